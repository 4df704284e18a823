/*
 * 替身（stand-in）：tll-task 服务本身不在本模块中，这是一个最简的 Spring Boot web 应用，按收到的请求作答，
 * 只为让 rpc 客户端能端到端调用；不打入 tll-task-rpc 的 jar。
 */
package com.telrelia.task.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.task.rpc.EmployeeRpcService;
import com.telrelia.task.rpc.dto.employee.EmployeeDetailQueryRpcDTO;
import com.telrelia.task.rpc.dto.employee.EmployeeListQueryRpcDTO;
import com.telrelia.task.rpc.vo.backlogCenter.EmployeePageRespRpcVO;
import com.telrelia.task.rpc.vo.employee.EmployeeDetailRpcVO;
import com.telrelia.task.rpc.vo.employee.EmployeeOrgRpcVO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 员工接口替身
 */
@RestController
@RequestMapping(EmployeeRpcService.URI)
public class EmployeeStandInController implements EmployeeRpcService {

    @Override
    public ApiResult<PagingVO<EmployeePageRespRpcVO>> page(EmployeeListQueryRpcDTO listQuery) {
        return ApiResult.ok(StandIns.page(listQuery, userId -> {
            EmployeePageRespRpcVO employee = StandIns.employee(userId, listQuery.getFullName());
            if (Boolean.TRUE.equals(listQuery.getWithOrg()) && listQuery.getOrgId() != null) {
                EmployeeOrgRpcVO org = new EmployeeOrgRpcVO();
                org.setOrgId(listQuery.getOrgId());
                org.setOrgName("组织" + listQuery.getOrgId());
                employee.setOrgList(List.of(org));
            }
            return employee;
        }));
    }

    @Override
    public ApiResult<List<EmployeeDetailRpcVO>> getByUserIds(EmployeeDetailQueryRpcDTO detailQuery) {
        return ApiResult.ok(detailQuery.getUserIds().stream().map(userId -> {
            EmployeeDetailRpcVO detail = new EmployeeDetailRpcVO();
            detail.setUserId(userId);
            detail.setFullName(StandIns.employeeName(userId));
            return detail;
        }).collect(Collectors.toList()));
    }
}
