/*
 * Builds VoucherComponent view models that get a SavedStateHandle, using the application and
 * configuration fixed when the factory is created.
 */
package app.voucher;

import android.app.Application;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import lp.Intrinsics;
import n6.SavedStateRegistryOwner;

public final class VoucherComponentFactory extends AbstractSavedStateViewModelFactory {
    public final Application application;
    public final VoucherConfiguration configuration;

    public VoucherComponentFactory(SavedStateRegistryOwner savedStateRegistryOwner, Application application2, VoucherConfiguration voucherConfiguration) {
        // null is passed as the default arguments for the saved state.
        super(savedStateRegistryOwner, null);
        this.application = application2;
        this.configuration = voucherConfiguration;
    }

    @Override
    public final <T extends ViewModel> T create(String str, Class<T> cls, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        Intrinsics.checkNotNullParameter(savedStateHandle, "handle");
        // The key and requested class are not consulted: every call builds a new component and
        // casts it to T, so callers must ask for VoucherComponent.
        return (T) new VoucherComponent(savedStateHandle, this.application, this.configuration);
    }
}
