/*
 * Abstract application-scoped view model base that stores a configuration and a g0_2 handle given
 * at construction and exposes the configuration through ConfigurationHolder.
 */
package app.checkout;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.g0_2;

import app.component.ConfigurationHolder;

import app.config.Configuration;

public abstract class ConfigViewModel<ConfigurationT extends Configuration> extends AndroidViewModel implements ConfigurationHolder<ConfigurationT> {

    public final ConfigurationT configuration;
    public final g0_2 savedStateHandle;

    public ConfigViewModel(
            g0_2 savedStateHandle,
            Application application,
            ConfigurationT configuration) {
        // Java requires the super call first, so the Application reaches AndroidViewModel before
        // either field is assigned.
        super(application);
        this.configuration = configuration;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final ConfigurationT getConfiguration() {
        return configuration;
    }
}
