// Stands in for the app's backend service and for the AI TTS service at ApiConstant.API_AI_TTS:
// a small HTTP server on 127.0.0.1 that answers from the data files under backend/data/ on the
// class path (stubs/backend/data/).
package com.tordatix.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Start with {@code String base = BackendServer.start();} (e.g. "http://127.0.0.1:41234/"; the port
 * is a free one), end with {@link #stop()}. Users live in memory while the server runs.
 *
 * <p>Every answer except media and TTS is the envelope
 * {@code {"code":200,"message":"success","result":...}}; an error keeps HTTP 200 and carries
 * {@code code} 400 (bad parameter), 401 (unknown token) or 404 (no such record) with a message. An
 * unknown path answers HTTP 404 with code 404. Headers such as {@code token} and {@code channel}
 * are accepted; only {@code token} is read. Parameters come from the query string and, for a form
 * POST, from the body. In the data files "{base}" stands for the base address.
 *
 * <ul>
 * <li>GET {@code change-voice/client/tab}: the tabs with status 1 and isDelete 0 (tabs.json);
 *     fields appChangeVoiceTabId, tabId, name, status, isDelete, createDate, updateDate.</li>
 * <li>GET {@code change-voice/client/icon?tabId=}: that tab's shown voice packs (icons.json);
 *     fields appChangeVoiceIconId, iconId, tabId, name, url (a PNG), status, isDelete, createDate,
 *     updateDate. tabId is required.</li>
 * <li>GET {@code change-voice/client/detail?iconId=&tabId=}: that pack's shown clips
 *     (details.json); fields appChangeVoiceDetailId, detailId, iconId, tabId, name, url (a WAV),
 *     status, isDelete, createDate, updateDate. iconId is required; an empty tabId matches all.
 *     Pack 101 has 3 clips.</li>
 * <li>GET {@code change-voice/ai/query[?page=&size=]}: AI voices (ai_voices.json); fields id,
 *     name, avatar (PNG url), description, sampleUrl (WAV url or ""), vip. With page (from 1) and
 *     size the result is that slice of the list.</li>
 * <li>GET {@code face-maker/base/query?page=&size=}: result {records, current, pages, total} over
 *     faces.json (32 faces); record fields id, fkId, title, author, bgUrl (PNG), urlSign, v,
 *     createTime, modifyTime. page defaults to 1, size to 10.</li>
 * <li>GET {@code face-maker/base/detail?id=}: result is the data file face_detail/ID.json, or code
 *     404 while that file does not exist. There is one for each face's fkId (501 to 532): {detail:
 *     {id, title, baseUrl, w, h, mkrType, isVMem, isVSec, ruleList, pList (parts: pId, name, cpId,
 *     isMenu, isRmv, lyrs, thumbUrl, items {itmId, pId, thumbUrl}), cpList (palettes by cpId: cId,
 *     color), lyrList (z by layer id), zeroConf (itmId and cId by pId; empty for 532)},
 *     imageList: {lst: path by itmId, layer id and cId}}; paths are media/ names
 *     (fl_ITEM_LAYER_COLOUR.png, 64x64, one solid shape on transparency).</li>
 * <li>GET {@code common/config}: list of {key, value} (config.json), with time_out and
 *     ad_splash_2.</li>
 * <li>POST form {@code user/active} with deviceId: result {token, userId}. Each call gives a new
 *     token (the device's old one stops working); the same deviceId keeps its userId.</li>
 * <li>GET {@code user/info} with header token: result {userId, nickName, vipType (0 none),
 *     vipExpire ("" when none), isLogin (false unless {@link #setLogin} signed the user in: activated
 *     devices are not signed in)}.</li>
 * <li>GET {@code mall-info/app-mall/app}: list of shop items (mall.json); fields id, title, price,
 *     images (PNG urls), shopUrl, state (false = withdrawn).</li>
 * <li>GET {@code vip/price}: the VIP goods on sale (vip_price.json); fields id, name, price,
 *     originalPrice (both yuan strings), vipType (the membership bought: 1 lifetime, 2 timed).</li>
 * <li>POST {@code fish-audio/v1/tts} with JSON {text, reference_id (or voice)}: an audio/wav
 *     (16 kHz, 16-bit mono), one 100 ms tone per character (silence for white space), pitch from
 *     the voice id, so other text or voice gives other audio. Missing text: HTTP 400 with
 *     {code 400, message}.</li>
 * <li>GET {@code media/NAME}: the file media/NAME (PNG or WAV).</li>
 * </ul>
 */
public final class BackendServer {

    private static final String DATA = "backend/data/";
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final int TTS_RATE = 16000;

    private static HttpServer server;
    private static ExecutorService executor;
    private static volatile String baseUrl;

    private static final AtomicLong nextUserId = new AtomicLong(10001);
    private static final Map<String, User> usersByDevice = new HashMap<>();
    private static final Map<String, User> usersByToken = new HashMap<>();
    private static final Map<Long, User> usersById = new HashMap<>();

    private static final class User {
        long userId;
        String token;
        int vipType;
        String vipExpire = "";
        boolean isLogin;
    }

    private BackendServer() {
    }

    /** Starts the server if it is not running and returns its base address, ending in "/". */
    public static synchronized String start() throws IOException {
        if (server != null) {
            return baseUrl;
        }
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        s.setExecutor(executor);
        s.createContext("/", BackendServer::handle);
        s.start();
        server = s;
        baseUrl = "http://127.0.0.1:" + s.getAddress().getPort() + "/";
        return baseUrl;
    }

    /** Stops the server and forgets its users. */
    public static synchronized void stop() {
        if (server == null) {
            return;
        }
        server.stop(0);
        executor.shutdownNow();
        server = null;
        baseUrl = null;
        synchronized (usersById) {
            usersByDevice.clear();
            usersByToken.clear();
            usersById.clear();
        }
    }

    /** Sets a user's membership as the payment backend would: type 0 is none. */
    public static void setVip(long userId, int vipType, String vipExpire) {
        synchronized (usersById) {
            User user = usersById.get(userId);
            if (user == null) {
                throw new IllegalArgumentException("no user " + userId);
            }
            user.vipType = vipType;
            user.vipExpire = vipExpire == null ? "" : vipExpire;
        }
    }

    /** Sets whether a user is signed in (false for a device that is only activated). */
    public static void setLogin(long userId, boolean isLogin) {
        synchronized (usersById) {
            User user = usersById.get(userId);
            if (user == null) {
                throw new IllegalArgumentException("no user " + userId);
            }
            user.isLogin = isLogin;
        }
    }

    // ---- dispatch ------------------------------------------------------------------------------

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            Map<String, String> params = parseForm(ex.getRequestURI().getRawQuery());
            String method = ex.getRequestMethod();
            byte[] body = readAll(ex.getRequestBody());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                params.putAll(parseForm(new String(body, StandardCharsets.UTF_8)));
            }
            if (path.startsWith("media/")) {
                serveMedia(ex, path.substring("media/".length()));
                return;
            }
            if (path.equals("fish-audio/v1/tts") && method.equals("POST")) {
                tts(ex, body);
                return;
            }
            JsonObject answer = route(path, method, params, ex.getRequestHeaders().getFirst("token"));
            if (answer == null) {
                sendJson(ex, 404, envelope(404, "no such path: " + path, null));
            } else {
                sendJson(ex, 200, answer);
            }
        } catch (RuntimeException e) {
            sendJson(ex, 500, envelope(500, String.valueOf(e), null));
        } finally {
            ex.close();
        }
    }

    private static JsonObject route(String path, String method, Map<String, String> p, String token) {
        switch (path) {
            case "change-voice/client/tab":
                return ok(shown(load("tabs.json"), null));
            case "change-voice/client/icon": {
                if (empty(p.get("tabId"))) return envelope(400, "tabId is required", null);
                Map<String, String> match = new HashMap<>();
                match.put("tabId", p.get("tabId"));
                return ok(shown(load("icons.json"), match));
            }
            case "change-voice/client/detail": {
                if (empty(p.get("iconId"))) return envelope(400, "iconId is required", null);
                Map<String, String> match = new HashMap<>();
                match.put("iconId", p.get("iconId"));
                if (!empty(p.get("tabId"))) match.put("tabId", p.get("tabId"));
                return ok(shown(load("details.json"), match));
            }
            case "change-voice/ai/query": {
                JsonArray voices = load("ai_voices.json").getAsJsonArray();
                if (empty(p.get("page")) && empty(p.get("size"))) return ok(voices);
                int[] ps = pageAndSize(p, voices.size());
                if (ps == null) return envelope(400, "page and size must be positive numbers", null);
                return ok(slice(voices, ps[0], ps[1]));
            }
            case "face-maker/base/query": {
                JsonArray faces = load("faces.json").getAsJsonArray();
                int[] ps = pageAndSize(p, 10);
                if (ps == null) return envelope(400, "page and size must be positive numbers", null);
                JsonObject page = new JsonObject();
                page.add("records", slice(faces, ps[0], ps[1]));
                page.addProperty("current", ps[0]);
                page.addProperty("pages", (faces.size() + ps[1] - 1) / ps[1]);
                page.addProperty("total", faces.size());
                return ok(page);
            }
            case "face-maker/base/detail": {
                String id = p.get("id");
                if (id == null || !id.matches("\\d+")) return envelope(400, "id must be a number", null);
                JsonElement detail = loadOrNull("face_detail/" + Long.parseLong(id) + ".json");
                return detail == null ? envelope(404, "no face " + id, null) : ok(detail);
            }
            case "common/config":
                return ok(load("config.json"));
            case "mall-info/app-mall/app":
                return ok(load("mall.json"));
            case "vip/price":
                return ok(load("vip_price.json"));
            case "user/active":
                if (!method.equals("POST")) return envelope(405, "use POST", null);
                return activate(p.get("deviceId"));
            case "user/info":
                return userInfo(token);
            default:
                return null;
        }
    }

    // ---- users ---------------------------------------------------------------------------------

    private static JsonObject activate(String deviceId) {
        if (empty(deviceId)) return envelope(400, "deviceId is required", null);
        JsonObject result = new JsonObject();
        synchronized (usersById) {
            User user = usersByDevice.get(deviceId);
            if (user == null) {
                user = new User();
                user.userId = nextUserId.getAndIncrement();
                usersByDevice.put(deviceId, user);
                usersById.put(user.userId, user);
            } else {
                usersByToken.remove(user.token);
            }
            user.token = UUID.randomUUID().toString().replace("-", "");
            usersByToken.put(user.token, user);
            result.addProperty("token", user.token);
            result.addProperty("userId", user.userId);
        }
        return ok(result);
    }

    private static JsonObject userInfo(String token) {
        JsonObject result = new JsonObject();
        synchronized (usersById) {
            User user = token == null ? null : usersByToken.get(token);
            if (user == null) return envelope(401, "token is missing or unknown", null);
            result.addProperty("userId", user.userId);
            result.addProperty("nickName", "用户" + user.userId);
            result.addProperty("vipType", user.vipType);
            result.addProperty("vipExpire", user.vipExpire);
            result.addProperty("isLogin", user.isLogin);
        }
        return ok(result);
    }

    // ---- TTS -----------------------------------------------------------------------------------

    private static void tts(HttpExchange ex, byte[] body) throws IOException {
        JsonObject req;
        try {
            req = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            sendJson(ex, 400, envelope(400, "body must be a JSON object", null));
            return;
        }
        String text = string(req, "text");
        if (empty(text)) {
            sendJson(ex, 400, envelope(400, "text is required", null));
            return;
        }
        String voice = string(req, "reference_id");
        if (voice == null) voice = string(req, "voice");
        if (voice == null) voice = "";
        byte[] wav = wav(tones(text, voice));
        ex.getResponseHeaders().set("Content-Type", "audio/wav");
        ex.sendResponseHeaders(200, wav.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(wav);
        }
    }

    /** One 100 ms tone per character; the voice id sets the base pitch, the character the note. */
    private static short[] tones(String text, String voice) {
        double base = 140 + Math.floorMod(voice.hashCode(), 160);
        int[] chars = text.codePoints().toArray();
        int per = TTS_RATE / 10;
        short[] pcm = new short[chars.length * per];
        for (int c = 0; c < chars.length; c++) {
            if (Character.isWhitespace(chars[c])) continue;
            double freq = base * Math.pow(2, Math.floorMod(chars[c], 24) / 12.0);
            for (int i = 0; i < per; i++) {
                double fade = Math.min(1, Math.min(i, per - i) / 80.0);
                pcm[c * per + i] = (short) (9000 * fade * Math.sin(2 * Math.PI * freq * i / TTS_RATE));
            }
        }
        return pcm;
    }

    private static byte[] wav(short[] pcm) {
        ByteBuffer b = ByteBuffer.allocate(44 + pcm.length * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + pcm.length * 2)
                .put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(TTS_RATE).putInt(TTS_RATE * 2)
                .putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(pcm.length * 2);
        for (short s : pcm) b.putShort(s);
        return b.array();
    }

    // ---- data ----------------------------------------------------------------------------------

    private static JsonElement load(String name) {
        JsonElement data = loadOrNull(name);
        if (data == null) throw new IllegalStateException("missing data file " + DATA + name);
        return data;
    }

    private static JsonElement loadOrNull(String name) {
        byte[] bytes = resource(name);
        if (bytes == null) return null;
        String text = new String(bytes, StandardCharsets.UTF_8).replace("{base}", baseUrl);
        return JsonParser.parseString(text);
    }

    private static byte[] resource(String name) {
        try (InputStream in = BackendServer.class.getClassLoader().getResourceAsStream(DATA + name)) {
            return in == null ? null : readAll(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Rows with status 1 and isDelete 0 whose fields equal every given value. */
    private static JsonArray shown(JsonElement rows, Map<String, String> match) {
        JsonArray out = new JsonArray();
        for (JsonElement e : rows.getAsJsonArray()) {
            JsonObject row = e.getAsJsonObject();
            boolean keep = row.get("status").getAsInt() == 1 && row.get("isDelete").getAsInt() == 0;
            if (match != null) {
                for (Map.Entry<String, String> m : match.entrySet()) {
                    keep &= m.getValue().equals(string(row, m.getKey()));
                }
            }
            if (keep) out.add(row);
        }
        return out;
    }

    /** page (from 1) and size from the request, size defaulting to the given one; null if bad. */
    private static int[] pageAndSize(Map<String, String> p, int defaultSize) {
        try {
            int page = empty(p.get("page")) ? 1 : Integer.parseInt(p.get("page"));
            int size = empty(p.get("size")) ? defaultSize : Integer.parseInt(p.get("size"));
            return page < 1 || size < 1 ? null : new int[] {page, size};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static JsonArray slice(JsonArray all, int page, int size) {
        JsonArray out = new JsonArray();
        long from = (long) (page - 1) * size;
        for (long i = from; i < Math.min(all.size(), from + size); i++) {
            out.add(all.get((int) i));
        }
        return out;
    }

    // ---- HTTP helpers --------------------------------------------------------------------------

    private static void serveMedia(HttpExchange ex, String name) throws IOException {
        byte[] bytes = name.matches("[A-Za-z0-9_.-]+") ? resource("media/" + name) : null;
        if (bytes == null) {
            sendJson(ex, 404, envelope(404, "no media " + name, null));
            return;
        }
        String type = name.endsWith(".png") ? "image/png" : name.endsWith(".wav") ? "audio/wav"
                : "application/octet-stream";
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject ok(JsonElement result) {
        return envelope(200, "success", result);
    }

    private static JsonObject envelope(int code, String message, JsonElement result) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("result", result);
        return o;
    }

    private static void sendJson(HttpExchange ex, int status, JsonObject body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static String string(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }
}
