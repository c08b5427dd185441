/*
 * Base application that owns the singleton component, which the manager gets from a factory
 * building an AppComponent around this application. onCreate injects the application once, before
 * the platform's own startup continues.
 */
package app.viewmodel;

import android.app.Application;

import com.telsarix.marketplace.BtaApplication;

public abstract class BaseApplication extends Application implements wo.b_2 {

    public boolean injected = false;
    public final dagger.hilt.android.internal.managers.d_2 componentManager =
            new dagger.hilt.android.internal.managers.d_2(
                    new dagger.hilt.android.internal.managers.e_2() {
                        @Override public Object get() { return new AppComponent(new uo.ContextModule(BaseApplication.this)); }
                    });

    /** Returns the generated singleton component. */
    @Override
    public final Object j() {
        return componentManager.j();
    }

    @Override
    public void onCreate() {
        // Setting the flag first makes a repeat call skip injection; the casts need the component
        // to be a BtaApplicationInjector and this object a BtaApplication, or a ClassCastException
        // is thrown.
        if (!injected) {
            injected = true;
            ((BtaApplicationInjector) j()).injectApplication((BtaApplication) this);
        }
        super.onCreate();
    }

}
