/*
 * Serializable Lombok data holder carrying one employee's commit of a store task, with identity,
 * status codes, reading time and a list of option answers.
 */
package com.telrelia.task.rpc.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class StoreTaskCommitRpcDTO implements Serializable {
    @ApiModelProperty("员工id")
    private String userId;

    @ApiModelProperty("员工姓名")
    private String userName;

    @ApiModelProperty("员工角色")
    private String roleId;

    @ApiModelProperty("门店任务id")
    private String storeTaskId;

    @ApiModelProperty("任务内容 1:指定表单 2:指定公告")
    private String taskNote;

    @ApiModelProperty("任务的提交状态 1：草稿  2：提交")
    private String submitStatus;

    /**
     * Boxed Integer, so an absent reading time stays null rather than 0.
     */
    @ApiModelProperty("已阅读时长，单位秒")
    private Integer readSeconds;

    /**
     * The per-option answers of the commit; it may be null.
     */
    @ApiModelProperty("提交内容")
    List<OptionCommitRpcDTO> optionCommitDTOS;
}
