/*
 * Carries one main task's fields, and optionally one of its subtasks, across an RPC boundary;
 * Lombok's @Data generates the accessors, equals/hashCode and toString, and Serializable lets the
 * object travel over serializing transports.
 */
package com.telrelia.task.rpc.vo.backlogCenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 主任务信息VO
 */
@ApiModel(description = "主任务信息")
@Data
public class MainTaskListRpcVO implements Serializable {

    /**
     * Numeric record key, kept separate from the string business identifier taskId below; subId
     * and subTaskId at the end pair up the same way for the subtask.
     */
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("任务Id")
    private String taskId;

    @ApiModelProperty("任务名称")
    private String taskName;

    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("任务备注说明")
    private String taskRemark;

    @ApiModelProperty("任务类型 1:门店任务 2:员工任务")
    private String taskType;

    @ApiModelProperty("任务形式 1:任务型 2:通知型 3:收集型")
    private String taskForm;

    /**
     * Codes are carried as strings, so callers compare against "1" to "5", not integers.
     */
    @ApiModelProperty("任务状态 1:待生效 2:生效中 3:已回收 4:已归档 5:已过期 ")
    private String taskStatus;

    @ApiModelProperty("任务计划开始时间")
    private LocalDateTime taskPlanStartTime;

    @ApiModelProperty("任务计划结束时间")
    private LocalDateTime taskPlanEndTime;

    @ApiModelProperty("任务开始时间")
    private LocalDateTime taskStartTime;

    @ApiModelProperty("任务结束时间")
    private LocalDateTime taskEndTime;

    @ApiModelProperty("任务提醒 1:无需提醒 2:指定时间提醒 3:固定周期提醒")
    private String taskRemind;

    @ApiModelProperty("任务提醒指定开始时间")
    private LocalDateTime taskRemindStartTime;

    @ApiModelProperty("任务提醒指定结束时间")
    private LocalDateTime taskRemindEndTime;

    @ApiModelProperty("任务执行对象 1:门店 2:员工")
    private String taskExecuteObject;

    @ApiModelProperty("是否向上汇总 1:是 2:否")
    private String isUpwardSummary;

    @ApiModelProperty("汇总级数")
    private String upwardSummarySeries;

    @ApiModelProperty("甜掌柜是否弹窗 1:是 2:否")
    private String isPopup;

    @ApiModelProperty("弹窗是否可关闭 1:是 2:否")
    private String isPopupClose;

    @ApiModelProperty("弹窗文案")
    private String PopupCopywriter;

    @ApiModelProperty("任务完成情况")
    private String taskCompleteCondition;

    @ApiModelProperty("任务查阅情况")
    private String taskConsultCondition;

    @ApiModelProperty("记录最后更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty("是否执行同一个任务 1:是 2:否")
    private String isExecuteSameTask;

    @ApiModelProperty("是否协同任务 1:是 2:否")
    private String isCotasking;

    @ApiModelProperty("是否同步门店 1:是 2:否")
    private String isSyncStore;

    @ApiModelProperty("甜管家是否弹窗 1:是 2:否")
    private String seneschalIsPopup;

    @ApiModelProperty("法人是否脱敏 1:是 2:否")
    private String isDesensitization;

    /**
     * Chooses what taskNoteId refers to: a form, an announcement or a link, by codes 1 to 3.
     */
    @ApiModelProperty("任务内容 1:指定表单 2:指定公告 3:指定链接")
    private String taskNote;

    @ApiModelProperty("任务关联的内容ID")
    private String taskNoteId;

    /**
     * Nested detail object; it has no Swagger annotation, so generated API docs show it without a
     * description.
     */
    private MainTaskListInfoRpcVO mainTaskListInfoVO;

    /**
     * Unlike the 1/2 yes-no flags above, this uses 0 and 1 and is an Integer rather than a String;
     * isOverdueName holds the matching label.
     */
    @ApiModelProperty("是否逾期：0-未逾期，1-已逾期")
    private Integer isOverdue;

    @ApiModelProperty("是否逾期名称：未逾期/已逾期")
    private String isOverdueName;

    @ApiModelProperty("任务内容信息")
    private String taskNoteContent;

    @ApiModelProperty("甜掌柜落地页")
    private String merchantLandingPage;

    @ApiModelProperty("甜掌柜落地页名称")
    private String merchantLandingPageName;

    @ApiModelProperty("子任务Id")
    private String subTaskId;

    @ApiModelProperty("子任务主键Id")
    private Long subId;
}
