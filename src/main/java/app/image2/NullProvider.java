/*
 * A zero-argument function whose invoke always returns null; the static instance is the shared
 * copy.
 */
package app.image2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullProvider extends Lambda implements Function0 {

    public static final NullProvider instance = new NullProvider();

    public NullProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
