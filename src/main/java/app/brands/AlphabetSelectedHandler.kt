/*
 * Turns a tapped index letter into a position in a lazy list of brand sections and scrolls the
 * list there without animation. The list must show the sections in the same order that the map
 * iterates them.
 */
package app.brands

import app.content.Brands
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.functions.Function1
import androidx.compose.foundation.lazy.LazyListState

class AlphabetSelectedHandler(
    private val sectionsByLetter: Map<Char, List<Brands>>?,
    private val scope: CoroutineScope,
    private val listState: LazyListState,
) : Function1<String, Unit> {
    override fun invoke(alphabet: String) {
        // Counts the items before the selected section; each section also has a header item
        var index = 0
        if (sectionsByLetter != null) {
            for ((key, value) in sectionsByLetter) {
                // "#" selects the first section whose key is a digit, and a null map leaves the
                // index at 0, which is the top of the list.
                if (alphabet == key.toString() || (alphabet == "#" && key.isDigit())) {
                    break
                }
                // For example, with section A holding 3 items and B holding 2, selecting C gives 4
                // and then 7.
                index += value.size + 1
            }
        }
        scope.launch {
            listState.scrollToItem(index)
        }
    }
}
