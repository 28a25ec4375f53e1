/*
 * Turns server reply strings into the app's bean objects, with one static parser per kind of
 * reply. Most parsers first call pramCommJson to capture the top-level code and msg, then parse
 * the same string again and copy fields from its "data" object, building a list of fresh beans
 * from any array inside it. The goods-array parsers and pramFindeInfo instead read a bare array or
 * a top-level object and fill no code or message. A JSONException is printed and swallowed, so
 * malformed text yields a partly filled bean instead of an exception. Missing keys become empty
 * strings, or 0 for optInt, through the opt getters.
 */
package com.xxx.shop.ddhj.utils;

import android.text.TextUtils;

import com.xxx.shop.ddhj.bean.CollectedEntry;
import com.xxx.shop.ddhj.bean.CommEntry;
import com.xxx.shop.ddhj.bean.FindEntry;
import com.xxx.shop.ddhj.bean.GoodsEntry;
import com.xxx.shop.ddhj.bean.HomeInfoEntry;
import com.xxx.shop.ddhj.bean.JudgeEntry;
import com.xxx.shop.ddhj.bean.LoginEntry;
import com.xxx.shop.ddhj.bean.MakeMoneyEntry;
import com.xxx.shop.ddhj.bean.MeCommEntry;
import com.xxx.shop.ddhj.bean.MsgEntry;
import com.xxx.shop.ddhj.bean.MyOrderEntry;
import com.xxx.shop.ddhj.bean.ShareBuyEntry;
import com.xxx.shop.ddhj.bean.UserInfoEntry;
import com.xxx.shop.ddhj.bean.WithdrawEntry;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 解析数据工具类
 */

public class JSonUtil {

    /**
     * @param result
     * @return 解析返回的code和msg
     */
    public static CommEntry pramCommJson(String result) {
        // The bean is created before any parsing, so this method always returns an object; on text
        // that is not valid JSON, code and msg keep whatever CommEntry starts them with.
        CommEntry entry = new CommEntry();
        try {
            // The catch below takes any Exception, not only JSONException, so the parsers that
            // call this first cannot fail at this step and always get a CommEntry back.
            JSONObject object = new JSONObject(result);
            // optInt gives 0 when "code" is absent or cannot be read as a number, and optString
            // gives an empty string for a missing "msg"; for example {"msg":"ok"} yields code 0
            // and msg "ok", and {"code":"5"} yields 5.
            entry.code = object.optInt("code");
            entry.msg = object.optString("msg");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return entry;
    }

    /**
     * 解析用户信息
     *
     * @param result
     * @return
     */
    public static LoginEntry pramLogin(String result) {
        LoginEntry entry = new LoginEntry();
        try {
            // commEntry is filled before "data" is looked at, so a reply such as
            // {"code":1,"msg":"x"} with no data still reports its code and message while every
            // login field stays unset.
            entry.commEntry = pramCommJson(result);
            // The same string is parsed a second time here. If it is malformed, pramCommJson has
            // already swallowed the error and this constructor throws the JSONException caught
            // below, leaving only commEntry filled. optJSONObject returns null when "data" is
            // missing or is not an object, for example an array or a plain string.
            JSONObject object = new JSONObject(result).optJSONObject("data");
            if (object != null) {
                // Every login value is read with optString, including ids and flags, so a missing
                // key gives an empty string rather than null and a numeric value arrives as its
                // text form.
                entry.token = object.optString("token");
                entry.user_id = object.optString("user_id");
                entry.headimg = object.optString("headimg");
                entry.nickname = object.optString("nickname");
                entry.pdd_url = object.optString("pdd_url");
                entry.agent_user = object.optString("agent_user");
                entry.sex = object.optString("sex");
                entry.invitation_code = object.optString("invitation_code");
                entry.taobao_auth = object.optString("taobao_auth");
                entry.free_status = object.optString("free_status");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return entry;
    }

    /**
     * 解析个人中心数据
     *
     * @param result
     * @return
     */
    public static UserInfoEntry pramUserInfo(String result) {
        UserInfoEntry entry = new UserInfoEntry();
        try {
            // Same two-step shape as pramLogin: code and msg first, then the fields of "data" only
            // when that key holds an object.
            entry.commEntry = pramCommJson(result);
            JSONObject object = new JSONObject(result).optJSONObject("data");
            if (object != null) {
                // Amounts such as balance are kept as the strings the server sent, so no number
                // parsing or rounding happens here and formatting is left to whoever displays
                // them.
                entry.balance = object.optString("balance");
                entry.saveme = object.optString("saveme");
                entry.amount = object.optString("amount");
                entry.invitationurl = object.optString("invitationurl");
                entry.seeurl = object.optString("seeurl");
                entry.prerogativeurl = object.optString("prerogativeurl");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return entry;
    }

    /**
     * 解析首页banner等基本数据
     *
     * @param result
     * @return
     */
    public static HomeInfoEntry pramHomeInfo(String result) {
        HomeInfoEntry entry = new HomeInfoEntry();
        try {
            // Code and msg are captured first so the caller can check the reply status even when
            // the "data" object below is missing.
            entry.commEntry = pramCommJson(result);
            JSONObject object = new JSONObject(result).optJSONObject("data");
            if (object != null) {
                // These keys are read straight off "data" as flat strings; none of them is nested.
                entry.app_free_sheet = object.optString("app_free_sheet");
                entry.app_day_bonus = object.optString("app_day_bonus");
                entry.app_vip_shop = object.optString("app_vip_shop");
                entry.app_tb_shop = object.optString("app_tb_shop");
                entry.app_invitation_money = object.optString("app_invitation_money");
                entry.app_examination_course = object.optString("app_examination_course");
                entry.app_contact_service = object.optString("app_contact_service");
                entry.app_pdd_shopping = object.optString("app_pdd_shopping");
                entry.app_withdrawal_tutorial = object.optString("app_withdrawal_tutorial");
                entry.app_my_invitation = object.optString("app_my_invitation");
                entry.app_novicemust_see = object.optString("app_novicemust_see");
                entry.app_my_prerogative = object.optString("app_my_prerogative");
                // Each of the three lists is created only when its array is present, so a reply
                // without "carousel_img" leaves entry.carousel_img at its default instead of an
                // empty list.
                JSONArray carousel_imgArray = object.optJSONArray("carousel_img");
                if (carousel_imgArray != null) {
                    entry.carousel_img = new ArrayList<>();
                    for (int i = 0; i < carousel_imgArray.length(); i++) {
                        // The loop expects every element to be a JSON object; optJSONObject is
                        // used for the lookup, and the result is read from directly.
                        JSONObject imgObject = carousel_imgArray.optJSONObject(i);
                        // A fresh HomeInfoEntry serves as the holder for each carousel item and
                        // fills only image_url and jump_url; the same class is reused for the
                        // items of all three lists, each filling a different pair of fields.
                        HomeInfoEntry infoEntry = new HomeInfoEntry();
                        infoEntry.image_url = imgObject.optString("image_url");
                        infoEntry.jump_url = imgObject.optString("jump_url");
                        entry.carousel_img.add(infoEntry);
                    }
                }

                JSONArray headline_noticeArray = object.optJSONArray("headline_notice");
                if (headline_noticeArray != null) {
                    entry.headline_notice = new ArrayList<>();
                    for (int i = 0; i < headline_noticeArray.length(); i++) {
                        JSONObject noticeObject = headline_noticeArray.optJSONObject(i);
                        HomeInfoEntry infoEntry = new HomeInfoEntry();
                        // Headline items fill only content and news_url, so the list keeps the
                        // order of the array.
                        infoEntry.content = noticeObject.optString("content");
                        infoEntry.news_url = noticeObject.optString("news_url");
                        entry.headline_notice.add(infoEntry);
                    }
                }

                JSONArray goods_menuArray = object.optJSONArray("goods_menu");
                if (goods_menuArray != null) {
                    entry.goods_menu = new ArrayList<>();
                    for (int i = 0; i < goods_menuArray.length(); i++) {
                        JSONObject menuObject = goods_menuArray.optJSONObject(i);
                        HomeInfoEntry infoEntry = new HomeInfoEntry();
                        // Menu items carry only id and name, the same shape that pramFindeInfo
                        // builds for its own "goods_menu".
                        infoEntry.id = menuObject.optString("id");
                        infoEntry.name = menuObject.optString("name");
                        entry.goods_menu.add(infoEntry);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return entry;
    }

    /**
     * 解析商品基本信息
     *
     * @param result
     * @return
     */
    public static GoodsEntry pramHomeJinPinInfo(String result) {
        GoodsEntry entry = new GoodsEntry();
        try {
            // The reply here is a bare array with no code or msg, so commEntry is never set. The
            // list is created only after the array parses: malformed text leaves entry.list unset,
            // while "[]" gives an empty list.
            JSONArray array = new JSONArray(result);
            entry.list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject goodsObject = array.optJSONObject(i);
                GoodsEntry infoEntry = new GoodsEntry();
                // Only six fields are copied for these items; price fields such as original_price,
                // coupon and bonus are not read by this parser.
                infoEntry.platform_type = goodsObject.optString("platform_type");
                infoEntry.goods_name = goodsObject.optString("goods_name");
                infoEntry.goods_id = goodsObject.optString("goods_id");
                infoEntry.goods_image_url = goodsObject.optString("goods_image_url");
                infoEntry.arrival_price = goodsObject.optString("arrival_price");
                infoEntry.sales_tip = goodsObject.optString("sales_tip");
                entry.list.add(infoEntry);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return entry;
    }

    /**
     * 解析商品基本信息
     *
     * @param result
     * @return
     */
    public static GoodsEntry pramHomeJinXuanInfo(String result) {
        GoodsEntry entry = new GoodsEntry();
        try {
            // Same bare-array input as pramHomeJinPinInfo, but each item also takes
            // original_price, coupon and bonus and does not read sales_tip.
            JSONArray array = new JSONArray(result);
            entry.list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject goodsObject = array.optJSONObject(i);
                GoodsEntry infoEntry = new GoodsEntry();
                infoEntry.platform_type = goodsObject.optString("platform_type");
                infoEntry.goods_name = goodsObject.optString("goods_name");
                infoEntry.goods_id = goodsObject.optString("goods_id");
                infoEntry.goods_image_url = goodsObject.optString("goods_image_url");
                infoEntry.arrival_price = goodsObject.optString("arrival_price");
                infoEntry.original_price = goodsObject.optString("original_price");
                infoEntry.coupon = goodsObject.optString("coupon");
                infoEntry.bonus = goodsObject.optString("bonus");
                entry.list.add(infoEntry);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return entry;
    }

    /**
     * 解析精选商品 count 商品数量
     *
     * @param result
     * @param count  要获取的商品数量
     * @return
     */
    public static GoodsEntry pramHomeJinXuanInfoCount(String result, int count) {
        GoodsEntry entry = new GoodsEntry();
        try {
            JSONArray array = new JSONArray(result);
            entry.list = new ArrayList<>();
            // The loop stops at whichever limit comes first. With a 10-element array and count 4,
            // four items are added. With count 20, all 10 are added. A count of 0 or below adds
            // none and leaves an empty list.
            for (int i = 0; i < array.length() && i < count; i++) {
                JSONObject goodsObject = array.optJSONObject(i);
                GoodsEntry infoEntry = new GoodsEntry();
                infoEntry.platform_type = goodsObject.optString("platform_type");
                infoEntry.goods_name = goodsObject.optString("goods_name");
                infoEntry.goods_id = goodsObject.optString("goods_id");
                infoEntry.goods_image_url = goodsObject.optString("goods_image_url");
                infoEntry.arrival_price = goodsObject.optString("arrival_price");
                infoEntry.original_price = goodsObject.optString("original_price");
                infoEntry.coupon = goodsObject.optString("coupon");
                infoEntry.bonus = goodsObject.optString("bonus");
                entry.list.add(infoEntry);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return entry;
    }

    /**
     * 获取分类下的商品
     *
     * @param result
     * @return
     */
    public static GoodsEntry pramHomeCategoryGoodsInfo(String result) {
        GoodsEntry entry = new GoodsEntry();
        try {
            // This reply is wrapped: code and msg at the top and the items under data.list, unlike
            // the bare arrays read by the parsers above.
            entry.commEntry = pramCommJson(result);
            JSONObject object = new JSONObject(result).optJSONObject("data");
            if (object != null) {
                JSONArray listArray = object.optJSONArray("list");
                if (listArray != null) {
                    entry.list = new ArrayList<>();
                    for (int i = 0; i < listArray.length(); i++) {
                        JSONObject listObject = listArray.optJSONObject(i);
                        GoodsEntry infoEntry = new GoodsEntry();
                        // These items use landed_price, coupon_price, estimate_award and
                        // month_sales rather than the arrival_price, coupon and bonus fields
                        // filled by the array parsers.
                        infoEntry.platform_type = listObject.optString("platform_type");
                        infoEntry.goods_name = listObject.optString("goods_name");
                        infoEntry.goods_id = listObject.optString("goods_id");
                        infoEntry.goods_image_url = listObject.optString("goods_image_url");
                        infoEntry.landed_price = listObject.optString("landed_price");
                        infoEntry.original_price = listObject.optString("original_price");
                        infoEntry.coupon_price = listObject.optString("coupon_price");
                        infoEntry.estimate_award = listObject.optString("estimate_award");
                        infoEntry.month_sales = listObject.optString("month_sales");
                        entry.list.add(infoEntry);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return entry;
    }

    /**
     * 获取搜索的商品
     *
     * @param result
     * @return
     */
    public static GoodsEntry pramSearchGoodsInfo(String result) {
        GoodsEntry entry = new GoodsEntry();
        try {
            // Same wrapped shape as pramHomeCategoryGoodsInfo; entry.list is created only when
            // data.list is an array.
            entry.commEntry = pramCommJson(result);
            JSONObject object = new JSONObject(result).optJSONObject("data");
            if (object != null) {
                JSONArray listArray = object.optJSONArray("list");
                if (listArray != null) {
                    entry.list = new ArrayList<>();
                    for (int i = 0; i < listArray.length(); i++) {
                        JSONObject listObject = listArray.optJSONObject(i);
                        GoodsEntry infoEntry = new GoodsEntry();
                        // Search items read "sales" and "coupon" where category items read
                        // "month_sales" and "coupon_price", so code that shows either list must
                        // pick the matching field.
                        infoEntry.goods_id = listObject.optString("goods_id");
                        infoEntry.goods_name = listObject.optString("goods_name");
                        infoEntry.platform_type = listObject.optString("platform_type");
                        infoEntry.goods_image_url = listObject.optString("goods_image_url");
                        infoEntry.original_price = listObject.optString("original_price");
                        infoEntry.sales = listObject.optString("sales");
                        infoEntry.coupon = listObject.optString("coupon");
                        infoEntry.landed_price = listObject.optString("landed_price");
                        infoEntry.estimate_award = listObject.optString("estimate_award");
                        entry.list.add(infoEntry);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return entry;
    }

    /**
     * 商品详情
     *
     * @param result
     * @return
     */
    public static GoodsEntry pramGoodsDetail(String result) {
        GoodsEntry entry = new GoodsEntry();
        try {
            // The detail lands in a separate GoodsEntry stored as entry.goods, while the outer
            // entry carries only commEntry and that reference.
            entry.commEntry = pramCommJson(result);
            JSONObject object = new JSONObject(result).optJSONObject("data");
            if (object != null) {
                GoodsEntry goodsEntry = new GoodsEntry();
                // favorites and platform_type sit directly under "data", while every other detail
                // field comes from the nested "goods" object.
                goodsEntry.favorites = object.optString("favorites");
                goodsEntry.platform_type = object.optString("platform_type");
                JSONObject goodsObject = object.optJSONObject("goods");
                if (goodsObject != null) {
                    goodsEntry.goods_id = goodsObject.optString("goods_id");
                    goodsEntry.goods_name = goodsObject.optString("goods_name");
                    goodsEntry.goods_image_url = goodsObject.optString("goods_image_url");
                    goodsEntry.goods_gallery_urls = goodsObject.optString("goods_gallery_urls");
                    goodsEntry.price = goodsObject.optString("price");
                    goodsEntry.coupon_price = goodsObject.optString("coupon_price");
                    goodsEntry.estimate_award = goodsObject.optString("estimate_award");
                    goodsEntry.arrival_price = goodsObject.optString("arrival_price");
                    JSONArray groupArray = goodsObject.optJSONArray("goods_gallery_url_group");
                    // The gallery list is created whenever "goods" is present, even if
                    // "goods_gallery_url_group" is missing, so it is then an empty list. It stays
                    // unset only when "goods" itself is absent.
                    goodsEntry.goods_gallery_url_group = new ArrayList<>();
                    if (groupArray != null) {
                        for (int i = 0; i < groupArray.length(); i++) {
                            String galleryUrl = groupArray.optString(i);
                            // Empty entries are skipped. For example, ["a.jpg","","b.jpg"] yields
                            // a two-element list ["a.jpg","b.jpg"]; a missing index also reads as
                            // an empty string and is dropped.
                            if (!TextUtils.isEmpty(galleryUrl)) {
                                goodsEntry.goods_gallery_url_group.add(galleryUrl);
                            }
                        }
                    }
                }
                entry.goods = goodsEntry;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return entry;
    }

    /**
     * 获取分享购买url
     *
     * @param result
     * @return
     */
    public static ShareBuyEntry pramShareBuy(String result) {
        ShareBuyEntry entry = new ShareBuyEntry();
        try {
            // Only url and platform_type are taken from "data"; without a "data" object both stay
            // unset and only the status is filled.
            entry.commEntry = pramCommJson(result);
            JSONObject object = new JSONObject(result).optJSONObject("data");
            if (object != null) {
                entry.url = object.optString("url");
                entry.platform_type = object.optString("platform_type");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return entry;
    }

    /**
     * 发现页数据
     *
     * @param result
     * @return
     */
    public static FindEntry pramFindeInfo(String result) {
        FindEntry entry = new FindEntry();
        try {
            // The reply is read as a top-level object without calling pramCommJson, so the
            // FindEntry gets no code or msg from this parser.
            JSONObject object = new JSONObject(result);
            JSONArray goods_menuArray = object.optJSONArray("goods_menu");
            if (goods_menuArray != null) {
                // Menu entries reuse HomeInfoEntry with id and name, matching what pramHomeInfo
                // builds for its goods_menu.
                entry.goods_menu = new ArrayList<>();
                for (int i = 0; i < goods_menuArray.length(); i++) {
                    HomeInfoEntry infoEntry = new HomeInfoEntry();
                    JSONObject menuObject = goods_menuArray.optJSONObject(i);
                    infoEntry.id = menuObject.optString("id");
                    infoEntry.name = menuObject.optString("name");
                    entry.goods_menu.add(infoEntry);
                }
            }
            // The arrays under the keys "1", "2" and "3" fill tbentry, jdentry and pddentry in
            // that order. Each goes through getFindGoods, so a missing key leaves that field null
            // rather than an empty list.
            entry.tbentry = getFindGoods(object.optJSONArray("1"));
            entry.jdentry = getFindGoods(object.optJSONArray("2"));
            entry.pddentry = getFindGoods(object.optJSONArray("3"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return entry;
    }

    /**
     * 获得发现页商品数据
     *
     * @param goodsArray
     * @return
     */
    private static List<FindEntry> getFindGoods(JSONArray goodsArray) {
        // The list stays null when the array is absent, which lets callers tell "key missing"
        // apart from an empty array, which gives an empty list.
        List<FindEntry> list = null;
        if (goodsArray != null) {
            list = new ArrayList<>();
            for (int i = 0; i < goodsArray.length(); i++) {
                FindEntry findEntry = new FindEntry();
                // A new FindEntry is built per element and used as a plain record; the same class
                // also serves as the container returned by pramFindeInfo.
                JSONObject findObject = goodsArray.optJSONObject(i);
                findEntry.head_url = findObject.optString("head_url");
                findEntry.nickname = findObject.optString("nickname");
                findEntry.create_at = findObject.optString("create_at");
                findEntry.platform_type = findObject.optString("platform_type");
                findEntry.image_url = findObject.optString("image_url");
                findEntry.goods_id = findObject.optString("goods_id");
                findEntry.goods_title = findObject.optString("goods_title");
                findEntry.description = findObject.optString("description");
                findEntry.goods_price = findObject.optString("goods_price");
                findEntry.sales_volume = findObject.optString("sales_volume");
                findEntry.landed_price = findObject.optString("landed_price");
                findEntry.estimate_award = findObject.optString("estimate_award");
                // Unlike the gallery in pramGoodsDetail, every element is kept here, empty strings
                // included, and any non-string element is turned into text by optString.
                JSONArray image_urlsArray = findObject.optJSONArray("image_urls");
                if (image_urlsArray != null) {
                    findEntry.image_urls = new ArrayList<>();
                    for (int j = 0; j < image_urlsArray.length(); j++) {
                        String image_url = image_urlsArray.optString(j);
                        findEntry.image_urls.add(image_url);
                    }
                }
                list.add(findEntry);
            }
        }
        return list;
    }

    /**
     * 邀请记录
     *
     * @param result
     * @return
     */
    public static MeCommEntry pramInviteInfo(String result) {
        MeCommEntry entry = new MeCommEntry();
        try {
            // MeCommEntry items hold three generic slots: time, info and tips. Each parser below
            // maps different server keys into them, so the screen that shows a list must know
            // which mapping produced it.
            entry.commEntry = pramCommJson(result);
            JSONObject object = new JSONObject(result).optJSONObject("data");
            if (object != null) {
                JSONArray listArray = object.optJSONArray("list");
                if (listArray != null) {
                    entry.list = new ArrayList<>();
                    for (int i = 0; i < listArray.length(); i++) {
                        JSONObject listObject = listArray.optJSONObject(i);
                        MeCommEntry infoEntry = new MeCommEntry();
                        // For invite records, time is "invite_time", tips is "bonus_bonus" and
                        // info is "nickname".
                        infoEntry.time = listObject.optString("invite_time");
                        infoEntry.tips = listObject.optString("bonus_bonus");
                        infoEntry.info = listObject.optString("nickname");
                        entry.list.add(infoEntry);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return entry;
    }

    /**
     * 下级查询
     *
     * @param result
     * @return
     */
    public static MeCommEntry pramXiaJiInfo(String result) {
        MeCommEntry entry = new MeCommEntry();
        try {
            // Same wrapped data.list shape as pramInviteInfo; only the key mapping for the three
            // slots differs.
            entry.commEntry = pramCommJson(result);
            JSONObject object = new JSONObject(result).optJSONObject("data");
            if (object != null) {
                JSONArray listArray = object.optJSONArray("list");
                if (listArray != null) {
                    entry.list = new ArrayList<>();
                    for (int i = 0; i < listArray.length(); i++) {
                        JSONObject listObject = listArray.optJSONObject(i);
                        MeCommEntry infoEntry = new MeCommEntry();
                        // Here tips holds "agent_nickname" instead of a bonus amount, while time
                        // and info come from the same keys as in pramInviteInfo.
                        infoEntry.time = listObject.optString("invite_time");
                        infoEntry.info = listObject.optString("nickname");
                        infoEntry.tips = listObject.optString("agent_nickname");
                        entry.list.add(infoEntry);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return entry;
    }

    /**
     * 收益记录
     *
     * @param result
     * @return
     */
    public static MeCommEntry pramProfitInfo(String result) {
        MeCommEntry entry = new MeCommEntry();
        try {
            // Profit records follow the same data.list layout and the same generic three-slot
            // items.
            entry.commEntry = pramCommJson(result);
            JSONObject object = new JSONObject(result).optJSONObject("data");
            if (object != null) {
                JSONArray listArray = object.optJSONArray("list");
                if (listArray != null) {
                    entry.list = new ArrayList<>();
                    for (int i = 0; i < listArray.length(); i++) {
                        JSONObject listObject = listArray.optJSONObject(i);
                        MeCommEntry infoEntry = new MeCommEntry();
                        // time is "bonus_time", info is "platform_type" and tips is "bonus_bonus",
                        // so info holds a platform marker here rather than a name.
                        infoEntry.time = listObject.optString("bonus_time");
                        infoEntry.info = listObject.optString("platform_type");
                        infoEntry.tips = listObject.optString("bonus_bonus");
                        entry.list.add(infoEntry);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return entry;
    }

    /**
     * 提现
     *
     * @param result
     * @return
     */
    public static WithdrawEntry pramWithdraw(String result) {
        WithdrawEntry entry = new WithdrawEntry();
        try {
            // The withdraw reply mixes top-level values (balance, withdrawurl) with a history list
            // under data.list.
            entry.commEntry = pramCommJson(result);
            JSONObject object = new JSONObject(result).optJSONObject("data");
            if (object != null) {
                entry.balance = object.optString("balance");
                entry.withdrawurl = object.optString("withdrawurl");
                JSONArray listArray = object.optJSONArray("list");

                // History rows reuse MeCommEntry rather than WithdrawEntry. time is "create_time",
                // info is the "money" amount and tips is "status_desc".
                if (listArray != null) {
                    entry.list = new ArrayList<>();
                    for (int i = 0; i < listArray.length(); i++) {
                        JSONObject listObject = listArray.optJSONObject(i);
                        MeCommEntry infoEntry = new MeCommEntry();
                        infoEntry.time = listObject.optString("create_time");
                        infoEntry.info = listObject.optString("money");
                        infoEntry.tips = listObject.optString("status_desc");
                        entry.list.add(infoEntry);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return entry;
    }

    /**
     * 消息列表
     *
     * @param result
     * @return
     */
    public static MsgEntry pramMsg(String result) {
        MsgEntry entry = new MsgEntry();
        try {
            // Message items are built as fresh MsgEntry objects, so the class serves both as the
            // reply container and as the element type of its own list.
            entry.commEntry = pramCommJson(result);
            JSONObject object = new JSONObject(result).optJSONObject("data");
            if (object != null) {
                JSONArray listArray = object.optJSONArray("list");
                if (listArray != null) {
                    entry.list = new ArrayList<>();
                    for (int i = 0; i < listArray.length(); i++) {
                        JSONObject listObject = listArray.optJSONObject(i);
                        MsgEntry infoEntry = new MsgEntry();
                        // All five message fields are copied as strings; notice_type is not
                        // interpreted here, and a missing key gives an empty string.
                        infoEntry.notice_type = listObject.optString("notice_type");
                        infoEntry.image_url = listObject.optString("image_url");
                        infoEntry.content = listObject.optString("content");
                        infoEntry.news_url = listObject.optString("news_url");
                        infoEntry.create_at = listObject.optString("create_at");
                        entry.list.add(infoEntry);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return entry;
    }

    /**
     * 赚钱界面
     *
     * @param result
     * @return
     */
    public static MakeMoneyEntry pramMakeMoney(String result) {
        MakeMoneyEntry entry = new MakeMoneyEntry();
        try {
            // Top-level agent details and the rate table under data.list are both filled from the
            // same "data" object.
            entry.commEntry = pramCommJson(result);
            JSONObject object = new JSONObject(result).optJSONObject("data");
            if (object != null) {
                entry.invitation_code = object.optString("invitation_code");
                entry.agent_nickname = object.optString("agent_nickname");
                // agent_level is the only value in this parser read as an int. A missing or
                // non-numeric value becomes 0, and a numeric string such as "2" is converted to 2.
                entry.agent_level = object.optInt("agent_level");
                entry.achievement = object.optString("achievement");
                entry.invitationurl = object.optString("invitationurl");
                JSONArray listArray = object.optJSONArray("list");
                if (listArray != null) {
                    entry.list = new ArrayList<>();
                    for (int i = 0; i < listArray.length(); i++) {
                        JSONObject listObject = listArray.optJSONObject(i);
                        // Each rate row is a separate MakeMoneyEntry holding id, agent_name,
                        // self_rate and subordinate_rate as strings, with no number parsing.
                        MakeMoneyEntry infoEntry = new MakeMoneyEntry();
                        infoEntry.id = listObject.optString("id");
                        infoEntry.agent_name = listObject.optString("agent_name");
                        infoEntry.self_rate = listObject.optString("self_rate");
                        infoEntry.subordinate_rate = listObject.optString("subordinate_rate");
                        entry.list.add(infoEntry);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return entry;
    }

    /**
     * 优惠券详情
     *
     * @param result
     * @return
     */
    public static JudgeEntry pramJudge(String result) {
        JudgeEntry entry = new JudgeEntry();
        try {
            // The coupon detail is a flat "data" object with no nested lists, so every field is a
            // single optString read.
            entry.commEntry = pramCommJson(result);
            JSONObject object = new JSONObject(result).optJSONObject("data");
            if (object != null) {
                entry.platform_type = object.optString("platform_type");
                entry.title = object.optString("title");
                entry.pict_url = object.optString("pict_url");
                entry.reserve_price = object.optString("reserve_price");
                entry.coupon_value = object.optString("coupon_value");
                entry.coupon = object.optString("coupon");
                entry.url = object.optString("url");
                // tpwd and url are copied as they arrive; nothing here checks whether either is
                // empty, so callers should test for an empty string.
                entry.tpwd = object.optString("tpwd");
                entry.estimate_award = object.optString("estimate_award");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return entry;
    }

    /**
     * 我的订单
     *
     * @param result
     * @return
     */
    public static MyOrderEntry pramMyOrder(String result) {
        MyOrderEntry entry = new MyOrderEntry();
        try {
            // Orders follow the wrapped data.list shape; entry.list is created only when "list" is
            // an array.
            entry.commEntry = pramCommJson(result);
            JSONObject object = new JSONObject(result).optJSONObject("data");
            if (object != null) {
                JSONArray listArray = object.optJSONArray("list");
                if (listArray != null) {
                    entry.list = new ArrayList<>();
                    for (int i = 0; i < listArray.length(); i++) {
                        JSONObject listObject = listArray.optJSONObject(i);
                        MyOrderEntry infoEntry = new MyOrderEntry();
                        // Each order copies fourteen keys verbatim as strings, including quantity,
                        // amounts and status values, so no status mapping or arithmetic happens in
                        // this parser.
                        infoEntry.order_sn = listObject.optString("order_sn");
                        infoEntry.order_create_time = listObject.optString("order_create_time");
                        infoEntry.goods_id = listObject.optString("goods_id");
                        infoEntry.goods_name = listObject.optString("goods_name");
                        infoEntry.goods_price = listObject.optString("goods_price");
                        infoEntry.goods_quantity = listObject.optString("goods_quantity");
                        infoEntry.goods_thumbnail_url = listObject.optString("goods_thumbnail_url");
                        infoEntry.order_amount = listObject.optString("order_amount");
                        infoEntry.bonus = listObject.optString("bonus");
                        infoEntry.order_status = listObject.optString("order_status");
                        infoEntry.money_status = listObject.optString("money_status");
                        infoEntry.province = listObject.optString("province");
                        infoEntry.platform_type = listObject.optString("platform_type");
                        infoEntry.logistics = listObject.optString("logistics");
                        entry.list.add(infoEntry);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return entry;
    }

    /**
     * 收藏夹
     *
     * @param result
     * @return
     */
    public static CollectedEntry pramCollectInfo(String result) {
        CollectedEntry entry = new CollectedEntry();
        try {
            // Favourite items are read from data.list into fresh CollectedEntry objects, with the
            // container's own commEntry carrying the reply status.
            entry.commEntry = pramCommJson(result);
            JSONObject object = new JSONObject(result).optJSONObject("data");
            if (object != null) {
                JSONArray listArray = object.optJSONArray("list");
                if (listArray != null) {
                    entry.list = new ArrayList<>();
                    for (int i = 0; i < listArray.length(); i++) {
                        JSONObject listObject = listArray.optJSONObject(i);
                        CollectedEntry infoEntry = new CollectedEntry();
                        // Each saved item keeps its own id and user_id alongside the goods fields;
                        // the id is read as a string like every other field.
                        infoEntry.id = listObject.optString("id");
                        infoEntry.platform_type = listObject.optString("platform_type");
                        infoEntry.user_id = listObject.optString("user_id");
                        infoEntry.goods_id = listObject.optString("goods_id");
                        infoEntry.goods_name = listObject.optString("goods_name");
                        infoEntry.goods_image_url = listObject.optString("goods_image_url");
                        infoEntry.original_price = listObject.optString("original_price");
                        infoEntry.coupon = listObject.optString("coupon");
                        infoEntry.arrival_price = listObject.optString("arrival_price");
                        infoEntry.bonus = listObject.optString("bonus");
                        infoEntry.sales_tip = listObject.optString("sales_tip");
                        entry.list.add(infoEntry);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return entry;
    }

}
