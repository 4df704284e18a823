/*
 * Serializable list entry for one main task, sent for display. It carries completion counts and a
 * percent text, status, countdown, urge and reminder markers with their times, start, end and
 * creation times, and today versus not-today counts. The status, isCountdown, isUrge and isWarn
 * markers are strings, not booleans or numbers. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.telrelia.task.rpc.vo.backlogCenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 主任务---详情信息
 */
@Data
@ApiModel(description = "主任务详情信息")
public class MainTaskListInfoRpcVO implements Serializable {


    /**
     * The task id is held as a String. The int fields can never be null, so an unset count reads
     * as 0. Boolean remaining starts as false, while the Long and date-time fields stay null until
     * assigned. Percent is plain text and is not computed from completedQuantity and quantity in
     * this class.
     */
    @ApiModelProperty(value = "主任务id")
    private String taskId;
    /**
     * 已完成数量
     */
    @ApiModelProperty(value = "已完成数量")
    private int completedQuantity;

    /**
     * 全部任务数量
     */

    @ApiModelProperty(value = "全部任务数量")
    private int quantity;

    /**
     * 百分比
     */
    @ApiModelProperty(value = "百分比")
    private String percent;

    /**
     * 任务状态
     */
    @ApiModelProperty(value = "任务状态 0：待处理 1：处理中")
    private String status;


    /**
     * 倒计时状态
     */
    @ApiModelProperty(value = "倒计时状态 0：不存在 1：存在")
    private String isCountdown;

    /**
     * 倒计时
     */
    @ApiModelProperty(value = "倒计时")
    private int countdown;


    /**
     * 催办状态
     */
    @ApiModelProperty(value = "是否催办  0：未催办  1:已催办")
    private String isUrge;

    /**
     * 催办时间
     */
    @ApiModelProperty(value = "催办时间")
    private LocalDateTime urgeTime;

    /**
     * 是否提醒
     */
    @ApiModelProperty(value = "是否提醒  0：未提醒  1:已提醒")
    private String isWarn;

    /**
     * 提醒时间
     */
    @ApiModelProperty(value = "提醒时间")
    private LocalDateTime warnTime;

    /**
     * 任务开始时间
     */
    @ApiModelProperty(value = "任务开始时间")
    private LocalDateTime taskStartTime;


    /**
     * 任务结束时间
     */
    @ApiModelProperty(value = "任务结束时间")
    private LocalDateTime taskEndTime;


    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    /**
     * 是否是剩余数据
     */
    @ApiModelProperty(value = "是否是剩余数据")
    private Boolean remaining = false;

    /**
     * 时间差(与当前时间最短的时间差)
     */
    @ApiModelProperty(value = "时间差(与当前时间最短的时间差)")
    private Long timeDifference;

    /**
     * 今日待办数量
     */
    @ApiModelProperty(value = "今日待办数量")
    private int todayListQuantity;

    /**
     * 非今日待办数量
     */
    @ApiModelProperty(value = "非今日待办数量")
    private int notTodayQuantity;


    /**
     * 任务自定义内容
     */
    @ApiModelProperty(value = "任务自定义内容")
    private String taskContent;
}
