/*
 * Query for the people a main task can be handed over to, filtered by task id, requesting user and
 * name. Because of callSuper = true, equals and hashCode also compare the fields inherited from
 * the export query base.
 */
package com.telrelia.task.rpc.dto;

import com.elitescloud.boot.excel.common.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 任务移交人员列表查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "任务移交人员列表查询参数")
public class TaskCommitRpcDTO extends AbstractExportQueryParam {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主任务id")
    private String taskId;

    @ApiModelProperty(value = "登录人id")
    private Long userId;

    @ApiModelProperty(value = "人员姓名")
    private String fullName;
}
