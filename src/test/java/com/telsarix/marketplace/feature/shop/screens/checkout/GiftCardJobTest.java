// Gift cards at checkout: through CheckoutViewModel, built as ViewModelComponent (case 5)
// builds it, a card's balance is checked (GET giftcard?gcNumber=), part of it is redeemed onto the
// basket as a payment instrument, the balance shown next has that amount taken off (the rule:
// instruments with the same last four digits count as spent), then the card is removed again.
package com.telsarix.marketplace.feature.shop.screens.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import app.checkout.payment.GiftCardError;
import app.checkout.payment.GiftCardUiState;
import app.model.Basket;
import app.viewmodel.AppWiring;
import cache.InMemoryCacheManager;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GiftCardJobTest {

    /** A card of the stand-in server's card table (catalogue.json), balance 50.00. */
    private static final String CARD = "6000000000000001";

    /** Runs what the view model launched on its scope (main thread) until none of it is left. */
    private static void settle(CheckoutViewModel vm) throws InterruptedException {
        Job jobs = JobKt.getJob(ViewModelKt.getViewModelScope(vm).getCoroutineContext());
        for (int i = 0; i < 250 && (i == 0 || SequencesKt.any(jobs.getChildren())); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void checkBalanceRedeemPartThenRemoveTheCard() throws Exception {
        try (AppWiring w = new AppWiring().signInAsGuest()) {
            CheckoutJobTest.guestBasket(w);
            CheckoutViewModel vm = CheckoutJobTest.checkoutViewModel(w, new InMemoryCacheManager());
            w.<Object>run((scope, cont) -> vm.loadBasket(cont));

            vm.checkGiftCardBalance(CARD);
            settle(vm);
            GiftCardUiState card = vm.state.getValue().paymentGiftCardUiState;
            assertSame(GiftCardCheckStatus.Checked, card.checkBalanceBtnState);
            assertEquals(50.0, card.availableToSpend, 0.0);
            assertTrue(card.showRedeemBalanceView);

            vm.onRedeemBalance("20");
            settle(vm);
            card = vm.state.getValue().paymentGiftCardUiState;
            Basket.PaymentInstrument instrument = vm.state.getValue().basket.paymentInstruments.get(0);
            assertEquals("GiftCard", instrument.paymentMethodId);
            assertEquals(20.0, instrument.amount, 0.0);
            assertEquals(1, card.appliedCards.size());
            assertTrue(card.appliedCards.get(0).maskedGiftCertificateCode.endsWith("0001"));
            assertSame(GiftCardError.RedeemSuccess.instance, card.msg.getSecond());
            assertEquals(20.0, vm.state.getValue().totalRedeemAmtInBasket, 0.0);
            assertEquals(1, vm.getGiftCardManager().items.size());

            // The card's 50.00 less the 20.00 already on the basket with the same last four digits.
            vm.checkGiftCardBalance(CARD);
            settle(vm);
            assertEquals(30.0, vm.state.getValue().paymentGiftCardUiState.availableToSpend, 0.0);

            vm.removeGiftCard(0);
            settle(vm);
            assertTrue(vm.state.getValue().paymentGiftCardUiState.appliedCards.isEmpty());
            assertTrue(vm.state.getValue().basket.paymentInstruments.isEmpty());
            assertTrue(vm.getGiftCardManager().items.isEmpty());
        }
    }

    // A redeem amount that is not a number (a decimal comma) is ignored instead of crashing.
    @Test
    public void redeemAmountWithDecimalCommaIsIgnored() throws Exception {
        try (AppWiring w = new AppWiring().signInAsGuest()) {
            CheckoutJobTest.guestBasket(w);
            CheckoutViewModel vm = CheckoutJobTest.checkoutViewModel(w, new InMemoryCacheManager());
            w.<Object>run((scope, cont) -> vm.loadBasket(cont));
            vm.checkGiftCardBalance(CARD);
            settle(vm);
            assertEquals(50.0, vm.state.getValue().paymentGiftCardUiState.availableToSpend, 0.0);

            vm.onRedeemBalance("12,50");
            settle(vm);
            assertTrue(vm.state.getValue().basket.paymentInstruments.isEmpty());
            assertTrue(vm.state.getValue().paymentGiftCardUiState.appliedCards.isEmpty());
        }
    }
}
