package com.telsarix.marketplace;

import app.di.NetworkModule;
import app.viewmodel.BaseApplication;
import app.viewmodel.ForegroundTracker;

import coil.ImageLoader;
import coil.ImageLoaderFactory;
import com.facebook.FacebookSdk;
import com.google.firebase.FirebaseApp;

/**
 * The application (Hilt's @HiltAndroidApp class). BaseApplication builds the singleton component
 * and injects this object before onCreate continues; here the app starts the Firebase and analytics
 * SDKs (as their init providers would) and registers the foreground tracker. The messaging SDK's
 * start belongs here too, once its stand-in exists. Coil's images load through the app's plain
 * client, so the image hosts the code names reach the backend setting.
 */
public final class BtaApplication extends BaseApplication implements ImageLoaderFactory {

    public final ForegroundTracker foregroundTracker = new ForegroundTracker();

    public BtaApplication() {
    }

    @Override
    public void onCreate() {
        // What the SDKs' init providers do before Application.onCreate on a device (Firebase options from the
        // resources, the analytics app id and client token from the manifest's meta-data).
        if (FirebaseApp.getApps(this).isEmpty()) {
            FirebaseApp.initializeApp(this);
        }
        FacebookSdk.sdkInitialize(this);
        super.onCreate();
        registerActivityLifecycleCallbacks(this.foregroundTracker);
    }

    @Override
    public ImageLoader newImageLoader() {
        return new ImageLoader.Builder(this).okHttpClient(NetworkModule.providePlainClient()).build();
    }
}
