/*
 * Lazily builds one ServiceComponentManager per service and uses it to inject the concrete service
 * once, in onCreate, before the base class's own startup runs.
 */
package payment.adyen;

import com.telsarix.marketplace.data.adyen.service.AdyenDropInService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import app.dropin.state.DropInServiceBase;

/**
 * Base class for DropInService that can be injected by Hilt.
 */
public abstract class AdyenDropInServiceBase extends DropInServiceBase implements GeneratedComponentManager {
    /**
     * volatile so that the unlocked null check sees a fully built manager published by another
     * thread.
     */
    public volatile ServiceComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The flag keeps a repeated onCreate from injecting twice. The cast requires this instance
        // to be an AdyenDropInService.
        if (!injected) {
            injected = true;
            ((AdyenDropInServiceInjector) generatedComponent()).injectService((AdyenDropInService) this);
        }
        // Runs after injection, so the base class starts with injected fields set.
        super.onCreate();
    }
}
