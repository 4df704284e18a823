/*
 * Maps each business type to a string code, "1" for SYSTEM and "2" for BUSINESS, with a display
 * description read through getters.
 */
package com.telrelia.task.enums;

/**
 * 业务类型枚举类
 */
public enum BusinessTypeEnum {

    SYSTEM("1", "中台创建"),
    BUSINESS("2", "业务创建"),
    ;

    private String code;
    private String desc;

    BusinessTypeEnum(String code, String desc) {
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
