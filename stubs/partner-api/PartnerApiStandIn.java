// STAND-IN, NOT THE REAL SERVICE. The partner payments API (payments, wallet and OTP service) that
// qwcore talks to can't be had here, so this small JDK-only server plays its part well enough for
// the library to run against it. Every answer is computed from the request and in-memory state
// (lost when the process ends); OTPs are derived from the mobile number, nothing is sent anywhere.
//
// Run from the repository root:  java stubs/partner-api/PartnerApiStandIn.java [port] [places-file]
// Default port 3014, bound to 127.0.0.1. Places come from stubs/partner-api/places.json (or the
// second argument, or -Dplaces.file=...). Request targets are taken both as a path
// (/api/partner/pay) and as a full URL (http://192.168.1.100:3014/api/partner/pay, proxy form).

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A single synchronized handler normalises each request path and passes it to route, which checks
 * the HTTP method and dispatches by action. The result, or a thrown Fail, is wrapped in a
 * status/message/code/data JSON envelope. Requests therefore run one at a time against the shared
 * static maps of places, payments and users. A payment must be created by requestbill before
 * getrequestedpayment, rejectpayment or a card pay can act on it. Wallet pay, checkbalance and
 * disconnect work only after generateotp and then connect for the same mobile.
 */
public class PartnerApiStandIn {

    static final BigDecimal WALLET_START = new BigDecimal("1000.00");
    // name, starting balance, active: each mobile gets these cards (ids "1", "2") when first seen
    static final String[][] CARD_SEED = {{"Meal card", "750.00", "true"}, {"Gift card", "200.00", "false"}};
    static final List<Object> RECHARGE_MODES = List.of("debitcard", "creditcard", "netbanking", "banktransfer");
    static final String PREFIX = "/api/partner/";

    static final Map<String, Map<String, Object>> places = new LinkedHashMap<>();
    static final Map<String, Pay> payments = new HashMap<>();
    static final Map<String, User> users = new HashMap<>();
    static int nextPaymentId = 1001;
    static int port;

    static class Pay { String id, outletid, mobile, state; BigDecimal amount; }

    static class Card { String id, name; BigDecimal balance; boolean active; }

    static class User {
        List<Card> cards;
        BigDecimal balance;                      // null until the wallet is first connected
        boolean connected, everConnected;
        String otp;                              // pending wallet-connect OTP
        int attempts;
        final Map<String, String> kycOtps = new HashMap<>();   // kycvalue -> OTP sent
        String name, kycvalue;
        final Map<String, String> beneficiaries = new LinkedHashMap<>(); // accnumber -> ifsc
    }

    /** An error reply: code goes in the envelope, http is the HTTP status. */
    @SuppressWarnings("serial")
    static class Fail extends RuntimeException {
        final int code, http;
        Map<String, Object> data;
        Fail(int code, String msg) { this(code, msg, 200); }
        Fail(int code, String msg, int http) { super(msg); this.code = code; this.http = http; }
    }

    record Ok(String message, Map<String, Object> data) { }

    public static void main(String[] args) throws Exception {
        port = args.length > 0 ? Integer.parseInt(args[0]) : 3014;
        Path file;
        try {
            file = findPlaces(args.length > 1 ? args[1] : System.getProperty("places.file"));
        } catch (IllegalStateException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }
        for (Object o : (List<?>) new JsonReader(Files.readString(file)).read()) {
            @SuppressWarnings("unchecked") Map<String, Object> p = (Map<String, Object>) o;
            places.put(String.valueOf(p.get("id")), p);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", PartnerApiStandIn::handle);
        server.start();
        System.out.println("Partner API STAND-IN (not the real service) on http://127.0.0.1:" + port
                + PREFIX + "<action>, " + places.size() + " places from " + file);
    }

    static Path findPlaces(String given) {
        List<Path> tries = new ArrayList<>();
        if (given != null) tries.add(Path.of(given));
        tries.add(Path.of("stubs", "partner-api", "places.json"));
        tries.add(Path.of("places.json"));
        for (Path p : tries) if (Files.isRegularFile(p)) return p;
        throw new IllegalStateException("places file not found (tried " + tries + "); run from the repo root");
    }

    // ---- HTTP plumbing ----

    static synchronized void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        URI uri = ex.getRequestURI();
        String path = uri.getPath() == null ? "/" : uri.getPath();
        boolean proxyForm = uri.isAbsolute();
        // A full URL may also arrive behind a leading slash (/http://host/api/...): keep its path.
        int at = path.indexOf("://");
        if (at > 0 && path.substring(0, at).matches("/*https?")) {
            int slash = path.indexOf('/', at + 3);
            path = slash < 0 ? "/" : path.substring(slash);
            proxyForm = true;
        }
        path = path.replaceAll("/{2,}", "/");
        String host = ex.getRequestHeaders().getFirst("Host");
        if (proxyForm && uri.getAuthority() != null) host = uri.getAuthority();
        if (host == null) host = "127.0.0.1:" + port;

        int http = 200;
        Map<String, Object> env = new LinkedHashMap<>();
        try {
            String raw = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Ok ok = route(method, path, uri.getRawQuery(), raw, host);
            env.put("status", "success");
            env.put("message", ok.message());
            env.put("code", 200);
            if (ok.data() != null) env.put("data", ok.data());
        } catch (Fail f) {
            http = f.http;
            env.put("status", "error");
            env.put("message", f.getMessage());
            env.put("code", f.code);
            if (f.data != null) env.put("data", f.data);
        } catch (RuntimeException e) {
            env.put("status", "error");
            env.put("message", "stand-in could not handle the request: " + e);
            env.put("code", 500);
        }
        byte[] out = Json.write(env).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(http, out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
        System.out.printf("%s %s%s -> %s (%s) %s%n", method, path, proxyForm ? " [proxy form]" : "",
                env.get("status"), env.get("code"), env.get("message"));
    }

    static Ok route(String method, String path, String rawQuery, String raw, String host) {
        if (!path.startsWith(PREFIX) || path.length() == PREFIX.length())
            throw new Fail(404, "no such route: " + path, 404);
        String action = path.substring(PREFIX.length());
        boolean get = action.equals("search") || action.startsWith("receipt/");
        if (!method.equalsIgnoreCase(get ? "GET" : "POST"))
            throw new Fail(405, action + " takes " + (get ? "GET" : "POST") + ", not " + method, 405);
        if (action.equals("search")) return search(queryParam(rawQuery, "q"));
        if (action.startsWith("receipt/")) return show(payment(action.substring(8)));

        Map<String, Object> b = parseBody(raw);
        if (action.startsWith("place/")) return place(action.substring(6));
        switch (action) {
            case "requestbill": return requestBill(b);
            case "getrequestedpayment": return show(payment(b));
            case "rejectpayment": return rejectPayment(b);
            case "cards": return cards(b);
            case "pay": return b.containsKey("cardid") ? cardPay(b) : walletPay(b, host);
            case "generateotp": return generateOtp(b);
            case "connect": return connect(b);
            case "disconnect": { connected(b).connected = false; return new Ok("wallet disconnected", null); }
            case "checkbalance": return new Ok("wallet balance", map("balance", money(connected(b).balance)));
            case "rechargemodes": return new Ok(RECHARGE_MODES.size() + " recharge modes", map("modes", RECHARGE_MODES));
            case "sendkycotp": return sendKycOtp(b);
            case "updatefullkyc": return updateFullKyc(b);
            case "addbeneficiary": return addBeneficiary(b);
            default: throw new Fail(404, "unknown action: " + action, 404);
        }
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> parseBody(String raw) {
        if (raw.isBlank()) return new HashMap<>();
        Object o;
        try { o = new JsonReader(raw).read(); } catch (RuntimeException e) { throw new Fail(400, "request body is not valid JSON: " + e.getMessage()); }
        if (o == null) return new HashMap<>();
        if (!(o instanceof Map)) throw new Fail(400, "request body must be a JSON object");
        return (Map<String, Object>) o;
    }

    static String queryParam(String rawQuery, String name) {
        if (rawQuery == null) return null;
        for (String kv : rawQuery.split("&")) {
            int eq = kv.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? kv : kv.substring(0, eq), StandardCharsets.UTF_8);
            if (k.equals(name)) return eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8);
        }
        return null;
    }

    // ---- field helpers ----

    static String str(Map<String, Object> b, String key) {
        Object v = b.get(key);
        if (v == null) return null;
        String s = v instanceof BigDecimal ? ((BigDecimal) v).toPlainString() : String.valueOf(v);
        return s.trim();
    }

    static String required(Map<String, Object> b, String key) {
        String s = str(b, key);
        if (s == null || s.isEmpty()) throw new Fail(400, key + " is required");
        return s;
    }

    static BigDecimal positiveAmount(Map<String, Object> b) {
        String s = str(b, "amount");
        BigDecimal a;
        try { a = new BigDecimal(s); } catch (RuntimeException e) { throw new Fail(400, "amount must be a number, got " + s); }
        if (a.signum() <= 0) throw new Fail(400, "amount must be positive, got " + s);
        return a.setScale(2, RoundingMode.HALF_UP);
    }

    static String money(BigDecimal v) { return v.setScale(2, RoundingMode.HALF_UP).toPlainString(); }

    static String mobile(Map<String, Object> b) {
        String m = str(b, "mobile");
        if (m == null || !m.matches("\\+?\\d{6,15}")) throw new Fail(400, "mobile number missing or invalid: " + m);
        return m;
    }

    static String lastSix(String mobile) { return mobile.substring(mobile.length() - 6); }

    static User user(String mobile) {
        User u = users.computeIfAbsent(mobile, k -> new User());
        if (u.cards == null) {
            u.cards = new ArrayList<>();
            for (String[] seed : CARD_SEED) {
                Card c = new Card();
                c.id = String.valueOf(u.cards.size() + 1);
                c.name = seed[0];
                c.balance = new BigDecimal(seed[1]);
                c.active = Boolean.parseBoolean(seed[2]);
                u.cards.add(c);
            }
        }
        return u;
    }

    static User connected(Map<String, Object> b) {
        String m = mobile(b);
        User u = user(m);
        if (!u.connected) throw new Fail(403, "no wallet connected for " + m);
        return u;
    }

    static Pay payment(Map<String, Object> b) {
        return payment(required(b, "paymentid"));
    }

    static Pay payment(String id) {
        Pay p = payments.get(id);
        if (p == null) throw new Fail(404, "unknown payment " + id);
        return p;
    }

    static Pay openPayment(Map<String, Object> b) {
        Pay p = payment(b);
        if (!p.state.equals("requested")) throw new Fail(409, "payment " + p.id + " is already " + p.state);
        return p;
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    // ---- actions ----

    static Ok search(String q) {
        if (q == null) throw new Fail(400, "search needs ?q=");
        String needle = q.trim().toLowerCase();
        List<Object> found = new ArrayList<>();
        for (Map<String, Object> p : places.values()) {
            String hay = (p.get("name") + " " + p.get("outletname") + " " + p.get("address")).toLowerCase();
            if (hay.contains(needle)) found.add(p);
        }
        return new Ok(found.size() + " outlet(s) match '" + q + "'", map("outlets", found));
    }

    static Ok place(String rawId) {
        String id = URLDecoder.decode(rawId, StandardCharsets.UTF_8);
        Map<String, Object> p = places.get(id);
        if (p == null) throw new Fail(404, "unknown place " + id);
        return new Ok("place " + id, map("place", p));
    }

    static Map<String, Object> bill(Pay p) {
        Map<String, Object> place = p.outletid == null ? null : places.get(p.outletid);
        String amount = money(p.amount);
        Map<String, Object> payment = map("id", p.id, "outletid", p.outletid, "amount", amount,
                "originalamount", amount, "state", p.state, "mobile", p.mobile,
                "name", place == null ? null : place.get("name"));
        return map("place", place, "payment", payment,
                "payee", place == null ? null : place.get("name"),
                "topay", p.state.equals("requested") ? amount : "0.00",
                "amount", amount, "fulfilled", String.valueOf(p.state.equals("paid")));
    }

    static Ok requestBill(Map<String, Object> b) {
        String outlet = required(b, "outletid");
        Map<String, Object> place = places.get(outlet);
        if (place == null) throw new Fail(404, "unknown outlet " + outlet);
        BigDecimal amount = positiveAmount(b);
        Object max = place.get("maxamount");
        if (max != null && amount.compareTo(new BigDecimal(String.valueOf(max))) > 0)
            throw new Fail(400, "amount " + money(amount) + " is over this outlet's limit of " + max);
        Pay p = new Pay();
        p.id = String.valueOf(nextPaymentId++);
        p.outletid = outlet;
        p.amount = amount;
        p.mobile = str(b, "mobile");
        p.state = "requested";
        payments.put(p.id, p);
        return new Ok("bill " + p.id + " requested", bill(p));
    }

    static Ok rejectPayment(Map<String, Object> b) {
        Pay p = openPayment(b);
        p.state = "rejected";
        return new Ok("payment " + p.id + " rejected", null);
    }

    static Ok show(Pay p) {
        return new Ok("payment " + p.id + " is " + p.state, bill(p));
    }

    static Ok cards(Map<String, Object> b) {
        User u = user(mobile(b));
        String outlet = str(b, "outletid");
        if (outlet != null && !outlet.isEmpty() && !places.containsKey(outlet)) throw new Fail(404, "unknown outlet " + outlet);
        List<Object> list = new ArrayList<>();
        boolean allInactive = true;
        for (Card c : u.cards) {
            list.add(map("id", c.id, "name", c.name, "balance", money(c.balance), "active", c.active));
            allInactive &= !c.active;
        }
        return new Ok(list.size() + " card(s)", map("cards", list, "allinactive", allInactive));
    }

    static Ok cardPay(Map<String, Object> b) {
        User u = user(mobile(b));
        Pay p = openPayment(b);
        String cardId = required(b, "cardid");
        Card card = u.cards.stream().filter(c -> c.id.equals(cardId)).findFirst()
                .orElseThrow(() -> new Fail(404, "unknown card " + cardId));
        if (!card.active) throw new Fail(400, "card " + cardId + " is inactive");
        if (card.balance.compareTo(p.amount) < 0)
            throw new Fail(402, "card balance " + money(card.balance) + " is short of " + money(p.amount));
        card.balance = card.balance.subtract(p.amount);
        p.state = "paid";
        return new Ok("payment " + p.id + " paid with card " + cardId + ", card balance " + money(card.balance), null);
    }

    static Ok walletPay(Map<String, Object> b, String host) {
        User u = connected(b);
        BigDecimal amount = positiveAmount(b);
        if (u.balance.compareTo(amount) < 0)
            throw new Fail(402, "wallet balance " + money(u.balance) + " is short of " + money(amount));
        u.balance = u.balance.subtract(amount);
        Pay p = new Pay();
        p.id = String.valueOf(nextPaymentId++);
        p.amount = amount;
        p.mobile = str(b, "mobile");
        p.state = "paid";
        payments.put(p.id, p);
        String loyalty = amount.divide(BigDecimal.valueOf(100), 0, RoundingMode.DOWN).toPlainString();
        return new Ok("paid " + money(amount) + " from wallet, balance " + money(u.balance),
                map("paymentid", Integer.parseInt(p.id), "prefix", "PW", "loyalty", loyalty,
                        "redirecturl", "http://" + host + PREFIX + "receipt/" + p.id));
    }

    static Ok generateOtp(Map<String, Object> b) {
        String m = mobile(b);
        User u = user(m);
        u.otp = lastSix(m);
        u.attempts = 3;
        Map<String, Object> user = null;
        if (u.everConnected && u.name != null) {
            int sp = u.name.indexOf(' ');
            user = map("firstname", sp < 0 ? u.name : u.name.substring(0, sp),
                    "lastname", sp < 0 ? "" : u.name.substring(sp + 1),
                    "email", u.kycvalue != null && u.kycvalue.contains("@") ? u.kycvalue : null);
        }
        return new Ok("OTP sent to " + m, map("registered", u.everConnected, "user", user));
    }

    static Ok connect(Map<String, Object> b) {
        String m = mobile(b);
        User u = user(m);
        if (u.otp == null) throw new Fail(400, "no OTP pending for " + m + "; call generateotp first");
        if (!u.otp.equals(str(b, "otp"))) {
            u.attempts--;
            Fail f = new Fail(401, u.attempts > 0 ? "wrong OTP, " + u.attempts + " attempt(s) left"
                    : "wrong OTP, no attempts left; request a new OTP");
            f.data = map("attemptsleft", String.valueOf(u.attempts));
            if (u.attempts <= 0) u.otp = null;
            throw f;
        }
        u.otp = null;
        u.connected = true;
        u.everConnected = true;
        if (u.balance == null) u.balance = WALLET_START;
        return new Ok("wallet connected", map("attemptsleft", String.valueOf(u.attempts)));
    }

    static Ok sendKycOtp(Map<String, Object> b) {
        String m = mobile(b);
        String kyc = required(b, "kycvalue");
        user(m).kycOtps.put(kyc, lastSix(m));
        return new Ok("KYC OTP sent to " + m + " for " + kyc, null);
    }

    static Ok updateFullKyc(Map<String, Object> b) {
        User u = user(mobile(b));
        String name = required(b, "name");
        String kyc = required(b, "kycvalue");
        String sent = u.kycOtps.get(kyc);
        if (sent == null) throw new Fail(400, "no KYC OTP was sent for " + kyc + "; call sendkycotp first");
        if (!sent.equals(str(b, "otp"))) throw new Fail(401, "wrong KYC OTP");
        u.kycOtps.remove(kyc);
        u.name = name;
        u.kycvalue = kyc;
        return new Ok("full KYC done for " + name, null);
    }

    static Ok addBeneficiary(Map<String, Object> b) {
        User u = user(mobile(b));
        String acc = required(b, "accnumber");
        String ifsc = required(b, "ifsc");
        if (!acc.matches("\\d{9,18}")) throw new Fail(400, "accnumber must be 9 to 18 digits");
        if (!ifsc.matches("[A-Z]{4}0[A-Z0-9]{6}")) throw new Fail(400, "ifsc " + ifsc + " is not of the form AAAA0XXXXXX");
        String nick = str(b, "nickname");
        u.beneficiaries.put(acc, ifsc);
        return new Ok("beneficiary " + (nick == null || nick.isEmpty() ? "x" + acc.substring(acc.length() - 4) : nick)
                + " added (" + u.beneficiaries.size() + " on file)", null);
    }

    // ---- minimal JSON ----

    static class JsonReader {
        final String s;
        int i;
        JsonReader(String s) { this.s = s; }

        Object read() {
            Object v = value();
            ws();
            if (i < s.length()) throw err("trailing text");
            return v;
        }

        Object value() {
            ws();
            if (i >= s.length()) throw err("unexpected end");
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++;
                ws();
                if (peek('}')) return m;
                do {
                    ws();
                    if (s.charAt(i) != '"') throw err("expected a key");
                    String k = string();
                    ws();
                    expect(':');
                    m.put(k, value());
                    ws();
                } while (peek(','));
                expect('}');
                return m;
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                i++;
                ws();
                if (peek(']')) return l;
                do { l.add(value()); ws(); } while (peek(','));
                expect(']');
                return l;
            }
            if (c == '"') return string();
            for (String w : new String[]{"true", "false", "null"})
                if (s.startsWith(w, i)) { i += w.length(); return w.equals("null") ? null : Boolean.valueOf(w); }
            int start = i;
            while (i < s.length() && "+-.eE0123456789".indexOf(s.charAt(i)) >= 0) i++;
            if (start == i) throw err("unexpected '" + c + "'");
            return new BigDecimal(s.substring(start, i));
        }

        String string() {
            StringBuilder sb = new StringBuilder();
            i++;
            while (true) {
                if (i >= s.length()) throw err("unterminated string");
                char c = s.charAt(i++);
                if (c == '"') return sb.toString();
                if (c != '\\') { sb.append(c); continue; }
                char e = s.charAt(i++);
                switch (e) {
                    case 'n': sb.append('\n'); break;
                    case 't': sb.append('\t'); break;
                    case 'r': sb.append('\r'); break;
                    case 'b': sb.append('\b'); break;
                    case 'f': sb.append('\f'); break;
                    case 'u': sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                    default: sb.append(e);
                }
            }
        }

        void ws() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }
        boolean peek(char c) { if (i < s.length() && s.charAt(i) == c) { i++; return true; } return false; }
        void expect(char c) { if (!peek(c)) throw err("expected '" + c + "'"); }
        RuntimeException err(String what) { return new IllegalArgumentException(what + " at " + i); }
    }

    static class Json {
        static String write(Object v) { StringBuilder sb = new StringBuilder(); write(sb, v); return sb.toString(); }

        static void write(StringBuilder sb, Object v) {
            if (v == null) sb.append("null");
            else if (v instanceof Boolean || v instanceof Integer) sb.append(v);
            else if (v instanceof BigDecimal) sb.append(((BigDecimal) v).toPlainString());
            else if (v instanceof Map) {
                sb.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                    if (!first) sb.append(',');
                    first = false;
                    write(sb, String.valueOf(e.getKey()));
                    sb.append(':');
                    write(sb, e.getValue());
                }
                sb.append('}');
            } else if (v instanceof List) {
                sb.append('[');
                for (int k = 0; k < ((List<?>) v).size(); k++) {
                    if (k > 0) sb.append(',');
                    write(sb, ((List<?>) v).get(k));
                }
                sb.append(']');
            } else {
                sb.append('"');
                for (char c : v.toString().toCharArray()) {
                    if (c == '"' || c == '\\') sb.append('\\').append(c);
                    else if (c == '\n') sb.append("\\n");
                    else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                    else sb.append(c);
                }
                sb.append('"');
            }
        }
    }
}
