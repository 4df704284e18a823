/*
 * Calls the form rpc client and checks that both detail lookups return the form that was asked
 * for. It also checks that the status update echoes every form id in order, and that the three
 * calls reach their three POST paths in call order.
 */
package com.telrelia.task.client;

import static com.telrelia.task.client.RpcClients.client;
import static com.telrelia.task.client.RpcClients.data;
import static com.telrelia.task.client.RpcClients.sent;
import static org.assertj.core.api.Assertions.assertThat;

import com.telrelia.task.rpc.FormRpcService;
import com.telrelia.task.rpc.dto.FormDetailQueryRpcDTO;
import com.telrelia.task.rpc.dto.FormStatusUpdateRpcDTO;
import com.telrelia.task.rpc.vo.FormDetailRpcVO;
import com.telrelia.task.rpc.vo.FormItemRpcVO;

import java.util.List;

import org.junit.jupiter.api.Test;

class FormRpcServiceTest {

    private final FormRpcService forms = client(FormRpcService.class);

    @Test
    void detailsAndStatusUpdateCarryTheFormIds() {
        FormDetailQueryRpcDTO query = new FormDetailQueryRpcDTO();
        query.setFormId("F-1");
        FormDetailRpcVO detail = data(forms.get(query));
        assertThat(detail.getFormId()).isEqualTo("F-1");
        // Besides echoing the id, the detail must hold at least one item, and every item must have
        // a title.
        assertThat(detail.getFormItems()).isNotEmpty().extracting(FormItemRpcVO::getTitle).doesNotContainNull();
        assertThat(data(forms.getWithLinkage(query)).getFormId()).isEqualTo("F-1");

        FormStatusUpdateRpcDTO statusUpdate = new FormStatusUpdateRpcDTO();
        statusUpdate.setFormIds(List.of("F-1", "F-2"));
        assertThat(data(forms.updateFormStatus(statusUpdate)).getIds()).containsExactly("F-1", "F-2");
        // get and getWithLinkage map to detail and detailWithLinkage, not to their method names.
        assertThat(sent()).containsExactly("POST /rpc/tll/task/api/form/detail", "POST /rpc/tll/task/api/form/detailWithLinkage",
                "POST /rpc/tll/task/api/form/updateFormStatus");
    }
}
