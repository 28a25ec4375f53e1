/*
 * Carries a numeric status code and message shared by the other entry classes.
 */
package com.xxx.shop.ddhj.bean;

import java.io.Serializable;

public class CommEntry implements Serializable {
		public int code;
		public String msg;

}
