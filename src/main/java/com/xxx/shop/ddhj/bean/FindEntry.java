/*
 * Describes one goods posting with its images, price, description and poster, and also nests three
 * lists of its own type plus a menu of HomeInfoEntry items.
 */
package com.xxx.shop.ddhj.bean;

import java.io.Serializable;
import java.util.List;

public class FindEntry implements Serializable {

	public String image_url;
	public String goods_title;
	public String goods_price;
	public String sales_volume;    // 销量
	public String estimate_award;// 奖励
	public String description;
	public String create_at;
	public String head_url;
	public String nickname;
	public String goods_id;
	public String platform_type;
	public List<FindEntry> pddentry;
	public List<FindEntry> jdentry;
	public List<FindEntry> tbentry;
	public CommEntry commEntry;
	public List<HomeInfoEntry> goods_menu;
	public String landed_price; // 到手价
	/**
	 * Multiple image addresses, kept apart from the single image_url field.
	 */
	public List<String> image_urls;


}
