/*
 * Abstract base combining MainActivityInjector with the activity-level and view model factory
 * entry interfaces that HiltViewModelModule implements.
 */
package app.viewmodel;

public abstract class MainActivityEntryPoint implements MainActivityInjector, to.a_2, dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        wo.a_2, dagger.hilt.android.components.ActivityComponent {
}
