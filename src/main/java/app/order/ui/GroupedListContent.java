/*
 * Fills a LazyColumn in order: a leading count item built from state, then for each map entry a
 * title item and one row per kept transaction, and last a tab-content item built from the header
 * state. Entries follow the LinkedHashMap's insertion order, so groups appear in the order the map
 * was filled.
 */
package app.order.ui;

import app.model.BrandType;
import app.model.StoreTransaction;
import events.UiEvent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GroupedListContent extends Lambda implements Function1 {
    public final LinkedHashMap<String, List<StoreTransaction>> $filtered;
    public final int $state;
    public final BrandType $scope;
    public final int $scrollableOffset;
    public final Function1<UiEvent, Unit> $onItemClick;
    public final MyOrderScreenUiState $header;

    public GroupedListContent(LinkedHashMap<String, List<StoreTransaction>> filtered, int state, BrandType scope,
            int scrollableOffset, Function1<? super UiEvent, Unit> onItemClick, MyOrderScreenUiState header) {
        super(1);
        this.$filtered = filtered;
        this.$state = state;
        this.$scope = scope;
        this.$scrollableOffset = scrollableOffset;
        this.$onItemClick = (Function1<UiEvent, Unit>) onItemClick;
        this.$header = header;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        z.i0_2 lazyListScope = (z.i0_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        int state = this.$state;
        lazyListScope.a(null, null, u0.b_2.c(true, 1387779598, new StoreOrderItemCount(state)));
        // A group whose transactions are all dropped below still emits its title item, followed by
        // zero rows.
        for (Map.Entry<String, List<StoreTransaction>> entry : this.$filtered.entrySet()) {
            String key = entry.getKey();
            List<StoreTransaction> value = entry.getValue();
            lazyListScope.a(null, null, u0.b_2.c(true, -1670064877, new OrderTitleItem(key)));
            Iterable<StoreTransaction> iterable = (Iterable) value;
            ArrayList list = new ArrayList<>();
            for (Object item : iterable) {
                String reference = ((StoreTransaction) item).reference;
                // Only transactions with a non-null reference for which as.m_2.G0 returns false
                // are kept; the others get no row.
                if (reference != null && !as.m_2.G0(reference)) {
                    list.add(item);
                }
            }
            // The item count and the list given to StoreIndexedMapper and GroupItems are the same
            // filtered list, so every index GroupItems receives is in range. For example, 5
            // transactions with 2 null references yield 3 rows indexed 0 to 2.
            int size = list.size();
            NullStoreKeyProvider keyProvider = NullStoreKeyProvider.INSTANCE;
            StoreIndexedMapper indexedMapper = new StoreIndexedMapper(list, keyProvider);
            Function1<UiEvent, Unit> onItemClick = this.$onItemClick;
            BrandType scope = this.$scope;
            int scrollableOffset = this.$scrollableOffset;
            lazyListScope.d(size, null, indexedMapper,
                    u0.b_2.c(true, -632812321, new GroupItems(list, scope, scrollableOffset, onItemClick)));
        }
        MyOrderScreenUiState header = this.$header;
        lazyListScope.a(null, null, u0.b_2.c(true, 108411895, new StoreOrderTabContent(header)));
        return Unit.INSTANCE;
    }
}
