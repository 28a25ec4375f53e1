/*
 * Stand-in for the shop API server, the app's backend, which can't be had. Written from the app's
 * calls (the OkGoUtils.post callers and what JSonUtil reads of each reply), not from the real one.
 * Users, SMS codes, tokens, favourites, invitations and withdrawals live in memory; goods,
 * categories, banners, headlines, notices, posts, seed users and orders come from data.json.
 *
 * Run: java shopserver.ShopServer <port> <keystore.p12> <password> <outbox file> [data.json]
 *   or with the system properties shop.port, shop.keystore, shop.password, shop.outbox, shop.data.
 * Listens on 127.0.0.1 over HTTPS and answers by path, whatever the host. data.json is read from the
 * 5th argument / shop.data, else from the class path (shopserver/data.json), else from
 * stubs/shopserver/data.json under the working directory.
 * The SMS gateway is a stand-in: each code is printed to stdout and appended to the outbox file as
 * a line "<phone> <code>". Every phone, seeded or not, logs in with such a code.
 * Sort codes of home_goods and goods_search: 1/2 券后价, 3/4 销量, 5/6 券额, 7/8 补贴; odd codes
 * sort descending, even ones ascending. Pages hold 10 items.
 */
package shopserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Answers every request on one handler: query and form-body parameters merge into one map (the
 * body wins on a clash), picture paths get a generated PNG, /api/ paths go to answer under the
 * object's lock, other GETs get a small HTML page, and anything else gets a 404. answer looks the
 * token up first and gives code -1 for any NEED_USER path without a known one. Order amounts,
 * subsidies and balances are never stored: orders, profits and balance rebuild them on each call
 * from the loaded orders, the goods and the invitation tree, so a withdrawal only adds a row that
 * balance subtracts.
 */
public class ShopServer implements HttpHandler {

    static final String HOST = "https://api.shop.example/";
    static final int PAGE = 10;
    static final List<String> NEED_USER = Arrays.asList("login/index", "login/updatejpushid", "login/updatesex",
            "login/updateinvitation", "judge_url/index", "tblm_auth/auth", "user_buy_share/index", "user_favorites/index",
            "user_favorites/cancelcollectionall", "user_favorites/favoriteslist", "my_notice/index", "personal_center/index",
            "my_order/index", "my_invitation/index", "my_subordinate/index", "my_profit/index", "my_withdraw/index",
            "my_withdraw/withdrawadd");

    static class User {
        String id, phone, nickname, headimg, sex = "0", inviter = "0", openid = "", jpushid = "", token;
        long inviteTime;
        boolean taobaoAuth;
        final List<Fav> favs = new ArrayList<>();
        final List<JsonObject> withdrawals = new ArrayList<>();
    }

    record Fav(int id, String goodsId) {
    }

    final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    final SecureRandom random = new SecureRandom();
    final JsonObject data, cfg;
    final List<JsonObject> goods = new ArrayList<>(), orders = new ArrayList<>();
    final Map<String, User> users = new LinkedHashMap<>(), tokens = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    final Path outbox;
    int nextUserId = 10001, nextFavId = 1;

    ShopServer(JsonObject data, Path outbox) {
        this.data = data;
        this.outbox = outbox;
        cfg = data.getAsJsonObject("settings");
        data.getAsJsonArray("goods").forEach(g -> goods.add(g.getAsJsonObject()));
        data.getAsJsonArray("orders").forEach(o -> orders.add(o.getAsJsonObject()));
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            User u = newUser(str(o, "user_id"), str(o, "phone"), str(o, "nickname"));
            u.sex = str(o, "sex");
            u.inviter = o.has("inviter") ? str(o, "inviter") : "0";
            u.inviteTime = o.has("invite_time") ? o.get("invite_time").getAsLong() : 0;
            u.openid = str(o, "openid");
            u.taobaoAuth = "1".equals(str(o, "taobao_auth"));
            if (o.has("withdrawals")) o.getAsJsonArray("withdrawals").forEach(w -> u.withdrawals.add(w.getAsJsonObject()));
            nextUserId = Math.max(nextUserId, Integer.parseInt(u.id) + 1);
        }
    }

    public static void main(String[] a) throws Exception {
        String port = arg(a, 0, "shop.port"), keystore = arg(a, 1, "shop.keystore"), password = arg(a, 2, "shop.password");
        String outbox = arg(a, 3, "shop.outbox"), dataFile = arg(a, 4, "shop.data");
        if (port == null || keystore == null || password == null || outbox == null) {
            System.err.println("usage: ShopServer <port> <keystore.p12> <password> <outbox file> [data.json]");
            System.exit(2);
        }
        String json;
        InputStream res = ShopServer.class.getResourceAsStream("data.json");
        if (dataFile != null) json = Files.readString(Paths.get(dataFile));
        else if (res != null) json = new String(res.readAllBytes(), UTF_8);
        else json = Files.readString(Paths.get("stubs/shopserver/data.json"));
        ShopServer shop = new ShopServer(JsonParser.parseString(json).getAsJsonObject(), Paths.get(outbox));

        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Paths.get(keystore))) {
            store.load(in, password.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(store, password.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress(System.getProperty("shop.address", "127.0.0.1"), Integer.parseInt(port)), 50);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", shop);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();
        System.out.println("shop server listening on https://" + System.getProperty("shop.address", "127.0.0.1") + ":" + port + ", SMS outbox " + outbox);
    }

    static String arg(String[] a, int i, String property) {
        return a.length > i ? a[i] : System.getProperty(property);
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> p = new HashMap<>();
            form(ex.getRequestURI().getRawQuery(), p);
            form(new String(ex.getRequestBody().readAllBytes(), UTF_8), p);
            System.out.println(ex.getRequestMethod() + " " + ex.getRequestHeaders().getFirst("Host") + path + " " + p);
            int status = 200;
            String type = "application/json;charset=utf-8";
            byte[] body;
            if (path.matches("(?i).*\\.(png|jpe?g|gif|webp)")) {
                type = "image/png";
                body = png(path);
            } else {
                JsonElement reply;
                synchronized (this) {
                    reply = path.startsWith("/api/") ? answer(path.substring(5).replaceFirst("\\.html$", ""), p) : null;
                }
                if (reply != null) {
                    body = gson.toJson(reply).getBytes(UTF_8);
                } else if (ex.getRequestMethod().equals("GET")) {
                    type = "text/html;charset=utf-8";
                    body = page(path, p).getBytes(UTF_8);
                } else {
                    status = 404;
                    body = gson.toJson(reply(0, "接口不存在", null)).getBytes(UTF_8);
                }
            }
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(status, body.length);
            ex.getResponseBody().write(body);
        } catch (Exception e) {
            e.printStackTrace();
            ex.sendResponseHeaders(500, -1);
        } finally {
            ex.close();
        }
    }

    static void form(String text, Map<String, String> p) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) p.put(URLDecoder.decode(pair.substring(0, eq), UTF_8), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
        }
    }

    /** One endpoint's reply, or null for a path that is no endpoint. */
    JsonElement answer(String api, Map<String, String> p) throws IOException {
        User u = tokens.get(p.getOrDefault("token", ""));
        if (NEED_USER.contains(api) && u == null) return reply(-1, "登录已失效，请重新登录", null);
        switch (api) {
            case "login/index":
                return reply(1, "登录成功", login(u));
            case "version_control/index":
                return older(p.get("version"), str(cfg, "app_version")) ? reply(0, "发现新版本，请升级", null) : reply(1, "已是最新版本", null);
            case "login/sendsms":
                return sendSms(p.getOrDefault("phone", "").trim());
            case "login/login":
                return phoneLogin(p);
            case "login/wxlogin": {
                String openid = p.getOrDefault("openid", "");
                if (openid.isEmpty()) return reply(0, "微信授权失败", null);
                User w = users.values().stream().filter(x -> openid.equals(x.openid)).findFirst().orElse(null);
                if (w == null) {
                    JsonObject d = new JsonObject();
                    d.addProperty("token", "");
                    return reply(1, "请绑定手机号", d);
                }
                newToken(w);
                return reply(1, "登录成功", login(w));
            }
            case "login/updatejpushid":
                u.jpushid = p.getOrDefault("jpushid", "");
                return reply(1, "更新成功", null);
            case "login/updatesex": {
                String sex = p.getOrDefault("sex", "");
                if (!sex.equals("1") && !sex.equals("2")) return reply(0, "请选择性别", null);
                u.sex = sex;
                return reply(1, "设置成功", null);
            }
            case "login/updateinvitation":
                return bindInviter(u, p.getOrDefault("invitation_code", "").trim());
            case "judge_url/index":
                return judge(u, p.getOrDefault("copy_information", ""));
            case "tblm_auth/auth":
                return u.taobaoAuth ? reply(1, "授权成功", null) : reply(0, "请先完成淘宝授权", null);
            case "home_info/index":
                return homeInfo();
            case "home_info/boutiquegoods":
                return items(page(sorted(goods, "3"), "1", 10), "platform_type,goods_name,goods_id,goods_image_url,arrival_price,sales_tip");
            case "home_info/elaborategoods":
                return items(page(goods, p.get("page"), PAGE), "platform_type,goods_name,goods_id,goods_image_url,arrival_price,original_price,coupon,bonus");
            case "home_goods/index": {
                String menu = p.getOrDefault("menu_id", "0");
                List<JsonObject> found = filter(goods, g -> menu.equals("0") || menu.equals(str(g, "menu_id")));
                return list(items(page(sorted(found, p.get("sort")), p.get("page"), PAGE), "platform_type,goods_name,goods_id,"
                        + "goods_image_url,landed_price,original_price,coupon_price,estimate_award,month_sales"));
            }
            case "goods_search/index":
                return search(p);
            case "goods_details/index":
                return detail(u, p);
            case "user_buy_share/index": {
                JsonObject g = goods(p);
                String type = p.getOrDefault("type", "");
                if (g == null) return reply(0, "商品不存在", null);
                if (!type.equals("1") && !type.equals("2")) return reply(0, "参数错误", null);
                JsonObject d = new JsonObject();
                d.addProperty("url", buyUrl(g, u, type));
                d.addProperty("platform_type", str(g, "platform_type"));
                return reply(1, "获取成功", d);
            }
            case "user_favorites/index": {
                JsonObject g = goods(p);
                if (g == null) return reply(0, "商品不存在", null);
                if (fav(u, str(g, "goods_id")) != null) return reply(0, "已收藏过该商品", null);
                u.favs.add(0, new Fav(nextFavId++, str(g, "goods_id")));
                return reply(1, "收藏成功", null);
            }
            case "user_favorites/cancelcollectionall": {
                List<String> ids = Arrays.asList(p.getOrDefault("goods_list_id", "").split(","));
                if (!u.favs.removeIf(f -> ids.contains(String.valueOf(f.id())))) return reply(0, "请选择要取消收藏的商品", null);
                return reply(1, "取消收藏成功", null);
            }
            case "user_favorites/favoriteslist": {
                JsonArray a = new JsonArray();
                for (Fav f : page(u.favs, p.get("page"), PAGE)) {
                    JsonObject o = item(goods(f.goodsId(), null), "platform_type,goods_id,goods_name,goods_image_url,"
                            + "original_price,coupon,arrival_price,bonus,sales_tip");
                    o.addProperty("id", String.valueOf(f.id()));
                    o.addProperty("user_id", u.id);
                    a.add(o);
                }
                return list(a);
            }
            case "daily_discovery/index":
                return discovery();
            case "my_notice/index":
                return list(page(notices(u), p.get("page"), PAGE));
            case "personal_center/index": {
                JsonObject d = new JsonObject();
                d.addProperty("balance", money(balance(u)));
                d.addProperty("saveme", money(sum(filter(orders(u), o -> str(o, "order_status").equals("1")), "province")));
                d.addProperty("amount", money(sum(profits(u), "bonus_bonus")));
                for (String k : new String[]{"invitationurl", "seeurl", "prerogativeurl"}) d.addProperty(k, str(cfg, k));
                return reply(1, "获取成功", d);
            }
            case "my_order/index": {
                String platform = p.getOrDefault("platform_type", "");
                List<JsonObject> mine = filter(orders(u), o -> platform.isEmpty() || platform.equals(str(o, "platform_type")));
                return list(page(mine, p.get("page"), PAGE));
            }
            case "my_invitation/index": {
                List<JsonObject> rows = new ArrayList<>();
                for (User f : invitees(u)) rows.add(row("invite_time", f.inviteTime, "nickname", f.nickname, "bonus_bonus", str(cfg, "invite_bonus")));
                return list(page(rows, p.get("page"), PAGE));
            }
            case "my_subordinate/index": {
                List<JsonObject> rows = new ArrayList<>();
                for (User f : invitees(u)) {
                    rows.add(row("invite_time", f.inviteTime, "nickname", f.nickname, "agent_nickname", "直属粉丝"));
                    for (User s : invitees(f)) rows.add(row("invite_time", s.inviteTime, "nickname", s.nickname, "agent_nickname", "推荐粉丝"));
                }
                rows.sort(Comparator.comparing((JsonObject o) -> o.get("invite_time").getAsLong()).reversed());
                return list(page(rows, p.get("page"), PAGE));
            }
            case "my_profit/index": {
                String type = p.getOrDefault("profit_type", "1");
                if (!type.matches("[1-5]")) return reply(0, "参数错误", null);
                return list(page(filter(profits(u), o -> str(o, "type").equals(type)), p.get("page"), PAGE));
            }
            case "my_withdraw/index": {
                JsonObject d = new JsonObject();
                d.addProperty("balance", money(balance(u)));
                d.addProperty("withdrawurl", str(cfg, "withdrawurl"));
                d.add("list", gson.toJsonTree(page(u.withdrawals, p.get("page"), PAGE)));
                return reply(1, "获取成功", d);
            }
            case "my_withdraw/withdrawadd":
                return withdraw(u, p.getOrDefault("money", "").trim());
            default:
                return null;
        }
    }

    JsonObject sendSms(String phone) throws IOException {
        if (!phone.matches("1\\d{10}")) return reply(0, "请输入正确的手机号", null);
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, code);
        System.out.println("SMS to " + phone + ": " + code);
        if (outbox.getParent() != null) Files.createDirectories(outbox.getParent());
        Files.writeString(outbox, phone + " " + code + "\n", UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        return reply(1, "验证码已发送", null);
    }

    /** Phone + SMS code login; with the WeChat profile params it also binds that openid to the phone. */
    JsonObject phoneLogin(Map<String, String> p) {
        String phone = p.getOrDefault("phone", "").trim(), code = p.getOrDefault("code", "").trim();
        String openid = p.getOrDefault("openid", "");
        if (phone.isEmpty()) return reply(0, "请输入手机号", null);
        if (code.isEmpty()) return reply(0, "请输入验证码", null);
        if (!code.equals(smsCodes.get(phone))) return reply(0, "验证码错误或已失效", null);
        User u = users.values().stream().filter(x -> phone.equals(x.phone)).findFirst().orElse(null);
        if (!openid.isEmpty() && users.values().stream().anyMatch(x -> openid.equals(x.openid) && !phone.equals(x.phone)))
            return reply(0, "该微信已绑定其他手机号", null);
        if (!openid.isEmpty() && u != null && !u.openid.isEmpty() && !u.openid.equals(openid))
            return reply(0, "该手机号已绑定其他微信", null);
        smsCodes.remove(phone);
        if (u == null) {
            u = newUser(String.valueOf(nextUserId++), phone, given(p.get("nickname"), "用户" + phone.substring(phone.length() - 4)));
            if (given(p.get("headimgurl"), null) != null) u.headimg = p.get("headimgurl");
        }
        if (!openid.isEmpty()) {
            u.openid = openid;
            String sex = p.getOrDefault("sex", "");
            if (u.sex.equals("0") && (sex.equals("1") || sex.equals("2"))) u.sex = sex;
        }
        newToken(u);
        return reply(1, "登录成功", login(u));
    }

    JsonObject bindInviter(User u, String code) {
        if (code.isEmpty()) return reply(0, "请输入邀请码", null);
        if (!u.inviter.equals("0")) return reply(0, "您已填写过邀请码", null);
        User inviter = users.get(code);
        if (inviter == null) return reply(0, "邀请码不存在", null);
        if (inviter == u) return reply(0, "不能填写自己的邀请码", null);
        for (User x = inviter; x != null; x = users.get(x.inviter)) {
            if (x == u) return reply(0, "不能填写自己粉丝的邀请码", null);
        }
        u.inviter = inviter.id;
        u.inviteTime = now();
        return reply(1, "绑定成功", null);
    }

    /** Clipboard lookup: a goods item whose 淘口令 or title is in the text. */
    JsonObject judge(User u, String text) {
        for (JsonObject g : goods) {
            String name = str(g, "goods_name");
            if ((g.has("tpwd") && text.contains(str(g, "tpwd"))) || text.contains(name) || (!text.isBlank() && name.contains(text.trim()))) {
                JsonObject d = item(g, "platform_type,title,pict_url,reserve_price,coupon_value,estimate_award");
                d.addProperty("coupon", str(g, "coupon") + "元券");
                d.addProperty("url", buyUrl(g, u, "1"));
                d.addProperty("tpwd", g.has("tpwd") ? str(g, "tpwd") : buyUrl(g, u, "1"));
                return reply(1, "识别成功", d);
            }
        }
        return reply(0, "未识别到商品", null);
    }

    JsonObject homeInfo() {
        JsonObject d = new JsonObject();
        for (String k : cfg.keySet()) if (k.startsWith("app_") && !k.equals("app_version")) d.add(k, cfg.get(k));
        d.add("carousel_img", data.get("banners"));
        d.add("headline_notice", data.get("headlines"));
        d.add("goods_menu", data.get("menus"));
        return reply(1, "获取成功", d);
    }

    JsonObject search(Map<String, String> p) {
        String content = p.getOrDefault("content", "").trim().toLowerCase();
        String platform = p.getOrDefault("platform_type", "1");
        if (content.isEmpty()) return reply(0, "请输入搜索内容", null);
        List<String> terms = Arrays.asList(content.split("\\s+"));
        List<JsonObject> found = filter(goods, g -> platform.equals(str(g, "platform_type"))
                && terms.stream().allMatch(t -> str(g, "goods_name").toLowerCase().contains(t)));
        return list(items(page(sorted(found, p.get("sort")), p.get("page"), PAGE),
                "goods_id,goods_name,platform_type,goods_image_url,original_price,sales,coupon,landed_price,estimate_award"));
    }

    JsonObject detail(User u, Map<String, String> p) {
        JsonObject g = goods(p);
        if (g == null) return reply(0, "商品不存在", null);
        JsonObject item = item(g, "goods_id,goods_name,goods_image_url,price,coupon_price,estimate_award,arrival_price");
        JsonArray gallery = new JsonArray();
        StringBuilder html = new StringBuilder("<div>");
        for (int i = 1; i <= 3; i++) {
            String img = i == 1 ? image(g) : HOST + "img/goods/" + str(g, "goods_id") + "_" + i + ".png";
            gallery.add(img);
            html.append("<img src=\"").append(img).append("\" style=\"width:100%\"/>");
        }
        item.addProperty("goods_gallery_urls", html.append("</div>").toString());
        item.add("goods_gallery_url_group", gallery);
        Fav f = u == null ? null : fav(u, str(g, "goods_id"));
        JsonObject d = new JsonObject();
        d.addProperty("favorites", f == null ? "0" : String.valueOf(f.id()));
        d.addProperty("platform_type", str(g, "platform_type"));
        d.add("goods", item);
        return reply(1, "获取成功", d);
    }

    /** The 发现 feed: no envelope; posts grouped by platform under "1", "2", "3". */
    JsonObject discovery() {
        JsonObject d = new JsonObject();
        JsonArray menu = new JsonArray();
        String[] names = {"淘宝", "京东", "拼多多"};
        for (int i = 1; i <= 3; i++) {
            menu.add(row("id", String.valueOf(i), "name", names[i - 1]));
            d.add(String.valueOf(i), new JsonArray());
        }
        d.add("goods_menu", menu);
        for (JsonElement e : data.getAsJsonArray("posts")) {
            JsonObject post = e.getAsJsonObject().deepCopy(), g = goods(str(post, "goods_id"), null);
            JsonObject o = item(g, "platform_type,goods_title,goods_price,sales_volume,landed_price,estimate_award");
            o.addProperty("image_url", image(g));
            o.add("image_urls", gson.toJsonTree(List.of(image(g), HOST + "img/goods/" + str(g, "goods_id") + "_2.png")));
            post.entrySet().forEach(x -> o.add(x.getKey(), x.getValue()));
            d.getAsJsonArray(str(g, "platform_type")).add(o);
        }
        return d;
    }

    /** System notices from the data file plus one 商品购买成功 notice per successful order of the user. */
    List<JsonObject> notices(User u) {
        List<JsonObject> all = new ArrayList<>();
        data.getAsJsonArray("notices").forEach(n -> all.add(n.getAsJsonObject()));
        for (JsonObject o : orders(u)) {
            if (str(o, "order_status").equals("1")) all.add(row("notice_type", "1", "image_url", "", "news_url", "",
                    "content", "订单" + str(o, "order_sn") + "：" + str(o, "goods_name"), "create_at", str(o, "order_create_time")));
        }
        all.sort(Comparator.comparing((JsonObject n) -> n.get("create_at").getAsLong()).reversed());
        return all;
    }

    JsonObject withdraw(User u, String text) {
        BigDecimal amount;
        try {
            amount = new BigDecimal(text);
        } catch (NumberFormatException e) {
            amount = null;
        }
        if (amount == null || amount.signum() <= 0 || amount.scale() > 2) return reply(0, "请输入正确的提现金额", null);
        BigDecimal balance = balance(u);
        if (amount.compareTo(balance) > 0) return reply(0, "余额不足，当前可提现" + money(balance) + "元", null);
        u.withdrawals.add(0, row("create_time", now(), "money", money(amount), "status_desc", "审核中"));
        return reply(1, "提现申请已提交", null);
    }

    /** The user's orders, newest first, with the amounts worked out from the goods. */
    List<JsonObject> orders(User u) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject o : filter(orders, o -> u.id.equals(str(o, "user_id")))) {
            JsonObject g = goods(str(o, "goods_id"), null), r = o.deepCopy();
            BigDecimal qty = dec(o, "goods_quantity");
            boolean ok = str(o, "order_status").equals("1");
            r.remove("user_id");
            r.addProperty("goods_name", str(g, "goods_name"));
            r.addProperty("goods_price", money(dec(g, "original_price")));
            r.addProperty("goods_thumbnail_url", image(g));
            r.addProperty("order_amount", money(landed(g).multiply(qty)));
            r.addProperty("bonus", money(ok ? dec(g, "estimate_award").multiply(qty) : BigDecimal.ZERO));
            r.addProperty("province", money(dec(g, "coupon").multiply(qty)));
            r.addProperty("platform_type", str(g, "platform_type"));
            r.addProperty("logistics", ok ? HOST + "web/logistics.html?order_sn=" + str(o, "order_sn") : "");
            mine.add(r);
        }
        mine.sort(Comparator.comparing((JsonObject o) -> o.get("order_create_time").getAsLong()).reversed());
        return mine;
    }

    /**
     * Subsidies, newest first: type 1 自购 / 2 分享 from the user's own successful orders, 3 粉丝 a
     * share (fan_rate) of the fans' ones, 4 邀请 invite_bonus per invitee; issued when the order's
     * money_status is "1" (invitation bonuses at once). Type 5 抽奖 has no source here.
     */
    List<JsonObject> profits(User u) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject o : orders(u)) {
            if (str(o, "order_status").equals("1")) all.add(profit(str(o, "type"), o, dec(o, "bonus")));
        }
        List<User> fans = new ArrayList<>();
        for (User f : invitees(u)) {
            fans.add(f);
            fans.addAll(invitees(f));
            all.add(row("type", "4", "bonus_time", f.inviteTime, "platform_type", "10", "bonus_bonus", str(cfg, "invite_bonus"), "issued", "1"));
        }
        for (User f : fans) {
            for (JsonObject o : orders(f)) {
                if (str(o, "order_status").equals("1")) all.add(profit("3", o, dec(o, "bonus").multiply(dec(cfg, "fan_rate"))));
            }
        }
        all.sort(Comparator.comparing((JsonObject o) -> o.get("bonus_time").getAsLong()).reversed());
        return all;
    }

    JsonObject profit(String type, JsonObject order, BigDecimal bonus) {
        return row("type", type, "bonus_time", str(order, "order_create_time"), "platform_type", str(order, "platform_type"),
                "bonus_bonus", money(bonus), "issued", str(order, "money_status"));
    }

    BigDecimal balance(User u) {
        return sum(filter(profits(u), o -> str(o, "issued").equals("1")), "bonus_bonus").subtract(sum(u.withdrawals, "money"));
    }

    List<User> invitees(User u) {
        return users.values().stream().filter(x -> x.inviter.equals(u.id))
                .sorted(Comparator.comparingLong((User x) -> x.inviteTime).reversed()).collect(Collectors.toList());
    }

    User newUser(String id, String phone, String nickname) {
        User u = new User();
        u.id = id;
        u.phone = phone;
        u.nickname = nickname;
        u.headimg = HOST + "img/avatar/" + id + ".png";
        users.put(id, u);
        return u;
    }

    void newToken(User u) {
        if (u.token != null) tokens.remove(u.token);
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder t = new StringBuilder();
        for (byte x : b) t.append(String.format("%02x", x));
        u.token = t.toString();
        tokens.put(u.token, u);
    }

    JsonObject login(User u) {
        return row("token", u.token, "user_id", u.id, "headimg", u.headimg, "nickname", u.nickname, "pdd_url", str(cfg, "pdd_url"),
                "agent_user", "0", "sex", u.sex, "invitation_code", u.inviter, "taobao_auth", u.taobaoAuth ? "1" : "0",
                "free_status", orders(u).isEmpty() ? "0" : "1");
    }

    Fav fav(User u, String goodsId) {
        return u.favs.stream().filter(f -> f.goodsId().equals(goodsId)).findFirst().orElse(null);
    }

    JsonObject goods(Map<String, String> p) {
        return goods(p.getOrDefault("goods_id", ""), p.get("platform_type"));
    }

    JsonObject goods(String id, String platform) {
        return goods.stream().filter(g -> str(g, "goods_id").equals(id)
                && (platform == null || platform.equals(str(g, "platform_type")))).findFirst().orElse(null);
    }

    String buyUrl(JsonObject g, User u, String type) {
        return HOST + "buy/" + str(g, "goods_id") + ".html?user_id=" + u.id + "&type=" + type;
    }

    static String image(JsonObject g) {
        return HOST + "img/goods/" + str(g, "goods_id") + ".png";
    }

    static BigDecimal landed(JsonObject g) {
        return dec(g, "original_price").subtract(dec(g, "coupon"));
    }

    /** A goods field under the name a parser reads it by. */
    static String val(JsonObject g, String key) {
        switch (key) {
            case "original_price": case "price": case "reserve_price": case "goods_price":
                return money(dec(g, "original_price"));
            case "coupon": case "coupon_price": case "coupon_value":
                return str(g, "coupon");
            case "estimate_award": case "bonus":
                return money(dec(g, "estimate_award"));
            case "landed_price": case "arrival_price":
                return money(landed(g));
            case "sales": case "month_sales": case "sales_tip": case "sales_volume":
                return str(g, "sales");
            case "goods_image_url": case "pict_url":
                return image(g);
            case "title": case "goods_title":
                return str(g, "goods_name");
            default:
                return str(g, key);
        }
    }

    static JsonObject item(JsonObject g, String keys) {
        JsonObject o = new JsonObject();
        for (String k : keys.split(",")) o.addProperty(k, val(g, k));
        return o;
    }

    static JsonArray items(List<JsonObject> goods, String keys) {
        JsonArray a = new JsonArray();
        goods.forEach(g -> a.add(item(g, keys)));
        return a;
    }

    /** Sort code 1..8: columns 券后价, 销量, 券额, 补贴; odd descending, even ascending. */
    static List<JsonObject> sorted(List<JsonObject> list, String sort) {
        int code = sort != null && sort.matches("[1-8]") ? Integer.parseInt(sort) : 1;
        String key = new String[]{"landed_price", "sales", "coupon", "estimate_award"}[(code - 1) / 2];
        Comparator<JsonObject> c = Comparator.comparing(g -> new BigDecimal(val(g, key)));
        List<JsonObject> out = new ArrayList<>(list);
        out.sort(code % 2 == 1 ? c.reversed() : c);
        return out;
    }

    static <T> List<T> page(List<T> list, String page, int size) {
        int n = page != null && page.matches("\\d{1,6}") ? Math.max(1, Integer.parseInt(page)) : 1;
        int from = Math.min(list.size(), (n - 1) * size);
        return list.subList(from, Math.min(list.size(), from + size));
    }

    static List<JsonObject> filter(List<JsonObject> list, Predicate<JsonObject> test) {
        return list.stream().filter(test).collect(Collectors.toList());
    }

    JsonObject list(Object rows) {
        JsonObject d = new JsonObject();
        d.add("list", gson.toJsonTree(rows));
        return reply(1, "获取成功", d);
    }

    static JsonObject reply(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data == null ? new JsonObject() : data);
        return o;
    }

    /** A JSON object of key, value pairs; every value as text. */
    static JsonObject row(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.addProperty((String) kv[i], String.valueOf(kv[i + 1]));
        return o;
    }

    static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    static BigDecimal dec(JsonObject o, String key) {
        return new BigDecimal(str(o, key));
    }

    static BigDecimal sum(List<JsonObject> rows, String key) {
        return rows.stream().map(o -> dec(o, key)).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static String given(String value, String otherwise) {
        return value == null || value.isEmpty() || value.equals("null") ? otherwise : value;
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** True when both are dotted numbers and the app's version is below the current one. */
    static boolean older(String version, String current) {
        if (version == null || !version.matches("\\d+(\\.\\d+)*") || !current.matches("\\d+(\\.\\d+)*")) return false;
        String[] a = version.split("\\."), b = current.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? Integer.parseInt(a[i]) : 0, y = i < b.length ? Integer.parseInt(b[i]) : 0;
            if (x != y) return x < y;
        }
        return false;
    }

    /** Web pages the app only shows; the Taobao authorisation redirect also records the grant for user "state". */
    synchronized String page(String path, Map<String, String> p) {
        String title = path;
        if (path.equals("/api/tblm_auth/index.html")) {
            User u = users.get(p.getOrDefault("state", ""));
            boolean granted = u != null && !p.getOrDefault("code", "").isEmpty();
            if (granted) u.taobaoAuth = true;
            title = granted ? "淘宝授权成功" : "淘宝授权失败";
        }
        return "<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>" + title + "</h3></body></html>";
    }

    /** A plain square in a colour taken from the path, standing in for every picture. */
    static byte[] png(String path) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.45f, 0.9f);
        for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
