/*
 * Coroutine body for the view model's update check, run as one step with no suspension points. It
 * reads the configured minimum and the installed version code, then writes the comparison into the
 * session state.
 */
package app.viewmodel;

import android.content.Context;
import android.content.pm.PackageManager;

import com.telsarix.marketplace.MainViewModel;

import app.ui.state.AccountState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Compares the configured minimum version code with the installed one and stores
 * whether an update is needed.
 *
 * @see MainViewModel
 */
@DebugMetadata(
        c = "com.telsarix.marketplace.MainViewModel$isUpdateNeeded$1",
        f = "MainViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class IsUpdateNeededContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainViewModel viewModel;

    public IsUpdateNeededContinuation(MainViewModel viewModel, Continuation<? super IsUpdateNeededContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> cont) {
        // Each launch gets a fresh instance bound to the same view model; the scope argument is
        // not stored.
        return (Continuation<Unit>) (Continuation) (new IsUpdateNeededContinuation(this.viewModel, (Continuation) cont));
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Starts the body directly, with Unit as its initial result.
        return ((IsUpdateNeededContinuation) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        MainViewModel viewModel = this.viewModel;
        // The configured minimum is narrowed to int before the comparison.
        int minVersionCode = (int) viewModel.getConfigurationService().getMinimumSupportedVersionAndroid();
        Context context = viewModel.getApplication();

        int versionCode;
        try {
            PackageManager packageManager = context.getPackageManager();
            Intrinsics.checkNotNullExpressionValue((Object) packageManager, "context.packageManager");
            String packageName = context.getPackageName();
            Intrinsics.checkNotNullExpressionValue((Object) packageName, "context.packageName");
            versionCode = packageManager.getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // When the package cannot be found, the version code is -1, so any minimum of 0 or
            // more marks an update as needed.
            versionCode = -1;
        }

        // Strictly greater: a minimum of 120 with 120 installed gives false, and with 118
        // installed gives true.
        boolean isUpdateNeeded = minVersionCode > versionCode;
        // In Kotlin's $default mask, 3 is binary 011, so the first two copy arguments keep the
        // current state's values and only the third, the update flag, is replaced.
        AccountState state = AccountState.copy$default(viewModel.sessionState.getValue(), 0, null, isUpdateNeeded, 3);
        viewModel.mutableSessionState.setValue(state);
        return Unit.INSTANCE;
    }
}
