/*
 * Provides a no-argument callback that, when invoked, passes the activity and a new
 * OrdersSectionContent built from its eight stored values to androidx.activity.q.V0. A null
 * activity makes it return without doing anything.
 */
package account.screens;

import com.telsarix.marketplace.feature.account.screens.main.AccountScreenUiState;

import app.ui.state.InboxSource;

import app.payment.PaymentActionHandler;

public final class OrdersSectionHost extends lp.r_2 implements kp.a_2 {
    public final AccountScreenUiState accountState;
    public final androidx.core.app.f activity;
    public final InboxSource ordersState;
    public final kp.a_2<zo.x_2> onOrderClick;
    public final kp.a_2<zo.x_2> onReturnClick;
    public final kp.a_2<zo.x_2> onViewAll;
    public final int orderCount;
    public final PaymentActionHandler viewModel;

    /**
     * The fields are assigned by name, so the constructor's parameter order, which starts with
     * orderCount, must stay in step with the calls that create it.
     */
    public OrdersSectionHost(int $orderCount, androidx.core.app.f $activity, PaymentActionHandler $viewModel, InboxSource $ordersState, AccountScreenUiState $accountState, kp.a_2 $onOrderClick, kp.a_2 $onReturnClick, kp.a_2 $onViewAll) {
        super(0);
        this.activity = $activity;
        this.accountState = $accountState;
        this.ordersState = $ordersState;
        this.viewModel = $viewModel;
        this.onOrderClick = $onOrderClick;
        this.onReturnClick = $onReturnClick;
        this.orderCount = $orderCount;
        this.onViewAll = $onViewAll;
    }

    @Override
    public final Object invoke() {
        androidx.core.app.f $this$setContent$default$iv = this.activity;
        if ($this$setContent$default$iv != null) {
            // The arguments follow OrdersSectionContent's constructor order, so swapping two
            // callbacks of the same type would still compile but would attach them to the wrong
            // buttons. A new content object is built on each invoke, and 1157254025 is passed
            // unchanged to u0.b_2.c.
            androidx.activity.q.V0($this$setContent$default$iv, null, u0.b_2.c(true, 1157254025, new OrdersSectionContent(this.orderCount, $this$setContent$default$iv, this.viewModel, this.ordersState, this.accountState, this.onOrderClick, this.onReturnClick, this.onViewAll)));
        }
        return zo.x_2.a;
    }
}
