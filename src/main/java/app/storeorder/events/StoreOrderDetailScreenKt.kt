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
import app.components.ProgressIndicator
import app.format.formatAmount
import app.model.BrandType
import app.model.StoreTransaction
import app.model.StoreTransactionDetail
import app.storefront.LocalBrandColors
import app.storefront.LocalDimens
import app.storefront.LocalPageSize
import app.storefront.LocalTypography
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
 * Used in BarcodeSection as the maximum barcode height.
 */
val sectionPadding = 55.dp

@Composable
internal fun BarcodeSection(transaction: StoreTransaction?) {
    // Barcode payload: store, register and transaction numbers followed by date and time
    val value = if (transaction != null) {
        val storeNo = transaction.storeNo?.take(6)
        // Keeps the first four characters of the register number, so 12345 becomes 1234.
        val posRegNo = transaction.registerNo.toString().take(4)
        val posTranNo = transaction.posTransactionNo.toString().let {
            // Keeps only the last four digits of a longer number, so 123456 becomes 3456; shorter
            // numbers are used whole and are not padded, so the payload length can vary.
            if (it.length > 4) it.takeLast(4) else it.take(4)
        }
        val date = transaction.date ?: ""
        // The date is expected as "yyyy-MM-dd HH:mm:ss". The same input gives the date part here
        // and the time part below, for example 14:05:09 becomes 140509.
        val dateStr = DateFormatter.format(date, "yyyy-MM-dd HH:mm:ss", "YYMMdd")
        val timeStr = DateFormatter.format(date, "yyyy-MM-dd HH:mm:ss", "HHmmss")
        storeNo + posRegNo + posTranNo + dateStr + timeStr
    } else {
        ""
    }

    BarcodeScanView.ScanContent(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(max = sectionPadding),
        scanType = ScanType.BarcodeScan,
        value = value,
    )

    Spacer(modifier = Modifier.height(LocalDimens.current.standardMedium))

    Text(
        text = value,
        color = LocalBrandColors.current.textPrimary,
        style = LocalTypography.current.body2,
    )
}

@Composable
internal fun StoreOrderDetailContent(
    uiState: State<StoreOrderDetailUiState>,
    brandType: BrandType,
    onBackClick: () -> Unit
) {
    val transaction = uiState.value.transaction
    val items = transaction?.storeTransactionDetails ?: emptyList()
    val dimens = LocalDimens.current
    val pageSize = LocalPageSize.current

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .statusBarsPadding(),
    ) {
        AlertDialogLayout.ActionBar(
            title = stringResource(
                R.string.transaction,
                transaction?.posTransactionNo?.toString() ?: "0"
            ),
            isBackVisible = true,
            icBack = ImageSource.Resource(pageSize.icBack),
            onBackClick = onBackClick,
        )
        // Only this inner column scrolls, so the action bar stays fixed above the content.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = dimens.standardMedium,
                )
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            StoreHeader(brandType, transaction)
            ProgressIndicator()
            Spacer(modifier = Modifier.height(28.dp))
            items.forEachIndexed { index, detail ->
                ItemRow(detail)
                // The spacer goes only between rows, so none follows the last item, and an empty
                // list draws no rows at all.
                if (index < items.lastIndex) {
                    Spacer(
                        modifier = Modifier.height(
                            dimens.standardDoubleMedium
                        )
                    )
                }
            }
            Spacer(modifier = Modifier.height(28.dp))
            ProgressIndicator()
            Spacer(modifier = Modifier.height(28.dp))
            // Passes the number of detail lines, not a sum of quantities.
            TotalsSection(transaction, items.size)
            Spacer(modifier = Modifier.height(28.dp))
            BarcodeSection(transaction)
        }
    }
}

@Composable
internal fun ItemRow(detail: StoreTransactionDetail) {
    val typography = LocalTypography.current
    val dimens = LocalDimens.current
    val colors = LocalBrandColors.current
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // weight(1f) gives the description the width left after the price, so a long name is cut
        // to one line with an ellipsis and the price stays whole.
        Text(
            text = detail.styleDescription ?: "",
            color = colors.textPrimary,
            style = typography.body2,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier
                .weight(1f)
                .padding(end = dimens.standardMedium),
        )
        Text(
            text = detail.netRetailPrice?.let { formatAmount(it) } ?: "",
            color = colors.textPrimary,
            style = typography.body2,
        )
    }
}

@Composable
fun StoreHeader(
    brandType: BrandType,
    transaction: StoreTransaction?,
) {
    val typography = LocalTypography.current
    val colors = LocalBrandColors.current
    val dimens = LocalDimens.current
    // storeNo is compared in full here, unlike the six-character cut in the barcode. A null
    // transaction matches nothing and falls through to the default names.
    val store = StoreList.stores.find { it.storeId == transaction?.storeNo }
    // BrownThomas shows the store's secondary name and every other brand shows the primary name,
    // each with its own fixed fallback.
    val storeName = if (brandType == BrandType.BrownThomas) {
        store?.secondaryName ?: "Flagship Store"
    } else {
        store?.primaryName ?: "City Centre Store"
    }
    Column(modifier = Modifier.fillMaxWidth()) {
        Spacer(modifier = Modifier.height(dimens.standardDoubleMedium))
        Text(
            text = storeName,
            color = colors.textPrimary,
            style = typography.body2,
        )
        Spacer(modifier = Modifier.height(dimens.standardMedium))
        Text(
            text = DateFormatter.format(
                transaction?.date ?: "", "yyyy-MM-dd HH:mm:ss",
                "d MMMM yyyy 'at' hh:mm a", )
                ,
                color = colors.textSecondary,
                style = typography.body2,
        )
        Spacer(modifier = Modifier.height(dimens.standardMedium))
        Text(
            text = stringResource(
                R.string.transaction_txt,
                transaction?.posTransactionNo?.toString() ?: "0"
            ),
            color = colors.textSecondary,
            style = typography.body2,
        )
        Spacer(modifier = Modifier.height(dimens.standardMedium))
        Text(
            text = stringResource(R.string.total) + ": " +
                    (transaction?.amount?.let { formatAmount(it) } ?: ""),
            color = colors.textSecondary,
            style = typography.body2,
        )
        Spacer(modifier = Modifier.height(28.dp))
    }
}

@Composable
fun TotalsSection(
    transaction: StoreTransaction?,
    totalItems: Int,
) {
    val typography = LocalTypography.current
    val colors = LocalBrandColors.current
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(
            text = stringResource(R.string.payment),
            color = colors.textPrimary,
            style = typography.body2,
        )
        // Only the first tender's type code is shown, even when a transaction has several tenders.
        Text(
            text = transaction?.tenders?.getOrNull(0)?.typeCode.toString(),
            color = colors.textPrimary,
            style = typography.body2,
        )
    }
    Spacer(modifier = Modifier.height(20.dp))
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(
            text = stringResource(R.string.items),
            color = colors.textPrimary,
            style = typography.body2,
        )
        Text(
            text = totalItems.toString(),
            color = colors.textPrimary,
            style = typography.body2,
        )
    }
    Spacer(modifier = Modifier.height(20.dp))
    ProgressIndicator()
    Spacer(modifier = Modifier.height(20.dp))
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(
            text = stringResource(R.string.total),
            color = colors.textPrimary,
            style = typography.body2,
        )
        Text(
            text = transaction?.amount?.let { formatAmount(it) } ?: "",
            color = colors.textPrimary,
            style = typography.body2,
        )
    }
}

@Composable
fun StoreOrderDetailScreen(
    model: StoreOrderDetailViewModel = hiltViewModel(),
    onShowSnackBar: (SnackBarData) -> Unit,
    onBackClick: () -> Unit = {}
) {
    val uiState = model.stateFlow.collectAsState()
    val applicationContext = LocalContext.current
    model.repository.brandType()
    StoreOrderDetailContent(uiState, BrandType.Arnotts, onBackClick)
    // The constant key starts this collector once when the screen enters composition and keeps it
    // across recompositions.
    LaunchedEffect(key1 = true) {
        // collectLatest cancels the handling of an earlier event when a newer one arrives. Only
        // Empty events show a snackbar; all others are ignored here.
        model.eventFlow.collectLatest { event ->
            if (event is StoreOrderDetailNavigation.Empty) {
                onShowSnackBar(
                    SnackBarData(
                        snackTitle = applicationContext.resources.getString(R.string.api_catalog_error_generic),
                        snackType = 5,
                        allowDismiss = true
                    )
                )
            }
        }
    }
}
