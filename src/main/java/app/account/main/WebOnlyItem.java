/*
 * Lazy-list item that draws a logo image for the "WebOnly" key. The image uses the header overview
 * content from the screen state captured at construction. Unless the flag test lets the composer
 * skip, the image is drawn on every invocation.
 */
package app.account.main;

import com.telsarix.marketplace.feature.account.screens.main.AccountScreenUiState;
import app.support.ui.LogoImageKt;
import kp.Function3;
import lp.Intrinsics;
import lp.Lambda;
import n0.Composer;
import n0.f0_2;
import zo.Unit;
import z.LazyItemScope;

public final class WebOnlyItem extends Lambda implements Function3 {
    public final AccountScreenUiState viewModel;

    public WebOnlyItem(AccountScreenUiState accountScreenUiState) {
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
            // The overview is passed as read and may be null. No fallback is applied here, unlike
            // the colour lookup in ContactHeaderItem.
            LogoImageKt.LogoImage("WebOnly", viewModel.myAccountHeaderOverviewAem, (n0.j_2) composer, 70);
        }
        return Unit.INSTANCE;
    }
}
