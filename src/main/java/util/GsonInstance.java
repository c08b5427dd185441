// The app's shared Gson instance (the preferences repository stores its objects as JSON through it).
package util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class GsonInstance {
    private static final Gson GSON = new Gson();

    private GsonInstance() {
    }

    /** value as JSON. */
    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    /** json read as type; null for empty input. Gson's JsonSyntaxException propagates. */
    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
