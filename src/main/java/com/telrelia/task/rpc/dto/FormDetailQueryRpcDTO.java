/*
 * Carries the single form id of a form detail query; @NotBlank fails validation for a null, empty
 * or whitespace-only id such as " ", using the field's message.
 */
package com.telrelia.task.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 表单详情查询参数类
 */
@Data
@ApiModel(description = "表单详情查询参数")
public class FormDetailQueryRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotBlank(message = "表单id不能为空")
    @ApiModelProperty(value = "表单id", required = true)
    private String formId;
}
