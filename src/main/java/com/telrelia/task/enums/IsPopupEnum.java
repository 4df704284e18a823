/*
 * Encodes the popup choice as a string code, "1" for YES and "2" for NO, each paired with a
 * display label.
 */
package com.telrelia.task.enums;

/**
 * 是否弹窗枚举类
 */
public enum IsPopupEnum {

    YES("1", "是"),
    NO("2", "否"),
    ;

    private String code;
    private String desc;

    IsPopupEnum(String code, String desc) {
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
