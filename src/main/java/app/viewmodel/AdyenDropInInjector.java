/*
 * Fills the fields of an AdyenDropInService from the app component's providers. Each injection
 * builds a fresh PaymentUseCase around a fresh BasketRepositoryImpl, and both get the IO
 * dispatcher, while every other dependency comes straight from a provider.
 */
package app.viewmodel;

import com.telsarix.marketplace.data.adyen.service.AdyenDropInService;

import app.basket.remote.BasketRepositoryImpl;
import app.di.DispatcherProvider;
import marketplace.usecase.PaymentUseCase;

public final class AdyenDropInInjector extends BaseEntryPoint {
    public final AppComponent appComponent;

    public AdyenDropInInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void injectService(AdyenDropInService service) {
        service.adyenPaymentRepository = this.appComponent.analyticsProvider.get();
        // The session manager and tag manager providers are each read twice, once for the basket
        // repository and once for the use case; whether both reads give the same instance depends
        // on those providers.
        service.paymentUseCase = new PaymentUseCase(
            this.appComponent.tagManagerProvider.get(),
            this.appComponent.paymentRepositoryProvider.get(),
            DispatcherProvider.provideIoDispatcher(),
            new BasketRepositoryImpl(
                DispatcherProvider.provideIoDispatcher(),
                this.appComponent.sessionManagerProvider.get(),
                this.appComponent.tagManagerProvider.get(),
                this.appComponent.basketMapperProvider.get()
            ),
            this.appComponent.sessionManagerProvider.get(),
            this.appComponent.orderRepositoryProvider.get(),
                this.appComponent.cacheManagerProvider.get(),
                this.appComponent.userPreferencesProvider.get()
        );
        service.cacheManager = this.appComponent.cacheManagerProvider.get();
    }
}
