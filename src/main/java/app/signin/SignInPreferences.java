/*
 * Process-wide holder of the shared preferences file used for sign-in. getInstance creates a
 * single instance lazily under a static lock and returns that same instance afterwards.
 */
package app.signin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

import util.Preconditions;

public final class SignInPreferences {
    public static final ReentrantLock instanceLock = new ReentrantLock();
    public static SignInPreferences instance;
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    public SignInPreferences(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static SignInPreferences getInstance(Context context) {
        Preconditions.checkNotNull(context);
        ReentrantLock reentrantLock = instanceLock;
        reentrantLock.lock();
        try {
            if (instance == null) {
                // The application context is stored, so the instance does not keep a caller's
                // activity. Contexts passed on later calls are ignored.
                instance = new SignInPreferences(context.getApplicationContext());
            }
            return instance;
        } finally {
            reentrantLock.unlock();
        }
    }
}
