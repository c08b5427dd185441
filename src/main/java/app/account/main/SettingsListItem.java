/*
 * Lazy-list item that shows the customer service section, with spacing taken from the theme's page
 * dimensions. Row clicks, identified by string resource id, go to a SettingsClickDispatcher, which
 * turns them into menu actions for onClick. The dispatcher is cached and is rebuilt when onClick
 * changes or nothing has been cached yet.
 */
package app.account.main;

import account.screens.AppNavigator;
import androidx.compose.ui.e_2;
import app.storefront.BtaDimensions;
import app.storefront.AppTheme;
import app.support.ui.CustomerServiceSectionKt;
import kp.Function1;
import kp.Function3;
import lp.Intrinsics;
import lp.Lambda;
import n0.Composer;
import n0.f0_2;
import n0.p3_2;
import z.LazyItemScope;
import zo.Unit;

public final class SettingsListItem extends Lambda implements Function3 {
    public final Function1<AppNavigator, Unit> onClick;

    public SettingsListItem(int i, Function1 function1) {
        super(3);
        onClick = function1;
    }

    @Override // kp.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.g(item, "$this$item");
        if ((changedFlags & 81) == 16 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b composeRuntimeKey = f0_2.a_5;
            e_2.a_2 companion = e_2.a_2.c;
            composer.e(-1717722760);
            p3_2 providableCompositionLocal = AppTheme.LocalPageSize;
            BtaDimensions dimensions = (BtaDimensions) composer.p(providableCompositionLocal);
            composer.I();
            // The modifier is built from standardMedium, the same value SettingsItem uses for its
            // list.
            e_2 listModifier = androidx.compose.foundation.layout.e_2.j(companion, dimensions.standardMedium, 0.0f, 0.0f, 0.0f, 14);
            composer.e(1157296644);
            Function1<AppNavigator, Unit> onClickValue = onClick;
            boolean changed = composer.K(onClickValue);
            Object dispatcher = composer.g();
            if (changed || dispatcher == Composer.Companion.a) {
                // The raw Function1 cast hands the same onClick to the dispatcher, which then
                // invokes it with MenuAction values rather than AppNavigator values.
                dispatcher = new SettingsClickDispatcher((Function1) onClickValue);
                composer.E(dispatcher);
            }
            composer.I();
            // Unlike SettingsItem, no spacer follows this section.
            CustomerServiceSectionKt.CustomerServiceSection(0, 0, (n0.j_2) composer, listModifier, (kp.l_2) dispatcher);
        }
        return Unit.INSTANCE;
    }
}
