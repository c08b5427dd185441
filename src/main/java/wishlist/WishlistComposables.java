/*
 * Holds one cached composable content object, emptyContent, created once through u0.b_2.c around
 * the EmptyContentLambda singleton.
 */
package wishlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WishlistComposables {

    /**
     * It is created at class load and shared by every caller.
     */
    public static final u0.a_2 emptyContent = u0.b_2.c(false, -366896795, EmptyContentLambda.INSTANCE);

    public static final class EmptyContentLambda extends Lambda implements Function3 {
        public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

        public EmptyContentLambda() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            y.q columnScope = (y.q) scopeArg;
            n0.j_2 composer = (n0.j_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$null");
            // 0x51 keeps bits 0, 4 and 6 of changed. A changed of 0 masks to 0, so z() is not
            // called and the else branch runs, which emits no UI of its own.
            if ((changed & 0x51) == 16 && composer.w()) {
                composer.z();
            } else {
                n0.f0_2.b trace = n0.f0_2.a_5;
            }
            return Unit.INSTANCE;
        }
    }
}
