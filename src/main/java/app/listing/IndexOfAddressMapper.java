/*
 * Two-argument function that returns its first argument, an index, boxed as an Integer. It fails
 * if the second argument is null, but it does not use the address otherwise, so index 3 with any
 * address gives 3.
 */
package app.listing;

import app.model.Address;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IndexOfAddressMapper extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final IndexOfAddressMapper INSTANCE = new IndexOfAddressMapper();

    public IndexOfAddressMapper() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object address) {
        int i = ((Number) obj).intValue();
        Intrinsics.checkNotNullParameter((Address) address, "<anonymous parameter 1>");
        return Integer.valueOf(i);
    }
}
