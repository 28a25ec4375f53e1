/*
 * Holds a balance and withdraw link, plus records as MeCommEntry items.
 */
package com.xxx.shop.ddhj.bean;

import java.io.Serializable;
import java.util.List;

public class WithdrawEntry implements Serializable {
	public CommEntry commEntry;
	public String balance;// 余额
	public String withdrawurl;
	public List<MeCommEntry> list;

}
