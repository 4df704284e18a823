/*
 * Holds the filter for employee task statistics on a main task's detail page: the task, the
 * hierarchy level being viewed and the executor's department.
 */
package com.telrelia.task.rpc.dto.backlogCenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 主任务详情-员工任务统计查询参数
 */
@Data
@ApiModel(description = "主任务详情-员工任务统计查询参数")
public class EmployeeTaskStatQueryRpcDTO implements Serializable {

    private static final long serialVersionUID = 6154354205863527728L;

    @ApiModelProperty("主任务id")
    private String taskId;

    @ApiModelProperty("当前层级")
    private Integer currentLevel;

    /**
     * This id is numeric, unlike the String task id above.
     */
    @ApiModelProperty("执行人部门id")
    private Long executeUserOrgId;
}
