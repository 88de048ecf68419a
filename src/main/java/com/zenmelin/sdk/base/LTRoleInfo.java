/*
 * Role record the game fills before sending role data. All three values are kept as text, so the
 * create time arrives as a string such as the millisecond value "1700000000123".
 */
package com.zenmelin.sdk.base;

/**
 * 游戏设置的角色信息
 */
public class LTRoleInfo {

    private String roleCreateTime;
    private String roleLv;
    private String servername;

    public String getRoleCreateTime() {
        return roleCreateTime;
    }

    public void setRoleCreateTime(String roleCreateTime) {
        this.roleCreateTime = roleCreateTime;
    }

    public String getRoleLv() {
        return roleLv;
    }

    public void setRoleLv(String roleLv) {
        this.roleLv = roleLv;
    }

    public String getServername() {
        return servername;
    }

    public void setServername(String servername) {
        this.servername = servername;
    }
}
