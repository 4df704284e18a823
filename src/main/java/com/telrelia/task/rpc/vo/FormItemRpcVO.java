/*
 * Carries one form item's definition across the RPC boundary as a serializable data holder: its
 * identity and order, the item type and title, settings for images, video, location, dates,
 * addresses and scales, settings for how an example is shown, and choice settings with a nested
 * list of options. Lombok's @Data supplies the getters, setters, equals, hashCode and toString,
 * and the Swagger annotations document each field. The class holds no logic or validation of its
 * own.
 */
package com.telrelia.task.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "表单项响应实体数据")
public class FormItemRpcVO implements Serializable {

    /**
     * Fixed so that both ends of the RPC call agree on the serialized form; changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 9188302268612702896L;

    @ApiModelProperty(value = "表单项id")
    private Long id;
    @ApiModelProperty(value = "排序号")
    private Integer sort;

    /**
     * The numeric codes exist only in the annotation text; nothing in this class checks that a
     * value falls within 1 to 13.
     */
    @ApiModelProperty(value = "表单项类型：1-单选，2-多选，3-下拉框，4-图片，5-视频，6-文本框，7-量表题，8-定位，9-地址，10-日期，11-门店，12-长文本，13-签名", required = true)
    private Integer type;
    @ApiModelProperty(value = "标题", required = true)
    private String title;
    @ApiModelProperty(value = "填写提示")
    private String hint;
    /**
     * This flag and the ones below are Integer 0/1 values rather than boolean, so null is also
     * possible and unboxing one can fail.
     */
    @ApiModelProperty(value = "是否必填：0-否，1-是")
    private Integer isRequired;

    // ===============================表单进行配置============================================= //

    @ApiModelProperty(value = "是否有填写提示：0-否，1-是")
    private Integer isRemind;
    @ApiModelProperty(value = "图片是否添加水印：0-否，1-是")
    private Integer isImgWatermark;
    @ApiModelProperty(value = "图片必需数量")
    private Integer imgNumber;
    @ApiModelProperty(value = "图片上传规则：0-不限，1-仅限拍照上传")
    private Integer imgUploadRule;
    @ApiModelProperty(value = "视频必需数量")
    private Integer videoNumber;

    @ApiModelProperty(value = "定位是否允许修改：0-否，1-是")
    private Integer isModifyLocation;
    @ApiModelProperty(value = "是否为起止日期：0-否，1-是")
    private Integer isRangeDate;
    @ApiModelProperty(value = "地址层级：1-省市区详细地址，2-省市区，3-省市，4-省")
    private Integer addressLevel;
    @ApiModelProperty(value = "量表等级")
    private Integer scaleLevel;
    @ApiModelProperty(value = "是否是数字：0-否，1-是")
    private Integer isNumber;

    // ===============================下面是示例配置============================================= //
    @ApiModelProperty(value = "示例展示方式：1-平铺展示，2-收起展示")
    private Integer describeShowMode;
    @ApiModelProperty(value = "示例内容类型：1-自定义，2-关联公告")
    private Integer describeContentType;
    @ApiModelProperty(value = "示例内容")
    private String describeContent;
    @ApiModelProperty(value = "示例展示内容")
    private String describeShowContent;
    @ApiModelProperty(value = "关联公告名称")
    private String announcementName;

    // ===============================下面是选择题配置============================================= //
    @ApiModelProperty(value = "是否配置默认勾选：0-否，1-是")
    private Integer isConfigDefault;
    /**
     * The default choice is carried twice, once by sort value and once by option ID; this class
     * does not keep the two consistent.
     */
    @ApiModelProperty(value = "默认选项的sort值")
    private Integer defaultOptionSort;
    @ApiModelProperty(value = "默认选中选项的ID")
    private Long defaultOptionId;
    @ApiModelProperty(value = "关联此表单项的选项ID列表")
    private List<Long> relateOptionId;

    @ApiModelProperty(value = "表单项内容集合")
    private List<FormItemOptionRpcVO> formItemOptions;
}
