/*
 * Turns each checkout event from the view model into one UI side effect, and runs until the
 * caller's coroutine is cancelled. Most events become a snackbar whose text comes from string
 * resources and whose data is built by viewModel.createSnackbar. The other events open the brand
 * panel, start a payment for a given amount, or give haptic feedback and then navigate. The
 * callbacks belong to the caller, so this function keeps no state of its own.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.checkout2.CheckoutScreenUiState
import app.model.BrandType
import androidx.compose.runtime.currentComposer
import brand.panel.BrandPanelKt
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.SnackBarData
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects [GiftWrapResult]s from [CheckoutViewModel] and dispatches side effects:
 * snackbars, the brand panel, payment start and navigation.
 */
internal suspend fun CheckoutEventLauncher(
    viewModel: CheckoutViewModel,
    context: Context,
    uiState: State<CheckoutScreenUiState>,
    hapticFeedback: HapticFeedback,
    activity: ComponentActivity?,
    brandType: BrandType,
    customUrl: String,
    onSnackbar: (SnackBarData) -> Unit,
    onStartPayment: (Int) -> Unit,
    onNavigateToPaymentConfirmation: () -> Unit,
) {
    // collectLatest suspends for as long as the events flow is active, so this call belongs in a
    // coroutine tied to the screen's lifetime. If a new event arrives before a handler has
    // finished, that handler is cancelled before the new one runs.
    viewModel.events.collectLatest { event ->
        when (event) {
            is GiftWrapResult.AppliedGiftWrap -> {
                // The success count is passed twice, once to choose the plural form and once as
                // the format argument. A count of 2 picks the plural form and prints 2 in the
                // message, while 1 picks the singular form in English.
                val message = context.resources.getQuantityString(
                    R.plurals.applied_gift_wrap_message, event.successCount, event.successCount,
                )
                // Gift-wrap results and every error below pass 3 as the snackbar's second
                // argument, while the BT plus successes and an unfinished payment pass 1.
                onSnackbar(viewModel.createSnackbar(message, 3))
            }
            is GiftWrapResult.RemovedGiftWrap -> {
                // This uses the same plural lookup as the applied case, with the removal message.
                val message = context.resources.getQuantityString(
                    R.plurals.removed_gift_wrap_message, event.successCount, event.successCount,
                )
                onSnackbar(viewModel.createSnackbar(message, 3))
            }
            is GiftWrapResult.FailedToApplyGiftWrap -> {
                // A failed apply carries no count, so a fixed string is shown instead of a plural.
                onSnackbar(
                    viewModel.createSnackbar(
                        context.resources.getString(R.string.failed_to_apply_gift_wrap),
                        3,
                    ),
                )
            }
            is GiftWrapResult.FailedToRemoveGiftWrap -> {
                onSnackbar(
                    viewModel.createSnackbar(
                        context.resources.getString(R.string.failed_to_remove_gift_wrap),
                        3,
                    ),
                )
            }
            is GiftWrapResult.GenericError -> {
                onSnackbar(
                    viewModel.createSnackbar(
                        context.resources.getString(R.string.error_generic_message),
                        3,
                    ),
                )
            }
            is GiftWrapResult.CheckBalanceError -> {
                onSnackbar(
                    viewModel.createSnackbar(
                        context.resources.getString(R.string.check_balance_error_message),
                        3,
                    ),
                )
            }
            is GiftWrapResult.RedeemBalanceError -> {
                onSnackbar(
                    viewModel.createSnackbar(
                        context.resources.getString(R.string.redeem_balance_error_message),
                        3,
                    ),
                )
            }
            is GiftWrapResult.RemoveGiftCardError -> {
                onSnackbar(
                    viewModel.createSnackbar(
                        context.resources.getString(R.string.remove_gift_card_error_message),
                        3,
                    ),
                )
            }
            is GiftWrapResult.RemoveLoyaltyPointsError -> {
                onSnackbar(
                    viewModel.createSnackbar(
                        context.resources.getString(R.string.remove_loyalty_points_error_message),
                        3,
                    ),
                )
            }
            is GiftWrapResult.RedeemLoyaltyPointsError -> {
                onSnackbar(
                    viewModel.createSnackbar(
                        context.resources.getString(R.string.redeem_loyalty_points_error_message),
                        3,
                    ),
                )
            }
            is GiftWrapResult.AddBtPlusFailure -> {
                onSnackbar(
                    viewModel.createSnackbar(
                        context.resources.getString(R.string.add_btplus_failure),
                        3,
                    ),
                )
            }
            is GiftWrapResult.RemoveBtPlusFailure -> {
                onSnackbar(
                    viewModel.createSnackbar(
                        context.resources.getString(R.string.remove_btplus_failure),
                        3,
                    ),
                )
            }
            is GiftWrapResult.AddBtPlusSuccess -> {
                onSnackbar(
                    viewModel.createSnackbar(
                        context.resources.getString(R.string.add_btplus_success),
                        1,
                    ),
                )
            }
            is GiftWrapResult.RemoveBtPlusSuccess -> {
                onSnackbar(
                    viewModel.createSnackbar(
                        context.resources.getString(R.string.remove_btplus_success),
                        1,
                    ),
                )
            }
            is GiftWrapResult.ShowBtPlusPanel -> {
                // setContent replaces the activity's whole Compose content with the brand panel,
                // so the checkout UI stays hidden until content is set again. When activity is
                // null, the event is dropped silently. The panel's callback hands control back
                // through viewModel.handleBtPlusFlowResult.
                activity?.setContent {
                    // uiState.value is read inside composition, so the panel recomposes when the
                    // delivery options state changes.
                    BrandPanelKt.BrandPanel(
                        uiState.value.deliveryOptionsUiState.btPlusAemContent, brandType, customUrl,
                        { viewModel.handleBtPlusFlowResult() }, currentComposer as n0.j_2, 0,
                    )
                }
            }
            is GiftWrapResult.StartAdyenPayment -> onStartPayment(event.payableAmt)
            is GiftWrapResult.PaymentAuthorised -> {
                // Haptic feedback comes first and navigation second, and both happen only for an
                // authorised payment.
                hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                onNavigateToPaymentConfirmation()
            }
            is GiftWrapResult.PaymentNotCompleted -> {
                // This is the snackbar for every not-completed outcome that PaymentFlowObserver
                // sends, with 1 as the second argument.
                onSnackbar(
                    viewModel.createSnackbar(
                        context.resources.getString(R.string.payment_not_completed),
                        1,
                    ),
                )
            }
        }
    }
}
