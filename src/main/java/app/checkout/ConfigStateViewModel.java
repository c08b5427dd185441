/*
 * Abstract base for component view models that keeps a ComponentHelper and a configuration fixed
 * at construction. It serves that configuration through the ComponentModel contract, and
 * subclasses add the component state handling.
 */
package app.checkout;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.m0_2;

import com.adyen.checkout.components.model.payments.request.PaymentMethodDetails;

import app.component.ComponentModel;
import app.component.ComponentState;

import app.config.ComponentHelper;
import app.config.Configuration;

public abstract class ConfigStateViewModel<ConfigurationT extends Configuration,
        ComponentStateT extends ComponentState<? extends PaymentMethodDetails>>
        extends m0_2
        implements ComponentModel<ComponentStateT, ConfigurationT> {

    public final ComponentHelper repository;
    public final ConfigurationT configuration;

    public ConfigStateViewModel(g0_2 savedStateHandle, ComponentHelper repository, ConfigurationT configuration) {
        this.repository = repository;
        this.configuration = configuration;
    }

    /**
     * Final, so every subclass reports exactly the instance passed to the constructor; the field
     * is also public, giving callers two routes to the same object.
     */
    @Override
    public final ConfigurationT getConfiguration() {
        return configuration;
    }
}
