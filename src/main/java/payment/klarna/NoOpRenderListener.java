/*
 * Shared RenderResult listener that ignores every result, including errors. The OSM view factory
 * in KlarnaOsmComposable attaches its instance.
 */
package payment.klarna;

import com.selviren.mobile.sdk.KlarnaMobileSDKError;
import com.selviren.mobile.sdk.api.osm.RenderResult;

public final class NoOpRenderListener implements RenderResult {
    /**
     * Created once in the static initializer and reused by every view.
     */
    public static final NoOpRenderListener instance;
    static {
        NoOpRenderListener renderListener = new NoOpRenderListener();
        instance = renderListener;
    }
    @Override
    public void onResult(KlarnaMobileSDKError klarnaMobileSDKError) {
        // Render results are ignored
    }
}
