/*
 * Shows LoyaltyCardHost for the orders section. When run, the typed invoke passes the orders
 * state, the full unfiltered panelData list, the view model and four callbacks to
 * LoyaltyCardHostKt.LoyaltyCardHost. OrdersSectionHost creates it with the same eight values it
 * holds. The untyped three-argument invoke casts and delegates.
 */
package account.screens;

import com.telsarix.marketplace.feature.account.screens.main.AccountScreenUiState;

import app.ui.state.InboxSource;

import app.payment.PaymentActionHandler;

import app.productsize.LoyaltyCardHostKt;

public final class OrdersSectionContent extends lp.r_2 implements kp.q {
    public final AccountScreenUiState accountState;
    public final androidx.core.app.f activity;
    public final InboxSource ordersState;
    public final kp.a_2<zo.x_2> onOrderClick;
    public final kp.a_2<zo.x_2> onReturnClick;
    public final kp.a_2<zo.x_2> onViewAll;
    public final int orderCount;
    public final PaymentActionHandler viewModel;

    public OrdersSectionContent(int $orderCount, androidx.core.app.f $activity, PaymentActionHandler $viewModel, InboxSource $ordersState, AccountScreenUiState $accountState, kp.a_2 $onOrderClick, kp.a_2 $onReturnClick, kp.a_2 $onViewAll) {
        super(3);
        this.accountState = $accountState;
        this.ordersState = $ordersState;
        this.viewModel = $viewModel;
        this.onOrderClick = $onOrderClick;
        this.onReturnClick = $onReturnClick;
        this.orderCount = $orderCount;
        this.activity = $activity;
        this.onViewAll = $onViewAll;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // A third argument that is not a Number throws ClassCastException.
        invoke((kp.a_2) p1, (n0.j_2) p2, ((Number) p3).intValue());
        return zo.x_2.a;
    }

    public final void invoke(kp.a_2 it, n0.j_2 composer, int $changed) {
        lp.p_2.g(it, "it");
        // Skip this group when the inputs are unchanged and the composer allows skipping
        if (($changed & 0x51) == 16 && composer.w()) {
            composer.z();
        } else {
            Object sourceMarker = n0.f0_2.a_5;
            // onViewAll is wrapped so that back is pressed before it runs, while onOrderClick and
            // onReturnClick are passed as given. Since & binds tighter than |, the first int is
            // (orderCount & 0xe000) | 0x240 | (orderCount & 0x70000). For orderCount 0x12345, that
            // is 0x2000 | 0x240 | 0x10000 = 0x12240, and orderCount 0 yields 0x240.
            LoyaltyCardHostKt.LoyaltyCardHost(this.ordersState, this.accountState.panelData, this.viewModel, new BackPressWithCallbackD(this.activity, this.onViewAll), this.onOrderClick, this.onReturnClick, new BackPressOnlyD(this.activity), composer, 0xe000 & this.orderCount | 0x240 | this.orderCount & 0x70000, 0);
        }
    }
}
