/*
 * Stores the ten inputs of ProductListingPageKt.AzBrandsList and calls it again with them when
 * invoked with a Composer. The captured UI state and the sizeLabels and onPriceLabel functions
 * have the shapes PriceLabelAction uses to resolve a placement position and report it.
 */
package app.shop.listing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.telsarix.marketplace.feature.shop.plp.ProductListingPageKt;
import com.telsarix.marketplace.feature.shop.plp.ShopEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import core.state.LoadState;

import java.util.List;

public final class ListingPageLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final ProductListingUIState item;
    /**
     * Despite its name, this callback receives ShopEvent values, not products.
     */
    public final Function1<ShopEvent, Unit> onItemClick;
    public final String title;
    /**
     * Maps a placement name id to a list of strings; PriceLabelAction and PriceComparator combine
     * a list of this shape with a page id to build placement keys.
     */
    public final Function1<String, List<String>> sizeLabels;
    /**
     * Takes a LoadState and a String, the same shape PriceLabelAction calls with a matched
     * placement's position as text.
     */
    public final Function2<LoadState, String, Unit> onPriceLabel;
    public final Function3<String, String, String, Unit> onFilterSelected;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The raw casts drop the wildcard variance, so the callbacks can be stored in, and passed on
     * from, fields of the exact types AzBrandsList takes.
     */
    public ListingPageLambda(Modifier modifier, boolean enabled, ProductListingUIState item, Function1<? super ShopEvent, Unit> onItemClick, String title, Function1<? super String, ? extends List<String>> sizeLabels, Function2<? super LoadState, ? super String, Unit> onPriceLabel, Function3<? super String, ? super String, ? super String, Unit> onFilterSelected, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.item = item;
        this.onItemClick = (Function1) onItemClick;
        this.title = title;
        this.sizeLabels = (Function1) sizeLabels;
        this.onPriceLabel = (Function2) onPriceLabel;
        this.onFilterSelected = (Function3) onFilterSelected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The Composer cast happens inline and throws on any other type; changedFlags gets bit 1
        // set before androidx.activity.q.X0, and defaultFlags is passed unchanged.
        ProductListingPageKt.AzBrandsList(
                modifier,
                enabled,
                item,
                onItemClick,
                title,
                sizeLabels,
                onPriceLabel,
                onFilterSelected,
                (Composer) composerArg,
                androidx.activity.q.X0(changedFlags | 1),
                defaultFlags);
        return Unit.INSTANCE;
    }
}
