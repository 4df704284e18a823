/*
 * Asks for one level of the department hierarchy under a main task's employee tasks: the task id,
 * the level currently viewed and the executor's department id. No field is constrained.
 */
package com.telrelia.task.rpc.dto.backlogCenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 主任务详情-员工任务部门层级查询参数
 */
@Data
@ApiModel(description = "主任务详情-员工任务部门层级查询参数")
public class EmployeeTaskOrgLevelQueryRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主任务id")
    private String taskId;

    @ApiModelProperty("当前层级")
    private Integer currentLevel;

    @ApiModelProperty("执行人部门id")
    private Long executeUserOrgId;
}
