/*
 * Row body for a lazy list of products. For each index it takes the Product and builds highlighted
 * text from its name, the tag and the brand accent color. It shows that text in a BrandRow with
 * the URL of the product's first image, and a click hands the product to onClick through
 * InvokeWithItemAction. Change flags are folded in as in LazyGridItemContent.
 */
package unnamed;

import java.util.List;

import kp.Function1;
import kp.Function4;
import lp.Lambda;
import n0.Composer;
import shop.model.Product;
import shop.model.Multimedia;
import app.storefront.BrandColors;
import app.storefront.AppTheme;
import zo.Unit;

public final class LazyGridItemWithTitle extends Lambda implements Function4 {
    public final List items;
    public final String tag;
    public final Function1 onClick;
    public LazyGridItemWithTitle(List list, String str, Function1 onClickAction) { super(4); this.items = list; this.tag = str; this.onClick = onClickAction; }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.d_2 lazyItemScope = (z.d_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.K(lazyItemScope) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            changedFlags |= composer.j(iIntValue) ? 32 : 16;
        }
        // Composes unless the masked flags equal 146 and composer.w() allows skipping.
        if ((changedFlags & 731) != 146 || !composer.w()) {
            n0.f0_2.b sourceMarker = n0.f0_2.a_5;
            Product product = (Product) this.items.get(iIntValue);
            String str = product.name;
            // A null product name becomes the empty string before highlighting.
            if (str == null) {
                str = "";
            }
            composer.e(1112890555);
            BrandColors brandColors = (BrandColors) composer.p(AppTheme.LocalBrandColors);
            composer.I();
            long highlightColor = brandColors.accent;
            z1.b_2 highlightedName = app.ui.extensions.TextHighlights.highlight(str, this.tag, highlightColor);
            List<Multimedia> list = product.images;
            Multimedia firstMedia;
            String url;
            // ap.x_2.T0(list, 0) supplies the first media. When images is null or that call yields
            // null, url stays null and the row gets no image URL.
            if (list != null && (firstMedia = (Multimedia) ap.x_2.T0(list, 0)) != null) {
                url = firstMedia.url;
            } else {
                url = null;
            }
            SearchComposablesKt.BrandRow((androidx.compose.ui.text.AnnotatedString) (Object) highlightedName, url, 0L, new InvokeWithItemAction((kotlin.jvm.functions.Function1) this.onClick, product), (n0.j_2) composer, 0, 4);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
