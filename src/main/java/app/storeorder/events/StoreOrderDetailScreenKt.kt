/*
 * Draws the detail screen of one in-store transaction with Jetpack Compose. StoreOrderDetailScreen
 * collects the view model's state flow as State and hands it to StoreOrderDetailContent. That
 * function reads the transaction on each recomposition and passes it to StoreHeader, ItemRow,
 * TotalsSection and BarcodeSection inside one scrolling column. A missing transaction still
 * renders: text falls back to blanks, the transaction number to "0" and the item list to empty.
 * Separately, the screen collects the view model's event flow and turns an Empty event into a
 * snackbar.
 */
@file:JvmName("StoreOrderDetailScreenKt")

package app.storeorder.events

import androidx.compose.foundation.layout.*
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.components.AlertDialogLayout
import app.components.ProgressIndicatorKt
import com.telsarix.marketplace.feature.shop.orderconfirmation.inSEK as formatAmount
import app.model.BrandType
import app.model.StoreTransaction
import app.model.StoreTransactionDetail
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandIcons
import designsystem.brandTextStyle
import app.ui.image.ImageSource
import cardtype.DateFormatter
import app.util.StoreList
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.BarcodeScanView
import com.telsarix.marketplace.common.ui.components.ScanType
import com.telsarix.marketplace.common.ui.components.SnackBarData
import com.telsarix.marketplace.feature.account.screens.storeorderdetail.StoreOrderDetailNavigation
import com.telsarix.marketplace.feature.account.screens.storeorderdetail.StoreOrderDetailUiState
import com.telsarix.marketplace.feature.account.screens.storeorderdetail.StoreOrderDetailViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Used only as the maximum barcode height in BarcodeSection.
 */
val sectionPadding = 55.dp

@Composable
internal fun BarcodeSection(transaction: StoreTransaction?) {
    // Barcode payload: store, register and transaction numbers followed by date and time
    val value = if (transaction != null) {
        // Each part is cut to a maximum width but never padded, so the payload length varies:
        // store "1234567" gives "123456", "12" stays "12", and a null store number contributes
        // nothing.
        val storeNo = transaction.storeNo?.take(6) ?: ""
        val posRegNo = transaction.registerNo.toString().take(4)
        // Unlike the other parts this keeps the trailing digits: 123456 gives "3456", while 42
        // stays "42".
        val posTranNo = transaction.posTransactionNo.toString().let {
            if (it.length > 4) it.takeLast(4) else it.take(4)
        }
        val date = transaction.date ?: ""
        // Both calls parse the same source timestamp pattern. One yields a six-digit yyMMdd date
        // and the other a six-digit 24-hour HHmmss time, so with every part at full width the
        // payload is 6+4+4+6+6 = 26 characters.
        val dateStr = DateFormatter.reformatDate(date, "yyyy-MM-dd HH:mm:ss", "yyMMdd")
        val timeStr = DateFormatter.reformatDate(date, "yyyy-MM-dd HH:mm:ss", "HHmmss")
        storeNo + posRegNo + posTranNo + dateStr + timeStr
    } else {
        ""
    }

    // The barcode fills the width and its height is capped at sectionPadding; it encodes the same
    // string that is printed as text below it.
    BarcodeScanView.ScanContent(
        Modifier
            .fillMaxWidth()
            .heightIn(max = sectionPadding) as Any as androidx.compose.ui.e_2,
        ScanType.BarcodeScan,
        value, 0f, 0f, 0f, currentComposer as n0.j_2, 0, 0x38,
    )

    Spacer(modifier = Modifier.height(brandDimensions().standardMedium.dp))

    Text(
        text = value,
        color = Color(brandColors().textPrimary.toULong()),
        style = brandTextStyle { body2 },
    )
}

@Composable
internal fun StoreOrderDetailContent(
    uiState: State<StoreOrderDetailUiState>,
    brandType: BrandType,
    onBackClick: () -> Unit
) {
    // Read through State so this function recomposes whenever the view model emits a new state.
    val transaction = uiState.value.transaction
    val items = transaction?.storeTransactionDetails ?: emptyList()
    val dimens = brandDimensions()

    // The outer column pads only for the status bar. The action bar sits outside the scrolling
    // column, so it stays fixed while the receipt body scrolls.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .statusBarsPadding(),
    ) {
        // The title combines the transaction string resource with the POS transaction number, or
        // "0" while no transaction is present; the back icon triggers onBackClick.
        AlertDialogLayout.ActionBar(
            null, stringResource(
                R.string.transaction,
                transaction?.posTransactionNo?.toString() ?: "0"
            ), null, null, 0f,
            ImageSource.DrawableResourceSource(brandIcons().back), null, 0L, 0L,
            true, onBackClick, null, null, currentComposer as n0.j_2, 0x30000000, 0, 6621,
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = dimens.standardMedium.dp,
                )
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            StoreHeader(brandType, transaction)
            ProgressIndicatorKt.ProgressIndicator(Modifier, 0f, 0L, currentComposer as n0.j_2, 0, 6)
            Spacer(modifier = Modifier.height(28.dp))
            // Spacing goes only between rows: with three items, indexes 0 and 1 get a spacer and
            // index 2 (lastIndex) does not; an empty list draws no rows.
            items.forEachIndexed { index, detail ->
                ItemRow(detail)
                if (index < items.lastIndex) {
                    Spacer(
                        modifier = Modifier.height(
                            dimens.standardDoubleMedium.dp
                        )
                    )
                }
            }
            Spacer(modifier = Modifier.height(28.dp))
            ProgressIndicatorKt.ProgressIndicator(Modifier, 0f, 0L, currentComposer as n0.j_2, 0, 6)
            Spacer(modifier = Modifier.height(28.dp))
            // The item count is the number of detail lines, not a sum of any quantity.
            TotalsSection(transaction, items.size)
            Spacer(modifier = Modifier.height(28.dp))
            BarcodeSection(transaction)
        }
    }
}

@Composable
internal fun ItemRow(detail: StoreTransactionDetail) {
    val dimens = brandDimensions()
    val colors = brandColors()
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // Weight 1f gives the description all the width the price leaves free, and the one-line
        // ellipsis keeps long names from pushing the price off the row.
        Text(
            text = detail.styleDescription ?: "",
            color = Color(colors.textPrimary.toULong()),
            style = brandTextStyle { body2 },
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier
                .weight(1f)
                .padding(end = dimens.standardMedium.dp),
        )
        // A null price shows an empty string rather than a zero amount.
        Text(
            text = detail.netRetailPrice?.formatAmount() ?: "",
            color = Color(colors.textPrimary.toULong()),
            style = brandTextStyle { body2 },
        )
    }
}

@Composable
fun StoreHeader(
    brandType: BrandType,
    transaction: StoreTransaction?,
) {
    val colors = brandColors()
    val dimens = brandDimensions()
    // Finds the first store in StoreList whose storeId equals the transaction's store number; with
    // no match, store stays null and the fallback names below apply.
    val store = StoreList.stores.find { it.storeId == transaction?.storeNo }
    // BrownThomas shows the store's secondary name and every other brand shows the primary name,
    // each with its own fixed fallback (the same ones the order list shows).
    val storeName = if (brandType == BrandType.BrownThomas) {
        store?.secondaryName ?: "City Centre Store"
    } else {
        store?.primaryName ?: "Flagship Store"
    }
    Column(modifier = Modifier.fillMaxWidth()) {
        Spacer(modifier = Modifier.height(dimens.standardDoubleMedium.dp))
        Text(
            text = storeName,
            color = Color(colors.textPrimary.toULong()),
            style = brandTextStyle { body2 },
        )
        Spacer(modifier = Modifier.height(dimens.standardMedium.dp))
        // Shown on a 12-hour clock with an AM/PM marker, unlike the 24-hour time in the barcode.
        Text(
            text = DateFormatter.reformatDate(
                transaction?.date ?: "", "yyyy-MM-dd HH:mm:ss",
                "d MMMM yyyy 'at' hh:mm a", )
                ,
                color = Color(colors.textSecondary.toULong()),
                style = brandTextStyle { body2 },
        )
        Spacer(modifier = Modifier.height(dimens.standardMedium.dp))
        Text(
            text = stringResource(
                R.string.transaction_txt,
                transaction?.posTransactionNo?.toString() ?: "0"
            ),
            color = Color(colors.textSecondary.toULong()),
            style = brandTextStyle { body2 },
        )
        Spacer(modifier = Modifier.height(dimens.standardMedium.dp))
        // The label and the formatted amount are joined here; with no amount, only the label and
        // the colon remain.
        Text(
            text = stringResource(R.string.total) + ": " +
                    (transaction?.amount?.formatAmount() ?: ""),
            color = Color(colors.textSecondary.toULong()),
            style = brandTextStyle { body2 },
        )
        Spacer(modifier = Modifier.height(28.dp))
    }
}

@Composable
fun TotalsSection(
    transaction: StoreTransaction?,
    totalItems: Int,
) {
    val colors = brandColors()
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(
            text = stringResource(R.string.payment),
            color = Color(colors.textPrimary.toULong()),
            style = brandTextStyle { body2 },
        )
        // Only the first tender's type code is shown. A transaction with no tenders shows a blank,
        // and further tenders are not listed.
        Text(
            text = transaction?.tenders?.getOrNull(0)?.typeCode?.toString() ?: "",
            color = Color(colors.textPrimary.toULong()),
            style = brandTextStyle { body2 },
        )
    }
    Spacer(modifier = Modifier.height(20.dp))
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(
            text = stringResource(R.string.items),
            color = Color(colors.textPrimary.toULong()),
            style = brandTextStyle { body2 },
        )
        Text(
            text = totalItems.toString(),
            color = Color(colors.textPrimary.toULong()),
            style = brandTextStyle { body2 },
        )
    }
    Spacer(modifier = Modifier.height(20.dp))
    ProgressIndicatorKt.ProgressIndicator(Modifier, 0f, 0L, currentComposer as n0.j_2, 0, 6)
    Spacer(modifier = Modifier.height(20.dp))
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(
            text = stringResource(R.string.total),
            color = Color(colors.textPrimary.toULong()),
            style = brandTextStyle { body2 },
        )
        // The same amount the header shows, formatted the same way.
        Text(
            text = transaction?.amount?.formatAmount() ?: "",
            color = Color(colors.textPrimary.toULong()),
            style = brandTextStyle { body2 },
        )
    }
}

@Composable
fun StoreOrderDetailScreen(
    model: StoreOrderDetailViewModel = hiltViewModel(),
    onShowSnackBar: (SnackBarData) -> Unit,
    onBackClick: () -> Unit = {}
) {
    // collectAsState holds the latest state flow value and triggers recomposition when it changes.
    val uiState = model.stateFlow.collectAsState()
    val applicationContext = LocalContext.current
    // The brand is fixed to Arnotts, so the header uses each store's primary name.
    StoreOrderDetailContent(uiState, BrandType.Arnotts, onBackClick)
    // A constant key starts the collector once when the screen enters composition and keeps it
    // running across recompositions; leaving composition cancels it.
    LaunchedEffect(key1 = true) {
        // collectLatest cancels handling of an event when a newer one arrives; only Empty is acted
        // on, and every other event is ignored.
        model.eventFlow.collectLatest { event ->
            if (event is StoreOrderDetailNavigation.Empty) {
                // The message is resolved through the context captured above, because a
                // composition local such as LocalContext cannot be read inside the LaunchedEffect
                // coroutine.
                onShowSnackBar(
                    SnackBarData(
                        applicationContext.resources.getString(R.string.api_catalog_error_generic), null,
                        5, true, 0f, null
                    )
                )
            }
        }
    }
}
