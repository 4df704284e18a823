package com.telrelia.task.rpc.dto.backlogCenter;

import com.telrelia.task.rpc.vo.backlogCenter.StoreTaskDetailRpcVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 门店任务日志返回对象
 */
@Data
@ApiModel(description = "门店任务日志返回对象")
public class StoreTaskLogRpcDTO {

    /**
     * 门店任务id
     */
    @ApiModelProperty("门店任务Id")
    private String storeTaskId;

    /**
     * 时间
     */
    @ApiModelProperty("时间")
    private String time;

    /**
     * 操作详情
     */
    @ApiModelProperty("操作详情")
    private String actionContent;

    /**
     * 门店任务报告
     */
    @ApiModelProperty("门店任务报告")
    private StoreTaskDetailRpcVO storeTaskDetailVO;

}
