/*
 * Bundles a store-side view of one subtask for RPC: the parent task, store details, progress log,
 * detail data, role and permission flags, and link or page content. Lombok supplies the accessors.
 */
package com.telrelia.task.rpc.vo.backlogCenter;

import com.telrelia.task.rpc.dto.backlogCenter.StoreTaskLogRpcDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 功能介绍： 子任务详情-门店
 */
@Data
@ApiModel(description = "子任务详情-门店")
public class InfoStoreSubtaskRpcVO implements Serializable {

    @ApiModelProperty("主任务信息")
    private MainTaskListRpcVO mainTaskListVO;

    @ApiModelProperty("门店信息")
    private SonyStoreFranchiseRpcVO sonyStoreFranchiseVO;

    /**
     * Unlike the employee payload, these log entries use a type from the dto package rather than a
     * VO.
     */
    @ApiModelProperty("进度记录")
    private List<StoreTaskLogRpcDTO> logList;

    @ApiModelProperty("任务详情数据")
    private StoreTaskDetailRpcVO details;

    @ApiModelProperty("是否催办,0：未催办  1:已催办")
    private Integer isUrge;

    /**
     * Only three role codes are defined here, and their meanings do not line up with the employee
     * payload's 0 to 3 scheme.
     */
    @ApiModelProperty("类型[0:关注人  1：汇总人  2：其他人]")
    private Integer type;

    @ApiModelProperty("是否可操作[0:不可操作 1:可操作]")
    private Integer isOperation;

    @ApiModelProperty("任务协同人角色")
    private List<String> cotaskingRoleList;

    @ApiModelProperty("指定链接内容")
    private String linkContent;

    @ApiModelProperty("页面名称")
    private String pageName;

    @ApiModelProperty("页面链接")
    private String pagePath;

    @ApiModelProperty("默认详情页内容")
    private String defaultPageContent;

}
