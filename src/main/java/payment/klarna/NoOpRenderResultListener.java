/*
 * Shared RenderResult listener that does nothing with results or errors. KlarnaOsmComposable's
 * updater attaches it to existing OSM views.
 */
package payment.klarna;

import com.selviren.mobile.sdk.KlarnaMobileSDKError;
import com.selviren.mobile.sdk.api.osm.RenderResult;

public final class NoOpRenderResultListener implements RenderResult {
    /**
     * Single instance built at class load; callers use it instead of constructing their own.
     */
    public static final NoOpRenderResultListener instance;
    static {
        NoOpRenderResultListener renderResult = new NoOpRenderResultListener();
        instance = renderResult;
    }

    @Override
    public void onResult(KlarnaMobileSDKError klarnaMobileSDKError) {
        // Render results are ignored
    }
}
