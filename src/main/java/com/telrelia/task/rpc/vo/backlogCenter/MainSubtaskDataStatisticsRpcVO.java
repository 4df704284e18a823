/*
 * Groups per-person statistics rows under one role string. Lombok generates the accessors, and the
 * list stays null until a caller sets it.
 */
package com.telrelia.task.rpc.vo.backlogCenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 主任务数据统计
 */
@Data
@ApiModel(description = "主任务数据统计")
public class MainSubtaskDataStatisticsRpcVO implements Serializable {

    @ApiModelProperty(value = "角色")
    private String role;

    @ApiModelProperty(value = "主任务数据统计详情")
    private List<MainSubtaskDataStatisticsInfoRpcVO> statisticsInfoVOS;
}
