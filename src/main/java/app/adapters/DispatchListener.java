/*
 * Binds several callback interfaces to one target object held in to, with kind choosing among
 * branches in d and invoke. It records event rows as dropped, wires Crashlytics breadcrumbs and
 * events to an analytics connector once one is available, and pushes edited form text into payment
 * components. It also forwards player notifications to listeners and evaluates a piecewise curve.
 * Each method casts to to its own expected type, so an instance must only be used through the
 * interface that matches its target.
 */
package app.adapters;

import android.database.Cursor;
import android.text.Editable;
import android.util.Log;

import com.adyen.checkout.components.ui.view.AdyenTextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.google.firebase.messaging.g0_2;
import com.google.firebase.messaging.h0_2;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import kp.Function1;

import lp.Intrinsics;

import media.PlayerEvent;
import media.PlayerHolder;

import playback.Inventory;

import mediautil.ListenerRegistry;

import analytics.PlaybackListener;

import eventstore.EventStore;

import eventstats.DroppedEvent;

import transport.PayloadEncoding;

import deferred.LazyValue;
import deferred.ValueProvider;

import hooks.HookRegistry;

import analyticsbridge.AnalyticsBridge;
import analyticsbridge.OriginListener;

import connector.AnalyticsConnection;
import connector.Registration;

import holders.TaggedHolder;

import breadcrumbs.BreadcrumbSource;

import eventlogger.BlockingEventLogger;

import handlers.BreadcrumbHandler;

import cardform.CardView;

import textform.TextFieldComponent;
import textform.TextFieldState;
import textform.TextFieldView;

import bankform.BankAccountComponent;
import bankform.BankAccountState;
import bankform.BankAccountView;

import tasks.CompleteListener;
import tasks.SuccessListener;
import tasks.Task;

public final class DispatchListener implements
        DoubleTransform,
        ListenerRegistry.Event,
        AdyenTextInputEditText.b_2,
        CompleteListener,
        EventStore.Function,
        LazyValue.Handler,
        SuccessListener,
        HookRegistry.Hook {

    // Selects which callback body runs.
    public final int kind;
    public final Object to;

    public DispatchListener(int kind, Object to) {
        super();
        this.kind = kind;
        this.to = to;
    }

    // Records every row's event as dropped after too many retries
    @Override
    public final Object apply(Object obj) {

        EventStore store = (EventStore) to;
        Cursor cursor = (Cursor) obj;

        PayloadEncoding encoding = EventStore.ENCODING;

        // Reads column 0 as the event id and column 1 as the event name for each remaining row; an
        // empty cursor records nothing, and the method always returns null.
        while(cursor.moveToNext())
        {
            int eventId = cursor.getInt(0);
            String eventName = cursor.getString(1);
            store.recordDropped(eventId, DroppedEvent.Reason.MAX_RETRIES_REACHED, eventName);
        }

        return null;
    }

    @Override
    public final void handle(ValueProvider arg) {
        AnalyticsBridge bridge = (AnalyticsBridge) to;
        bridge.getClass();

        i1_2.i.y("AnalyticsConnector now available.");
        AnalyticsConnection connection = (AnalyticsConnection) arg.get();
        TaggedHolder eventSink = new TaggedHolder(2, connection);
        OriginListener listener = new OriginListener();
        // Registers first under origin clx; if that yields null it retries under crash, logging a
        // warning when that second attempt succeeds.
        Registration registration = connection.register("clx", listener);

        if (registration == null) {
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", "Could not register AnalyticsConnectorListener with Crashlytics origin.", null);
            }

            registration = connection.register("crash", listener);

            if (registration != null) {
                Log.w("FirebaseCrashlytics", "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.", null);
            }
        }

        if (registration != null) {
            i1_2.i.y("Registered Firebase Analytics listener.");
            BreadcrumbSource breadcrumbSource = new BreadcrumbSource(7);
            // Events go through the connection wrapped in a TaggedHolder with tag 2, using
            // milliseconds as the time unit.
            BlockingEventLogger eventLogger = new BlockingEventLogger(eventSink, TimeUnit.MILLISECONDS);

            // Holding the bridge's lock, pending handlers are copied into the new breadcrumb
            // source and both receivers are set on the listener and the bridge together, so code
            // that also locks the bridge never sees them half set.
            synchronized(bridge) {

                for (BreadcrumbHandler handler : (ArrayList<BreadcrumbHandler>) bridge.pendingHandlers) {
                    breadcrumbSource.addHandler(handler);
                }

                listener.breadcrumbReceiver = breadcrumbSource;
                listener.eventReceiver = eventLogger;
                bridge.breadcrumbSource = breadcrumbSource;
                bridge.eventLogger = eventLogger;
            }
        } else {
            // Reached when both origins returned null; breadcrumbs and events stay unwired on the
            // bridge.
            i1_2.i.w0("Could not register Firebase Analytics listener; a listener is already registered.", null);
        }
     }

    @Override
    public final void d(Editable editable) {
        // Kind 4 refreshes the card view, kind 5 stores the text in a generic text field, and any
        // other kind stores the raw IBAN; kind 5 and the default push the updated state to their
        // component and clear the field error.
        switch (kind) {
            case 4:
                CardView.refresh((CardView) to);
                return;

            case 5:
                TextFieldView panel = (TextFieldView) to;
                int layoutId = TextFieldView.LAYOUT_ID;
                String state = editable.toString();
                TextFieldState panelState = panel.state;
                panelState.getClass();
                Intrinsics.checkNotNullParameter(state, "<set-?>");
                panelState.text = state;

                TextFieldComponent component = (TextFieldComponent) panel.getComponent();
                component.updateInput(panelState);

                ((TextInputLayout)panel.binding.inputLayout).setError(null);
                return;

            default:
                BankAccountView accountView = (BankAccountView) to;
                String rawValue = accountView.ibanInput.getRawValue();
                BankAccountState accountState = accountView.state;
                accountState.iban = rawValue;
                BankAccountComponent accountComponent = (BankAccountComponent) accountView.getComponent();
                accountComponent.updateInput(accountState);
                accountView.ibanLayout.setError(null);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        Function1 callback = (Function1) to;
        // Forwards the success result unchanged to the wrapped function.
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(obj);
    }

    @Override
    public final void invoke(Object obj) {

        // Kind 1 sends the metadata of the listener's enclosing Inventory to each observer, kind 2
        // sends the stored player event, and any other kind only checks that the argument is a
        // non-null PlaybackListener.
        switch (kind) {
            case 1:
                {
                    Inventory.Listener listener = (Inventory.Listener) to;
                    PlayerHolder.Listener observer = (PlayerHolder.Listener) obj;
                    observer.onMetadata(listener.this$0.metadata);
                }
                break;

            case 2:
                {
                    PlayerEvent playerEvent = (PlayerEvent) to;
                    PlayerHolder.Listener observer = (PlayerHolder.Listener) obj;
                    observer.onEvent(playerEvent);
                }
                break;

            default:
                {
                    ((PlaybackListener) obj).getClass();
                }
                break;
        }
    }

    // Inverse of the piecewise transfer function
    @Override
    public final double transform(double x) {

        CatalogItem params = (CatalogItem) to;
        Intrinsics.checkNotNullParameter(params, "$function");

        // At or above the threshold e*d it takes ((x - f)^(1/a) - c)/b, below it (x - g)/d; with
        // a=2, b=1, c=0, d=0.5, e=1 and f=g=0, x=4 gives 2 and x=0.25 gives 0.5.
        return x >= (params.e * params.d) ? (Math.pow(x - params.f, 1.0 / params.a) - params.c) / params.b
                : (x - params.g)/params.d;
    }

    @Override
    public final void onComplete(Task task) {
        // The task itself is not read; completion only calls d(null) on the b field of the held
        // a_2.
        h0_2.a_2 a_2 = (h0_2.a_2) to;
        int b_22 = g0_2.b;
        a_2.b.d(null);
    }
}
