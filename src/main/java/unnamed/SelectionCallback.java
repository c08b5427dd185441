/*
 * Click handler for a product carousel that reports its action together with details about the
 * inbox source. The linked customer id and a flag are derived only for a LinkedSource; for any
 * other source they are null and false. Nothing is reported when the carousel has no action.
 */
package unnamed;

import androidx.compose.material3.u4_2;

import app.content.ProductCarousel;
import app.model.AppAction;
import app.ui.state.InboxSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionCallback extends Lambda implements Function0 {
    public final Object $context;
    public final kp.s_2<AppAction, Object, String, Boolean, Boolean, Unit> $onLinkClicked;
    public final InboxSource $source;

    public SelectionCallback(InboxSource inboxSource, Object context,
            kp.s_2<? super AppAction, Object, ? super String, ? super Boolean, ? super Boolean, Unit> onLinkClicked) {
        super(0);
        this.$source = inboxSource;
        this.$context = context;
        this.$onLinkClicked = (kp.s_2<AppAction, Object, String, Boolean, Boolean, Unit>) onLinkClicked;
    }

    @Override
    public final Object invoke() {
        InboxSource inboxSource = this.$source;
        boolean linked = inboxSource instanceof InboxSource.LinkedSource;
        String linkedText = linked ? ((InboxSource.LinkedSource) inboxSource).customer.customerId : null;
        // The && short-circuits, so the cast and the o0 call only happen for a LinkedSource.
        boolean linkedFlag = linked && u4_2.o0(((InboxSource.LinkedSource) inboxSource).customer);
        ProductCarousel productCarousel = (ProductCarousel) this.$context;
        AppAction appAction = productCarousel.appAction;
        if (appAction != null) {
            // The last flag is true only for an UnlinkedSource; a source of neither kind passes a
            // null id and false for both flags.
            this.$onLinkClicked.N0(appAction, productCarousel.appActionValue, linkedText, Boolean.valueOf(linkedFlag),
                    Boolean.valueOf(inboxSource instanceof InboxSource.UnlinkedSource));
        }
        return Unit.INSTANCE;
    }
}
