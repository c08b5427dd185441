/*
 * Supplies view-model creation extras on demand. Each invoke looks up a ViewModelStoreOwner
 * through z3_2.f(owner) and asks it for its default extras when it also implements
 * HasDefaultViewModelProviderFactory; nothing is cached between calls.
 */
package app.dropin.listeners;

import androidx.compose.material3.z3_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import h4.CreationExtras;

import kp.Function0;

import lp.Lambda;

import zo.g_2;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final g_2 owner;

    @Override
    public final Object invoke() {
        ViewModelStoreOwner storeOwner = z3_2.f(owner);
        boolean hasFactory = storeOwner instanceof HasDefaultViewModelProviderFactory;
        CreationExtras extras = null;
        HasDefaultViewModelProviderFactory factoryOwner;
        if (hasFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
        } else {
            factoryOwner = null;
        }
        if (factoryOwner != null) {
            extras = factoryOwner.getDefaultViewModelCreationExtras();
        }
        // Falls back to CreationExtras.Empty.INSTANCE both when the owner has no default factory
        // and when it returns null extras, so callers always get a non-null value.
        return extras == null ? CreationExtras.Empty.INSTANCE : extras;
    }

    public CreationExtrasProvider(g_2 owner) {
        super(0);
        this.owner = owner;
    }
}
