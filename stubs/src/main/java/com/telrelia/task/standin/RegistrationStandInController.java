/*
 * 替身（stand-in）：tll-task 服务本身不在本模块中，这是一个最简的 Spring Boot web 应用，按收到的请求作答，
 * 只为让 rpc 客户端能端到端调用；不打入 tll-task-rpc 的 jar。
 */
package com.telrelia.task.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telrelia.task.rpc.IRegistrationRpcService;
import com.telrelia.task.rpc.dto.FormDetailQueryRpcDTO;
import com.telrelia.task.rpc.dto.JGMessageEntityRpcDTO;
import com.telrelia.task.rpc.dto.RegSaveRpcDTO;
import com.telrelia.task.rpc.dto.UserAllEquipmentBearRpcDTO;
import com.telrelia.task.rpc.dto.backlogCenter.EmployeeTaskListQueryRpcDTO;
import com.telrelia.task.rpc.dto.backlogCenter.EmployeeTaskListRpcDTO;
import com.telrelia.task.rpc.dto.backlogCenter.EmployeeTaskOrgLevelQueryRpcDTO;
import com.telrelia.task.rpc.dto.backlogCenter.EmployeeTaskStatQueryRpcDTO;
import com.telrelia.task.rpc.dto.backlogCenter.InfoEmployeeSubtaskRpcDTO;
import com.telrelia.task.rpc.dto.backlogCenter.InfoStoreSubtaskRpcDTO;
import com.telrelia.task.rpc.dto.backlogCenter.MainListRpcDTO;
import com.telrelia.task.rpc.dto.backlogCenter.StaffListRpcDTO;
import com.telrelia.task.rpc.dto.backlogCenter.StayMainTaskListRpcDTO;
import com.telrelia.task.rpc.dto.backlogCenter.StoreAffairsListRpcDTO;
import com.telrelia.task.rpc.dto.backlogCenter.StoreTaskLogRpcDTO;
import com.telrelia.task.rpc.dto.backlogCenter.SubListRpcDTO;
import com.telrelia.task.rpc.vo.FormDetailRpcVO;
import com.telrelia.task.rpc.vo.RegistrationBearRpcVO;
import com.telrelia.task.rpc.vo.StoreCritiraRespVo;
import com.telrelia.task.rpc.vo.UnifiedReturnRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.EmployeeInfoRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.EmployeePageRespRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.EmployeeTaskListRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.EmployeeTaskOrgLevelInfoRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.EmployeeTaskOrgLevelRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.EmployeeTaskStatDataRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.EmployeeTaskStatInfoRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.EmployeeTasksDetailsRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.InfoEmployeeRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.InfoEmployeeSubtaskRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.InfoStoreRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.InfoStoreSubtaskRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.MainSubtaskDataStatisticsInfoRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.MainSubtaskDataStatisticsRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.MainTaskListRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.OperationLogRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.StoreTaskDetailRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.StoreTaskListRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.SubtaskDataStatisticsInfoRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.SubtaskDataStatisticsRpcVO;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 极光推送及待办中心接口替身；省市区结构取自替身内的一棵小树
 */
@RestController
@RequestMapping(IRegistrationRpcService.URI)
public class RegistrationStandInController implements IRegistrationRpcService {

    private record Region(String code, String name, List<Region> children) {
    }

    private static final List<Region> REGION_TREE = List.of(
            new Region("440000", "广东省", List.of(
                    new Region("440100", "广州市", List.of(new Region("440106", "天河区", List.of()))),
                    new Region("440300", "深圳市", List.of(
                            new Region("440304", "福田区", List.of()), new Region("440305", "南山区", List.of()))))),
            new Region("330000", "浙江省", List.of(
                    new Region("330100", "杭州市", List.of(new Region("330106", "西湖区", List.of()))))));

    @Override
    public ApiResult<RegistrationBearRpcVO> getUserAllList(UserAllEquipmentBearRpcDTO userAllEquipmentBearRpcDTO) {
        List<RegSaveRpcDTO> known = StandIns.orEmpty(userAllEquipmentBearRpcDTO.getRegSaveDTOList());
        RegistrationBearRpcVO devices = new RegistrationBearRpcVO();
        devices.setRegSaveDTOList(userAllEquipmentBearRpcDTO.getUserId() == null ? known
                : userAllEquipmentBearRpcDTO.getUserId().stream().flatMap(userId -> {
                    List<RegSaveRpcDTO> own = known.stream().filter(device -> userId.equals(device.getUserId())).collect(Collectors.toList());
                    return own.isEmpty() ? Stream.of(userDevice(userId)) : own.stream();
                }).collect(Collectors.toList()));
        devices.setRegistrationIds(devices.getRegSaveDTOList().stream().map(RegSaveRpcDTO::getRegistrationId)
                .filter(Objects::nonNull).collect(Collectors.toList()));
        return ApiResult.ok(devices);
    }

    private static RegSaveRpcDTO userDevice(Long userId) {
        RegSaveRpcDTO device = new RegSaveRpcDTO();
        device.setUserId(userId);
        return device;
    }

    @Override
    public ApiResult<UnifiedReturnRpcVO> sendToRegistrationIds(JGMessageEntityRpcDTO jgMessageRpcEntity) {
        String targets = Optional.ofNullable(jgMessageRpcEntity.getTargets()).orElse("");
        return ApiResult.ok(StandIns.done("已推送：" + jgMessageRpcEntity.getMsgTitle(),
                targets.isEmpty() ? List.of() : List.of(targets.split(","))));
    }

    @Override
    public ApiResult<PagingVO<MainTaskListRpcVO>> stayMainTaskList(StayMainTaskListRpcDTO stayMainTaskListRpcDTO) {
        return ApiResult.ok(StandIns.page(stayMainTaskListRpcDTO, n -> StandIns.copy(stayMainTaskListRpcDTO, MainTaskListRpcVO::new,
                (query, task) -> {
                    task.setId(n);
                    task.setTaskId("T" + n);
                })));
    }

    @Override
    public ApiResult<InfoStoreRpcVO> infoStore(EmployeeTaskListRpcDTO storeRPCDc) {
        InfoStoreRpcVO info = new InfoStoreRpcVO();
        info.setMainTaskListVO(mainTask(storeRPCDc.getTaskId()));
        info.setTaskList(StandIns.orEmpty(storeRPCDc.getStoreTaskIdList()).stream()
                .map(storeTaskId -> StandIns.copy(storeRPCDc, StoreTaskListRpcVO::new, (query, task) -> task.setStoreTaskId(storeTaskId)))
                .collect(Collectors.toList()));
        info.setTotal(info.getTaskList().size());
        return ApiResult.ok(info);
    }

    @Override
    public ApiResult<InfoEmployeeRpcVO> infoEmployee(EmployeeTaskListRpcDTO employeeRPCDc) {
        return ApiResult.ok(employeeTasks(employeeRPCDc.getTaskId(), StandIns.orEmpty(employeeRPCDc.getEmployTaskNumberList()), null, null));
    }

    @Override
    public ApiResult<InfoEmployeeRpcVO> employeeTaskList(EmployeeTaskListQueryRpcDTO employeeRPCDC) {
        EmployeeInfoRpcVO executor = new EmployeeInfoRpcVO();
        executor.setFullName(employeeRPCDC.getExecuteUserName());
        return ApiResult.ok(employeeTasks(employeeRPCDC.getTaskId(), Optional.ofNullable(employeeRPCDC.getEmployTaskNumbers()).orElse(Set.of()),
                employeeRPCDC.getTaskState(), executor));
    }

    private static InfoEmployeeRpcVO employeeTasks(String taskId, Collection<String> employTaskNumbers, Integer taskState, EmployeeInfoRpcVO executor) {
        InfoEmployeeRpcVO info = new InfoEmployeeRpcVO();
        info.setMainTaskListVO(mainTask(taskId));
        info.setTaskList(employTaskNumbers.stream().sorted().map(number -> EmployeeTaskListRpcVO.builder()
                .taskId(taskId).employTaskNumber(number).taskState(taskState).employeeInfoVO(executor).build()).collect(Collectors.toList()));
        info.setTotal(info.getTaskList().size());
        return info;
    }

    private static MainTaskListRpcVO mainTask(String taskId) {
        MainTaskListRpcVO mainTask = new MainTaskListRpcVO();
        mainTask.setTaskId(taskId);
        return mainTask;
    }

    @Override
    public ApiResult<EmployeeTaskOrgLevelRpcVO> employeeTaskOrgLevel(EmployeeTaskOrgLevelQueryRpcDTO employeeTaskOrgLevelQueryRPCDC) {
        EmployeeTaskOrgLevelRpcVO levels = new EmployeeTaskOrgLevelRpcVO();
        levels.setOrgLevels(IntStream.rangeClosed(1, Optional.ofNullable(employeeTaskOrgLevelQueryRPCDC.getCurrentLevel()).orElse(1)).mapToObj(level -> {
            EmployeeTaskOrgLevelInfoRpcVO info = new EmployeeTaskOrgLevelInfoRpcVO();
            info.setCurrentLevel(level);
            info.setCurrentLevelName("第" + level + "级");
            return info;
        }).collect(Collectors.toList()));
        return ApiResult.ok(levels);
    }

    @Override
    public ApiResult<EmployeeTaskStatDataRpcVO> employeeTaskStat(EmployeeTaskStatQueryRpcDTO taskStatQueryRpcDTO) {
        EmployeeTaskStatInfoRpcVO org = new EmployeeTaskStatInfoRpcVO();
        org.setDataType(2);
        org.setOrgId(taskStatQueryRpcDTO.getExecuteUserOrgId());
        org.setOrgName("部门" + taskStatQueryRpcDTO.getExecuteUserOrgId());
        EmployeeTaskStatDataRpcVO stat = new EmployeeTaskStatDataRpcVO();
        stat.setStatInfos(List.of(org));
        return ApiResult.ok(stat);
    }

    @Override
    public ApiResult<InfoStoreSubtaskRpcVO> infoStoreSubtask(InfoStoreSubtaskRpcDTO infoStoreSubtaskRPCDC) {
        StoreTaskDetailRpcVO details = new StoreTaskDetailRpcVO();
        details.setStoreTaskId(infoStoreSubtaskRPCDC.getStoreTaskId());
        StoreTaskLogRpcDTO log = new StoreTaskLogRpcDTO();
        log.setStoreTaskId(infoStoreSubtaskRPCDC.getStoreTaskId());
        log.setTime(LocalDateTime.now().toString());
        log.setActionContent("用户" + infoStoreSubtaskRPCDC.getUserId() + "查看");
        InfoStoreSubtaskRpcVO info = new InfoStoreSubtaskRpcVO();
        info.setDetails(details);
        info.setLogList(List.of(log));
        return ApiResult.ok(info);
    }

    @Override
    public ApiResult<InfoEmployeeSubtaskRpcVO> infoEmployeeSubtask(InfoEmployeeSubtaskRpcDTO infoEmployeeSubtaskRPCDC) {
        OperationLogRpcVO log = new OperationLogRpcVO();
        log.setEmployeeTaskNumber(infoEmployeeSubtaskRPCDC.getEmployTaskNumber());
        log.setLogTime(LocalDateTime.now());
        log.setOperator("用户" + infoEmployeeSubtaskRPCDC.getUserId());
        InfoEmployeeSubtaskRpcVO info = new InfoEmployeeSubtaskRpcVO();
        info.setDetails(EmployeeTasksDetailsRpcVO.builder().employTaskNumber(infoEmployeeSubtaskRPCDC.getEmployTaskNumber()).build());
        info.setLogList(List.of(log));
        return ApiResult.ok(info);
    }

    @Override
    public ApiResult<UnifiedReturnRpcVO> saveRegistrationId(UserAllEquipmentBearRpcDTO userAllEquipmentBearRpcDTO) {
        return ApiResult.ok(StandIns.done("设备信息已保存", StandIns.orEmpty(userAllEquipmentBearRpcDTO.getRegSaveDTOList()).stream()
                .map(RegSaveRpcDTO::getRegistrationId).collect(Collectors.toList())));
    }

    @Override
    public ApiResult<UnifiedReturnRpcVO> getAllRegionFlatTree() {
        List<StoreCritiraRespVo> flat = new ArrayList<>();
        flatten(REGION_TREE, null, 1, flat);
        UnifiedReturnRpcVO result = StandIns.done("省市区组织结构树", flat.stream().map(StoreCritiraRespVo::getCode).collect(Collectors.toList()));
        result.setRegionTree(flat);
        return ApiResult.ok(result);
    }

    private static void flatten(List<Region> regions, String parentCode, int level, List<StoreCritiraRespVo> flat) {
        for (Region region : regions) {
            StoreCritiraRespVo node = new StoreCritiraRespVo();
            node.setCode(region.code());
            node.setName(region.name());
            node.setParentCode(parentCode);
            node.setLevel(level);
            flat.add(node);
            flatten(region.children(), region.code(), level + 1, flat);
        }
    }

    @Override
    public ApiResult<PagingVO<StoreTaskListRpcVO>> storeAffairsList(StoreAffairsListRpcDTO storeAffairs) {
        return ApiResult.ok(StandIns.page(storeAffairs, n -> StandIns.copy(storeAffairs, StoreTaskListRpcVO::new, (query, task) -> {
            task.setId(n);
            task.setStoreTaskId("S" + n);
            task.setTaskState(query.getStatus());
            task.setTaskInfoType(query.getTaskType());
        })));
    }

    @Override
    public ApiResult<UnifiedReturnRpcVO> mainList(MainListRpcDTO mainListRPCDto) {
        MainSubtaskDataStatisticsRpcVO statistics = new MainSubtaskDataStatisticsRpcVO();
        statistics.setRole(mainListRPCDto.getRole());
        statistics.setStatisticsInfoVOS(StandIns.orEmpty(mainListRPCDto.getUserList()).stream()
                .map(user -> StandIns.copy(user, MainSubtaskDataStatisticsInfoRpcVO::new, (employee, info) -> info.setPersonnelName(employee.getFullName())))
                .collect(Collectors.toList()));
        UnifiedReturnRpcVO result = StandIns.done("主任务数据统计", userIds(statistics.getStatisticsInfoVOS().stream().map(MainSubtaskDataStatisticsInfoRpcVO::getUserId)));
        result.setMainStatisticsList(List.of(statistics));
        return ApiResult.ok(result);
    }

    @Override
    public ApiResult<UnifiedReturnRpcVO> subList(SubListRpcDTO subListRPCDto) {
        SubtaskDataStatisticsRpcVO statistics = new SubtaskDataStatisticsRpcVO();
        statistics.setRole(subListRPCDto.getRole());
        statistics.setStatisticsInfoVOS(StandIns.orEmpty(subListRPCDto.getUserList()).stream()
                .filter(user -> subListRPCDto.getCheckUserId() == null || subListRPCDto.getCheckUserId().equals(user.getUserId()))
                .map(user -> StandIns.copy(user, SubtaskDataStatisticsInfoRpcVO::new, (employee, info) -> {
                    info.setPersonnelName(employee.getFullName());
                    info.setStoreCode(subListRPCDto.getStoreCode());
                }))
                .collect(Collectors.toList()));
        UnifiedReturnRpcVO result = StandIns.done("子任务数据统计", userIds(statistics.getStatisticsInfoVOS().stream().map(SubtaskDataStatisticsInfoRpcVO::getUserId)));
        result.setSubStatisticsList(List.of(statistics));
        return ApiResult.ok(result);
    }

    private static List<String> userIds(Stream<Long> userIds) {
        return userIds.map(String::valueOf).collect(Collectors.toList());
    }

    @Override
    public ApiResult<UnifiedReturnRpcVO> staffList(StaffListRpcDTO staffListRPCDTO) {
        return ApiResult.ok(staff("权限下人员信息", staffListRPCDTO));
    }

    @Override
    public ApiResult<UnifiedReturnRpcVO> staffListStore(StaffListRpcDTO staffListRPCDTO) {
        return ApiResult.ok(staff("门店任务" + staffListRPCDTO.getTaskId() + "的人员权限", staffListRPCDTO));
    }

    private static UnifiedReturnRpcVO staff(String message, StaffListRpcDTO query) {
        EmployeePageRespRpcVO employee = StandIns.employee(query.getUserId(), null);
        employee.setRole(query.getRole());
        UnifiedReturnRpcVO result = StandIns.done(message, List.of(String.valueOf(query.getUserId())));
        result.setStaffList(List.of(employee));
        return result;
    }

    @Override
    public ApiResult<FormDetailRpcVO> detailInfo(FormDetailQueryRpcDTO detailQuery) {
        return ApiResult.ok(StandIns.formDetail(detailQuery, false));
    }
}
