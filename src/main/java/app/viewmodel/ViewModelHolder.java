/*
 * Activity-retained component builder that ignores the saved state handle holder; each build
 * returns a new ActivityRetainedComponentImpl over the same app component, so separate builds
 * share only that.
 */
package app.viewmodel;

public final class ViewModelHolder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    public final AppComponent appComponent;

    public ViewModelHolder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override public final ViewModelHolder savedStateHandleHolder(dagger.hilt.android.internal.managers.SavedStateHandleHolder holder) { return this; }

    @Override public final ActivityRetainedComponentImpl build() { return new ActivityRetainedComponentImpl(this.appComponent); }
}
