@file:JvmName("ProductListFilterPanelKt")

package app.shop.listing

// The listing's filter sheet and its selection rules, written from their callers: no file held
// ProductListFilterPanelKt. FilterPanelContent shows the sheet over the activity with every refinement group but
// "cgid"; a group opens its values (FilterItemContent rows). A price group takes one value at a time
// (RangeFilterUpdater), the others several (FilterListUpdater adds a value, FilterValueSetter takes it off again).
// Apply hands the chosen groups to ApplyFiltersLambda, which reloads the listing when they changed. A group's values
// have a search field above them (StickyHeaderContent, SearchField: SearchField's own restart lambda is the
// compiler's; ListingPageContentLambda repeats it).

import androidx.compose.foundation.clickable
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import app.components.searchTextField
import designsystem.brandColors
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.feature.shop.plp.SheetTitle
import components.PrimaryButton
import designsystem.brandDimensions
import designsystem.brandIcons
import shop.model.HitCountValue
import shop.model.RefineGroup

/**
 * The filter sheet. It opens on the list of groups (ProductSectionItems); a tap on a group shows that group's values
 * (PriceDisplayModeAction: the price group as a range, one band at a time, the others as a list), ticked while
 * chosen, and the close icon goes back to the groups. Apply hands the chosen groups on.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ProductListFilterBottomSheet(
    filters: List<RefineGroup>,
    selectedFilters: List<RefineGroup>?,
    total: Int?,
    state: ProductListingUIState,
    onApply: (List<RefineGroup>) -> Unit,
) {
    // The sheet's own copy of the chosen groups; nothing reaches the listing before Apply.
    val selection = remember { mutableStateListOf<RefineGroup>().apply { addAll(selectedFilters.orEmpty()) } }
    val mode = remember { mutableStateOf<ListingFilter>(ListingFilter.Default.instance) }
    val margin = brandDimensions().standard.dp
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        when (val filter = mode.value) {
            is ListingFilter.ListFilter, is ListingFilter.RangeFilter -> {
                val group = if (filter is ListingFilter.ListFilter) filter.filter else (filter as ListingFilter.RangeFilter).filter
                Icon(painterResource(brandIcons().close), null, Modifier.clickable { mode.value = ListingFilter.Default.instance })
                SheetTitle(title = group.filterLabel.orEmpty(), height = 56.dp, centered = true)
                val values = group.values.orEmpty()
                val chosen = SnapshotStateList<HitCountValue>().apply {
                    addAll(selection.firstOrNull { MatchByKeyFunction(group).invoke(it) as Boolean }?.values.orEmpty())
                }
                val onSelected: (HitCountValue) -> Unit
                val onUnSelected: (HitCountValue) -> Unit
                if (filter is ListingFilter.RangeFilter) {
                    // One price band at a time: a tap on any band makes it the only one.
                    onSelected = RangeFilterUpdater(filter, selection as w0.u_2<RefineGroup>) as (HitCountValue) -> Unit
                    onUnSelected = onSelected
                } else {
                    onSelected = FilterListUpdater(filter, selection as w0.u_2<RefineGroup>) as (HitCountValue) -> Unit
                    onUnSelected = FilterValueSetter(filter, selection as w0.u_2<RefineGroup>) as (HitCountValue) -> Unit
                }
                // A search field over the values keeps the list to the values whose label holds the typed text.
                val query = remember(group) { mutableStateOf(TextFieldValue()) }
                val shown = values.filter { it.label.orEmpty().contains(query.value.text.trim(), ignoreCase = true) }
                LazyColumn(Modifier.weight(1f, fill = false).padding(horizontal = margin)) {
                    stickyHeader(content = StickyHeaderContent(query as n0.s1_2<f2.f0_2>) as @Composable LazyItemScope.() -> Unit)
                    items(
                        shown.size, null, { null },
                        FilterItemContent(shown, chosen as w0.u_2<HitCountValue>, group, onSelected as kp.l_2<*, *>, onUnSelected as kp.l_2<*, *>)
                            as @Composable LazyItemScope.(Int) -> Unit,
                    )
                }
            }
            else -> {
                SheetTitle(title = stringResource(R.string.filter), height = 56.dp, centered = true)
                // Each group with its chosen values (or "All"); a tap opens the group (PriceDisplayModeAction).
                LazyColumn(Modifier.weight(1f, fill = false).padding(horizontal = margin)) {
                    items(
                        filters.size, null, { null },
                        ProductSectionItems(filters, selection, filters, mode as n0.s1_2<*>) as @Composable LazyItemScope.(Int) -> Unit,
                    )
                }
            }
        }
        Spacer(Modifier.size(margin))
        PrimaryButton(
            modifier = Modifier.fillMaxWidth().padding(horizontal = margin),
            text = stringResource(R.string.apply),
            onClick = { onApply(selection.toList()) },
        )
        Spacer(Modifier.size(40.dp))
    }
}

/** The search field over a filter group's values: [state]'s text, the keyboard's search key reports it. */
@Composable
fun SearchField(
    state: MutableState<TextFieldValue>,
    onKeyChanged: (String) -> Unit = {},
    onValueChanged: (String) -> Unit = {},
    onRetry: () -> Unit = {},
) {
    searchTextField(
        modifier = Modifier.fillMaxWidth().background(Color(brandColors().background.toULong())),
        state = state,
        keyboardActions = KeyboardActions(onSearch = { onKeyChanged(state.value.text) }),
        hint = stringResource(R.string.plp_search),
        onValueChange = onValueChanged,
        onSearchClick = onRetry,
    )
}

/**
 * Adds [value] to the chosen values of [filter]'s group; with [clear] the group's values are dropped first (a
 * null value then leaves the group unchosen).
 */
fun updateSelection(filter: RefineGroup, value: HitCountValue?, selection: w0.u_2<RefineGroup>, clear: Boolean) {
    val chosen = selection as SnapshotStateList<RefineGroup>
    val values = if (clear) emptyList() else chosenValues(filter, chosen)
    store(filter, if (value == null || values.any { it.value == value.value }) values else values + value, chosen)
}

/** Takes [value] off [filter]'s chosen values when it is there, else adds it. */
fun toggleSelection(filter: RefineGroup, value: HitCountValue, selection: w0.u_2<RefineGroup>) {
    val chosen = selection as SnapshotStateList<RefineGroup>
    val values = chosenValues(filter, chosen)
    store(filter, if (values.any { it.value == value.value }) values.filter { it.value != value.value } else values + value, chosen)
}

private fun chosenValues(filter: RefineGroup, selection: List<RefineGroup>): List<HitCountValue> =
    selection.firstOrNull { MatchByKeyFunction(filter).invoke(it) as Boolean }?.values.orEmpty()

// A group stays in the selection only while one of its values is chosen.
private fun store(filter: RefineGroup, values: List<HitCountValue>, selection: SnapshotStateList<RefineGroup>) {
    selection.removeAll(MatchByKeyFunction(filter) as (RefineGroup) -> Boolean)
    if (values.isNotEmpty()) selection.add(RefineGroup(filter.filterLabel, filter.filterType, values))
}
