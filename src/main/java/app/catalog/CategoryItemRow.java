/*
 * Renders one category card of the horizontal list for a given index. It reads the card from the
 * filtered list that CategoryRow counted, picks the title, derives a width from the screen width
 * and the CardSize, and hands everything to CategoryCardContent.CategoryCard with a
 * CategorySelectAction as click handler. The Int flags in the fourth argument decide whether a
 * card is drawn at all.
 */
package app.catalog;

import android.content.res.Configuration;

import androidx.compose.ui.platform.o0_2;

import app.ui.state.InboxSource;
import app.model.AppAction;
import app.model.CategoryCard;
import app.storefront.BtaDimensions;
import app.storefront.AppTheme;
import app.subcategory.CardSize;
import app.subcategory.CategoryCardContent;

import java.util.List;
import java.util.Map;

import kp.Function4;
import kp.Function5;

import lp.Intrinsics;
import lp.Lambda;

import n0.Composer;
import n0.f0_2;

import zo.NoWhenBranchMatchedException;
import zo.Unit;

public final class CategoryItemRow extends Lambda implements Function4 {
    public final CardSize $layoutMode;
    public final Function5<AppAction, Object, String, Boolean, Boolean, Unit> $onSelect;
    public final Map<String, String> $this_LazyRow;
    public final InboxSource $selection;
    public final List<CategoryCard> $this_LazyRow$inlined;

    public CategoryItemRow(List<CategoryCard> list, Map<String, String> map, CardSize cardSize, InboxSource inboxSource, Function5<? super AppAction, Object, ? super String, ? super Boolean, ? super Boolean, Unit> function5) {
        super(4);
        this.$this_LazyRow$inlined = list;
        this.$this_LazyRow = map;
        this.$layoutMode = cardSize;
        this.$selection = inboxSource;
        this.$onSelect = (Function5<AppAction, Object, String, Boolean, Boolean, Unit>) function5;
    }

    @Override // kp.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        z.d_2 itemScope = (z.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the bits under mask 14 are still clear, the flags are widened with 4 or 2 depending
        // on composer2.K(itemScope); the 112 mask does the same for the index, with 32 or 16 taken
        // from composer2.j.
        if ((intValue2 & 14) == 0) {
            if (composer2.K(itemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer2.j(intValue) ? 32 : 16;
        }
        // The card is drawn unless the flags equal 146 under mask 731 and composer2.w() returns
        // true; in that case only composer2.z() runs.
        if ((intValue2 & 731) != 146 || !composer2.w()) {
            n0.f0_2.b composerMarker = f0_2.a_5;
            CategoryCard categoryCard = this.$this_LazyRow$inlined.get(intValue);
            AppAction appAction = categoryCard.appAction;
            String cardTitle = categoryCard.category;
            // Cards without an explicit action show the mapped category name.
            if (appAction == null || categoryCard.appActionValue == null) {
                // Example: a category "shoes" with no appAction becomes the map's value for
                // "shoes", and a missing key yields null, which is passed on as an empty title;
                // with both appAction and appActionValue set, the raw category string is kept.
                cardTitle = this.$this_LazyRow.get(cardTitle);
            }
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            CardSize layoutMode = this.$layoutMode;
            composer2.e(-1349662436);
            float screenWidth = ((Configuration) composer2.p(o0_2.a_5)).screenWidthDp;
            float cardWidth;
            // Worked example with screenWidthDp 400: Large gives 400 * 0.82 = 328; Medium with
            // standardMedium 16 gives (328 - 16) / 2 = 156, so two medium cards and one gap fill
            // the large width.
            if (layoutMode instanceof CardSize.Large) {
                cardWidth = screenWidth * 0.82F;
            } else {
                // CardSize is handled as Large or Medium only; any other subtype throws
                // NoWhenBranchMatchedException.
                if (!(layoutMode instanceof CardSize.Medium)) {
                    throw new NoWhenBranchMatchedException();
                }
                composer2.e(-1717722760);
                BtaDimensions dimensions = (BtaDimensions) composer2.p(AppTheme.LocalPageSize);
                composer2.I();
                cardWidth = (screenWidth * 0.82F - dimensions.standardMedium) / 2;
            }
            composer2.I();
            CategoryCardContent.CategoryCard(androidx.compose.foundation.layout.f.t(modifier, cardWidth), categoryCard, cardTitle == null ? "" : cardTitle, this.$layoutMode, new CategorySelectAction(this.$selection, this.$onSelect, categoryCard), (n0.j_2) composer2, 64, 0);
        } else {
            composer2.z();
        }
        return Unit.INSTANCE;
    }
}
