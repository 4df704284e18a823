/*
 * Pairs a main task with statistics per subtask and a list of its store subtasks for RPC.
 */
package com.telrelia.task.rpc.vo.backlogCenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 功能介绍： 主任务详情-门店
 */
@Data
@ApiModel(description = "主任务详情-门店")
public class InfoStoreRpcVO implements Serializable {
    @ApiModelProperty("主任务信息")
    private MainTaskListRpcVO mainTaskListVO;

    @ApiModelProperty("子任务数据统计")
    private List<SubtaskDataStatisticsRpcVO> subList;

    @ApiModelProperty("主任务下子任务列表")
    private List<StoreTaskListRpcVO> taskList;

    /**
     * As a primitive long this defaults to 0, so an unset total reads as zero rather than null.
     */
    @ApiModelProperty("总记录数")
    private long total = 0;

}
