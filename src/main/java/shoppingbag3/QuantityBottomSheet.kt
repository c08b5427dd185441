/*
 * A bottom sheet lets the user pick a quantity from a scrolling list and confirm it with an Apply
 * button. The choice lives in one remembered MutableState seeded from initialValue, which is
 * handed to the per-row content and read only when the button is pressed. An effect keyed on
 * initialValue scrolls the list so the held value shows near the top.
 */
package shoppingbag3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.arnotts.loyaltyapp.R
import androidx.compose.runtime.currentComposer
import components.PrimaryButton
import designsystem.brandDimensions

@Composable
fun QuantityBottomSheet(
    numbers: List<Int>,
    initialValue: Int?,
    onApplyBtnClick: (selected: Int?) -> Unit
) {
    // Remember has no key, so a later change to initialValue does not reset the selection; only
    // the scroll effect below reruns.
    val selectState = remember { mutableStateOf(initialValue) }
    var selectString by selectState
    val listState = rememberLazyListState()

    LaunchedEffect(initialValue) {
        // For numbers 1..10 and initialValue 5, index is 4 and the list scrolls to item 3. A value
        // missing from the list, including null, gives -1 and no scroll.
        val index = numbers.indexOfFirst { it == initialValue }
        if (index != -1) {
            // scroll so the selected item sits one row below the top
            listState.animateScrollToItem((index - 1).coerceAtLeast(0))
        }
    }

    val dimens = brandDimensions()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(0.9f)
            .background(Color.White)
            .padding(dimens.standardMedium.dp),
    ) {

        // Weight(1f) gives the list whatever height is left inside the 90% column, so the Apply
        // button below stays on screen however long the list is.
        LazyColumn(
            modifier = Modifier.weight(1f),
            state = listState, // <-- attach LazyListState here
            contentPadding =
                PaddingValues(vertical = dimens.standardSmall.dp) // adds space above/below list
        ) {
            // One NumberSelector per quantity, the held one selected (ListItemContent).
            @Suppress("UNCHECKED_CAST")
            items(numbers.size, itemContent = ListItemContent(selectState as Any as n0.MutableState<*>, numbers)
                as @Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit)
        }

        PrimaryButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.btn_apply),
            onClick = { onApplyBtnClick(selectString) }
        )
        Spacer(Modifier.height(40.dp))
    }
}
