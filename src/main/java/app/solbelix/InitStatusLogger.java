/*
 * Kotlin callback that handles a Marketing Cloud InitializationStatus, held as one shared
 * INSTANCE. Status -1 logs an error, status 1 logs a verbose success message, and the callback
 * returns Unit.
 */
package app.solbelix;

import android.util.Log;

import com.salesforce.marketingcloud.sfmcsdk.InitializationStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InitStatusLogger extends Lambda implements Function1 {
    public static final InitStatusLogger INSTANCE = new InitStatusLogger();

    public InitStatusLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        InitializationStatus initStatus = (InitializationStatus) o;
        Intrinsics.checkNotNullParameter(initStatus, "initStatus");
        int status = initStatus.getStatus();
        // Any status other than -1 and 1, such as 0, matches neither branch and logs nothing.
        if (status != -1) {
            if (status == 1) {
                Log.v("LOG_TAG", "Marketing Cloud initialization successful.");
            }
        } else {
            Log.e("LOG_TAG", "Marketing Cloud initialization failed.");
        }
        return Unit.INSTANCE;
    }
}
