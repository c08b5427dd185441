/*
 * Builds the stored payment view model from three inputs: the fragment's stored payment method,
 * its component's validity and the card configuration's isEnabled flag.
 */
package app.payment.stored;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.adyen.checkout.components.model.paymentmethods.StoredPaymentMethod;

import viewmodel.StoredPaymentViewModel;

import lang.Intrinsics;

import components.ComponentModel;

/**
 * The [ViewModelProvider.Factory] that creates the [StoredPaymentViewModel] from the state of the
 * [StoredPaymentFragment].
 *
 * @property fragment The current [StoredPaymentFragment].
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final StoredPaymentFragment fragment;

    public ViewModelFactory(StoredPaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The requested class is only checked for null; whatever type is asked for, a
        // StoredPaymentViewModel is returned.
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        StoredPaymentFragment fragment = this.fragment;
        StoredPaymentMethod storedPaymentMethod = fragment.storedPaymentMethod;
        if (storedPaymentMethod == null) {
            Intrinsics.throwUninitializedPropertyAccessException("storedPaymentMethod");
            throw null;
        }
        ComponentModel component = fragment.component;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException("component");
            throw null;
        }
        // Validity is read once here, so the view model gets the component's state at creation
        // time. storedPaymentMethod and component must be set before the provider calls create.
        boolean isValid = component.isValid();
        boolean isEnabled = fragment.getConfiguration().cardConfiguration.isEnabled;
        return (T)(Object)(new StoredPaymentViewModel(storedPaymentMethod, isValid, isEnabled));
    }
}
