/*
 * Stateless function that rejects a null receiver and returns k0_2.e over k_2.d(500, 0, null, 6);
 * it shares the inner call with the enter objects but uses e instead of d.
 */
package authentication.navigation;

import s.k0_2;
import s.q;

import t.k_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenExitFade extends Lambda implements Function1 {
    public static final ScreenExitFade INSTANCE = new ScreenExitFade();

    public ScreenExitFade() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        q composable = (q) obj;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        return k0_2.e(k_2.d(500, 0, null, 6), 2);
    }
}
