/*
 * Item content for a lazy list. For each index it takes a ShoppingBagProduct from the captured
 * list and composes BagProductCard with it. The card receives the bag's customer product list
 * items (empty when absent), the selected ids, the select callback and a remembered remove action
 * bound to that product. Every captured field is set once in the constructor and only read
 * afterwards.
 */
package shoppingbag3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagUiState;

import app.model.CustomerProductListData;
import app.model.CustomerProductListItem;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import shoppingbag.ShoppingBagProduct;

public final class ShoppingBagItems extends Lambda implements Function4 {
    public final List $items;
    public final ShoppingBagUiState $bag;
    public final Set $selectedIds;
    public final Function1 $onSelect;
    public final Function2 $onRemove;
    public final int $$dirty;

    public ShoppingBagItems(List list, ShoppingBagUiState shoppingBagUiState, Set set, Function1 function1, Function2 function2, int i, int i2) {
        super(4);
        this.$items = list;
        this.$bag = shoppingBagUiState;
        this.$selectedIds = set;
        this.$onSelect = function1;
        this.$onRemove = function2;
        this.$$dirty = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // The item scope fills the first slot, 4 if changed and 2 if same, unless the caller
        // already filled it.
        if ((intValue2 & 14) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // 32 is the "different" value for the second slot, and it is reused for the product check
        // below.
        int changedFlag = 32;
        if ((intValue2 & 112) == 0) {
            dirty |= composer.changed(intValue) ? 32 : 16;
        }
        // 731 with 146 skips the item only when the scope and index both read same and the force
        // bit is clear.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ShoppingBagProduct shoppingBagProduct = (ShoppingBagProduct) this.$items.get(intValue);
            // Only the first slot survives masking with 14, so bits 16 to 112 are clear and the
            // product check below always runs.
            int itemDirty = dirty & 14;
            composer.startReplaceableGroup(1745078030);
            if ((itemDirty & 112) == 0) {
                itemDirty |= !composer.changed(shoppingBagProduct) ? 16 : changedFlag;
            }
            if ((itemDirty & 721) == 144 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                CustomerProductListData customerProductListData = this.$bag.customerProductListData;
                List<CustomerProductListItem> customerProductListItems;
                if (customerProductListData != null) {
                    customerProductListItems = customerProductListData.customerProductListItems;
                } else {
                    customerProductListItems = null;
                }
                // A missing customerProductListData, or a null list inside it, falls back to
                // EmptyList, so the card never receives null.
                List list = customerProductListItems == null ? EmptyList.INSTANCE : customerProductListItems;
                Set set = this.$selectedIds;
                Function1 function1 = this.$onSelect;
                composer.startReplaceableGroup(511388516);
                Function2 function2 = this.$onRemove;
                boolean changed = composer.changed(function2) | composer.changed(shoppingBagProduct);
                Object rememberedValue = composer.rememberedValue();
                // The remove action is rebuilt only when the remove callback or the product
                // changes, so an ItemAction never points at an earlier product.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ItemAction((kp.Function2) function2, shoppingBagProduct);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                // Shifting right by 3 moves the product bits (16 to 112) into the first slot,
                // where the product is passed. The outer flags are shifted right by 3 and masked
                // to 7168, the fourth slot, where onSelect goes.
                ShoppingBagScreenKt.BagProductCard(shoppingBagProduct, list, set, function1, (Function1) rememberedValue, (n0.j_2) composer,
                        ((itemDirty >> 3) & 14) | 576 | ((this.$$dirty >> 3) & 7168), 0);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
