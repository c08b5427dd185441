/*
 * Draws the splash video: unless the test on the second argument and composer.w() sends it to
 * composer.z(), it shows progress on the PaymentStatusView found through
 * UiStateHolder.localUiStateStore, then plays the bundled raw splash video through VideoPlayer.
 * SplashVideoComposables wraps the single INSTANCE.
 */
package authentication.navigation;

import android.net.Uri;

import app.components.VideoPlayerKt;
import app.payment.PaymentStatusView;

import com.arnotts.loyaltyapp.R;

import app.ui.state.UiStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplashVideoContent extends Lambda implements Function2 {
    public static final SplashVideoContent INSTANCE = new SplashVideoContent();

    public SplashVideoContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.z();
        } else {
            // Progress is shown before the player is set up; the looked-up value must be a
            // PaymentStatusView or the cast throws ClassCastException.
            n0.f0_2.b runtimeKey = n0.f0_2.a_5;
            ((PaymentStatusView) composer.p(UiStateHolder.localUiStateStore)).showProgress();
            Uri uriBuildRawResourceUri = q4.s_2.buildRawResourceUri(R.raw.arn_splash_video);
            // A null Uri throws here instead of reaching VideoPlayer.
            Intrinsics.checkNotNullExpressionValue(uriBuildRawResourceUri, "if (LocalSampleBrandConfigu…i(R.raw.sample_splash_video)");
            VideoPlayerKt.VideoPlayer(null, uriBuildRawResourceUri, null, false, 1, 0, 0, false, false, false, null, pp.c_2.d.d(), null, composer, 64, 0, 6125);
        }
        return Unit.INSTANCE;
    }
}
