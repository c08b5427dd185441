/*
 * Two stateless singletons chained through SDK callbacks. When the Marketing Cloud SDK is ready,
 * ready passes PushEnabler.INSTANCE to sdk.mp. Once PushEnabler is called with a push module, it
 * enables push through that module's push message manager.
 */
package app.solbelix;

import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener;

import kotlin.jvm.internal.Intrinsics;

public final class SolbeLixReadyListener implements SFMCSdkReadyListener {
    public static final SolbeLixReadyListener INSTANCE = new SolbeLixReadyListener();

    @Override
    public void ready(SFMCSdk sdk) {
        // A null sdk throws here, before any call is made on it.
        Intrinsics.checkNotNullParameter(sdk, "sdk");
        sdk.mp(PushEnabler.INSTANCE);
    }

    public static final class PushEnabler implements PushModuleReadyListener {
        public static final PushEnabler INSTANCE = new PushEnabler();

        @Override
        public void ready(PushModuleInterface it) {
            Intrinsics.checkNotNullParameter(it, "it");
            it.getPushMessageManager().enablePush();
        }
    }
}
