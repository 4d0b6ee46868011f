// Stand-in for the channel backend: api-app.php, the logos, the stream playlists and the Remote
// Config JSON that channels.json names, served over HTTP on loopback.
package backend;

import com.bx.bxtelevision.shared.BuildConfig;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class ChannelBackend {
    public static final String VALID_TOKEN = "valid-session-token";
    public static final String EXPIRED_TOKEN = "expired-session-token";
    /** How far the request's timestamp may be from the server's clock. */
    private static final long MAX_SKEW_SECONDS = 300;

    /** The values /remote-config.json serves; tests may change them. */
    public final Map<String, String> remoteConfig = new ConcurrentHashMap<>();
    /** The server's clock, relative to this machine's. */
    public volatile long clockOffsetMillis;
    /** The status api-app.php answers a good request with. */
    public volatile String status = "success";
    /** The headers and query parameters of the last api-app.php request. */
    public volatile Map<String, String> lastHeaders = new HashMap<>();
    public volatile Map<String, String> lastQuery = new HashMap<>();

    private final ServerSocket socket;
    private final JsonObject data;

    private ChannelBackend() throws IOException {
        socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        String json = new String(resource("channels.json").readAllBytes(), StandardCharsets.UTF_8);
        data = JsonParser.parseString(json.replace("{base}", url())).getAsJsonObject();
        remoteConfig.put("api_fallback_url", url());
        remoteConfig.put("announcement_banner_text", data.get("announcement").getAsString());
        Thread accept = new Thread(this::acceptLoop, "channel-backend");
        accept.setDaemon(true);
        accept.start();
    }

    public static ChannelBackend start() throws IOException {
        return new ChannelBackend();
    }

    public String url() {
        return "http://127.0.0.1:" + socket.getLocalPort() + "/";
    }

    public void stop() throws IOException {
        socket.close();
    }

    private void acceptLoop() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                Thread worker = new Thread(() -> serve(client), "channel-backend-request");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        try (Socket s = client) {
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
            String[] requestLine = in.readLine().split(" ");
            Map<String, String> headers = new HashMap<>();
            for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                int colon = line.indexOf(':');
                headers.put(line.substring(0, colon).trim().toLowerCase(Locale.US), line.substring(colon + 1).trim());
            }
            String target = requestLine[1];
            int q = target.indexOf('?');
            String path = q < 0 ? target : target.substring(0, q);
            Map<String, String> query = parseQuery(q < 0 ? "" : target.substring(q + 1));
            Response response;
            if (path.equals("/api-app.php")) {
                lastHeaders = headers;
                lastQuery = query;
                response = api(headers);
            } else if (path.equals("/remote-config.json")) {
                response = new Response(200, "application/json", new Gson().toJson(remoteConfig).getBytes(StandardCharsets.UTF_8));
            } else {
                InputStream file = path.startsWith("/logos/") || path.startsWith("/streams/") ? resource(path.substring(1)) : null;
                response = file == null ? Response.json(404, "error", "Not Found")
                        : new Response(200, path.endsWith(".png") ? "image/png" : "application/vnd.apple.mpegurl", file.readAllBytes());
            }
            write(s.getOutputStream(), response);
        } catch (IOException | RuntimeException e) {
            // The client went away, or sent no request line.
        }
    }

    private Response api(Map<String, String> headers) {
        String apiKey = headers.get("x-api-key");
        String timestamp = headers.getOrDefault("x-app-timestamp", "");
        if (!BuildConfig.BXTV_API_KEY.equals(apiKey)) {
            return Response.json(401, "error", "Invalid API key");
        }
        long seconds;
        try {
            seconds = Long.parseLong(timestamp);
        } catch (NumberFormatException e) {
            return Response.json(401, "error", "Invalid timestamp");
        }
        if (Math.abs(seconds - now() / 1000) > MAX_SKEW_SECONDS) {
            return Response.json(401, "error", "Request timestamp out of range");
        }
        if (!hmacSha256(timestamp + apiKey, BuildConfig.BXTV_HMAC_SECRET).equals(headers.get("x-app-signature"))) {
            return Response.json(401, "error", "Invalid signature");
        }
        JsonObject session = null;
        for (JsonElement element : data.getAsJsonArray("sessions")) {
            if (element.getAsJsonObject().get("token").getAsString().equals(headers.get("x-session-token"))) {
                session = element.getAsJsonObject();
            }
        }
        if (session == null) {
            return Response.json(403, "error", "INVALID_SESSION_TOKEN", "Session token not recognised.");
        }
        if (parseDate(session.get("expires_at").getAsString()) < now()) {
            return Response.json(403, "error", "SUBSCRIPTION_EXPIRED", "Subscription Expired: renew to keep watching.");
        }
        JsonArray channels = data.getAsJsonArray("channels");
        JsonObject body = new JsonObject();
        body.addProperty("status", status);
        body.addProperty("count", channels.size());
        body.add("channels", channels);
        return new Response(200, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private long now() {
        return System.currentTimeMillis() + clockOffsetMillis;
    }

    private void write(OutputStream out, Response response) throws IOException {
        SimpleDateFormat httpDate = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        httpDate.setTimeZone(TimeZone.getTimeZone("GMT"));
        String head = "HTTP/1.1 " + response.code + " " + (response.code == 200 ? "OK" : "Error") + "\r\n"
                + "Date: " + httpDate.format(new Date(now())) + "\r\n"
                + "Content-Type: " + response.type + "\r\n"
                + "Content-Length: " + response.body.length + "\r\n"
                + "Connection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.ISO_8859_1));
        out.write(response.body);
        out.flush();
    }

    private static InputStream resource(String name) {
        return ChannelBackend.class.getResourceAsStream("/backend/" + name);
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> params = new HashMap<>();
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static long parseDate(String text) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return format.parse(text).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    private static String hmacSha256(String text, String key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class Response {
        final int code;
        final String type;
        final byte[] body;

        Response(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }

        static Response json(int code, String status, String message) {
            return json(code, status, null, message);
        }

        /** A JSON answer; "code" names the error for the app's readers, when given. */
        static Response json(int code, String status, String errorCode, String message) {
            JsonObject body = new JsonObject();
            body.addProperty("status", status);
            if (errorCode != null) {
                body.addProperty("code", errorCode);
            }
            body.addProperty("message", message);
            return new Response(code, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
        }
    }
}
