/*
 * Holds one message with image, time, content, link and notice type, plus a nested list.
 */
package com.xxx.shop.ddhj.bean;

import java.util.List;

public class MsgEntry {
    public String image_url;
    public String create_at;
    public String content;
    public String news_url;
    public String notice_type;
    public CommEntry commEntry;
    public List<MsgEntry> list;

}
