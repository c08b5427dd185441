/*
 * The content lambda of a lazy list's sticky header, which renders
 * SearchComposablesKt.RecentSearchesHeader with the captured content callback. It null-checks the
 * item scope and skips when the incoming flags allow. Otherwise it derives the header's change
 * flags from the caller's saved $$changed.
 */
package unnamed;

import n0.ComposeRuntime.ComposeRuntimeKey;

public final class StickyHeaderContent extends lp.Lambda implements kp.Function3 {
    public final kp.Function0<zo.Unit> $content;
    public final int $$changed;

    public StickyHeaderContent(kp.Function0<zo.Unit> function0, int i) {
        super(3);
        this.$content = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object stickyHeader, Object composable, Object changed) {
        z.LazyItemScope $this$stickyHeader = (z.LazyItemScope) stickyHeader;
        n0.Composer $composer = (n0.Composer) composable;
        int intValue = ((Number) changed).intValue();
        lp.Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
        // 0x51 masks the bits 0x40, 0x10 and 0x1, and skipping is allowed only when 0x10 alone of
        // these is set. For example, 0x12 qualifies but 0x11 does not.
        if ((intValue & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposeRuntimeKey traceKey = n0.ComposeRuntime.KEY;
            // Moves bits 13–15 of the saved flags down to bits 1–3. For example, 0x4000 becomes 4.
            int i = this.$$changed >> 12 & 0xE;
            SearchComposablesKt.RecentSearchesHeader((kotlin.jvm.functions.Function0) this.$content, $composer, i, 0);
        }
        return zo.Unit.INSTANCE;
    }
}
