/*
 * Recomposition callback that calls InboxScreenKt.DateLabel again with the captured text. The
 * captured changed flags get their low bit set and pass through ComposeFlags.updateChangedFlags,
 * and the int the composer supplies is not used.
 */
package app.inbox;

import androidx.compose.runtime.Composer;

import compose.ComposeFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InboxEmptyPreview extends Lambda implements Function2 {
    public final String text;
    public final int changed;

    public InboxEmptyPreview(String str, int i) {
        super(2);
        this.text = str;
        this.changed = i;
    }

    public final void invoke(Composer composer, int i) {
        InboxScreenKt.DateLabel(ComposeFlags.updateChangedFlags(this.changed | 1), composer, this.text);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Untyped entry point that unboxes the arguments, runs the typed invoke and returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
