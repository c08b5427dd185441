/*
 * Returns the ViewModelStore of the owner obtained through z3_2.f(owner). It is fetched again on
 * every invoke and null-checked before it is handed back.
 */
package app.dropin.listeners;

import androidx.compose.material3.z3_2;
import androidx.lifecycle.ViewModelStore;

import kp.Function0;

import lp.Intrinsics;
import lp.Lambda;

import zo.g_2;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final g_2 owner;

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore = z3_2.f(owner).getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
        return viewModelStore;
    }

    public ViewModelStoreProvider(g_2 owner) {
        super(0);
        this.owner = owner;
    }
}
