// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (Remote Config is served by no registry): the
// members RemoteConfigSource calls, under the SDK's names. No server is asked: a fetch activates nothing, so the
// values are the in-app defaults RemoteConfigSource writes into defaultConfigsCache (res/xml/remote_config_defaults.xml).
package com.google.firebase.remoteconfig;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;
import com.google.firebase.remoteconfig.internal.DirectExecutor;

import java.util.concurrent.Executor;

public class FirebaseRemoteConfig {

    public static final String DEFAULT_NAMESPACE = "firebase";

    public final Context context;
    public final Executor executor;
    public final ConfigCacheClient defaultConfigsCache;
    public final ConfigGetParameterHandler getHandler;
    public volatile FirebaseRemoteConfigSettings settings;

    public FirebaseRemoteConfig(Context context) {
        this.context = context;
        this.executor = DirectExecutor.INSTANCE;
        this.defaultConfigsCache = new ConfigCacheClient();
        this.getHandler = new ConfigGetParameterHandler(defaultConfigsCache);
    }

    /** Completes at once with false: there are no fetched values to activate. */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(false);
    }
}
