/*
 * Holds one goods result with title, prices, coupon, picture, link and a tpwd string, plus
 * CommEntry status.
 */
package com.xxx.shop.ddhj.bean;

public class JudgeEntry {
	public String platform_type;
	public String title;
	public String coupon_value;
	public String pict_url;
	public String url;
	public String reserve_price;
	public String estimate_award;
	public String coupon;
	public String tpwd;
	public CommEntry commEntry;

}
