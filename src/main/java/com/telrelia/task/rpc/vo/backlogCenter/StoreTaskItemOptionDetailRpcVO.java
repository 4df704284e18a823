package com.telrelia.task.rpc.vo.backlogCenter;

import com.elitescloud.cloudt.common.annotation.Comment;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;

import lombok.Data;

/**
 * <p>选项详情</p>
 */
@Data
public class StoreTaskItemOptionDetailRpcVO implements Serializable {
    /**
     * id
     */
    @Comment("记录唯一ID")
    @Column
    private Long id;

    /**
     * 所属表单项id
     */
    @Comment("所属表单项id")
    @Column(nullable = false)
    private long formItemId;

    /**
     * 排序号
     */
    @Comment("排序号")
    @Column(nullable = false)
    private int sort;

    /**
     * 选项内容
     */
    @Comment("选项内容")
    @Column(length = 16)
    private String content;

    /**
     * 表单项对应选项或值
     */
    @Comment("表单项对应选项或值")
    @Column(length = 255)
    private String optionValue;

    /**
     * 量表分值
     */
    @Comment("量表分值")
    @Column(columnDefinition = "int default null")
    private Integer levelNum;

    /**
     * 关联表单项id列表
     */
    @Comment("关联表单项id列表")
    @ApiModelProperty("关联表单项id列表")
    private List<Long> relateFormItemIds;
}
