/*
 * Builder for ViewModelComponent that keeps the saved state handle and ignores the lifecycle;
 * build passes the app component, the activity-retained component and the handle on to the new
 * component.
 */
package app.viewmodel;

public final class ViewModelComponentBuilderImpl implements so.a_2 {
    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl entryComponent;

    public ViewModelComponentBuilderImpl(AppComponent appComponent, ActivityRetainedComponentImpl entryComponent) {
        this.appComponent = appComponent;
        this.entryComponent = entryComponent;
    }

    /**
     * Stays null until savedStateHandle is called, so calling build first passes a null handle.
     */
    public androidx.lifecycle.SavedStateHandle savedStateHandle;

    @Override public final ViewModelComponentBuilderImpl savedStateHandle(androidx.lifecycle.SavedStateHandle handle) { this.savedStateHandle = handle; return this; }

    @Override public final ViewModelComponentBuilderImpl viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) { return this; }

    @Override public final ViewModelComponent build() { return new ViewModelComponent(this.appComponent, this.entryComponent, this.savedStateHandle); }

}
