/*
 * Calls every backlog-center method of the registration rpc client and checks that each answer is
 * built from the request. The first test covers push registrations: saving devices, looking them
 * up by user, and sending a message to them. The second covers the main, store and employee task
 * views. The third covers personnel statistics, staff lists and the region tree. Each test ends by
 * pinning the exact POST paths it sent, in call order, under the shared backlogCenter prefix.
 */
package com.telrelia.task.client;

import static com.telrelia.task.client.RpcClients.client;
import static com.telrelia.task.client.RpcClients.data;
import static com.telrelia.task.client.RpcClients.sent;
import static org.assertj.core.api.Assertions.assertThat;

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
import com.telrelia.task.rpc.dto.backlogCenter.SubListRpcDTO;
import com.telrelia.task.rpc.vo.RegistrationBearRpcVO;
import com.telrelia.task.rpc.vo.StoreCritiraRespVo;
import com.telrelia.task.rpc.vo.UnifiedReturnRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.EmployeePageRespRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.EmployeeTaskListRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.EmployeeTaskOrgLevelInfoRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.EmployeeTaskStatInfoRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.InfoStoreRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.MainSubtaskDataStatisticsInfoRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.MainTaskListRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.StoreTaskListRpcVO;
import com.telrelia.task.rpc.vo.backlogCenter.SubtaskDataStatisticsInfoRpcVO;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class RegistrationRpcServiceTest {

    /**
     * Holds the verb as well as the path prefix, so the expected entries read like the recorded
     * "VERB path" strings.
     */
    private static final String BACKLOG_CENTER = "POST /rpc/tll/task/api/backlogCenter/";

    private final IRegistrationRpcService registration = client(IRegistrationRpcService.class);

    @Test
    void pushRegistrationSavesListsAndSendsToTheDevices() {
        UserAllEquipmentBearRpcDTO devices = new UserAllEquipmentBearRpcDTO();
        devices.setRegSaveDTOList(List.of(device(1L, "reg-1"), device(2L, "reg-2")));
        // Two devices are saved, and the answer lists their registration ids in the order they
        // were given.
        assertThat(data(registration.saveRegistrationId(devices)).getIds()).containsExactly("reg-1", "reg-2");

        // The same DTO still carries both devices; adding user 2 as a filter must narrow the
        // result to that user's registration only.
        devices.setUserId(List.of(2L));
        RegistrationBearRpcVO found = data(registration.getUserAllList(devices));
        assertThat(found.getRegistrationIds()).containsExactly("reg-2");
        assertThat(found.getRegSaveDTOList()).extracting(RegSaveRpcDTO::getUserId).containsExactly(2L);

        JGMessageEntityRpcDTO message = new JGMessageEntityRpcDTO();
        message.setTargetType(2);
        // Targets is one comma-separated string, and the answer must split it into the two
        // registration ids in order.
        message.setTargets("reg-1,reg-2");
        message.setMsgTitle("任务提醒");
        UnifiedReturnRpcVO sent = data(registration.sendToRegistrationIds(message));
        assertThat(sent.getIds()).containsExactly("reg-1", "reg-2");
        assertThat(sent.getMessage()).contains("任务提醒");
        assertThat(sent()).containsExactly(BACKLOG_CENTER + "saveRegistrationId", BACKLOG_CENTER + "getUserAllList",
                BACKLOG_CENTER + "sendToRegistrationIds");
    }

    /**
     * Builds a device entry that pairs a user with one registration id.
     */
    private static RegSaveRpcDTO device(Long userId, String registrationId) {
        RegSaveRpcDTO device = new RegSaveRpcDTO();
        device.setUserId(userId);
        device.setRegistrationId(registrationId);
        return device;
    }

    @Test
    void backlogTaskViewsCarryTheTasksAsked() {
        StayMainTaskListRpcDTO stay = new StayMainTaskListRpcDTO();
        stay.setTaskName("月度巡检");
        // With a page size of 2, exactly two records must come back, each named after the
        // requested task.
        stay.setSize(2);
        assertThat(data(registration.stayMainTaskList(stay)).getRecords())
                .hasSize(2).extracting(MainTaskListRpcVO::getTaskName).containsOnly("月度巡检");

        // A fixed start time with minutes lets the later equality check show the time crosses the
        // wire unchanged.
        LocalDateTime start = LocalDateTime.of(2026, 12, 1, 8, 30);
        EmployeeTaskListRpcDTO taskList = new EmployeeTaskListRpcDTO();
        taskList.setTaskId("T-1");
        taskList.setTaskStartTime(start);
        taskList.setStoreTaskIdList(List.of("S-1", "S-2"));
        taskList.setEmployTaskNumberList(List.of("E-1"));
        // One DTO feeds both infoStore and infoEmployee. The store view must hold the main task id
        // and one store task per storeTaskIdList entry, in order, each with the start time sent.
        InfoStoreRpcVO store = data(registration.infoStore(taskList));
        assertThat(store.getMainTaskListVO().getTaskId()).isEqualTo("T-1");
        assertThat(store.getTaskList()).extracting(StoreTaskListRpcVO::getStoreTaskId).containsExactly("S-1", "S-2");
        assertThat(store.getTaskList()).extracting(StoreTaskListRpcVO::getTaskStartTime).containsOnly(start);
        assertThat(data(registration.infoEmployee(taskList)).getTaskList())
                .extracting(EmployeeTaskListRpcVO::getEmployTaskNumber).containsExactly("E-1");

        EmployeeTaskListQueryRpcDTO employeeTasks = new EmployeeTaskListQueryRpcDTO();
        employeeTasks.setTaskId("T-1");
        employeeTasks.setTaskState(4);
        employeeTasks.setExecuteUserName("李四");
        // A one-element set, so the order the set iterates in cannot affect the single expected
        // task.
        employeeTasks.setEmployTaskNumbers(Set.of("E-2"));
        // The only task returned must carry the asked number, state 4 and the executor's name as
        // the employee's full name.
        assertThat(data(registration.employeeTaskList(employeeTasks)).getTaskList()).singleElement().satisfies(task -> {
            assertThat(task.getEmployTaskNumber()).isEqualTo("E-2");
            assertThat(task.getTaskState()).isEqualTo(4);
            assertThat(task.getEmployeeInfoVO().getFullName()).isEqualTo("李四");
        });

        EmployeeTaskOrgLevelQueryRpcDTO orgLevel = new EmployeeTaskOrgLevelQueryRpcDTO();
        orgLevel.setTaskId("T-1");
        orgLevel.setCurrentLevel(2);
        // Asking with current level 2 must give the levels 1 and 2, in that order.
        assertThat(data(registration.employeeTaskOrgLevel(orgLevel)).getOrgLevels())
                .extracting(EmployeeTaskOrgLevelInfoRpcVO::getCurrentLevel).containsExactly(1, 2);
        EmployeeTaskStatQueryRpcDTO stat = new EmployeeTaskStatQueryRpcDTO();
        stat.setExecuteUserOrgId(30L);
        // One stat entry is expected, for the org id given.
        assertThat(data(registration.employeeTaskStat(stat)).getStatInfos())
                .extracting(EmployeeTaskStatInfoRpcVO::getOrgId).containsExactly(30L);

        InfoStoreSubtaskRpcDTO storeSubtask = new InfoStoreSubtaskRpcDTO();
        storeSubtask.setStoreTaskId("S-1");
        // Each subtask detail must echo the id it was asked for, the store task id here and the
        // employee task number below.
        assertThat(data(registration.infoStoreSubtask(storeSubtask)).getDetails().getStoreTaskId()).isEqualTo("S-1");
        InfoEmployeeSubtaskRpcDTO employeeSubtask = new InfoEmployeeSubtaskRpcDTO();
        employeeSubtask.setEmployTaskNumber("E-1");
        assertThat(data(registration.infoEmployeeSubtask(employeeSubtask)).getDetails().getEmployTaskNumber()).isEqualTo("E-1");

        StoreAffairsListRpcDTO affairs = new StoreAffairsListRpcDTO();
        affairs.setStoreCoding("S001");
        affairs.setStatus(0);
        // A page size of 1 must yield exactly one store record, carrying the asked store coding
        // and the status 0 as its task state.
        affairs.setSize(1);
        assertThat(data(registration.storeAffairsList(affairs)).getRecords()).singleElement()
                .extracting(StoreTaskListRpcVO::getStoreCoding, StoreTaskListRpcVO::getTaskState).containsExactly("S001", 0);

        FormDetailQueryRpcDTO form = new FormDetailQueryRpcDTO();
        form.setFormId("F-2");
        // The form detail is also reachable through the backlog-center client, under detailInfo.
        assertThat(data(registration.detailInfo(form)).getFormId()).isEqualTo("F-2");
        // The expected list is built by prefixing each method path with BACKLOG_CENTER, so every
        // call in this test must have used POST.
        assertThat(sent()).containsExactly(Stream.of("stayMainTaskList", "infoStore", "infoEmployee", "employeeTaskList",
                "employeeTaskOrgLevel", "employeeTaskStat", "infoStoreSubtask", "infoEmployeeSubtask", "storeAffairsList",
                "detailInfo").map(BACKLOG_CENTER::concat).toArray(String[]::new));
    }

    @Test
    void statisticsAndStaffCarryThePeopleAsked() {
        // Two people, whose order must reappear in the statistics below.
        List<EmployeePageRespRpcVO> people = List.of(person(1L, "张三"), person(2L, "李四"));
        MainListRpcDTO main = new MainListRpcDTO();
        main.setRole("督导");
        main.setUserList(people);
        // A single statistics block is expected, tagged with the asked role and listing the
        // personnel names in input order.
        assertThat(data(registration.mainList(main)).getMainStatisticsList()).singleElement().satisfies(statistics -> {
            assertThat(statistics.getRole()).isEqualTo("督导");
            assertThat(statistics.getStatisticsInfoVOS()).extracting(MainSubtaskDataStatisticsInfoRpcVO::getPersonnelName)
                    .containsExactly("张三", "李四");
        });

        SubListRpcDTO sub = new SubListRpcDTO();
        sub.setUserList(people);
        // With checkUserId 2, only user 2 must remain among the statistics, and that entry must
        // carry the store code list sent.
        sub.setCheckUserId(2L);
        sub.setStoreCode(List.of("S001"));
        assertThat(data(registration.subList(sub)).getSubStatisticsList()).singleElement()
                .satisfies(statistics -> assertThat(statistics.getStatisticsInfoVOS()).singleElement()
                        .extracting(SubtaskDataStatisticsInfoRpcVO::getUserId, SubtaskDataStatisticsInfoRpcVO::getStoreCode)
                        .containsExactly(2L, List.of("S001")));

        StaffListRpcDTO staff = new StaffListRpcDTO();
        staff.setUserId(8L);
        staff.setRole("店长");
        staff.setTaskId("T-1");
        // staffList and staffListStore take the same DTO. Both must return only user 8, and
        // staffList must also report the asked role.
        assertThat(data(registration.staffList(staff)).getStaffList()).singleElement()
                .extracting(EmployeePageRespRpcVO::getUserId, EmployeePageRespRpcVO::getRole).containsExactly(8L, "店长");
        assertThat(data(registration.staffListStore(staff)).getStaffList())
                .extracting(EmployeePageRespRpcVO::getUserId).containsExactly(8L);

        List<StoreCritiraRespVo> regions = data(registration.getAllRegionFlatTree()).getRegionTree();
        Set<String> codes = regions.stream().map(StoreCritiraRespVo::getCode).collect(Collectors.toSet());
        // Every region with a parent code must point at a code present in the same flat list.
        // isNotEmpty keeps this check from passing on a list without parents.
        assertThat(regions).filteredOn(region -> region.getParentCode() != null).isNotEmpty()
                .allSatisfy(region -> assertThat(codes).contains(region.getParentCode()));
        assertThat(sent()).containsExactly(Stream.of("mainList", "subList", "staffList", "staffListStore", "getAllRegionFlatTree")
                .map(BACKLOG_CENTER::concat).toArray(String[]::new));
    }

    /**
     * Builds a person with only a user id and full name set.
     */
    private static EmployeePageRespRpcVO person(Long userId, String fullName) {
        EmployeePageRespRpcVO person = new EmployeePageRespRpcVO();
        person.setUserId(userId);
        person.setFullName(fullName);
        return person;
    }
}
