/*
 * No-argument action that, when an activity is present, builds a CategoryListContent from all
 * captured values. It wraps that content with u0.b_2.c using true and a fixed key, then passes it
 * to androidx.activity.q.V0 together with the activity. With a null activity it does nothing and
 * still returns Unit. SetContentBlock creates a fresh instance on each composition and hands it to
 * ActionButtons.DismissIcon.
 */
package unnamed;

import app.editorial.InspireScreenState;
import app.ui.state.InboxSource;
import app.payment.PaymentActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetContentAction extends Lambda implements kp.a_2 {
    public final androidx.core.app.f activity;
    public final InspireScreenState actions;
    public final InboxSource context;
    public final PaymentActionHandler state;
    public final Function0<Unit> onCancel;
    public final Function0<Unit> onConfirm;
    public final int url;
    public final Function0<Unit> onDismiss;

    /**
     * The parameters follow the order CategoryListContent takes (url, activity, state, context,
     * actions, then the three callbacks), which differs from the field order.
     */
    public SetContentAction(
            int url,
            androidx.core.app.f activity,
            PaymentActionHandler state,
            InboxSource context,
            InspireScreenState actions,
            Function0 onCancel,
            Function0 onConfirm,
            Function0 onDismiss
    ) {
        super(0);
        this.activity = activity;
        this.actions = actions;
        this.context = context;
        this.state = state;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.url = url;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // Fields are copied to locals first; activity is null-checked once, and that checked local
        // is what both calls receive.
        final androidx.core.app.f activity = this.activity;

        if (activity != null) {
            final InspireScreenState actions = this.actions;
            final InboxSource context = this.context;
            final PaymentActionHandler state = this.state;
            final Function0<Unit> onCancel = this.onCancel;
            final Function0<Unit> onConfirm = this.onConfirm;
            final int url = this.url;
            final Function0<Unit> onDismiss = this.onDismiss;

            final CategoryListContent callback;

            // The three callbacks are passed in the order they were received: cancel, confirm,
            // dismiss.
            callback = new CategoryListContent(
                    url, activity, state,
                    context, actions, (kp.a_2) onCancel,
                    (kp.a_2) onConfirm, (kp.a_2) onDismiss
            );

            // A new content value is built on every invoke, always with true and the key
            // 723384411.
            androidx.activity.q.V0(
                    activity,
                    null,
                    u0.b_2.c(true, 723384411, callback)
            );
        }
        final Unit result = Unit.INSTANCE;
        return result;
    }
}
