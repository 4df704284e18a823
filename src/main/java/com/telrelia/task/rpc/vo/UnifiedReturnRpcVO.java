/*
 * One response shape shared by operation and query calls. Operations describe their outcome
 * through success, message, count and ids; a query returns its data in the list field that matches
 * it, so which fields are set depends on the call.
 */
package com.telrelia.task.rpc.vo;

import com.telrelia.task.rpc.vo.backlogCenter.EmployeePageRespRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.MainSubtaskDataStatisticsRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.SubtaskDataStatisticsRpcVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 统一返回结果：操作类接口说明处理了什么，查询类接口在对应字段中带回数据
 */
@Data
@ApiModel(description = "统一返回结果")
public class UnifiedReturnRpcVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boolean and Integer are boxed, so an unset success or count reads as null rather than false
     * or 0, and unboxing it throws NullPointerException.
     */
    @ApiModelProperty(value = "是否成功")
    private Boolean success;

    @ApiModelProperty(value = "处理结果说明")
    private String message;

    @ApiModelProperty(value = "处理条数")
    private Integer count;

    @ApiModelProperty(value = "处理的记录id")
    private List<String> ids;

    @ApiModelProperty(value = "主任务数据统计")
    private List<MainSubtaskDataStatisticsRpcVO> mainStatisticsList;

    @ApiModelProperty(value = "子任务数据统计")
    private List<SubtaskDataStatisticsRpcVO> subStatisticsList;

    @ApiModelProperty(value = "权限下人员信息")
    private List<EmployeePageRespRpcVO> staffList;

    /**
     * Region nodes come as a flat list; StoreCritiraRespVo.parentCode links each node to its
     * parent.
     */
    @ApiModelProperty(value = "省市区组织结构（扁平树）")
    private List<StoreCritiraRespVo> regionTree;
}
