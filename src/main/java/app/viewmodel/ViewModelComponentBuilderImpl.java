package app.viewmodel;

/**
 * Carries the two components a view-model component is built from, and adds no methods.
 */
public final class ViewModelComponentBuilderImpl implements so.a_2 {
    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl entryComponent;

    public ViewModelComponentBuilderImpl(AppComponent appComponent, ActivityRetainedComponentImpl entryComponent) {
        this.appComponent = appComponent;
        this.entryComponent = entryComponent;
    }

}
