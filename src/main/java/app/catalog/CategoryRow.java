/*
 * Content lambda for the card row: it filters data.categoryCards down to enabled, visible cards
 * and registers one item per remaining card through scope.d. The same filtered list is given to
 * both CategoryItemMapper and CategoryItemRow, so the index each item receives points into the
 * list that was counted.
 */
package app.catalog;

import ap.EmptyList;

import app.ui.state.InboxSource;
import app.model.ActionCard;
import app.model.AppAction;
import app.model.CategoryCard;
import app.subcategory.CardSize;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kp.Function1;
import kp.Function5;

import lp.Intrinsics;
import lp.Lambda;

import z.i0_2;

import zo.Unit;

public final class CategoryRow extends Lambda implements Function1 {
    public final ActionCard $data;
    public final Map<String, String> $nameMap;
    public final CardSize $layoutMode;
    public final InboxSource $selection;
    public final Function5<AppAction, Object, String, Boolean, Boolean, Unit> $onSelect;

    public CategoryRow(ActionCard actionCard, Map<String, String> map, CardSize cardSize, InboxSource inboxSource, Function5<? super AppAction, Object, ? super String, ? super Boolean, ? super Boolean, Unit> function5) {
        super(1);
        this.$data = actionCard;
        this.$nameMap = map;
        this.$layoutMode = cardSize;
        this.$selection = inboxSource;
        this.$onSelect = (Function5<AppAction, Object, String, Boolean, Boolean, Unit>) function5;
    }

    @Override
    public final Object invoke(Object obj) {
        i0_2 scope = (i0_2) obj;
        List emptyList;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List<CategoryCard> list = this.$data.categoryCards;
        if (list != null) {
            ArrayList filtered = new ArrayList<>();
            emptyList = filtered;
            // Only active cards that are not hidden are shown.
            for (CategoryCard card : list) {
                // isComponentDisabled passes when it is null or false, but isAppEnabled must be
                // exactly TRUE. Example: disabled=null with enabled=true is kept, while
                // disabled=false with enabled=null is dropped.
                Boolean hidden = card.isComponentDisabled;
                Boolean isTrue = Boolean.TRUE;
                if (!Intrinsics.areEqual(hidden, isTrue) && Intrinsics.areEqual(card.isAppEnabled, isTrue)) {
                    filtered.add(card);
                }
            }
        } else {
            emptyList = null;
        }
        // A null categoryCards list becomes the shared empty list, so zero items are registered
        // instead of failing on size().
        if (emptyList == null) {
            emptyList = EmptyList.INSTANCE;
        }
        scope.d(emptyList.size(), null, new CategoryItemMapper(emptyList, NullCategoryMapper.INSTANCE), u0.b_2.c(true, -632812321, new CategoryItemRow(emptyList, this.$nameMap, this.$layoutMode, this.$selection, this.$onSelect)));
        return Unit.INSTANCE;
    }
}
