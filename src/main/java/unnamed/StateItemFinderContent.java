/*
 * Composable content that shows the wishlist prompt on the home screen. It reads the current
 * HomeScreenUIState from the state holder and picks the first panel whose panelType is 3. It
 * passes that panel with the payment handler and two callbacks to showWishlistPrompt. Each
 * callback presses back on the activity first and then runs retry or dismiss.
 */
package unnamed;

import androidx.core.app.f;

import java.util.List;

import home.panels.PanelConfig;
import kp.Function0;
import kp.Function3;
import lp.Lambda;
import n0.Composer;
import n0.o3_2;
import app.home.HomeScreenUIState;
import app.payment.PaymentActionHandler;
import zo.Unit;

public final class StateItemFinderContent extends Lambda implements Function3 {
    public final o3_2<HomeScreenUIState> stateHolder;
    public final PaymentActionHandler translator;
    public final f activity;
    public final Function0<Unit> onRetry;
    public final Function0<Unit> onDismiss;
    public StateItemFinderContent(o3_2 uiState, f fVar, PaymentActionHandler handler, Function0 retryAction, Function0 dismissAction) {
        super(3);
        this.stateHolder = uiState;
        this.translator = handler;
        this.activity = fVar;
        this.onRetry = retryAction;
        this.onDismiss = dismissAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 it = (Function0) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 81) != 16 || !composer.w()) {
            n0.f0_2.b sourceMarker = n0.f0_2.a_5;
            // The read happens inside the composable body, so each composition uses the state
            // value current at that moment.
            List<PanelConfig> panelData = this.stateHolder.getValue().panelData;
            PanelConfig panelConfig = null;
            // panelConfig stays null when panelData is null, is empty or has no panel of type 3;
            // when several match, the first one wins because the loop breaks.
            if (panelData != null) {
                Object found = null;
                for (Object next : panelData) {
                    if (((PanelConfig) next).panelType == 3) {
                        found = next;
                        break;
                    }
                }
                panelConfig = (PanelConfig) found;
            }
            BackPressThenRetry listener = new BackPressThenRetry(this.activity, this.onRetry);
            BackPressThenCallback listener1 = new BackPressThenCallback(this.activity, this.onDismiss);
            app.productsize.WishlistPromptKt.showWishlistPrompt(panelConfig, this.translator, listener, listener1, composer, 72, 0);
            n0.f0_2.b endMarker = n0.f0_2.a_5;
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
