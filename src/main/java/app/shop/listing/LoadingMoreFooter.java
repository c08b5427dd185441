/*
 * Draws a loading footer for an s.y_2 scope, which is checked non-null under the name
 * $this$AnimatedVisibility. It builds a full-width column whose modifier uses the theme's
 * standardMedium dimension, then emits, top to bottom, a spinner, a standardSmall spacer, the text
 * "LOADING MORE " followed by the captured label, and a standard spacer. With the label
 * "PRODUCTS", for example, the text reads "LOADING MORE PRODUCTS". The sizes all come from
 * AppTheme.dimensions and the text style from AppTheme.typography body1.
 */
package app.shop.listing;

import androidx.compose.material3.e8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.orders.ui.LoadingUi;

import n0.y2;


import app.storefront.AppTheme;

import unnamed.CompositeKeyHashSetter;
import unnamed.NodeContentStarter;


public final class LoadingMoreFooter extends Lambda implements Function3 {
    /**
     * Appended to the fixed "LOADING MORE " prefix; a null label would print as "null".
     */
    public final String $label;

    public LoadingMoreFooter(String label) {
        super(3);
        this.$label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.y_2 scope = (s.y_2) scopeArg;
        n0.j_2 composer = (n0.j_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f.f(modifier, 1.0F), AppTheme.dimensions((n0.Composer) composer).standardMedium, 0.0F, 2);
        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
        y.d_2.b verticalArrangement = y.d_2.e;
        // Column layout node: measure policy, node creation and composition locals
        composer.e(-483455358);
        q1.b0_2 measurePolicy = y.o_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        int compositeKeyHash = l1.c_2.V(composer);
        n0.d2_2 localMap = composer.C();
        s1.g_2.P2.getClass();
        s1.b0_2.a constructor = s1.g_2.a_2.b_5;
        u0.a_2 materializer = q1.q.c(columnModifier);
        // If composer.y() is not an n0.d_2, l1.c_2.g0() runs and then null is thrown, so
        // composition stops with a NullPointerException before any node exists.
        if (!(composer.y() instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composer.v();
        if (composer.o()) {
            composer.f(constructor);
        } else {
            composer.D();
        }
        wh.b_2.V0(composer, measurePolicy, s1.g_2.a_2.f_3);
        wh.b_2.V0(composer, localMap, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
        // The hash setter runs only when composer.o() is true or the stored composer.g() value
        // differs from compositeKeyHash; an unchanged hash skips it.
        if (composer.o() || !Intrinsics.areEqual(composer.g(), compositeKeyHash)) {
            CompositeKeyHashSetter.set(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeContentStarter.start(0, materializer, new y2<>(composer), composer, 2058660585, -282847488);
        LoadingUi.SpinnerBox(androidx.compose.foundation.layout.f.p(modifier, AppTheme.dimensions((n0.Composer) composer).standardDoubleMedium), 0L, composer, 0, 2);
        vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, AppTheme.dimensions((n0.Composer) composer).standardSmall), composer, 0);
        // The second argument is twice standardDoubleSmall, so a standardDoubleSmall of 8 gives
        // 16.
        androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.f.h(androidx.compose.foundation.layout.f.f(modifier, 1.0F), AppTheme.dimensions((n0.Composer) composer).standardDoubleSmall * 2);
        z1.a0_2 textStyle = (z1.a0_2) (Object) AppTheme.typography((n0.Composer) composer).body1;
        e8_2.b("LOADING MORE " + this.$label, textModifier, 0L, 0L, null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 2, 0, null, textStyle, composer, 0, 3072, 56828);
        vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, AppTheme.dimensions((n0.Composer) composer).standard), composer, 0);
        // These five closing calls run after all content and must stay in step with the composer.e
        // calls and NodeContentStarter.start above when content is added or removed.
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        return Unit.INSTANCE;
    }
}
