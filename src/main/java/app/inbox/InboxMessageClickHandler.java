/*
 * Decides what a tapped message does. It parses the message's custom keys, and when both an action
 * and a value are present, it passes them to the action callback together with details taken from
 * the inbox source; otherwise it falls back to the message URL. The handled callback always runs
 * after the navigation callback, and in the fallback path only when a URL was opened.
 */
package app.inbox;

import com.salesforce.marketingcloud.messages.inbox.InboxMessage;

import app.model.CustomerLoyaltyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.AppAction;

import app.ui.state.InboxSource;

import kotlin.text.StringsKt;

/**
 * Handles a click on an inbox message. It either runs the parsed app action or opens the message's
 * URL, then reports the message as handled.
 */
public final class InboxMessageClickHandler extends Lambda implements Function1 {
    /**
     * Supplies the customer id, loyalty flag and unlinked flag that are passed along with an
     * action.
     */
    public final InboxSource source;
    public final Function5<AppAction, Object, String, Boolean, Boolean, Unit> onAction;
    public final Function1<InboxMessage, Unit> onMessageHandled;
    public final Function3<String, String, Boolean, Unit> onOpenUrl;

    public InboxMessageClickHandler(InboxSource inboxSource, Function5<? super AppAction, Object, ? super String, ? super Boolean, ? super Boolean, Unit> function5, Function1<? super InboxMessage, Unit> function1, Function3<? super String, ? super String, ? super Boolean, Unit> function3) {
        super(1);
        this.source = inboxSource;
        this.onAction = (Function5<AppAction, Object, String, Boolean, Boolean, Unit>) function5;
        this.onMessageHandled = (Function1<InboxMessage, Unit>) function1;
        this.onOpenUrl = (Function3<String, String, Boolean, Unit>) function3;
    }

    public final void invoke(InboxMessage inboxMessage) {
        Intrinsics.checkNotNullParameter(inboxMessage, "inboxMessage");
        CustomKeys parseCustomKeys = InboxActionParserKt.parseCustomKeys(inboxMessage);
        AppAction component1 = parseCustomKeys.appAction;
        String component2 = parseCustomKeys.appActionValue;
        Function1 function1 = this.onMessageHandled;
        Function5 function5 = this.onAction;
        // Without both an app action and its value, fall back to opening the message's URL.
        if (component1 == null || Intrinsics.areEqual(component1.name(), "") || component2 == null || component2.length() == 0) {
            // A blank URL leaves nothing to open, so the method returns without reporting the
            // message as handled.
            if (!StringsKt.isBlank(inboxMessage.url())) {
                Function3 function3 = this.onOpenUrl;
                String url = inboxMessage.url();
                // Both string arguments carry the same message URL, and the flag is always false.
                function3.invoke(url, url, Boolean.FALSE);
                function1.invoke(inboxMessage);
                return;
            }
            return;
        }
        InboxSource inboxSource = this.source;
        // Only a linked source provides a customer; for any other source the id is null.
        String id = inboxSource instanceof InboxSource.LinkedSource ? ((InboxSource.LinkedSource) inboxSource).customer.customerId : null;
        // True only for a linked customer for whom CustomerLoyaltyKt.isLoyalty holds.
        boolean z2 = inboxSource instanceof InboxSource.LinkedSource && CustomerLoyaltyKt.isLoyalty(((InboxSource.LinkedSource) inboxSource).customer);
        // True for an unlinked source, so a linked source gives false here even when the customer
        // is in the loyalty programme.
        boolean z3 = inboxSource instanceof InboxSource.UnlinkedSource;
        // Example: a message with AppAction GO_TO_PDP and a non-empty value, seen from an unlinked
        // source, calls onAction(GoToProduct, value, null, false, true) and then reports the
        // message as handled.
        function5.invoke(component1, component2, id, Boolean.valueOf(z2), Boolean.valueOf(z3));
        function1.invoke(inboxMessage);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((InboxMessage) obj);
        return Unit.INSTANCE;
    }
}
