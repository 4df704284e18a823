/*
 * Request body for batchTransferTask. It names one task and moves it from its current executor to
 * a target user. Lombok supplies the accessors and the no-arg constructor used for JSON binding.
 */
package com.telrelia.task.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 
 *工作任务转移-请求DTO
 */
@Data
@NoArgsConstructor
@ApiModel(description = "批量任务转移请求RPC DTO")
public class BatchTaskTransferRpcDTO{

    @NotBlank(message = "任务ID不能为空")
    @ApiModelProperty(value = "任务ID", required = true)
    private String taskId;

    @NotBlank(message = "原执行人ID不能为空")
    @ApiModelProperty(value = "原执行人ID", required = true)
    private String fromUserId;

    @NotBlank(message = "目标用户ID不能为空")
    @ApiModelProperty(value = "目标用户ID", required = true)
    private String targetUserId;

    /**
     * Assigns the fields without checking them, so blank values are caught only by later
     * validation.
     */
    public BatchTaskTransferRpcDTO(String taskId, String fromUserId, String targetUserId) {
        this.taskId = taskId;
        this.fromUserId = fromUserId;
        this.targetUserId = targetUserId;
    }
}
