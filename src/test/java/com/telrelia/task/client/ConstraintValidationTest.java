/*
 * Checks that the task, form, employee-task and store-task clients validate their arguments and
 * throw ConstraintViolationException naming the broken rule. Each case builds a DTO that breaks a
 * chosen constraint and asserts the exception type and message. Each test ends by asserting that
 * sent() recorded no request, which places the check in the client. The task DTO is reused with
 * one field changed at a time, so each assertion has a single cause.
 */
package com.telrelia.task.client;

import static com.telrelia.task.client.RpcClients.client;
import static com.telrelia.task.client.RpcClients.sent;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.telrelia.task.rpc.EmployeeTaskRpcService;
import com.telrelia.task.rpc.FormRpcService;
import com.telrelia.task.rpc.StoreTaskRpcService;
import com.telrelia.task.rpc.TaskRpcService;
import com.telrelia.task.rpc.dto.ChildrenTaskUpdateStatusListRpcDTO;
import com.telrelia.task.rpc.dto.EmployeeTaskRpcDTO;
import com.telrelia.task.rpc.dto.FormStatusUpdateRpcDTO;
import com.telrelia.task.rpc.dto.StoreTaskUpdateStatusListRpcDTO;
import com.telrelia.task.rpc.dto.StoreTaskUpdateStatusRpcDTO;
import com.telrelia.task.rpc.dto.TaskInfoCustomizeSaveRpcDTO;
import com.telrelia.task.rpc.dto.employee.EmployeeTaskCommitRpcDTO;

import java.time.LocalDateTime;
import java.util.List;

import javax.validation.ConstraintViolationException;

import org.junit.jupiter.api.Test;

class ConstraintValidationTest {

    /**
     * Each client comes from RpcClients.client and is built for each test instance; this class
     * expects none of them to reach the transport.
     */
    private final TaskRpcService tasks = client(TaskRpcService.class);
    private final FormRpcService forms = client(FormRpcService.class);
    private final EmployeeTaskRpcService employeeTasks = client(EmployeeTaskRpcService.class);
    private final StoreTaskRpcService storeTasks = client(StoreTaskRpcService.class);

    /**
     * The client refuses the input itself, before any request is sent.
     */
    @Test
    void clientsRefuseInputThatBreaksTheConstraints() {
        TaskInfoCustomizeSaveRpcDTO customize = new TaskInfoCustomizeSaveRpcDTO();
        // A single space fails the name rule, so whitespace-only counts as blank, not just the
        // empty string.
        customize.setTaskName(" ");
        customize.setTaskNote("6");
        customize.setTaskPlanStartTime(LocalDateTime.of(2026, 12, 1, 8, 0));
        // End is set equal to start so both times are filled and the asserted message concerns the
        // name.
        customize.setTaskPlanEndTime(customize.getTaskPlanStartTime());
        assertThatThrownBy(() -> tasks.saveCustomize(customize))
                .isInstanceOf(ConstraintViolationException.class).hasMessageContaining("任务名称不能为空");

        customize.setTaskName("门店自查");
        // Clearing the end time on a DTO whose name is now valid tests the end-time rule on its
        // own.
        customize.setTaskPlanEndTime(null);
        assertThatThrownBy(() -> tasks.saveCustomize(customize))
                .isInstanceOf(ConstraintViolationException.class).hasMessageContaining("任务计划结束时间不能为空");

        FormStatusUpdateRpcDTO statusUpdate = new FormStatusUpdateRpcDTO();
        // An empty list, not null, is passed: the rule on formIds must also reject empty
        // collections.
        statusUpdate.setFormIds(List.of());
        assertThatThrownBy(() -> forms.updateFormStatus(statusUpdate))
                .isInstanceOf(ConstraintViolationException.class).hasMessageContaining("表单id集合不能为空");

        EmployeeTaskRpcDTO task = new EmployeeTaskRpcDTO();
        task.setEmployTaskNumber("E-1");
        // The task number is set but the state is not, so the expected message is the missing
        // status.
        assertThatThrownBy(() -> employeeTasks.updateEmployeeTaskStatus(List.of(task)))
                .isInstanceOf(ConstraintViolationException.class).hasMessageContaining("任务状态不能为空");
        // One check covers all four calls: had any of them reached the transport, its request line
        // would be listed here.
        assertThat(sent()).isEmpty();
    }

    /**
     * The items of a status list and an employee task operation are checked as well.
     */
    @Test
    void statusListsAndOperationsAreCheckedItemByItem() {
        StoreTaskUpdateStatusRpcDTO storeTask = new StoreTaskUpdateStatusRpcDTO();
        // The item has a state but no store task id, so the violation comes from validating the
        // element inside the list, not the list itself.
        storeTask.setTaskState(1);
        StoreTaskUpdateStatusListRpcDTO storeTaskList = new StoreTaskUpdateStatusListRpcDTO();
        storeTaskList.setUpdateStatusList(List.of(storeTask));
        assertThatThrownBy(() -> storeTasks.updateStoreTaskStatus(storeTaskList))
                .isInstanceOf(ConstraintViolationException.class).hasMessageContaining("门店任务Id不能为空");

        EmployeeTaskRpcDTO employeeTask = new EmployeeTaskRpcDTO();
        employeeTask.setEmployTaskNumber("E-1");
        ChildrenTaskUpdateStatusListRpcDTO children = new ChildrenTaskUpdateStatusListRpcDTO();
        // A fresh StoreTaskUpdateStatusRpcDTO lacks both id and state, while the employee task
        // lacks only its state; validation has to walk both lists.
        children.setUpdateStoreTaskList(List.of(new StoreTaskUpdateStatusRpcDTO()));
        children.setUpdateEmployeeTaskList(List.of(employeeTask));
        // The message carries property paths with list indexes, such as
        // updateStoreTaskList[0].storeTaskId, so a failure points at the exact element.
        assertThatThrownBy(() -> tasks.updateChildrenTaskStatus(children)).isInstanceOf(ConstraintViolationException.class)
                .hasMessageContaining("updateStoreTaskList[0].storeTaskId").hasMessageContaining("updateEmployeeTaskList[0].taskState");

        // An empty commit DTO is expected to fail on the operation type; other missing fields may
        // be reported too, as only this message is asserted.
        assertThatThrownBy(() -> tasks.taskCommit(new EmployeeTaskCommitRpcDTO()))
                .isInstanceOf(ConstraintViolationException.class).hasMessageContaining("操作行为类型不能为空");
        // The second test also sends nothing, so nested and list checks run on the client side as
        // well.
        assertThat(sent()).isEmpty();
    }
}
