/*
 * 替身（stand-in）：tll-task 服务本身不在本模块中，这是一个最简的 Spring Boot web 应用，按收到的请求作答，
 * 只为让 rpc 客户端能端到端调用；不打入 tll-task-rpc 的 jar。
 */
package com.telrelia.task.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.task.rpc.StoreTaskRpcService;
import com.telrelia.task.rpc.dto.StoreTaskOperationContentRpcDTO;
import com.telrelia.task.rpc.dto.StoreTaskQueryRpcDTO;
import com.telrelia.task.rpc.dto.StoreTaskUpdateStatusListRpcDTO;
import com.telrelia.task.rpc.dto.StoreTaskUpdateStatusRpcDTO;
import com.telrelia.task.rpc.vo.StoreTaskDetailListRpcVO;
import com.telrelia.task.rpc.vo.StoreTaskDetailRpcVO;
import com.telrelia.task.rpc.vo.UnifiedReturnRpcVO;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 门店任务接口替身
 */
@RestController
@RequestMapping(StoreTaskRpcService.URI)
public class StoreTaskStandInController implements StoreTaskRpcService {

    @Override
    public ApiResult<UnifiedReturnRpcVO> executeStoreTask(StoreTaskOperationContentRpcDTO storeTaskOperationRpcDTO) {
        return ApiResult.ok(StandIns.storeTaskDone(storeTaskOperationRpcDTO));
    }

    /**
     * 每个所查的门店编码一行；未指定门店时，按所查任务给一行
     */
    @Override
    public ApiResult<StoreTaskDetailListRpcVO> getStoreTaskList(StoreTaskQueryRpcDTO storeTaskQueryRpcDTO) {
        StoreTaskDetailListRpcVO list = new StoreTaskDetailListRpcVO();
        List<String> storeCodings = storeTaskQueryRpcDTO.getStoreCodingList();
        list.setStoreTasks((storeCodings == null || storeCodings.isEmpty() ? Collections.<String>singletonList(null) : storeCodings).stream()
                .map(storeCoding -> StandIns.copy(storeTaskQueryRpcDTO, StoreTaskDetailRpcVO::new,
                        (query, detail) -> detail.setStoreCoding(storeCoding)))
                .collect(Collectors.toList()));
        return ApiResult.ok(list);
    }

    @Override
    public ApiResult<UnifiedReturnRpcVO> updateStoreTaskStatus(StoreTaskUpdateStatusListRpcDTO storeTaskUpdateStatusListRpcDTO) {
        return ApiResult.ok(StandIns.done("门店任务状态已更新", StandIns.orEmpty(storeTaskUpdateStatusListRpcDTO.getUpdateStatusList())
                .stream().map(StoreTaskUpdateStatusRpcDTO::getStoreTaskId).collect(Collectors.toList())));
    }
}
