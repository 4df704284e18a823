package com.telrelia.task.constant;

/**
 * 业务对象 相关常量
 */
public interface BusinessObjectConstant {

    /**
     * 任务管理-员工用户id
     */
    String TASK_EMPLOYEE_USER_ID = "Task_Employee_User_Id:员工用户id";
    /**
     * 任务管理员工任务
     */
    String TASK_EMPLOYEE_TASK = "Task_Employee_Task:员工任务";

    /**
     * 主任务
     */
    String TASK_TASK_INFO = "Task_Task_Info:任务管理";

    /**
     * 表单管理
     */
    String TASK_FORM_INFO = "Task_Form_Info:表单管理";


    /**
     * 任务管理-公告管理
     */
    String TASK_ANNOUNCEMENT_INFO = "Task_Announcement_Info:公告管理";

}
