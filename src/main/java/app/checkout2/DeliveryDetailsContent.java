/*
 * Compose content for an AnimatedVisibility scope that lays out the captured title and subtitle in
 * two nested layout blocks. The outer block emits vl.b_2.n at dimensions.standard before and after
 * the inner block. The inner block sits on a surface-coloured element chain and shows the title in
 * bold1, then a vl.b_2.n at 1, then the subtitle in body2, both in textPrimary. Bits of $flag
 * become each text's flag argument.
 */
package app.checkout2;

import androidx.compose.material3.e8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.d2_2;
import n0.y2;
import app.storefront.AppTheme;
import unnamed.ConfigHelper;
import unnamed.ManagedDeviceKit;
import unnamed.ServiceModule;


public final class DeliveryDetailsContent extends Lambda implements Function3 {
    public final String $title;
    public final int $flag;
    public final String $subtitle;

    public DeliveryDetailsContent(String str, int i, String str2) {
        super(3);
        this.$title = str;
        this.$flag = i;
        this.$subtitle = str2;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        s.y_2 AnimatedVisibility = (s.y_2) scope;
        n0.j_2 composer = (n0.j_2) p2;
        // The theme accessors take the runtime's other Composer name.
        n0.Composer theme = (n0.Composer) (Object) composer;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
        String str = this.$title;
        String str2 = this.$subtitle;
        composer.e(-483455358);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        y.d_2.j arrangement = y.d_2.c;
        y0.b_2.a_2 additional = y0.a_2.a_3.m;
        q1.b0_2 measurePolicyA = y.o_2.a(arrangement, additional, composer);
        composer.e(-1323940314);
        int iV_ = l1.c_2.V(composer);
        d2_2 compositionLocalMapC = composer.C();
        s1.g_2.P2.getClass();
        s1.b0_2.a function0 = s1.g_2.a_2.b_5;
        u0.a_2 composableLambdaC = q1.q.c(companion);
        // Each block proceeds only when composer.y() is an n0.d_2; otherwise l1.c_2.g0() runs and,
        // if it returns, throw null raises NullPointerException.
        if (!(composer.y() instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composer.v();
        // composer.o() picks between handing the s1.g_2 factory function0 to composer.f and
        // calling composer.D; the inner block repeats the same choice.
        if (composer.o()) {
            composer.f(function0);
        } else {
            composer.D();
        }
        s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
        wh.b_2.V0(composer, measurePolicyA, setMeasurePolicy);
        s1.g_2.a_2.f setLocalMap = s1.g_2.a_2.e_4;
        wh.b_2.V0(composer, compositionLocalMapC, setLocalMap);
        s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
        // applyTwoSteps runs only when composer.o() is true or composer.g() differs from the key
        // iV_ read from l1.c_2.V.
        if (composer.o() || !Intrinsics.areEqual(composer.g(), iV_)) {
            ConfigHelper.applyTwoSteps(iV_, composer, iV_, setKeyHash);
        }
        ManagedDeviceKit.invokeAndEmitTwice(0, composableLambdaC, new y2<>(composer), composer, 2058660585, -1515888505);
        vl.b_2.n(androidx.compose.foundation.layout.f.h(companion, AppTheme.dimensions(theme).standard), composer, 0);
        // Built inside out: f.f(companion, 1.0f), then foundation.c_2.c with the theme's surface
        // colour, then layout.e_2.g with dimensions.standard and 20. This chain, not companion,
        // goes to q1.q.c for the inner block.
        androidx.compose.ui.e_2 chain = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f.f(companion, 1.0f), AppTheme.colors(theme).surface), AppTheme.dimensions(theme).standard, 20);
        composer.e(-483455358);
        q1.b0_2 measurePolicyA2 = y.o_2.a(arrangement, additional, composer);
        composer.e(-1323940314);
        int iV_2 = l1.c_2.V(composer);
        d2_2 compositionLocalMapC2 = composer.C();
        u0.a_2 composableLambdaC2 = q1.q.c(chain);
        if (!(composer.y() instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composer.v();
        if (composer.o()) {
            composer.f(function0);
        } else {
            composer.D();
        }
        // applyTwoBindings takes the same pairs the outer block hands to two wh.b_2.V0 calls, and
        // its boolean result stands where composer.o() stood in the outer condition.
        if (ServiceModule.applyTwoBindings(composer, measurePolicyA2, setMeasurePolicy, composer, compositionLocalMapC2, setLocalMap) || !Intrinsics.areEqual(composer.g(), iV_2)) {
            ConfigHelper.applyTwoSteps(iV_2, composer, iV_2, setKeyHash);
        }
        ManagedDeviceKit.invokeAndEmitTwice(0, composableLambdaC2, new y2<>(composer), composer, 2058660585, 40037201);
        z1.a0_2 titleStyle = AppTheme.typography(theme).bold1;
        long titleColor = AppTheme.colors(theme).textPrimary;
        int flag = this.$flag;
        // flag >> 3 & 14 moves flag bits 4 to 6 into positions 1 to 3. With flag 80 the title gets
        // 10, and the subtitle, using flag >> 6 & 14, gets 0.
        e8_2.b(str, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, flag >> 3 & 14, 0, 65530);
        vl.b_2.n(androidx.compose.foundation.layout.f.h(companion, 1), composer, 6);
        z1.a0_2 subtitleStyle = AppTheme.typography(theme).body2;
        e8_2.b(str2, null, AppTheme.colors(theme).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, flag >> 6 & 14, 0, 65530);
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        vl.b_2.n(androidx.compose.foundation.layout.f.h(companion, AppTheme.dimensions(theme).standard), composer, 0);
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        return Unit.INSTANCE;
    }
}
