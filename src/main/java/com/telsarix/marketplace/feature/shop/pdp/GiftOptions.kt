// Composables of the product page that the first commit calls in GiftOptionsKt and no file holds, written from their
// callers: the store-stock sheet (StockCheckSection, its content lambda ProductDetailsItemsContent) and its list
// (VariantList, with the optimised names of its callbacks' types as its callers pass them; whose restart lambda is app/productui/VariantListContent and whose rows are app/productui/ColorSwatchItem).
package com.telsarix.marketplace.feature.shop.pdp

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.components.AlertDialogLayout
import app.productui.ColorSwatchItem
import app.productui.CurrentFormattedTimeDate
import app.productui.StoreStockModel
import app.productui.VariantListContent
import app.ui.image.ImageSource
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandIcons
import designsystem.brandTextStyle

/** The stock-in-stores sheet: a title bar whose back arrow runs onBack, then the stores (VariantList). */
@Composable
fun StockCheckSection(
    storeStocks: List<StoreStockModel>,
    currentFormattedDateTime: CurrentFormattedTimeDate?,
    onSelect: (StoreStockModel) -> Unit,
    onBack: () -> Unit,
) {
    Column(Modifier.fillMaxWidth().background(Color(brandColors().surface.toULong()))) {
        AlertDialogLayout.ActionBar(
            null, "Stock in stores", null, null, 0f,
            ImageSource.DrawableResourceSource(brandIcons().back), null, 0L, 0L,
            false, onBack, null, null, currentComposer as n0.j_2, 0, 0, 7133
        )
        VariantList(storeStocks, currentFormattedDateTime, onSelect as kp.l_2<StoreStockModel, zo.x_2>, onBack as kp.a_2<zo.x_2>)
    }
}

/**
 * The stores with their stock (ColorSwatchItem rows: name, stock label, divider) under the time the stock was read;
 * a tap on a store reports it and then runs onDismiss.
 */
@Composable
@NonRestartableComposable
fun VariantList(
    variants: List<StoreStockModel>,
    listState: CurrentFormattedTimeDate?,
    onVariantClick: kp.l_2<StoreStockModel, zo.x_2>,
    onDismiss: kp.a_2<zo.x_2>,
) {
    val composer = currentComposer
    composer.startRestartGroup(-1902264515)
    Column(Modifier.fillMaxWidth()) {
        listState?.let {
            Text(
                "Updated ${it.formattedTime} ${it.formattedDate}", style = brandTextStyle { body3 },
                modifier = Modifier.padding(horizontal = brandDimensions().standardContentMargin.dp),
            )
        }
        val row = ColorSwatchItem(variants, onVariantClick, onDismiss, 0, variants)
        LazyColumn { items(variants.size, itemContent = row as Any as @Composable LazyItemScope.(Int) -> Unit) }
    }
    composer.endRestartGroup()?.updateScope(
        VariantListContent(variants, listState, onVariantClick, onDismiss, 0)
            as Any as (Composer, Int) -> Unit
    )
}
