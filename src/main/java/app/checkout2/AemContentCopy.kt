/*
 * Three copy helpers, each building a new object from an existing one: the fields named at the
 * call are replaced and every other field passes through unchanged. Arguments go to the
 * constructors by position, so each call's argument order must keep matching its constructor's
 * parameter order.
 */
package app.checkout2

// The data-class copies that AemDataFetcher uses on the decompiled BtPlusAemContent, GiftWrapAemContent and
// DeliveryOptionsUiState: every field named as in the class, defaulting to this object's.

import app.checkout.summary.SelectionState
import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutAction
import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutState
import com.telsarix.marketplace.feature.shop.screens.checkout.DeliveryOptionsUiState

/**
 * Replaces single pieces of BT Plus wording or either image and keeps the rest. Passing null for
 * an image clears it, while leaving the argument out keeps the current one.
 */
fun BtPlusAemContent.copy(
    sectionTitleText: TextSource = this.sectionTitleText,
    tileTitle: TextSource = this.tileTitle,
    modalTitle: TextSource = this.modalTitle,
    addCtaText: TextSource = this.addCtaText,
    removeCtaText: TextSource = this.removeCtaText,
    price: TextSource = this.price,
    instruction: TextSource = this.instruction,
    btPlusModalImage: String? = this.btPlusModalImage,
    btPlusSectionImage: String? = this.btPlusSectionImage,
): BtPlusAemContent = BtPlusAemContent(sectionTitleText, tileTitle, modalTitle, addCtaText, removeCtaText, price,
    instruction, btPlusModalImage, btPlusSectionImage)

/**
 * Works the same for the gift wrap wording and image: imgUrl = null clears the image, and omitting
 * it keeps the current one.
 */
fun GiftWrapAemContent.copy(
    sectionTitle: TextSource = this.sectionTitle,
    tileTitle: TextSource = this.tileTitle,
    subTitle: TextSource = this.subTitle,
    imgUrl: String? = this.imgUrl,
): GiftWrapAemContent = GiftWrapAemContent(sectionTitle, tileTitle, subTitle, imgUrl)

/**
 * The nested gift wrap and BT Plus content and the three slot selection states stay the same
 * objects unless replaced. For example, copy(isLoading = false) returns a state whose other
 * fifteen fields are exactly this one's.
 */
fun DeliveryOptionsUiState.copy(
    isLoading: Boolean = this.isLoading,
    defaultShippingMethod: String? = this.defaultShippingMethod,
    shipmentId: String? = this.shipmentId,
    storeId: String? = this.storeId,
    deliveryOptions: List<DeliveryOption> = this.deliveryOptions,
    giftWrapState: CheckoutAction = this.giftWrapState,
    upNextBtnState: CheckoutState = this.upNextBtnState,
    isGiftWrapAvailable: Boolean = this.isGiftWrapAvailable,
    isGiftWrapApplied: Boolean = this.isGiftWrapApplied,
    isUpNextPaymentBtnEnabled: Boolean = this.isUpNextPaymentBtnEnabled,
    btPlusState: BtPlusStatus = this.btPlusState,
    giftWrapAemContent: GiftWrapAemContent = this.giftWrapAemContent,
    btPlusAemContent: BtPlusAemContent = this.btPlusAemContent,
    sddTimeState: SelectionState = this.sddTimeState,
    nddDateState: SelectionState = this.nddDateState,
    nddTimeState: SelectionState = this.nddTimeState,
): DeliveryOptionsUiState = DeliveryOptionsUiState(isLoading, defaultShippingMethod, shipmentId, storeId, deliveryOptions,
    giftWrapState, upNextBtnState, isGiftWrapAvailable, isGiftWrapApplied, isUpNextPaymentBtnEnabled, btPlusState,
    giftWrapAemContent, btPlusAemContent, sddTimeState, nddDateState, nddTimeState)
