/*
 * Serializable per-person row of daily task statistics: region, person name and id, three counts
 * and a completion rate. Lombok @Data generates its accessors, equals and hashCode.
 */
package com.telrelia.task.rpc.vo.backlogCenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 主任务数据统计---详情
 */
@Data
@ApiModel(description = "主任务数据统计详情")
public class MainSubtaskDataStatisticsInfoRpcVO implements Serializable {


    @ApiModelProperty(value = "战区")
    private String region;

    @ApiModelProperty(value = "人员名称")
    private String personnelName;

    @ApiModelProperty(value = "人员id")
    private Long userId;

    /**
     * Each count starts at 0 and the rate at the text "0.00", so a row with nothing set reports
     * zeros rather than nulls.
     */
    @ApiModelProperty(value = "今日待办")
    private Integer totalCount = 0;

    @ApiModelProperty(value = "今日到期")
    private Integer pendingCount = 0;

    @ApiModelProperty(value = "今日完成")
    private Integer completedCount = 0;

    @ApiModelProperty(value = "完成率")
    private String completionRate = "0.00";

}
