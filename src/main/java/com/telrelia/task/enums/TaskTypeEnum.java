/*
 * Pairs task type code "1" (store task) and "2" (employee task) with labels; the same codes appear
 * in the taskType filter of StayMainTaskListRpcDTO.
 */
package com.telrelia.task.enums;

/**
 * 任务类型枚举类
 */
public enum TaskTypeEnum {

    TASK_TYPE_1("1", "门店任务"),
    TASK_TYPE_2("2", "员工任务"),
    ;

    private String code;
    private String desc;

    TaskTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
