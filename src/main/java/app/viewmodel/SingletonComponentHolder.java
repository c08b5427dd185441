package app.viewmodel;

/**
 * Pairs the app component with one activity-retained component; ActivityRetainedComponentImpl.b
 * creates it.
 */
public final class SingletonComponentHolder {
    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl entryComponent;

    public SingletonComponentHolder(AppComponent appComponent, ActivityRetainedComponentImpl entryComponent) {
        this.appComponent = appComponent;
        this.entryComponent = entryComponent;
    }
}
