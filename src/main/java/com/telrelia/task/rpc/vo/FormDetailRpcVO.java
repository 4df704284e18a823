/*
 * Serializable carrier for a form's details sent over RPC; Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and Swagger documents each field.
 */
package com.telrelia.task.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 表单详情响应实体数据
 */
@ApiModel(description = "表单详情响应实体数据")
@Data
public class FormDetailRpcVO implements Serializable {

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("表单所属部门id")
    private Long departmentId;

    @ApiModelProperty("表单所属部门名称")
    private String departmentName;

    @ApiModelProperty("表单id")
    private String formId;

    @ApiModelProperty("表单名称")
    private String formName;

    /**
     * A list, so one form can carry several category codes at once, for example [1, 2].
     */
    @ApiModelProperty("表单分类：1-任务表单，2-巡检表单")
    private List<Integer> formTypes;

    @ApiModelProperty("表单状态：0-草稿，2-空闲，3-待启用，4-启用中，5-已使用")
    private Integer formStatus;

    /**
     * Java serialization of this object also serializes each FormItemRpcVO, so that type must be
     * serializable as well.
     */
    @ApiModelProperty("表单项集合")
    private List<FormItemRpcVO> formItems;
    
    /**
     * A 0/1 flag held in a wrapper Integer, so it may also be null.
     */
    @ApiModelProperty("表单中有无设置关联（0无/1是）")
    private Integer hasAnyRelate;
}
