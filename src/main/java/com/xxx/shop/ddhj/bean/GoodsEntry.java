/*
 * Holds goods details as public string fields, nesting a list of its own type and a single nested
 * goods object, plus a CommEntry status.
 */
package com.xxx.shop.ddhj.bean;

import java.util.List;

public class GoodsEntry{
    public String goods_id;
    public String goods_name;
    public String goods_image_url;
    public String bonus;
    public String original_price;
    public String sales_tip;
    public String coupon;
    public String arrival_price;
    public List<GoodsEntry> list;
    public String favorites;//收藏数量
    public String price;//市场价
    /**
     * The gallery appears both as this one string and as the goods_gallery_url_group list; the two
     * fields are separate and nothing here keeps them in step.
     */
    public String goods_gallery_urls;//轮播图
    public String month_sales;//月销量
	public String sales;//销量
	public String coupon_price;//券面值
    public String estimate_award;//奖励
	public String platform_type;
	public GoodsEntry goods;
	public List<String> goods_gallery_url_group;//轮播图
	public String landed_price; // 到手价
	public CommEntry commEntry;


}
