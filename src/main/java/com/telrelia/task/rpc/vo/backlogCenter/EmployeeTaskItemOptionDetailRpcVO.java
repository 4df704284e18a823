/*
 * Carries one option of a task form item between services, with its ordering, display text, value,
 * optional score and linked items; Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.telrelia.task.rpc.vo.backlogCenter;

import com.elitescloud.cloudt.common.annotation.Comment;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;

import lombok.Data;

@Data
public class EmployeeTaskItemOptionDetailRpcVO implements Serializable {

    @Comment("记录唯一ID")
    @ApiModelProperty("记录唯一ID")
    @Column
    private Long id;

    /**
     * A primitive long, so an unset value reads as 0 rather than null.
     */
    @Comment("所属表单项id")
    @ApiModelProperty("所属表单项id")
    @Column(nullable = false)
    private long formItemId;

    @Comment("排序号")
    @ApiModelProperty("排序号")
    @Column(nullable = false)
    private int sort;

    @Comment("选项内容")
    @ApiModelProperty("选项内容")
    @Column(length = 16)
    private String content;

    @Comment("表单项对应选项或值")
    @ApiModelProperty("表单项对应选项或值")
    @Column
    private String optionValue;

    /**
     * Boxed, so a missing score stays null, matching the column's null default.
     */
    @Comment("量表分值")
    @ApiModelProperty("量表分值")
    @Column(columnDefinition = "int default null")
    private Integer levelNum;

    @Comment("关联表单项id列表")
    @ApiModelProperty("关联表单项id列表")
    private List<Long> relateFormItemIds;
}
