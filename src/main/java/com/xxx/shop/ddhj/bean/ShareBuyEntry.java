/*
 * Holds a link and platform type with a CommEntry status.
 */
package com.xxx.shop.ddhj.bean;

public class ShareBuyEntry {
	public String url;
	public String platform_type;
	public CommEntry commEntry;

}
