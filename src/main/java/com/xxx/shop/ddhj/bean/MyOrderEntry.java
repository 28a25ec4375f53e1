/*
 * Holds one order's goods, amounts, statuses, times and logistics as strings; list nests further
 * orders and commEntry carries the status code and message.
 */
package com.xxx.shop.ddhj.bean;

import java.util.List;

public class MyOrderEntry {
    public String platform_type;
    public String goods_name;
    public String goods_thumbnail_url;
    public String goods_id;
    public String goods_price;
    public String goods_quantity;
	public String money_status;
	public String order_amount;
	public String order_status;
	public String order_sn;
	public String bonus;
	public String order_create_time;
	public String province;
	public String logistics;

	public CommEntry commEntry;
	public List<MyOrderEntry> list;

}
