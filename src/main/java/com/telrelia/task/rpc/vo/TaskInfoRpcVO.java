/*
 * Holds the data of one task as a mutable, Serializable bean, which its own Swagger annotation
 * calls a task-management response entity. It has sixty-six private fields, each with a plain
 * getter and setter, and annotations whose text gives the code values each field takes. Most flags
 * and enumerations are String codes such as "1" or "2", a few are Integer 0/1 codes, and times mix
 * LocalDateTime, LocalDate and java.util.Date. equals, canEqual and hashCode all read every field
 * through its getter, so two instances are equal only when all sixty-six values match, and any
 * setter call can change the hash. toString prints every field in declaration order.
 */
package com.telrelia.task.rpc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.List;

@ApiModel(description = "任务管理响应实体")
public class TaskInfoRpcVO implements Serializable {

    /**
     * Boxed Long, so an unset id reads back as null rather than 0. equals treats id like any other
     * field: two records with the same id but any other differing value are not equal, and a null
     * id is a legal state that hashes as 43.
     */
    @ApiModelProperty("id")
    private Long id;

    /**
     * Kept as a String, unlike the Long id and subId. equals compares the exact characters, so
     * differences in case or surrounding whitespace make two otherwise identical records unequal.
     */
    @ApiModelProperty("项目Id")
    private String itemId;

    /**
     * taskId and subTaskId are Strings while subId is a Long. Nothing in the class links or
     * derives one from another, so a caller must set each of them itself.
     */
    @ApiModelProperty("任务Id")
    private String taskId;

    /**
     * Boxed Integer, so a period that was never set is null, not 0. Arithmetic on the getter's
     * result unboxes it and throws NullPointerException when the value is null.
     */
    @ApiModelProperty("期数")
    private Integer periodNum;

    @ApiModelProperty("任务名称")
    private String taskName;

    @ApiModelProperty("任务备注说明")
    private String taskRemark;

    /**
     * A String code. Per the annotation, "1" means a store task and "2" means an employee task. No
     * setter validates the value, and equals uses String.equals, so "1" and "01" count as
     * different types.
     */
    @ApiModelProperty("任务类型 1:门店任务 2:员工任务")
    private String taskType;

    /**
     * A String code. Per the annotation, "1" is task form, "2" is notification form and "3" is
     * collection form. The bean stores any string given and does not check it against this table.
     */
    @ApiModelProperty("任务形式 1:任务型 2:通知型 3:收集型")
    private String taskForm;

    @ApiModelProperty("任务所属部门")
    private String taskDepartment;

    @ApiModelProperty("任务所属部门名称")
    private String taskDepartmentName;

    /**
     * A String code. Per the annotation, "1" points the task at a specified form and "2" at a
     * specified announcement. taskNoteId and taskNoteName below are set separately, and the class
     * does not check that they agree with this code.
     */
    @ApiModelProperty("任务内容 1:指定表单 2:指定公告")
    private String taskNote;

    @ApiModelProperty("任务关联的内容ID")
    private String taskNoteId;

    @ApiModelProperty("任务关联的内容名称")
    private String taskNoteName;


    /**
     * A String code. Per the annotation, "1" is pending, "2" is in effect, "3" is recalled, "4" is
     * archived and "5" is expired. The bean enforces no transitions between these codes, so any
     * setter call can move a record straight from "1" to "4".
     */
    @ApiModelProperty("任务状态 1:待生效 2:生效中 3:已回收 4:已归档 5:已过期 ")
    private String taskStatus;

    /**
     * Planned and actual start and end times are four independent LocalDateTime values with no
     * time zone. The class does not require a start to come before its end, or a plan to be set
     * before the actuals.
     */
    @ApiModelProperty("任务计划开始时间")
    private LocalDateTime taskPlanStartTime;

    @ApiModelProperty("任务计划结束时间")
    private LocalDateTime taskPlanEndTime;

    @ApiModelProperty("任务开始时间")
    private LocalDateTime taskStartTime;

    @ApiModelProperty("任务结束时间")
    private LocalDateTime taskEndTime;

    /**
     * A LocalDate with no time part. By contrast, taskRemindStartTime and taskRemindEndTime below
     * are java.util.Date instants, so reminder data mixes a zone-free date with zone-bound
     * timestamps.
     */
    @ApiModelProperty("任务提醒指定时间")
    private LocalDate taskRemindAssignTime;

    /**
     * A yes/no flag encoded as the String "1" for yes and "2" for no. isWarn and isOverdue further
     * down use Integer 0/1 instead, so code that tests flags must use the encoding of the specific
     * field.
     */
    @ApiModelProperty("任务是否循环执行 1:是 2:否")
    private String isCycle;

    /**
     * Per the annotation, "1" is daily, "2" weekly, "3" monthly, "4" every two months, "5" every
     * three months and "6" custom. cycleDays, the next field, holds a day count as a String,
     * unlike the Integer taskRemindDays, so a caller must parse it.
     */
    @ApiModelProperty("循环周期 1:每天 2:每周 3:每月 4:每两月 5:每三月 6:自定义时间")
    private String cyclePeriod;

    @ApiModelProperty("循环天数")
    private String cycleDays;

    /**
     * A String code. Per the annotation, "1" means no reminder, "2" means a reminder at a
     * specified time and "3" means a reminder on a fixed cycle. The reminder fields that follow
     * are not cleared or checked when this code changes.
     */
    @ApiModelProperty("任务提醒 1:无需提醒 2:指定时间提醒 3:固定周期提醒")
    private String taskRemind;

    /**
     * java.util.Date is mutable, and the getter hands out this same object. A caller that calls
     * setTime on the result changes this bean's equals and hashCode outcome without going through
     * a setter.
     */
    @ApiModelProperty("任务提醒指定开始时间")
    private Date taskRemindStartTime;

    @ApiModelProperty("任务提醒指定结束时间")
    private Date taskRemindEndTime;

    /**
     * Uses the same six-value code table as cyclePeriod, from "1" daily to "6" custom. The two
     * fields are independent, so a task can repeat on one period and remind on another.
     */
    @ApiModelProperty("任务提醒周期 1:每天 2:每周 3:每月 4:每两月 5:每三月 6:自定义时间")
    private String taskRemindCyclePeriod;

    @ApiModelProperty("任务提醒自定义天数")
    private Integer taskRemindDays;

    /**
     * Boxed Integer. No unit or range is enforced, and an unset value is null rather than 0.
     */
    @ApiModelProperty("任务提醒自定义时间点")
    private Integer taskRemindTime;

    /**
     * A String code. Per the annotation, "1" means stores and "2" means employees execute the
     * task. Nothing ties it to taskType or taskScope.
     */
    @ApiModelProperty("任务执行对象 1:门店 2:员工")
    private String taskExecuteObject;

    @ApiModelProperty("是否向上汇总 1:是 2:否")
    private String isUpwardSummary;

    /**
     * Kept as a String even though the annotation describes a number of summary levels, so a
     * numeric comparison requires parsing it first.
     */
    @ApiModelProperty("汇总级数")
    private String upwardSummarySeries;

    /**
     * A String code. Per the annotation, "1" selects stores, "2" selects employees, "3" names a
     * store list and "4" names an employee list. The lists below are filled independently of this
     * code.
     */
    @ApiModelProperty("任务范围 1:选择门店 2:选择员工 3:指定门店名单 4:指定员工名单")
    private String taskScope;

    /**
     * The setter stores the list reference as passed and the getter returns it unchanged, so the
     * caller and the bean share one list. List.equals is order-sensitive, so ["A1","B2"] and
     * ["B2","A1"] make two beans unequal.
     */
    @ApiModelProperty("门店列表")
    private List<String> storeCodeList;

    /**
     * Employee ids are held as Long, while store codes are held as String. Note that an empty list
     * and null differ in both equals and hashCode.
     */
    @ApiModelProperty("员工列表")
    private List<Long> employeeIdList;

    /**
     * A List of Long ids for the people who follow the task, kept separately from
     * attentionPeopleInfoList, which holds StoreCritiraRespVo entries.
     */
    @ApiModelProperty("关注人列表")
    private List<Long> attentionPeopleList;

    /**
     * Role codes held as Strings. Per the annotation, "1" is agent, "2" franchisee, "3" store
     * manager and "4" clerk. Because List.equals is order-sensitive, ["3","4"] and ["4","3"] make
     * two beans unequal.
     */
    @ApiModelProperty("执行角色 1:代理商 2:加盟商 3:店长 4:店员")
    private List<String> executiveRoleList;

    /**
     * The yes/no flags from here to isPopupClose all use the String "1" for yes and "2" for no,
     * per their annotations. A value outside that pair is stored as given.
     */
    @ApiModelProperty("是否执行同一个任务 1:是 2:否")
    private String isExecuteSameTask;

    @ApiModelProperty("是否协同任务 1:是 2:否")
    private String isCotasking;

    @ApiModelProperty("是否同步门店 1:是 2:否")
    private String isSyncStore;

    /**
     * A String flag, "1" or "2", stating whether legal-person data is masked. The bean does no
     * masking itself; it only carries the flag.
     */
    @ApiModelProperty("法人是否脱敏 1:是 2:否")
    private String isDesensitization;

    /**
     * This field and seneschalIsPopup are two separate popup flags for two client apps named in
     * the annotations. Each one uses "1" for yes and "2" for no, and setting one does not affect
     * the other.
     */
    @ApiModelProperty("甜掌柜是否弹窗 1:是 2:否")
    private String isPopup;

    @ApiModelProperty("甜管家是否弹窗 1:是 2:否")
    private String seneschalIsPopup;

    @ApiModelProperty("弹窗是否可关闭 1:是 2:否")
    private String isPopupClose;

    /**
     * Holds the popup text as a plain String. It is printed in full by toString along with every
     * other field.
     */
    @ApiModelProperty("弹窗文案")
    private String popupCopyWriter;

    /**
     * The class derives nothing from this count and taskTotalQuantity. A completion ratio such as
     * 3 of 4 giving 75% must be computed by the caller, which has to handle a null or zero total
     * first.
     */
    @ApiModelProperty("完成数量")
    private Integer completeQuantity;

    @ApiModelProperty("任务总量")
    private Integer taskTotalQuantity;

    /**
     * The completion and consult situations are free-form Strings with no format enforced here.
     */
    @ApiModelProperty("任务完成情况")
    private String taskCompleteCondition;

    @ApiModelProperty("任务查阅情况")
    private String taskConsultCondition;

    /**
     * The audit fields modifyTime, creator, createTime, modifyUserId and updater are all part of
     * equals. Two copies of one task therefore differ after any update stamp changes, even when
     * the task content does not.
     */
    @ApiModelProperty("记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * A boxed Boolean with three states: null, TRUE and FALSE. JavaBeans introspection recognises
     * an "is" getter only for primitive boolean, which is why the accessor is getHastenWorkFlag.
     */
    @ApiModelProperty("任务是否催办")
    private Boolean hastenWorkFlag;

    @ApiModelProperty("记录创建者")
    private String creator;

    @ApiModelProperty("记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("记录最后更新者ID")
    private Long modifyUserId;

    @ApiModelProperty("记录最后更新者")
    private String updater;
    /**
     * A LocalDateTime, paired with isWarn below, whose Integer code is 0 for not yet reminded and
     * 1 for reminded. Neither field updates the other.
     */
    @ApiModelProperty("提醒时间")
    private LocalDateTime warnTime;

    @ApiModelProperty("是否提醒  0：未提醒  1:已提醒")
    private Integer isWarn;

    /**
     * Equality of this list and attentionPeopleInfoList depends on StoreCritiraRespVo's own equals
     * and hashCode, which are applied element by element, in order.
     */
    @ApiModelProperty("任务范围信息")
    private List<StoreCritiraRespVo> taskScopeList;

    @ApiModelProperty("任务范围信息")
    private List<StoreCritiraRespVo> attentionPeopleInfoList;


    /**
     * taskNoteContent and taskContent are separate Strings. Setting one leaves the other
     * untouched.
     */
    @ApiModelProperty("任务内容信息")
    private String taskNoteContent;

    /**
     * The landing page and its display name are stored independently, and nothing keeps them in
     * step.
     */
    @ApiModelProperty("甜掌柜落地页")
    private String merchantLandingPage;

    @ApiModelProperty("甜掌柜落地页名称")
    private String merchantLandingPageName;


    @ApiModelProperty("任务自定义内容")
    private String taskContent;

    /**
     * An Integer code, 0 for not overdue and 1 for overdue. isOverdueName holds matching text, but
     * this class never derives one from the other, so callers must set both consistently.
     */
    @ApiModelProperty("是否逾期：0-未逾期，1-已逾期")
    private Integer isOverdue;


    @ApiModelProperty("是否逾期名称：未逾期/已逾期")
    private String isOverdueName;

    @ApiModelProperty("子任务Id")
    private String subTaskId;

    /**
     * A Long, unlike the String subTaskId above. Both enter equals and hashCode separately.
     */
    @ApiModelProperty("子任务主键Id")
    private Long subId;

    /**
     * Every getter returns the field itself with no defaulting, so unset fields come back as null.
     */
    public Long getId() {
        return this.id;
    }

    public String getItemId() {
        return this.itemId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public Integer getPeriodNum() {
        return this.periodNum;
    }

    public String getTaskName() {
        return this.taskName;
    }

    public String getTaskRemark() {
        return this.taskRemark;
    }

    public String getTaskType() {
        return this.taskType;
    }

    public String getTaskForm() {
        return this.taskForm;
    }

    public String getTaskDepartment() {
        return this.taskDepartment;
    }

    public String getTaskDepartmentName() {
        return this.taskDepartmentName;
    }

    public String getTaskNote() {
        return this.taskNote;
    }

    public String getTaskNoteId() {
        return this.taskNoteId;
    }

    public String getTaskNoteName() {
        return this.taskNoteName;
    }

    public String getTaskStatus() {
        return this.taskStatus;
    }

    public LocalDateTime getTaskPlanStartTime() {
        return this.taskPlanStartTime;
    }

    public LocalDateTime getTaskPlanEndTime() {
        return this.taskPlanEndTime;
    }

    public LocalDateTime getTaskStartTime() {
        return this.taskStartTime;
    }

    public LocalDateTime getTaskEndTime() {
        return this.taskEndTime;
    }

    public LocalDate getTaskRemindAssignTime() {
        return this.taskRemindAssignTime;
    }

    public String getIsCycle() {
        return this.isCycle;
    }

    public String getCyclePeriod() {
        return this.cyclePeriod;
    }

    public String getCycleDays() {
        return this.cycleDays;
    }

    public String getTaskRemind() {
        return this.taskRemind;
    }

    /**
     * Returns the live Date object, not a copy. Mutating the result alters this bean's state.
     */
    public Date getTaskRemindStartTime() {
        return this.taskRemindStartTime;
    }

    public Date getTaskRemindEndTime() {
        return this.taskRemindEndTime;
    }

    public String getTaskRemindCyclePeriod() {
        return this.taskRemindCyclePeriod;
    }

    public Integer getTaskRemindDays() {
        return this.taskRemindDays;
    }

    public Integer getTaskRemindTime() {
        return this.taskRemindTime;
    }

    public String getTaskExecuteObject() {
        return this.taskExecuteObject;
    }

    public String getIsUpwardSummary() {
        return this.isUpwardSummary;
    }

    public String getUpwardSummarySeries() {
        return this.upwardSummarySeries;
    }

    public String getTaskScope() {
        return this.taskScope;
    }

    /**
     * Returns the same list the setter stored. Adding to it changes this bean's hashCode, which
     * matters if the bean sits in a HashSet or is a HashMap key.
     */
    public List<String> getStoreCodeList() {
        return this.storeCodeList;
    }

    public List<Long> getEmployeeIdList() {
        return this.employeeIdList;
    }

    public List<Long> getAttentionPeopleList() {
        return this.attentionPeopleList;
    }

    public List<String> getExecutiveRoleList() {
        return this.executiveRoleList;
    }

    public String getIsExecuteSameTask() {
        return this.isExecuteSameTask;
    }

    public String getIsCotasking() {
        return this.isCotasking;
    }

    public String getIsSyncStore() {
        return this.isSyncStore;
    }

    public String getIsDesensitization() {
        return this.isDesensitization;
    }

    public String getIsPopup() {
        return this.isPopup;
    }

    public String getSeneschalIsPopup() {
        return this.seneschalIsPopup;
    }

    public String getIsPopupClose() {
        return this.isPopupClose;
    }

    public String getPopupCopyWriter() {
        return this.popupCopyWriter;
    }

    public Integer getCompleteQuantity() {
        return this.completeQuantity;
    }

    public Integer getTaskTotalQuantity() {
        return this.taskTotalQuantity;
    }

    public String getTaskCompleteCondition() {
        return this.taskCompleteCondition;
    }

    public String getTaskConsultCondition() {
        return this.taskConsultCondition;
    }

    public LocalDateTime getModifyTime() {
        return this.modifyTime;
    }

    /**
     * Can return null, so unboxing it in an if condition throws NullPointerException when the flag
     * was never set.
     */
    public Boolean getHastenWorkFlag() {
        return this.hastenWorkFlag;
    }

    public String getCreator() {
        return this.creator;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public Long getModifyUserId() {
        return this.modifyUserId;
    }

    public String getUpdater() {
        return this.updater;
    }

    public LocalDateTime getWarnTime() {
        return this.warnTime;
    }

    public Integer getIsWarn() {
        return this.isWarn;
    }

    public List<StoreCritiraRespVo> getTaskScopeList() {
        return this.taskScopeList;
    }

    public List<StoreCritiraRespVo> getAttentionPeopleInfoList() {
        return this.attentionPeopleInfoList;
    }

    public String getTaskNoteContent() {
        return this.taskNoteContent;
    }

    public String getMerchantLandingPage() {
        return this.merchantLandingPage;
    }

    public String getMerchantLandingPageName() {
        return this.merchantLandingPageName;
    }

    public String getTaskContent() {
        return this.taskContent;
    }

    public Integer getIsOverdue() {
        return this.isOverdue;
    }

    public String getIsOverdueName() {
        return this.isOverdueName;
    }

    public String getSubTaskId() {
        return this.subTaskId;
    }

    public Long getSubId() {
        return this.subId;
    }

    /**
     * Setters assign the argument directly, with no validation or trimming. Passing null clears
     * the field.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setItemId(final String itemId) {
        this.itemId = itemId;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setPeriodNum(final Integer periodNum) {
        this.periodNum = periodNum;
    }

    public void setTaskName(final String taskName) {
        this.taskName = taskName;
    }

    public void setTaskRemark(final String taskRemark) {
        this.taskRemark = taskRemark;
    }

    public void setTaskType(final String taskType) {
        this.taskType = taskType;
    }

    public void setTaskForm(final String taskForm) {
        this.taskForm = taskForm;
    }

    public void setTaskDepartment(final String taskDepartment) {
        this.taskDepartment = taskDepartment;
    }

    public void setTaskDepartmentName(final String taskDepartmentName) {
        this.taskDepartmentName = taskDepartmentName;
    }

    public void setTaskNote(final String taskNote) {
        this.taskNote = taskNote;
    }

    public void setTaskNoteId(final String taskNoteId) {
        this.taskNoteId = taskNoteId;
    }

    public void setTaskNoteName(final String taskNoteName) {
        this.taskNoteName = taskNoteName;
    }

    public void setTaskStatus(final String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setTaskPlanStartTime(final LocalDateTime taskPlanStartTime) {
        this.taskPlanStartTime = taskPlanStartTime;
    }

    public void setTaskPlanEndTime(final LocalDateTime taskPlanEndTime) {
        this.taskPlanEndTime = taskPlanEndTime;
    }

    public void setTaskStartTime(final LocalDateTime taskStartTime) {
        this.taskStartTime = taskStartTime;
    }

    public void setTaskEndTime(final LocalDateTime taskEndTime) {
        this.taskEndTime = taskEndTime;
    }

    public void setTaskRemindAssignTime(final LocalDate taskRemindAssignTime) {
        this.taskRemindAssignTime = taskRemindAssignTime;
    }

    public void setIsCycle(final String isCycle) {
        this.isCycle = isCycle;
    }

    public void setCyclePeriod(final String cyclePeriod) {
        this.cyclePeriod = cyclePeriod;
    }

    public void setCycleDays(final String cycleDays) {
        this.cycleDays = cycleDays;
    }

    public void setTaskRemind(final String taskRemind) {
        this.taskRemind = taskRemind;
    }

    /**
     * Stores the caller's Date reference. Later changes the caller makes to that Date show up in
     * this bean.
     */
    public void setTaskRemindStartTime(final Date taskRemindStartTime) {
        this.taskRemindStartTime = taskRemindStartTime;
    }

    public void setTaskRemindEndTime(final Date taskRemindEndTime) {
        this.taskRemindEndTime = taskRemindEndTime;
    }

    public void setTaskRemindCyclePeriod(final String taskRemindCyclePeriod) {
        this.taskRemindCyclePeriod = taskRemindCyclePeriod;
    }

    public void setTaskRemindDays(final Integer taskRemindDays) {
        this.taskRemindDays = taskRemindDays;
    }

    public void setTaskRemindTime(final Integer taskRemindTime) {
        this.taskRemindTime = taskRemindTime;
    }

    public void setTaskExecuteObject(final String taskExecuteObject) {
        this.taskExecuteObject = taskExecuteObject;
    }

    public void setIsUpwardSummary(final String isUpwardSummary) {
        this.isUpwardSummary = isUpwardSummary;
    }

    public void setUpwardSummarySeries(final String upwardSummarySeries) {
        this.upwardSummarySeries = upwardSummarySeries;
    }

    public void setTaskScope(final String taskScope) {
        this.taskScope = taskScope;
    }

    /**
     * Keeps the caller's list rather than copying it, so the caller and the bean share later
     * mutations.
     */
    public void setStoreCodeList(final List<String> storeCodeList) {
        this.storeCodeList = storeCodeList;
    }

    public void setEmployeeIdList(final List<Long> employeeIdList) {
        this.employeeIdList = employeeIdList;
    }

    public void setAttentionPeopleList(final List<Long> attentionPeopleList) {
        this.attentionPeopleList = attentionPeopleList;
    }

    public void setExecutiveRoleList(final List<String> executiveRoleList) {
        this.executiveRoleList = executiveRoleList;
    }

    public void setIsExecuteSameTask(final String isExecuteSameTask) {
        this.isExecuteSameTask = isExecuteSameTask;
    }

    public void setIsCotasking(final String isCotasking) {
        this.isCotasking = isCotasking;
    }

    public void setIsSyncStore(final String isSyncStore) {
        this.isSyncStore = isSyncStore;
    }

    public void setIsDesensitization(final String isDesensitization) {
        this.isDesensitization = isDesensitization;
    }

    public void setIsPopup(final String isPopup) {
        this.isPopup = isPopup;
    }

    public void setSeneschalIsPopup(final String seneschalIsPopup) {
        this.seneschalIsPopup = seneschalIsPopup;
    }

    public void setIsPopupClose(final String isPopupClose) {
        this.isPopupClose = isPopupClose;
    }

    public void setPopupCopyWriter(final String popupCopyWriter) {
        this.popupCopyWriter = popupCopyWriter;
    }

    public void setCompleteQuantity(final Integer completeQuantity) {
        this.completeQuantity = completeQuantity;
    }

    public void setTaskTotalQuantity(final Integer taskTotalQuantity) {
        this.taskTotalQuantity = taskTotalQuantity;
    }

    public void setTaskCompleteCondition(final String taskCompleteCondition) {
        this.taskCompleteCondition = taskCompleteCondition;
    }

    public void setTaskConsultCondition(final String taskConsultCondition) {
        this.taskConsultCondition = taskConsultCondition;
    }

    public void setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * Accepts null as well as TRUE and FALSE. All three states are kept distinct by equals.
     */
    public void setHastenWorkFlag(final Boolean hastenWorkFlag) {
        this.hastenWorkFlag = hastenWorkFlag;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setModifyUserId(final Long modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    public void setUpdater(final String updater) {
        this.updater = updater;
    }

    public void setWarnTime(final LocalDateTime warnTime) {
        this.warnTime = warnTime;
    }

    public void setIsWarn(final Integer isWarn) {
        this.isWarn = isWarn;
    }

    public void setTaskScopeList(final List<StoreCritiraRespVo> taskScopeList) {
        this.taskScopeList = taskScopeList;
    }

    public void setAttentionPeopleInfoList(final List<StoreCritiraRespVo> attentionPeopleInfoList) {
        this.attentionPeopleInfoList = attentionPeopleInfoList;
    }

    public void setTaskNoteContent(final String taskNoteContent) {
        this.taskNoteContent = taskNoteContent;
    }

    public void setMerchantLandingPage(final String merchantLandingPage) {
        this.merchantLandingPage = merchantLandingPage;
    }

    public void setMerchantLandingPageName(final String merchantLandingPageName) {
        this.merchantLandingPageName = merchantLandingPageName;
    }

    public void setTaskContent(final String taskContent) {
        this.taskContent = taskContent;
    }

    /**
     * Does not touch isOverdueName. Setting 1 here while leaving the name blank yields a record
     * whose two overdue fields disagree.
     */
    public void setIsOverdue(final Integer isOverdue) {
        this.isOverdue = isOverdue;
    }

    public void setIsOverdueName(final String isOverdueName) {
        this.isOverdueName = isOverdueName;
    }

    public void setSubTaskId(final String subTaskId) {
        this.subTaskId = subTaskId;
    }

    public void setSubId(final Long subId) {
        this.subId = subId;
    }

    /**
     * Compares two beans field by field through their getters. It returns false at the first
     * mismatch and true only after all sixty-six fields match. Reading through getters means a
     * subclass that overrides a getter changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity check returns early, so comparing an instance with itself skips all
        // sixty-six field reads.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException, and so does any unrelated type.
        if (!(o instanceof TaskInfoRpcVO)) return false;
        final TaskInfoRpcVO other = (TaskInfoRpcVO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual. Without this step a base instance could equal a subclass instance while the
        // reverse call says false.
        if (!other.canEqual(this)) return false;
        // The boxed Long, Integer and Boolean fields are compared first, from id to subId. The
        // rest follow in declaration order, and the order affects only how soon a mismatch
        // returns.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // This null-safe pattern repeats for every field. Both null counts as equal, and exactly
        // one null counts as unequal. For example, id null against id 7 returns false here.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$periodNum = this.getPeriodNum();
        final Object other$periodNum = other.getPeriodNum();
        if (this$periodNum == null ? other$periodNum != null : !this$periodNum.equals(other$periodNum)) return false;
        // Integer.equals compares values, so two distinct Integer objects holding 5 match. An
        // Integer never equals a Long of the same number, but each field has a fixed type.
        final Object this$taskRemindDays = this.getTaskRemindDays();
        final Object other$taskRemindDays = other.getTaskRemindDays();
        if (this$taskRemindDays == null ? other$taskRemindDays != null : !this$taskRemindDays.equals(other$taskRemindDays))
            return false;
        final Object this$taskRemindTime = this.getTaskRemindTime();
        final Object other$taskRemindTime = other.getTaskRemindTime();
        if (this$taskRemindTime == null ? other$taskRemindTime != null : !this$taskRemindTime.equals(other$taskRemindTime))
            return false;
        final Object this$completeQuantity = this.getCompleteQuantity();
        final Object other$completeQuantity = other.getCompleteQuantity();
        if (this$completeQuantity == null ? other$completeQuantity != null : !this$completeQuantity.equals(other$completeQuantity))
            return false;
        final Object this$taskTotalQuantity = this.getTaskTotalQuantity();
        final Object other$taskTotalQuantity = other.getTaskTotalQuantity();
        if (this$taskTotalQuantity == null ? other$taskTotalQuantity != null : !this$taskTotalQuantity.equals(other$taskTotalQuantity))
            return false;
        // A null flag and Boolean.FALSE are not equal, so an unset hasten flag and an explicit
        // false make two beans differ.
        final Object this$hastenWorkFlag = this.getHastenWorkFlag();
        final Object other$hastenWorkFlag = other.getHastenWorkFlag();
        if (this$hastenWorkFlag == null ? other$hastenWorkFlag != null : !this$hastenWorkFlag.equals(other$hastenWorkFlag))
            return false;
        final Object this$modifyUserId = this.getModifyUserId();
        final Object other$modifyUserId = other.getModifyUserId();
        // Long.equals compares numeric values, so two separately boxed ids of 1000 match even when
        // they are different objects.
        if (this$modifyUserId == null ? other$modifyUserId != null : !this$modifyUserId.equals(other$modifyUserId))
            return false;
        final Object this$isWarn = this.getIsWarn();
        final Object other$isWarn = other.getIsWarn();
        if (this$isWarn == null ? other$isWarn != null : !this$isWarn.equals(other$isWarn)) return false;
        final Object this$isOverdue = this.getIsOverdue();
        final Object other$isOverdue = other.getIsOverdue();
        if (this$isOverdue == null ? other$isOverdue != null : !this$isOverdue.equals(other$isOverdue)) return false;
        final Object this$subId = this.getSubId();
        final Object other$subId = other.getSubId();
        if (this$subId == null ? other$subId != null : !this$subId.equals(other$subId)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        // String.equals is case-sensitive and compares exact characters. "T001" and "t001" are
        // different task ids.
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$taskName = this.getTaskName();
        final Object other$taskName = other.getTaskName();
        if (this$taskName == null ? other$taskName != null : !this$taskName.equals(other$taskName)) return false;
        final Object this$taskRemark = this.getTaskRemark();
        final Object other$taskRemark = other.getTaskRemark();
        if (this$taskRemark == null ? other$taskRemark != null : !this$taskRemark.equals(other$taskRemark))
            return false;
        final Object this$taskType = this.getTaskType();
        final Object other$taskType = other.getTaskType();
        if (this$taskType == null ? other$taskType != null : !this$taskType.equals(other$taskType)) return false;
        final Object this$taskForm = this.getTaskForm();
        final Object other$taskForm = other.getTaskForm();
        if (this$taskForm == null ? other$taskForm != null : !this$taskForm.equals(other$taskForm)) return false;
        final Object this$taskDepartment = this.getTaskDepartment();
        final Object other$taskDepartment = other.getTaskDepartment();
        if (this$taskDepartment == null ? other$taskDepartment != null : !this$taskDepartment.equals(other$taskDepartment))
            return false;
        final Object this$taskDepartmentName = this.getTaskDepartmentName();
        final Object other$taskDepartmentName = other.getTaskDepartmentName();
        if (this$taskDepartmentName == null ? other$taskDepartmentName != null : !this$taskDepartmentName.equals(other$taskDepartmentName))
            return false;
        final Object this$taskNote = this.getTaskNote();
        final Object other$taskNote = other.getTaskNote();
        if (this$taskNote == null ? other$taskNote != null : !this$taskNote.equals(other$taskNote)) return false;
        final Object this$taskNoteId = this.getTaskNoteId();
        final Object other$taskNoteId = other.getTaskNoteId();
        if (this$taskNoteId == null ? other$taskNoteId != null : !this$taskNoteId.equals(other$taskNoteId))
            return false;
        final Object this$taskNoteName = this.getTaskNoteName();
        final Object other$taskNoteName = other.getTaskNoteName();
        if (this$taskNoteName == null ? other$taskNoteName != null : !this$taskNoteName.equals(other$taskNoteName))
            return false;
        final Object this$taskStatus = this.getTaskStatus();
        final Object other$taskStatus = other.getTaskStatus();
        // Status codes compare as text, so "2" and "2 " are different statuses.
        if (this$taskStatus == null ? other$taskStatus != null : !this$taskStatus.equals(other$taskStatus))
            return false;
        // LocalDateTime.equals compares date and time down to the nanosecond. Two times that
        // differ only in fractions of a second are unequal.
        final Object this$taskPlanStartTime = this.getTaskPlanStartTime();
        final Object other$taskPlanStartTime = other.getTaskPlanStartTime();
        if (this$taskPlanStartTime == null ? other$taskPlanStartTime != null : !this$taskPlanStartTime.equals(other$taskPlanStartTime))
            return false;
        final Object this$taskPlanEndTime = this.getTaskPlanEndTime();
        final Object other$taskPlanEndTime = other.getTaskPlanEndTime();
        if (this$taskPlanEndTime == null ? other$taskPlanEndTime != null : !this$taskPlanEndTime.equals(other$taskPlanEndTime))
            return false;
        final Object this$taskStartTime = this.getTaskStartTime();
        final Object other$taskStartTime = other.getTaskStartTime();
        if (this$taskStartTime == null ? other$taskStartTime != null : !this$taskStartTime.equals(other$taskStartTime))
            return false;
        final Object this$taskEndTime = this.getTaskEndTime();
        final Object other$taskEndTime = other.getTaskEndTime();
        if (this$taskEndTime == null ? other$taskEndTime != null : !this$taskEndTime.equals(other$taskEndTime))
            return false;
        // LocalDate.equals compares year, month and day. There is no time part to differ.
        final Object this$taskRemindAssignTime = this.getTaskRemindAssignTime();
        final Object other$taskRemindAssignTime = other.getTaskRemindAssignTime();
        if (this$taskRemindAssignTime == null ? other$taskRemindAssignTime != null : !this$taskRemindAssignTime.equals(other$taskRemindAssignTime))
            return false;
        final Object this$isCycle = this.getIsCycle();
        final Object other$isCycle = other.getIsCycle();
        if (this$isCycle == null ? other$isCycle != null : !this$isCycle.equals(other$isCycle)) return false;
        final Object this$cyclePeriod = this.getCyclePeriod();
        final Object other$cyclePeriod = other.getCyclePeriod();
        if (this$cyclePeriod == null ? other$cyclePeriod != null : !this$cyclePeriod.equals(other$cyclePeriod))
            return false;
        final Object this$cycleDays = this.getCycleDays();
        final Object other$cycleDays = other.getCycleDays();
        if (this$cycleDays == null ? other$cycleDays != null : !this$cycleDays.equals(other$cycleDays)) return false;
        final Object this$taskRemind = this.getTaskRemind();
        final Object other$taskRemind = other.getTaskRemind();
        if (this$taskRemind == null ? other$taskRemind != null : !this$taskRemind.equals(other$taskRemind))
            return false;
        // Date.equals compares getTime() milliseconds, so two Date objects created separately for
        // the same instant are equal.
        final Object this$taskRemindStartTime = this.getTaskRemindStartTime();
        final Object other$taskRemindStartTime = other.getTaskRemindStartTime();
        if (this$taskRemindStartTime == null ? other$taskRemindStartTime != null : !this$taskRemindStartTime.equals(other$taskRemindStartTime))
            return false;
        final Object this$taskRemindEndTime = this.getTaskRemindEndTime();
        final Object other$taskRemindEndTime = other.getTaskRemindEndTime();
        if (this$taskRemindEndTime == null ? other$taskRemindEndTime != null : !this$taskRemindEndTime.equals(other$taskRemindEndTime))
            return false;
        final Object this$taskRemindCyclePeriod = this.getTaskRemindCyclePeriod();
        final Object other$taskRemindCyclePeriod = other.getTaskRemindCyclePeriod();
        if (this$taskRemindCyclePeriod == null ? other$taskRemindCyclePeriod != null : !this$taskRemindCyclePeriod.equals(other$taskRemindCyclePeriod))
            return false;
        final Object this$taskExecuteObject = this.getTaskExecuteObject();
        final Object other$taskExecuteObject = other.getTaskExecuteObject();
        if (this$taskExecuteObject == null ? other$taskExecuteObject != null : !this$taskExecuteObject.equals(other$taskExecuteObject))
            return false;
        final Object this$isUpwardSummary = this.getIsUpwardSummary();
        final Object other$isUpwardSummary = other.getIsUpwardSummary();
        if (this$isUpwardSummary == null ? other$isUpwardSummary != null : !this$isUpwardSummary.equals(other$isUpwardSummary))
            return false;
        final Object this$upwardSummarySeries = this.getUpwardSummarySeries();
        final Object other$upwardSummarySeries = other.getUpwardSummarySeries();
        if (this$upwardSummarySeries == null ? other$upwardSummarySeries != null : !this$upwardSummarySeries.equals(other$upwardSummarySeries))
            return false;
        final Object this$taskScope = this.getTaskScope();
        final Object other$taskScope = other.getTaskScope();
        if (this$taskScope == null ? other$taskScope != null : !this$taskScope.equals(other$taskScope)) return false;
        // The List contract makes lists equal when they have the same size and pairwise-equal
        // elements in the same order, regardless of implementation class. An empty list never
        // equals null.
        final Object this$storeCodeList = this.getStoreCodeList();
        final Object other$storeCodeList = other.getStoreCodeList();
        if (this$storeCodeList == null ? other$storeCodeList != null : !this$storeCodeList.equals(other$storeCodeList))
            return false;
        final Object this$employeeIdList = this.getEmployeeIdList();
        final Object other$employeeIdList = other.getEmployeeIdList();
        if (this$employeeIdList == null ? other$employeeIdList != null : !this$employeeIdList.equals(other$employeeIdList))
            return false;
        final Object this$attentionPeopleList = this.getAttentionPeopleList();
        final Object other$attentionPeopleList = other.getAttentionPeopleList();
        if (this$attentionPeopleList == null ? other$attentionPeopleList != null : !this$attentionPeopleList.equals(other$attentionPeopleList))
            return false;
        final Object this$executiveRoleList = this.getExecutiveRoleList();
        final Object other$executiveRoleList = other.getExecutiveRoleList();
        if (this$executiveRoleList == null ? other$executiveRoleList != null : !this$executiveRoleList.equals(other$executiveRoleList))
            return false;
        final Object this$isExecuteSameTask = this.getIsExecuteSameTask();
        final Object other$isExecuteSameTask = other.getIsExecuteSameTask();
        if (this$isExecuteSameTask == null ? other$isExecuteSameTask != null : !this$isExecuteSameTask.equals(other$isExecuteSameTask))
            return false;
        final Object this$isCotasking = this.getIsCotasking();
        final Object other$isCotasking = other.getIsCotasking();
        if (this$isCotasking == null ? other$isCotasking != null : !this$isCotasking.equals(other$isCotasking))
            return false;
        final Object this$isSyncStore = this.getIsSyncStore();
        final Object other$isSyncStore = other.getIsSyncStore();
        if (this$isSyncStore == null ? other$isSyncStore != null : !this$isSyncStore.equals(other$isSyncStore))
            return false;
        final Object this$isDesensitization = this.getIsDesensitization();
        final Object other$isDesensitization = other.getIsDesensitization();
        if (this$isDesensitization == null ? other$isDesensitization != null : !this$isDesensitization.equals(other$isDesensitization))
            return false;
        final Object this$isPopup = this.getIsPopup();
        final Object other$isPopup = other.getIsPopup();
        if (this$isPopup == null ? other$isPopup != null : !this$isPopup.equals(other$isPopup)) return false;
        final Object this$seneschalIsPopup = this.getSeneschalIsPopup();
        final Object other$seneschalIsPopup = other.getSeneschalIsPopup();
        if (this$seneschalIsPopup == null ? other$seneschalIsPopup != null : !this$seneschalIsPopup.equals(other$seneschalIsPopup))
            return false;
        final Object this$isPopupClose = this.getIsPopupClose();
        final Object other$isPopupClose = other.getIsPopupClose();
        if (this$isPopupClose == null ? other$isPopupClose != null : !this$isPopupClose.equals(other$isPopupClose))
            return false;
        final Object this$popupCopyWriter = this.getPopupCopyWriter();
        final Object other$popupCopyWriter = other.getPopupCopyWriter();
        if (this$popupCopyWriter == null ? other$popupCopyWriter != null : !this$popupCopyWriter.equals(other$popupCopyWriter))
            return false;
        final Object this$taskCompleteCondition = this.getTaskCompleteCondition();
        final Object other$taskCompleteCondition = other.getTaskCompleteCondition();
        if (this$taskCompleteCondition == null ? other$taskCompleteCondition != null : !this$taskCompleteCondition.equals(other$taskCompleteCondition))
            return false;
        final Object this$taskConsultCondition = this.getTaskConsultCondition();
        final Object other$taskConsultCondition = other.getTaskConsultCondition();
        if (this$taskConsultCondition == null ? other$taskConsultCondition != null : !this$taskConsultCondition.equals(other$taskConsultCondition))
            return false;
        final Object this$modifyTime = this.getModifyTime();
        final Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updater = this.getUpdater();
        final Object other$updater = other.getUpdater();
        if (this$updater == null ? other$updater != null : !this$updater.equals(other$updater)) return false;
        final Object this$warnTime = this.getWarnTime();
        final Object other$warnTime = other.getWarnTime();
        if (this$warnTime == null ? other$warnTime != null : !this$warnTime.equals(other$warnTime)) return false;
        // List equality here calls StoreCritiraRespVo.equals on each pair of elements, so the
        // outcome depends on how that type defines equality.
        final Object this$taskScopeList = this.getTaskScopeList();
        final Object other$taskScopeList = other.getTaskScopeList();
        if (this$taskScopeList == null ? other$taskScopeList != null : !this$taskScopeList.equals(other$taskScopeList))
            return false;
        final Object this$attentionPeopleInfoList = this.getAttentionPeopleInfoList();
        final Object other$attentionPeopleInfoList = other.getAttentionPeopleInfoList();
        if (this$attentionPeopleInfoList == null ? other$attentionPeopleInfoList != null : !this$attentionPeopleInfoList.equals(other$attentionPeopleInfoList))
            return false;
        final Object this$taskNoteContent = this.getTaskNoteContent();
        final Object other$taskNoteContent = other.getTaskNoteContent();
        if (this$taskNoteContent == null ? other$taskNoteContent != null : !this$taskNoteContent.equals(other$taskNoteContent))
            return false;
        final Object this$merchantLandingPage = this.getMerchantLandingPage();
        final Object other$merchantLandingPage = other.getMerchantLandingPage();
        if (this$merchantLandingPage == null ? other$merchantLandingPage != null : !this$merchantLandingPage.equals(other$merchantLandingPage))
            return false;
        final Object this$merchantLandingPageName = this.getMerchantLandingPageName();
        final Object other$merchantLandingPageName = other.getMerchantLandingPageName();
        if (this$merchantLandingPageName == null ? other$merchantLandingPageName != null : !this$merchantLandingPageName.equals(other$merchantLandingPageName))
            return false;
        final Object this$taskContent = this.getTaskContent();
        final Object other$taskContent = other.getTaskContent();
        if (this$taskContent == null ? other$taskContent != null : !this$taskContent.equals(other$taskContent))
            return false;
        // The overdue text is compared on its own, so a record with isOverdue 1 and a blank name
        // differs from one with the matching text.
        final Object this$isOverdueName = this.getIsOverdueName();
        final Object other$isOverdueName = other.getIsOverdueName();
        if (this$isOverdueName == null ? other$isOverdueName != null : !this$isOverdueName.equals(other$isOverdueName))
            return false;
        final Object this$subTaskId = this.getSubTaskId();
        final Object other$subTaskId = other.getSubTaskId();
        if (this$subTaskId == null ? other$subTaskId != null : !this$subTaskId.equals(other$subTaskId)) return false;
        // Reached only when no field returned false above, meaning all sixty-six values matched
        // under their types' own equals.
        return true;
    }

    /**
     * A subclass that adds state should override both equals and canEqual, with canEqual testing
     * for the subclass. A base instance's equals then rejects the subclass instance, keeping
     * equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TaskInfoRpcVO;
    }

    /**
     * Hashes the same sixty-six fields that equals compares, so equal beans get equal hashes.
     * Because every field is mutable, changing any of them after the bean is stored in a HashSet
     * or used as a HashMap key leaves it filed under its old hash, where lookups no longer find
     * it.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added, and 43 stands in for any
        // null field. Fields with the same values in different positions therefore still produce
        // different totals.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means a leading run of zero hashes still changes the result
        // through the multiplications.
        int result = 1;
        final Object $id = this.getId();
        // Worked example: id 7 gives Long.hashCode(7) = 7, so result = 1 * 59 + 7 = 66. A null id
        // gives 1 * 59 + 43 = 102, and a null periodNum after it gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $periodNum = this.getPeriodNum();
        // Integer.hashCode is the int value itself, so periodNum 3 adds exactly 3 after the
        // multiplication.
        result = result * PRIME + ($periodNum == null ? 43 : $periodNum.hashCode());
        final Object $taskRemindDays = this.getTaskRemindDays();
        result = result * PRIME + ($taskRemindDays == null ? 43 : $taskRemindDays.hashCode());
        final Object $taskRemindTime = this.getTaskRemindTime();
        result = result * PRIME + ($taskRemindTime == null ? 43 : $taskRemindTime.hashCode());
        final Object $completeQuantity = this.getCompleteQuantity();
        result = result * PRIME + ($completeQuantity == null ? 43 : $completeQuantity.hashCode());
        final Object $taskTotalQuantity = this.getTaskTotalQuantity();
        result = result * PRIME + ($taskTotalQuantity == null ? 43 : $taskTotalQuantity.hashCode());
        final Object $hastenWorkFlag = this.getHastenWorkFlag();
        // Boolean.hashCode is 1231 for TRUE and 1237 for FALSE. With null mapped to 43, the three
        // states of the hasten flag contribute three different values.
        result = result * PRIME + ($hastenWorkFlag == null ? 43 : $hastenWorkFlag.hashCode());
        final Object $modifyUserId = this.getModifyUserId();
        // Long.hashCode folds the high and low 32 bits together with XOR, so ids above the int
        // range still spread across the hash.
        result = result * PRIME + ($modifyUserId == null ? 43 : $modifyUserId.hashCode());
        final Object $isWarn = this.getIsWarn();
        result = result * PRIME + ($isWarn == null ? 43 : $isWarn.hashCode());
        final Object $isOverdue = this.getIsOverdue();
        result = result * PRIME + ($isOverdue == null ? 43 : $isOverdue.hashCode());
        final Object $subId = this.getSubId();
        result = result * PRIME + ($subId == null ? 43 : $subId.hashCode());
        final Object $itemId = this.getItemId();
        // String.hashCode depends on every character, so trimming or case changes to itemId move
        // the bean to another hash bucket.
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $taskName = this.getTaskName();
        result = result * PRIME + ($taskName == null ? 43 : $taskName.hashCode());
        final Object $taskRemark = this.getTaskRemark();
        result = result * PRIME + ($taskRemark == null ? 43 : $taskRemark.hashCode());
        final Object $taskType = this.getTaskType();
        result = result * PRIME + ($taskType == null ? 43 : $taskType.hashCode());
        final Object $taskForm = this.getTaskForm();
        result = result * PRIME + ($taskForm == null ? 43 : $taskForm.hashCode());
        final Object $taskDepartment = this.getTaskDepartment();
        result = result * PRIME + ($taskDepartment == null ? 43 : $taskDepartment.hashCode());
        final Object $taskDepartmentName = this.getTaskDepartmentName();
        result = result * PRIME + ($taskDepartmentName == null ? 43 : $taskDepartmentName.hashCode());
        final Object $taskNote = this.getTaskNote();
        result = result * PRIME + ($taskNote == null ? 43 : $taskNote.hashCode());
        final Object $taskNoteId = this.getTaskNoteId();
        result = result * PRIME + ($taskNoteId == null ? 43 : $taskNoteId.hashCode());
        final Object $taskNoteName = this.getTaskNoteName();
        result = result * PRIME + ($taskNoteName == null ? 43 : $taskNoteName.hashCode());
        final Object $taskStatus = this.getTaskStatus();
        result = result * PRIME + ($taskStatus == null ? 43 : $taskStatus.hashCode());
        final Object $taskPlanStartTime = this.getTaskPlanStartTime();
        // LocalDateTime.hashCode combines its date and time parts, consistent with its exact
        // equals above.
        result = result * PRIME + ($taskPlanStartTime == null ? 43 : $taskPlanStartTime.hashCode());
        final Object $taskPlanEndTime = this.getTaskPlanEndTime();
        result = result * PRIME + ($taskPlanEndTime == null ? 43 : $taskPlanEndTime.hashCode());
        final Object $taskStartTime = this.getTaskStartTime();
        result = result * PRIME + ($taskStartTime == null ? 43 : $taskStartTime.hashCode());
        final Object $taskEndTime = this.getTaskEndTime();
        result = result * PRIME + ($taskEndTime == null ? 43 : $taskEndTime.hashCode());
        final Object $taskRemindAssignTime = this.getTaskRemindAssignTime();
        result = result * PRIME + ($taskRemindAssignTime == null ? 43 : $taskRemindAssignTime.hashCode());
        final Object $isCycle = this.getIsCycle();
        result = result * PRIME + ($isCycle == null ? 43 : $isCycle.hashCode());
        final Object $cyclePeriod = this.getCyclePeriod();
        result = result * PRIME + ($cyclePeriod == null ? 43 : $cyclePeriod.hashCode());
        final Object $cycleDays = this.getCycleDays();
        result = result * PRIME + ($cycleDays == null ? 43 : $cycleDays.hashCode());
        final Object $taskRemind = this.getTaskRemind();
        result = result * PRIME + ($taskRemind == null ? 43 : $taskRemind.hashCode());
        final Object $taskRemindStartTime = this.getTaskRemindStartTime();
        // Date.hashCode is derived from getTime(), so calling setTime on the shared Date object
        // changes this bean's hash.
        result = result * PRIME + ($taskRemindStartTime == null ? 43 : $taskRemindStartTime.hashCode());
        final Object $taskRemindEndTime = this.getTaskRemindEndTime();
        result = result * PRIME + ($taskRemindEndTime == null ? 43 : $taskRemindEndTime.hashCode());
        final Object $taskRemindCyclePeriod = this.getTaskRemindCyclePeriod();
        result = result * PRIME + ($taskRemindCyclePeriod == null ? 43 : $taskRemindCyclePeriod.hashCode());
        final Object $taskExecuteObject = this.getTaskExecuteObject();
        result = result * PRIME + ($taskExecuteObject == null ? 43 : $taskExecuteObject.hashCode());
        final Object $isUpwardSummary = this.getIsUpwardSummary();
        result = result * PRIME + ($isUpwardSummary == null ? 43 : $isUpwardSummary.hashCode());
        final Object $upwardSummarySeries = this.getUpwardSummarySeries();
        result = result * PRIME + ($upwardSummarySeries == null ? 43 : $upwardSummarySeries.hashCode());
        final Object $taskScope = this.getTaskScope();
        result = result * PRIME + ($taskScope == null ? 43 : $taskScope.hashCode());
        final Object $storeCodeList = this.getStoreCodeList();
        // Under the List contract an empty list hashes to 1 while a null list contributes 43,
        // matching equals, which also keeps empty and null apart.
        result = result * PRIME + ($storeCodeList == null ? 43 : $storeCodeList.hashCode());
        final Object $employeeIdList = this.getEmployeeIdList();
        result = result * PRIME + ($employeeIdList == null ? 43 : $employeeIdList.hashCode());
        final Object $attentionPeopleList = this.getAttentionPeopleList();
        result = result * PRIME + ($attentionPeopleList == null ? 43 : $attentionPeopleList.hashCode());
        final Object $executiveRoleList = this.getExecutiveRoleList();
        result = result * PRIME + ($executiveRoleList == null ? 43 : $executiveRoleList.hashCode());
        final Object $isExecuteSameTask = this.getIsExecuteSameTask();
        result = result * PRIME + ($isExecuteSameTask == null ? 43 : $isExecuteSameTask.hashCode());
        final Object $isCotasking = this.getIsCotasking();
        result = result * PRIME + ($isCotasking == null ? 43 : $isCotasking.hashCode());
        final Object $isSyncStore = this.getIsSyncStore();
        result = result * PRIME + ($isSyncStore == null ? 43 : $isSyncStore.hashCode());
        final Object $isDesensitization = this.getIsDesensitization();
        result = result * PRIME + ($isDesensitization == null ? 43 : $isDesensitization.hashCode());
        final Object $isPopup = this.getIsPopup();
        result = result * PRIME + ($isPopup == null ? 43 : $isPopup.hashCode());
        final Object $seneschalIsPopup = this.getSeneschalIsPopup();
        result = result * PRIME + ($seneschalIsPopup == null ? 43 : $seneschalIsPopup.hashCode());
        final Object $isPopupClose = this.getIsPopupClose();
        result = result * PRIME + ($isPopupClose == null ? 43 : $isPopupClose.hashCode());
        final Object $popupCopyWriter = this.getPopupCopyWriter();
        result = result * PRIME + ($popupCopyWriter == null ? 43 : $popupCopyWriter.hashCode());
        final Object $taskCompleteCondition = this.getTaskCompleteCondition();
        result = result * PRIME + ($taskCompleteCondition == null ? 43 : $taskCompleteCondition.hashCode());
        final Object $taskConsultCondition = this.getTaskConsultCondition();
        result = result * PRIME + ($taskConsultCondition == null ? 43 : $taskConsultCondition.hashCode());
        final Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updater = this.getUpdater();
        result = result * PRIME + ($updater == null ? 43 : $updater.hashCode());
        final Object $warnTime = this.getWarnTime();
        result = result * PRIME + ($warnTime == null ? 43 : $warnTime.hashCode());
        final Object $taskScopeList = this.getTaskScopeList();
        // Each element's StoreCritiraRespVo.hashCode feeds into the list hash, so this line is
        // only as consistent as that type's equals and hashCode pair.
        result = result * PRIME + ($taskScopeList == null ? 43 : $taskScopeList.hashCode());
        final Object $attentionPeopleInfoList = this.getAttentionPeopleInfoList();
        result = result * PRIME + ($attentionPeopleInfoList == null ? 43 : $attentionPeopleInfoList.hashCode());
        final Object $taskNoteContent = this.getTaskNoteContent();
        result = result * PRIME + ($taskNoteContent == null ? 43 : $taskNoteContent.hashCode());
        final Object $merchantLandingPage = this.getMerchantLandingPage();
        result = result * PRIME + ($merchantLandingPage == null ? 43 : $merchantLandingPage.hashCode());
        final Object $merchantLandingPageName = this.getMerchantLandingPageName();
        result = result * PRIME + ($merchantLandingPageName == null ? 43 : $merchantLandingPageName.hashCode());
        final Object $taskContent = this.getTaskContent();
        result = result * PRIME + ($taskContent == null ? 43 : $taskContent.hashCode());
        final Object $isOverdueName = this.getIsOverdueName();
        result = result * PRIME + ($isOverdueName == null ? 43 : $isOverdueName.hashCode());
        final Object $subTaskId = this.getSubTaskId();
        result = result * PRIME + ($subTaskId == null ? 43 : $subTaskId.hashCode());
        // After sixty-six multiply-and-add steps the int arithmetic wraps silently, so the result
        // may be negative. Hash tables only need equal beans to share it.
        return result;
    }

    /**
     * Prints every field in declaration order as name=value pairs inside "TaskInfoRpcVO(...)". For
     * example, a fresh bean with only id 7 set prints "TaskInfoRpcVO(id=7, itemId=null, ...)",
     * with all other fields shown as null.
     */
    @Override
    public String toString() {
        // String concatenation turns a null into the text "null", so an unset String field and one
        // holding the word "null" print the same. Lists print through their own toString, such as
        // [A1, B2], and Date and LocalDateTime print in their default formats.
        return "TaskInfoRpcVO(id=" + this.getId() + ", itemId=" + this.getItemId() + ", taskId=" + this.getTaskId() + ", periodNum=" + this.getPeriodNum() + ", taskName=" + this.getTaskName() + ", taskRemark=" + this.getTaskRemark() + ", taskType=" + this.getTaskType() + ", taskForm=" + this.getTaskForm() + ", taskDepartment=" + this.getTaskDepartment() + ", taskDepartmentName=" + this.getTaskDepartmentName() + ", taskNote=" + this.getTaskNote() + ", taskNoteId=" + this.getTaskNoteId() + ", taskNoteName=" + this.getTaskNoteName() + ", taskStatus=" + this.getTaskStatus() + ", taskPlanStartTime=" + this.getTaskPlanStartTime() + ", taskPlanEndTime=" + this.getTaskPlanEndTime() + ", taskStartTime=" + this.getTaskStartTime() + ", taskEndTime=" + this.getTaskEndTime() + ", taskRemindAssignTime=" + this.getTaskRemindAssignTime() + ", isCycle=" + this.getIsCycle() + ", cyclePeriod=" + this.getCyclePeriod() + ", cycleDays=" + this.getCycleDays() + ", taskRemind=" + this.getTaskRemind() + ", taskRemindStartTime=" + this.getTaskRemindStartTime() + ", taskRemindEndTime=" + this.getTaskRemindEndTime() + ", taskRemindCyclePeriod=" + this.getTaskRemindCyclePeriod() + ", taskRemindDays=" + this.getTaskRemindDays() + ", taskRemindTime=" + this.getTaskRemindTime() + ", taskExecuteObject=" + this.getTaskExecuteObject() + ", isUpwardSummary=" + this.getIsUpwardSummary() + ", upwardSummarySeries=" + this.getUpwardSummarySeries() + ", taskScope=" + this.getTaskScope() + ", storeCodeList=" + this.getStoreCodeList() + ", employeeIdList=" + this.getEmployeeIdList() + ", attentionPeopleList=" + this.getAttentionPeopleList() + ", executiveRoleList=" + this.getExecutiveRoleList() + ", isExecuteSameTask=" + this.getIsExecuteSameTask() + ", isCotasking=" + this.getIsCotasking() + ", isSyncStore=" + this.getIsSyncStore() + ", isDesensitization=" + this.getIsDesensitization() + ", isPopup=" + this.getIsPopup() + ", seneschalIsPopup=" + this.getSeneschalIsPopup() + ", isPopupClose=" + this.getIsPopupClose() + ", popupCopyWriter=" + this.getPopupCopyWriter() + ", completeQuantity=" + this.getCompleteQuantity() + ", taskTotalQuantity=" + this.getTaskTotalQuantity() + ", taskCompleteCondition=" + this.getTaskCompleteCondition() + ", taskConsultCondition=" + this.getTaskConsultCondition() + ", modifyTime=" + this.getModifyTime() + ", hastenWorkFlag=" + this.getHastenWorkFlag() + ", creator=" + this.getCreator() + ", createTime=" + this.getCreateTime() + ", modifyUserId=" + this.getModifyUserId() + ", updater=" + this.getUpdater() + ", warnTime=" + this.getWarnTime() + ", isWarn=" + this.getIsWarn() + ", taskScopeList=" + this.getTaskScopeList() + ", attentionPeopleInfoList=" + this.getAttentionPeopleInfoList() + ", taskNoteContent=" + this.getTaskNoteContent() + ", merchantLandingPage=" + this.getMerchantLandingPage() + ", merchantLandingPageName=" + this.getMerchantLandingPageName() + ", taskContent=" + this.getTaskContent() + ", isOverdue=" + this.getIsOverdue() + ", isOverdueName=" + this.getIsOverdueName() + ", subTaskId=" + this.getSubTaskId() + ", subId=" + this.getSubId() + ")";
    }
}
