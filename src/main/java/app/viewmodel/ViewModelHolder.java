package app.viewmodel;

/**
 * Carries only the app component.
 */
public final class ViewModelHolder {
    public final AppComponent appComponent;

    public ViewModelHolder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
