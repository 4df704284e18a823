/*
 * Bundles the logged-in user, their role, a list of employees and a state filter for main task
 * statistics. Lombok generates its accessors.
 */
package com.telrelia.task.rpc.dto.backlogCenter;

import com.telrelia.task.rpc.vo.backlogCenter.EmployeePageRespRpcVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @description: 主任务数据统计
 */
@Data
@ApiModel(description = "主任务数据统计")
public class MainListRpcDTO implements Serializable {

    @ApiModelProperty("用户id(当前登录人id)")
    private Long userId;


    @ApiModelProperty("角色(岗位名称)")
    private String role;


    @ApiModelProperty("人员信息")
    private List<EmployeePageRespRpcVO> userList;



    @ApiModelProperty("子任务状态(自测字段不用传)")
    private List<Integer> taskState;

    /**
     * This is a primitive int, so an unset value reads 0, which is neither 1 (default) nor 2
     * (normal).
     */
    @ApiModelProperty("是否是默认 1：默认 2：正常")
    private int isDefault;
}
