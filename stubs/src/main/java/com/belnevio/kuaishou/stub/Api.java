// Stand-in for the app's REST API (APIService): the in-memory state and one handler per endpoint
// group, served by Server under /v1/. Callers compare bare strings: "200" for follow, black list,
// report, comment, reward and gift; "true" for like, unlike, delete and bounty exchange; JSON
// objects with a code for sms, register, phone and password calls. A call that needs a user and
// has none gets 401 (bare "401" where the caller reads a string; code 401 in a 200 answer for the
// message lists and reward details, whose callers read the body's code whatever the status).
// Each new user is registered with the chat service (EMClient, same JVM) under its id.
package com.belnevio.kuaishou.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belnevio.kuaishou.ui.model.*;
import com.hyphenate.EMError;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

import static com.belnevio.kuaishou.stub.Server.intOf;
import static com.belnevio.kuaishou.stub.Server.model;
import static com.belnevio.kuaishou.stub.Server.models;
import static com.belnevio.kuaishou.stub.Server.now;
import static com.belnevio.kuaishou.stub.Server.page;

class Api {

    static final class Reply {
        final int status;
        final String text;

        Reply(int status, String text) {
            this.status = status;
            this.text = text;
        }
    }

    /** One call: path parameters, query, body and the signed-in user (null if none). */
    static final class Req {
        String method;
        String[] seg;
        Map<String, String> q;
        String body;
        String me;

        JSONObject json() {
            Object o = body == null || body.trim().isEmpty() ? null : JSON.parse(body);
            return o instanceof JSONObject ? (JSONObject) o : new JSONObject();
        }

        String s(JSONObject o, String k) {
            String v = o.getString(k);
            return v == null ? "" : v;
        }
    }

    private static final Reply OK = new Reply(200, "200");
    private static final Reply TRUE = new Reply(200, "true");
    private static final Reply FALSE = new Reply(200, "false");
    private static final Reply NO_USER_STRING = new Reply(200, "401");
    private static final Reply NO_USER = new Reply(401, "{\"code\":401,\"msg\":\"请先登录\",\"info\":\"请先登录\"}");

    /** The password of every chat account, as the app logs in to chat (LoginActivity.HX_PASSWORD). */
    static final String CHAT_PASSWORD = "HX_PASSWORD_PLACEHOLDER";

    private final Random random = new Random();
    private int nextId = 10000;

    final Map<String, JSONObject> users = new LinkedHashMap<>();
    final Map<String, String> sessions = new HashMap<>();          // userId -> token
    final Map<String, String> smsCodes = new HashMap<>();          // phone -> last code
    final Map<String, String[]> ossKeys = new HashMap<>();         // access key id -> {secret, security token}
    final Map<String, JSONObject> videos = new LinkedHashMap<>();
    final Map<String, Map<String, String>> praises = new HashMap<>();  // videoId -> userId -> date
    final List<JSONObject> comments = new ArrayList<>();
    final List<JSONObject> rewards = new ArrayList<>();
    final Map<String, Set<String>> follows = new HashMap<>();      // userId -> followed ids
    final Map<String, Set<String>> blacks = new HashMap<>();       // userId -> blocked ids
    final List<JSONObject> messages = new ArrayList<>();
    final List<JSONObject> recharges = new ArrayList<>();
    final List<JSONObject> withdrawals = new ArrayList<>();
    final List<JSONObject> reports = new ArrayList<>();
    final List<JSONObject> suggestions = new ArrayList<>();
    final List<JSONObject> questions = new ArrayList<>();
    final List<JSONObject> cases = new ArrayList<>();
    final Map<String, Map<String, String>> collections = new HashMap<>();  // userId -> targetId -> type
    final Map<String, List<JSONObject>> carts = new HashMap<>();
    final Map<String, List<JSONObject>> coupons = new HashMap<>();
    final Map<String, JSONObject> nicks = new HashMap<>();
    /** The gift catalog (the server's product table; prices in coins). */
    final List<JSONObject> gifts = new ArrayList<>();
    /** The shop's goods and coupons (its product tables; prices in yuan) and the address that returns go to. */
    final List<JSONObject> goods = new ArrayList<>();
    final List<JSONObject> couponTypes = new ArrayList<>();
    final JSONObject returnAddress = new JSONObject().fluentPut("name", "售后部").fluentPut("phone", "4000000000")
            .fluentPut("address", "北京市朝阳区仓储路1号").fluentPut("zipcode", "100000").fluentPut("remark", "请在7天内寄回并填写单号");
    final Map<String, JSONObject> orders = new LinkedHashMap<>();

    Api() {
        String[][] g = {{"1", "鲜花", "1"}, {"2", "棒棒糖", "5"}, {"3", "跑车", "50"}, {"4", "火箭", "100"}};
        for (String[] x : g) {
            gifts.add(new JSONObject().fluentPut("id", x[0]).fluentPut("name", x[1]).fluentPut("content", x[1])
                    .fluentPut("price", x[2]).fluentPut("icon", "").fluentPut("img", ""));
        }
        String[][] p = {{"1", "保温杯", "59", "79"}, {"2", "蓝牙耳机", "199", "259"}, {"3", "运动水杯", "29", "39"}};
        for (String[] x : p) {
            goods.add(new JSONObject(true).fluentPut("id", x[0]).fluentPut("name", x[1]).fluentPut("price", x[2]).fluentPut("oldPrice", x[3]).fluentPut("img", ""));
        }
        String[][] c = {{"1", "新人券", "10", "满100元可用", "2099-12-31"}, {"2", "满减券", "30", "满300元可用", "2099-12-31"}};
        for (String[] x : c) {
            couponTypes.add(new JSONObject(true).fluentPut("id", x[0]).fluentPut("name", x[1]).fluentPut("money", x[2]).fluentPut("condition", x[3]).fluentPut("endDate", x[4]));
        }
    }

    Reply call(String method, String path, Map<String, String> q, String body, String authorization) {
        Req r = new Req();
        r.method = method;
        r.seg = path.replaceAll("/+$", "").split("/");
        for (int i = 0; i < r.seg.length; i++) {
            try {
                r.seg[i] = java.net.URLDecoder.decode(r.seg[i], "UTF-8");
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        r.q = q;
        r.body = body;
        r.me = signedIn(authorization);
        switch (r.seg[0]) {
            case "sms":
            case "users":
                return users(r);
            case "videos":
            case "praise":
            case "comments":
                return videos(r);
            case "reward":
            case "gifts":
            case "money":
                return wallet(r);
            case "attention":
            case "blackList":
                return relations(r);
            case "messages":
            case "easemob":
                return messages(r);
            case "suggest":
            case "reports":
            case "questions":
                return feedback(r);
            case "oss":
            case "system":
            case "version":
            case "im":
                return system(r);
            default:
                return shop(r);
        }
    }

    /** The header is {"userId","token","terminal"}; after log-in the app sends the userId as token. */
    private String signedIn(String authorization) {
        if (authorization == null) {
            return null;
        }
        try {
            JSONObject h = JSON.parseObject(authorization);
            String id = h.getString("userId"), token = h.getString("token");
            String session = id == null ? null : sessions.get(id);
            return session != null && (session.equals(token) || id.equals(token)) ? id : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private boolean is(Req r, String method, String... path) {
        if (!r.method.equals(method) || r.seg.length != path.length) {
            return false;
        }
        for (int i = 0; i < path.length; i++) {
            if (!path[i].equals("*") && !path[i].equals(r.seg[i])) {
                return false;
            }
        }
        return true;
    }

    private static Reply json(Object o) {
        return new Reply(200, Server.write(o));
    }

    private static Reply status(int status, String msg) {
        return new Reply(status, new JSONObject().fluentPut("code", status).fluentPut("msg", msg).fluentPut("message", msg).toJSONString());
    }

    /** A plain message: the app's converter hands a String answer over as the raw text. */
    private static Reply text(String s) {
        return new Reply(200, s);
    }

    /** A copy (new JSONObject(map) would share the map). */
    private static JSONObject copy(JSONObject o) {
        return new JSONObject(new LinkedHashMap<>(o));
    }

    private String id() {
        return String.valueOf(++nextId);
    }

    // ---- users: sms codes, register, log-in, profile, phone and password, search, report ----

    private Reply users(Req r) {
        JSONObject b = r.json();
        if (is(r, "POST", "sms")) {
            String phone = r.s(b, "phone"), type = r.s(b, "type");
            if (phone.isEmpty()) {
                return json(new JSONObject().fluentPut("code", 1).fluentPut("success", 0).fluentPut("msg", "请输入手机号").fluentPut("info", "请输入手机号"));
            }
            String code = String.format("%06d", random.nextInt(1000000));
            smsCodes.put(phone, code);
            System.out.println("stub server: sms code for " + phone + " (" + type + "): " + code);
            // Binding and changing a phone (types 3 and 4) read code "200"; registration reads code <= 0.
            boolean phoneScreen = "3".equals(type) || "4".equals(type);
            return json(new JSONObject().fluentPut("code", phoneScreen ? 200 : 0).fluentPut("success", 1)
                    .fluentPut("msg", "验证码已发送").fluentPut("info", "验证码已发送"));
        }
        if (is(r, "GET", "sms", "*", "*", "*")) {
            boolean ok = r.seg[3].equals(smsCodes.get(r.seg[1]));
            return json(new JSONObject().fluentPut("code", ok ? 0 : 1).fluentPut("success", ok ? 1 : -2).fluentPut("msg", ok ? "验证成功" : "验证码错误"));
        }
        if (is(r, "POST", "users")) {
            String phone = r.s(b, "phone");
            JSONObject answer = new JSONObject();
            if (!r.s(b, "code").equals(smsCodes.get(phone))) {
                answer.fluentPut("code", 1).fluentPut("success", -2).fluentPut("info", "验证码错误");
            } else if (byPhone(phone) != null) {
                answer.fluentPut("code", 2).fluentPut("success", 0).fluentPut("info", "该手机号已注册");
            } else if (r.s(b, "password").isEmpty()) {
                answer.fluentPut("code", 3).fluentPut("success", 0).fluentPut("info", "请输入密码");
            } else {
                smsCodes.remove(phone);
                JSONObject u = addUser(b, 1).fluentPut("phone", phone).fluentPut("password", r.s(b, "password")).fluentPut("cityId", b.getString("cityId"));
                answer.fluentPut("code", 0).fluentPut("success", 1).fluentPut("info", "注册成功").fluentPut("id", u.getString("id"));
            }
            answer.put("msg", answer.getString("info"));
            return json(answer);
        }
        if (is(r, "POST", "users", "login")) {
            JSONObject u = byPhone(r.s(b, "phone"));
            if (u == null || !u.getString("password").equals(r.s(b, "password"))) {
                // Read as an error by every log-in caller: code != 0 and the "异常" jid.
                return json(new JSONObject().fluentPut("code", 1).fluentPut("info", "账号或密码错误")
                        .fluentPut("msg", "账号或密码错误").fluentPut("jid", "异常"));
            }
            return loggedIn(u);
        }
        if (is(r, "POST", "users", "thirdLogin")) {
            // A QQ, Weibo or WeChat account (loginType and openId): its first log-in registers it with the profile sent.
            String openId = r.s(b, "openId"), type = r.s(b, "loginType");
            if (openId.isEmpty()) {
                return status(400, "缺少第三方账号");
            }
            for (JSONObject u : users.values()) {
                if (openId.equals(u.getString("openId")) && type.equals(u.getString("loginType"))) {
                    return loggedIn(u);
                }
            }
            return loggedIn(addUser(b, intOf(type, 0)).fluentPut("openId", openId).fluentPut("loginType", type));
        }
        if (is(r, "POST", "users", "logout")) {
            if (r.me != null) {
                sessions.remove(r.me);
            }
            return OK;
        }
        if (is(r, "PUT", "users", "forgetPwd")) {
            JSONObject u = byPhone(r.s(b, "phone"));
            if (u == null || !r.s(b, "code").equals(smsCodes.get(r.s(b, "phone"))) || r.s(b, "password").isEmpty()) {
                return status(400, u == null ? "该手机号未注册" : "验证码错误");
            }
            smsCodes.remove(r.s(b, "phone"));
            u.put("password", r.s(b, "password"));
            sessions.remove(u.getString("id"));
            return json(new JSONObject().fluentPut("code", 200).fluentPut("msg", "重置密码成功"));
        }
        if (r.seg.length > 1 && java.util.Arrays.asList("coupons", "collections", "browseRecord", "orders", "integralDetail", "bindDoctor").contains(r.seg[1])) {
            return shop(r);
        }
        if (is(r, "GET", "users", "*") && !r.seg[1].equals("checkPwd")) {
            JSONObject u = users.get(r.seg[1]);
            return u == null ? status(404, "用户不存在") : json(model(userView(u, r.me), UserData.class));
        }
        if (is(r, "POST", "users", "search", "*")) {
            String key = r.s(b, "keyword");
            List<JSONObject> found = new ArrayList<>();
            for (JSONObject u : users.values()) {
                boolean byKey = !key.isEmpty() && (u.getString("nickname").contains(key) || key.equals(u.getString("phone")) || key.equals(u.getString("userNo")));
                JSONArray phones = b.getJSONArray("phones");
                if (byKey || (phones != null && phones.contains(u.getString("phone")))) {
                    found.add(userView(u, r.me));
                }
            }
            Map<String, String> q = new HashMap<>(r.q);
            q.put("rows", "15");
            JSONObject usersResp = new JSONObject().fluentPut("list", page(found, q, 15)).fluentPut("total", found.size());
            return json(model(new JSONObject().fluentPut("code", 200).fluentPut("data", new JSONObject().fluentPut("usersResp", usersResp)),
                    KS_SearchUserListData.class));
        }
        if (r.me == null && !r.method.equals("GET")) {
            return NO_USER_STRING;
        }
        JSONObject me = users.get(r.me);
        if (is(r, "PUT", "users")) {
            for (String k : new String[]{"nickname", "headerImg", "intro", "bgImg", "ispublish"}) {
                if (b.getString(k) != null) {
                    me.put(k, b.getString(k));
                }
            }
            for (String k : new String[]{"sex", "locationStatus", "downloadStatus", "letterStatus"}) {
                if (b.getString(k) != null) {
                    me.put(k, intOf(b.getString(k), 0));
                }
            }
            if (b.getString("ispublish") != null) {
                me.put("privateStatus", intOf(b.getString("ispublish"), 0));
            }
            return OK;
        }
        if (is(r, "PUT", "users", "bindPhone") || is(r, "PUT", "users", "changePhone")) {
            String phone = r.s(b, "phone");
            JSONObject answer = new JSONObject();
            if (!r.s(b, "code").equals(smsCodes.get(phone))) {
                answer.fluentPut("code", "1").fluentPut("msg", "验证码错误");
            } else if (me.getString("password") != null && !r.s(b, "password").equals(me.getString("password"))) {
                // a QQ, Weibo or WeChat account has no password to check
                answer.fluentPut("code", "2").fluentPut("msg", "密码错误");
            } else if (byPhone(phone) != null && byPhone(phone) != me) {
                answer.fluentPut("code", "3").fluentPut("msg", "该手机号已被使用");
            } else {
                smsCodes.remove(phone);
                me.put("phone", phone);
                answer.fluentPut("code", "200").fluentPut("msg", r.seg[1].equals("bindPhone") ? "绑定成功" : "更换成功");
            }
            return json(answer);
        }
        if (is(r, "PUT", "users", "changePwd")) {
            if (r.s(b, "password").isEmpty()) {
                return json(new JSONObject().fluentPut("code", "1").fluentPut("msg", "请输入密码"));
            }
            me.put("password", r.s(b, "password"));
            return json(new JSONObject().fluentPut("code", "200").fluentPut("msg", "修改成功"));
        }
        if (is(r, "POST", "users", "report")) {
            reports.add(b.fluentPut("targetType", "user").fluentPut("targetId", b.getString("userId")).fluentPut("fromUserId", r.me).fluentPut("createDate", now()));
            return OK;
        }
        if (r.me == null) {
            return NO_USER;
        }
        if (is(r, "GET", "users", "checkPwd", "*")) {
            boolean ok = r.seg[2].equals(me.getString("password"));
            return json(new JSONObject().fluentPut("code", ok ? "200" : "1").fluentPut("msg", ok ? "密码正确" : "密码错误"));
        }
        if (is(r, "GET", "users", "*", "caseHistory")) {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject c : cases) {
                if (r.seg[1].equals(c.getString("userId"))) {
                    list.add(c);
                }
            }
            return json(list);
        }
        return shop(r);
    }

    /** A new user with the profile sent, registered with the chat service too (its account is the user id). */
    private JSONObject addUser(JSONObject b, int regType) {
        String id = id();
        JSONObject u = new JSONObject().fluentPut("id", id).fluentPut("userNo", id).fluentPut("regType", regType)
                .fluentPut("money", 0).fluentPut("bounty", 0).fluentPut("integral", 0)
                .fluentPut("nickname", b.getString("nickname") != null ? b.getString("nickname") : "用户" + id)
                .fluentPut("headerImg", b.getString("headerImg")).fluentPut("sex", intOf(b.getString("sex"), 0))
                .fluentPut("intro", "").fluentPut("createDate", now());
        users.put(id, u);
        try {
            EMClient.getInstance().createAccount(id, CHAT_PASSWORD);
        } catch (HyphenateException e) {
            // the chat service outlives this server: an account of an earlier run keeps its id
            if (e.getErrorCode() != EMError.USER_ALREADY_EXIST) {
                throw new IllegalStateException(e);
            }
        }
        return u;
    }

    /** The log-in answer: the user, a new session token and the chat id. */
    private Reply loggedIn(JSONObject u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(u.getString("id"), token);
        JSONObject out = userView(u, u.getString("id"));
        out.fluentPut("code", 0).fluentPut("info", "登录成功").fluentPut("token", token).fluentPut("jid", u.getString("id"));
        return json(model(out, UserData.class));
    }

    private JSONObject byPhone(String phone) {
        for (JSONObject u : users.values()) {
            if (phone != null && phone.equals(u.getString("phone"))) {
                return u;
            }
        }
        return null;
    }

    private Set<String> set(Map<String, Set<String>> m, String key) {
        return m.computeIfAbsent(key, k -> new LinkedHashSet<>());
    }

    private int fansOf(String id) {
        int n = 0;
        for (Set<String> s : follows.values()) {
            n += s.contains(id) ? 1 : 0;
        }
        return n;
    }

    private List<JSONObject> videosOf(String userId, String viewer) {
        return newestFirst(videos.values(), v -> v.getString("userId").equals(userId) && visible(v, viewer));
    }

    /** The rows that keep accepts, newest (last added) first. */
    private static List<JSONObject> newestFirst(Collection<JSONObject> rows, Predicate<JSONObject> keep) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject x : rows) {
            if (keep.test(x)) {
                list.add(x);
            }
        }
        Collections.reverse(list);
        return list;
    }

    /** A user as others see them; the wallet only for the user themself. */
    private JSONObject userView(JSONObject u, String viewer) {
        String id = u.getString("id");
        JSONObject o = copy(u);
        o.remove("password");
        if (!id.equals(viewer)) {
            o.remove("money");
            o.remove("bounty");
            o.remove("phone");
        } else {
            o.put("rmb2money", "10");
            o.put("extractCharges", "0");
        }
        long likes = 0, liked = 0;
        for (JSONObject v : videos.values()) {
            Map<String, String> who = praises.getOrDefault(v.getString("id"), Collections.emptyMap());
            if (v.getString("userId").equals(id)) {
                likes += who.size();
            }
            // the videos the user liked, as their likes tab lists them
            liked += who.containsKey(id) && visible(v, id) ? 1 : 0;
        }
        o.fluentPut("userId", id).fluentPut("fans", fansOf(id)).fluentPut("attentionNum", set(follows, id).size())
                .fluentPut("records", videosOf(id, viewer).size()).fluentPut("lieks", likes).fluentPut("praiseNum", String.valueOf(liked))
                .fluentPut("attentionStatus", viewer != null && set(follows, viewer).contains(id) ? 1 : 0)
                .fluentPut("isBlack", viewer != null && set(blacks, viewer).contains(id) ? 1 : 0);
        return o;
    }

    // ---- videos: publish, list, search, detail, delete, report, praise, comments ----

    private boolean visible(JSONObject v, String viewer) {
        String owner = v.getString("userId");
        if (owner.equals(viewer)) {
            return true;
        }
        return !"1".equals(v.getString("privateStatus")) && (viewer == null || !set(blacks, viewer).contains(owner));
    }

    private JSONObject videoView(JSONObject v, String viewer) {
        String id = v.getString("id"), owner = v.getString("userId");
        JSONObject u = users.get(owner);
        int likes = praises.getOrDefault(id, Collections.emptyMap()).size();
        int comms = 0, rews = 0;
        for (JSONObject c : comments) {
            comms += id.equals(c.getString("videoId")) ? 1 : 0;
        }
        for (JSONObject w : rewards) {
            rews += id.equals(w.getString("videoId")) ? 1 : 0;
        }
        boolean liked = viewer != null && praises.getOrDefault(id, Collections.emptyMap()).containsKey(viewer);
        JSONObject counts = new JSONObject().fluentPut("videoHits", v.getIntValue("hits")).fluentPut("praiseNum", likes)
                .fluentPut("commentNum", comms).fluentPut("rewardNum", rews);
        JSONObject o = copy(v);
        o.putAll(counts);
        return o.fluentPut("videoId", id).fluentPut("nickname", u.getString("nickname")).fluentPut("headerImg", u.getString("headerImg"))
                .fluentPut("publishDate", v.getString("createDate")).fluentPut("praiseStatus", liked ? 1 : 0).fluentPut("hasLike", liked)
                .fluentPut("attentionStatus", viewer != null && set(follows, viewer).contains(owner) ? 1 : 0)
                .fluentPut("reportStatus", reported(viewer, id) ? 1 : 0)
                .fluentPut("videoClickCount", v.getIntValue("hits")).fluentPut("videoLikeCount", likes)
                .fluentPut("commentCount", comms).fluentPut("upvoteCount", likes).fluentPut("rewardCount", rews)
                .fluentPut("worksNum", videosOf(owner, viewer).size()).fluentPut("videos", counts);
    }

    private boolean reported(String viewer, String videoId) {
        for (JSONObject x : reports) {
            if (videoId.equals(x.getString("targetId")) && viewer != null && viewer.equals(x.getString("fromUserId"))) {
                return true;
            }
        }
        return false;
    }

    private Reply videoList(List<JSONObject> list, Req r, int rows) {
        List<JSONObject> views = new ArrayList<>();
        for (JSONObject v : page(list, r.q, rows)) {
            views.add(videoView(v, r.me));
        }
        JSONObject out = new JSONObject().fluentPut("statusCode", 200).fluentPut("stateCode", 0).fluentPut("code", 200)
                .fluentPut("rows", views).fluentPut("list", views).fluentPut("datas", views).fluentPut("data", views)
                .fluentPut("total", list.size());
        return json(model(out, VideosListData.class, FouseceVideoList.class, GsonGoodData.class, FindSearchData.class));
    }

    private void notify(String to, String from, String type, String content, String contentId) {
        if (to == null || to.equals(from)) {
            return;
        }
        JSONObject f = users.get(from);
        JSONObject v = contentId == null ? null : videos.get(contentId);
        messages.add(new JSONObject().fluentPut("id", id()).fluentPut("toUserId", to).fluentPut("fromUserId", from)
                .fluentPut("nickname", f == null ? "系统" : f.getString("nickname")).fluentPut("headerImg", f == null ? null : f.getString("headerImg"))
                .fluentPut("content", content).fluentPut("contentId", contentId).fluentPut("contentType", type).fluentPut("fromType", type)
                .fluentPut("videoCoverImg", v == null ? null : v.getString("coverImg")).fluentPut("createDate", System.currentTimeMillis()));
    }

    private Reply videos(Req r) {
        JSONObject b = r.json();
        if (is(r, "GET", "videos") && r.q.containsKey("query") && !r.q.containsKey("type")) {
            // the shop's goods list (getGoodsList) shares this path: the names holding the query, with what has been ordered
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject p : goods) {
                int sold = 0;
                for (JSONObject o : orders.values()) {
                    for (Object x : o.getJSONArray("products")) {
                        sold += p.getString("id").equals(((JSONObject) x).getString("id")) ? ((JSONObject) x).getIntValue("num") : 0;
                    }
                }
                if (p.getString("name").contains(r.q.get("query"))) {
                    list.add(copy(p).fluentPut("sales", String.valueOf(sold)));
                }
            }
            return json(model(new JSONObject().fluentPut("list", page(list, r.q, 10)), GsonGoodData.class));
        }
        if (is(r, "GET", "videos")) {
            String type = r.q.getOrDefault("type", "1");
            List<JSONObject> list = new ArrayList<>();
            if ("3".equals(type)) {
                list = videosOf(r.q.getOrDefault("userId", ""), r.me);
            } else {
                for (JSONObject v : videos.values()) {
                    if (visible(v, r.me)) {
                        list.add(v);
                    }
                }
                Collections.reverse(list);   // newest first; the hot list (type 1) by likes, then newest
                if ("1".equals(type)) {
                    list.sort((x, y) -> praises.getOrDefault(y.getString("id"), Collections.emptyMap()).size()
                            - praises.getOrDefault(x.getString("id"), Collections.emptyMap()).size());
                }
            }
            return videoList(list, r, 10);
        }
        if (is(r, "GET", "videos", "search")) {
            String key = r.q.getOrDefault("keyword", r.q.getOrDefault("query", ""));
            List<JSONObject> list = newestFirst(videos.values(), v -> visible(v, r.me) && (v.getString("description") + " "
                    + v.getString("tag") + " " + users.get(v.getString("userId")).getString("nickname")).contains(key));
            return videoList(list, r, 10);
        }
        if (is(r, "GET", "videos", "*")) {
            JSONObject v = videos.get(r.seg[1]);
            if (v == null || !visible(v, r.me)) {
                // UserVidoeInfoActivity reads the code in the body whatever the status
                return json(model(new JSONObject().fluentPut("code", "404").fluentPut("msg", "视频不存在"), VideoInfoData.class));
            }
            v.put("hits", v.getIntValue("hits") + 1);
            JSONObject out = videoView(v, r.me).fluentPut("code", "200");
            return json(model(out.fluentPut("result", copy(out)), VideoInfoData.class));
        }
        if (is(r, "GET", "comments", "*")) {
            List<JSONObject> list = newestFirst(comments, c -> r.seg[1].equals(c.getString("videoId")));
            list.replaceAll(c -> person(copy(c), c.getString("userId"), r.me));
            return json(listOf(page(list, r.q, 10), list.size(), ConmentsListData.class));
        }
        if (is(r, "GET", "praise", "*") && !r.seg[1].equals("videos")) {
            List<JSONObject> list = new ArrayList<>();
            for (Map.Entry<String, String> e : praises.getOrDefault(r.seg[1], Collections.emptyMap()).entrySet()) {
                list.add(person(new JSONObject().fluentPut("videoId", r.seg[1]).fluentPut("createDate", e.getValue()), e.getKey(), r.me));
            }
            Collections.reverse(list);
            return json(listOf(page(list, r.q, 10), list.size(), ConmentsListLikeData.class, LikeListData.class));
        }
        if (r.me == null) {
            return r.method.equals("GET") || (is(r, "POST", "videos") && !b.isEmpty()) ? NO_USER : NO_USER_STRING;
        }
        if (is(r, "GET", "praise", "videos")) {
            List<JSONObject> list = newestFirst(videos.values(),
                    v -> praises.getOrDefault(v.getString("id"), Collections.emptyMap()).containsKey(r.me) && visible(v, r.me));
            return videoList(list, r, 10);
        }
        if (is(r, "POST", "videos")) {
            JSONObject src = b.isEmpty() ? new JSONObject(new HashMap<String, Object>(r.q)) : b;
            if (src.getString("videoUrl") == null || src.getString("videoUrl").isEmpty()) {
                return b.isEmpty() ? status(400, "缺少视频地址") : json(model(new JSONObject().fluentPut("retcode", 400).fluentPut("msg", "缺少视频地址"), UploadVideoData.class));
            }
            String id = id();
            JSONObject v = new JSONObject(true);
            for (String k : new String[]{"videoUrl", "coverImg", "description", "address", "lat", "lng", "tag", "atUserIds", "includeStatus", "privateStatus", "rewardStatus"}) {
                v.put(k, src.getString(k));
            }
            v.fluentPut("id", id).fluentPut("userId", r.me).fluentPut("createDate", now()).fluentPut("hits", 0)
                    .fluentPut("commentStatus", "0").fluentPut("downloadStatus", "0");
            videos.put(id, v);
            String at = src.getString("atUserIds");
            if (at != null) {
                for (String u : at.split(",")) {
                    notify(u.trim(), r.me, "at", "@了你", id);
                }
            }
            return b.isEmpty() ? OK : json(model(new JSONObject().fluentPut("retcode", 200).fluentPut("id", id).fluentPut("msg", "发布成功"), UploadVideoData.class));
        }
        if (is(r, "DELETE", "videos", "*")) {
            JSONObject v = videos.get(r.seg[1]);
            if (v == null || !r.me.equals(v.getString("userId"))) {
                return FALSE;
            }
            videos.remove(r.seg[1]);
            praises.remove(r.seg[1]);
            comments.removeIf(c -> r.seg[1].equals(c.getString("videoId")));
            return TRUE;
        }
        if (is(r, "POST", "videos", "report")) {
            if (!videos.containsKey(r.s(b, "videoId"))) {
                return text("视频不存在");
            }
            reports.add(b.fluentPut("targetType", "video").fluentPut("targetId", b.getString("videoId")).fluentPut("fromUserId", r.me).fluentPut("createDate", now()));
            return OK;
        }
        if (is(r, "POST", "praise", "*") || is(r, "DELETE", "praise", "*")) {
            JSONObject v = videos.get(r.seg[1]);
            if (v == null) {
                return FALSE;
            }
            Map<String, String> who = praises.computeIfAbsent(r.seg[1], k -> new LinkedHashMap<>());
            if (r.method.equals("POST") && !who.containsKey(r.me)) {
                who.put(r.me, now());
                notify(v.getString("userId"), r.me, "praise", "赞了你的作品", r.seg[1]);
            } else if (r.method.equals("DELETE")) {
                who.remove(r.me);
            }
            return TRUE;
        }
        if (is(r, "POST", "comments")) {
            JSONObject v = videos.get(r.s(b, "videoId"));
            if (v == null || r.s(b, "content").trim().isEmpty()) {
                return text(v == null ? "视频不存在" : "请输入评论内容");
            }
            comments.add(new JSONObject(true).fluentPut("id", id()).fluentPut("videoId", r.s(b, "videoId")).fluentPut("userId", r.me)
                    .fluentPut("content", r.s(b, "content")).fluentPut("type", b.getString("type")).fluentPut("targetUserId", b.getString("targetUserId"))
                    .fluentPut("atUserIds", b.getString("atUserIds")).fluentPut("createDate", now()));
            notify(v.getString("userId"), r.me, "comment", r.s(b, "content"), v.getString("id"));
            return OK;
        }
        return status(404, "没有这个接口");
    }

    /** Adds who did it (name, picture, whether the viewer follows them) to a list row. */
    private JSONObject person(JSONObject row, String userId, String viewer) {
        JSONObject u = users.get(userId);
        return row.fluentPut("userId", userId).fluentPut("nickname", u == null ? "" : u.getString("nickname"))
                .fluentPut("headerImg", u == null ? null : u.getString("headerImg")).fluentPut("intro", u == null ? null : u.getString("intro"))
                .fluentPut("attentionStatus", viewer != null && set(follows, viewer).contains(userId) ? 1 : 0)
                .fluentPut("isThumb", viewer != null && set(follows, viewer).contains(userId) ? 1 : 0)
                .fluentPut("awards", viewer != null && set(follows, viewer).contains(userId) ? 1 : 0);
    }

    /** The list envelope that the comment, like and reward lists read (code 200, count, data...). */
    private JSONObject listOf(List<JSONObject> rows, int count, Class<?>... models) {
        JSONObject out = new JSONObject().fluentPut("code", 200).fluentPut("count", count).fluentPut("msg", "成功")
                .fluentPut("data", rows).fluentPut("lists", rows).fluentPut("result", rows).fluentPut("list", rows)
                .fluentPut("dta", rows);
        return model(out, models);
    }

    // ---- wallet: top-up (unpaid), reward and gifts, bounty exchange, withdrawal, details ----

    private Reply wallet(Req r) {
        JSONObject b = r.json();
        if (is(r, "GET", "gifts")) {
            return json(models(gifts, GitGivingData.class));
        }
        if (is(r, "GET", "reward", "videos", "*") || is(r, "GET", "gifts", "*")) {
            boolean giftsOnly = r.seg[0].equals("gifts");
            String videoId = r.seg[r.seg.length - 1];
            List<JSONObject> list = newestFirst(rewards, w -> videoId.equals(w.getString("videoId")) && (!giftsOnly || w.getString("giftId") != null));
            list.replaceAll(w -> person(copy(w), w.getString("userId"), r.me));
            return json(listOf(page(list, r.q, 10), list.size(), ConmentsListPayData.class, VideosRewardListData.class));
        }
        if (r.me == null) {
            if (is(r, "GET", "reward", "details", "*")) {
                // MoneyDeatilSaveFragment reads the code in the body whatever the status
                return json(model(new JSONObject().fluentPut("code", "401").fluentPut("msg", "请先登录")
                        .fluentPut("data", new JSONArray()).fluentPut("dta", new JSONArray()), DDGrainListItemData.class));
            }
            return r.method.equals("GET") ? NO_USER : NO_USER_STRING;
        }
        JSONObject me = users.get(r.me);
        if (is(r, "POST", "reward") || is(r, "POST", "gifts", "reward")) {
            JSONObject v = videos.get(r.s(b, "videoId"));
            if (v == null) {
                return text("视频不存在");
            }
            if (v.getString("userId").equals(r.me)) {
                return text("不能打赏自己的视频");
            }
            int cost = intOf(b.getString("bounty"), 0);
            JSONObject gift = r.seg[0].equals("gifts") ? byId(gifts, r.s(b, "giftId")) : null;
            if (r.seg[0].equals("gifts")) {
                if (gift == null) {
                    return text("礼物不存在");
                }
                cost = gift.getIntValue("price") * Math.max(1, intOf(b.getString("num"), 1));
            }
            if (cost <= 0) {
                return text("请输入打赏金额");
            }
            if (me.getIntValue("money") < cost) {
                return text("余额不足");
            }
            JSONObject owner = users.get(v.getString("userId"));
            me.put("money", me.getIntValue("money") - cost);
            owner.put("bounty", owner.getIntValue("bounty") + cost);
            rewards.add(new JSONObject(true).fluentPut("id", id()).fluentPut("videoId", v.getString("id")).fluentPut("userId", r.me)
                    .fluentPut("targetUserId", owner.getString("id")).fluentPut("bounty", String.valueOf(cost)).fluentPut("money", String.valueOf(cost))
                    .fluentPut("giftId", gift == null ? null : gift.getString("id")).fluentPut("num", b.getString("num"))
                    .fluentPut("content", gift == null ? "打赏" : gift.getString("name")).fluentPut("createDate", now()).fluentPut("time", System.currentTimeMillis()));
            notify(owner.getString("id"), r.me, "reward", "打赏了你的作品 " + cost + " 金币", v.getString("id"));
            return OK;
        }
        if (is(r, "GET", "reward", "details", "*")) {
            // 1: what I gave (start counts rows), 2: what I received (start counts pages); a page of records in month groups
            boolean given = "1".equals(r.seg[2]);
            List<JSONObject> list = newestFirst(rewards, w -> r.me.equals(w.getString(given ? "userId" : "targetUserId")));
            Map<String, String> q = given ? r.q : Collections.singletonMap("start", String.valueOf(intOf(r.q.get("start"), 0) * 10));
            Map<String, JSONObject> months = new LinkedHashMap<>();
            for (JSONObject w : page(list, q, 10)) {
                String other = users.get(w.getString(given ? "targetUserId" : "userId")).getString("nickname");
                months.computeIfAbsent(w.getString("createDate").substring(0, 7), m -> new JSONObject().fluentPut("month", m).fluentPut("list", new JSONArray()))
                        .getJSONArray("list").add(new JSONObject().fluentPut("title", w.getString("content") + " " + other)
                        .fluentPut("value", (given ? "-" : "+") + w.getString("bounty")).fluentPut("type", given ? "1" : "2").fluentPut("createDate", w.getLongValue("time")));
            }
            return json(listOf(new ArrayList<>(months.values()), list.size(), DDGrainListItemData.class));
        }
        if (is(r, "GET", "money", "*") && !r.seg[1].equals("income")) {
            // A top-up order: the payment providers are stand-ins that never pay, so it stays unpaid.
            int amount = intOf(r.seg[1], 0);
            if (amount <= 0) {
                return status(400, "请选择充值金额");
            }
            String order = "R" + id();
            recharges.add(new JSONObject(true).fluentPut("id", order).fluentPut("userId", r.me).fluentPut("money", String.valueOf(amount))
                    .fluentPut("type", r.q.get("type")).fluentPut("status", "0").fluentPut("statusName", "未支付").fluentPut("createDate", now()));
            return sign(order, amount, "recharge");
        }
        if (is(r, "GET", "money", "recharge", "details")) {
            List<JSONObject> list = newestFirst(recharges, x -> r.me.equals(x.getString("userId")));
            return json(listOf(page(list, r.q, 10), list.size(), PlayLData.class));
        }
        if (is(r, "POST", "money", "bountyToMoney", "*")) {
            int amount = intOf(r.seg[2], 0);
            if (amount <= 0 || me.getIntValue("bounty") < amount) {
                return FALSE;
            }
            me.put("bounty", me.getIntValue("bounty") - amount);
            me.put("money", me.getIntValue("money") + amount);
            return TRUE;
        }
        if (is(r, "POST", "money", "bounty", "extract")) {
            int amount = intOf(b.getString("money"), 0);
            if (amount <= 0) {
                return text("请输入提现金额");
            }
            if (me.getIntValue("bounty") < amount) {
                return text("余额不足");
            }
            me.put("bounty", me.getIntValue("bounty") - amount);
            withdrawals.add(b.fluentPut("id", id()).fluentPut("userId", r.me).fluentPut("money", String.valueOf(amount))
                    .fluentPut("status", "0").fluentPut("statusName", "审核中").fluentPut("createDate", now()));
            notify(r.me, null, "transaction", "提现申请已提交：" + amount, null);
            return OK;
        }
        if (is(r, "GET", "money", "bounty", "extract")) {
            List<JSONObject> list = newestFirst(withdrawals, x -> r.me.equals(x.getString("userId")));
            return json(listOf(page(list, r.q, 10), list.size(), MoneyOutData.class));
        }
        if (is(r, "GET", "money", "income")) {
            String yesterday = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(System.currentTimeMillis() - 86400000L));
            int sum = 0;
            for (JSONObject w : rewards) {
                if (r.me.equals(w.getString("targetUserId")) && w.getString("createDate").startsWith(yesterday)) {
                    sum += w.getIntValue("bounty");
                }
            }
            return json(model(new JSONObject().fluentPut("money", String.valueOf(sum)).fluentPut("bounty", me.getString("bounty"))
                    .fluentPut("date", yesterday), YesterdayMoneyData.class));
        }
        return status(404, "没有这个接口");
    }

    /** What the billing stand-ins are handed to pay order (they never pay it). */
    private static Reply sign(String order, int amount, String subject) {
        JSONObject wx = new JSONObject().fluentPut("appid", "YOUR_WX_APP_ID").fluentPut("partnerid", "0").fluentPut("prepayid", order)
                .fluentPut("package", "Sign=WXPay").fluentPut("noncestr", UUID.randomUUID().toString().replace("-", ""))
                .fluentPut("timestamp", String.valueOf(System.currentTimeMillis() / 1000)).fluentPut("sign", "");
        String ali = "out_trade_no=" + order + "&total_amount=" + amount + "&subject=" + subject;
        return json(model(new JSONObject().fluentPut("aliPayParams", ali).fluentPut("alipay_data", ali).fluentPut("weiXinParams", wx), SignData.class));
    }

    // ---- relations: follows, fans, the black list ----

    private Reply relations(Req r) {
        if (r.me == null) {
            return r.method.equals("GET") ? NO_USER : NO_USER_STRING;
        }
        if (is(r, "GET", "attention", "users")) {
            // type 1: whom I follow; type 2: my fans
            List<JSONObject> list = new ArrayList<>();
            if ("2".equals(r.q.get("type"))) {
                for (Map.Entry<String, Set<String>> e : follows.entrySet()) {
                    if (e.getValue().contains(r.me) && users.containsKey(e.getKey())) {
                        list.add(userView(users.get(e.getKey()), r.me));
                    }
                }
            } else {
                for (String id : set(follows, r.me)) {
                    list.add(userView(users.get(id), r.me));
                }
            }
            return json(models(list, FouseceItemData.class));
        }
        if (is(r, "GET", "attention", "videos")) {
            return videoList(newestFirst(videos.values(), v -> set(follows, r.me).contains(v.getString("userId")) && visible(v, r.me)), r, 10);
        }
        if (is(r, "POST", "attention", "*")) {
            if (!users.containsKey(r.seg[1]) || r.seg[1].equals(r.me)) {
                return text(r.seg[1].equals(r.me) ? "不能关注自己" : "用户不存在");
            }
            if (set(follows, r.me).add(r.seg[1])) {
                notify(r.seg[1], r.me, "attention", "关注了你", null);
            }
            return OK;
        }
        if (is(r, "DELETE", "attention", "*")) {
            set(follows, r.me).remove(r.seg[1]);
            return OK;
        }
        if (is(r, "GET", "blackList")) {
            List<JSONObject> list = new ArrayList<>();
            for (String id : set(blacks, r.me)) {
                list.add(userView(users.get(id), r.me));
            }
            return json(models(list, KS_BlackUserData.class));
        }
        if (is(r, "POST", "blackList", "*")) {
            // One call blocks and unblocks (the profile screen flips its state on each answer).
            if (!users.containsKey(r.seg[1]) || r.seg[1].equals(r.me)) {
                return text("用户不存在");
            }
            if (!set(blacks, r.me).remove(r.seg[1])) {
                set(blacks, r.me).add(r.seg[1]);
                set(follows, r.me).remove(r.seg[1]);
            }
            return OK;
        }
        if (is(r, "DELETE", "blackList", "*")) {
            set(blacks, r.me).remove(r.seg[1]);
            return OK;
        }
        return status(404, "没有这个接口");
    }

    // ---- messages ----

    private Reply messages(Req r) {
        if (r.me == null) {
            // the given message lists read body().getCode() without checking the status
            return r.method.equals("GET") ? new Reply(200, NO_USER.text) : NO_USER_STRING;
        }
        if (is(r, "POST", "easemob", "messages", "*")) {
            if (!users.containsKey(r.seg[2])) {
                return text("用户不存在");
            }
            JSONObject b = r.json();
            String content = b.getString("content") != null ? b.getString("content") : b.getString("msg");
            notify(r.seg[2], r.me, "letter", content == null ? r.body : content, null);
            return OK;
        }
        if (is(r, "DELETE", "messages", "*")) {
            messages.removeIf(m -> r.me.equals(m.getString("toUserId")) && kind(m, r.seg[1]));
            return OK;
        }
        if (is(r, "GET", "messages", "news")) {
            // news of the people I follow: their new videos
            List<JSONObject> list = newestFirst(videos.values(), v -> set(follows, r.me).contains(v.getString("userId")) && visible(v, r.me));
            list.replaceAll(v -> videoView(v, r.me).fluentPut("contentId", v.getString("id")).fluentPut("content", v.getString("description")));
            return json(model(new JSONObject().fluentPut("code", 200).fluentPut("itemList", page(list, r.q, 10)), CaserData.class));
        }
        if (is(r, "GET", "messages", "express")) {
            // every state of my orders, newest first
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject o : orders.values()) {
                for (Object x : r.me.equals(o.getString("userId")) ? o.getJSONArray("log") : new JSONArray()) {
                    list.add(copy((JSONObject) x).fluentPut("contentId", o.getString("id")).fluentPut("contentType", "order")
                            .fluentPut("thumbnailImg", o.getJSONArray("products").getJSONObject(0).getString("img")));
                }
            }
            list.sort((x, y) -> y.getIntValue("id") - x.getIntValue("id"));
            return json(model(new JSONObject().fluentPut("code", 200).fluentPut("list", list), ExpressListData.class));
        }
        String kind = r.seg.length > 1 ? r.seg[1] : "";
        List<JSONObject> list = newestFirst(messages, m -> r.me.equals(m.getString("toUserId")) && kind(m, kind));
        List<JSONObject> rows = page(list, r.q, 10);
        if (is(r, "GET", "messages")) {
            return json(model(new JSONObject().fluentPut("code", "00").fluentPut("obj", rows), MessageData.class));
        }
        if (is(r, "GET", "messages", "system") || is(r, "GET", "messages", "transaction")) {
            return json(listOf(rows, list.size(), TradingListData.class));
        }
        return status(404, "没有这个接口");
    }

    /** "system" and "transaction" are their own lists; the rest (comments, likes, follows...) is "messages". */
    private boolean kind(JSONObject m, String kind) {
        String t = m.getString("fromType");
        if ("system".equals(kind) || "transaction".equals(kind)) {
            return kind.equals(t);
        }
        return !"system".equals(t) && !"transaction".equals(t);
    }

    // ---- reports, feedback, questions ----

    private Reply feedback(Req r) {
        JSONObject b = r.json();
        if (is(r, "GET", "questions")) {
            return json(listOf(page(questions, r.q, 10), questions.size(), AskListData.class));
        }
        if (r.me == null) {
            return NO_USER_STRING;
        }
        if (r.s(b, "content").trim().isEmpty()) {
            return text("请输入内容");
        }
        b.fluentPut("id", id()).fluentPut("fromUserId", r.me).fluentPut("createDate", now());
        if (is(r, "POST", "suggest")) {
            suggestions.add(b);
        } else if (is(r, "POST", "reports")) {
            reports.add(b);
        } else if (is(r, "POST", "questions")) {
            questions.add(b);
        } else {
            return status(404, "没有这个接口");
        }
        return OK;
    }

    // ---- system: start screen, version, storage credentials, chat nicknames ----

    private Reply system(Req r) {
        if (is(r, "GET", "oss", "sign")) {
            String keyId = "STS." + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            String secret = UUID.randomUUID().toString().replace("-", ""), token = UUID.randomUUID().toString();
            ossKeys.put(keyId, new String[]{secret, token});
            return json(model(new JSONObject().fluentPut("accessKeyId", keyId).fluentPut("accessKeySecret", secret)
                    .fluentPut("securityToken", token).fluentPut("expiration", Server.utc(System.currentTimeMillis() + 3600_000L))
                    .fluentPut("createDate", now()), OssData.class));
        }
        if (is(r, "GET", "system", "start")) {
            JSONObject latest = null;
            for (JSONObject v : videos.values()) {
                latest = visible(v, null) ? v : latest;
            }
            return json(model(new JSONObject().fluentPut("code", 200).fluentPut("imgUrl", latest == null ? null : latest.getString("coverImg")), StartImgData.class));
        }
        if (is(r, "GET", "version")) {
            return json(model(new JSONObject().fluentPut("code", 200).fluentPut("versionCode", 1).fluentPut("versionName", "1.0"), VersionData.class));
        }
        if (is(r, "POST", "im", "usernicks") || is(r, "PUT", "im", "usernicks")) {
            Object o = JSON.parse(r.body);
            if (o instanceof JSONArray) {
                for (Object x : (JSONArray) o) {
                    JSONObject n = (JSONObject) x;
                    nicks.put(String.valueOf(n.get("username") != null ? n.get("username") : n.get("userId")), n);
                }
            }
            return OK;
        }
        return status(404, "没有这个接口");
    }

    // ---- shop, collections and doctors' case notes (the calls that screens still make) ----

    private Reply shop(Req r) {
        if (r.me == null) {
            return r.method.equals("GET") ? NO_USER : NO_USER_STRING;
        }
        JSONObject b = r.json();
        Map<String, String> mine = collections.computeIfAbsent(r.me, k -> new LinkedHashMap<>());
        if (is(r, "POST", "collections")) {
            mine.put(r.s(b, "targetId"), r.s(b, "targetType"));
            return OK;
        }
        if (is(r, "DELETE", "collections", "*")) {
            // unCollect reads an empty answer as success
            return mine.remove(r.seg[1]) != null ? new Reply(200, "") : text("未收藏");
        }
        List<JSONObject> cart = carts.computeIfAbsent(r.me, k -> new ArrayList<>());
        if (is(r, "POST", "shopCars")) {
            Object o = JSON.parse(r.body);
            if (o instanceof JSONArray) {
                for (Object x : (JSONArray) o) {
                    cart.add(((JSONObject) x).fluentPut("id", id()));
                }
            }
            return text("已加入购物车");
        }
        if (is(r, "GET", "shopCars")) {
            return json(models(cart, CartData.class));
        }
        if (is(r, "PUT", "shopCars")) {
            Object o = JSON.parse(r.body);
            if (o instanceof JSONArray) {
                for (Object x : (JSONArray) o) {
                    for (JSONObject c : cart) {
                        if (c.getString("id").equals(((JSONObject) x).getString("id"))) {
                            c.putAll((JSONObject) x);
                        }
                    }
                }
            }
            return OK;
        }
        if (is(r, "DELETE", "shopCars")) {
            List<String> ids = java.util.Arrays.asList(r.s(b, "ids").split(","));
            cart.removeIf(c -> ids.contains(c.getString("id")));
            return OK;
        }
        List<JSONObject> mineCoupons = coupons.computeIfAbsent(r.me, k -> new ArrayList<>());
        if (is(r, "POST", "users", "coupons", "*")) {
            JSONObject coupon = byId(couponTypes, r.seg[2]);
            if (coupon == null) {
                return text("优惠券不存在");
            }
            mineCoupons.add(copy(coupon).fluentPut("couponId", r.seg[2]).fluentPut("status", 0).fluentPut("statusName", "未使用").fluentPut("createDate", now()));
            return text("领取成功");
        }
        if (is(r, "GET", "users", "coupons")) {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject c : mineCoupons) {
                if (c.getIntValue("status") == intOf(r.q.get("status"), 0)) {
                    list.add(c);
                }
            }
            return json(model(new JSONObject().fluentPut("success", 1).fluentPut("list", list), GsonCouponData.class));
        }
        if (is(r, "GET", "users", "coupons", "num")) {
            List<JSONObject> nums = new ArrayList<>();
            for (int s = 0; s < 3; s++) {
                int n = 0;
                for (JSONObject c : mineCoupons) {
                    n += c.getIntValue("status") == s ? 1 : 0;
                }
                nums.add(new JSONObject().fluentPut("status", s).fluentPut("couponCount", n));
            }
            return json(models(nums, CouponNumData.class));
        }
        if (is(r, "GET", "users", "integralDetail")) {
            // The user's points; no call of the app earns or spends any yet, so there are no records.
            return json(model(new JSONObject().fluentPut("integral", String.valueOf(users.get(r.me).getIntValue("integral")))
                    .fluentPut("list", new JSONArray()), IntegralListData.class));
        }
        if (is(r, "POST", "doctors", "caseHistory")) {
            cases.add(b.fluentPut("id", id()).fluentPut("doctorId", r.me).fluentPut("createDate", now()));
            return OK;
        }
        if (r.seg[0].equals("orders") || r.seg[0].equals("pays")) {
            return orders(r, b);
        }
        return status(404, "没有这个接口");
    }

    private static JSONObject byId(List<JSONObject> rows, String id) {
        for (JSONObject x : rows) {
            if (x.getString("id").equals(id)) {
                return x;
            }
        }
        return null;
    }

    // ---- orders: placed through POST orders (no screen of the app places one); the billing stand-ins never pay ----

    private Reply orders(Req r, JSONObject b) {
        if (is(r, "POST", "orders")) {
            JSONArray items = new JSONArray();
            int total = 0;
            for (Object x : b.getJSONArray("products") == null ? new JSONArray() : b.getJSONArray("products")) {
                JSONObject p = byId(goods, ((JSONObject) x).getString("id"));
                if (p == null) {
                    return status(404, "商品不存在");
                }
                int num = Math.max(1, intOf(((JSONObject) x).get("num"), 1));
                items.add(copy(p).fluentPut("num", num));
                total += p.getIntValue("price") * num;
            }
            if (items.isEmpty() || r.s(b, "address").isEmpty()) {
                return status(400, items.isEmpty() ? "请选择商品" : "请填写收货地址");
            }
            JSONObject o = new JSONObject(true).fluentPut("id", id()).fluentPut("userId", r.me).fluentPut("products", items)
                    .fluentPut("totalPrice", String.valueOf(total)).fluentPut("name", b.getString("name")).fluentPut("phone", b.getString("phone"))
                    .fluentPut("address", b.getString("address")).fluentPut("status", 0).fluentPut("createDate", now()).fluentPut("log", new JSONArray());
            orders.put(o.getString("id"), state(o, "待付款", "订单已提交"));
            return json(o);
        }
        // orders/back/{id} names the return by its own id or by its order's
        String key = r.seg.length > 2 && r.seg[1].equals("back") ? r.seg[2] : r.seg.length > 1 ? r.seg[1] : "";
        JSONObject o = null;
        for (JSONObject x : orders.values()) {
            JSONObject back = x.getJSONObject("back");
            if (r.me.equals(x.getString("userId")) && (key.equals(x.getString("id")) || back != null && key.equals(back.getString("id")))) {
                o = x;
            }
        }
        if (o == null) {
            return status(404, "订单不存在");
        }
        JSONObject back = o.getJSONObject("back"), comment = o.getJSONObject("comment");
        boolean unpaid = o.getIntValue("status") == 0;
        if (is(r, "GET", "pays", "*")) {
            return unpaid ? sign(o.getString("id"), o.getIntValue("totalPrice"), "order") : status(400, "订单已支付");
        }
        if (is(r, "POST", "orders", "*", "pay")) {
            // paid from the wallet's balance; the callers show an error answer's text
            JSONObject me = users.get(r.me);
            if (!unpaid || me.getIntValue("money") < o.getIntValue("totalPrice")) {
                return new Reply(400, unpaid ? "余额不足" : "订单已支付");
            }
            me.put("money", me.getIntValue("money") - o.getIntValue("totalPrice"));
            state(o.fluentPut("status", 1), "待发货", "已用余额付款");
            return OK;
        }
        if (is(r, "GET", "orders", "*", "express")) {
            JSONArray trace = new JSONArray();
            for (Object x : o.getJSONArray("log")) {
                trace.add(0, ((JSONObject) x).getString("date") + " " + ((JSONObject) x).getString("content"));
            }
            return json(model(new JSONObject().fluentPut("icon", o.getJSONArray("products").getJSONObject(0).getString("img"))
                    .fluentPut("state", o.getString("statusName")).fluentPut("list", trace), ExpressData.class));
        }
        if (is(r, "POST", "orders", "*", "backApply")) {
            // ApplyReturnGoodsActivity reads the message of the body
            if (back == null) {
                o.put("back", copy(returnAddress).fluentPut("id", id()).fluentPut("reason", b.getString("reason")).fluentPut("userRemark", b.getString("userRemark")));
                state(o, "退货申请中", "申请退货：" + r.s(b, "reason"));
            }
            return json(new JSONObject().fluentPut("code", back == null ? 200 : 400).fluentPut("message", back == null ? "申请成功" : "已申请退货"));
        }
        if (r.seg[1].equals("back") && back == null) {
            return status(404, "未申请退货");
        }
        if (is(r, "GET", "orders", "back", "*")) {
            return json(model(back, BackDetailData.class));
        }
        if (is(r, "PUT", "orders", "back", "*")) {
            back.fluentPut("reason", b.getString("reason")).fluentPut("userRemark", b.getString("userRemark"));
            return json(new JSONObject().fluentPut("code", 200).fluentPut("message", "修改成功"));
        }
        if (is(r, "POST", "orders", "back", "*")) {
            if (r.s(b, "expressCompany").isEmpty() || r.s(b, "expressNum").isEmpty()) {
                return status(400, "请填写物流信息");
            }
            back.fluentPut("expressCompany", b.getString("expressCompany")).fluentPut("expressNum", b.getString("expressNum"));
            state(o, "退货中", "退货已寄出：" + b.getString("expressCompany") + " " + b.getString("expressNum"));
            return OK;
        }
        if (is(r, "GET", "orders", "*", "comments")) {
            return comment == null ? status(404, "暂无评价") : json(model(comment, EvaluateData.class));
        }
        if (is(r, "POST", "orders", "*", "comments")) {
            // EvaluateActivity reads the status and message of the body
            String refused = comment != null ? "已评价" : r.s(b, "content").trim().isEmpty() ? "请填写评价内容" : null;
            if (refused == null) {
                o.put("comment", b.fluentPut("imgs", r.s(b, "imgs")));
            }
            return json(new JSONObject().fluentPut("status", refused == null ? 200 : 400).fluentPut("message", refused == null ? "评论成功" : refused));
        }
        return status(404, "没有这个接口");
    }

    /** Moves order o to a state, logged in its trace and in its owner's logistics messages. */
    private JSONObject state(JSONObject o, String title, String content) {
        o.getJSONArray("log").add(new JSONObject(true).fluentPut("id", id()).fluentPut("title", title).fluentPut("content", content)
                .fluentPut("date", now()).fluentPut("createDate", System.currentTimeMillis()));
        return o.fluentPut("statusName", title);
    }
}
