/*
 * Composable content that renders LoyaltyCardHost from the wishlist screen state's panelData, the
 * inbox source and the payment handler. It wires four callbacks. Dismiss runs after a back press
 * via BackPressThenAction, and BackPressHandler2 supplies a plain back press. Retry and refresh
 * pass through as given. ContentSetupAction creates it with the same arguments it captured itself.
 */
package unnamed;

import androidx.core.app.f;

import java.util.List;

import home.panels.PanelConfig;
import kp.Function0;
import kp.Function3;
import lp.Lambda;
import n0.Composer;
import app.wishlist.coroutines.WishlistScreenUiState;
import app.ui.state.InboxSource;
import app.payment.PaymentActionHandler;
import zo.Unit;

public final class ScreenContentLambda2 extends Lambda implements Function3 {
    public final WishlistScreenUiState state;
    public final InboxSource config;
    public final PaymentActionHandler translator;
    public final Function0<Unit> onRetry;
    public final Function0<Unit> onRefresh;
    public final int flags;
    public final f activity;
    public final Function0<Unit> onDismiss;
    public ScreenContentLambda2(int i, f fVar, PaymentActionHandler handler, InboxSource source, WishlistScreenUiState uiState,
            Function0 retryAction, Function0 refreshAction, Function0 dismissAction) {
        super(3);
        this.state = uiState;
        this.config = source;
        this.translator = handler;
        this.onRetry = retryAction;
        this.onRefresh = refreshAction;
        this.flags = i;
        this.activity = fVar;
        this.onDismiss = dismissAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 it = (Function0) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Composes unless the masked flags equal 16 and composer.w() allows skipping.
        if ((intValue & 81) != 16 || !composer.w()) {
            n0.f0_2.b sourceMarker = n0.f0_2.a_5;
            List<PanelConfig> panelData = this.state.panelData;
            InboxSource config = this.config;
            PaymentActionHandler translator = this.translator;
            f activity = this.activity;
            BackPressThenAction listener = new BackPressThenAction(activity, this.onDismiss);
            Function0<Unit> onRetry = this.onRetry;
            Function0<Unit> onRefresh = this.onRefresh;
            BackPressHandler2 backHandler = new BackPressHandler2(activity);
            // The caller's flags move right by 3, then only the bits in 0xe000 and 0x70000 are
            // kept, and 0x240 is always set. For example, flags 0x80000 shift to 0x10000 and end
            // as 0x10240.
            int shiftedFlags = this.flags >> 3;
            app.productsize.LoyaltyCardHostKt.LoyaltyCardHost(config, panelData, translator, (kp.a_2) (Object) listener, (kp.a_2) (Object) onRetry, (kp.a_2) (Object) onRefresh, (kp.a_2) (Object) backHandler, (n0.j_2) composer,
                    0xe000 & shiftedFlags | 0x240 | shiftedFlags & 0x70000, 0);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
