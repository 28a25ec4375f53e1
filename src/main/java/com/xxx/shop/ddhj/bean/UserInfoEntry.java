/*
 * Holds balance, earnings and page links; each string starts as empty, not null, until assigned.
 */
package com.xxx.shop.ddhj.bean;

public class UserInfoEntry {
    public CommEntry commEntry;
    public String balance = "";// 余额
    public String amount = "";// 累计收益
    public String saveme = "";
    public String invitationurl = "";// 邀请好友
    public String seeurl = "";
    public String prerogativeurl = "";// 特权

}
