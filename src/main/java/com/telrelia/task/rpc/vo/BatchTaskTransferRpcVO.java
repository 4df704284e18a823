/*
 * Holds the outcome of a batch task handover: attempted, succeeded and failed totals, the task ids
 * on each side and collected error texts. Lombok generates the accessors, equals, hashCode and
 * toString, and the all-arguments constructor takes the six fields in declaration order.
 */
package com.telrelia.task.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "批量移交结果VO")
public class BatchTaskTransferRpcVO {

    @ApiModelProperty(value = "总数量")
    private Integer totalCount;

    @ApiModelProperty(value = "成功数量")
    private Integer successCount;

    @ApiModelProperty(value = "失败数量")
    private Integer failCount;

    @ApiModelProperty(value = "成功的任务ID列表")
    private List<String> successTaskIds;

    @ApiModelProperty(value = "失败的任务ID列表")
    private List<String> failTaskIds;

    @ApiModelProperty(value = "错误信息列表")
    private List<String> errorMessages;
}
