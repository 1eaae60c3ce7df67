package localserver;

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
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Local replacement of the app's servers, which can't be had here (rates.example, api.example, presence.example,
 * pricesite.example, media.example all answer on its one port; the setting app.analytics.ServerSettings points the app's requests at it).
 * It binds to 127.0.0.1 and computes its replies from the data that {@link MarketData} holds:
 * <ul>
 * <li>GET api/v3/mobile/quotes, mobile/widgets (the whole ApiResponse), mobile/cars, mobile/sparklines,
 * mobile/converter, mobile/news?limit=N&amp;cursor=C (pages by an opaque cursor), mobile/news/{id},
 * mobile/chart/{slug}/{id}?period=7|30|360|all&amp;statistics=1 (points and statistics of the period);</li>
 * <li>POST api/v3/analytics/collect, analytics/presence and android/notifications/register: JSON bodies are kept
 * ({@link #received});</li>
 * <li>GET /uploads/...: a small PNG made here; each fetch is kept as an empty body ({@link #received}).</li>
 * </ul>
 * The "api/v3" prefix may be left out. {@link #setFailing} makes it answer 503 to everything.
 */
public final class LocalServer {
    private final int requestedPort;
    private final MarketData data = new MarketData();
    private final Map<String, List<String>> received = new ConcurrentHashMap<>();
    private volatile boolean failing;
    private HttpServer server;
    private ExecutorService executor;

    /** A server on a free port. */
    public LocalServer() {
        this(0);
    }

    /** A server on the given port (0: a free one). */
    public LocalServer(int port) {
        requestedPort = port;
    }

    public synchronized LocalServer start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
            executor = Executors.newCachedThreadPool(r -> {
                Thread thread = new Thread(r, "local-server");
                thread.setDaemon(true);
                return thread;
            });
            server.setExecutor(executor);
            server.createContext("/", this::handle);
            server.start();
        }
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    public synchronized int port() {
        if (server == null) {
            throw new IllegalStateException("not started");
        }
        return server.getAddress().getPort();
    }

    /** "http://127.0.0.1:port/"; the app's API base is this plus "api/v3/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** While true, every request is answered 503 (offline and failure tries). */
    public void setFailing(boolean failing) {
        this.failing = failing;
    }

    /**
     * The bodies POSTed to a path ("analytics/collect", "analytics/presence", "android/notifications/register"), oldest
     * first; an image fetched from "uploads/..." counts with an empty body.
     */
    public List<String> received(String path) {
        return new ArrayList<>(received.getOrDefault(path, List.of()));
    }

    public void clearReceived() {
        received.clear();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath();
            String method = exchange.getRequestMethod();
            if (failing) {
                exchange.getResponseHeaders().set("Retry-After", "30");
                json(exchange, 503, "{\"error\":\"service_unavailable\"}");
            } else if (path.startsWith("/uploads/")) {
                received.computeIfAbsent(path.substring(1), p -> new CopyOnWriteArrayList<>()).add("");
                exchange.getResponseHeaders().set("Content-Type", "image/png");
                exchange.getResponseHeaders().set("Cache-Control", "max-age=86400");
                send(exchange, 200, png(path.hashCode()));
            } else {
                path = path.startsWith("/api/v3/") ? path.substring(8) : path.substring(1);
                if (method.equals("POST") && (path.equals("analytics/collect") || path.equals("analytics/presence")
                        || path.equals("android/notifications/register"))) {
                    post(exchange, path);
                } else if (!method.equals("GET")) {
                    json(exchange, 405, "{\"error\":\"method_not_allowed\"}");
                } else {
                    String body = get(path, query(exchange.getRequestURI().getRawQuery()));
                    json(exchange, body == null ? 404 : 200, body == null ? "{\"error\":\"not_found\"}" : body);
                }
            }
        } catch (IllegalArgumentException e) {
            json(exchange, 400, "{\"error\":\"bad_request\"}");
        } catch (RuntimeException e) {
            json(exchange, 500, "{\"error\":\"internal\"}");
        } finally {
            exchange.close();
        }
    }

    /** The reply to GET path (without "api/v3/"), or null if there is nothing there. */
    private String get(String path, Map<String, String> query) {
        Instant now = Instant.now();
        String[] parts = path.split("/");
        if (parts.length < 2 || !parts[0].equals("mobile")) {
            return null;
        }
        switch (parts[1] + "/" + parts.length) {
            case "quotes/2":
            case "widgets/2":
                return data.quotes(now);
            case "cars/2":
                return data.cars(now);
            case "sparklines/2":
                return data.sparklines(now);
            case "converter/2":
                return data.converter(now);
            case "news/2":
                return data.newsPage(Integer.parseInt(query.getOrDefault("limit", "20")), query.get("cursor"));
            case "news/3":
                return isNumber(parts[2]) ? data.newsItem(Integer.parseInt(parts[2])) : null;
            case "chart/4":
                MarketData.Asset asset = isNumber(parts[3]) ? data.find(parts[2], Integer.parseInt(parts[3])) : null;
                return asset == null ? null
                        : data.chart(asset, query.getOrDefault("period", "7"), "1".equals(query.get("statistics")), now);
            default:
                return null;
        }
    }

    /** Keeps a POSTed JSON object; collect answers how many events it took. */
    private void post(HttpExchange exchange, String path) throws IOException {
        InputStream in = exchange.getRequestBody();
        if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
            in = new GZIPInputStream(in);
        }
        String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        JsonElement element;
        try {
            element = Json.Default.parseToJsonElement(body);
        } catch (RuntimeException e) {
            throw new IllegalArgumentException(e);
        }
        if (!(element instanceof JsonObject)) {
            throw new IllegalArgumentException("not an object");
        }
        received.computeIfAbsent(path, p -> new CopyOnWriteArrayList<>()).add(body);
        Object events = ((JsonObject) element).get("events");
        json(exchange, 200, path.endsWith("collect")
                ? "{\"accepted\":" + (events instanceof List ? ((List<?>) events).size() : 0) + "}" : "{\"ok\":true}");
    }

    private static void json(HttpExchange exchange, int code, String body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.getResponseHeaders().set("Cache-Control", "no-store");
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        String accept = exchange.getRequestHeaders().getFirst("Accept-Encoding");
        if (accept != null && accept.contains("gzip") && bytes.length > 512) {
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            try (GZIPOutputStream out = new GZIPOutputStream(zipped)) {
                out.write(bytes);
            }
            exchange.getResponseHeaders().set("Content-Encoding", "gzip");
            bytes = zipped.toByteArray();
        }
        send(exchange, code, bytes);
    }

    private static void send(HttpExchange exchange, int code, byte[] bytes) throws IOException {
        boolean head = exchange.getRequestMethod().equals("HEAD");
        exchange.sendResponseHeaders(code, head || bytes.length == 0 ? -1 : bytes.length);
        if (!head) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static boolean isNumber(String s) {
        return s.matches("\\d{1,9}");
    }

    /** A 48x32 PNG: a two-colour gradient whose colours come from the seed. */
    static byte[] png(int seed) throws IOException {
        int width = 48;
        int height = 32;
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream out = new DeflaterOutputStream(pixels, new Deflater(9))) {
            for (int y = 0; y < height; y++) {
                out.write(0);
                for (int x = 0; x < width; x++) {
                    for (int c = 0; c < 3; c++) {
                        int from = seed >>> (c * 8) & 0xff;
                        int to = 255 - (seed >>> (c * 8 + 4) & 0xff);
                        out.write(from + (to - from) * (x + y) / (width + height - 2));
                    }
                }
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height).put((byte) 8).put((byte) 2).array());
        chunk(png, "IDAT", pixels.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] body) throws IOException {
        CRC32 crc = new CRC32();
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        crc.update(name);
        crc.update(body);
        png.write(ByteBuffer.allocate(4).putInt(body.length).array());
        png.write(name);
        png.write(body);
        png.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
