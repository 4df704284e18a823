/*
 * Paged query for users a task can be transferred to. Only taskId is constrained: @NotBlank
 * refuses null, empty or whitespace ids, while fromUserId and fullName are optional filters. With
 * callSuper = true, equals and hashCode include the inherited export query fields.
 */
package com.telrelia.task.rpc.dto;

import com.elitescloud.boot.excel.common.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 可转移执行人分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "可转移执行人分页查询参数")
public class TaskTransferEmployeeQueryRpcDTO extends AbstractExportQueryParam {

    private static final long serialVersionUID = 1L;

    @NotBlank(message = "任务ID不能为空")
    @ApiModelProperty(value = "任务ID", required = true)
    private String taskId;

    @ApiModelProperty(value = "原执行人ID")
    private Long fromUserId;

    @ApiModelProperty(value = "人员姓名")
    private String fullName;
}
