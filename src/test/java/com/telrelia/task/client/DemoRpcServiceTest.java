/*
 * Drives the demo client through a readiness check, an insert, a lookup by code and a filtered
 * query. It checks that the added record comes back unchanged and that exactly four requests went
 * out, in call order.
 */
package com.telrelia.task.client;

import static com.telrelia.task.client.RpcClients.client;
import static com.telrelia.task.client.RpcClients.data;
import static com.telrelia.task.client.RpcClients.sent;
import static org.assertj.core.api.Assertions.assertThat;

import com.telrelia.task.constant.DemoCategoryEnum;
import com.telrelia.task.rpc.DemoRpcService;
import com.telrelia.task.rpc.dto.YstDemoInsertDTO;
import com.telrelia.task.rpc.dto.YstDemoQueryDTO;
import com.telrelia.task.rpc.vo.YstDemoVO;

import org.junit.jupiter.api.Test;

class DemoRpcServiceTest {

    private final DemoRpcService demo = client(DemoRpcService.class);

    @Test
    void addedRecordIsFoundByCodeAndByQuery() {
        // isReady must answer true before the test adds any record.
        assertThat(data(demo.isReady())).isTrue();

        YstDemoInsertDTO insert = new YstDemoInsertDTO();
        insert.setCode("demo-test");
        insert.setName("测试记录");
        insert.setCategory(DemoCategoryEnum.VIP_PLUS);
        // The id returned by add is kept so the lookup can be shown to return that same record.
        Long id = data(demo.add(insert));

        assertThat(data(demo.getByCode("demo-test")))
                .extracting(YstDemoVO::getId, YstDemoVO::getName, YstDemoVO::getCategory)
                .containsExactly(id, "测试记录", DemoCategoryEnum.VIP_PLUS);
        YstDemoQueryDTO query = new YstDemoQueryDTO();
        query.setName("测试");
        query.setCategory(DemoCategoryEnum.VIP_PLUS);
        // Partial name "测试" with category VIP_PLUS is expected to match only "demo-test".
        assertThat(data(demo.query(query))).extracting(YstDemoVO::getCode).containsExactly("demo-test");
        // The getByCode entry ends in "?code" without its value, so the recorded line keeps the
        // query parameter names but not their values.
        assertThat(sent()).containsExactly("GET /rpc/tll/task/demo/isReady", "POST /rpc/tll/task/demo/add",
                "GET /rpc/tll/task/demo/getByCode?code", "POST /rpc/tll/task/demo/query");
    }
}
