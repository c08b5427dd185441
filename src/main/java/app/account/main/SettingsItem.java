/*
 * Lazy-list item for the account settings section: a sub-section list titled with the my_account
 * string and filled from the settings resource, followed by a spacer. Row clicks go through a
 * MyAccountItemClickAdapter that wraps onClick. The adapter is kept across passes while onClick
 * stays the same. Spacing values come from the theme's page dimensions, which are read from
 * AppTheme.LocalPageSize.
 */
package app.account.main;

import account.screens.AppNavigator;
import androidx.compose.foundation.layout.f;
import androidx.compose.ui.e_2;
import com.arnotts.loyaltyapp.R;
import com.google.crypto.tink.shaded.protobuf.i1_2;
import app.storefront.BtaDimensions;
import app.storefront.AppTheme;
import app.support.ui.SubSectionListKt;
import kp.Function1;
import kp.Function3;
import l1.c_2;
import lp.Intrinsics;
import lp.Lambda;
import n0.Composer;
import n0.f0_2;
import n0.p3_2;
import java.util.List;
import vl.ListsKt;
import z.LazyItemScope;
import zo.Unit;

public final class SettingsItem extends Lambda implements Function3 {
    /**
     * Callback that receives ToggleActionSet.Alternate, through the adapter, whenever a row in the
     * list is clicked.
     */
    public final Function1<AppNavigator, Unit> onClick;

    public SettingsItem(int i, Function1 function1) {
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
            // The list's modifier is built from standardMedium in the page dimensions.
            e_2 listModifier = androidx.compose.foundation.layout.e_2.j(companion, dimensions.standardMedium, 0.0f, 0.0f, 0.0f, 14);
            String myAccount = c_2.I0(R.string.my_account, composer);
            // The list given to SubSectionList comes from i1_2.X applied to the single id
            // R.string.settings.
            List settingsList = i1_2.X(R.string.settings);
            composer.e(1157296644);
            Function1<AppNavigator, Unit> onClickValue = onClick;
            boolean changed = composer.K(onClickValue);
            Object adapter = composer.g();
            // A new adapter is built and stored with E only when K(onClick) is true or g() returns
            // Composer.Companion.a. An unchanged onClick therefore reuses the same adapter
            // instance.
            if (changed || adapter == Composer.Companion.a) {
                adapter = new MyAccountItemClickAdapter(onClickValue);
                composer.E(adapter);
            }
            composer.I();
            // The adapter is the list's click handler. Whatever number the list passes, the
            // adapter forwards ToggleActionSet.Alternate to onClick.
            SubSectionListKt.SubSectionList(listModifier, myAccount, settingsList, (kp.l_2) adapter, (n0.j_2) composer, 0);
            composer.e(-1717722760);
            BtaDimensions spacerDimensions = (BtaDimensions) composer.p(providableCompositionLocal);
            composer.I();
            // Trailing gap of standardContentMargin, re-read through the same composition local.
            ListsKt.Spacer(f.h(companion, spacerDimensions.standardContentMargin), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
