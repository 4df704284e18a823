/*
 * Checks that the employee client carries paging, name and organisation filters to the server and
 * that the detail lookup returns users in the order asked. Both calls go out as POST requests, and
 * the test asserts the exact two request lines recorded, in order.
 */
package com.telrelia.task.client;

import static com.telrelia.task.client.RpcClients.client;
import static com.telrelia.task.client.RpcClients.data;
import static com.telrelia.task.client.RpcClients.sent;
import static org.assertj.core.api.Assertions.assertThat;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.task.rpc.EmployeeRpcService;
import com.telrelia.task.rpc.dto.employee.EmployeeDetailQueryRpcDTO;
import com.telrelia.task.rpc.dto.employee.EmployeeListQueryRpcDTO;
import com.telrelia.task.rpc.vo.backlogCenter.EmployeePageRespRpcVO;
import com.telrelia.task.rpc.vo.employee.EmployeeDetailRpcVO;
import com.telrelia.task.rpc.vo.employee.EmployeeOrgRpcVO;

import java.util.List;

import org.junit.jupiter.api.Test;

class EmployeeRpcServiceTest {

    private final EmployeeRpcService employees = client(EmployeeRpcService.class);

    @Test
    void pageAndDetailsCarryTheQuery() {
        EmployeeListQueryRpcDTO listQuery = new EmployeeListQueryRpcDTO();
        listQuery.setFullName("张三");
        listQuery.setOrgId(7L);
        // Page 2 of size 3 is expected to hold ids 4, 5 and 6: if rows are numbered from 1, page 1
        // covers 1 to 3, so page 2 starts at (2 − 1) × 3 + 1 = 4.
        listQuery.setCurrent(2);
        listQuery.setSize(3);
        PagingVO<EmployeePageRespRpcVO> page = data(employees.page(listQuery));
        assertThat(page.getRecords()).extracting(EmployeePageRespRpcVO::getUserId).containsExactly(4L, 5L, 6L);
        // Every row must echo the filters: the name searched for and one organisation equal to the
        // one given.
        assertThat(page.getRecords()).allSatisfy(employee -> {
            assertThat(employee.getFullName()).isEqualTo("张三");
            assertThat(employee.getOrgList()).extracting(EmployeeOrgRpcVO::getOrgId).containsExactly(7L);
        });

        EmployeeDetailQueryRpcDTO detailQuery = new EmployeeDetailQueryRpcDTO();
        detailQuery.setUserIds(List.of(11L, 12L));
        // containsExactly also checks order, so the details must come back as 11 and then 12.
        assertThat(data(employees.getByUserIds(detailQuery))).extracting(EmployeeDetailRpcVO::getUserId).containsExactly(11L, 12L);
        // The list ends with the detail call, after the page call.
        assertThat(sent()).containsExactly("POST /rpc/tll/task/api/employee/page", "POST /rpc/tll/task/api/employee/getByUserIds");
    }
}
