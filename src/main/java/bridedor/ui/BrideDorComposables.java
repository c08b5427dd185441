/*
 * Holds two composable lambdas as static singletons wrapped by u0.b_2.c. One draws an empty-state
 * subtitle for a missing product image; the other is a scoped content slot that emits nothing.
 * Both read the Compose change bits and skip their body when nothing changed and the composer
 * allows skipping.
 */
package bridedor.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.arnotts.loyaltyapp.R;
import app.ui.messages.EmptyStateComposables;
import app.storefront.AppTheme;
import app.storefront.BrandColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BrideDorComposables {

    public static final u0.a_2 scopedContentLambda;

    /**
     * This field is set in its initializer, while scopedContentLambda is set in the static block;
     * both run once, when the class loads.
     */
    public static final u0.a_2 productImageNotFoundLambda = u0.b_2.c(false, -386337851, ProductImageNotFoundContent.INSTANCE);

    static {
        scopedContentLambda = u0.b_2.c(false, 1472592008, ScopedContentLambda.INSTANCE);
    }

    public static final class ProductImageNotFoundContent extends Lambda
            implements Function2 {
        public static final ProductImageNotFoundContent INSTANCE = new ProductImageNotFoundContent();

        public ProductImageNotFoundContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            int iIntValue = ((Number) obj2).intValue();
            // Under the Compose change-bit scheme, masked bits equal to 2 mean the inputs are
            // unchanged, so when skipping is also allowed the whole body is skipped.
            int i = iIntValue & 11;
            if (i == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                n0.f0_2.b tracing = n0.f0_2.a_5;
                Modifier modifier = androidx.compose.foundation.layout.b_2.a(Modifier.Companion, 1.0f);
                // Brand colors are read from AppTheme.LocalBrandColors inside a replaceable group.
                // Their background and the resolved string product_image_not_found are then passed
                // to EmptyStateComposables.Subtitle.
                composer.startReplaceableGroup(1112890555);
                BrandColors brandColors = (BrandColors) composer.consume(AppTheme.LocalBrandColors);
                composer.endReplaceableGroup();
                EmptyStateComposables.Subtitle(androidx.compose.foundation.c_2.c(modifier, brandColors.background), l1.c_2.I0(R.string.product_image_not_found, composer), composer, 0, 0);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ScopedContentLambda extends Lambda
            implements Function3 {
        public static final ScopedContentLambda INSTANCE = new ScopedContentLambda();

        public ScopedContentLambda() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            y.q $this$null = (y.q) obj;
            Composer $composer = (Composer) obj2;
            int iIntValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$null, "$this$null");
            // No content is emitted in either branch; the receiver is only null-checked.
            if ((iIntValue & 81) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                n0.f0_2.b tracing = n0.f0_2.a_5;
            }
            return Unit.INSTANCE;
        }
    }
}
