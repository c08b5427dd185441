/*
 * Serves as a Json builder block: invoked with a JsonBuilder, it turns on ignoreUnknownKeys and
 * returns Unit, so a Json built with it skips input keys that no descriptor declares instead of
 * failing.
 */
package aem.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonBuilder;

public final class IgnoreUnknownKeysConfig extends Lambda implements Function1 {
    public static final IgnoreUnknownKeysConfig INSTANCE = new IgnoreUnknownKeysConfig();

    public IgnoreUnknownKeysConfig() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        JsonBuilder jsonBuilder = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
        jsonBuilder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
