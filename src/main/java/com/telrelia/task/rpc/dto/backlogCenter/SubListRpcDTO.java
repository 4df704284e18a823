package com.telrelia.task.rpc.dto.backlogCenter;

import com.telrelia.task.rpc.vo.backlogCenter.EmployeePageRespRpcVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 子任务数据统计
 * </p>
 */
@Data
@ApiModel(description = "子任务数据统计")
public class SubListRpcDTO implements Serializable {

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id(当前登录人id)")
    private Long userId;

    /**
     * 角色
     */
    @ApiModelProperty(value = "角色(岗位名称)")
    private String role;

    /**
     * 人员信息
     */
    @ApiModelProperty(value = "人员信息")
    private List<EmployeePageRespRpcVO> userList;

    /**
     * 主任务id
     */
    @ApiModelProperty("主任务id")
    private String taskId;

    /**
     * 子任务状态（自测字段不用传）
     */
    @ApiModelProperty(value = "子任务状态(自测字段不用传)")
    private List<Integer> taskState;

    /**
     * 是否是默认 1：默认 2：正常
     */
    @ApiModelProperty(value = "是否是默认 1：默认 2：正常")
    private int isDefault;

    /**
     * 前端勾选的userId
     */
    @ApiModelProperty(value = "前端勾选的userId")
    private Long checkUserId;

    /**
     * 门店列表集合
     */
    @ApiModelProperty(value = "门店列表集合")
    private List<String>  storeCode;
}
