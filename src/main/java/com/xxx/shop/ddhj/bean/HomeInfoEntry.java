/*
 * One type serves both as a single notice, carousel or menu item (content, image, jump and news
 * addresses, name, id) and as the container that holds lists of such items.
 */
package com.xxx.shop.ddhj.bean;

import java.io.Serializable;
import java.util.List;

public class HomeInfoEntry implements Serializable {
	public CommEntry commEntry;

	public String content;
	public String image_url;
	public String jump_url;
	public String name;
	public String news_url;
	public String id;
	public List<HomeInfoEntry> headline_notice; //提醒
	public List<HomeInfoEntry> carousel_img;//轮播
	public List<HomeInfoEntry> goods_menu; //菜单

	/**
	 * Independent string fields, one per app_-prefixed name, stored next to the item fields and
	 * not tied to the lists above.
	 */
	public String app_contact_service;
	public String app_day_bonus;
	public String app_examination_course;
	public String app_free_sheet;
	public String app_invitation_money;
	public String app_my_invitation;
	public String app_my_prerogative;
	public String app_novicemust_see;
	public String app_pdd_shopping;
	public String app_tb_shop;
	public String app_vip_shop;
	public String app_withdrawal_tutorial;


}
