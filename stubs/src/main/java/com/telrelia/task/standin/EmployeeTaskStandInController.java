/*
 * 替身（stand-in）：tll-task 服务本身不在本模块中，这是一个最简的 Spring Boot web 应用，按收到的请求作答，
 * 只为让 rpc 客户端能端到端调用；不打入 tll-task-rpc 的 jar。
 */
package com.telrelia.task.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.task.rpc.EmployeeTaskRpcService;
import com.telrelia.task.rpc.dto.EmployeeTaskPageQueryRpcDTO;
import com.telrelia.task.rpc.dto.EmployeeTaskRpcDTO;
import com.telrelia.task.rpc.vo.EmployeeTaskPageRpcVO;
import com.telrelia.task.rpc.vo.UnifiedReturnRpcVO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 员工任务接口替身
 */
@RestController
@RequestMapping(EmployeeTaskRpcService.URI)
public class EmployeeTaskStandInController implements EmployeeTaskRpcService {

    @Override
    public ApiResult<UnifiedReturnRpcVO> updateEmployeeTaskStatus(List<EmployeeTaskRpcDTO> taskList) {
        return ApiResult.ok(StandIns.done("员工任务状态已更新",
                taskList.stream().map(EmployeeTaskRpcDTO::getEmployTaskNumber).collect(Collectors.toList())));
    }

    @Override
    public ApiResult<PagingVO<EmployeeTaskPageRpcVO>> pageQuery(EmployeeTaskPageQueryRpcDTO queryDTO) {
        return ApiResult.ok(StandIns.page(queryDTO, n -> {
            EmployeeTaskPageRpcVO row = StandIns.copy(queryDTO, EmployeeTaskPageRpcVO::new, (query, vo) -> vo.setId(n));
            row.setTaskId(StandIns.pick(queryDTO.getTaskIdList(), n, "T" + n));
            row.setTaskName(queryDTO.getTaskInfo());
            row.setTaskState(StandIns.pick(queryDTO.getTaskStatuses(), n, null));
            row.setCreateBy(queryDTO.getTaskCreator());
            return row;
        }));
    }
}
