// The brands A-Z screen (route "shop/brands?allBrands=&category=&store="), called by app/shop/nav/BrandsRoute.java
// with the nav host's four shop callbacks. Only its lambdas survive in the first commit (app/brands/*); BrandsScreen and
// the two filter sheets they call are written here from them. The title bar's back icon is ContentSlot; Store opens
// storesFilterBar over the activity (SetContentAction, BrandsSearchContent), Department opens departmentsFilterBar
// (BrandsScreenContent, BrandsListContent). The list is GroupedItemsBuilder's: a sticky letter (StickyLetterHeader) over
// the brands that start with it (ItemRowContent; a tap opens the brand's listing by its id), with the letter scroller
// beside it (AlphabetSelectedHandler, NearestLetterSelector). The brands are the content server's brands page
// (BrandsViewModel.fetchAemData), kept to the chosen store and departments.
@file:JvmName("BrandsScreenKt")

package app.brands

import androidx.activity.q
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.components.AlertDialogLayout
import app.content.Brands
import app.content.BrandsFilterModel
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.SnackBarData
import com.telsarix.marketplace.feature.shop.brands.BrandsViewModel
import com.telsarix.marketplace.feature.shop.plp.SheetTitle
import com.telsarix.marketplace.feature.shop.plp.TextIconButton
import components.PrimaryButton
import designsystem.Divider
import designsystem.brandDimensions
import designsystem.brandTextStyle
import shop.model.DepartmentsModel
import util.ContextUtils.findActivity

@Composable
fun BrandsScreen(
    onBack: () -> Unit,
    navigateToShoppingBag: () -> Unit,
    onShowSnackBar: (SnackBarData) -> Unit,
    navigateToProductListing: (query: String?, categoryId: String?, categoryName: String?) -> Unit,
    viewModel: BrandsViewModel = hiltViewModel(),
) {
    val state by viewModel.state.collectAsState()
    LaunchedEffect(Unit) { viewModel.fetchAemData() }
    val activity = findActivity(LocalContext.current)
    // The filters: the chosen store (empty for all) and departments (none for all), each with its "chosen" flag.
    val selectedStore = remember { mutableStateOf(state.manuallySelectedStore.orEmpty()) }
    val hasStore = remember { mutableStateOf(false) }
    val selectedDepartments = remember { mutableStateOf(state.selectedDepartments.orEmpty()) }
    val hasDepartments = remember { mutableStateOf(false) }
    val brands = state.allBrandsAtoZModel?.brands.orEmpty().filter { brand ->
        (selectedStore.value.isEmpty() || brand.location == selectedStore.value) &&
            (selectedDepartments.value.isEmpty() || brand.department in selectedDepartments.value)
    }
    // A-Z: the brands with a name, sorted, under the upper-cased first letter of their name.
    val byLetter = LinkedHashMap(
        brands.filter { !it.brandName.isNullOrBlank() }
            .sortedBy { it.brandName.lowercase() }
            .groupBy { it.brandName.trim().first().uppercaseChar() }
    )
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // A new filter shows the list from its top.
    LaunchedEffect(selectedStore.value, selectedDepartments.value) { resetAtoZScroll(listState) }

    Column {
        // The title bar with the bag badge; its leading slot is the back arrow.
        AlertDialogLayout.TitleWithStateOverlay(
            null, state.brandType.orEmpty(), false, null, null,
            ContentSlot(onBack as kp.a_2<zo.x_2>, 0) as Any as Function2<n0.j_2, Int, Unit>, navigateToShoppingBag,
            currentComposer as n0.j_2, 0, 25,
        )
        Row(Modifier.height(brandDimensions().standardTitleBarOrItemHeight.dp)) {
            TextIconButton(
                modifier = Modifier.weight(1f),
                text = stringResource(R.string.store),
                style = brandTextStyle { body2 },
                onClick = SetContentAction(selectedStore as n0.s1_2<*>, hasStore as n0.s1_2<*>, activity, state) as () -> Unit,
            )
            Divider(Modifier.fillMaxHeight().width(1.dp))
            TextIconButton(
                modifier = Modifier.weight(1f),
                text = stringResource(R.string.department),
                style = brandTextStyle { body2 },
                onClick = BrandsScreenContent(
                    0, selectedDepartments as n0.s1_2<*>, hasDepartments as n0.s1_2<*>, selectedStore as n0.s1_2<*>,
                    activity, state, { departments: List<DepartmentsModel> -> viewModel.updateDepartments(departments) } as kp.l_2<*, *>,
                ) as () -> Unit,
            )
        }
        Divider(Modifier.fillMaxWidth())
        Box(Modifier.fillMaxSize()) {
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(start = brandDimensions().standard.dp),
                state = listState,
                content = GroupedItemsBuilder(byLetter, navigateToProductListing as functions.Function3<*, *, *, *>)
                    as LazyListScope.() -> Unit,
            )
            AlphabetScroller(
                Modifier.align(Alignment.CenterEnd),
                AlphabetSelectedHandler(byLetter, scope, listState) as (String) -> Unit,
            )
        }
    }
}

/**
 * The A-Z column beside the list: a tap on a letter, or a drag over the column (to the nearest letter), scrolls the
 * list to that letter's header.
 */
@Composable
private fun AlphabetScroller(modifier: Modifier, onLetter: (String) -> Unit) {
    val offsets = remember { mutableStateMapOf<String, Float>() }
    val dragged = remember { mutableStateOf("") }
    LaunchedEffect(dragged.value) { if (dragged.value.isNotEmpty()) onLetter(dragged.value) }
    Column(
        modifier.padding(end = brandDimensions().standardSmall.dp)
            .pointerInput(Unit) { detectVerticalDragGestures(onVerticalDrag = NearestLetterSelector(offsets, dragged) as (PointerInputChange, Float) -> Unit) },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        (('A'..'Z').map { it.toString() } + "#").forEach { letter ->
            Text(
                text = letter,
                modifier = Modifier
                    .onGloballyPositioned { offsets[letter] = it.positionInParent().y }
                    .clickable { onLetter(letter) },
                style = brandTextStyle { caption1 },
            )
        }
    }
}

/**
 * The department sheet: each department with its brand count (for the chosen store), ticked while chosen; Clear takes
 * every tick off, Apply hands the chosen names and the departments on and closes the sheet.
 */
@Composable
fun departmentsFilterBar(
    departmentsList: List<DepartmentsModel>,
    filterModel: BrandsFilterModel?,
    selectedStore: String,
    onDepartmentsSelected: (List<String>, List<DepartmentsModel>) -> Unit,
    onClose: () -> Unit,
) {
    val departments = remember { mutableStateOf(departmentsList) }
    val selectedNames = remember { mutableStateOf<List<String>>(emptyList()) }
    val clearAll = remember { mutableStateOf(false) }
    val hasChoice = remember { mutableStateOf(false) }
    val list = readList(departments)
    val chosen = list.filter { it.isSelected }
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        SheetTitle(title = stringResource(R.string.department), height = 56.dp, centered = true)
        LazyColumn(Modifier.weight(1f, fill = false).padding(horizontal = brandDimensions().standard.dp)) {
            items(
                list.size, null, { null },
                DepartmentRowContent(
                    list, departments, ToggleStatesAction(hasChoice, clearAll), 0, selectedStore,
                    filterModel ?: BrandsFilterModel(), clearAll.value, chosen, selectedNames,
                ) as @Composable LazyItemScope.(Int) -> Unit,
            )
        }
        FilterSheetButtons(
            clearEnabled = hasChoice.value,
            onClear = SetTrueAction(clearAll) as () -> Unit,
            onApply = {
                onDepartmentsSelected(selectedNames.value, readList(departments))
                onClose()
            },
        )
    }
}

/**
 * The store sheet: the stores of the brands page's "store" filter, the chosen one ticked; Clear takes the tick off,
 * Apply hands the chosen store's name on (empty for all stores) and goes back.
 */
@Composable
fun storesFilterBar(
    selectedStore: String,
    filterModel: BrandsFilterModel?,
    onStoreSelected: (String) -> Unit,
    onBack: () -> Unit,
) {
    val stores = filterModel?.brandFilters.orEmpty().firstOrNull { it.code == "store" }?.values.orEmpty()
    val selectedIndex = remember { mutableStateOf(stores.indexOfFirst { it.name == selectedStore }) }
    val selectedName = remember { mutableStateOf(selectedStore) }
    val clearSelection = remember { mutableStateOf(false) }
    val hasChoice = remember { mutableStateOf(selectedStore.isNotEmpty()) }
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        SheetTitle(title = stringResource(R.string.choose_a_store), height = 56.dp, centered = true)
        LazyColumn(Modifier.weight(1f, fill = false).padding(horizontal = brandDimensions().standard.dp)) {
            items(
                stores.size, null, { null },
                DepartmentListItems(
                    stores, stores, ToggleStateSetter(hasChoice as n0.s1_2<Boolean>, clearSelection as n0.s1_2<Boolean>) as kp.l_2<*, *>,
                    selectedIndex as n0.s1_2<*>, selectedName as n0.s1_2<*>, clearSelection.value,
                ) as @Composable LazyItemScope.(Int) -> Unit,
            )
        }
        FilterSheetButtons(
            clearEnabled = hasChoice.value,
            onClear = SetFlagAction(clearSelection) as () -> Unit,
            onApply = {
                onStoreSelected(selectedName.value)
                onBack()
            },
        )
    }
}

/** The departments a department sheet shows (the value of its departments state). */
fun readList(departments: MutableState<List<DepartmentsModel>>): List<DepartmentsModel> = departments.value

@Composable
private fun FilterSheetButtons(clearEnabled: Boolean, onClear: () -> Unit, onApply: () -> Unit) {
    val margin = brandDimensions().standard.dp
    Spacer(Modifier.size(margin))
    Row(Modifier.fillMaxWidth().padding(horizontal = margin), horizontalArrangement = Arrangement.spacedBy(margin)) {
        PrimaryButton(modifier = Modifier.weight(1f), text = stringResource(R.string.clear), enabled = clearEnabled, onClick = onClear)
        PrimaryButton(modifier = Modifier.weight(1f), text = stringResource(R.string.apply), onClick = onApply)
    }
    Spacer(Modifier.size(40.dp))
}
