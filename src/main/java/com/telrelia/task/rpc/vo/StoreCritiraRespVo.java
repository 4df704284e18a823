/*
 * One node of a task scope: a region, store or person, identified by code. parentCode points at
 * the parent node, so a flat list can be rebuilt into a tree; for example, a city at level 2 names
 * its province's code.
 */
package com.telrelia.task.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 任务范围条件（省市区、门店或人员）
 */
@Data
@ApiModel(description = "任务范围条件")
public class StoreCritiraRespVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "条件编码（区域编码、门店编码或人员id）")
    private String code;

    @ApiModelProperty(value = "条件名称")
    private String name;

    @ApiModelProperty(value = "上级编码")
    private String parentCode;

    @ApiModelProperty(value = "层级：1-省，2-市，3-区")
    private Integer level;
}
