// Stand-in for the commerce backend, content server, recommendation engine and payment provider;
// not the real services. One in-process HTTP server (JDK com.sun.net.httpserver, bound to
// 127.0.0.1) answering every endpoint the app's Retrofit interfaces declare, from in-memory state
// and the data file catalogue.json:
//   <base>commerce/  account.api.AuthApi, app.customer.CustomerApi2, app.basket.remote.BasketApi2,
//                    shop.remote.ShopApi
//   <base>content/   app.account.repository.AemApi (getJsonData, urlToCategoryMap, aemtoappredirect)
//   <base>payment/   app.adyen.PaymentApi (paymentMethods, payments, payments/details)
//   /rrserver/...    tallelix.remote.TallelixApi (recsForPlacements, click tracking)
//   <base>ip         plain-text IP echo (the app's IP lookup)
//   <base>images/*   a small solid PNG for any name
// Start: StandInServer.start(0) (0 = a free port), then baseUrl(), port(), stop().
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class StandInServer {
    private static volatile boolean paymentAuthorised;
    private static final byte[] PNG = png(16, 16, 0xC8, 0xC8, 0xC8);

    private final HttpServer http;
    private final ExecutorService pool;
    private final String baseUrl;
    private final State state;
    private final AccountHandler account;
    private final BasketHandler basket;
    private final ShopHandler shop;
    private final ContentHandler content;
    private final PaymentHandler payment;
    private final List<String> log = Collections.synchronizedList(new ArrayList<>());

    private StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        state = new State(new Catalogue(baseUrl));
        account = new AccountHandler(state);
        basket = new BasketHandler(state);
        shop = new ShopHandler(state.cat);
        content = new ContentHandler(state);
        payment = new PaymentHandler(state);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts the stand-in on 127.0.0.1 at the port (0 = any free port). */
    public static StandInServer start(int port) {
        try {
            return new StandInServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server could not start on port " + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:<port>/"; the app's base URLs are this plus commerce/, content/, payment/. */
    public String baseUrl() {
        return baseUrl;
    }

    /** Stops the server; the payment switch goes back to refused. */
    public void stop() {
        http.stop(0);
        pool.shutdownNow();
        paymentAuthorised = false;
    }

    /** For tests only: payments answer Authorised (true) or Refused (false, the default). */
    public static void setPaymentAuthorised(boolean authorised) {
        paymentAuthorised = authorised;
    }

    static boolean paymentAuthorised() {
        return paymentAuthorised;
    }

    /** For tests: forgets every access token (refresh tokens stay), so the app's refresh path runs. */
    public void expireAccessTokens() {
        synchronized (state) {
            state.accessTokens.clear();
        }
    }

    /** For tests: the password reset token last issued to this e-mail (the link the e-mail would carry), or null. */
    public String passwordResetToken(String email) {
        synchronized (state) {
            String token = null;
            for (var e : state.resetTokens.entrySet()) {
                if (e.getValue().equalsIgnoreCase(email)) {
                    token = e.getKey();
                }
            }
            return token;
        }
    }

    /** For tests: the customer has an (empty) basket kept from an earlier visit. */
    public void keepBasket(String email) {
        synchronized (state) {
            state.newBasket(state.byEmail(email));
        }
    }

    /** "METHOD /path?query -> status" of every request so far. */
    public List<String> requests() {
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StandInServer s = start(port);
        System.out.println(s.baseUrl());
        Thread.currentThread().join();
    }

    private void handle(HttpExchange ex) throws IOException {
        String rawPath = ex.getRequestURI().getRawPath();
        List<String> seg = new ArrayList<>();
        for (String s : rawPath.split("/")) {
            if (!s.isEmpty()) {
                seg.add(Req.decode(s.replace("+", "%2B")));
            }
        }
        String service = seg.isEmpty() ? "" : seg.get(0);
        Req r = new Req(ex, seg.isEmpty() ? seg : seg.subList(1, seg.size()), log);
        try {
            boolean done;
            synchronized (state) {
                done = route(service, r);
            }
            if (!done) {
                r.fault(404, "NotFound", "The stand-in server has no " + r.method + " " + rawPath);
            }
        } catch (RuntimeException e) {
            r.fault(500, "StandInError", String.valueOf(e));
        }
    }

    private boolean route(String service, Req r) throws IOException {
        switch (service) {
            case "commerce":
                return !r.seg.isEmpty() && (account.auth(r) || account.customers(r) || basket.handle(r) || shop.handle(r));
            case "content":
                return content.content(r);
            case "payment":
                return payment.handle(r);
            case "rrserver":
                return content.recs(r);
            case "images":
                r.send(200, PNG, "image/png");
                return true;
            case "ip": {
                String ip = r.ex.getRemoteAddress().getAddress().getHostAddress();
                if ("json".equals(r.q("format"))) {
                    r.ok(Js.o("ip", ip));
                } else {
                    r.send(200, ip.getBytes(StandardCharsets.UTF_8), "text/plain; charset=utf-8");
                }
                return true;
            }
            case "":
                r.send(200, ("Stand-in server (not the real services): commerce/, content/, payment/, rrserver/, ip, images/\n")
                        .getBytes(StandardCharsets.UTF_8), "text/plain; charset=utf-8");
                return true;
            default:
                return false;
        }
    }

    /** A solid-colour RGB PNG, written by hand (signature, IHDR, IDAT, IEND). */
    private static byte[] png(int w, int h, int red, int green, int blue) {
        byte[] raw = new byte[h * (1 + w * 3)];
        for (int y = 0, i = 0; y < h; y++) {
            raw[i++] = 0;
            for (int x = 0; x < w; x++) {
                raw[i++] = (byte) red;
                raw[i++] = (byte) green;
                raw[i++] = (byte) blue;
            }
        }
        Deflater d = new Deflater();
        d.setInput(raw);
        d.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        while (!d.finished()) {
            z.write(buf, 0, d.deflate(buf));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2)
                .put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(t);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
