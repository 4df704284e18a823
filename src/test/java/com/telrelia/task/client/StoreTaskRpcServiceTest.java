/*
 * Calls the store-task rpc client, plus the task client's own executeStoreTask, and checks that
 * each answer echoes the store task ids or codings sent. It also checks that the four requests hit
 * their POST paths in call order.
 */
package com.telrelia.task.client;

import static com.telrelia.task.client.RpcClients.client;
import static com.telrelia.task.client.RpcClients.data;
import static com.telrelia.task.client.RpcClients.sent;
import static org.assertj.core.api.Assertions.assertThat;

import com.telrelia.task.rpc.StoreTaskRpcService;
import com.telrelia.task.rpc.TaskRpcService;
import com.telrelia.task.rpc.dto.StoreTaskOperationContentRpcDTO;
import com.telrelia.task.rpc.dto.StoreTaskQueryRpcDTO;
import com.telrelia.task.rpc.dto.StoreTaskUpdateStatusListRpcDTO;
import com.telrelia.task.rpc.dto.StoreTaskUpdateStatusRpcDTO;
import com.telrelia.task.rpc.vo.StoreTaskDetailRpcVO;

import java.util.List;

import org.junit.jupiter.api.Test;

class StoreTaskRpcServiceTest {

    private final TaskRpcService tasks = client(TaskRpcService.class);
    /**
     * Each client lookup clears the recorded requests, but nothing is sent during field setup, so
     * the test still starts from an empty record.
     */
    private final StoreTaskRpcService storeTasks = client(StoreTaskRpcService.class);

    @Test
    void operationsListAndStatusUpdateCarryTheStoreTasks() {
        StoreTaskOperationContentRpcDTO operation = new StoreTaskOperationContentRpcDTO();
        operation.setActionType("1");
        operation.setStoreTaskId("S-1");
        // executeStoreTask exists on both clients with one DTO. The two calls must reach different
        // paths, under storeTask and task, yet both echo S-1.
        assertThat(data(storeTasks.executeStoreTask(operation)).getIds()).containsExactly("S-1");
        assertThat(data(tasks.executeStoreTask(operation)).getIds()).containsExactly("S-1");

        StoreTaskQueryRpcDTO query = new StoreTaskQueryRpcDTO();
        query.setTaskId("T-1");
        query.setStoreCodingList(List.of("S001", "S002"));
        // One detail per store coding is expected, in the order of the coding list.
        assertThat(data(storeTasks.getStoreTaskList(query)).getStoreTasks())
                .extracting(StoreTaskDetailRpcVO::getStoreCoding).containsExactly("S001", "S002");

        StoreTaskUpdateStatusRpcDTO status = new StoreTaskUpdateStatusRpcDTO();
        status.setStoreTaskId("S-1");
        status.setTaskState(1);
        StoreTaskUpdateStatusListRpcDTO statusList = new StoreTaskUpdateStatusListRpcDTO();
        // The status change is wrapped in a list DTO, and the answer gives back the store task ids
        // it took.
        statusList.setUpdateStatusList(List.of(status));
        assertThat(data(storeTasks.updateStoreTaskStatus(statusList)).getIds()).containsExactly("S-1");
        assertThat(sent()).containsExactly("POST /rpc/tll/task/api/storeTask/executeStoreTask",
                "POST /rpc/tll/task/api/task/executeStoreTask", "POST /rpc/tll/task/api/storeTask/getStoreTaskList",
                "POST /rpc/tll/task/api/storeTask/updateStoreTaskStatus");
    }
}
