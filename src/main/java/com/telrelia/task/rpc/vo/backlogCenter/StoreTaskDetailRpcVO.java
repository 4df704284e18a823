/*
 * Carries one store's copy of a task across an RPC boundary: the task definition, store and
 * legal-person details, planned and actual executors, the regional management chain, timing,
 * status flags, and the form items or announcement content. Lombok @Data generates getters,
 * setters, equals, hashCode and toString, while chain = false makes the setters return void. The
 * Swagger annotations document each field for API docs.
 */
package com.telrelia.task.rpc.vo.backlogCenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
@Accessors(chain = false)
@ApiModel(description = "门店任务信息")
public class StoreTaskDetailRpcVO implements Serializable {
    /**
     * A fixed value, so Java serialization checks this number rather than a computed one when both
     * sides deserialize the class.
     */
    private static final long serialVersionUID = -1;


    @ApiModelProperty("主任务Id")
    private  String taskId;
    @ApiModelProperty("门店任务Id")
    private  String storeTaskId;
    @ApiModelProperty("任务名称")
    private String taskName;
    @ApiModelProperty("任务内容 1:指定表单 2:指定公告")
    private String taskNote;
    @ApiModelProperty("任务形式 1:任务型 2:通知型 3:收集型")
    private Integer taskType;
    @ApiModelProperty("任务备注说明")
    private String taskRemark;
    /**
     * Numeric code from 0 to 8 as listed; taskStateStr carries the matching display name.
     */
    @ApiModelProperty("门店任务状态  0：待提交   1：已完成   2：已回收  3：已过期  4：整改中 5：待审核   6：审核中   7：待整改 8：已失效")
    private Integer taskState;
    @ApiModelProperty("门店任务状态名")
    private String taskStateStr;
    @ApiModelProperty("门店编码")
    private String storeCoding;
    @ApiModelProperty("门店名称")
    private String storeName;
    @ApiModelProperty("法人")
    private String legalPerson;
    @ApiModelProperty("法人手机号")
    private String legalPersonPhone;
    @ApiModelProperty("门店地址")
    private String storeAddress;
    @ApiModelProperty("计划执行人")
    private String planExecutor;
    @ApiModelProperty("实际执行人")
    private String realExecutor;
    /**
     * Lombok derives getPlanExecutorRole and setPlanExecutorRole from this capitalised field name.
     */
    @ApiModelProperty("计划执行角色")
    private String PlanExecutorRole;

    @ApiModelProperty("实际执行人角色")
    private String realExecutorRole;

    @ApiModelProperty("查阅状态  0：未查阅  1：已查阅")
    private Integer isRead;
    @ApiModelProperty("南北战区")
    private String region;
    @ApiModelProperty("大区经理")
    private String bigRegionalManager; // 大区经理
    @ApiModelProperty("区域经理")
    private String provinceManager;//区域经理
    @ApiModelProperty("督导")
    private  String  regionalManager;//督导
    @ApiModelProperty("任务创建人")
    private String creator;
    @ApiModelProperty("任务创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty("任务开始时间")
    private LocalDateTime beginTime;
    @ApiModelProperty("任务结束时间")
    private LocalDateTime endTime;
    @ApiModelProperty("实际执行时间")
    private LocalDateTime realEndTime;
    @ApiModelProperty("最近一次任务编辑人")
    private String updater;
    @ApiModelProperty("任务编辑时间")
    private LocalDateTime modifyTime;
    @ApiModelProperty("撤销状态 0：未撤销 1：已撤销")
    private Integer isBack;
    @ApiModelProperty("催办状态 0：未催办 1：已催办")
    private Integer urgeState;
    /**
     * Staff names only, comma-joined; planStoreExecutorNames holds the non-staff executors in the
     * same format.
     */
    @ApiModelProperty("任务计划执行人姓名（企业员工，多个逗号拼接）")
    private String planExecutorNames;
    @ApiModelProperty("任务计划执行人姓名（执行人，多个逗号拼接，不包含企业员工）")
    private String planStoreExecutorNames;

    @ApiModelProperty("任务协同人角色")
    private List<String> cotaskingRoleList;

    /**
     * Per-field form details, relevant when taskNote marks a designated form (1).
     */
    private List<StoreTaskFormItemDetailRpcVO> formItemList;

    @ApiModelProperty("表单中有无设置关联（0无/1是）")
    private Integer hasAnyRelate;
    /**
     * 公告
     */
    private StoreAnnouncementsDetailRpcVO announcementsDetailVO;
    /**
     * Flag 0 or 1, with isOverdueName giving the matching text label.
     */
    @ApiModelProperty("是否逾期：0-未逾期，1-已逾期")
    private Integer isOverdue;
    @ApiModelProperty("是否逾期名称：未逾期/已逾期")
    private String isOverdueName;
    @ApiModelProperty("指定链接内容")
    private String linkContent;
    @ApiModelProperty("页面名称")
    private String pageName;

    @ApiModelProperty("页面链接")
    private String pagePath;
    @ApiModelProperty("默认详情页内容")
    private String defaultPageContent;

}
