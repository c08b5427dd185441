// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (Remote Config is served by no registry): the
// members RemoteConfigSource calls, under the SDK's names. No server is asked: a fetch activates the values of
// `template` (the project's Remote Config template, empty unless a test's own call sets some), so the values are
// otherwise the in-app defaults RemoteConfigSource writes into defaultConfigsCache (res/xml/remote_config_defaults.xml).
package com.google.firebase.remoteconfig;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;
import com.google.firebase.remoteconfig.internal.DirectExecutor;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseRemoteConfig {

    public static final String DEFAULT_NAMESPACE = "firebase";

    /** The values the Remote Config backend serves (its template): a test sets the ones it needs, and clears them. */
    public static final Map<String, String> template = new ConcurrentHashMap<>();

    public final Context context;
    public final Executor executor;
    public final ConfigCacheClient activatedConfigsCache;
    public final ConfigCacheClient defaultConfigsCache;
    public final ConfigGetParameterHandler getHandler;
    public volatile FirebaseRemoteConfigSettings settings;

    public FirebaseRemoteConfig(Context context) {
        this.context = context;
        this.executor = DirectExecutor.INSTANCE;
        this.activatedConfigsCache = new ConfigCacheClient();
        this.defaultConfigsCache = new ConfigCacheClient();
        this.getHandler = new ConfigGetParameterHandler(activatedConfigsCache, defaultConfigsCache);
    }

    /**
     * Completes at once: the template's values become the activated ones (none when it is empty, so a value a test
     * set doesn't outlive it); true when there were values.
     */
    public Task<Boolean> fetchAndActivate() {
        try {
            activatedConfigsCache.put(new ConfigContainer(
                    new JSONObject(Map.copyOf(template)), new Date(), new JSONArray(), new JSONObject(), 1L));
        } catch (JSONException e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(!template.isEmpty());
    }
}
