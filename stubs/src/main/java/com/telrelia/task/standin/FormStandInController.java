/*
 * 替身（stand-in）：tll-task 服务本身不在本模块中，这是一个最简的 Spring Boot web 应用，按收到的请求作答，
 * 只为让 rpc 客户端能端到端调用；不打入 tll-task-rpc 的 jar。
 */
package com.telrelia.task.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.task.rpc.FormRpcService;
import com.telrelia.task.rpc.dto.FormDetailQueryRpcDTO;
import com.telrelia.task.rpc.dto.FormStatusUpdateRpcDTO;
import com.telrelia.task.rpc.vo.FormDetailRpcVO;
import com.telrelia.task.rpc.vo.UnifiedReturnRpcVO;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 表单接口替身
 */
@RestController
@RequestMapping(FormRpcService.URI)
public class FormStandInController implements FormRpcService {

    @Override
    public ApiResult<FormDetailRpcVO> get(FormDetailQueryRpcDTO detailQuery) {
        return ApiResult.ok(StandIns.formDetail(detailQuery, false));
    }

    @Override
    public ApiResult<FormDetailRpcVO> getWithLinkage(FormDetailQueryRpcDTO detailQuery) {
        return ApiResult.ok(StandIns.formDetail(detailQuery, true));
    }

    @Override
    public ApiResult<UnifiedReturnRpcVO> updateFormStatus(FormStatusUpdateRpcDTO statusUpdate) {
        return ApiResult.ok(StandIns.done("表单状态已更新", statusUpdate.getFormIds()));
    }
}
