// Stands in for the app's backend (https://api.example/app/) and the feedback form endpoint (https://docs.google.com/forms/d/e/).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {
    // The key auth.TokenProvider sends with the device id.
    private static final String AUTH_KEY = "YOUR_AUTH_KEY";
    // The data file, read from the project root (the working directory of the start command and the tests).
    private static final Path CATALOG = Paths.get("stubs", "backend", "catalog.json");
    // Catalog fields that name a thumbnail; each is drawn at start and served through download.
    private static final Set<String> THUMBNAIL_FIELDS = Set.of("thumb", "thumb_original", "thumbnailUrl", "originalThumbnailUrl");
    private static final int THUMBNAIL_SIZE = 256;
    private static final int MAX_SIDE = 2048;

    private final HttpServer server;
    private final ExecutorService executor;
    private final String apiBaseUrl;
    private final String formBaseUrl;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();
    private final List<Map<String, String>> formSubmissions = new CopyOnWriteArrayList<>();
    private final JsonArray styles;
    private final JsonArray inspirations;

    private BackendServer(HttpServer server, ExecutorService executor) throws IOException {
        this.server = server;
        this.executor = executor;
        int port = server.getAddress().getPort();
        this.apiBaseUrl = "http://127.0.0.1:" + port + "/app/";
        this.formBaseUrl = "http://127.0.0.1:" + port + "/forms/d/e/";
        JsonObject catalog = JsonParser.parseString(Files.readString(CATALOG)).getAsJsonObject();
        this.styles = withThumbnails(catalog.getAsJsonArray("styles"), "name");
        this.inspirations = withThumbnails(catalog.getAsJsonArray("inspirations"), "prompt");
    }

    // Starts the server on 127.0.0.1 at the given port (0 picks a free one).
    public static BackendServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        BackendServer backend = new BackendServer(server, executor);
        server.createContext("/app/", backend::handleApi);
        server.createContext("/forms/d/e/", backend::handleForm);
        server.setExecutor(executor);
        server.start();
        return backend;
    }

    // Starts the server on a free port and points the app at it: the settings alledor.api.baseUrl and
    // alledor.form.baseUrl, and the launcher's offline step (launcher.backend) stops it.
    public static BackendServer startForApp() throws IOException {
        BackendServer server = start(0);
        System.setProperty("alledor.api.baseUrl", server.apiBaseUrl());
        System.setProperty("alledor.form.baseUrl", server.formBaseUrl());
        System.getProperties().put("launcher.backend", (Runnable) server::stop);
        return server;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    // The value for the setting alledor.api.baseUrl.
    public String apiBaseUrl() {
        return apiBaseUrl;
    }

    // The value for the setting alledor.form.baseUrl.
    public String formBaseUrl() {
        return formBaseUrl;
    }

    // Every form post received so far, oldest first, each as its fields in the order sent.
    public List<Map<String, String>> formSubmissions() {
        return new ArrayList<>(formSubmissions);
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    private void handleApi(HttpExchange exchange) throws IOException {
        try (exchange) {
            byte[] body = readAll(exchange.getRequestBody());
            String path = exchange.getRequestURI().getPath().substring("/app/".length());
            String method = exchange.getRequestMethod();
            try {
                if (path.startsWith("download/") && method.equals("GET")) {
                    download(exchange, path.substring("download/".length()));
                } else if (path.equals("token") && method.equals("POST")) {
                    token(exchange, formFields(body));
                } else if (!isRouted(path, method)) {
                    envelope(exchange, 404, "not found", null);
                } else if (!isAuthorized(exchange)) {
                    envelope(exchange, 401, "unauthorized", null);
                } else if (path.equals("styles")) {
                    envelope(exchange, 200, "success", styles);
                } else if (path.equals("inspirations")) {
                    envelope(exchange, 200, "success", inspirations);
                } else if (path.equals("enhance")) {
                    enhance(exchange, Multipart.parse(exchange.getRequestHeaders().getFirst("Content-Type"), body));
                } else {
                    generate(exchange, Multipart.parse(exchange.getRequestHeaders().getFirst("Content-Type"), body));
                }
            } catch (NumberFormatException e) {
                envelope(exchange, 400, String.valueOf(e), null);
            } catch (RuntimeException | IOException e) {
                envelope(exchange, 500, String.valueOf(e), null);
            }
        }
    }

    private static boolean isRouted(String path, String method) {
        return (method.equals("GET") && (path.equals("styles") || path.equals("inspirations")))
                || (method.equals("POST") && (path.equals("enhance") || path.equals("generate")));
    }

    private boolean isAuthorized(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") && tokens.contains(header.substring("Bearer ".length()));
    }

    private void token(HttpExchange exchange, Map<String, String> fields) throws IOException {
        String deviceId = fields.get("device_id");
        if (deviceId == null || deviceId.isBlank()) {
            envelope(exchange, 400, "device_id is required", null);
        } else if (!AUTH_KEY.equals(fields.get("auth_key"))) {
            envelope(exchange, 401, "wrong auth_key", null);
        } else {
            String token = UUID.randomUUID().toString();
            tokens.add(token);
            envelope(exchange, 200, "success", new JsonPrimitive(token));
        }
    }

    private void enhance(HttpExchange exchange, Map<String, byte[]> parts) throws IOException {
        BufferedImage source = Pictures.read(parts.get("image"));
        if (source == null) {
            envelope(exchange, 400, "image is missing or unreadable", null);
            return;
        }
        envelope(exchange, 200, "success", store("enhanced", Pictures.enhance(source)));
    }

    private void generate(HttpExchange exchange, Map<String, byte[]> parts) throws IOException {
        JsonObject style = findStyle(text(parts, "style_id"));
        int width = parseSide(text(parts, "width"));
        int height = parseSide(text(parts, "height"));
        if (style == null) {
            envelope(exchange, 400, "unknown style_id", null);
            return;
        }
        if (width <= 0 || height <= 0) {
            envelope(exchange, 400, "width and height must be 1 to " + MAX_SIDE, null);
            return;
        }
        // An image part that does not decode is treated as absent.
        BufferedImage source = Pictures.read(parts.get("image"));
        String strength = text(parts, "strength");
        float opacity = strength.isEmpty() ? 1f : Float.parseFloat(strength);
        String seed = style.get("name").getAsString() + "\n" + text(parts, "prompt");
        envelope(exchange, 200, "success", store("generated", Pictures.draw(seed, width, height, source, opacity)));
    }

    private void download(HttpExchange exchange, String name) throws IOException {
        byte[] image = images.get(name);
        if (image == null) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, "image/png", image);
        }
    }

    /**
     * Any POST whose path ends in /formResponse is recorded and gets a fixed confirmation page.
     * The form id in the path is never checked, whereas Google Forms answers an unknown form with
     * an error.
     */
    private void handleForm(HttpExchange exchange) throws IOException {
        try (exchange) {
            byte[] body = readAll(exchange.getRequestBody());
            if (!exchange.getRequestMethod().equals("POST") || !exchange.getRequestURI().getPath().endsWith("/formResponse")) {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            formSubmissions.add(formFields(body));
            send(exchange, 200, "text/html; charset=utf-8", "<html><body>Your response has been recorded.</body></html>".getBytes(StandardCharsets.UTF_8));
        }
    }

    // Keeps the image for download and gives its full address; the name ends in .png, which the app
    // reads as the file type.
    private JsonElement store(String kind, BufferedImage image) throws IOException {
        String name = kind + "-" + UUID.randomUUID() + ".png";
        images.put(name, Pictures.png(image));
        return new JsonPrimitive(apiBaseUrl + "download/" + name);
    }

    private JsonObject findStyle(String id) {
        for (JsonElement style : styles) {
            if (style.getAsJsonObject().get("id").getAsString().equals(id)) {
                return style.getAsJsonObject();
            }
        }
        return null;
    }

    // The side in pixels, or 0 when it is not a whole number from 1 to MAX_SIDE.
    private static int parseSide(String value) {
        try {
            int side = Integer.parseInt(value);
            return side >= 1 && side <= MAX_SIDE ? side : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String text(Map<String, byte[]> parts, String name) {
        byte[] value = parts.get(name);
        return value == null ? "" : new String(value, StandardCharsets.UTF_8).trim();
    }

    // Draws each named thumbnail and turns its file name into the download address.
    private JsonArray withThumbnails(JsonArray entries, String seedField) throws IOException {
        for (JsonElement element : entries) {
            JsonObject entry = element.getAsJsonObject();
            for (String field : THUMBNAIL_FIELDS) {
                if (entry.has(field) && !entry.get(field).isJsonNull()) {
                    String name = entry.get(field).getAsString();
                    String seed = entry.get(seedField).getAsString() + "\n" + name;
                    images.put(name, Pictures.png(Pictures.draw(seed, THUMBNAIL_SIZE, THUMBNAIL_SIZE, null, 1f)));
                    entry.addProperty(field, apiBaseUrl + "download/" + name);
                }
            }
        }
        return entries;
    }

    private static Map<String, String> formFields(byte[] body) {
        Map<String, String> fields = new LinkedHashMap<>();
        String text = new String(body, StandardCharsets.UTF_8);
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }

    // The app's answer envelope {code, message, data}; code is the HTTP status as a string.
    private static void envelope(HttpExchange exchange, int status, String message, JsonElement data) throws IOException {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", String.valueOf(status));
        answer.addProperty("message", message);
        answer.add("data", data);
        send(exchange, status, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (in) {
            return in.readAllBytes();
        }
    }
}
