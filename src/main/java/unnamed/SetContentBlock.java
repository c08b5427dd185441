/*
 * Composable lambda, with no input beyond the composer, that shows ActionButtons.DismissIcon and
 * gives it a SetContentAction built from the eight captured values. The constructor takes the same
 * parameters in the same order as SetContentAction, so each value passes through unchanged. The
 * body is skipped only when bits 0, 1 and 3 of the changed word read 2 and the composer is
 * skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import app.components.ActionButtons;
import app.editorial.InspireScreenState;
import app.ui.state.InboxSource;
import app.payment.PaymentActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SetContentBlock extends Lambda implements Function2 {
    public final androidx.core.app.f activity;
    public final InspireScreenState actions;
    public final InboxSource context;
    public final PaymentActionHandler state;
    public final Function0<Unit> onCancel;
    public final Function0<Unit> onConfirm;
    public final int url;
    public final Function0<Unit> onDismiss;

    public SetContentBlock(
            int url,
            androidx.core.app.f activity,
            PaymentActionHandler state,
            InboxSource context,
            InspireScreenState actions,
            Function0 onCancel,
            Function0 onConfirm,
            Function0 onDismiss
    ) {
        super(2);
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
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer $composer = (Composer) composerObj;
        int $changed = ((Number) changedObj).intValue();

        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            n0.f0_2.b ignored = n0.f0_2.a_5;
            ActionButtons actionButtons = ActionButtons.INSTANCE;
            // A new SetContentAction is allocated on each composition of this body. DismissIcon
            // receives the composer cast to n0.j_2 and a changed value of 0, so it gets no change
            // information from here.
            actionButtons.DismissIcon(
                    new SetContentAction(
                            url,
                            activity,
                            state,
                            context,
                            actions,
                            onCancel,
                            onConfirm,
                            onDismiss),
                    (n0.j_2) $composer,
                    0);
        }
        return Unit.INSTANCE;
    }
}
