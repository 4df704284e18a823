/*
 * Filter for listing demo records: name matches partially, so "测试" finds "测试记录" in the demo test,
 * and category narrows further. Neither field is required.
 */
package com.telrelia.task.rpc.dto;

import com.telrelia.task.constant.DemoCategoryEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * demo列表查询DTO
 */
@Data
@ApiModel(description = "demo列表查询参数")
public class YstDemoQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "名称，模糊查询")
    private String name;

    @ApiModelProperty(value = "类别")
    private DemoCategoryEnum category;
}
