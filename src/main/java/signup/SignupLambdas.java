/*
 * Singleton composable lambdas for the sign-up screens, each wrapped once at class load in a
 * u0.a_2 with its own constant. Two show a subtitle for an image or a video that was not found,
 * one shows a spinner box inside an animated-visibility scope, and two render the OK and Cancel
 * button labels. Both button labels read the button2 text style from AppTheme.LocalBarStyle and
 * the background colour from AppTheme.LocalBrandColors, and pass both to e8_2.b.
 */
package signup;

import androidx.compose.material3.e8_2;

import app.orders.ui.LoadingUi;
import app.storefront.AppTheme;
import app.storefront.BtaTypography;
import app.storefront.BrandColors;
import app.ui.messages.EmptyStateComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.f0_2;
import n0.j_2;

import s.y_2;

import y.x1_2;

import z1.a0_2;

public final class SignupLambdas {

    /**
     * Two-argument content lambda that receives the composer and an int of flags.
     */
    public static final class ImageNotFoundContent extends Lambda implements Function2 {
        public static final ImageNotFoundContent INSTANCE = new ImageNotFoundContent();

        public ImageNotFoundContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            j_2 composer = (j_2) o;
            // Nothing to redraw when the inputs are unchanged and skipping is allowed.
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.w()) {
                composer.z();
            } else {
                n0.f0_2.b marker = f0_2.a_5;
                // Subtitle gets null first, the String that l1.c_2.I0 returns for
                // R.string.image_not_found, the composer and the trailing ints 0 and 1.
                EmptyStateComposables.Subtitle(null, l1.c_2.I0(com.arnotts.loyaltyapp.R.string.image_not_found, composer), composer, 0, 1);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same shape and skip test as ImageNotFoundContent; only the string resource differs.
     */
    public static final class VideoNotFoundContent extends Lambda implements Function2 {
        public static final VideoNotFoundContent INSTANCE = new VideoNotFoundContent();

        public VideoNotFoundContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            j_2 composer = (j_2) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.w()) {
                composer.z();
            } else {
                n0.f0_2.b marker = f0_2.a_5;
                // The text comes from R.string.video_not_found; every other argument matches the
                // image variant.
                EmptyStateComposables.Subtitle(null, l1.c_2.I0(com.arnotts.loyaltyapp.R.string.video_not_found, composer), composer, 0, 1);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Three-argument lambda that runs inside an AnimatedVisibility scope and receives the scope,
     * the composer and an int of flags.
     */
    public static final class AnimatedVisibilityContent extends Lambda implements Function3 {
        public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

        public AnimatedVisibilityContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            y_2 scope = (y_2) o;
            j_2 composer = (j_2) o1;
            ((Number) o2).intValue();
            // A null scope makes checkNotNullParameter throw before anything is drawn.
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            n0.f0_2.b marker = f0_2.a_5;
            // This lambda has no skip test, so every invocation calls SpinnerBox, here with null,
            // 0L and the trailing ints 0 and 3.
            LoadingUi.SpinnerBox(null, 0L, composer, 0, 3);
            return Unit.INSTANCE;
        }
    }

    /**
     * Label content for a TextButton; it receives the row scope, the composer and an int of flags.
     */
    public static final class OkButtonContent extends Lambda implements Function3 {
        public static final OkButtonContent INSTANCE = new OkButtonContent();

        public OkButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            x1_2 rowScope = (x1_2) o;
            j_2 composer = (j_2) o1;
            int i = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // The skip test for these three-argument lambdas uses mask 0x51 and the value 16. For
            // example, flags 16 give 16 & 0x51 = 16 and can skip, while flags 17 give 17 & 0x51 =
            // 17 and always render.
            if ((i & 0x51) == 16 && composer.w()) {
                composer.z();
            } else {
                n0.f0_2.b marker = f0_2.a_5;
                String label = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.ok, composer);
                composer.e(586336748);
                // The text style is taken from the LocalBarStyle entry and read as BtaTypography.
                BtaTypography typography = (BtaTypography) composer.p(AppTheme.LocalBarStyle);
                composer.I();
                a0_2 textStyle = typography.button2;
                composer.e(1112890555);
                BrandColors colors = (BrandColors) composer.p(AppTheme.LocalBrandColors);
                composer.I();
                // e8_2.b receives the label, the brand background value and the button2 style.
                // Every other argument is zero, null or false, apart from the trailing constant
                // 65530.
                e8_2.b(label, null, colors.background, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Matches OkButtonContent except for the R.string.cancel label, so a change to the style or
     * colour has to be made in both.
     */
    public static final class CancelButtonContent extends Lambda implements Function3 {
        public static final CancelButtonContent INSTANCE = new CancelButtonContent();

        public CancelButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            x1_2 rowScope = (x1_2) o;
            j_2 composer = (j_2) o1;
            int i = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((i & 0x51) == 16 && composer.w()) {
                composer.z();
            } else {
                n0.f0_2.b marker = f0_2.a_5;
                String label = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.cancel, composer);
                composer.e(586336748);
                BtaTypography typography = (BtaTypography) composer.p(AppTheme.LocalBarStyle);
                composer.I();
                a0_2 textStyle = typography.button2;
                composer.e(1112890555);
                BrandColors colors = (BrandColors) composer.p(AppTheme.LocalBrandColors);
                composer.I();
                e8_2.b(label, null, colors.background, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Each holder below is built once from a singleton lambda, the flag false and its own constant
     * int. The first three wrap the three-argument lambdas and the last two wrap the subtitles.
     */
    public static final u0.a_2 loadingIndicator = u0.b_2.c(false, 395838454, AnimatedVisibilityContent.INSTANCE);

    public static final u0.a_2 okButtonLabel = u0.b_2.c(false, 753450713, OkButtonContent.INSTANCE);

    public static final u0.a_2 cancelButtonLabel = u0.b_2.c(false, 1402043483, CancelButtonContent.INSTANCE);

    public static final u0.a_2 imageNotFound = u0.b_2.c(false, -1250226918, ImageNotFoundContent.INSTANCE);

    public static final u0.a_2 videoNotFound = u0.b_2.c(false, 1348807628, VideoNotFoundContent.INSTANCE);
}
