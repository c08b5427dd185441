/*
 * Two-argument composable lambda holding back, product-click and build-URL callbacks. When the
 * change flags and the composer allow skipping it does nothing; otherwise it remembers a
 * CodeSelectHandler around onBuildUrl and renders promotion.PromotionsScreen with that handler and
 * the product-click and back callbacks. SearchRoute2 builds a new instance on each of its calls,
 * so the remembered handler is what keeps the screen's callback stable while onBuildUrl stays the
 * same.
 */
package app.shop.nav;

import kp.Function0;
import kp.Function1;
import kp.Function2;
import kp.Function3;
import lp.Lambda;
import n0.Composer;
import n0.f0_2;
import promotion.PromotionsScreenKt;
import zo.Unit;

/**
 * Content lambda that places the product promotions screen inside the container that SearchRoute2
 * supplies.
 */
public final class SearchBarContent extends Lambda implements Function2 {
    public final Function3<String, String, String, Unit> onBuildUrl;
    public final Function1<String, Unit> onProductClick;
    public final Function0<Unit> onBack;

    /**
     * Parameters arrive raw and in back, product-click, build-URL order, the reverse of the field
     * declarations; nothing checks their type arguments.
     */
    public SearchBarContent(Function0 backClick, Function1 productClick, Function3 buildUrl) {
        super(2);
        onBuildUrl = buildUrl;
        onProductClick = productClick;
        onBack = backClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // Nothing changed and recomposition may be skipped
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2.b composeMarker = f0_2.a_5;
            // Remember the handler as long as the callback stays the same
            composer.startReplaceableGroup(1157296644);
            Function3<String, String, String, Unit> onBuildUrl = this.onBuildUrl;
            boolean changed = composer.changed(onBuildUrl);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new CodeSelectHandler(onBuildUrl);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            PromotionsScreenKt.PromotionsScreen(null, (Function1) remembered, onProductClick, onBack, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
