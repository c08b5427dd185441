/*
 * A shared configuration lambda for a kotlinx.serialization Json builder. It rejects a null
 * receiver and turns on ignoreUnknownKeys, so decoding skips input properties that the target
 * class does not declare instead of failing.
 */
package app.adyen;

import kotlinx.serialization.json.JsonBuilder;

import kp.Function1;

import lp.Intrinsics;
import lp.Lambda;

import zo.Unit;

public final class JsonConfigBuilder extends Lambda implements Function1 {
    public static final JsonConfigBuilder INSTANCE = new JsonConfigBuilder();

    public JsonConfigBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        JsonBuilder Json = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter(Json, "$this$Json");
        Json.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
