/*
 * Encodes whether results are summarised upward: ENABLE is code "1", UNABLE is "2", so "2" means
 * no, as in the other yes/no enums here.
 */
package com.telrelia.task.enums;

/**
 * 是否向上汇总枚举类
 */
public enum UpwardSummaryEnum {

    ENABLE("1", "是"),
    UNABLE("2", "否"),
    ;

    private String code;
    private String desc;

    UpwardSummaryEnum(String code, String desc) {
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
