/*
 * Activity component builder made by ActivityRetainedComponentImpl.b(). It ignores the activity
 * passed in, and each build returns a new HiltViewModelModule sharing the app component and the
 * activity-retained component it was given.
 */
package app.viewmodel;

public final class SingletonComponentHolder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl entryComponent;

    public SingletonComponentHolder(AppComponent appComponent, ActivityRetainedComponentImpl entryComponent) {
        this.appComponent = appComponent;
        this.entryComponent = entryComponent;
    }

    @Override public final SingletonComponentHolder activity(android.app.Activity activity) { return this; }

    @Override public final HiltViewModelModule build() { return new HiltViewModelModule(this.appComponent, this.entryComponent); }
}
