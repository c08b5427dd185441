package app.checkout.summary;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Maps every list item to a null content type
public final class NullItemMapper extends Lambda implements Function1 {
    /**
     * It holds no state, so one shared instance serves every list.
     */
    public static final NullItemMapper instance = new NullItemMapper();

    public NullItemMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
