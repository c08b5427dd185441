/*
 * Builds a JsonBuilder configuration that turns on ignoreUnknownKeys. One stateless instance is
 * shared through INSTANCE, and each call returns Unit.
 */
package app.json2;

import kotlinx.serialization.json.JsonBuilder;

import kp.Function1;

import lp.Intrinsics;
import lp.Lambda;

import zo.Unit;

public final class JsonSettings extends Lambda implements Function1 {
    public static final JsonSettings INSTANCE = new JsonSettings();

    public JsonSettings() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder Json = (JsonBuilder) obj;
        Intrinsics.g(Json, "$this$Json");
        Json.setIgnoreUnknownKeys(true);
        return Unit.a;
    }
}
