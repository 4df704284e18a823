/*
 * Serializable Lombok data holder for one person's subtask counts within a region, with the store
 * codes attributed to them, sent over RPC and documented for Swagger.
 */
package com.telrelia.task.rpc.vo.backlogCenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "子任务数据统计详情")
public class SubtaskDataStatisticsInfoRpcVO implements Serializable {

    @ApiModelProperty(value = "战区")
    private String region;

    @ApiModelProperty(value = "人员名称")
    private String personnelName;

    @ApiModelProperty(value = "人员id")
    private Long userId;

    /**
     * Counters start at zero, so an unset count reads as 0 rather than null.
     */
    @ApiModelProperty(value = "全部数量")
    private Integer totalCount = 0;

    @ApiModelProperty(value = "待处理数量")
    private Integer pendingCount = 0;

    @ApiModelProperty(value = "已完成数量")
    private Integer completedCount = 0;

    /**
     * Held as a preformatted string that defaults to "0.00".
     */
    @ApiModelProperty(value = "完成率")
    private String completionRate = "0.00";

    @ApiModelProperty(value = "门店列表集合")
    private List<String> storeCode;
}
