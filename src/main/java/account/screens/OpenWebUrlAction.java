/*
 * Adapts a two-argument callback of URL and title to the three-argument onOpenUrl. The third
 * argument is always Boolean.TRUE.
 */
package account.screens;

public final class OpenWebUrlAction extends lp.r_2 implements kp.p_2 {
    public final kp.q<String, String, Boolean, zo.x_2> onOpenUrl;

    public OpenWebUrlAction(kp.q<? super String, ? super String, ? super Boolean, zo.x_2> $onOpenUrl) {
        super(2);
        // The wildcard-typed callback is stored as a String, String, Boolean callback by an
        // unchecked cast.
        this.onOpenUrl = (kp.q<String, String, Boolean, zo.x_2>) $onOpenUrl;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Non-String arguments throw ClassCastException before the typed invoke runs.
        invoke((String) p1, (String) p2);
        return zo.x_2.a;
    }

    public final void invoke(String webUrl, String title) {
        lp.p_2.g(webUrl, "webUrl");
        lp.p_2.g(title, "title");
        this.onOpenUrl.invoke(webUrl, title, Boolean.TRUE);
    }
}
