// Stand-in for the on-site messaging SDK (com.selviren.mobile.sdk), which no registry serves: only the
// members the project calls (payment/klarna/*), with no behaviour. Not the real SDK.
package com.selviren.mobile.sdk.api.osm;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.selviren.mobile.sdk.api.KlarnaEnvironment;
import com.selviren.mobile.sdk.api.KlarnaRegion;

/** An empty view that keeps the settings it is given; rendering shows nothing. */
public class KlarnaOSMView extends View {
    private Long purchaseAmount;
    private String clientId;
    private String locale;
    private String placementKey;
    private KlarnaEnvironment environment;
    private KlarnaRegion region;
    private Activity hostActivity;

    public KlarnaOSMView(Context context) {
        super(context);
    }

    public void setPurchaseAmount(Long purchaseAmount) {
        this.purchaseAmount = purchaseAmount;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setPlacementKey(String placementKey) {
        this.placementKey = placementKey;
    }

    public void setEnvironment(KlarnaEnvironment environment) {
        this.environment = environment;
    }

    public void setRegion(KlarnaRegion region) {
        this.region = region;
    }

    public void setHostActivity(Activity hostActivity) {
        this.hostActivity = hostActivity;
    }

    /** The render call, under the name the project's code uses; reports success at once. */
    public void c(RenderResult listener) {
        listener.onResult(null);
    }

    /** The SDK's event handler; none here. */
    public Object getEventHandler() {
        return null;
    }
}
