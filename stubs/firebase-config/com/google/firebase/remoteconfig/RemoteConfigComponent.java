// Stand-in for Firebase Remote Config's component: one FirebaseRemoteConfig per namespace. FirebaseApp.get(class)
// is reached through fromApp(FirebaseApp, Class) (the map's line for it), since no registrar of this stand-in is in
// the manifest's component discovery: the component comes from here.
package com.google.firebase.remoteconfig;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

public class RemoteConfigComponent {

    private static final Map<FirebaseApp, RemoteConfigComponent> components = new HashMap<>();

    private final FirebaseApp app;
    private final Map<String, FirebaseRemoteConfig> instances = new HashMap<>();

    RemoteConfigComponent(FirebaseApp app) {
        this.app = app;
    }

    public synchronized FirebaseRemoteConfig get(String namespace) {
        FirebaseRemoteConfig config = instances.get(namespace);
        if (config == null) {
            config = new FirebaseRemoteConfig(app.getApplicationContext());
            instances.put(namespace, config);
        }
        return config;
    }

    /** FirebaseApp.get(RemoteConfigComponent.class): this stand-in's component of the app. */
    public static RemoteConfigComponent fromApp(FirebaseApp app, Class<?> type) {
        if (type != RemoteConfigComponent.class) {
            throw new IllegalArgumentException("Only RemoteConfigComponent is served here, not " + type);
        }
        synchronized (components) {
            RemoteConfigComponent component = components.get(app);
            if (component == null) {
                component = new RemoteConfigComponent(app);
                components.put(app, component);
            }
            return component;
        }
    }
}
