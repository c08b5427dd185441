/*
 * Base activity that creates its component manager lazily and injects itself once its context
 * becomes available. Its view model factory wraps the default one, so the listed view model keys
 * are built through the component builder supplied by the entry point.
 */
package app.viewmodel;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

public abstract class BaseActivity extends FragmentActivity implements wo.b_2 {

    public boolean injected = false;

    public volatile dagger.hilt.android.internal.managers.a_2 componentManager = null;

    public final Object lock = new Object();


    public BaseActivity() {
        // Injection is tied to the moment the context becomes available, through the listener
        // registered here.
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        to.b_2 factoryFactory = ((to.a_2) wh.b_2.K(to.a_2.class, this)).a();
        if (getIntent() != null) {
            getIntent().getExtras();
        }
        so.a_2 componentBuilder = factoryFactory.b;
        Set<String> viewModelKeys = factoryFactory.a;
        return new to.e_2(viewModelKeys, defaultFactory, componentBuilder);
    }

    @Override
    public final Object j() {
        // Double-checked locking: the volatile field and the second null check inside the lock
        // make sure that only one manager is created, even when two threads call j() at once.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager.j();
    }


}
