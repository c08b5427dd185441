/*
 * Routes a tapped MenuAction to its result. Most actions call onLinkClick with a URL taken from
 * accountState.webUrl and a title read from the Context's string resources.
 * ToggleActionSet.Alternate calls onLogoutClick instead. ShowTermsItem hands the activity and a
 * new AccountMainContent, built from the same state, view model and onCustomAction, to
 * androidx.activity.q.V0. The constructor stores seven fields that every later call reads, and the
 * untyped invoke casts its argument to MenuAction and delegates.
 */
package account.screens;

import android.content.Context;

import com.telsarix.marketplace.feature.account.screens.main.AccountScreenUiState;

import app.payment.PaymentActionHandler;

public final class MenuClickHandler extends lp.r_2 implements kp.l_2 {
    public final AccountScreenUiState accountState;
    public final androidx.core.app.f activity;
    public final Context context;
    public final kp.a_2<zo.x_2> onCustomAction;
    public final kp.q<String, String, Boolean, zo.x_2> onLinkClick;
    public final kp.a_2<zo.x_2> onLogoutClick;
    public final PaymentActionHandler viewModel;

    /**
     * The wildcard-typed link callback is stored under the narrower type by an unchecked cast.
     */
    public MenuClickHandler(kp.q<? super String, ? super String, ? super Boolean, zo.x_2> $onLinkClick, AccountScreenUiState $accountState, Context $context, kp.a_2<zo.x_2> $onLogoutClick, androidx.core.app.f $activity, PaymentActionHandler $viewModel, kp.a_2<zo.x_2> $onCustomAction) {
        super(1);
        this.onLinkClick = (kp.q<String, String, Boolean, zo.x_2>) $onLinkClick;
        this.accountState = $accountState;
        this.context = $context;
        this.onLogoutClick = $onLogoutClick;
        this.activity = $activity;
        this.viewModel = $viewModel;
        this.onCustomAction = $onCustomAction;
    }

    @Override
    public Object invoke(Object p1) {
        // An argument that is not a MenuAction throws ClassCastException here.
        invoke((MenuAction) p1);
        return zo.x_2.a;
    }

    /**
     * Each branch compares the action with lp.p_2.b in a fixed order and stops at the first match.
     * An action matching none of them, such as an OnAppActionEvent that also implements
     * MenuAction, returns without doing anything.
     */
    public final void invoke(MenuAction it) {
        lp.p_2.g(it, "it");
        // ProfileActionSet.Default opens btPlus under the bt_plus title. The third argument,
        // FALSE, is shared by all link branches except the privacy policy.
        if (lp.p_2.b(it, ProfileActionSet.Default)) {
            String url = this.accountState.webUrl.btPlus;
            String title = this.context.getString(com.arnotts.loyaltyapp.R.string.bt_plus);
            lp.p_2.f(title, "context.getString(R.string.bt_plus)");
            this.onLinkClick.invoke(url, title, Boolean.FALSE);
        } else if (lp.p_2.b(it, LinkActionSet.Default)) {
            String url = this.accountState.webUrl.contactUs;
            String title = this.context.getString(com.arnotts.loyaltyapp.R.string.contact_us);
            lp.p_2.f(title, "context.getString(R.string.contact_us)");
            this.onLinkClick.invoke(url, title, Boolean.FALSE);
        } else if (lp.p_2.b(it, ToggleActionSet.Default)) {
            String url = this.accountState.webUrl.privacyPolicy;
            String title = this.context.getString(com.arnotts.loyaltyapp.R.string.cookie_privacy_policy);
            lp.p_2.f(title, "context.getString(R.string.cookie_privacy_policy)");
            this.onLinkClick.invoke(url, title, Boolean.TRUE);
        } else if (lp.p_2.b(it, DispatchAndDeliveryItem.INSTANCE)) {
            String url = this.accountState.webUrl.dispatchAndDelivery;
            String title = this.context.getString(com.arnotts.loyaltyapp.R.string.dispatch_and_delivery);
            lp.p_2.f(title, "context.getString(R.string.dispatch_and_delivery)");
            this.onLinkClick.invoke(url, title, Boolean.FALSE);
        } else if (lp.p_2.b(it, FaqItem.INSTANCE)) {
            String url = this.accountState.webUrl.faq;
            String title = this.context.getString(com.arnotts.loyaltyapp.R.string.faq);
            lp.p_2.f(title, "context.getString(R.string.faq)");
            this.onLinkClick.invoke(url, title, Boolean.FALSE);
        } else if (lp.p_2.b(it, LinkActionSet.Alternate)) {
            String url = this.accountState.webUrl.refundsAndReturn;
            String title = this.context.getString(com.arnotts.loyaltyapp.R.string.refunds_returns);
            lp.p_2.f(title, "context.getString(R.string.refunds_returns)");
            this.onLinkClick.invoke(url, title, Boolean.FALSE);
        } else if (lp.p_2.b(it, ToggleActionSet.Alternate)) {
            this.onLogoutClick.invoke();
        } else if (lp.p_2.b(it, TermsAndConditionsItem.INSTANCE)) {
            String url = this.accountState.webUrl.termsAndConditions;
            String title = this.context.getString(com.arnotts.loyaltyapp.R.string.terms_conditions);
            lp.p_2.f(title, "context.getString(R.string.terms_conditions)");
            this.onLinkClick.invoke(url, title, Boolean.FALSE);
        } else if (lp.p_2.b(it, TrackingOrderItem.INSTANCE)) {
            String url = this.accountState.webUrl.trackingOrder;
            String title = this.context.getString(com.arnotts.loyaltyapp.R.string.tracking_your_order);
            lp.p_2.f(title, "context.getString(R.string.tracking_your_order)");
            this.onLinkClick.invoke(url, title, Boolean.FALSE);
        } else if (lp.p_2.b(it, ShowTermsItem.INSTANCE)) {
            androidx.core.app.f $this$setContent$default$iv = this.activity;
            if ($this$setContent$default$iv != null) {
                androidx.activity.q.V0($this$setContent$default$iv, null, u0.b_2.c(true, -658313432, new AccountMainContent(this.accountState, this.viewModel, $this$setContent$default$iv, this.onCustomAction)));
            }
        }
    }
}
