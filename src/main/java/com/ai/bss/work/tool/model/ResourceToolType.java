/*
 * Carries a tool type's terminal-binding flag as a plain string property.
 */
package com.ai.bss.work.tool.model;

/**
 * 工具类型
 */
public class ResourceToolType {

    /**
     * Stored exactly as given, with no validation, so null stays null.
     */
    private String isAllowBindTerminal;

    public String getIsAllowBindTerminal() {
        return isAllowBindTerminal;
    }

    public void setIsAllowBindTerminal(String isAllowBindTerminal) {
        this.isAllowBindTerminal = isAllowBindTerminal;
    }
}
