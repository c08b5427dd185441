// Stand-in for the on-site messaging SDK (com.selviren.mobile.sdk), which no registry serves: only the
// members the project calls (payment/klarna/*), written from those callers. Not the real SDK.
package com.selviren.mobile.sdk.api.osm;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.selviren.mobile.sdk.api.KlarnaEnvironment;
import com.selviren.mobile.sdk.api.KlarnaMobileSDKCommon;
import com.selviren.mobile.sdk.api.KlarnaRegion;
import com.selviren.mobile.sdk.api.component.KlarnaComponent;
import com.selviren.mobile.sdk.core.osm.OSMClientParams;
import com.selviren.mobile.sdk.core.util.WeakReferenceDelegate;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The on-site messaging view. Its view model is the SDK's own (core/osm/OSMViewModel.kt), which ships with the app
 * and is compiled after the stand-ins, so it is found by name; the view's settings go into the view model's client
 * parameters and host activity, and a render goes through the view model's render. The view draws nothing itself.
 */
public class KlarnaOSMView extends View implements KlarnaComponent {
    private static final String VIEW_MODEL = "com.selviren.mobile.sdk.core.osm.OSMViewModel";

    private final Object viewModel;
    private final OSMClientParams params;
    private final WeakReferenceDelegate<Activity> hostActivity;

    @SuppressWarnings("unchecked")
    public KlarnaOSMView(Context context) {
        super(context);
        KlarnaMobileSDKCommon.setApplicationContext(context);
        try {
            Class<?> type = Class.forName(VIEW_MODEL);
            viewModel = type.getConstructor(KlarnaOSMView.class).newInstance(this);
            params = (OSMClientParams) field(type, "clientParams").get(viewModel);
            hostActivity = (WeakReferenceDelegate<Activity>) field(type, "hostActivityRef").get(viewModel);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the SDK's view model is not in the build", e);
        }
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    public void setPurchaseAmount(Long purchaseAmount) {
        params.setPurchaseAmount(purchaseAmount);
    }

    public void setClientId(String clientId) {
        params.setClientId(clientId);
    }

    public void setLocale(String locale) {
        params.setLocale(locale);
    }

    public void setPlacementKey(String placementKey) {
        params.setPlacementKey(placementKey);
    }

    public void setEnvironment(KlarnaEnvironment environment) {
        params.setEnvironment(environment);
    }

    public void setRegion(KlarnaRegion region) {
        params.setRegion(region);
    }

    public void setHostActivity(Activity activity) {
        hostActivity.set(activity);
    }

    /** The render call, under the name the project's code uses: the listener hears the view model's outcome. */
    public void c(RenderResult listener) {
        Function1<Object, Unit> onError = error -> {
            listener.onResult((com.selviren.mobile.sdk.KlarnaMobileSDKError) error);
            return Unit.INSTANCE;
        };
        Function1<Object, Unit> onSuccess = config -> {
            listener.onResult(null);
            return Unit.INSTANCE;
        };
        try {
            Method render = viewModel.getClass().getMethod("render", Function1.class, Function1.class);
            render.invoke(viewModel, onError, onSuccess);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the SDK's view model has no render", e);
        }
    }

    /** The SDK's event handler; none is set. */
    public Object getEventHandler() {
        return null;
    }
}
