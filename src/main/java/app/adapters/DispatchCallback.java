/*
 * Routes several callback interfaces to one class whose behavior depends on the target object held
 * in to and, for execute only, on kind. Each method casts to to the type it expects, so an
 * instance works only through the interface matching the object it was built with; a mismatched
 * call throws ClassCastException. The other methods ignore kind.
 */
package app.adapters;

import android.app.PendingIntent;
import android.content.IntentSender;
import android.text.Editable;

import androidx.activity.result.i_2;

import com.adyen.checkout.components.ui.view.AdyenTextInputEditText;

import common.CategoryType;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;

import lp.Intrinsics;

import media.PlayerChange;
import media.PlayerHolder;

import playback.LoyaltyBenefitItem;

import mediautil.ListenerRegistry;

import sync.SyncGuard;

import billingform.BillingComponent;
import billingform.BillingDetails;
import billingform.BillingView;

import eventstore.StoreCleaner;

import scheduling.StartupScheduler;
import scheduling.UploadRunner;

import contexts.DeliveryContext;

import apiexceptions.ResolvableError;

import launchers.ResultLauncher;

import tasks.FailureListener;
import tasks.Task;
import tasks.TaskContinuation;

public final class DispatchCallback implements
        DoubleTransform,
        LoyaltyBenefitItem.UpdateListener,
        ListenerRegistry.Event,
        AdyenTextInputEditText.b_2,
        FailureListener,
        SyncGuard.CriticalSection,
        TaskContinuation {

    // Selects which callback body runs.
    public final int kind;
    public final Object to;

    public DispatchCallback(int kind, Object to) {
        super();
        this.kind = kind;
        this.to = to;
    }

    @Override
    public final void d(Editable editable) {
        // Copies the raw card number text into the view's billing details, pushes those details to
        // the component, then clears the field's error.
        BillingView view = (BillingView) to;
        String obj = view.numberInput.getRawValue();
        BillingDetails billingDetails = view.details;
        billingDetails.number = obj;
        BillingComponent component = (BillingComponent) view.getComponent();
        component.updateInput(billingDetails);
        view.numberLayout.setError(null);
    }

    @Override
    public final Object then(Task task) {
        CountDownLatch latch = (CountDownLatch) to;
        ExecutorService executorService = CategoryType.EXECUTOR;
        // Releases anything waiting on the latch once the task continuation runs; the continuation
        // result is null.
        latch.countDown();
        return null;
    }

    @Override
    public final void invoke(Object obj) {
        PlayerChange playerChange = (PlayerChange) to;
        PlayerHolder.Listener observer = (PlayerHolder.Listener) obj;
        // Delivers the stored change to each listener the registry passes in.
        observer.onChange(playerChange);
    }

    @Override
    public final double transform(double x) {

        CatalogItem params = (CatalogItem) to;
        Intrinsics.checkNotNullParameter(params, "$function");

        // Uses (b*x + c)^a at or above the threshold e and the linear x*d below it; with a=2, b=1,
        // c=0, d=0.5, e=1, x=2 gives 4 and x=0.5 gives 0.25.
        return x >= params.e ? Math.pow(params.b * x + params.c, params.a) : x * params.d;
    }

    @Override
    public final Object execute() {
        // Kind 5 returns the cleaner's result, kind 6 resets upload metrics and returns null, and
        // any other kind reschedules every active delivery context with argument 1.
        switch (kind) {
            case 5:
                StoreCleaner cleaner = (StoreCleaner) to;
                return cleaner.clean();

            case 6:
                UploadRunner runner = (UploadRunner) to;
                runner.metricsStore.reset();
                return null;

            default:
                StartupScheduler startupScheduler = (StartupScheduler) to;

                for (DeliveryContext context : startupScheduler.store.activeContexts()) {
                    startupScheduler.scheduler.schedule(context, 1);
                }

                return null;
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        ResultLauncher launcher = (ResultLauncher) to;
        Intrinsics.checkNotNullParameter(launcher, "$enableLocationSettingLauncher");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // Only resolvable errors launch their resolution intent; any other failure is ignored.
        if (exception instanceof ResolvableError) {
            try {
                PendingIntent pendingIntent = ((ResolvableError) exception).status.resolution;
                Intrinsics.checkNotNullExpressionValue(pendingIntent, "exception.resolution");
                IntentSender intentSender = pendingIntent.getIntentSender();
                Intrinsics.checkNotNullExpressionValue(intentSender, "pendingIntent.intentSender");
                launcher.launch(new i_2(intentSender, null, 0, 0));
            } catch (Exception e) {
                // Only a failed send is swallowed; anything else is rethrown
                if (!(e instanceof IntentSender.SendIntentException)) {
                    throw e;
                }
                e.printStackTrace();
            }
        }
    }
}
