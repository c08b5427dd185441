/*
 * Configures a kotlinx JsonBuilder handed to invoke so that JSON decoding skips keys matching no
 * declared property; one shared INSTANCE is exposed.
 */
package pages.dto;

import kotlinx.serialization.json.JsonBuilder;

public final class JsonSettings extends lp.r_2 implements kp.l_2 {
    public static final JsonSettings INSTANCE = new JsonSettings();

    public JsonSettings() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder Json = (JsonBuilder) obj;
        lp.p_2.g(Json, "$this$Json");
        Json.setIgnoreUnknownKeys(true);
        return zo.x_2.a;
    }
}
