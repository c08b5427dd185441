/*
 * Applies each StoredPaymentState emitted for the stored payment screen to the fragment. Every
 * state is logged and sets the pay button and the container according to whether it is Loading.
 * Submit, Action and Error states are then forwarded to the payment sheet events. The fragment's
 * binding, and for Submit its stored payment method, must be initialized before a state arrives.
 */
package app.payment.stored;

import android.view.View;

import androidx.appcompat.widget.e1_2;

import com.adyen.checkout.components.model.paymentmethods.StoredPaymentMethod;
import com.arnotts.loyaltyapp.R;

import viewmodel.StoredPaymentState;

import functions.Function1;

import lang.Intrinsics;
import lang.Lambda;

import databinding.StoredPaymentBinding;

import components.ComponentError;

import sheet.PaymentSheet;

import core.Unit;

import util.ListsKt;

/** Reacts to [StoredPaymentState] changes of the stored payment screen. */
public final class StateObserver extends Lambda implements Function1 {
    public final StoredPaymentFragment fragment;

    public StateObserver(StoredPaymentFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object p1) {
        StoredPaymentState state = (StoredPaymentState)p1;
        String tag = StoredPaymentLogTag.TAG;
        ListsKt.logDebug(tag, "state: " + state);
        boolean isLoading = state instanceof StoredPaymentState.Loading;
        StoredPaymentFragment fragment = this.fragment;
        StoredPaymentBinding binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View payButton = binding.payButton;
        Intrinsics.checkNotNullExpressionValue(payButton, "binding.payButton");
        // The pay button is GONE (8) while loading and VISIBLE (0) for every other state.
        payButton.setVisibility(!isLoading ? 0 : 8);

        View loading;
        if (isLoading) {
            binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            loading = binding.container;
            loading.getClass();
            // The container update is posted to the view's message queue, so it runs after this
            // call returns. Loading and non-loading states post different runnables.
            loading.post(new androidx.activity.b_2(4, loading));
        } else {
            binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            loading = binding.container;
            loading.getClass();
            loading.post(new e1_2(3, loading));
        }

        // Loading and any other state stop after the visibility updates.
        if (state instanceof StoredPaymentState.Submit) {
            PaymentSheet.PaymentEvents events = fragment.getEvents();
            StoredPaymentMethod storedPaymentMethod = fragment.storedPaymentMethod;
            if (storedPaymentMethod == null) {
                Intrinsics.throwUninitializedPropertyAccessException("storedPaymentMethod");
                throw null;
            }
            // Submit selects the fragment's stored payment method with the flag set to true.
            events.selectPaymentMethod(storedPaymentMethod, true);
        } else if (state instanceof StoredPaymentState.Action) {
            // Action passes the state's action straight through to the events.
            fragment.getEvents().displayAction(((StoredPaymentState.Action)state).action);
        } else if (state instanceof StoredPaymentState.Error) {
            ComponentError componentError = ((StoredPaymentState.Error)state).componentError;
            // The component's error message is logged. It is also used as the dialog body under
            // the component_error title, with the final flag set to true.
            ListsKt.logError(tag, componentError.getErrorMessage());
            PaymentSheet.PaymentEvents events = fragment.getEvents();
            String msg = fragment.getString(R.string.component_error);
            Intrinsics.checkNotNullExpressionValue(msg, "getString(R.string.component_error)");
            String errorMessage = componentError.getErrorMessage();
            Intrinsics.checkNotNullExpressionValue(errorMessage, "componentError.errorMessage");
            events.showDialog(msg, errorMessage, true);
        }

        return Unit.INSTANCE;
    }
}
