/*
 * Loads settings and offers from the view model's repository and merges them into the checkout UI
 * state. Each text field of the BT Plus and gift-wrap content takes the fetched value when one is
 * present, and otherwise keeps the current value. Image paths go through the payment action
 * handler's resolveText. Both contents are built from a snapshot of the current state and then
 * written back in a single update, together with the raw checkout details and the offers.
 */
package app.checkout2

import app.checkout2.TextSource as TextValue
import app.model.SiteWidePreferences
import app.tracking.PageName
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel
import kotlinx.coroutines.flow.update

suspend fun AemDataFetcher(viewModel: CheckoutViewModel) {
    val get = viewModel.aemRepository.getSettings()
    val aemCheckoutDetail = get?.checkoutDetail
    // This is null if getOffers returns anything but a SiteWidePreferences, null included.
    val offers = (viewModel.aemRepository.getOffers() as? SiteWidePreferences)

    // The state is read once here. If another write changes either content between this read and
    // the update at the end, that change is overwritten.
    val btPlusContent = viewModel.mutableState.value.deliveryOptionsUiState.btPlusAemContent

    val previewConfig = viewModel.paymentActionHandler

    val btPlusContentAEM = btPlusContent.copy(
        sectionTitleText = aemCheckoutDetail?.btPlusSectionTitle?.let { TextValue.Literal(it) }
            ?: btPlusContent.sectionTitleText,
        tileTitle = aemCheckoutDetail?.btPlusTileTitle?.let { TextValue.Literal(it) }
            ?: btPlusContent.tileTitle,
        modalTitle = aemCheckoutDetail?.btPlusModalTitle?.let { TextValue.Literal(it) }
            ?: btPlusContent.modalTitle,
        addCtaText = aemCheckoutDetail?.btPlusModalCtaAddText?.let { TextValue.Literal(it) }
            ?: btPlusContent.addCtaText,
        removeCtaText = aemCheckoutDetail?.btPlusModalCtaRemoveText?.let { TextValue.Literal(it) }
            ?: btPlusContent.removeCtaText,
        price = aemCheckoutDetail?.btPlusPrice?.let {
            // The price is a string resource formatted with the fetched price as its only
            // argument, not literal text.
            TextValue.Resource(
                listOf(it),
                R.string.bt_plus_from_price
            )
        }
            ?: btPlusContent.price,
        instruction = aemCheckoutDetail?.btPlusModalInstructions?.let {
            TextValue.Literal(
                it
            )
        }
            ?: btPlusContent.instruction,
        btPlusModalImage = previewConfig.resolveText(aemCheckoutDetail?.btPlusModalImgPath)
            .takeIf { !aemCheckoutDetail?.btPlusModalImgPath.isNullOrEmpty() },
        btPlusSectionImage = previewConfig.resolveText(aemCheckoutDetail?.btPlusImgPath)
            .takeIf { !aemCheckoutDetail?.btPlusImgPath.isNullOrEmpty() } )

    val giftWrapContent = viewModel.mutableState.value.deliveryOptionsUiState.giftWrapAemContent

    val giftWrapContentAEM = giftWrapContent.copy(
        sectionTitle = aemCheckoutDetail?.giftWrapSectionTitle?.let { TextValue.Literal(it) }
            ?: giftWrapContent.sectionTitle,
        tileTitle = aemCheckoutDetail?.giftWrapTitle?.let { TextValue.Literal(it) }
            ?: giftWrapContent.tileTitle,
        subTitle = aemCheckoutDetail?.giftWrapSubTitle?.let { TextValue.Literal(it) }
            ?: giftWrapContent.subTitle,
        imgUrl = previewConfig.resolveText(aemCheckoutDetail?.giftWrapImage)
            .takeIf { !aemCheckoutDetail?.giftWrapImage.isNullOrEmpty() } )

    // An analytics event is submitted on every fetch, before the state is updated.
    viewModel.analyticsRepository.submitPayment(PageName.Checkout, "")

    // checkoutDetailAem is replaced even when the settings are null, while siteWideData keeps its
    // previous value when offers is null.
    viewModel.mutableState.update {
        it.copy(
            deliveryOptionsUiState = it.deliveryOptionsUiState.copy(
                btPlusAemContent = btPlusContentAEM,
                giftWrapAemContent = giftWrapContentAEM
            ),
            checkoutDetailAem = aemCheckoutDetail,
            siteWideData = offers ?: it.siteWideData
        )
    }}
