/*
 * Carries one form item of a store task record as a serializable value object. Lombok's @Data
 * generates its accessors, equals, hashCode and toString. The type code decides which of the
 * optional, nullable settings below apply to the item.
 */
package com.telrelia.task.rpc.vo.backlogCenter;

import com.elitescloud.cloudt.common.annotation.Comment;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;

import lombok.Data;

/**
 * @Description : 门店表单
 */
@Data
public class StoreTaskFormItemDetailRpcVO implements Serializable {


    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @Comment("所属表单记录id")
    @Column(nullable = false)
    private Long storeTaskRecordId;

    @Comment("排序号")
    @Column(nullable = false)
    private int sort;

    /**
     * This is a primitive int, so an unset type reads as 0, which matches none of the listed codes
     * 1 to 13.
     */
    @Comment("表单项类型：1-单选，2-多选，3-下拉框，4-图片，5-视频，6-文本框，7-量表题，8-定位，9-地址，10-日期，11-门店，12-长文本，13-签名")
    @Column(nullable = false)
    private int type;

    @Comment("标题")
    @Column(nullable = false, length = 128)
    private String title;

    @Comment("填写提示")
    @Column(length = 128)
    private String hint;

    /**
     * A primitive int defaults to 0, which here means "not required", so a fresh object starts as
     * an optional item.
     */
    @Comment("是否必填：0-否，1-是")
    @Column(nullable = false, columnDefinition = "int default 0")
    private int isRequired;

    @Comment("是否有填写提示：0-否，1-是")
    @Column(nullable = false, columnDefinition = "int default 0")
    private int isRemind;

    /**
     * These boxed Integer settings may be null, so unboxing them without a null check throws
     * NullPointerException.
     */
    @Comment("图片是否添加水印：0-否，1-是")
    @Column(columnDefinition = "int default null")
    private Integer isImgWatermark;

    @Comment("图片必需数量")
    @Column(columnDefinition = "int default null")
    private Integer imgNumber;

    @Comment("图片上传规则：0-不限，1-仅限拍照上传")
    @Column(columnDefinition = "int default null")
    private Integer imgUploadRule;

    @Comment("视频必需数量")
    @Column(columnDefinition = "int default null")
    private Integer videoNumber;

    @Comment("定位是否允许修改：0-否，1-是")
    @Column(columnDefinition = "int default null")
    private Integer isModifyLocation;

    @Comment("是否为起止日期：0-否，1-是")
    @Column(columnDefinition = "int default null")
    private Integer isRangeDate;

    @Comment("地址层级：1-省市区详细地址，2-省市区，3-省市，4-省")
    @Column(columnDefinition = "int default null")
    private Integer addressLevel;

    @Comment("量表等级")
    @Column(columnDefinition = "int default null")
    private Integer scaleLevel;

    @ApiModelProperty("是否是数字：0-否，1-是")
    private Integer isNumber;

    /**
     * The field is a boxed Integer, so the object itself can still hold null despite the non-null
     * column annotation.
     */
    @Comment("是否存在图片：0-不存在，1-存在")
    @ApiModelProperty("是否存在图片：0-不存在，1-存在")
    @Column(nullable = false, columnDefinition = "int default 1")
    private Integer existPicture;

    @Comment("示例展示方式：1-平铺展示，2-收起展示")
    @ApiModelProperty("示例展示方式：1-平铺展示，2-收起展示")
    private Integer describeShowMode;

    @Comment("示例内容类型：1-自定义，2-关联公告")
    @ApiModelProperty("示例内容类型：1-自定义，2-关联公告")
    private Integer describeContentType;

    @Comment("示例内容")
    @ApiModelProperty("示例内容")
    private String describeContent;

    @Comment("示例展示内容")
    @ApiModelProperty("示例展示内容")
    private String describeShowContent;

    @Comment("关联公告名称")
    @ApiModelProperty("关联公告名称")
    private String announcementName;

    List<StoreTaskItemOptionDetailRpcVO> optionsList;


    @ApiModelProperty("前端展示用,拼接字符串")
    String selectValue;

    /**
     * A null list and an empty list are distinct values here.
     */
    @Comment("关联此表单项的选项ID列表")
    @ApiModelProperty("关联此表单项的选项ID列表")
    private List<Long> relateOptionId;
}
