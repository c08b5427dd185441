/*
 * Fills a lazy column with brands grouped under keys: for each map entry, in the map's iteration
 * order, it adds a sticky header for the key, followed by one row per distinct brand name. Rows
 * are keyed through IndexedItemKey with NoKeyFunction and drawn by ItemRowContent, which hands
 * clicks to $onGroupSelect.
 */
package app.brands;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.content.Brands;
import core.Unit;
import functions.Function1;
import functions.Function3;
import internal.Intrinsics;
import internal.Lambda;
import z.LazyListScope;

public final class GroupedItemsBuilder extends Lambda implements Function1 {
    /**
     * Groups of brands by leading character; a null map adds nothing to the list.
     */
    public final Map<Character, List<Brands>> $groups;
    public final Function3<String, String, String, Unit> $onGroupSelect;

    public GroupedItemsBuilder(LinkedHashMap map, Function3 function3) {
        super(1);
        this.$groups = map;
        this.$onGroupSelect = function3;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Map<Character, List<Brands>> $this$forEach$iv = this.$groups;
        if ($this$forEach$iv != null) {
            for (Map.Entry<Character, List<Brands>> element$iv : $this$forEach$iv.entrySet()) {
                Character key = element$iv.getKey();
                List<Brands> items = element$iv.getValue();
                // The header for a group comes before that group's rows, so it sticks while those
                // rows scroll.
                lazyListScope.stickyHeader(null, null, u0.b_2.c(true, -1317542429, new StickyLetterHeader(key)));
                // Each brand name is listed only once per group.
                Iterable<Brands> $this$distinctBy$iv$iv$iv = items;
                HashSet set$iv$iv$iv = new HashSet<>();
                ArrayList list$iv$iv$iv = new ArrayList<>();
                // For names Nike, Nike, Puma, the first Nike and Puma stay, giving two rows in
                // their original order.
                for (Object e$iv$iv$iv : $this$distinctBy$iv$iv$iv) {
                    if (set$iv$iv$iv.add(((Brands) e$iv$iv$iv).brandName)) {
                        list$iv$iv$iv.add(e$iv$iv$iv);
                    }
                }
                ArrayList uniqueItems2 = list$iv$iv$iv;
                // With NoKeyFunction every row key is null, so rows are identified by position.
                lazyListScope.items(uniqueItems2.size(), null, new IndexedItemKey(uniqueItems2, NoKeyFunction.INSTANCE), u0.b_2.c(true, -632812321, new ItemRowContent(uniqueItems2, (kotlin.jvm.functions.Function3) (Object) this.$onGroupSelect)));
            }
        }
        return Unit.INSTANCE;
    }
}
