package app.viewmodel;

/**
 * Carries only the app component.
 */
public final class ServiceComponentHolder {
    public final AppComponent appComponent;

    public ServiceComponentHolder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
