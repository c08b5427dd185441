/*
 * Defers a call-to-action click. The CtaList, title, highlight flag and inbox source are captured
 * when the object is built and held until invoke. invoke then forwards the list's action to a
 * five-argument callback, or does nothing when there is no action.
 */
package app.loyalty.category;

import app.model.AppAction;
import app.model.CtaList;
import app.ui.state.InboxSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class StoryClickAction extends Lambda implements Function0 {
    public final CtaList source;
    public final Function5<AppAction, Object, String, Boolean, Boolean, Unit> callback;
    public final String title;
    public final boolean highlighted;
    public final InboxSource mode;

    public StoryClickAction(CtaList ctaList, Function5<? super AppAction, Object, ? super String, ? super Boolean, ? super Boolean, Unit> function5, String str, boolean z, InboxSource inboxSource) {
        super(0);
        source = ctaList;
        // The wildcard-typed callback is narrowed by an unchecked cast, which holds because invoke
        // only ever passes those exact argument types.
        callback = (Function5<AppAction, Object, String, Boolean, Boolean, Unit>) function5;
        title = str;
        highlighted = z;
        mode = inboxSource;
    }

    @Override
    public final Object invoke() {
        AppAction appAction;
        // The callback runs only when both the CtaList and its appAction are non-null. Its last
        // argument is true only when mode is an InboxSource.UnlinkedSource.
        if (source != null && (appAction = source.appAction) != null) {
            callback.invoke(appAction, source.appActionValue, title, Boolean.valueOf(highlighted), Boolean.valueOf(mode instanceof InboxSource.UnlinkedSource));
        }
        return Unit.INSTANCE;
    }
}
