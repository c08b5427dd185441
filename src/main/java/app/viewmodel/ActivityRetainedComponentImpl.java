/*
 * Activity-retained component that keeps the app component and hands out two things: a() returns
 * whatever the wrapped supplier yields, and b() builds a SingletonComponentHolder sharing the app
 * component and this instance.
 */
package app.viewmodel;

public final class ActivityRetainedComponentImpl extends HiltActivityEntryPoint {
    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl self;
    public yo.a_2<qo.a_2> viewModelSupplier;

    public ActivityRetainedComponentImpl(AppComponent appComponent) {
        this.self = this;
        this.appComponent = appComponent;
        this.viewModelSupplier = xo.a_2.a(new ProviderFactory<>());
    }

    @Override
    public final qo.a_2 a() {
        return this.viewModelSupplier.get();
    }

    @Override
    public final SingletonComponentHolder b() {
        return new SingletonComponentHolder(this.appComponent, this.self);
    }

    public static final class ProviderFactory<T> implements yo.a_2<T> {
        @Override
        public final T get() {
            // Each call creates a new to.g_2; whether a() returns the same one each time depends
            // on the wrapper made by xo.a_2.a.
            return (T) new to.g_2();
        }
    }
}
