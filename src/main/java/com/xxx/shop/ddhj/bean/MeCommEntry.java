/*
 * Holds a time, info and tips text with a nested list of the same type.
 */
package com.xxx.shop.ddhj.bean;

import java.io.Serializable;
import java.util.List;

public class MeCommEntry implements Serializable {
	public CommEntry commEntry;
	public String time;
	public String info;
	public String tips;
	public List<MeCommEntry> list;

}
