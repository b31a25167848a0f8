// Stand-in for the app's backend (edge1/edge2.example:10443), its VPN nodes and the probe hosts: one small
// HTTPS server on 127.0.0.1, port 10443 and 443 (where server pings and probes connect), that keeps devices,
// orders, support messages, events, ping reports, push registrations and referrals in memory and reads
// servers, plans, payment methods and texts from backend-data.json. A new order stays unpaid until a test
// calls markPaid or markFailed; a device's licence follows its paid orders only.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class BackendServer {
    public static final int PORT = 10443;
    /** The nodes' and probe hosts' port, answered by the same server. */
    public static final int NODE_PORT = 443;
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final String STOPPER = "backend.stand-in.stop";
    private static BackendServer running;

    private final List<HttpsServer> servers = new ArrayList<>();
    private JsonObject data;
    private final Map<String, Device> devices = new LinkedHashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final List<JsonObject> supportMessages = new ArrayList<>();
    private final List<JsonObject> events = new ArrayList<>();
    private final List<JsonObject> pingReports = new ArrayList<>();
    private final List<JsonObject> pushRegistrations = new ArrayList<>();
    private final List<String> hits = new ArrayList<>();
    private final Set<String> downHosts = new HashSet<>();

    /** One device as the server knows it. */
    static final class Device {
        String hwid;
        String clientId;
        String referralCode;
        String referredBy;
        String status;
        Instant licenseUntil;
        String token;
        String createdAt;
        String creditedAt;
        boolean credited;
    }

    /** One payment order. */
    static final class Order {
        String id;
        String hwid;
        JsonObject plan;
        String method;
        String email;
        String status = "pending";
        String failureCategory;
        String failureCode;
        Instant expiresAt;
    }

    private BackendServer() throws Exception {
        reset();
        SSLContext ssl = SSLContext.getInstance("TLS");
        KeyStore keys = KeyStore.getInstance("PKCS12");
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword", "changeit").toCharArray();
        try (InputStream in = new FileInputStream(keystorePath())) {
            keys.load(in, password);
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, password);
        // One key pair, loaded from the trust store file with the trust store's password, serves
        // every host name this server answers for, edge and probe hosts alike, whereas each real
        // public probe host presents its own certificate.
        ssl.init(factory.getKeyManagers(), null, null);
        stopOther();
        for (int port : new int[] {PORT, NODE_PORT}) {
            HttpsServer server = bind(port);
            server.setHttpsConfigurator(new HttpsConfigurator(ssl));
            server.setExecutor(Executors.newCachedThreadPool(task -> {
                Thread thread = new Thread(task, "backend-stand-in");
                thread.setDaemon(true);
                return thread;
            }));
            server.createContext("/", this::handle);
            server.start();
            servers.add(server);
        }
        System.getProperties().put(STOPPER, (Runnable) this::stopServers);
    }

    private void stopServers() {
        for (HttpsServer server : servers) server.stop(0);
    }

    /** Starts the server once per class loader and returns it; later calls return the running one. */
    public static synchronized BackendServer start() {
        if (running == null) {
            try {
                running = new BackendServer();
            } catch (Exception e) {
                throw new IllegalStateException("backend stand-in did not start: " + e, e);
            }
        }
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.stopServers();
            System.getProperties().remove(STOPPER);
            running = null;
        }
    }

    // A server started by another class loader of this JVM (another Robolectric sandbox) is stopped first;
    // another run may still hold the port for a moment, so binding is retried for a while
    private static void stopOther() {
        Object other = System.getProperties().get(STOPPER);
        if (other instanceof Runnable) {
            ((Runnable) other).run();
        }
    }

    private static HttpsServer bind(int port) throws IOException, InterruptedException {
        for (int attempt = 0; ; attempt++) {
            try {
                return HttpsServer.create(new InetSocketAddress(System.getProperty("backend.bind", "127.0.0.1"), port), 0);
            } catch (BindException e) {
                if (attempt >= 60) throw e;
                Thread.sleep(500);
            }
        }
    }

    // The key pair is the one the build put in the trust store (target/backend/backend.p12)
    private static String keystorePath() {
        String path = System.getProperty("javax.net.ssl.trustStore");
        if (path == null) {
            throw new IllegalStateException("javax.net.ssl.trustStore is not set (see pom.xml's surefire argLine)");
        }
        return path;
    }

    /** Forgets every device, order and stored request and reads the data file again. */
    public synchronized void reset() throws IOException {
        String path = System.getProperty("backend.data", "stubs/backend/backend-data.json");
        data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8)).getAsJsonObject();
        if ("active".equals(data.getAsJsonObject("default_device").get("status").getAsString())) {
            throw new IllegalStateException("a new device may not start as active");
        }
        devices.clear();
        orders.clear();
        supportMessages.clear();
        events.clear();
        pingReports.clear();
        pushRegistrations.clear();
        hits.clear();
        downHosts.clear();
    }

    // ---- what tests may do and read (no HTTP path reaches these) ----

    /** Marks a pending order paid: the device's licence grows by the plan's days, and a first payment credits its referrer. */
    public synchronized void markPaid(String paymentId) {
        Order order = orders.get(paymentId);
        if (order == null || !order.status.equals("pending")) {
            throw new IllegalStateException("no pending order " + paymentId);
        }
        order.status = "paid";
        Device device = devices.get(order.hwid);
        extend(device, order.plan.get("durationDays").getAsInt());
        if (device.referredBy != null && !device.credited) {
            device.credited = true;
            device.creditedAt = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
            extend(byReferralCode(device.referredBy), data.get("referral_bonus_days").getAsInt());
        }
    }

    /** Marks a pending order failed with the category and code the payment provider would report. */
    public synchronized void markFailed(String paymentId, String category, String code) {
        Order order = orders.get(paymentId);
        if (order == null || !order.status.equals("pending")) {
            throw new IllegalStateException("no pending order " + paymentId);
        }
        order.status = "failed";
        order.failureCategory = category;
        order.failureCode = code;
    }

    /** A host marked down drops every connection without an answer, as an unreachable edge would. */
    public synchronized void setHostDown(String host, boolean down) {
        if (down) downHosts.add(host); else downHosts.remove(host);
    }

    public synchronized List<JsonObject> supportMessages() {
        return new ArrayList<>(supportMessages);
    }

    public synchronized List<JsonObject> events() {
        return new ArrayList<>(events);
    }

    public synchronized List<JsonObject> pingReports() {
        return new ArrayList<>(pingReports);
    }

    public synchronized List<JsonObject> pushRegistrations() {
        return new ArrayList<>(pushRegistrations);
    }

    public synchronized List<String> orderIds(String hwid) {
        List<String> ids = new ArrayList<>();
        for (Order order : orders.values()) if (order.hwid.equals(hwid)) ids.add(order.id);
        return ids;
    }

    /** "host path" of each request answered, oldest first. */
    public synchronized List<String> hits() {
        return new ArrayList<>(hits);
    }

    /** Test-only: sets one top-level value of the data file (e.g. maintenance_enabled, vers_block) until the next reset. */
    public synchronized void setData(String key, Object value) {
        data.add(key, new Gson().toJsonTree(value));
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host");
        host = host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
        String path = exchange.getRequestURI().getPath();
        synchronized (this) {
            if (downHosts.contains(host)) {
                exchange.close();
                return;
            }
        }
        try {
            byte[] body = readAll(exchange.getRequestBody());
            Reply reply;
            synchronized (this) {
                hits.add(host + " " + path);
                reply = host.startsWith("edge") ? api(exchange, path, body) : probe(host, path);
            }
            byte[] bytes = reply.body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", reply.type);
            // No kept-alive connections: a client of another Robolectric sandbox would keep the
            // port taken (FIN_WAIT2) after this server stopped, and the next one could not bind
            exchange.getResponseHeaders().set("Connection", "close");
            exchange.sendResponseHeaders(reply.status, reply.status == 204 ? -1 : bytes.length);
            if (reply.status != 204) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            }
        } finally {
            exchange.close();
        }
    }

    private static final class Reply {
        final int status;
        final String type;
        final String body;

        Reply(int status, String type, String body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    private static Reply json(int status, JsonElement body) {
        return new Reply(status, "application/json; charset=utf-8", GSON.toJson(body));
    }

    private static Reply error(int status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        return json(status, body);
    }

    private static Reply ok() {
        JsonObject body = new JsonObject();
        body.addProperty("ok", true);
        return json(200, body);
    }

    // What the connectivity probes fetch from the public hosts
    private static Reply probe(String host, String path) {
        if (path.endsWith("/generate_204")) return new Reply(204, "text/plain", "");
        if (path.endsWith("/robots.txt")) return new Reply(200, "text/plain", "User-agent: *\nDisallow:\n");
        if (path.endsWith("/cdn-cgi/trace")) return new Reply(200, "text/plain", "h=" + host + "\nip=127.0.0.1\n");
        if (path.endsWith("/connecttest.txt")) return new Reply(200, "text/plain", "Microsoft Connect Test");
        if (host.equals("api.telegram.org")) return new Reply(200, "text/html", "<html><body>Telegram Bot API</body></html>");
        return new Reply(404, "text/plain", "not found");
    }

    private Reply api(HttpExchange exchange, String path, byte[] raw) {
        String method = exchange.getRequestMethod();
        JsonObject body;
        try {
            body = raw.length == 0 ? new JsonObject() : JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            return error(400, "request body is not a JSON object");
        }
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        switch (method + " " + path) {
            case "POST /bootstrap": return bootstrap(body);
            case "POST /events": return store(events, body, "hwid", "event_type");
            case "POST /auto-route": return autoRoute(body);
            case "POST /support": return store(supportMessages, body, "name", "email", "message", "hwid");
            case "POST /push/register": return store(pushRegistrations, body, "token");
            case "GET /payments/methods": return methods();
            case "POST /payments/create": return createPayment(body);
            case "GET /payments/status": return paymentStatus(query.get("payment_id"), query.get("hwid"));
            default:
                if (method.equals("GET") && path.startsWith("/sub/")) return subscription(path.substring(5));
                if (method.equals("GET") && path.startsWith("/pay/")) return checkoutPage(path.substring(5));
                return error(404, "not found: " + method + " " + path);
        }
    }

    private static String text(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString().trim();
    }

    private Reply store(List<JsonObject> list, JsonObject body, String... required) {
        for (String key : required) {
            if (text(body, key).isEmpty()) return error(400, key + " is required");
        }
        body.addProperty("received_at", Instant.now().toString());
        list.add(body);
        return ok();
    }

    private Reply bootstrap(JsonObject request) {
        String hwid = text(request, "hwid");
        if (hwid.isEmpty()) hwid = text(request, "HWID");
        if (hwid.isEmpty()) return error(400, "hwid is required");
        Device device = devices.get(hwid);
        if (device == null) {
            device = new Device();
            device.hwid = hwid;
            device.clientId = "c" + (devices.size() + 1);
            device.referralCode = "R" + (1000 + devices.size() + 1);
            device.status = data.getAsJsonObject("default_device").get("status").getAsString();
            device.token = UUID.randomUUID().toString().replace("-", "");
            device.createdAt = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
            String referral = text(request, "referral_code");
            if (!referral.isEmpty() && byReferralCode(referral) != null) device.referredBy = referral;
            devices.put(hwid, device);
        }
        boolean licensed = licensed(device);
        JsonObject reply = new JsonObject();
        for (String key : new String[]{"email_sup", "share_text", "link_android", "link_iOS", "vers_act", "vers_block",
                "update_title", "update_message", "support_telegram_url", "system_message_enabled", "system_message_title",
                "system_message", "maintenance_enabled", "maintenance_title", "maintenance_message", "server_catalog",
                "plans", "client_config"}) {
            reply.add(key, data.get(key));
        }
        reply.add("request_time", data.get("request_time"));
        reply.addProperty("lic_time_first", device.licenseUntil == null ? "" : device.licenseUntil.toString());
        reply.addProperty("license_active", licensed);
        reply.addProperty("device_status", device.status.equals("blocked") ? "blocked" : licensed ? "active" : device.status);
        reply.addProperty("blocked", device.status.equals("blocked"));
        // The subscription is handed out only while the licence runs
        reply.addProperty("vpn_subscription", licensed ? "https://edge1.example:" + PORT + "/sub/" + device.token : "");
        reply.addProperty("client_id", device.clientId);
        reply.addProperty("referral_code", device.referralCode);
        JsonArray activity = new JsonArray();
        int invited = 0;
        int connected = 0;
        int total = 0;
        int latest = 0;
        int bonus = data.get("referral_bonus_days").getAsInt();
        for (Device friend : devices.values()) {
            if (!device.referralCode.equals(friend.referredBy)) continue;
            invited++;
            JsonObject item = new JsonObject();
            item.addProperty("id", friend.clientId);
            item.addProperty("status", friend.credited ? "credited" : "pending");
            item.addProperty("bonus_days", friend.credited ? bonus : 0);
            item.addProperty("created_at", friend.createdAt);
            item.addProperty("credited_at", friend.credited ? friend.creditedAt : "");
            activity.add(item);
            if (friend.credited) {
                connected++;
                total += bonus;
                latest = bonus;
            }
        }
        reply.addProperty("referral_invited_count", invited);
        reply.addProperty("referral_connected_count", connected);
        reply.addProperty("referral_pending_count", invited - connected);
        reply.addProperty("referral_bonus_days_total", total);
        reply.addProperty("referral_bonus_days", latest);
        reply.add("referral_activity", activity);
        return json(200, reply);
    }

    private Reply autoRoute(JsonObject request) {
        if (text(request, "hwid").isEmpty() || !request.has("pings")) return error(400, "hwid and pings are required");
        request.addProperty("received_at", Instant.now().toString());
        pingReports.add(request);
        Map<String, Integer> pings = new LinkedHashMap<>();
        for (JsonElement ping : request.getAsJsonArray("pings")) {
            JsonObject item = ping.getAsJsonObject();
            pings.put(text(item, "server_code"), item.get("ping_ms").getAsInt());
        }
        // Auto-enabled servers that are up, fastest reported ping first, then the one with most room
        List<JsonObject> order = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("server_catalog")) {
            JsonObject server = element.getAsJsonObject();
            if (!server.get("isEnabled").getAsBoolean() || server.get("isMaintenance").getAsBoolean()
                    || !server.get("autoEnabled").getAsBoolean()) continue;
            JsonObject candidate = new JsonObject();
            String code = server.get("code").getAsString();
            int max = server.get("maxClients").getAsInt();
            int active = server.get("activeClients").getAsInt();
            candidate.addProperty("serverCode", code);
            candidate.add("pingMs", pings.containsKey(code) ? GSON.toJsonTree(pings.get(code)) : JsonNull.INSTANCE);
            candidate.addProperty("activeClients", active);
            candidate.addProperty("maxClients", max);
            candidate.addProperty("freePercent", max > 0 ? 100.0 * (max - active) / max : 0.0);
            order.add(candidate);
        }
        order.sort((a, b) -> {
            int pa = a.get("pingMs").isJsonNull() ? Integer.MAX_VALUE : a.get("pingMs").getAsInt();
            int pb = b.get("pingMs").isJsonNull() ? Integer.MAX_VALUE : b.get("pingMs").getAsInt();
            return pa != pb ? Integer.compare(pa, pb) : Double.compare(b.get("freePercent").getAsDouble(), a.get("freePercent").getAsDouble());
        });
        JsonObject reply = new JsonObject();
        reply.add("order", GSON.toJsonTree(order));
        return json(200, reply);
    }

    private Reply methods() {
        JsonObject reply = new JsonObject();
        reply.addProperty("configured", true);
        reply.add("methods", data.get("payment_methods"));
        return json(200, reply);
    }

    private Reply createPayment(JsonObject request) {
        Device device = devices.get(text(request, "hwid"));
        if (device == null) return paymentError(404, "device is not registered", "device", "unknown_device");
        JsonObject plan = null;
        for (JsonElement element : data.getAsJsonArray("plans")) {
            JsonObject candidate = element.getAsJsonObject();
            if (candidate.get("code").getAsString().equals(text(request, "plan_code"))) plan = candidate;
        }
        if (plan == null || !plan.get("isActive").getAsBoolean()) {
            return paymentError(409, "plan changed", "plan", "plan_unavailable");
        }
        if (Math.abs(plan.get("priceRub").getAsDouble() - request.get("expected_price_rub").getAsDouble()) > 0.001
                || Math.abs(plan.get("priceUsd").getAsDouble() - request.get("expected_price_usd").getAsDouble()) > 0.001
                || plan.get("durationDays").getAsInt() != request.get("expected_duration_days").getAsInt()) {
            return paymentError(409, "price changed", "plan", "price_changed");
        }
        String method = text(request, "payment_method");
        boolean known = false;
        for (JsonElement element : data.getAsJsonArray("payment_methods")) {
            known |= element.getAsJsonObject().get("id").getAsString().equals(method);
        }
        if (!known) return paymentError(400, "unknown payment method " + method, "method", "unknown_method");
        Order order = new Order();
        order.id = "pay_" + (orders.size() + 1) + "_" + UUID.randomUUID().toString().substring(0, 8);
        order.hwid = device.hwid;
        order.plan = plan;
        order.method = method;
        order.email = text(request, "customer_email");
        order.expiresAt = Instant.now().plus(data.get("order_minutes").getAsInt(), ChronoUnit.MINUTES).truncatedTo(ChronoUnit.SECONDS);
        orders.put(order.id, order);
        return json(200, orderJson(order));
    }

    private static Reply paymentError(int status, String message, String category, String code) {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        body.addProperty("failure_category", category);
        body.addProperty("failure_code", code);
        return json(status, body);
    }

    private JsonObject orderJson(Order order) {
        if (order.status.equals("pending") && Instant.now().isAfter(order.expiresAt)) {
            order.status = "expired";
            order.failureCategory = "expired";
        }
        JsonObject body = new JsonObject();
        body.addProperty("payment_id", order.id);
        body.addProperty("status", order.status);
        body.addProperty("paid", order.status.equals("paid"));
        body.addProperty("confirmation_url", "https://edge1.example:" + PORT + "/pay/" + order.id);
        body.addProperty("expires_at", order.expiresAt.toString());
        body.addProperty("failure_category", order.failureCategory);
        body.addProperty("failure_code", order.failureCode);
        return body;
    }

    private Reply paymentStatus(String paymentId, String hwid) {
        Order order = paymentId == null ? null : orders.get(paymentId);
        if (order == null || !order.hwid.equals(hwid)) return paymentError(404, "payment not found", "not_found", "unknown_payment");
        return json(200, orderJson(order));
    }

    // The checkout page a browser would show; paying there is what a test's markPaid stands for
    private Reply checkoutPage(String paymentId) {
        Order order = orders.get(paymentId);
        if (order == null) return new Reply(404, "text/html", "<html><body>Unknown order</body></html>");
        return new Reply(200, "text/html; charset=utf-8", "<html><body><h1>" + order.plan.get("label").getAsString()
                + "</h1><p>Order " + order.id + ": " + order.status + "</p></body></html>");
    }

    // The device's profiles as Base64 of vless:// lines, the form subscription clients accept
    private Reply subscription(String token) {
        Device device = null;
        for (Device candidate : devices.values()) if (candidate.token.equals(token)) device = candidate;
        if (device == null) return new Reply(404, "text/plain", "unknown subscription");
        if (!licensed(device)) return new Reply(403, "text/plain", "subscription inactive");
        String uuid = UUID.nameUUIDFromBytes(device.hwid.getBytes(StandardCharsets.UTF_8)).toString();
        StringBuilder lines = new StringBuilder();
        for (JsonElement element : data.getAsJsonArray("profiles")) {
            lines.append(element.getAsJsonObject().get("link").getAsString().replace("{uuid}", uuid)).append('\n');
        }
        return new Reply(200, "text/plain", Base64.getEncoder().encodeToString(lines.toString().getBytes(StandardCharsets.UTF_8)));
    }

    private static boolean licensed(Device device) {
        return !device.status.equals("blocked") && device.licenseUntil != null && device.licenseUntil.isAfter(Instant.now());
    }

    private static void extend(Device device, int days) {
        Instant from = device.licenseUntil != null && device.licenseUntil.isAfter(Instant.now()) ? device.licenseUntil : Instant.now();
        device.licenseUntil = from.plus(days, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS);
    }

    private Device byReferralCode(String code) {
        for (Device device : devices.values()) if (device.referralCode.equals(code)) return device;
        return null;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new LinkedHashMap<>();
        if (raw == null) return values;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                values.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream stream = in) {
            return stream.readAllBytes();
        }
    }
}
