/*
 * Holds agent rates, achievement, level and invitation data; agent_level alone is an int, the
 * other values are strings, and list nests further entries.
 */
package com.xxx.shop.ddhj.bean;

import java.util.List;

public class MakeMoneyEntry{

    public String self_rate;// 自购
    public String subordinate_rate;// 下级
    public String achievement;// 业绩
    public int agent_level;// 代理级
    public String agent_name;//代理名称
    public String agent_nickname;//代理昵称
    public String invitationurl;//二维码
    public String invitation_code;//邀请码
    public String id;
    public CommEntry commEntry;
    public List<MakeMoneyEntry> list;

}
