/*
 * Maps the three task form types to string codes "1" to "3" with Chinese labels, and resolves a
 * code back to its constant or its label.
 */
package com.telrelia.task.enums;

/**
 * 任务表单类型枚举类
 */
public enum TaskFormEnum {

    TASK_FORM_1("1", "任务型"),
    TASK_FORM_2("2", "通知型"),
    TASK_FORM_3("3", "收集型"),
    ;

    private String code;
    private String desc;

    TaskFormEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Scans values() in declaration order and calls equals on each constant's own non-null code,
     * so a null or unknown code gives null instead of throwing; "2" gives TASK_FORM_2.
     */
    public static TaskFormEnum getByCode(String code) {
        for (TaskFormEnum taskFormEnum : TaskFormEnum.values()) {
            if (taskFormEnum.getCode().equals(code)) {
                return taskFormEnum;
            }
        }
        return null;
    }

    public static String getDescByCode(String code) {
        for (TaskFormEnum taskFormEnum : TaskFormEnum.values()) {
            if (taskFormEnum.getCode().equals(code)) {
                return taskFormEnum.getDesc();
            }
        }
        return null;
    }
}
