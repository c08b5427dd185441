/*
 * Holds the sort options, the current choice and a selection callback so that a two-argument
 * callable can repeat ProductListingPageKt.SortOptions with them. invoke takes the composer from
 * its first argument and ignores the int in its second. It then passes the stored values and
 * changedFlags OR-ed with 1 through androidx.activity.q.X0.
 */
package app.shop.listing;

import java.util.List;

import com.telsarix.marketplace.feature.shop.plp.ProductListingPageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import shop.model.SortOrder;

public final class ProductItemContent extends Lambda implements Function2 {
    public final List<SortOrder> items;
    public final SortOrder item;
    public final Function1<SortOrder, Unit> onItemClick;
    public final int changedFlags;

    public ProductItemContent(List<SortOrder> items, SortOrder item, Function1<? super SortOrder, Unit> onItemClick, int changedFlags) {
        super(2);
        this.items = items;
        this.item = item;
        // This unchecked cast narrows the wildcard type without any runtime check.
        this.onItemClick = (Function1<SortOrder, Unit>) onItemClick;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into changedFlags is applied on every call, whatever the ignored second
        // argument held.
        ProductListingPageKt.SortOptions(items, item, onItemClick, composer, androidx.activity.q.X0(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
