/*
 * Deferred action that hands an activity composable content built from ScreenContentLambda2
 * through androidx.activity.q.V0. All eight captured values pass through unchanged, so the content
 * sees the same UI state, inbox source, handler and retry, refresh and dismiss callbacks that this
 * action was given.
 */
package unnamed;

import androidx.core.app.f;

import kp.Function0;
import lp.Lambda;
import app.ui.state.InboxSource;
import app.payment.PaymentActionHandler;
import app.wishlist.coroutines.WishlistScreenUiState;
import zo.Unit;

public final class ContentSetupAction extends Lambda implements Function0 {
    public final f activity;
    public final WishlistScreenUiState state;
    public final InboxSource config;
    public final PaymentActionHandler translator;
    public final Function0<Unit> onRetry;
    public final Function0<Unit> onRefresh;
    public final int flags;
    public final Function0<Unit> onDismiss;
    public ContentSetupAction(int i, f fVar, PaymentActionHandler handler, InboxSource source, WishlistScreenUiState uiState,
            Function0 retryAction, Function0 refreshAction, Function0 dismissAction) {
        super(0);
        this.activity = fVar;
        this.state = uiState;
        this.config = source;
        this.translator = handler;
        this.onRetry = retryAction;
        this.onRefresh = refreshAction;
        this.flags = i;
        this.onDismiss = dismissAction;
    }

    @Override
    public final Object invoke() {
        f fVar = this.activity;
        // With a null activity V0 is never called and the action just returns Unit.
        if (fVar != null) {
            WishlistScreenUiState uiState = this.state;
            InboxSource source = this.config;
            PaymentActionHandler handler = this.translator;
            Function0<Unit> retryAction = this.onRetry;
            Function0<Unit> refreshAction = this.onRefresh;
            int i = this.flags;
            Function0<Unit> dismissAction = this.onDismiss;
            // Arguments go in ScreenContentLambda2's constructor order (flags, activity, handler,
            // source, state, retry, refresh, dismiss), which differs from the order of this
            // class's fields.
            androidx.activity.q.V0(fVar, null, u0.b_2.c(true, -2113575784,
                    new ScreenContentLambda2(i, fVar, handler, source, uiState, retryAction, refreshAction, dismissAction)));
        }
        return Unit.INSTANCE;
    }
}
