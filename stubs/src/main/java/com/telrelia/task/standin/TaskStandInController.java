/*
 * 替身（stand-in）：tll-task 服务本身不在本模块中，这是一个最简的 Spring Boot web 应用，按收到的请求作答，
 * 只为让 rpc 客户端能端到端调用；不打入 tll-task-rpc 的 jar。
 */
package com.telrelia.task.standin;

import com.elitescloud.boot.excel.common.param.AbstractExportQueryParam;
import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.task.rpc.TaskRpcService;
import com.telrelia.task.rpc.dto.BatchTaskTransferRpcDTO;
import com.telrelia.task.rpc.dto.ChildrenTaskUpdateStatusListRpcDTO;
import com.telrelia.task.rpc.dto.EmployeeTaskRpcDTO;
import com.telrelia.task.rpc.dto.StoreTaskOperationContentRpcDTO;
import com.telrelia.task.rpc.dto.StoreTaskUpdateStatusRpcDTO;
import com.telrelia.task.rpc.dto.TaskCommitRpcDTO;
import com.telrelia.task.rpc.dto.TaskInfoCustomizeSaveRpcDTO;
import com.telrelia.task.rpc.dto.TaskInfoRpcDTO;
import com.telrelia.task.rpc.dto.TaskTransferEmployeeQueryRpcDTO;
import com.telrelia.task.rpc.dto.employee.EmployeeTaskCommitRpcDTO;
import com.telrelia.task.rpc.vo.BatchTaskTransferRpcVO;
import com.telrelia.task.rpc.vo.CosCredentialRpcVO;
import com.telrelia.task.rpc.vo.TaskInfoCreateRpcVO;
import com.telrelia.task.rpc.vo.TaskInfoRpcVO;
import com.telrelia.task.rpc.vo.UnifiedReturnRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.EmployeePageRespRpcVO;

import java.time.Instant;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 任务接口替身；对象存储的存储桶、地域和临时密钥有效期取自设置
 */
@RestController
@RequestMapping(TaskRpcService.URI)
public class TaskStandInController implements TaskRpcService {

    @Value("${tll-task.cos.bucket:tll-task-upload}")
    private String bucket;

    @Value("${tll-task.cos.region:ap-guangzhou}")
    private String region;

    @Value("${tll-task.cos.credential-seconds:1800}")
    private long credentialSeconds;

    @Override
    public ApiResult<TaskInfoRpcVO> save(TaskInfoRpcDTO taskInfo) {
        return ApiResult.ok(StandIns.copy(taskInfo, TaskInfoRpcVO::new, (dto, vo) -> vo.setTaskId(StandIns.newTaskId())));
    }

    @Override
    public ApiResult<TaskInfoCreateRpcVO> saveCustomize(TaskInfoCustomizeSaveRpcDTO customizeSave) {
        TaskInfoCreateRpcVO created = new TaskInfoCreateRpcVO();
        created.setTaskId(StandIns.newTaskId());
        created.setTaskName(customizeSave.getTaskName());
        return ApiResult.ok(created);
    }

    @Override
    public ApiResult<TaskInfoRpcVO> editTaskInfo(TaskInfoRpcDTO taskInfo) {
        return ApiResult.ok(StandIns.copy(taskInfo, TaskInfoRpcVO::new, (dto, vo) -> vo.setModifyTime(LocalDateTime.now())));
    }

    @Override
    public ApiResult<String> getTaskId() {
        return ApiResult.ok(StandIns.newTaskId());
    }

    @Override
    public ApiResult<PagingVO<TaskInfoRpcVO>> pageQuery(TaskInfoRpcDTO query) {
        return ApiResult.ok(StandIns.page(query, n -> StandIns.copy(query, TaskInfoRpcVO::new, (dto, vo) -> {
            vo.setId(n);
            vo.setTaskId(StandIns.pick(dto.getTaskIdList(), n, dto.getTaskId()));
        })));
    }

    @Override
    public ApiResult<UnifiedReturnRpcVO> hastenWork(TaskInfoRpcDTO taskInfo) {
        return ApiResult.ok(StandIns.done("已催办", Collections.singletonList(taskInfo.getTaskId())));
    }

    @Override
    public ApiResult<UnifiedReturnRpcVO> taskStart(String taskId) {
        return ApiResult.ok(StandIns.done("任务已开启", Collections.singletonList(taskId)));
    }

    @Override
    public ApiResult<PagingVO<TaskInfoRpcVO>> appTaskPageQuery(TaskInfoRpcDTO query) {
        return pageQuery(query);
    }

    @Override
    public ApiResult<CosCredentialRpcVO> getCredential() {
        long now = Instant.now().getEpochSecond();
        CosCredentialRpcVO credential = location();
        credential.setTmpSecretId(UUID.randomUUID().toString());
        credential.setTmpSecretKey(UUID.randomUUID().toString());
        credential.setSessionToken(UUID.randomUUID().toString());
        credential.setStartTime(now);
        credential.setExpiredTime(now + credentialSeconds);
        return ApiResult.ok(credential);
    }

    @Override
    public ApiResult<CosCredentialRpcVO> getUploadUrl() {
        CosCredentialRpcVO upload = location();
        upload.setUploadUrl("https://" + bucket + ".cos." + region + ".myqcloud.com");
        return ApiResult.ok(upload);
    }

    private CosCredentialRpcVO location() {
        CosCredentialRpcVO location = new CosCredentialRpcVO();
        location.setBucket(bucket);
        location.setRegion(region);
        return location;
    }

    @Override
    public ApiResult<UnifiedReturnRpcVO> executeStoreTask(StoreTaskOperationContentRpcDTO operation) {
        return ApiResult.ok(StandIns.storeTaskDone(operation));
    }

    @Override
    public ApiResult<UnifiedReturnRpcVO> taskCommit(EmployeeTaskCommitRpcDTO employeeCommit) {
        return ApiResult.ok(StandIns.done("员工任务操作" + employeeCommit.getActionType() + "已执行",
                Collections.singletonList(employeeCommit.getId() == null ? employeeCommit.getTaskId() : String.valueOf(employeeCommit.getId()))));
    }

    @Override
    public ApiResult<UnifiedReturnRpcVO> readTask(TaskInfoRpcDTO taskInfo) {
        return ApiResult.ok(StandIns.done("任务已读", Collections.singletonList(taskInfo.getTaskId())));
    }

    @Override
    public ApiResult<List<EmployeePageRespRpcVO>> transferEmployeeList(TaskCommitRpcDTO taskCommit) {
        return ApiResult.ok(employees(taskCommit, taskCommit.getFullName()).getRecords());
    }

    @Override
    public ApiResult<PagingVO<EmployeePageRespRpcVO>> transferEmployeePage(TaskCommitRpcDTO taskCommit) {
        return ApiResult.ok(employees(taskCommit, taskCommit.getFullName()));
    }

    private static PagingVO<EmployeePageRespRpcVO> employees(AbstractExportQueryParam query, String fullName) {
        return StandIns.page(query, userId -> StandIns.employee(userId, fullName));
    }

    @Override
    public ApiResult<PagingVO<EmployeePageRespRpcVO>> getTransferableExecutors(TaskTransferEmployeeQueryRpcDTO taskCommit) {
        PagingVO<EmployeePageRespRpcVO> page = employees(taskCommit, taskCommit.getFullName());
        if (page.getRecords().removeIf(employee -> employee.getUserId().equals(taskCommit.getFromUserId()))) {
            page.setTotal(page.getTotal() - 1);
        }
        return ApiResult.ok(page);
    }

    @Override
    public ApiResult<BatchTaskTransferRpcVO> batchTransferTask(BatchTaskTransferRpcDTO request) {
        return ApiResult.ok(new BatchTaskTransferRpcVO(1, 1, 0, List.of(request.getTaskId()), List.of(), List.of()));
    }

    @Override
    public ApiResult<UnifiedReturnRpcVO> updateChildrenTaskStatus(ChildrenTaskUpdateStatusListRpcDTO request) {
        List<String> ids = new ArrayList<>();
        StandIns.orEmpty(request.getUpdateStoreTaskList()).stream().map(StoreTaskUpdateStatusRpcDTO::getStoreTaskId).forEach(ids::add);
        StandIns.orEmpty(request.getUpdateEmployeeTaskList()).stream().map(EmployeeTaskRpcDTO::getEmployTaskNumber).forEach(ids::add);
        return ApiResult.ok(StandIns.done("子任务状态已更新", ids));
    }
}
