/*
 * Wraps a list of store task details in one serializable RPC response object, with accessors
 * supplied by Lombok's @Data.
 */
package com.telrelia.task.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "门店任务列表信息")
public class StoreTaskDetailListRpcVO implements Serializable {

    private static final long serialVersionUID = -3930926749785219778L;

    @ApiModelProperty("门店任务详情列表")
    private List<StoreTaskDetailRpcVO> storeTasks;

}
