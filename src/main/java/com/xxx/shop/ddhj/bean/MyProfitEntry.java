/*
 * Holds user identity, token, nickname and link with CommEntry status.
 */
package com.xxx.shop.ddhj.bean;

public class MyProfitEntry{
    public String user_id;
    public String headimg;
    public String token;
    public String nickname;
    public String pdd_url;
    public CommEntry commEntry;

}
