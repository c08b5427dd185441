package payment.adyen;

import com.telsarix.marketplace.data.adyen.service.AdyenDropInService;

/**
 * Hilt entry point that injects {@link AdyenDropInService}.
 */
public interface AdyenDropInServiceInjector {
    /**
     * AdyenDropInServiceBase.onCreate calls this at most once per instance, before super.onCreate.
     */
    void injectService(AdyenDropInService adyenDropInService);
}
