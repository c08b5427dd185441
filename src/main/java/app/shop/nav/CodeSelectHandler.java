/*
 * Adapts a three-string callback to a one-string lambda: invoke puts its argument in the middle
 * position and null in the other two.
 */
package app.shop.nav;

import kp.Function1;
import kp.Function3;
import lp.Lambda;
import zo.Unit;

public final class CodeSelectHandler extends Lambda implements Function1 {
    public final Function3<String, String, String, Unit> onBuildUrl;

    public CodeSelectHandler(Function3<? super String, ? super String, ? super String, Unit> buildUrl) {
        super(1);
        onBuildUrl = (Function3<String, String, String, Unit>) buildUrl;
    }

    @Override
    public final Object invoke(Object argument) {
        String value = (String) argument;
        // Example: invoke("promo") calls onBuildUrl(null, "promo", null).
        onBuildUrl.invoke(null, value, null);
        return Unit.INSTANCE;
    }
}
