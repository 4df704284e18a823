/*
 * Reports the result of creating a custom task: the string id the new task received and its name.
 */
package com.telrelia.task.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 自定义任务创建结果
 */
@Data
@ApiModel(description = "自定义任务创建结果")
public class TaskInfoCreateRpcVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "任务Id")
    private String taskId;

    @ApiModelProperty(value = "任务名称")
    private String taskName;
}
