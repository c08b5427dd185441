/*
 * A Compose function that asks the location settings client whether the device meets a single
 * location request, and remembers the resulting task across recompositions. On the first
 * composition it executes the settings call and attaches two listeners: a success listener that
 * runs onSuccess, and a failure callback built around the launcher. Later recompositions reuse the
 * remembered task and attach nothing new. The restart scope re-enters the same function with the
 * same launcher and onSuccess.
 */
package ui.location;

import app.adapters.DispatchCallback;
import app.adapters.DispatchListener;

import android.content.Context;

import androidx.activity.q;
import androidx.activity.result.a_2;
import androidx.activity.result.i_2;
import androidx.compose.ui.platform.o0_2;

import calls.ServiceCall;

import client.ApiClient;

import com.google.android.gms.location.LocationRequest;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

import java.util.ArrayList;

import launcher.ResultLauncher;

import locationservices.LocationApiInfo;
import locationservices.LocationSettingsSpec;
import locationservices.SettingsCheckResult;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import settings.SettingsApiClient;
import settings.SettingsCall;

import tasks.PendingTask;
import tasks.TaskRunners;

public final class LocationSettingsPrompt {
    // Checks the high-accuracy location setting; on failure the launcher is used to resolve it.
    public static final void EnableLocationSettings(ResultLauncher<i_2, a_2> enableLocationSettingLauncher, Function0<Unit> onSuccess, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(enableLocationSettingLauncher, "enableLocationSettingLauncher");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        ComposerImpl composerImpl = composer.startRestartGroup(-1924126772);
        int dirty = changed;
        // Bits 1 to 3 of changed describe the launcher and bits 4 to 6 describe onSuccess. When
        // the caller left them 0, the composer is asked, and the result is recorded as 4 (changed)
        // or 2 (same) for the launcher, and 32 or 16 for onSuccess.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(enableLocationSettingLauncher) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onSuccess) ? 32 : 16;
        }
        // Masking with 91 and comparing to 18 holds only when the recorded states are 2 and 16,
        // meaning both arguments are unchanged, and the lowest bit is clear. In that case, if the
        // composer is skipping, the whole body is skipped.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposeRuntime.Marker marker = ComposeRuntime.marker;
            // The context read from the composition is what SettingsApiClient is built with below.
            Context context = (Context) composerImpl.consume(o0_2.b_5);
            // A fresh request, client and call builder are built on every composition, but only
            // the first composition's call is executed.
            LocationRequest highAccuracyLocationRequest = LocationRequest.n();
            highAccuracyLocationRequest.d = 100;
            ArrayList requests = new ArrayList<>();
            requests.add(highAccuracyLocationRequest);
            int apiVersion = LocationApiInfo.version;
            ApiClient settingClient = new SettingsApiClient(context);
            LocationSettingsSpec builder = new LocationSettingsSpec(requests, false, false);
            ServiceCall.Builder callBuilder = new ServiceCall.Builder<>();
            callBuilder.call = new SettingsCall(0, builder);
            callBuilder.methodKey = 2426;
            // The settings check is issued once and remembered; listeners are added only when it
            // is first issued.
            composerImpl.startReplaceableGroup(1157296644);
            Object rememberedTask = composerImpl.rememberedValue();
            // Composer.Companion.Empty marks a slot with nothing remembered yet, so firstCheck is
            // true only when no task has been stored at this position.
            boolean firstCheck = rememberedTask == Composer.Companion.Empty;
            if (firstCheck) {
                rememberedTask = settingClient.execute(0, callBuilder.build());
                composerImpl.updateRememberedValue(rememberedTask);
            }
            composerImpl.end(false);
            PendingTask taskResponse = (PendingTask) rememberedTask;
            Intrinsics.checkNotNullExpressionValue(taskResponse, "getSettingsClient(contex\u2026onRequestBuilder.build())");
            composerImpl.startReplaceableGroup(1157296644);
            // The success callback is recreated on first use or when onSuccess changes, and it is
            // stored in its own remember slot.
            boolean onSuccessChanged = composerImpl.changed(onSuccess);
            Object rememberedValue = composerImpl.rememberedValue();
            if (onSuccessChanged || rememberedValue == Composer.Companion.Empty) {
                final class SettingsResultLambda extends Lambda implements Function1 {
                    public SettingsResultLambda() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object result) {
                        // The cast throws ClassCastException if the task delivers anything other
                        // than a SettingsCheckResult; onSuccess itself takes no arguments.
                        SettingsCheckResult response = (SettingsCheckResult) result;
                        onSuccess.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new SettingsResultLambda();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.end(false);
            Function1 callback = (Function1) rememberedValue;
            // Listeners are attached under the same firstCheck condition as the execute call. This
            // function therefore gives the task exactly one success listener and one failure
            // callback.
            if (firstCheck) {
                DispatchListener listener = new DispatchListener(7, callback);
                // The success listener is registered with TaskRunners.DEFAULT, while the failure
                // callback is added without such an argument.
                taskResponse.addSuccessListener(TaskRunners.DEFAULT, listener);
                DispatchCallback failureCallback = new DispatchCallback(4, enableLocationSettingLauncher);
                taskResponse.addFailureListener(failureCallback);
            }
        }
        // When the runtime returns a scope, its updateBlock is set so that a recomposition of this
        // group can re-enter the function.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class EnableLocationSettingsLambda extends Lambda implements Function2 {
                public EnableLocationSettingsLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changed argument is ignored. The original changed, with bit 1
                    // set and passed through q.X0, is used together with the captured launcher and
                    // onSuccess.
                    int updated = q.X0(changed | 1);
                    LocationSettingsPrompt.EnableLocationSettings(enableLocationSettingLauncher, onSuccess, composer2, updated);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new EnableLocationSettingsLambda();
        }
    }
}
