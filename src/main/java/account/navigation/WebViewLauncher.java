/*
 * Adapts a three-argument web-view opener to a two-argument callback by always passing
 * Boolean.TRUE as the third argument.
 */
package account.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebViewLauncher extends Lambda implements Function2 {
    public final Function3<String, String, Boolean, Unit> $openWebView;

    public WebViewLauncher(Function3<? super String, ? super String, ? super Boolean, Unit> function3) {
        super(2);
        this.$openWebView = (Function3<String, String, Boolean, Unit>) function3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String webUrl = (String) p1;
        String title = (String) p2;
        // Both strings are null-checked before the opener runs, so a null URL or title throws and
        // the opener is never called.
        Intrinsics.checkNotNullParameter(webUrl, "webUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        this.$openWebView.invoke(webUrl, title, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
