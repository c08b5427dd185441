// Asks for the next page when a lazy list is scrolled near its end (the in-store order history,
// app/order/ui/MyOrdersScreen.kt). No file held it; written from its caller's arguments: the list state, how many
// items the list holds (its rows plus header and footer) and the load callback.
package app.components

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

@Composable
fun InfiniteListHandler(listState: LazyListState, itemCount: Int, onLoadMore: () -> Unit) {
    // True once the last visible item is the last one the caller counts (its rows plus header and footer).
    val atEnd = remember(listState, itemCount) {
        derivedStateOf {
            val last = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: return@derivedStateOf false
            last >= itemCount - 1
        }
    }
    LaunchedEffect(atEnd) {
        snapshotFlow { atEnd.value }.distinctUntilChanged().filter { it }.collect { onLoadMore() }
    }
}
