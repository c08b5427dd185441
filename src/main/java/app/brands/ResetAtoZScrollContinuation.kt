/*
 * Jumps the A to Z brand list back to its first item.
 */
package app.brands

import androidx.compose.foundation.lazy.LazyListState

suspend fun resetAtoZScroll(listState: LazyListState) {
    listState.scrollToItem(0)
}
