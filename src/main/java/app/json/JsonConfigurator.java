/*
 * Supplies a Json builder block that turns on ignoring unknown keys and coercing input values.
 */
package app.json;

import kotlinx.serialization.json.JsonBuilder;

import kp.l_2;

import lp.p_2;
import lp.r_2;

import zo.x_2;

/** Json builder settings: ignore unknown keys and coerce invalid input values. */
public  final class JsonConfigurator  extends  r_2  implements  l_2 {
    /**
     * Shared instance, so the same configuration block is reused.
     */
    public static final JsonConfigurator instance = new JsonConfigurator();

    public JsonConfigurator() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a JsonBuilder, or the cast throws.
        JsonBuilder jb = (JsonBuilder) o;
        p_2.g(jb, "$this$Json");
        jb.setIgnoreUnknownKeys(true);
        jb.setCoerceInputValues(true);
        return x_2.a;
    }
}
