/*
 * Stateless function that rejects a null receiver and returns k0_2.d over k_2.d(500, 0, null, 6);
 * the expression equals ForgotPasswordEnterFade's, so editing one leaves the other unchanged.
 */
package authentication.navigation;

import s.k0_2;
import s.q;

import t.k_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenEnterFade extends Lambda implements Function1 {
    public static final ScreenEnterFade INSTANCE = new ScreenEnterFade();

    public ScreenEnterFade() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        q composable = (q) obj;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        return k0_2.d(k_2.d(500, 0, null, 6), 0.0f, 2);
    }
}
