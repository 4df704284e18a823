/*
 * 示例调用方：演示如何启用本模块的七个 Feign 客户端并调用 tll-task 服务（默认指向 stubs/ 中的服务替身）；
 * 不打入 tll-task-rpc 的 jar。
 */
package com.telrelia.task.example;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.task.constant.DemoCategoryEnum;
import com.telrelia.task.rpc.DemoRpcService;
import com.telrelia.task.rpc.EmployeeRpcService;
import com.telrelia.task.rpc.EmployeeTaskRpcService;
import com.telrelia.task.rpc.FormRpcService;
import com.telrelia.task.rpc.IRegistrationRpcService;
import com.telrelia.task.rpc.StoreTaskRpcService;
import com.telrelia.task.rpc.TaskRpcService;
import com.telrelia.task.rpc.dto.EmployeeTaskRpcDTO;
import com.telrelia.task.rpc.dto.FormDetailQueryRpcDTO;
import com.telrelia.task.rpc.dto.StoreTaskQueryRpcDTO;
import com.telrelia.task.rpc.dto.TaskInfoCustomizeSaveRpcDTO;
import com.telrelia.task.rpc.dto.YstDemoInsertDTO;
import com.telrelia.task.rpc.dto.backlogCenter.StaffListRpcDTO;
import com.telrelia.task.rpc.dto.employee.EmployeeDetailQueryRpcDTO;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.validation.ConstraintViolationException;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * 启用客户端、每个客户端调用一次并打印应答，最后演示一次因必填字段为空而被拒绝的调用。
 * 服务地址只由设置 spring.cloud.discovery.client.simple.instances.tll-task[0].uri 决定。
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.telrelia.task.rpc")
public class RpcExampleApplication implements CommandLineRunner {

    private final DemoRpcService demoRpcService;
    private final EmployeeRpcService employeeRpcService;
    private final EmployeeTaskRpcService employeeTaskRpcService;
    private final FormRpcService formRpcService;
    private final IRegistrationRpcService registrationRpcService;
    private final StoreTaskRpcService storeTaskRpcService;
    private final TaskRpcService taskRpcService;

    /**
     * Constructor injection: Spring must supply each of the seven clients, so startup fails if any
     * interface has no bean in the scanned package.
     */
    public RpcExampleApplication(DemoRpcService demoRpcService, EmployeeRpcService employeeRpcService,
                                 EmployeeTaskRpcService employeeTaskRpcService, FormRpcService formRpcService,
                                 IRegistrationRpcService registrationRpcService, StoreTaskRpcService storeTaskRpcService,
                                 TaskRpcService taskRpcService) {
        this.demoRpcService = demoRpcService;
        this.employeeRpcService = employeeRpcService;
        this.employeeTaskRpcService = employeeTaskRpcService;
        this.formRpcService = formRpcService;
        this.registrationRpcService = registrationRpcService;
        this.storeTaskRpcService = storeTaskRpcService;
        this.taskRpcService = taskRpcService;
    }

    /**
     * Builds the application by hand rather than with SpringApplication.run so that the web type
     * and default properties can be set before the context starts.
     */
    public static void main(String[] args) {
        SpringApplication application = new SpringApplication(RpcExampleApplication.class);
        // NONE starts no embedded web server; the context only hosts the clients and the runner
        // below.
        application.setWebApplicationType(WebApplicationType.NONE);
        // Default properties have the lowest precedence, so the same key given on the command line
        // or in an application properties file replaces this URI for the service name tll-task.
        application.setDefaultProperties(Map.of(
                "spring.cloud.discovery.client.simple.instances.tll-task[0].uri", "http://localhost:18080"));
        application.run(args);
    }

    /**
     * Makes the calls strictly in sequence and prints each ApiResult through its toString; an
     * exception from any call before the last one stops the remaining calls and fails startup.
     */
    @Override
    public void run(String... args) {
        YstDemoInsertDTO demo = new YstDemoInsertDTO();
        demo.setCode("demo-1");
        demo.setName("示例");
        demo.setCategory(DemoCategoryEnum.VIP);
        // add comes first and uses the code "demo-1", so the getByCode call after it looks up the
        // record just added.
        print("DemoRpcService.add", demoRpcService.add(demo));
        print("DemoRpcService.getByCode", demoRpcService.getByCode("demo-1"));

        EmployeeDetailQueryRpcDTO employees = new EmployeeDetailQueryRpcDTO();
        // At least one id is required, because userIds is @NotEmpty.
        employees.setUserIds(List.of(1001L, 1002L));
        print("EmployeeRpcService.getByUserIds", employeeRpcService.getByUserIds(employees));

        EmployeeTaskRpcDTO employeeTask = new EmployeeTaskRpcDTO();
        employeeTask.setEmployTaskNumber("E-1");
        // taskState must be set: an EmployeeTaskRpcDTO holding only a task number is refused for
        // its missing status.
        employeeTask.setTaskState(1);
        print("EmployeeTaskRpcService.updateEmployeeTaskStatus", employeeTaskRpcService.updateEmployeeTaskStatus(List.of(employeeTask)));

        FormDetailQueryRpcDTO form = new FormDetailQueryRpcDTO();
        // formId is @NotBlank, so an empty or whitespace id would be refused on the client side.
        form.setFormId("F-1");
        print("FormRpcService.get", formRpcService.get(form));

        StaffListRpcDTO staff = new StaffListRpcDTO();
        staff.setUserId(1001L);
        staff.setRole("督导");
        // taskId is left unset; StaffListRpcDTO has no constraints, so the call goes out with only
        // user and role.
        print("IRegistrationRpcService.staffList", registrationRpcService.staffList(staff));

        StoreTaskQueryRpcDTO storeTasks = new StoreTaskQueryRpcDTO();
        storeTasks.setTaskId("T-1");
        storeTasks.setStoreCodingList(List.of("S001", "S002"));
        print("StoreTaskRpcService.getStoreTaskList", storeTaskRpcService.getStoreTaskList(storeTasks));

        TaskInfoCustomizeSaveRpcDTO customize = new TaskInfoCustomizeSaveRpcDTO();
        customize.setTaskName("门店自查");
        customize.setTaskNote("6");
        // Nanoseconds are dropped, so the start holds whole seconds only; for example,
        // 08:00:00.123 becomes 08:00:00.
        customize.setTaskPlanStartTime(LocalDateTime.now().withNano(0));
        // The end is derived from the start, seven days later, so it can never fall before the
        // start.
        customize.setTaskPlanEndTime(customize.getTaskPlanStartTime().plusDays(7));
        print("TaskRpcService.saveCustomize", taskRpcService.saveCustomize(customize));

        // The same DTO is reused with a whitespace-only name; every other field stays valid, so
        // the blank name is the only violation.
        customize.setTaskName(" ");
        // No result is printed for this call, only the refusal message; an exception of any other
        // type leaves run and fails startup.
        try {
            taskRpcService.saveCustomize(customize);
        } catch (ConstraintViolationException e) {
            System.out.println("TaskRpcService.saveCustomize refused: " + e.getMessage());
        }
    }

    /**
     * The wildcard ApiResult<?> lets one helper print the response of every client, whatever its
     * payload type.
     */
    private static void print(String call, ApiResult<?> result) {
        System.out.println(call + " -> " + result);
    }
}
