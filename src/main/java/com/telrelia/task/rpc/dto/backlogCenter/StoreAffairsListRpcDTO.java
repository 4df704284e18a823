package com.telrelia.task.rpc.dto.backlogCenter;

import com.elitescloud.boot.excel.common.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

/**
 * 待办列表信息
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "待办主任务列表查询参数")
public class StoreAffairsListRpcDTO extends AbstractExportQueryParam {

    /**
     * 登录人id
     */
    @ApiModelProperty(value = "登录人id")
    private Long userId;

    /**
     * 门店任务状态
     */
    @ApiModelProperty(value = "门店任务状态  0：待提交   1：已完成   2：已回收  3：已过期  4：整改中 5：待审核   6：审核中   7：待整改 8：已失效 9：存草稿")
    private Integer status;

    /**
     * 任务类型
     */
    @ApiModelProperty(value = "任务类型 1:门店任务 2:员工任务")
    private String taskType;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "起始时间")
    private LocalDateTime joinTimeStart;

    /**
     * 截止时间
     */
    @ApiModelProperty(value = "截止时间")
    private LocalDateTime joinTimeEnd;

    /**
     * 任务名称
     */
    @ApiModelProperty(value = "任务名称")
    private String taskName;

    /**
     * 门店编码
     */
    @ApiModelProperty(value = "门店编码")
    private String storeCoding;

}
