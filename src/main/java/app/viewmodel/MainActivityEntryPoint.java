package app.viewmodel;

/**
 * ContextAvailableListener casts the activity component to MainActivityInjector, which this type
 * supplies.
 */
public abstract class MainActivityEntryPoint implements MainActivityInjector, to.a_2, to.f,
        wo.a_2 {
}
