// Stand-ins for the SDK lambdas RemoteConfigSource creates by their merged (obfuscated) names: the settings
// write (setConfigSettingsAsync's callable, id 1) and the defaults write's continuation (setDefaultsAsync, id 26).
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.concurrent.Callable;

public final class SdkLambdas {

    private SdkLambdas() {
    }

    /** setConfigSettingsAsync: stores the settings on the config, returns null. */
    public static final class SetSettings implements Callable<Void> {
        private final FirebaseRemoteConfig config;
        private final FirebaseRemoteConfigSettings settings;

        public SetSettings(int id, Object config, Object settings) {
            this.config = (FirebaseRemoteConfig) config;
            this.settings = (FirebaseRemoteConfigSettings) settings;
        }

        @Override
        public Void call() {
            config.settings = settings;
            return null;
        }
    }

    /** setDefaultsAsync: once the defaults container is stored, completes with null. */
    public static final class DefaultsWritten implements SuccessContinuation<Object, Void> {
        public DefaultsWritten(int id) {
        }

        @Override
        public Task<Void> then(Object container) {
            return Tasks.forResult(null);
        }
    }
}
