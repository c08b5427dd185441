package account.navigation;

import app.navigation4.BackClickForwarder;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The navigation entry AppNavHostKt registers for WebViewRoute, under the name the nav host
 * uses; the decompiled entry that shows WebViewerRoute is HelpDestination, and this forwards to it.
 */
public final class WebViewRouteDestination extends Lambda implements Function4 {
    public final HelpDestination destination;

    public WebViewRouteDestination(BackClickForwarder backClickForwarder) {
        super(4);
        this.destination = new HelpDestination(backClickForwarder);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return this.destination.invoke(scope, entry, composer, changed);
    }
}
