/*
 * Describes one choice of a form item: its id, owning item, sort number, text and scale score.
 * relateFormItemIds holds the ids of other form items tied to this choice; an option with no
 * linked items may carry an empty or null list.
 */
package com.telrelia.task.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "表单项选项响应实体数据")
public class FormItemOptionRpcVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "选项id")
    private Long id;

    @ApiModelProperty(value = "所属表单项id")
    private Long formItemId;

    @ApiModelProperty(value = "排序号")
    private Integer sort;

    @ApiModelProperty(value = "选项内容")
    private String content;

    @ApiModelProperty(value = "量表分值")
    private Integer levelNum;

    @ApiModelProperty(value = "关联表单项id列表")
    private List<Long> relateFormItemIds;
}
