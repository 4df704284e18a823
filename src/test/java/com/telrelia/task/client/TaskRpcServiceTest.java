/*
 * Calls the task rpc client and checks three areas. Task management must mint ids and keep the
 * fields sent. Transfer calls must list executors and move tasks. Upload-credential calls must
 * return fresh values naming the bucket. Every test ends by pinning the verb and path of each
 * request, in call order, under the shared task prefix.
 */
package com.telrelia.task.client;

import static com.telrelia.task.client.RpcClients.client;
import static com.telrelia.task.client.RpcClients.data;
import static com.telrelia.task.client.RpcClients.sent;
import static org.assertj.core.api.Assertions.assertThat;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.task.rpc.TaskRpcService;
import com.telrelia.task.rpc.dto.BatchTaskTransferRpcDTO;
import com.telrelia.task.rpc.dto.ChildrenTaskUpdateStatusListRpcDTO;
import com.telrelia.task.rpc.dto.EmployeeTaskRpcDTO;
import com.telrelia.task.rpc.dto.StoreTaskUpdateStatusRpcDTO;
import com.telrelia.task.rpc.dto.TaskCommitRpcDTO;
import com.telrelia.task.rpc.dto.TaskInfoCustomizeSaveRpcDTO;
import com.telrelia.task.rpc.dto.TaskInfoRpcDTO;
import com.telrelia.task.rpc.dto.TaskTransferEmployeeQueryRpcDTO;
import com.telrelia.task.rpc.dto.employee.EmployeeTaskCommitRpcDTO;
import com.telrelia.task.rpc.vo.CosCredentialRpcVO;
import com.telrelia.task.rpc.vo.TaskInfoRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.EmployeePageRespRpcVO;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class TaskRpcServiceTest {

    /**
     * Holds the path only; each test adds the verb, since the credential calls use GET while the
     * rest use POST.
     */
    private static final String TASK = "/rpc/tll/task/api/task/";

    private final TaskRpcService tasks = client(TaskRpcService.class);

    @Test
    void taskManagementMintsIdsAndKeepsWhatWasSent() {
        // An id fetched first must not be the one the next save assigns, as asserted below.
        String reservedId = data(tasks.getTaskId());
        TaskInfoRpcDTO taskInfo = new TaskInfoRpcDTO();
        taskInfo.setTaskName("月度任务");
        taskInfo.setTaskPlanStartTime(LocalDateTime.of(2026, 12, 1, 8, 0));
        // The end time includes seconds and the remind time is a date only, so the equality check
        // below shows both types come back unchanged.
        taskInfo.setTaskPlanEndTime(LocalDateTime.of(2026, 12, 31, 18, 0, 30));
        taskInfo.setTaskRemindAssignTime(LocalDate.of(2026, 12, 5));
        TaskInfoRpcVO saved = data(tasks.save(taskInfo));
        assertThat(saved.getTaskId()).isNotBlank().isNotEqualTo(reservedId);
        assertThat(saved).extracting(TaskInfoRpcVO::getTaskName, TaskInfoRpcVO::getTaskPlanStartTime,
                        TaskInfoRpcVO::getTaskPlanEndTime, TaskInfoRpcVO::getTaskRemindAssignTime)
                .containsExactly("月度任务", taskInfo.getTaskPlanStartTime(), taskInfo.getTaskPlanEndTime(), taskInfo.getTaskRemindAssignTime());

        TaskInfoCustomizeSaveRpcDTO customize = new TaskInfoCustomizeSaveRpcDTO();
        customize.setTaskName("门店自查");
        customize.setTaskNote("6");
        customize.setTaskPlanStartTime(taskInfo.getTaskPlanStartTime());
        customize.setTaskPlanEndTime(taskInfo.getTaskPlanEndTime());
        // A customized task gets its own new id, different from the one just saved.
        assertThat(data(tasks.saveCustomize(customize))).satisfies(created -> {
            assertThat(created.getTaskName()).isEqualTo("门店自查");
            assertThat(created.getTaskId()).isNotBlank().isNotEqualTo(saved.getTaskId());
        });

        taskInfo.setTaskId(saved.getTaskId());
        taskInfo.setTaskName("月度任务（改）");
        // Editing keeps the saved id and returns the new name.
        assertThat(data(tasks.editTaskInfo(taskInfo))).extracting(TaskInfoRpcVO::getTaskId, TaskInfoRpcVO::getTaskName)
                .containsExactly(saved.getTaskId(), "月度任务（改）");

        TaskInfoRpcDTO query = new TaskInfoRpcDTO();
        query.setTaskIdList(List.of("T-A", "T-B"));
        query.setSize(2);
        // pageQuery and appTaskPageQuery map to page and taskPageQuery. Both must return one
        // record per id in taskIdList, in order.
        assertThat(data(tasks.pageQuery(query)).getRecords()).extracting(TaskInfoRpcVO::getTaskId).containsExactly("T-A", "T-B");
        assertThat(data(tasks.appTaskPageQuery(query)).getRecords()).extracting(TaskInfoRpcVO::getTaskId).containsExactly("T-A", "T-B");

        assertCarries(tasks.hastenWork(taskInfo), saved.getTaskId());
        // taskStart takes the bare id, which the recorder shows as the query parameter taskId in
        // the expected path.
        assertCarries(tasks.taskStart(saved.getTaskId()), saved.getTaskId());
        assertCarries(tasks.readTask(taskInfo), saved.getTaskId());
        EmployeeTaskCommitRpcDTO commit = new EmployeeTaskCommitRpcDTO();
        commit.setTaskId(saved.getTaskId());
        commit.setActionType("6");
        // The commit goes to employee/commit and answers with the committed task id.
        assertThat(data(tasks.taskCommit(commit)).getIds()).containsExactly(saved.getTaskId());
        assertThat(sent()).containsExactly(Stream.of("getTaskId", "save", "saveCustomize", "editTaskInfo", "page", "taskPageQuery",
                "hastenWork", "taskStart?taskId", "readTask", "employee/commit").map(path -> "POST " + TASK + path).toArray(String[]::new));
    }

    /**
     * hastenWork, taskStart and readTask answer a raw ApiResult, so their data arrives untyped.
     */
    private static void assertCarries(ApiResult<?> result, String taskId) {
        // asString checks the data's string form, so the id only has to appear somewhere in it,
        // whatever type the data was decoded to.
        assertThat(data(result)).asString().contains(taskId);
    }

    @Test
    void transferListsExecutorsAndMovesTheTasks() {
        TaskCommitRpcDTO taskCommit = new TaskCommitRpcDTO();
        taskCommit.setTaskId("T-1");
        taskCommit.setFullName("王五");
        taskCommit.setSize(2);
        // A page size of 2 must give a plain list of two executors, each with the asked full name.
        // The page variant must return the same two names as records.
        assertThat(data(tasks.transferEmployeeList(taskCommit))).hasSize(2)
                .extracting(EmployeePageRespRpcVO::getFullName).containsOnly("王五");
        assertThat(data(tasks.transferEmployeePage(taskCommit)).getRecords())
                .extracting(EmployeePageRespRpcVO::getFullName).containsExactly("王五", "王五");

        TaskTransferEmployeeQueryRpcDTO executors = new TaskTransferEmployeeQueryRpcDTO();
        executors.setTaskId("T-1");
        executors.setFromUserId(1L);
        executors.setSize(3);
        // With fromUserId 1 and page size 3, users 2 and 3 must come back, so user 1 is not among
        // the candidates.
        assertThat(data(tasks.getTransferableExecutors(executors)).getRecords())
                .extracting(EmployeePageRespRpcVO::getUserId).containsExactly(2L, 3L);

        // The three-argument constructor sets the task and two user codes; only T-1 is expected
        // among the succeeded ids.
        assertThat(data(tasks.batchTransferTask(new BatchTaskTransferRpcDTO("T-1", "U-1", "U-2"))).getSuccessTaskIds())
                .containsExactly("T-1");

        StoreTaskUpdateStatusRpcDTO storeTask = new StoreTaskUpdateStatusRpcDTO();
        storeTask.setStoreTaskId("S-1");
        storeTask.setTaskState(2);
        EmployeeTaskRpcDTO employeeTask = new EmployeeTaskRpcDTO();
        employeeTask.setEmployTaskNumber("E-1");
        employeeTask.setTaskState(2);
        ChildrenTaskUpdateStatusListRpcDTO children = new ChildrenTaskUpdateStatusListRpcDTO();
        children.setUpdateStoreTaskList(List.of(storeTask));
        children.setUpdateEmployeeTaskList(List.of(employeeTask));
        // The answer lists store task ids before employee task numbers: S-1, then E-1.
        assertThat(data(tasks.updateChildrenTaskStatus(children)).getIds()).containsExactly("S-1", "E-1");
        assertThat(sent()).containsExactly(Stream.of("transferEmployeeList", "transferEmployeePage", "getTransferableExecutors",
                "batchTransferTask", "updateChildrenTaskStatus").map(path -> "POST " + TASK + path).toArray(String[]::new));
    }

    @Test
    void uploadCredentialsAreFreshAndNameTheBucket() {
        // Taken in epoch seconds, the unit the credential's start time is compared in.
        long before = Instant.now().getEpochSecond();
        CosCredentialRpcVO credential = data(tasks.getCredential());
        assertThat(credential.getStartTime()).isGreaterThanOrEqualTo(before);
        assertThat(credential.getExpiredTime()).isGreaterThan(credential.getStartTime());
        // A second call must give a different temporary key. That call is why getCredential
        // appears twice in the sent list.
        assertThat(credential.getTmpSecretKey()).isNotBlank().isNotEqualTo(data(tasks.getCredential()).getTmpSecretKey());

        CosCredentialRpcVO upload = data(tasks.getUploadUrl());
        assertThat(upload.getUploadUrl()).contains(upload.getBucket()).contains(upload.getRegion());
        // getUploadUrl is sent to getUploadConfig, and all three credential calls use GET.
        assertThat(sent()).containsExactly("GET " + TASK + "getCredential", "GET " + TASK + "getCredential", "GET " + TASK + "getUploadConfig");
    }
}
