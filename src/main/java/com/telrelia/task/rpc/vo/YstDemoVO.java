/*
 * Returns one demo record: its id plus code, name and category. The demo test expects the id to
 * equal the one add returned and the code to be the lookup key.
 */
package com.telrelia.task.rpc.vo;

import com.telrelia.task.constant.DemoCategoryEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * demo详情VO
 */
@Data
@ApiModel(description = "demo详情")
public class YstDemoVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "记录id")
    private Long id;

    @ApiModelProperty(value = "唯一编码")
    private String code;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "类别")
    private DemoCategoryEnum category;
}
