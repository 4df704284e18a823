/*
 * Request body carrying the ids of the forms whose status is to be updated.
 */
package com.telrelia.task.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 表单状态更新请求参数类
 *
 */
@Data
@ApiModel(description = "表单状态更新请求参数")
public class FormStatusUpdateRpcDTO implements Serializable {


    	private static final long serialVersionUID = -1821335291812850768L;

    @NotEmpty(message = "表单id集合不能为空")
    @ApiModelProperty(value = "表单id集合")
    private List<String> formIds;

}
