/*
 * A two-argument callback that turns a redirect URL and a title into an OpenWebLinkEvent and
 * passes it to the captured emitter.
 */
package app.productui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenWebLinkLambda extends Lambda implements Function2 {
    public final Function1<PdpEvent, Unit> $emitter;

    public OpenWebLinkLambda(Function1<? super PdpEvent, Unit> function1) {
        super(2);
        this.$emitter = (Function1<PdpEvent, Unit>) function1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Arguments arrive untyped, so a non-String throws ClassCastException; null is then
        // rejected by the checks below, before the event's constructor repeats them.
        String redirectUrl = (String) o;
        String title = (String) o1;
        Intrinsics.checkNotNullParameter(redirectUrl, "redirectUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        OpenWebLinkEvent openWebLinkEvent = new OpenWebLinkEvent(redirectUrl, title);
        this.$emitter.invoke(openWebLinkEvent);
        return Unit.INSTANCE;
    }
}
