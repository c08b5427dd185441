/*
 * Abstract base bundling the application injector with several component manager entry interfaces.
 */
package app.viewmodel;

public abstract class BaseFragmentEntryPoint implements BtaApplicationInjector,
        dagger.hilt.android.internal.managers.c_2.a_2,
        dagger.hilt.android.internal.managers.f.a_2, wo.a_2 {
}
