/*
 * Input for adding a demo record. Both code and name are @NotBlank, so a null, empty or
 * whitespace-only value fails validation with that field's message; category may be left null.
 */
package com.telrelia.task.rpc.dto;

import com.telrelia.task.constant.DemoCategoryEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * demo新增DTO
 */
@Data
@ApiModel(description = "demo新增参数")
public class YstDemoInsertDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The same code is later the key that getByCode looks the record up by.
     */
    @ApiModelProperty(value = "唯一编码", required = true)
    @NotBlank(message = "编码不能为空")
    private String code;

    @ApiModelProperty(value = "名称", required = true)
    @NotBlank(message = "名称不能为空")
    private String name;

    @ApiModelProperty(value = "类别")
    private DemoCategoryEnum category;
}
