/*
 * Sticky-header lambda that loads the search_suggest_categories string resource, upper-cases it
 * with Locale.ROOT and passes it to SearchComposablesKt.TitleWithSubtitle without a subtitle. It
 * skips when bits 0, 4 and 6 of the changed word read 16 and the composer is skipping.
 */
package unnamed;

import java.util.Locale;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchCategoriesHeaderComposable extends Lambda implements Function3 {

    public static final SearchCategoriesHeaderComposable INSTANCE = new SearchCategoriesHeaderComposable();

    public SearchCategoriesHeaderComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj1, Object composerObj, Object changedObj) {
        final z.d_2 $this$stickyHeader = (z.d_2) obj1;
        Composer $composer = (Composer) composerObj;
        int $changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");

        if (($changed & 0b0101_0001) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            n0.f0_2.b ignored = n0.f0_2.a_5;

            String title = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.search_suggest_categories, $composer)
                    .toUpperCase(Locale.ROOT);
            // This check cannot fail, since toUpperCase never returns null.
            Intrinsics.checkNotNullExpressionValue(title, "this as java.lang.String).toUpperCase(Locale.ROOT)");

            // The trailing 2 marks the null subtitle as defaulted.
            SearchComposablesKt.TitleWithSubtitle(title, null, $composer, 0, 2);
        }

        return Unit.INSTANCE;
    }
}
