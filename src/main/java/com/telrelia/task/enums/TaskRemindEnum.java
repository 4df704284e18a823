/*
 * Lists three reminder modes with string codes "1" to "3": no reminder, a set time, or a fixed
 * cycle; getters return code and label.
 */
package com.telrelia.task.enums;

/**
 * 任务提醒枚举类
 */
public enum TaskRemindEnum {

    NO_REMIND("1", "无需提醒"),
    ASSIGN_TIME_REMIND("2", "指定时间提醒"),
    CYCLE_REMIND("3", "固定周期提醒"),
    ;

    private String code;
    private String desc;

    TaskRemindEnum(String code, String desc) {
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
