/*
 * Calls the employee-task rpc client against the service that RpcClients starts. It checks that a
 * status update echoes the task numbers, that a page query returns rows built from the query, and
 * that both calls go out as POSTs on the expected paths.
 */
package com.telrelia.task.client;

import static com.telrelia.task.client.RpcClients.client;
import static com.telrelia.task.client.RpcClients.data;
import static com.telrelia.task.client.RpcClients.sent;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import com.telrelia.task.rpc.EmployeeTaskRpcService;
import com.telrelia.task.rpc.dto.EmployeeTaskPageQueryRpcDTO;
import com.telrelia.task.rpc.dto.EmployeeTaskRpcDTO;
import com.telrelia.task.rpc.vo.EmployeeTaskPageRpcVO;

import java.util.List;

import org.junit.jupiter.api.Test;

class EmployeeTaskRpcServiceTest {

    private final EmployeeTaskRpcService employeeTasks = client(EmployeeTaskRpcService.class);

    @Test
    void statusUpdateAndPageCarryTheTasks() {
        EmployeeTaskRpcDTO task = new EmployeeTaskRpcDTO();
        task.setEmployTaskNumber("E-1");
        task.setTaskState(1);
        // The update answers with the employee task numbers it took, here only E-1.
        assertThat(data(employeeTasks.updateEmployeeTaskStatus(List.of(task))).getIds()).containsExactly("E-1");

        EmployeeTaskPageQueryRpcDTO query = EmployeeTaskPageQueryRpcDTO.builder()
                .taskIdList(List.of("T-1", "T-2")).taskInfo("巡店").taskDepartmentId(9L).build();
        query.setSize(2);
        // The two queries differ only in the page size set just above, so this needs equals to
        // compare that inherited size.
        assertThat(query).isNotEqualTo(EmployeeTaskPageQueryRpcDTO.builder()
                .taskIdList(List.of("T-1", "T-2")).taskInfo("巡店").taskDepartmentId(9L).build());
        List<EmployeeTaskPageRpcVO> rows = data(employeeTasks.pageQuery(query)).getRecords();
        // Rows come back one per id in taskIdList order, and each carries the query's task info as
        // its name and department 9.
        assertThat(rows).extracting(EmployeeTaskPageRpcVO::getTaskId).containsExactly("T-1", "T-2");
        assertThat(rows).extracting(EmployeeTaskPageRpcVO::getTaskName, EmployeeTaskPageRpcVO::getTaskDepartmentId)
                .containsOnly(tuple("巡店", 9L));
        // The status update travels to updateTaskStates, a path not named after the Java method.
        assertThat(sent()).containsExactly("POST /rpc/tll/task/api/employeeTasks/updateTaskStates",
                "POST /rpc/tll/task/api/employeeTasks/page");
    }
}
