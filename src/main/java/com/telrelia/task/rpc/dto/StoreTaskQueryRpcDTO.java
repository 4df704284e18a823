/*
 * Carries the parameters of a store task query across an RPC call as a serializable bean. It holds
 * a required task id plus optional filters and task attributes, each in a private field behind a
 * plain getter and setter. The only built-in rule is the Bean Validation constraint on taskId, and
 * it applies only when a validator is run on the object. equals, hashCode and toString all read
 * the fields through the getters. equals and hashCode cover the same 25 fields, so instances with
 * identical values behave as one key in a HashMap or HashSet.
 */
package com.telrelia.task.rpc.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotBlank;

@ApiModel(description="门店任务查询RPC参数")
public class StoreTaskQueryRpcDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization compatible when fields are added; both
     * sides of the call must carry the same value, or deserializing the stream throws
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3654731480002364988L;
    @ApiModelProperty(value = "主任务id")
    @NotBlank(message = "主任务id不能为空")
    private String taskId;

    @ApiModelProperty(value = "任务名称")
    private String taskName;

    /**
     * Codes 0 to 8 are listed in the annotation, but nothing here checks the range, so any Integer
     * or null is stored as given.
     */
    @ApiModelProperty(value = "任务状态 0：待提交   1：已完成   2：已回收  3：已过期  4：整改中 5：待审核   6：审核中   7：待整改 8：已失效")
    private Integer taskState;

    /**
     * Role codes are held as Strings ("1" to "4" per the annotation), unlike taskState and
     * taskForm, which hold their codes as Integers.
     */
    @ApiModelProperty(value = "执行人角色 1:代理商 2:加盟商 3:店长 4:店员")
    private List<String> realExecutorRoles;

    @ApiModelProperty(value = "门店编码")
    private List<String> storeCodingList;

    /**
     * Flags such as sameTask, isSyncStore and the popup fields are Strings carrying "1" or "2".
     * Test them with "1".equals(value) rather than numeric comparison; teamWork and taskForm carry
     * the same kind of codes as Integers.
     */
    @ApiModelProperty(value = "是否执行同一个任务 1:是 2:否")
    private String sameTask;

    @ApiModelProperty(value = "任务内容 1:指定表单 2:指定公告 ")
    private String taskNote;

    @ApiModelProperty(value = "任务关联的表单/公告ID/单据ID")
    private String taskNoteId;

    /**
     * beginTime and endTime are LocalDateTime values without zone or offset, and nothing here
     * checks that beginTime comes before endTime.
     */
    @ApiModelProperty(value = "任务计划开始时间")
    private LocalDateTime beginTime;

    @ApiModelProperty(value = "任务计划结束时间")
    private LocalDateTime endTime;

    /**
     * teamWork is an Integer flag: 1 and 2 per the annotation, with null allowed.
     */
    @ApiModelProperty(value = "是否为协同任务  1:是 2:否 ")
    private Integer teamWork;

    @ApiModelProperty(value = "任务形式 1:任务型 2:通知型 3:收集型")
    private Integer taskForm;

    @ApiModelProperty(value = "关注人id")
    private List<String> observerIds;

    /**
     * creatorId and userId are Long, so equals compares them as Long values and never matches an
     * Integer of the same number.
     */
    @ApiModelProperty(value = "创建人id")
    private Long creatorId;

    @ApiModelProperty(value = "创建人")
    private String creator;

    /**
     * taskExecuteObject is a String code ("1" store, "2" employee per the annotation); nothing
     * ties it to whether storeCodingList or employeeIdList is filled.
     */
    @ApiModelProperty(value = "任务执行对象 1:门店 2:员工")
    private String taskExecuteObject;

    @ApiModelProperty(value = "向上汇总级别")

    private String upSummaryLevel;

    @ApiModelProperty(value = "员工列表")
    private List<String> employeeIdList;

    @ApiModelProperty(value = "原任务id")
    private String oldTaskId;

    @ApiModelProperty(value = "是否同步门店")
    private String isSyncStore;

    @ApiModelProperty(value = "甜掌柜是否弹窗 1:是 2:否")
    private String shopKeeperIsPopup;

    @ApiModelProperty(value = "甜管家是否弹窗 1:是 2:否")
    private String houseKeeperIsPopup;

    @ApiModelProperty(value = "弹窗是否可关闭 1:是 2:否")
    private String isPopupClose;

    /**
     * submitStatus is a String code, "1" draft or "2" submitted per the annotation, with no check
     * on the value.
     */
    @ApiModelProperty(value = "任务的提交状态 1：草稿  2：提交")
    private String submitStatus;

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    /**
     * Each getter returns the stored reference itself, so a caller that receives a List gets the
     * same List object, and changes to it alter this DTO.
     */
    public String getTaskId() {
        return this.taskId;
    }

    public String getTaskName() {
        return this.taskName;
    }

    public Integer getTaskState() {
        return this.taskState;
    }

    public List<String> getRealExecutorRoles() {
        return this.realExecutorRoles;
    }

    public List<String> getStoreCodingList() {
        return this.storeCodingList;
    }

    public String getSameTask() {
        return this.sameTask;
    }

    public String getTaskNote() {
        return this.taskNote;
    }

    public String getTaskNoteId() {
        return this.taskNoteId;
    }

    public LocalDateTime getBeginTime() {
        return this.beginTime;
    }

    public LocalDateTime getEndTime() {
        return this.endTime;
    }

    public Integer getTeamWork() {
        return this.teamWork;
    }

    public Integer getTaskForm() {
        return this.taskForm;
    }

    public List<String> getObserverIds() {
        return this.observerIds;
    }

    public Long getCreatorId() {
        return this.creatorId;
    }

    public String getCreator() {
        return this.creator;
    }

    public String getTaskExecuteObject() {
        return this.taskExecuteObject;
    }

    public String getUpSummaryLevel() {
        return this.upSummaryLevel;
    }

    public List<String> getEmployeeIdList() {
        return this.employeeIdList;
    }

    public String getOldTaskId() {
        return this.oldTaskId;
    }

    public String getIsSyncStore() {
        return this.isSyncStore;
    }

    public String getShopKeeperIsPopup() {
        return this.shopKeeperIsPopup;
    }

    public String getHouseKeeperIsPopup() {
        return this.houseKeeperIsPopup;
    }

    public String getIsPopupClose() {
        return this.isPopupClose;
    }

    public String getSubmitStatus() {
        return this.submitStatus;
    }

    public Long getUserId() {
        return this.userId;
    }

    /**
     * Each setter stores the value as given, with no null, range or format check. The List setters
     * keep the caller's reference without copying, so later changes to that list show up here and
     * change hashCode.
     */
    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setTaskName(final String taskName) {
        this.taskName = taskName;
    }

    public void setTaskState(final Integer taskState) {
        this.taskState = taskState;
    }

    public void setRealExecutorRoles(final List<String> realExecutorRoles) {
        this.realExecutorRoles = realExecutorRoles;
    }

    public void setStoreCodingList(final List<String> storeCodingList) {
        this.storeCodingList = storeCodingList;
    }

    public void setSameTask(final String sameTask) {
        this.sameTask = sameTask;
    }

    public void setTaskNote(final String taskNote) {
        this.taskNote = taskNote;
    }

    public void setTaskNoteId(final String taskNoteId) {
        this.taskNoteId = taskNoteId;
    }

    public void setBeginTime(final LocalDateTime beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(final LocalDateTime endTime) {
        this.endTime = endTime;
    }

    public void setTeamWork(final Integer teamWork) {
        this.teamWork = teamWork;
    }

    public void setTaskForm(final Integer taskForm) {
        this.taskForm = taskForm;
    }

    public void setObserverIds(final List<String> observerIds) {
        this.observerIds = observerIds;
    }

    public void setCreatorId(final Long creatorId) {
        this.creatorId = creatorId;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setTaskExecuteObject(final String taskExecuteObject) {
        this.taskExecuteObject = taskExecuteObject;
    }

    public void setUpSummaryLevel(final String upSummaryLevel) {
        this.upSummaryLevel = upSummaryLevel;
    }

    public void setEmployeeIdList(final List<String> employeeIdList) {
        this.employeeIdList = employeeIdList;
    }

    public void setOldTaskId(final String oldTaskId) {
        this.oldTaskId = oldTaskId;
    }

    public void setIsSyncStore(final String isSyncStore) {
        this.isSyncStore = isSyncStore;
    }

    public void setShopKeeperIsPopup(final String shopKeeperIsPopup) {
        this.shopKeeperIsPopup = shopKeeperIsPopup;
    }

    public void setHouseKeeperIsPopup(final String houseKeeperIsPopup) {
        this.houseKeeperIsPopup = houseKeeperIsPopup;
    }

    public void setIsPopupClose(final String isPopupClose) {
        this.isPopupClose = isPopupClose;
    }

    public void setSubmitStatus(final String submitStatus) {
        this.submitStatus = submitStatus;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    /**
     * Fields are compared one by one, returning false at the first mismatch. Two nulls count as
     * equal; a null and a non-null count as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StoreTaskQueryRpcDTO)) {
            return false;
        }
        final StoreTaskQueryRpcDTO other = (StoreTaskQueryRpcDTO) o;
        // Asking other.canEqual(this), not just instanceof, keeps equality symmetric if a subclass
        // overrides canEqual to refuse plain instances.
        if (!other.canEqual(this)) {
            return false;
        }
        // The five boxed numeric fields are checked first, then the Strings, Lists and times; the
        // order only decides which mismatch is found first, never the outcome.
        final Object this$taskState = this.getTaskState();
        final Object other$taskState = other.getTaskState();
        // Integer.equals needs the same boxed type and value: Integer 3 equals Integer 3 but not
        // Long 3.
        if (this$taskState == null ? other$taskState != null : !this$taskState.equals(other$taskState)) {
            return false;
        }
        final Object this$teamWork = this.getTeamWork();
        final Object other$teamWork = other.getTeamWork();
        if (this$teamWork == null ? other$teamWork != null : !this$teamWork.equals(other$teamWork)) {
            return false;
        }
        final Object this$taskForm = this.getTaskForm();
        final Object other$taskForm = other.getTaskForm();
        if (this$taskForm == null ? other$taskForm != null : !this$taskForm.equals(other$taskForm)) {
            return false;
        }
        final Object this$creatorId = this.getCreatorId();
        final Object other$creatorId = other.getCreatorId();
        if (this$creatorId == null ? other$creatorId != null : !this$creatorId.equals(other$creatorId)) {
            return false;
        }
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) {
            return false;
        }
        final Object this$taskName = this.getTaskName();
        final Object other$taskName = other.getTaskName();
        if (this$taskName == null ? other$taskName != null : !this$taskName.equals(other$taskName)) {
            return false;
        }
        final Object this$realExecutorRoles = this.getRealExecutorRoles();
        final Object other$realExecutorRoles = other.getRealExecutorRoles();
        // List.equals is order-sensitive and needs equal sizes: ["A","B"] differs from ["B","A"],
        // and an empty list differs from null.
        if (this$realExecutorRoles == null ? other$realExecutorRoles != null : !this$realExecutorRoles.equals(other$realExecutorRoles)) {
            return false;
        }
        final Object this$storeCodingList = this.getStoreCodingList();
        final Object other$storeCodingList = other.getStoreCodingList();
        if (this$storeCodingList == null ? other$storeCodingList != null : !this$storeCodingList.equals(other$storeCodingList)) {
            return false;
        }
        final Object this$sameTask = this.getSameTask();
        final Object other$sameTask = other.getSameTask();
        if (this$sameTask == null ? other$sameTask != null : !this$sameTask.equals(other$sameTask)) {
            return false;
        }
        final Object this$taskNote = this.getTaskNote();
        final Object other$taskNote = other.getTaskNote();
        if (this$taskNote == null ? other$taskNote != null : !this$taskNote.equals(other$taskNote)) {
            return false;
        }
        final Object this$taskNoteId = this.getTaskNoteId();
        final Object other$taskNoteId = other.getTaskNoteId();
        if (this$taskNoteId == null ? other$taskNoteId != null : !this$taskNoteId.equals(other$taskNoteId)) {
            return false;
        }
        final Object this$beginTime = this.getBeginTime();
        final Object other$beginTime = other.getBeginTime();
        // LocalDateTime.equals compares date and time down to the nanosecond, so 10:00 and
        // 10:00:00.001 differ.
        if (this$beginTime == null ? other$beginTime != null : !this$beginTime.equals(other$beginTime)) {
            return false;
        }
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) {
            return false;
        }
        final Object this$observerIds = this.getObserverIds();
        final Object other$observerIds = other.getObserverIds();
        if (this$observerIds == null ? other$observerIds != null : !this$observerIds.equals(other$observerIds)) {
            return false;
        }
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) {
            return false;
        }
        final Object this$taskExecuteObject = this.getTaskExecuteObject();
        final Object other$taskExecuteObject = other.getTaskExecuteObject();
        if (this$taskExecuteObject == null ? other$taskExecuteObject != null : !this$taskExecuteObject.equals(other$taskExecuteObject)) {
            return false;
        }
        final Object this$upSummaryLevel = this.getUpSummaryLevel();
        final Object other$upSummaryLevel = other.getUpSummaryLevel();
        if (this$upSummaryLevel == null ? other$upSummaryLevel != null : !this$upSummaryLevel.equals(other$upSummaryLevel)) {
            return false;
        }
        final Object this$employeeIdList = this.getEmployeeIdList();
        final Object other$employeeIdList = other.getEmployeeIdList();
        if (this$employeeIdList == null ? other$employeeIdList != null : !this$employeeIdList.equals(other$employeeIdList)) {
            return false;
        }
        final Object this$oldTaskId = this.getOldTaskId();
        final Object other$oldTaskId = other.getOldTaskId();
        if (this$oldTaskId == null ? other$oldTaskId != null : !this$oldTaskId.equals(other$oldTaskId)) {
            return false;
        }
        final Object this$isSyncStore = this.getIsSyncStore();
        final Object other$isSyncStore = other.getIsSyncStore();
        if (this$isSyncStore == null ? other$isSyncStore != null : !this$isSyncStore.equals(other$isSyncStore)) {
            return false;
        }
        final Object this$shopKeeperIsPopup = this.getShopKeeperIsPopup();
        final Object other$shopKeeperIsPopup = other.getShopKeeperIsPopup();
        if (this$shopKeeperIsPopup == null ? other$shopKeeperIsPopup != null : !this$shopKeeperIsPopup.equals(other$shopKeeperIsPopup)) {
            return false;
        }
        final Object this$houseKeeperIsPopup = this.getHouseKeeperIsPopup();
        final Object other$houseKeeperIsPopup = other.getHouseKeeperIsPopup();
        if (this$houseKeeperIsPopup == null ? other$houseKeeperIsPopup != null : !this$houseKeeperIsPopup.equals(other$houseKeeperIsPopup)) {
            return false;
        }
        final Object this$isPopupClose = this.getIsPopupClose();
        final Object other$isPopupClose = other.getIsPopupClose();
        if (this$isPopupClose == null ? other$isPopupClose != null : !this$isPopupClose.equals(other$isPopupClose)) {
            return false;
        }
        final Object this$submitStatus = this.getSubmitStatus();
        final Object other$submitStatus = other.getSubmitStatus();
        if (this$submitStatus == null ? other$submitStatus != null : !this$submitStatus.equals(other$submitStatus)) {
            return false;
        }
        // Reaching here means all 25 fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass that does not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StoreTaskQueryRpcDTO;
    }

    /**
     * Fields are folded in the same order as equals with result = result * 59 + fieldHash, where a
     * null field contributes 43; int overflow wraps silently, which is harmless for hashing. With
     * every field null, the first step gives 1 * 59 + 43 = 102 and the second 102 * 59 + 43 =
     * 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $taskState = this.getTaskState();
        // Hashing exactly the fields that equals compares means equal objects always get equal
        // hash codes. Changing a field after the object is put into a HashSet or used as a HashMap
        // key leaves the entry under its old hash, so lookups stop finding it.
        result = result * PRIME + ($taskState == null ? 43 : $taskState.hashCode());
        final Object $teamWork = this.getTeamWork();
        result = result * PRIME + ($teamWork == null ? 43 : $teamWork.hashCode());
        final Object $taskForm = this.getTaskForm();
        result = result * PRIME + ($taskForm == null ? 43 : $taskForm.hashCode());
        final Object $creatorId = this.getCreatorId();
        result = result * PRIME + ($creatorId == null ? 43 : $creatorId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $taskName = this.getTaskName();
        result = result * PRIME + ($taskName == null ? 43 : $taskName.hashCode());
        final Object $realExecutorRoles = this.getRealExecutorRoles();
        // List.hashCode depends on element order, matching the order-sensitive List.equals.
        result = result * PRIME + ($realExecutorRoles == null ? 43 : $realExecutorRoles.hashCode());
        final Object $storeCodingList = this.getStoreCodingList();
        result = result * PRIME + ($storeCodingList == null ? 43 : $storeCodingList.hashCode());
        final Object $sameTask = this.getSameTask();
        result = result * PRIME + ($sameTask == null ? 43 : $sameTask.hashCode());
        final Object $taskNote = this.getTaskNote();
        result = result * PRIME + ($taskNote == null ? 43 : $taskNote.hashCode());
        final Object $taskNoteId = this.getTaskNoteId();
        result = result * PRIME + ($taskNoteId == null ? 43 : $taskNoteId.hashCode());
        final Object $beginTime = this.getBeginTime();
        result = result * PRIME + ($beginTime == null ? 43 : $beginTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $observerIds = this.getObserverIds();
        result = result * PRIME + ($observerIds == null ? 43 : $observerIds.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $taskExecuteObject = this.getTaskExecuteObject();
        result = result * PRIME + ($taskExecuteObject == null ? 43 : $taskExecuteObject.hashCode());
        final Object $upSummaryLevel = this.getUpSummaryLevel();
        result = result * PRIME + ($upSummaryLevel == null ? 43 : $upSummaryLevel.hashCode());
        final Object $employeeIdList = this.getEmployeeIdList();
        result = result * PRIME + ($employeeIdList == null ? 43 : $employeeIdList.hashCode());
        final Object $oldTaskId = this.getOldTaskId();
        result = result * PRIME + ($oldTaskId == null ? 43 : $oldTaskId.hashCode());
        final Object $isSyncStore = this.getIsSyncStore();
        result = result * PRIME + ($isSyncStore == null ? 43 : $isSyncStore.hashCode());
        final Object $shopKeeperIsPopup = this.getShopKeeperIsPopup();
        result = result * PRIME + ($shopKeeperIsPopup == null ? 43 : $shopKeeperIsPopup.hashCode());
        final Object $houseKeeperIsPopup = this.getHouseKeeperIsPopup();
        result = result * PRIME + ($houseKeeperIsPopup == null ? 43 : $houseKeeperIsPopup.hashCode());
        final Object $isPopupClose = this.getIsPopupClose();
        result = result * PRIME + ($isPopupClose == null ? 43 : $isPopupClose.hashCode());
        final Object $submitStatus = this.getSubmitStatus();
        result = result * PRIME + ($submitStatus == null ? 43 : $submitStatus.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order through the getters. Nulls print as "null", lists
     * print through their own toString, and LocalDateTime prints in ISO form such as
     * 2020-01-01T10:00.
     */
    @Override
    public String toString() {
        return "StoreTaskQueryRpcDTO(taskId=" + this.getTaskId() + ", taskName=" + this.getTaskName() + ", taskState=" + this.getTaskState() + ", realExecutorRoles=" + this.getRealExecutorRoles() + ", storeCodingList=" + this.getStoreCodingList() + ", sameTask=" + this.getSameTask() + ", taskNote=" + this.getTaskNote() + ", taskNoteId=" + this.getTaskNoteId() + ", beginTime=" + this.getBeginTime() + ", endTime=" + this.getEndTime() + ", teamWork=" + this.getTeamWork() + ", taskForm=" + this.getTaskForm() + ", observerIds=" + this.getObserverIds() + ", creatorId=" + this.getCreatorId() + ", creator=" + this.getCreator() + ", taskExecuteObject=" + this.getTaskExecuteObject() + ", upSummaryLevel=" + this.getUpSummaryLevel() + ", employeeIdList=" + this.getEmployeeIdList() + ", oldTaskId=" + this.getOldTaskId() + ", isSyncStore=" + this.getIsSyncStore() + ", shopKeeperIsPopup=" + this.getShopKeeperIsPopup() + ", houseKeeperIsPopup=" + this.getHouseKeeperIsPopup() + ", isPopupClose=" + this.getIsPopupClose() + ", submitStatus=" + this.getSubmitStatus() + ", userId=" + this.getUserId() + ")";
    }
}
