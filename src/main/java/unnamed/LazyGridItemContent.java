/*
 * Row body for a lazy list of search-suggestion categories. For each index it takes the Category
 * and builds highlighted text from its name, the tag and the brand accent color via
 * TextHighlights.highlight. It shows that text in a BrandRow with a null image, and a click hands
 * the category to onClick through InvokeWithArgument.
 */
package unnamed;

import java.util.List;

import kp.Function1;
import kp.Function4;
import lp.Lambda;
import n0.Composer;
import shop.model.Category;
import app.storefront.BrandColors;
import app.storefront.AppTheme;
import zo.Unit;

public final class LazyGridItemContent extends Lambda implements Function4 {
    public final List items;
    public final String tag;
    public final Function1 onClick;
    public LazyGridItemContent(List list, String str, Function1 onClickAction) { super(4); this.items = list; this.tag = str; this.onClick = onClickAction; }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.d_2 lazyItemScope = (z.d_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Scope and index change bits are filled in only when the caller left them empty. With
        // both unchanged and bit 128 set on entry, the flags mask to 146, and composer.w() may
        // then skip the row.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.K(lazyItemScope) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            changedFlags |= composer.j(iIntValue) ? 32 : 16;
        }
        if ((changedFlags & 731) != 146 || !composer.w()) {
            n0.f0_2.b sourceMarker = n0.f0_2.a_5;
            Category category = (Category) this.items.get(iIntValue);
            String str = category.name;
            // The brand colors are read from the LocalBrandColors composition local inside their
            // own group, which composer.I() closes straight after.
            composer.e(1112890555);
            BrandColors brandColors = (BrandColors) composer.p(AppTheme.LocalBrandColors);
            composer.I();
            long highlightColor = brandColors.accent;
            // The search suggestions' categories carry no image: the row shows the name alone.
            SearchComposablesKt.BrandRow((androidx.compose.ui.text.AnnotatedString) (Object) app.ui.extensions.TextHighlights.highlight(str, this.tag, highlightColor), null, 0L,
                    new InvokeWithArgument((kp.l_2) this.onClick, category), (n0.j_2) composer, 0, 4);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
