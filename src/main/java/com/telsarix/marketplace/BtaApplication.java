package com.telsarix.marketplace;

import app.viewmodel.BaseApplication;
import app.viewmodel.ForegroundTracker;

/**
 * The application (Hilt's @HiltAndroidApp class). BaseApplication builds the singleton component
 * and injects this object before onCreate continues; here the app only registers the foreground
 * tracker. The messaging SDK's start belongs here too, once its stand-in exists.
 */
public final class BtaApplication extends BaseApplication {

    public final ForegroundTracker foregroundTracker = new ForegroundTracker();

    public BtaApplication() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this.foregroundTracker);
    }
}
