// Stand-in for the commerce backend, content server, recommendation engine and payment provider;
// not the real services. One request as the stand-in server's handlers see it, with the answers.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Req {
    final HttpExchange ex;
    final String method;
    /** Decoded path segments after the service prefix, e.g. [baskets, b1, items]. */
    final List<String> seg;
    final Map<String, List<String>> query = new LinkedHashMap<>();
    final String body;
    /** The server's request log: "METHOD /path?query -> status" goes in before the answer does. */
    private final List<String> log;

    Req(HttpExchange ex, List<String> seg, List<String> log) throws IOException {
        this.ex = ex;
        this.log = log;
        this.method = ex.getRequestMethod().toUpperCase();
        this.seg = seg;
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String k = decode(eq < 0 ? pair : pair.substring(0, eq));
                String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
                query.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
            }
        }
        this.body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    boolean is(String m, int segments) {
        return method.equals(m) && seg.size() == segments;
    }

    String seg(int i) {
        return i < seg.size() ? seg.get(i) : null;
    }

    String q(String name) {
        List<String> v = query.get(name);
        return v == null || v.isEmpty() ? null : v.get(0);
    }

    String q(String name, String dflt) {
        String v = q(name);
        return v == null || v.isEmpty() ? dflt : v;
    }

    int qi(String name, int dflt) {
        try {
            return Integer.parseInt(q(name, String.valueOf(dflt)).trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    List<String> qs(String name) {
        List<String> v = query.get(name);
        return v == null ? Collections.emptyList() : v;
    }

    String header(String name) {
        return ex.getRequestHeaders().getFirst(name);
    }

    /** The bearer token of the Authorization header, or null. */
    String bearer() {
        String h = header("Authorization");
        if (h == null || !h.regionMatches(true, 0, "Bearer ", 0, 7)) {
            return null;
        }
        return h.substring(7).trim();
    }

    /** user:password of a Basic Authorization header, or null. */
    String[] basic() {
        String h = header("Authorization");
        if (h == null || !h.regionMatches(true, 0, "Basic ", 0, 6)) {
            return null;
        }
        try {
            String s = new String(Base64.getDecoder().decode(h.substring(6).trim()), StandardCharsets.ISO_8859_1);
            int c = s.indexOf(':');
            return c < 0 ? null : new String[]{s.substring(0, c), s.substring(c + 1)};
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The body as JSON; a form-encoded body becomes an object of its fields; empty gives {}. */
    JsonElement json() {
        String b = body.trim();
        if (b.isEmpty()) {
            return new JsonObject();
        }
        if (b.startsWith("{") || b.startsWith("[")) {
            return JsonParser.parseString(b);
        }
        JsonObject o = new JsonObject();
        for (String pair : b.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                o.addProperty(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
            }
        }
        return o;
    }

    JsonObject obj() {
        JsonElement e = json();
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    void json(int code, JsonElement value) throws IOException {
        send(code, Js.GSON.toJson(value).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    void ok(JsonElement value) throws IOException {
        json(200, value);
    }

    void noContent() throws IOException {
        answering(204);
        ex.sendResponseHeaders(204, -1);
        ex.close();
    }

    /** An error answer in the commerce API's fault shape (title, type, detail). */
    void fault(int code, String type, String detail) throws IOException {
        json(code, Js.o("title", type, "type", type, "detail", detail));
    }

    void send(int code, byte[] bytes, String contentType) throws IOException {
        answering(code);
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        }
        ex.close();
    }

    /**
     * Logs the request with its status before the answer goes out: a client that has its answer (a test asserting on
     * the server's requests next) finds the request logged.
     */
    private void answering(int code) {
        log.add(method + " " + ex.getRequestURI() + " -> " + code);
    }
}
