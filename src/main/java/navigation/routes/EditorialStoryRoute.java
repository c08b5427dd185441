/*
 * A four-argument lambda that checks its scope and back-stack-entry arguments and then shows
 * InspireStoryScreen, with the stored NavigateToProductDetailAlt callback as its item click
 * handler.
 */
package navigation.routes;

import com.telsarix.marketplace.feature.editorial.story.InspireStoryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.navigation4.NavigateToProductDetailAlt;

import unnamed.EnumHelpers;

public final class EditorialStoryRoute extends Lambda implements Function4 {
    /**
     * Holds a NavigateToProductDetailAlt and is cast to kp.l_2 on each call, so the value must
     * implement that type too.
     */
    public final Function1<String, Unit> onItemClick;

    public EditorialStoryRoute(NavigateToProductDetailAlt navigateToProductDetail) {
        super(4);
        this.onItemClick = navigateToProductDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.o_2 animatedContentScope = (s.o_2) obj;
        k6.h_2 navBackStackEntry = (k6.h_2) obj2;
        n0.j_2 composer = (n0.j_2) obj3;
        EnumHelpers.checkComposableArguments((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
        n0.f0_2.b runtimeKey = n0.f0_2.a_5;
        InspireStoryScreenKt.InspireStoryScreen(null, (kp.l_2) this.onItemClick, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
