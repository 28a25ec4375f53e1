/*
 * Holds one collected goods record as public fields, with a nested list of the same type and a
 * shared CommEntry status object.
 */
package com.xxx.shop.ddhj.bean;

import java.util.List;

public class CollectedEntry{
	public String user_id;
	public String platform_type;
	public String sales_tip;
	public String goods_id;
	public String goods_name;
	public String goods_image_url;
	public String coupon;
	public String original_price;
	public String arrival_price;
	public String bonus;
	public String id;
	public CommEntry commEntry;
	public boolean isSelect;
	public List<CollectedEntry> list;

}
