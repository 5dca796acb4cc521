// Stand-in for the app's REST server (APIService, base URL "http://api.example:8082/v1/" in
// RetrofitUtil) and for the object storage that UploadUtils/PutObjectSamples upload to through the
// OSS SDK ("https://oss-cn-beijing.aliyuncs.com"). Neither can be had, so this small in-memory server
// (JDK HttpServer, loopback, free port) answers them on this machine: the API under /v1/, the
// storage on every other path. Its JSON goes through the app's own model classes
// (com.belnevio.kuaishou.ui.model.*) with fastjson, as the app's converter reads it back.
// Start: Server.start() (or main), point the app at baseUrl() and ossEndpoint(), stop() at the end.
package com.belnevio.kuaishou.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.Executors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class Server {

    private final HttpServer http;
    final Api api = new Api();
    /** Objects put through the storage endpoint, by request path ("/bucket/key" or "/key"). */
    private final Map<String, byte[]> objects = new HashMap<>();
    private final Map<String, String> objectTypes = new HashMap<>();

    private Server(HttpServer http) {
        this.http = http;
    }

    /** Starts on a free port of 127.0.0.1. */
    public static Server start() throws IOException {
        return start(0);
    }

    public static Server start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Server server = new Server(http);
        http.createContext("/", server::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Base URL of the REST API, as RetrofitUtil takes it (ends with "/v1/"). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/v1/";
    }

    /** Endpoint for the OSS client: objects go to /bucket/key (path style for an IP host). */
    public String ossEndpoint() {
        return "http://127.0.0.1:" + port();
    }

    /**
     * Where the published files are read: the app's bucket ("qipai-oss", as UploadUtils uploads), which the
     * code's storage hosts (video-storage.example, img-storage.example) serve; anyone may read it.
     */
    public String storageUrl() {
        return ossEndpoint() + "/qipai-oss/";
    }

    /** The last verification code "sent" to a phone (there is no SMS here; it is also logged). */
    public String smsCode(String phone) {
        synchronized (api) {
            return api.smsCodes.get(phone);
        }
    }

    /** A published video as the server keeps it (place, flags...), or null. */
    public JSONObject video(String id) {
        synchronized (api) {
            return api.videos.get(id);
        }
    }

    public static void main(String[] args) throws Exception {
        Server s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("API: " + s.baseUrl());
        System.out.println("Object storage: " + s.ossEndpoint());
        System.out.println("Run the app with -Dkuaishou.api.url=" + s.baseUrl() + " -Dkuaishou.oss.endpoint=" + s.ossEndpoint()
                + " -Dkuaishou.video.storage=" + s.storageUrl() + " -Dkuaishou.img.storage=" + s.storageUrl());
        Thread.currentThread().join();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            byte[] body = readAll(ex.getRequestBody());
            String path = ex.getRequestURI().getRawPath();
            if (path.startsWith("/v1/")) {
                Api.Reply r;
                synchronized (api) {
                    r = api.call(ex.getRequestMethod(), path.substring(4), query(ex.getRequestURI().getRawQuery()),
                            new String(body, StandardCharsets.UTF_8), ex.getRequestHeaders().getFirst("Authorization"));
                }
                boolean json = r.text.startsWith("{") || r.text.startsWith("[");
                ex.getResponseHeaders().set("Content-Type", (json ? "application/json" : "text/plain") + ";charset=UTF-8");
                send(ex, r.status, r.text.getBytes(StandardCharsets.UTF_8), "HEAD".equals(ex.getRequestMethod()));
            } else {
                storage(ex, path, body);
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, ("{\"code\":500,\"msg\":\"" + e + "\"}").getBytes(StandardCharsets.UTF_8), false);
        } finally {
            ex.close();
        }
    }

    // ---- object storage: the calls the OSS SDK makes for put/get/head/delete of one object ----

    private void storage(HttpExchange ex, String path, byte[] body) throws IOException {
        String method = ex.getRequestMethod();
        String key = URLDecoder.decode(path, "UTF-8");
        ex.getResponseHeaders().set("x-oss-request-id", UUID.randomUUID().toString().replace("-", ""));
        synchronized (objects) {
            boolean read = "GET".equals(method) || "HEAD".equals(method);
            if ((!read || ex.getRequestHeaders().getFirst("Authorization") != null) && !signed(ex, key)) {
                // Anyone may read (public-read bucket); a signed call or a write needs a valid signature.
                ex.getResponseHeaders().set("Content-Type", "application/xml");
                send(ex, 403, ossError("SignatureDoesNotMatch", "The request signature we calculated does not match the signature you provided.", key), false);
                return;
            }
            if ("PUT".equals(method)) {
                objects.put(key, body);
                String type = ex.getRequestHeaders().getFirst("Content-Type");
                objectTypes.put(key, type == null ? "application/octet-stream" : type);
                ex.getResponseHeaders().set("ETag", etag(body));
                send(ex, 200, new byte[0], false);
            } else if ("GET".equals(method) || "HEAD".equals(method)) {
                byte[] data = objects.get(key);
                if (data == null) {
                    ex.getResponseHeaders().set("Content-Type", "application/xml");
                    send(ex, 404, ossError("NoSuchKey", "The specified key does not exist.", key), "HEAD".equals(method));
                    return;
                }
                ex.getResponseHeaders().set("Content-Type", objectTypes.get(key));
                ex.getResponseHeaders().set("ETag", etag(data));
                send(ex, 200, data, "HEAD".equals(method));
            } else if ("DELETE".equals(method)) {
                objects.remove(key);
                objectTypes.remove(key);
                send(ex, 204, null, false);
            } else {
                send(ex, 405, new byte[0], false);
            }
        }
    }

    /**
     * OSS signature (V1) with a key that oss/sign handed out: "OSS keyId:" + Base64(HMAC-SHA1(secret, verb,
     * Content-MD5, Content-Type, Date, the x-oss-* headers sorted, "/bucket/key")), with the key's security token.
     */
    private boolean signed(HttpExchange ex, String resource) {
        Headers h = ex.getRequestHeaders();
        String auth = h.getFirst("Authorization");
        if (auth == null || !auth.startsWith("OSS ") || auth.indexOf(':') < 0) {
            return false;
        }
        String[] issued;
        synchronized (api) {
            issued = api.ossKeys.get(auth.substring(4, auth.lastIndexOf(':')));
        }
        if (issued == null || !issued[1].equals(h.getFirst("x-oss-security-token"))) {
            return false;
        }
        StringBuilder text = new StringBuilder(ex.getRequestMethod()).append('\n');
        for (String name : new String[]{"Content-MD5", "Content-Type", "Date"}) {
            text.append(h.getFirst(name) == null ? "" : h.getFirst(name)).append('\n');
        }
        TreeMap<String, String> oss = new TreeMap<>();
        h.forEach((name, values) -> {
            if (name.toLowerCase().startsWith("x-oss-")) {
                oss.put(name.toLowerCase(), values.get(0).trim());
            }
        });
        oss.forEach((name, value) -> text.append(name).append(':').append(value).append('\n'));
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(issued[0].getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            String expected = Base64.getEncoder().encodeToString(mac.doFinal(text.append(resource).toString().getBytes(StandardCharsets.UTF_8)));
            return expected.equals(auth.substring(auth.lastIndexOf(':') + 1));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] ossError(String code, String message, String key) {
        return ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>" + code + "</Code><Message>" + message
                + "</Message><RequestId>" + UUID.randomUUID() + "</RequestId><HostId>127.0.0.1</HostId><Key>" + key
                + "</Key></Error>").getBytes(StandardCharsets.UTF_8);
    }

    private static String etag(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder("\"");
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                sb.append(String.format("%02X", b));
            }
            return sb.append('"').toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- plumbing ----

    private static void send(HttpExchange ex, int status, byte[] data, boolean headOnly) throws IOException {
        if (data == null || data.length == 0 || headOnly) {
            if (headOnly && data != null) {
                ex.getResponseHeaders().set("Content-Length", String.valueOf(data.length));
            }
            ex.sendResponseHeaders(status, -1);
            return;
        }
        ex.sendResponseHeaders(status, data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) {
                    q.put(URLDecoder.decode(pair.substring(0, i), "UTF-8"), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
                }
            }
        }
        return q;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** UTC time, as UploadUtils turns "yyyy-MM-dd HH:mm:ss" into an ISO time ending with Z. */
    static String utc(long millis) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(millis));
    }

    /**
     * Serializes a record through the app's model classes: the JSON holds what the models read.
     * Where several model classes read one endpoint, their fields are merged.
     */
    static JSONObject model(JSONObject record, Class<?>... models) {
        JSONObject out = new JSONObject(true);
        String text = write(record);
        for (Class<?> c : models) {
            try {
                merge(out, (JSONObject) JSON.toJSON(JSON.parseObject(text, c)));
            } catch (RuntimeException e) {
                System.err.println("stub server: " + c.getSimpleName() + " does not read " + text + ": " + e);
            }
        }
        return out;
    }

    /** The same list sits under several names in one answer, so no "$ref" references. */
    static String write(Object o) {
        return JSON.toJSONString(o, SerializerFeature.DisableCircularReferenceDetect);
    }

    static JSONArray models(Iterable<JSONObject> records, Class<?>... models) {
        JSONArray a = new JSONArray();
        for (JSONObject r : records) {
            a.add(model(r, models));
        }
        return a;
    }

    private static void merge(JSONObject into, JSONObject from) {
        for (Map.Entry<String, Object> e : from.entrySet()) {
            Object old = into.get(e.getKey());
            if (old instanceof JSONObject && e.getValue() instanceof JSONObject) {
                merge((JSONObject) old, (JSONObject) e.getValue());
            } else if (old instanceof JSONArray && e.getValue() instanceof JSONArray
                    && ((JSONArray) old).size() == ((JSONArray) e.getValue()).size()) {
                JSONArray a = (JSONArray) old, b = (JSONArray) e.getValue();
                for (int i = 0; i < a.size(); i++) {
                    if (a.get(i) instanceof JSONObject && b.get(i) instanceof JSONObject) {
                        merge(a.getJSONObject(i), b.getJSONObject(i));
                    }
                }
            } else if (old == null) {
                into.put(e.getKey(), e.getValue());
            }
        }
    }

    static <T> ArrayList<T> page(java.util.List<T> all, Map<String, String> q, int rows) {
        int start = Math.max(0, intOf(q.get("start"), 0));
        int n = Math.max(1, intOf(q.get("rows"), rows));
        ArrayList<T> out = new ArrayList<>();
        for (int i = start; i < all.size() && i < start + n; i++) {
            out.add(all.get(i));
        }
        return out;
    }

    static int intOf(Object s, int dflt) {
        try {
            return s == null ? dflt : (int) Double.parseDouble(s.toString().trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }
}
