/*
 * 替身（stand-in）：tll-task 服务本身不在本模块中，这是一个最简的 Spring Boot web 应用，按收到的请求作答，
 * 只为让 rpc 客户端能端到端调用；不打入 tll-task-rpc 的 jar。
 */
package com.telrelia.task.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.task.rpc.DemoRpcService;
import com.telrelia.task.rpc.dto.YstDemoInsertDTO;
import com.telrelia.task.rpc.dto.YstDemoQueryDTO;
import com.telrelia.task.rpc.vo.YstDemoVO;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * demo 接口替身：在内存中保存新增的记录
 */
@RestController
@RequestMapping(DemoRpcService.URI)
public class DemoStandInController implements DemoRpcService {

    private final Map<String, YstDemoVO> demos = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong();

    @Override
    public ApiResult<Boolean> isReady() {
        return ApiResult.ok(true);
    }

    @Override
    public ApiResult<Long> add(YstDemoInsertDTO insertDTO) {
        YstDemoVO demo = StandIns.copy(insertDTO, YstDemoVO::new, (dto, vo) -> vo.setId(ids.incrementAndGet()));
        demos.put(demo.getCode(), demo);
        return ApiResult.ok(demo.getId());
    }

    @Override
    public ApiResult<YstDemoVO> getByCode(String code) {
        return ApiResult.ok(demos.get(code));
    }

    @Override
    public ApiResult<List<YstDemoVO>> query(YstDemoQueryDTO queryDTO) {
        return ApiResult.ok(demos.values().stream()
                .filter(demo -> queryDTO.getName() == null || demo.getName().contains(queryDTO.getName()))
                .filter(demo -> queryDTO.getCategory() == null || demo.getCategory() == queryDTO.getCategory())
                .sorted(Comparator.comparing(YstDemoVO::getId))
                .collect(Collectors.toList()));
    }
}
