/*
 * Carries one row of a paged employee-task listing and implements Serializable. Its twenty public
 * fields cover task identity, task content, state and flags, departments, planned and actual
 * executor, and planned and actual times, each with a plain getter and setter. The hand-written
 * equals, hashCode and toString, in the Lombok style, read every field through its getter in one
 * fixed order. Two instances are therefore equal only when all twenty values match, with null
 * matching only null.
 */
package com.telrelia.task.rpc.vo;

import com.alibaba.excel.annotation.format.DateTimeFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

@ApiModel(description = "员工任务-分页数据展示")
public class EmployeeTaskPageRpcVO implements Serializable {

    @ApiModelProperty(value = "员工任务主键Id")
    public Long id;

    @ApiModelProperty(value = "任务Id")
    public String taskId;

    @ApiModelProperty(value = "员工任务ID")
    public String employTaskNumber;

    /**
     * Held as a String, so the content codes given in the description arrive as text such as "1",
     * not as numbers.
     */
    @ApiModelProperty(value = "任务内容 1:指定表单 2:指定公告")
    public String taskNote;

    /**
     * Read together with taskNote: its description says code 1 means a form and 2 an announcement,
     * so this id points into whichever of the two taskNote selects.
     */
    @ApiModelProperty(value = "表单或公告Id")
    public Long taskNoteNumber;

    @ApiModelProperty(value = "任务名称")
    public String taskName;

    /**
     * Any Integer, including null, is accepted here; nothing in this class limits the value to the
     * codes listed in the description.
     */
    @ApiModelProperty(value = "任务状态：0-待提交，1-已完成，2-已回收，3-已过期，4-整改中，5-待审核，6-审核中，7-待整改，8-已失效")
    public Integer taskState;

    /**
     * The department that owns the task, kept apart from realExecutorDepartmentId, so the owning
     * department and the executor's department can differ.
     */
    @ApiModelProperty(value = "任务所属部门id")
    public Long taskDepartmentId;

    @ApiModelProperty(value = "任务所属部门")
    public String taskDepartment;

    /**
     * An Integer flag rather than a boolean, so 0, 1 and null are three distinct values for equals
     * and hashCode.
     */
    @ApiModelProperty(value = "是否催办  0：未催办  1:已催办")
    public Integer isUrge;

    @ApiModelProperty(value = "任务创建人")
    public String createBy;

    /**
     * Only the planned executor has an id field; the actual executor is given by name, role and
     * department.
     */
    @ApiModelProperty(value = "计划执行人员工id")
    public Long planExecutorId;

    @ApiModelProperty(value = "计划执行人")
    public String planExecutor;

    @ApiModelProperty(value = "实际执行人")
    public String realExecutor;

    @ApiModelProperty(value = "实际执行人岗位")
    public String realExecutorRole;

    @ApiModelProperty(value = "执行人所属部门id")
    public Long realExecutorDepartmentId;

    @ApiModelProperty(value = "执行人所属部门")
    public String realExecutorDepartment;

    /**
     * Unlike taskPlanEndTime, this field carries no Excel date pattern.
     */
    @ApiModelProperty(value = "任务开始时间")
    public LocalDateTime taskPlanStartTime;

    /**
     * The EasyExcel DateTimeFormat pattern applies only to this field when EasyExcel reads or
     * writes it. With it, a value such as 2 March at 9:05:07 is rendered as year, month and day
     * joined by dashes, then hours, minutes and seconds joined by colons.
     */
    @ApiModelProperty(value = "任务结束时间")
    @DateTimeFormat(value = "yyyy-MM-dd HH:mm:ss")
    public LocalDateTime taskPlanEndTime;

    /**
     * Despite its name, its description marks this as the actual execution time, set beside the
     * planned window of taskPlanStartTime and taskPlanEndTime.
     */
    @ApiModelProperty(value = "实际执行时间")
    public LocalDateTime endTime;


    /**
     * Getters return the stored value as is, with no default for null; equals, hashCode and
     * toString read fields through these methods, so a subclass overriding a getter changes what
     * those three methods see.
     */
    public Long getId() {
        return id;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getEmployTaskNumber() {
        return employTaskNumber;
    }

    public String getTaskNote() {
        return taskNote;
    }

    public Long getTaskNoteNumber() {
        return taskNoteNumber;
    }

    public String getTaskName() {
        return taskName;
    }

    public Integer getTaskState() {
        return taskState;
    }

    public Long getTaskDepartmentId() {
        return taskDepartmentId;
    }

    public String getTaskDepartment() {
        return taskDepartment;
    }

    public Integer getIsUrge() {
        return isUrge;
    }

    public String getCreateBy() {
        return createBy;
    }

    public Long getPlanExecutorId() {
        return planExecutorId;
    }

    public String getPlanExecutor() {
        return planExecutor;
    }

    public String getRealExecutor() {
        return realExecutor;
    }

    public String getRealExecutorRole() {
        return realExecutorRole;
    }

    public Long getRealExecutorDepartmentId() {
        return realExecutorDepartmentId;
    }

    public String getRealExecutorDepartment() {
        return realExecutorDepartment;
    }

    public LocalDateTime getTaskPlanStartTime() {
        return taskPlanStartTime;
    }

    public LocalDateTime getTaskPlanEndTime() {
        return taskPlanEndTime;
    }

    public LocalDateTime getEndTime() {
        return endTime;
    }

    /**
     * Setters store the given value with no check; null is accepted, and equals and hashCode then
     * treat that null as an ordinary value.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setEmployTaskNumber(final String employTaskNumber) {
        this.employTaskNumber = employTaskNumber;
    }

    public void setTaskNote(final String taskNote) {
        this.taskNote = taskNote;
    }

    public void setTaskNoteNumber(final Long taskNoteNumber) {
        this.taskNoteNumber = taskNoteNumber;
    }

    public void setTaskName(final String taskName) {
        this.taskName = taskName;
    }

    public void setTaskState(final Integer taskState) {
        this.taskState = taskState;
    }

    public void setTaskDepartmentId(final Long taskDepartmentId) {
        this.taskDepartmentId = taskDepartmentId;
    }

    public void setTaskDepartment(final String taskDepartment) {
        this.taskDepartment = taskDepartment;
    }

    public void setIsUrge(final Integer isUrge) {
        this.isUrge = isUrge;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    public void setPlanExecutorId(final Long planExecutorId) {
        this.planExecutorId = planExecutorId;
    }

    public void setPlanExecutor(final String planExecutor) {
        this.planExecutor = planExecutor;
    }

    public void setRealExecutor(final String realExecutor) {
        this.realExecutor = realExecutor;
    }

    public void setRealExecutorRole(final String realExecutorRole) {
        this.realExecutorRole = realExecutorRole;
    }

    public void setRealExecutorDepartmentId(final Long realExecutorDepartmentId) {
        this.realExecutorDepartmentId = realExecutorDepartmentId;
    }

    public void setRealExecutorDepartment(final String realExecutorDepartment) {
        this.realExecutorDepartment = realExecutorDepartment;
    }

    public void setTaskPlanStartTime(final LocalDateTime taskPlanStartTime) {
        this.taskPlanStartTime = taskPlanStartTime;
    }

    public void setTaskPlanEndTime(final LocalDateTime taskPlanEndTime) {
        this.taskPlanEndTime = taskPlanEndTime;
    }

    public void setEndTime(final LocalDateTime endTime) {
        this.endTime = endTime;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity shortcut returns true at once, skipping the twenty field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; objects of unrelated types are rejected too.
        if (!(o instanceof EmployeeTaskPageRpcVO)) return false;
        final EmployeeTaskPageRpcVO other = (EmployeeTaskPageRpcVO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field uses the same null-safe test: both null counts as a match, one null as a
        // mismatch, otherwise the value's own equals decides. For example, two separate Long
        // objects both holding 5 match, because Long.equals compares values, not references.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$taskNoteNumber = this.getTaskNoteNumber();
        final Object other$taskNoteNumber = other.getTaskNoteNumber();
        if (this$taskNoteNumber == null ? other$taskNoteNumber != null : !this$taskNoteNumber.equals(other$taskNoteNumber))
            return false;
        final Object this$taskState = this.getTaskState();
        final Object other$taskState = other.getTaskState();
        if (this$taskState == null ? other$taskState != null : !this$taskState.equals(other$taskState)) return false;
        final Object this$taskDepartmentId = this.getTaskDepartmentId();
        final Object other$taskDepartmentId = other.getTaskDepartmentId();
        if (this$taskDepartmentId == null ? other$taskDepartmentId != null : !this$taskDepartmentId.equals(other$taskDepartmentId))
            return false;
        final Object this$isUrge = this.getIsUrge();
        final Object other$isUrge = other.getIsUrge();
        if (this$isUrge == null ? other$isUrge != null : !this$isUrge.equals(other$isUrge)) return false;
        final Object this$planExecutorId = this.getPlanExecutorId();
        final Object other$planExecutorId = other.getPlanExecutorId();
        if (this$planExecutorId == null ? other$planExecutorId != null : !this$planExecutorId.equals(other$planExecutorId))
            return false;
        final Object this$realExecutorDepartmentId = this.getRealExecutorDepartmentId();
        final Object other$realExecutorDepartmentId = other.getRealExecutorDepartmentId();
        if (this$realExecutorDepartmentId == null ? other$realExecutorDepartmentId != null : !this$realExecutorDepartmentId.equals(other$realExecutorDepartmentId))
            return false;
        // String fields are compared with String.equals, which is case-sensitive and counts
        // whitespace, so "Ops" and "ops " do not match.
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$employTaskNumber = this.getEmployTaskNumber();
        final Object other$employTaskNumber = other.getEmployTaskNumber();
        if (this$employTaskNumber == null ? other$employTaskNumber != null : !this$employTaskNumber.equals(other$employTaskNumber))
            return false;
        final Object this$taskNote = this.getTaskNote();
        final Object other$taskNote = other.getTaskNote();
        if (this$taskNote == null ? other$taskNote != null : !this$taskNote.equals(other$taskNote)) return false;
        final Object this$taskName = this.getTaskName();
        final Object other$taskName = other.getTaskName();
        if (this$taskName == null ? other$taskName != null : !this$taskName.equals(other$taskName)) return false;
        final Object this$taskDepartment = this.getTaskDepartment();
        final Object other$taskDepartment = other.getTaskDepartment();
        if (this$taskDepartment == null ? other$taskDepartment != null : !this$taskDepartment.equals(other$taskDepartment))
            return false;
        final Object this$createBy = this.getCreateBy();
        final Object other$createBy = other.getCreateBy();
        if (this$createBy == null ? other$createBy != null : !this$createBy.equals(other$createBy)) return false;
        final Object this$planExecutor = this.getPlanExecutor();
        final Object other$planExecutor = other.getPlanExecutor();
        if (this$planExecutor == null ? other$planExecutor != null : !this$planExecutor.equals(other$planExecutor))
            return false;
        final Object this$realExecutor = this.getRealExecutor();
        final Object other$realExecutor = other.getRealExecutor();
        if (this$realExecutor == null ? other$realExecutor != null : !this$realExecutor.equals(other$realExecutor))
            return false;
        final Object this$realExecutorRole = this.getRealExecutorRole();
        final Object other$realExecutorRole = other.getRealExecutorRole();
        if (this$realExecutorRole == null ? other$realExecutorRole != null : !this$realExecutorRole.equals(other$realExecutorRole))
            return false;
        final Object this$realExecutorDepartment = this.getRealExecutorDepartment();
        final Object other$realExecutorDepartment = other.getRealExecutorDepartment();
        if (this$realExecutorDepartment == null ? other$realExecutorDepartment != null : !this$realExecutorDepartment.equals(other$realExecutorDepartment))
            return false;
        // LocalDateTime equality requires the same date and the same time down to the nanosecond;
        // no time zone takes part.
        final Object this$taskPlanStartTime = this.getTaskPlanStartTime();
        final Object other$taskPlanStartTime = other.getTaskPlanStartTime();
        if (this$taskPlanStartTime == null ? other$taskPlanStartTime != null : !this$taskPlanStartTime.equals(other$taskPlanStartTime))
            return false;
        final Object this$taskPlanEndTime = this.getTaskPlanEndTime();
        final Object other$taskPlanEndTime = other.getTaskPlanEndTime();
        if (this$taskPlanEndTime == null ? other$taskPlanEndTime != null : !this$taskPlanEndTime.equals(other$taskPlanEndTime))
            return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        // Reached only when all twenty fields matched in the order above; the order only decides
        // how soon a mismatch stops the scan.
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type. A base instance's
     * equals then fails at the other.canEqual(this) step, matching the subclass's own answer.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EmployeeTaskPageRpcVO;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running result as result * 59 plus its hash, and a null field
        // contributes the fixed 43. hashCode covers the same twenty fields as equals, so equal
        // objects always get equal hash codes.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked example with every field null: result starts at 1, becomes 1 * 59 + 43 = 102
        // after id, then 102 * 59 + 43 = 6061 after taskNoteNumber, and so on for all twenty
        // fields.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $taskNoteNumber = this.getTaskNoteNumber();
        result = result * PRIME + ($taskNoteNumber == null ? 43 : $taskNoteNumber.hashCode());
        final Object $taskState = this.getTaskState();
        result = result * PRIME + ($taskState == null ? 43 : $taskState.hashCode());
        final Object $taskDepartmentId = this.getTaskDepartmentId();
        result = result * PRIME + ($taskDepartmentId == null ? 43 : $taskDepartmentId.hashCode());
        final Object $isUrge = this.getIsUrge();
        result = result * PRIME + ($isUrge == null ? 43 : $isUrge.hashCode());
        final Object $planExecutorId = this.getPlanExecutorId();
        result = result * PRIME + ($planExecutorId == null ? 43 : $planExecutorId.hashCode());
        final Object $realExecutorDepartmentId = this.getRealExecutorDepartmentId();
        result = result * PRIME + ($realExecutorDepartmentId == null ? 43 : $realExecutorDepartmentId.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $employTaskNumber = this.getEmployTaskNumber();
        result = result * PRIME + ($employTaskNumber == null ? 43 : $employTaskNumber.hashCode());
        final Object $taskNote = this.getTaskNote();
        result = result * PRIME + ($taskNote == null ? 43 : $taskNote.hashCode());
        final Object $taskName = this.getTaskName();
        result = result * PRIME + ($taskName == null ? 43 : $taskName.hashCode());
        final Object $taskDepartment = this.getTaskDepartment();
        result = result * PRIME + ($taskDepartment == null ? 43 : $taskDepartment.hashCode());
        final Object $createBy = this.getCreateBy();
        result = result * PRIME + ($createBy == null ? 43 : $createBy.hashCode());
        final Object $planExecutor = this.getPlanExecutor();
        result = result * PRIME + ($planExecutor == null ? 43 : $planExecutor.hashCode());
        final Object $realExecutor = this.getRealExecutor();
        result = result * PRIME + ($realExecutor == null ? 43 : $realExecutor.hashCode());
        final Object $realExecutorRole = this.getRealExecutorRole();
        result = result * PRIME + ($realExecutorRole == null ? 43 : $realExecutorRole.hashCode());
        final Object $realExecutorDepartment = this.getRealExecutorDepartment();
        result = result * PRIME + ($realExecutorDepartment == null ? 43 : $realExecutorDepartment.hashCode());
        final Object $taskPlanStartTime = this.getTaskPlanStartTime();
        result = result * PRIME + ($taskPlanStartTime == null ? 43 : $taskPlanStartTime.hashCode());
        final Object $taskPlanEndTime = this.getTaskPlanEndTime();
        result = result * PRIME + ($taskPlanEndTime == null ? 43 : $taskPlanEndTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        // int multiplication wraps silently on overflow, so after twenty steps the result is often
        // negative; that is still a valid hash code.
        return result;
    }

    @Override
    public String toString() {
        // Lists all twenty fields by name in declaration order, each through its getter; string
        // concatenation prints a null field as the text null.
        return "EmployeeTaskPageRpcVO(id=" + this.getId() + ", taskId=" + this.getTaskId() + ", employTaskNumber=" + this.getEmployTaskNumber() + ", taskNote=" + this.getTaskNote() + ", taskNoteNumber=" + this.getTaskNoteNumber() + ", taskName=" + this.getTaskName() + ", taskState=" + this.getTaskState() + ", taskDepartmentId=" + this.getTaskDepartmentId() + ", taskDepartment=" + this.getTaskDepartment() + ", isUrge=" + this.getIsUrge() + ", createBy=" + this.getCreateBy() + ", planExecutorId=" + this.getPlanExecutorId() + ", planExecutor=" + this.getPlanExecutor() + ", realExecutor=" + this.getRealExecutor() + ", realExecutorRole=" + this.getRealExecutorRole() + ", realExecutorDepartmentId=" + this.getRealExecutorDepartmentId() + ", realExecutorDepartment=" + this.getRealExecutorDepartment() + ", taskPlanStartTime=" + this.getTaskPlanStartTime() + ", taskPlanEndTime=" + this.getTaskPlanEndTime() + ", endTime=" + this.getEndTime() + ")";
    }
}
