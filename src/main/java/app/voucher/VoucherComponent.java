/*
 * Holds the state of a voucher action. q accepts only a VoucherAction: it keeps the action's URL
 * and publishes a VoucherOutputData with its payment method type through outputLiveData, which
 * VoucherView observes in order to load a logo. Whether an action is supported is decided by the
 * shared static VoucherActionValidator, not by instance state.
 */
package app.voucher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.adyen.checkout.components.ActionComponentData;
import com.adyen.checkout.components.model.payments.response.Action;
import com.adyen.checkout.components.model.payments.response.VoucherAction;

import lp.Intrinsics;

public final class VoucherComponent extends z8.d_2<VoucherConfiguration> implements w8.k_2<VoucherOutputData, VoucherConfiguration, ActionComponentData> {
    public static final VoucherActionValidator CONFIG_VALIDATOR = new VoucherActionValidator();
    /**
     * Set by q from the action; stays null until q has run with a VoucherAction.
     */
    public String redirectUrl;
    /**
     * Observed by VoucherView.g; its onChanged receives each value passed to j below.
     */
    public final MutableLiveData<VoucherOutputData> outputLiveData = new MutableLiveData<>();

    public VoucherComponent(SavedStateHandle savedStateHandle, Application application, VoucherConfiguration voucherConfiguration) {
        super(savedStateHandle, application, voucherConfiguration);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(voucherConfiguration, "configuration");
    }

    @Override
    public final boolean a(Action action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // Delegates to the static validator, so the answer does not depend on this instance.
        return CONFIG_VALIDATOR.a(action);
    }

    @Override
    public final void i(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public final void q(Activity activity, Action action) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof VoucherAction) {
            VoucherAction voucherAction = (VoucherAction) action;
            this.redirectUrl = voucherAction.getUrl();
            this.outputLiveData.j(new VoucherOutputData(voucherAction.getPaymentMethodType()));
        } else {
            // Any other Action subtype throws l9.d_2 and leaves redirectUrl and the output
            // unchanged.
            throw new l9.d_2("Unsupported action");
        }
    }
}
