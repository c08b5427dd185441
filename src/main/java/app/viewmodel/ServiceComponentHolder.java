/*
 * Service component builder that ignores the service passed in, and on each build returns a new
 * AdyenDropInInjector over the same app component.
 */
package app.viewmodel;

public final class ServiceComponentHolder implements dagger.hilt.android.internal.builders.ServiceComponentBuilder {
    public final AppComponent appComponent;

    public ServiceComponentHolder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override public final ServiceComponentHolder service(android.app.Service service) { return this; }

    @Override public final AdyenDropInInjector build() { return new AdyenDropInInjector(this.appComponent); }
}
