/*
 * A mutable, serializable holder for one row of a store task list. It combines the store task's
 * own fields, the parent task's identifiers and a nested StoreInfoRpcDTO. Callers build it with
 * the no-argument constructor, fill it through setters and read it back through getters; no method
 * validates, converts or defaults any value. equals, hashCode and toString each draw on every one
 * of the 27 instance fields, so two instances are equal exactly when all fields match pairwise,
 * with null matching only null. Because every field stays settable, an instance's hash code
 * changes whenever a setter changes a field.
 */
package com.telrelia.task.rpc.vo.backlogCenter;

import com.telrelia.task.rpc.dto.backlogCenter.StoreInfoRpcDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * The Swagger annotations only describe the fields for generated API documentation; they place no
 * limit on the values the setters accept.
 */
@ApiModel(description = "门店任务列表C端")
public class StoreTaskListRpcVO implements Serializable {

    /**
     * Java serialization compares this fixed value with the reading side's class, so both ends
     * must declare the same value; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1L;

    /**
     * Boxed Long, so it is null until set; equals compares it by value, so two separate Long
     * objects holding 5 match.
     */
    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("主任务id")
    private String taskId;

    /**
     * The content code is kept as a String, so equals compares it as text: "1" and "01" are
     * different values, and nothing here limits it to the five listed codes.
     */
    @ApiModelProperty("任务内容 1:指定表单 2:指定公告 3：链接 4:管理费用 5:违约金")
    private String taskNote;

    /**
     * What kind of record this id refers to depends on taskNote, so the two fields are meant to be
     * read together.
     */
    @ApiModelProperty("任务关联的表单/公告ID/单据ID")
    private String taskNoteId;

    @ApiModelProperty("记录创建时间")
    private LocalDateTime createTime;


    @ApiModelProperty("门店任务Id")
    private String storeTaskId;

    @ApiModelProperty("门店编码")
    private String storeCoding;

    @ApiModelProperty("门店名称")
    private String storeName;

    @ApiModelProperty("任务名称")
    private String taskName;

    @ApiModelProperty("任务备注说明")
    private String taskRemark;

    /**
     * Any Integer is accepted, including null and values outside 0 to 9. Because it is boxed, ==
     * between two states tests object identity (autoboxed values from -128 to 127 happen to share
     * cached objects), so equals or intValue is the dependable comparison.
     */
    @ApiModelProperty("门店任务状态  0：待提交   1：已完成   2：已回收  3：已过期  4：整改中 5：待审核   6：审核中   7：待整改 8：已失效 9：存草稿")
    private Integer taskState;

    /**
     * Carries the same listed code set as taskInfoForm, but as an Integer while taskInfoForm is a
     * String, so comparing the two needs a conversion; for example String.valueOf(2) gives "2",
     * which equals taskInfoForm "2".
     */
    @ApiModelProperty("任务形式 1:任务型 2:通知型 3:收集型")
    private Integer taskType;

    /**
     * Set independently of taskState; nothing here keeps a draft submit status in step with a
     * taskState of 9.
     */
    @ApiModelProperty("任务的提交状态 1：草稿  2：提交")
    private Integer submitStatus;

    /**
     * An Integer flag rather than a boolean, so null is a third possible value, and equals treats
     * null and 0 as different.
     */
    @ApiModelProperty("查阅状态  0：未查阅  1：已查阅")
    private Integer isRead;

    @ApiModelProperty("计划执行人")
    private String planExecutor;

    @ApiModelProperty("任务创建人")
    private String creator;

    @ApiModelProperty("任务开始时间")
    private LocalDateTime beginTime;

    @ApiModelProperty("任务结束时间")
    private LocalDateTime endTime;

    /**
     * The same kind of 0/1 Integer flag as isRead; null and 0 compare as different in equals and
     * produce different hash contributions (43 versus 0).
     */
    @ApiModelProperty("撤销状态 0：未撤销 1：已撤销")
    private Integer isBack;

    @ApiModelProperty("催办状态 0：未催办 1：已催办")
    private Integer urgeState;

    /**
     * Set separately from urgeState; nothing here clears it when urgeState is 0 or requires it
     * when urgeState is 1.
     */
    @ApiModelProperty("催办时间")
    private LocalDateTime urgeTime;


    /**
     * Held by reference. equals, hashCode and toString delegate to StoreInfoRpcDTO's own methods,
     * so changes made to that object elsewhere change this object's equality and hash too. When
     * non-null it is written with this object during Java serialization, so its class must be
     * serializable or writing fails with NotSerializableException.
     */
    @ApiModelProperty("门店信息")
    private StoreInfoRpcDTO storeInfoDTO;

    /**
     * Documented like beginTime but kept as a separate field, so the two pairs of start and end
     * times can hold different values and equals checks all four.
     */
    @ApiModelProperty("任务开始时间")
    private LocalDateTime taskStartTime;

    @ApiModelProperty("任务结束时间")
    private LocalDateTime taskEndTime;

    /**
     * Separate from creator; both are stored, compared and hashed independently.
     */
    @ApiModelProperty("创建人")
    private String taskInfoCreator;

    /**
     * A String code compared as text, unlike the Integer status fields above.
     */
    @ApiModelProperty("任务类型 1:门店任务 2:员工任务")
    private String taskInfoType;

    @ApiModelProperty("任务形式 1:任务型 2:通知型 3:收集型")
    private String taskInfoForm;

    /**
     * Leaves every field null. Two freshly constructed instances are therefore equal, and each
     * gets the same fixed hash code built only from the 43 used for nulls.
     */
    public StoreTaskListRpcVO() {
    }

    public Long getId() {
        return this.id;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getTaskNote() {
        return this.taskNote;
    }

    public String getTaskNoteId() {
        return this.taskNoteId;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public String getStoreTaskId() {
        return this.storeTaskId;
    }

    public String getStoreCoding() {
        return this.storeCoding;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getTaskName() {
        return this.taskName;
    }

    public String getTaskRemark() {
        return this.taskRemark;
    }

    public Integer getTaskState() {
        return this.taskState;
    }

    public Integer getTaskType() {
        return this.taskType;
    }

    public Integer getSubmitStatus() {
        return this.submitStatus;
    }

    public Integer getIsRead() {
        return this.isRead;
    }

    public String getPlanExecutor() {
        return this.planExecutor;
    }

    public String getCreator() {
        return this.creator;
    }

    public LocalDateTime getBeginTime() {
        return this.beginTime;
    }

    public LocalDateTime getEndTime() {
        return this.endTime;
    }

    public Integer getIsBack() {
        return this.isBack;
    }

    public Integer getUrgeState() {
        return this.urgeState;
    }

    public LocalDateTime getUrgeTime() {
        return this.urgeTime;
    }

    /**
     * Returns the stored DTO itself, not a copy, so changes made through the result also change
     * this object's equals and hashCode.
     */
    public StoreInfoRpcDTO getStoreInfoDTO() {
        return this.storeInfoDTO;
    }

    public LocalDateTime getTaskStartTime() {
        return this.taskStartTime;
    }

    public LocalDateTime getTaskEndTime() {
        return this.taskEndTime;
    }

    public String getTaskInfoCreator() {
        return this.taskInfoCreator;
    }

    public String getTaskInfoType() {
        return this.taskInfoType;
    }

    public String getTaskInfoForm() {
        return this.taskInfoForm;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setTaskNote(final String taskNote) {
        this.taskNote = taskNote;
    }

    public void setTaskNoteId(final String taskNoteId) {
        this.taskNoteId = taskNoteId;
    }

    public void setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setStoreTaskId(final String storeTaskId) {
        this.storeTaskId = storeTaskId;
    }

    public void setStoreCoding(final String storeCoding) {
        this.storeCoding = storeCoding;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setTaskName(final String taskName) {
        this.taskName = taskName;
    }

    public void setTaskRemark(final String taskRemark) {
        this.taskRemark = taskRemark;
    }

    public void setTaskState(final Integer taskState) {
        this.taskState = taskState;
    }

    public void setTaskType(final Integer taskType) {
        this.taskType = taskType;
    }

    public void setSubmitStatus(final Integer submitStatus) {
        this.submitStatus = submitStatus;
    }

    public void setIsRead(final Integer isRead) {
        this.isRead = isRead;
    }

    public void setPlanExecutor(final String planExecutor) {
        this.planExecutor = planExecutor;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setBeginTime(final LocalDateTime beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(final LocalDateTime endTime) {
        this.endTime = endTime;
    }

    public void setIsBack(final Integer isBack) {
        this.isBack = isBack;
    }

    public void setUrgeState(final Integer urgeState) {
        this.urgeState = urgeState;
    }

    public void setUrgeTime(final LocalDateTime urgeTime) {
        this.urgeTime = urgeTime;
    }

    /**
     * Stores the caller's reference without copying, so the caller and this object share one
     * StoreInfoRpcDTO from here on.
     */
    public void setStoreInfoDTO(final StoreInfoRpcDTO storeInfoDTO) {
        this.storeInfoDTO = storeInfoDTO;
    }

    public void setTaskStartTime(final LocalDateTime taskStartTime) {
        this.taskStartTime = taskStartTime;
    }

    public void setTaskEndTime(final LocalDateTime taskEndTime) {
        this.taskEndTime = taskEndTime;
    }

    public void setTaskInfoCreator(final String taskInfoCreator) {
        this.taskInfoCreator = taskInfoCreator;
    }

    public void setTaskInfoType(final String taskInfoType) {
        this.taskInfoType = taskInfoType;
    }

    public void setTaskInfoForm(final String taskInfoForm) {
        this.taskInfoForm = taskInfoForm;
    }

    /**
     * Compares all 27 fields in a fixed order: id and the Integer status fields first, then
     * strings, times and the nested DTO, returning false at the first difference. A field matches
     * when both sides are null or when this side's equals accepts the other value; id 5L against
     * 5L matches, while null against 0 does not. Two styles of check follow, a labelled block and
     * a plain if chain, and they decide identically.
     */
    @Override
    public boolean equals(final Object o) {
        // The same-instance shortcut returns true without reading any field, which also keeps
        // equals reflexive.
        if (o ==
                this) {
            return true;
        } else if (!(o instanceof StoreTaskListRpcVO)) {
            // Reached for null and for objects of unrelated types; instanceof is false for null,
            // so equals(null) returns false rather than throwing.
            return false;
        } else {
            // The instanceof test above guarantees this cast succeeds; it also lets subclasses
            // through, which canEqual screens next.
            StoreTaskListRpcVO other = (StoreTaskListRpcVO) o;
            // Asks the other object whether it accepts this class as a peer. A subclass that
            // overrides canEqual to require its own type then makes a.equals(b) and b.equals(a)
            // both false, keeping equals symmetric across the class hierarchy.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // In the labelled form, break jumps past the block when the values match, and
                // falling through to the return false below means they differ. For id, null with
                // null or 7L with 7L breaks out; 7L with 8L, or null with 7L, returns false.
                idCheck:
                {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break idCheck;
                        }
                    } else if (this$id.equals(other$id)) {
                        break idCheck;
                    }

                    return false;
                }

                // In the plain form, false is returned as soon as one side is null and the other
                // is not, or when equals rejects the other value. Integer.equals compares values,
                // so two distinct Integer objects holding 3 match.
                Object this$taskState = this.getTaskState();
                Object other$taskState = other.getTaskState();
                if (this$taskState == null) {
                    if (other$taskState != null) {
                        return false;
                    }
                } else if (!this$taskState.equals(other$taskState)) {
                    return false;
                }

                Object this$taskType = this.getTaskType();
                Object other$taskType = other.getTaskType();
                if (this$taskType == null) {
                    if (other$taskType != null) {
                        return false;
                    }
                } else if (!this$taskType.equals(other$taskType)) {
                    return false;
                }

                submitStatusCheck:
                {
                    Object this$submitStatus = this.getSubmitStatus();
                    Object other$submitStatus = other.getSubmitStatus();
                    if (this$submitStatus == null) {
                        if (other$submitStatus == null) {
                            break submitStatusCheck;
                        }
                    } else if (this$submitStatus.equals(other$submitStatus)) {
                        break submitStatusCheck;
                    }

                    return false;
                }

                Object this$isRead = this.getIsRead();
                Object other$isRead = other.getIsRead();
                if (this$isRead == null) {
                    if (other$isRead != null) {
                        return false;
                    }
                } else if (!this$isRead.equals(other$isRead)) {
                    return false;
                }

                isBackCheck:
                {
                    Object this$isBack = this.getIsBack();
                    Object other$isBack = other.getIsBack();
                    if (this$isBack == null) {
                        if (other$isBack == null) {
                            break isBackCheck;
                        }
                    } else if (this$isBack.equals(other$isBack)) {
                        break isBackCheck;
                    }

                    return false;
                }

                Object this$urgeState = this.getUrgeState();
                Object other$urgeState = other.getUrgeState();
                if (this$urgeState == null) {
                    if (other$urgeState != null) {
                        return false;
                    }
                } else if (!this$urgeState.equals(other$urgeState)) {
                    return false;
                }

                taskIdCheck:
                {
                    Object this$taskId = this.getTaskId();
                    Object other$taskId = other.getTaskId();
                    if (this$taskId == null) {
                        if (other$taskId == null) {
                            break taskIdCheck;
                        }
                    } else if (this$taskId.equals(other$taskId)) {
                        break taskIdCheck;
                    }

                    return false;
                }

                Object this$taskNote = this.getTaskNote();
                Object other$taskNote = other.getTaskNote();
                if (this$taskNote == null) {
                    if (other$taskNote != null) {
                        return false;
                    }
                } else if (!this$taskNote.equals(other$taskNote)) {
                    return false;
                }

                Object this$taskNoteId = this.getTaskNoteId();
                Object other$taskNoteId = other.getTaskNoteId();
                if (this$taskNoteId == null) {
                    if (other$taskNoteId != null) {
                        return false;
                    }
                } else if (!this$taskNoteId.equals(other$taskNoteId)) {
                    return false;
                }

                // LocalDateTime.equals compares the full date and time down to the nanosecond, so
                // times that differ only in fractions of a second count as different.
                createTimeCheck:
                {
                    Object this$createTime = this.getCreateTime();
                    Object other$createTime = other.getCreateTime();
                    if (this$createTime == null) {
                        if (other$createTime == null) {
                            break createTimeCheck;
                        }
                    } else if (this$createTime.equals(other$createTime)) {
                        break createTimeCheck;
                    }

                    return false;
                }

                Object this$storeTaskId = this.getStoreTaskId();
                Object other$storeTaskId = other.getStoreTaskId();
                if (this$storeTaskId == null) {
                    if (other$storeTaskId != null) {
                        return false;
                    }
                } else if (!this$storeTaskId.equals(other$storeTaskId)) {
                    return false;
                }

                storeCodingCheck:
                {
                    Object this$storeCoding = this.getStoreCoding();
                    Object other$storeCoding = other.getStoreCoding();
                    if (this$storeCoding == null) {
                        if (other$storeCoding == null) {
                            break storeCodingCheck;
                        }
                    } else if (this$storeCoding.equals(other$storeCoding)) {
                        break storeCodingCheck;
                    }

                    return false;
                }

                storeNameCheck:
                {
                    Object this$storeName = this.getStoreName();
                    Object other$storeName = other.getStoreName();
                    if (this$storeName == null) {
                        if (other$storeName == null) {
                            break storeNameCheck;
                        }
                    } else if (this$storeName.equals(other$storeName)) {
                        break storeNameCheck;
                    }

                    return false;
                }

                Object this$taskName = this.getTaskName();
                Object other$taskName = other.getTaskName();
                if (this$taskName == null) {
                    if (other$taskName != null) {
                        return false;
                    }
                } else if (!this$taskName.equals(other$taskName)) {
                    return false;
                }

                taskRemarkCheck:
                {
                    Object this$taskRemark = this.getTaskRemark();
                    Object other$taskRemark = other.getTaskRemark();
                    if (this$taskRemark == null) {
                        if (other$taskRemark == null) {
                            break taskRemarkCheck;
                        }
                    } else if (this$taskRemark.equals(other$taskRemark)) {
                        break taskRemarkCheck;
                    }

                    return false;
                }

                planExecutorCheck:
                {
                    Object this$planExecutor = this.getPlanExecutor();
                    Object other$planExecutor = other.getPlanExecutor();
                    if (this$planExecutor == null) {
                        if (other$planExecutor == null) {
                            break planExecutorCheck;
                        }
                    } else if (this$planExecutor.equals(other$planExecutor)) {
                        break planExecutorCheck;
                    }

                    return false;
                }

                Object this$creator = this.getCreator();
                Object other$creator = other.getCreator();
                if (this$creator == null) {
                    if (other$creator != null) {
                        return false;
                    }
                } else if (!this$creator.equals(other$creator)) {
                    return false;
                }

                Object this$beginTime = this.getBeginTime();
                Object other$beginTime = other.getBeginTime();
                if (this$beginTime == null) {
                    if (other$beginTime != null) {
                        return false;
                    }
                } else if (!this$beginTime.equals(other$beginTime)) {
                    return false;
                }

                endTimeCheck:
                {
                    Object this$endTime = this.getEndTime();
                    Object other$endTime = other.getEndTime();
                    if (this$endTime == null) {
                        if (other$endTime == null) {
                            break endTimeCheck;
                        }
                    } else if (this$endTime.equals(other$endTime)) {
                        break endTimeCheck;
                    }

                    return false;
                }

                urgeTimeCheck:
                {
                    Object this$urgeTime = this.getUrgeTime();
                    Object other$urgeTime = other.getUrgeTime();
                    if (this$urgeTime == null) {
                        if (other$urgeTime == null) {
                            break urgeTimeCheck;
                        }
                    } else if (this$urgeTime.equals(other$urgeTime)) {
                        break urgeTimeCheck;
                    }

                    return false;
                }

                // Whatever StoreInfoRpcDTO.equals decides is final here. Two rows whose store info
                // looks alike are equal only if that class's equals says so.
                Object this$storeInfoDTO = this.getStoreInfoDTO();
                Object other$storeInfoDTO = other.getStoreInfoDTO();
                if (this$storeInfoDTO == null) {
                    if (other$storeInfoDTO != null) {
                        return false;
                    }
                } else if (!this$storeInfoDTO.equals(other$storeInfoDTO)) {
                    return false;
                }

                taskStartTimeCheck:
                {
                    Object this$taskStartTime = this.getTaskStartTime();
                    Object other$taskStartTime = other.getTaskStartTime();
                    if (this$taskStartTime == null) {
                        if (other$taskStartTime == null) {
                            break taskStartTimeCheck;
                        }
                    } else if (this$taskStartTime.equals(other$taskStartTime)) {
                        break taskStartTimeCheck;
                    }

                    return false;
                }

                Object this$taskEndTime = this.getTaskEndTime();
                Object other$taskEndTime = other.getTaskEndTime();
                if (this$taskEndTime == null) {
                    if (other$taskEndTime != null) {
                        return false;
                    }
                } else if (!this$taskEndTime.equals(other$taskEndTime)) {
                    return false;
                }

                taskInfoCreatorCheck:
                {
                    Object this$taskInfoCreator = this.getTaskInfoCreator();
                    Object other$taskInfoCreator = other.getTaskInfoCreator();
                    if (this$taskInfoCreator == null) {
                        if (other$taskInfoCreator == null) {
                            break taskInfoCreatorCheck;
                        }
                    } else if (this$taskInfoCreator.equals(other$taskInfoCreator)) {
                        break taskInfoCreatorCheck;
                    }

                    return false;
                }

                Object this$taskInfoType = this.getTaskInfoType();
                Object other$taskInfoType = other.getTaskInfoType();
                if (this$taskInfoType == null) {
                    if (other$taskInfoType != null) {
                        return false;
                    }
                } else if (!this$taskInfoType.equals(other$taskInfoType)) {
                    return false;
                }

                Object this$taskInfoForm = this.getTaskInfoForm();
                Object other$taskInfoForm = other.getTaskInfoForm();
                if (this$taskInfoForm == null) {
                    if (other$taskInfoForm != null) {
                        return false;
                    }
                } else if (!this$taskInfoForm.equals(other$taskInfoForm)) {
                    return false;
                }

                // Reached only after all 27 field checks have passed.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can override it to
     * accept only its own type, so mixed comparisons fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StoreTaskListRpcVO;
    }

    /**
     * Uses the same 27 fields as equals, so equal instances always produce equal hash codes.
     * Because every field has a setter, an instance stored as a HashMap key or in a HashSet must
     * not be changed while stored, or lookups compute a different hash and miss it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // Multiplying first means the same values placed in different fields usually give
        // different results.
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Starting from 1, a null id gives 1*59+43 = 102, and an id of 5L (Long hash 5) gives
        // 1*59+5 = 64. Continuing from 102, a null taskState gives 102*59+43 = 6061. Over 27
        // fields the products exceed the int range and wrap around without error.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $taskState = this.getTaskState();
        result = result * PRIME + ($taskState == null ? 43 : $taskState.hashCode());
        Object $taskType = this.getTaskType();
        result = result * PRIME + ($taskType == null ? 43 : $taskType.hashCode());
        Object $submitStatus = this.getSubmitStatus();
        result = result * PRIME + ($submitStatus == null ? 43 : $submitStatus.hashCode());
        Object $isRead = this.getIsRead();
        result = result * PRIME + ($isRead == null ? 43 : $isRead.hashCode());
        Object $isBack = this.getIsBack();
        result = result * PRIME + ($isBack == null ? 43 : $isBack.hashCode());
        Object $urgeState = this.getUrgeState();
        result = result * PRIME + ($urgeState == null ? 43 : $urgeState.hashCode());
        Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        Object $taskNote = this.getTaskNote();
        result = result * PRIME + ($taskNote == null ? 43 : $taskNote.hashCode());
        Object $taskNoteId = this.getTaskNoteId();
        result = result * PRIME + ($taskNoteId == null ? 43 : $taskNoteId.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $storeTaskId = this.getStoreTaskId();
        result = result * PRIME + ($storeTaskId == null ? 43 : $storeTaskId.hashCode());
        Object $storeCoding = this.getStoreCoding();
        result = result * PRIME + ($storeCoding == null ? 43 : $storeCoding.hashCode());
        Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        Object $taskName = this.getTaskName();
        result = result * PRIME + ($taskName == null ? 43 : $taskName.hashCode());
        Object $taskRemark = this.getTaskRemark();
        result = result * PRIME + ($taskRemark == null ? 43 : $taskRemark.hashCode());
        Object $planExecutor = this.getPlanExecutor();
        result = result * PRIME + ($planExecutor == null ? 43 : $planExecutor.hashCode());
        Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        Object $beginTime = this.getBeginTime();
        result = result * PRIME + ($beginTime == null ? 43 : $beginTime.hashCode());
        Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        Object $urgeTime = this.getUrgeTime();
        result = result * PRIME + ($urgeTime == null ? 43 : $urgeTime.hashCode());
        Object $storeInfoDTO = this.getStoreInfoDTO();
        result = result * PRIME + ($storeInfoDTO == null ? 43 : $storeInfoDTO.hashCode());
        Object $taskStartTime = this.getTaskStartTime();
        result = result * PRIME + ($taskStartTime == null ? 43 : $taskStartTime.hashCode());
        Object $taskEndTime = this.getTaskEndTime();
        result = result * PRIME + ($taskEndTime == null ? 43 : $taskEndTime.hashCode());
        Object $taskInfoCreator = this.getTaskInfoCreator();
        result = result * PRIME + ($taskInfoCreator == null ? 43 : $taskInfoCreator.hashCode());
        Object $taskInfoType = this.getTaskInfoType();
        result = result * PRIME + ($taskInfoType == null ? 43 : $taskInfoType.hashCode());
        Object $taskInfoForm = this.getTaskInfoForm();
        result = result * PRIME + ($taskInfoForm == null ? 43 : $taskInfoForm.hashCode());
        // Field order matters: swapping two of the lines above changes the hash codes produced for
        // the same data, while equals stays the same.
        return result;
    }

    /**
     * Lists every field in declaration order as name=value, which differs from the order equals
     * uses; storeInfoDTO contributes its own toString text.
     */
    @Override
    public String toString() {
        // String concatenation turns each value into text with String.valueOf, so null fields
        // print as "null" instead of throwing. LocalDateTime values print in their ISO-8601 form.
        return "StoreTaskListRpcVO(id=" + this.getId() + ", taskId=" + this.getTaskId() + ", taskNote=" + this.getTaskNote() + ", taskNoteId=" + this.getTaskNoteId() + ", createTime=" + this.getCreateTime() + ", storeTaskId=" + this.getStoreTaskId() + ", storeCoding=" + this.getStoreCoding() + ", storeName=" + this.getStoreName() + ", taskName=" + this.getTaskName() + ", taskRemark=" + this.getTaskRemark() + ", taskState=" + this.getTaskState() + ", taskType=" + this.getTaskType() + ", submitStatus=" + this.getSubmitStatus() + ", isRead=" + this.getIsRead() + ", planExecutor=" + this.getPlanExecutor() + ", creator=" + this.getCreator() + ", beginTime=" + this.getBeginTime() + ", endTime=" + this.getEndTime() + ", isBack=" + this.getIsBack() + ", urgeState=" + this.getUrgeState() + ", urgeTime=" + this.getUrgeTime() + ", storeInfoDTO=" + this.getStoreInfoDTO() + ", taskStartTime=" + this.getTaskStartTime() + ", taskEndTime=" + this.getTaskEndTime() + ", taskInfoCreator=" + this.getTaskInfoCreator() + ", taskInfoType=" + this.getTaskInfoType() + ", taskInfoForm=" + this.getTaskInfoForm() + ")";
    }
}
