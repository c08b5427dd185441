package app.checkout2;

import app.storefront.AppTheme;
import app.ui.image.ImageSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import typography.TypographyTokens;

public final class ThemedIconContent extends Lambda implements Function2 {
    public static final ThemedIconContent INSTANCE = new ThemedIconContent();

    public ThemedIconContent() {
        super(2);
    }

    /**
     * Draws the gift wrap drawable of the current theme's icon set. When p3 masked
     * with 11 equals 2 and composer.w() is true, only composer.z() runs and nothing is drawn.
     */
    @Override
    public final Object invoke(Object p2, Object p3) {
        n0.j_2 composer = (n0.j_2) p2;
        if ((((Number) p3).intValue() & 11) == 2 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
            // composer.e and composer.I surround the icon set's (LocalTypography) read, so keep the pair
            // together.
            composer.e(-1729722442);
            TypographyTokens appTypography = (TypographyTokens) composer.p(AppTheme.LocalTypography);
            composer.I();
            new ImageSource.DrawableSource(appTypography.giftWrap, q1.f.a_2.a).drawFallbackContent(androidx.compose.foundation.layout.f.p(androidx.compose.ui.e_2.a_2.c, 65), 0L, (n0.Composer) (Object) composer, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
