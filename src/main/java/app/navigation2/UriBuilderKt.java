/*
 * Builds URL strings step by step: a path segment, a single query pair, or a template of
 * "name={name}" placeholders, with value parts URL-encoded. Path segments must come before any
 * query part. Each query call picks "?" or "&" based on what the url already holds, so calls are
 * chained in that order. The short-named methods forward to these builders, and a checked
 * exception from encoding escapes unwrapped through sneakyThrow.
 */
package app.navigation2;

import ap.o_2;
import ap.x_2;

import as.q;

import java.net.URLEncoder;
import java.util.List;

import kp.l_2;

import lp.p_2;
import lp.r_2;

public final class UriBuilderKt {

    public static final String appendPathParameter(Object value, String url) {
        try {
            p_2.g(url, "<this>");
            p_2.g(value, "value");
            // A url that already holds "?" is refused, because a segment added after the query
            // string would land inside it.
            if (q.P0(url, "?", false)) {
                throw new IllegalArgumentException("Path parameter should be added before adding any Query parameter.");
            }
            // The value is URL-encoded so that characters such as '/' or a space cannot split or
            // break the segment. URLEncoder turns a space into "+", so value "a b" on "/shop"
            // gives "/shop/a+b".
            return url + "/" + URLEncoder.encode(value.toString(), as.a_2.b.name());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final String appendQueryParameter(Object value, String url, String name) {
        try {
            p_2.g(url, "<this>");
            // A null value adds nothing and returns url as given, so optional parameters can be
            // chained without checks.
            if (value == null) {
                return url;
            }
            String encoded = URLEncoder.encode(value.toString(), as.a_2.b.name());
            // The first pair starts the query with "?" and later pairs join with "&". For example,
            // value 5 with name "id" on "/x" gives "/x?id=5". Only the value is encoded, not the
            // name.
            return q.P0(url, "?", false) ? url + "&" + name + "=" + encoded : url + "?" + name + "=" + encoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Appends "?name={name}&..." placeholders for the given query parameter names.
    public static final String appendQueryTemplate(String url, String... names) {
        List list = o_2.B1(names);
        return !list.isEmpty() ? url.concat(x_2.Y0((Iterable) list, "&", "?", null, QueryParamFormatter.formatter, 28)) : url;
    }

    // The names the callers use for the three builders above.
    public static final String appendPath(Object value, String url) { return appendPathParameter(value, url); }
    public static final String appendQueryParam(Object value, String url, String name) { return appendQueryParameter(value, url, name); }
    public static final String joinQueryParams(String url, String... names) { return appendQueryTemplate(url, names); }
    public static final String route(Object value, String url, String name) { return appendQueryParameter(value, url, name); }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class QueryParamFormatter extends r_2 implements l_2 {

        public static final QueryParamFormatter formatter = new QueryParamFormatter();

        public QueryParamFormatter() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            // Turns one parameter name into a placeholder pair, so "page" becomes "page={page}".
            String it = (String) obj;
            p_2.g(it, "it");
            return it + "={" + it + "}";
        }
    }
}
