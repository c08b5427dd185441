/*
 * Builds a new HttpRequest from an existing one, keeping its url, method, body and tags. It adds
 * an Authorization header of the form "Bearer <token>" to a header builder taken from the original
 * headers. Tags are copied into a mutable map and then frozen as an unmodifiable copy, or replaced
 * by the empty-map singleton when there are none. A request whose url field is null makes the
 * method throw IllegalStateException instead of returning.
 */
package net.brimeza;

import ap.Details;
import ap.EmptyMapSingleton;

import ds.CatalogItem;
import ds.HttpRequest;
import ds.PaymentRequest;
import ds.ProductSafety;

import es.b_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import lp.p_2;

public final class BearerAuthKt {
    /** Returns a copy of the request with an "Authorization: Bearer" header carrying the given token. */
    public static final HttpRequest withBearerAuth(HttpRequest request, String token) {
        p_2.g(request, "<this>");
        new LinkedHashMap();
        String method = request.method;
        PaymentRequest paymentRequest = request.body;
        Map map = request.tags;
        Map mutableTags = map.isEmpty() ? new LinkedHashMap() : Details.mutableCopy(map);
        CatalogItem.Builder headersBuilder = request.headers.newBuilder();
        // With token "abc" the header value is "Bearer abc". A null token yields "Bearer null",
        // since String.format prints null arguments for %s as the text null.
        String format = String.format("%s %s", Arrays.copyOf(new Object[]{"Bearer", token}, 2));
        p_2.f(format, "format(this, *args)");
        headersBuilder.add("Authorization", format);
        ProductSafety status = request.url;
        if (status != null) {
            CatalogItem headers = headersBuilder.build();
            byte[] bytes = b_2.a;
            Map tags;
            if (mutableTags.isEmpty()) {
                tags = EmptyMapSingleton.INSTANCE;
            } else {
                tags = Collections.unmodifiableMap(new LinkedHashMap(mutableTags));
                p_2.f(tags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
            }
            return new HttpRequest(status, method, headers, paymentRequest, tags);
        }
        throw new IllegalStateException("url == null".toString());
    }
}
