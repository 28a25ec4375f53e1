/*
 * Keeps the fields of a login result: token, profile data, code strings and the shared CommEntry
 * status.
 */
package com.xxx.shop.ddhj.bean;

public class LoginEntry{
    public CommEntry commEntry;
    public String token;
    public String nickname;
    public String sex;
    public String user_id;
    public String headimg;
    public String taobao_auth;
    public String agent_user;
    public String pdd_url;
    public String invitation_code;
    public String free_status;
}
