/*
 * Renders the contact header entry of the account list: a coloured container wrapping the shared
 * welcome header, followed by a spacer. The container's background colour comes from the custom
 * style of the screen state's header overview content. The padding and spacer values come from the
 * theme's page dimensions. The screen state is captured when the item is built and is read on
 * every invocation.
 */
package app.account.main;

import app.content.AccountHeaderOverview;
import app.model.CustomStyle;
import androidx.compose.foundation.layout.f;
import androidx.compose.ui.e_2;
import com.telsarix.marketplace.feature.account.screens.main.AccountScreenUiState;
import kp.Function3;
import lp.Intrinsics;
import lp.Lambda;
import n0.Composer;
import n0.f0_2;
import n0.p3_2;
import app.storefront.BtaDimensions;
import app.storefront.AppTheme;
import app.support.ui.ColoredContainerKt;
import vl.ListsKt;
import z.LazyItemScope;
import zo.Unit;

public final class ContactHeaderItem extends Lambda implements Function3 {
    /**
     * Screen state captured at construction. Within this class only its myAccountHeaderOverviewAem
     * is read, and that value may be null.
     */
    public final AccountScreenUiState viewModel;

    public ContactHeaderItem(AccountScreenUiState accountScreenUiState) {
        super(3);

        viewModel = accountScreenUiState;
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
            // Container padding uses standardDoubleMedium from the page dimensions.
            e_2 paddedModifier = androidx.compose.foundation.layout.e_2.g(companion, dimensions.standardDoubleMedium, 36);
            AccountHeaderOverview accountHeaderOverview = viewModel.myAccountHeaderOverviewAem;
            CustomStyle customStyle;
            String backgroundColor;
            // Falls back to a null colour when either the overview or its customStyle is missing,
            // so ColoredContainer receives null instead of this line dereferencing a null
            // reference. For example, an overview with no customStyle yields backgroundColor ==
            // null.
            if (accountHeaderOverview != null && (customStyle = accountHeaderOverview.customStyle) != null) {
                backgroundColor = customStyle.backgroundColor;
            } else {
                backgroundColor = null;
            }
            // lambda1 from AccountComposableSingletons supplies the welcome header as the
            // container's content.
            ColoredContainerKt.ColoredContainer(paddedModifier, backgroundColor, AccountComposableSingletons.lambda1, (n0.j_2) composer, 384);
            composer.e(-1717722760);
            // The dimensions are read again through the same composition local for the trailing
            // spacer, which uses standardContentMargin.
            BtaDimensions spacerDimensions = (BtaDimensions) composer.p(providableCompositionLocal);
            composer.I();
            ListsKt.Spacer(f.h(companion, spacerDimensions.standardContentMargin), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
