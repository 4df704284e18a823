/*
 * Filters the pending main-task list by user, task name, task type and task form. The taskType
 * codes match TaskTypeEnum. With callSuper = true, equality includes the inherited export query
 * fields.
 */
package com.telrelia.task.rpc.dto.backlogCenter;

import com.elitescloud.boot.excel.common.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 待办主任务列表查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "待办主任务列表查询参数")
public class StayMainTaskListRpcDTO extends AbstractExportQueryParam {

    @ApiModelProperty(value = "登录人id")
    private Long userId;

    @ApiModelProperty(value = "任务名称")
    private String taskName;

    @ApiModelProperty(value = "任务类型 1:门店任务 2:员工任务")
    private String taskType;

    @ApiModelProperty(value = "任务形式 1:任务型 2:通知型 3:收集型")
    private String taskForm;
}
