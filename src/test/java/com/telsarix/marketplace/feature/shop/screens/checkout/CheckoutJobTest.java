// Checkout: a guest basket gets a delivery address and a next-day shipping method with its date and time
// through CheckoutViewModel, built as ViewModelComponent (case 5) builds it (the order is placed by the payment
// flow below and from the start, CheckoutStartTest). Loyalty points redeemed at checkout.
// The payment rule the pay step rests on: PaymentUseCase creates the order only when the
// basket's payment instruments add up to its order total.
package com.telsarix.marketplace.feature.shop.screens.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import analytics3.AnalyticsRepository;
import api.Result;
import app.basket.remote.BasketRepositoryImpl;
import app.basket.remote.ListLookup;
import app.checkout2.CheckoutScreenUiState;
import app.checkout2.DeliveryOption;
import app.dispatch2.AnalyticsModule;
import app.events.EventBusImpl;
import app.model.Address;
import app.model.AemBlob;
import app.model.Basket;
import app.model.CheckoutOrder;
import app.model.Shipment;
import app.remoteconfig.StoreIds;
import app.viewmodel.AppConfig;
import app.viewmodel.AppWiring;
import app.viewmodel.PaymentService;
import basket.dto.BasketItemRequestDTO;
import basket.dto.EmailDTO;
import basket.dto.PaymentCardDTO;
import basket.dto.RedeemedCardPaymentRequestDTO;
import cache.CacheKeys;
import cache.InMemoryCacheManager;
import com.facebook.FacebookSdk;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;
import marketplace.usecase.PaymentRequest;
import marketplace.usecase.PaymentUseCase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CheckoutJobTest {

    /** ViewModelComponent case 5 with AppComponent's providers (3, 4, 7, 9, 31). */
    static CheckoutViewModel checkoutViewModel(AppWiring w, InMemoryCacheManager cache) {
        w.startFacebookSdk();
        ListLookup listLookup = new ListLookup();
        AnalyticsRepository orderApi = new AnalyticsRepository(w.preferences, cache, w.securedPrefs,
                AnalyticsModule.provideEventDispatcher(w.app));
        // RemoteConfigSource (storeIdsProvider) is not in the build yet; checkout reads no store id here.
        StoreIds storeIds = (StoreIds) Proxy.newProxyInstance(StoreIds.class.getClassLoader(),
                new Class<?>[]{StoreIds.class}, (proxy, method, args) -> method.getReturnType() == String.class ? "" : null);
        return new CheckoutViewModel(new BasketRepositoryImpl(w.io, w.basketApi, w.preferences, w.aem),
                w.preferences, new EventBusImpl(), listLookup,
                new PaymentUseCase(w.preferences, w.securedPrefs, w.io,
                        new BasketRepositoryImpl(w.io, w.basketApi, w.preferences, w.aem),
                        w.basketApi, listLookup, cache, orderApi),
                cache, w.aem, orderApi, new PaymentService(), storeIds, new AppConfig());
    }

    /** A guest basket with one item and the e-mail of the guest prompt; returns its id. */
    static String guestBasket(AppWiring w) throws InterruptedException {
        Basket created = ((Result.Success<Basket>) w.last(w.basketRepository.createBasket())).data;
        w.last(w.basketRepository.addItemToBasket(created.basketId,
                List.of(new BasketItemRequestDTO("W1001_navy_10", 1, null, null, null, null, null, null, null, null, 0))));
        w.<Object>run((scope, cont) -> w.basketApi.updateCustomerForBasket(created.basketId, new EmailDTO("guest@example.com"), cont));
        return created.basketId;
    }

    /** Pays amount by card, as AdyenDropInService builds it: (amount, card, gift certificate, method, defaults 4). */
    static void payByCard(AppWiring w, CheckoutViewModel vm, FlowCollector<Boolean> collector, double amount)
            throws InterruptedException {
        w.<Object>run((scope, cont) -> vm.getPaymentUseCase().collectPaymentFlow(collector, new PaymentRequest(
                new RedeemedCardPaymentRequestDTO(amount, new PaymentCardDTO("Visa", 0), null, "CREDIT_CARD", 4)), cont));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void deliveryAndShippingMethod() throws Exception {
        try (AppWiring w = new AppWiring().signInAsGuest()) {
            String basketId = guestBasket(w);
            CheckoutViewModel vm = checkoutViewModel(w, new InMemoryCacheManager());

            w.<Object>run((scope, cont) -> vm.loadBasket(cont));
            assertEquals(basketId, vm.state.getValue().basket.basketId);

            // The address form's confirm (FetchDeliveryDetailsCoroutine, GetValidShippingMethod, SelectAddressAction).
            vm.updateFinalShippingAddress(new Address(null, "Ms", "Ann", "Guest", "0871234567", "IE", "1 Main Street", null,
                    null, "Dublin", null, "D02", "D02 X285", null, "Ann Guest", null, null, true, null, null));
            settle(() -> vm.state.getValue().selectedStepperSection == 2);
            CheckoutScreenUiState state = vm.state.getValue();
            assertEquals(2, state.selectedStepperSection);
            DeliveryOption nextDay = state.deliveryOptionsUiState.deliveryOptions.stream()
                    .filter(o -> o.shipmentId.equals("ndd")).findFirst().get();
            String date = nextDay.dateTimeSlots.get(0).date;

            // "Up next" (UpNextBtnClickRoutine): the address, then next-day delivery with the picked day and slot (as
            // the date and time sheets leave them), then the payment step.
            vm.selectDeliveryOption("", nextDay);
            ((MutableState<String>) vm.state.getValue().deliveryOptionsUiState.nddDateState.selectedId).setValue(date);
            ((MutableState<String>) vm.state.getValue().deliveryOptionsUiState.nddTimeState.selectedId).setValue("09:00");
            vm.onUpNextBtnClick();
            settle(() -> vm.state.getValue().selectedStepperSection == 3);
            state = vm.state.getValue();
            Shipment shipment = state.basket.shipments.get(0);
            assertEquals("Dublin", shipment.shippingAddress.city);
            assertEquals("ndd", shipment.shippingMethod.id);
            assertEquals(date, state.basket.cDeliveryDate);
            assertEquals("09:00", state.basket.cDeliveryFrom);
            assertEquals(3, state.selectedStepperSection);
            assertEquals(CheckoutStatus.Succeeded.ordinal() + 1, state.updateBillingAddressDataState);
        }
    }

    /** Runs the main looper until the view model's launched work reached the given state (at most 5 s). */
    static void settle(java.util.function.BooleanSupplier reached) throws InterruptedException {
        for (int i = 0; i < 250 && !reached.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void redeemLoyaltyPointsAddsAPaymentInstrument() throws Exception {
        try (AppWiring w = new AppWiring().signInAsGuest()) {
            guestBasket(w);
            CheckoutViewModel vm = checkoutViewModel(w, new InMemoryCacheManager());
            w.<Object>run((scope, cont) -> vm.loadBasket(cont));

            w.<Object>run((scope, cont) -> vm.addRedeemLoyaltyPoints("5", cont));
            CheckoutScreenUiState state = vm.state.getValue();
            Basket.PaymentInstrument points = state.basket.paymentInstruments.get(0);
            assertEquals("LoyaltyPoints", points.paymentMethodId);
            assertEquals(5.0, points.amount, 0.0);
            assertEquals(5.0, state.totalRedeemAmtInBasket, 0.0);

            // The changed basket is saved (SaveBasketJob) on the view model's scope, on the main thread.
            Job jobs = JobKt.getJob(ViewModelKt.getViewModelScope(vm).getCoroutineContext());
            for (int i = 0; i < 250 && SequencesKt.any(jobs.getChildren()); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            Basket saved = w.run((scope, cont) -> w.preferences.getCustomerInfo(cont));
            assertEquals("LoyaltyPoints", saved.paymentInstruments.get(0).paymentMethodId);
        }
    }

    @Test
    public void paymentCreatesTheOrderOnlyWhenInstrumentsCoverTheTotal() throws Exception {
        try (AppWiring w = new AppWiring().signInAsGuest()) {
            guestBasket(w);
            InMemoryCacheManager cache = new InMemoryCacheManager();
            CheckoutViewModel vm = checkoutViewModel(w, cache);
            w.<Object>run((scope, cont) -> vm.loadBasket(cont));
            double total = vm.state.getValue().basket.orderTotal;
            List<Object> emitted = new ArrayList<>();
            FlowCollector<Boolean> collector = (value, cont) -> {
                emitted.add(value);
                return Unit.INSTANCE;
            };

            payByCard(w, vm, collector, 0.0);
            assertEquals(List.of(false), emitted);
            assertNull(cache.get(CacheKeys.CheckoutOrder));

            payByCard(w, vm, collector, total);
            assertEquals(List.of(false, true), emitted);
            CheckoutOrder order = (CheckoutOrder) cache.get(CacheKeys.CheckoutOrder);
            assertTrue(order.orderNo != null && !order.orderNo.isEmpty());
        }
    }

    // A card charge is not counted as redeemed: only gift cards and loyalty points make up the redeemed amount.
    @Test
    public void aCardInstrumentIsNotCountedAsRedeemed() throws Exception {
        try (AppWiring w = new AppWiring().signInAsGuest()) {
            String basketId = guestBasket(w);
            w.last(w.basketRepository.addPaymentInstrument(basketId,
                    new RedeemedCardPaymentRequestDTO(30.0, new PaymentCardDTO("Visa", 0), null, "AdyenComponent", 4)));
            CheckoutViewModel vm = checkoutViewModel(w, new InMemoryCacheManager());
            w.<Object>run((scope, cont) -> vm.loadBasket(cont));

            w.<Object>run((scope, cont) -> vm.addRedeemLoyaltyPoints("5", cont));
            // The view model's work on the main thread (SaveBasketJob) ends before the next test.
            Job jobs = JobKt.getJob(ViewModelKt.getViewModelScope(vm).getCoroutineContext());
            settle(() -> !SequencesKt.any(jobs.getChildren()));
            CheckoutScreenUiState state = vm.state.getValue();
            assertEquals(2, state.basket.paymentInstruments.size());
            assertEquals(5.0, state.totalRedeemAmtInBasket, 0.0);
        }
    }

    // A payment split across two cards whose amounts add up to the order total in cents (10.10 + 83.85 = 93.95,
    // though not in doubles) creates the order.
    @Test
    public void aSplitPaymentAddingUpToTheTotalCreatesTheOrder() throws Exception {
        try (AppWiring w = new AppWiring().signInAsGuest()) {
            guestBasket(w);
            InMemoryCacheManager cache = new InMemoryCacheManager();
            CheckoutViewModel vm = checkoutViewModel(w, cache);
            w.<Object>run((scope, cont) -> vm.loadBasket(cont));
            assertEquals(93.95, vm.state.getValue().basket.orderTotal, 0.0);
            List<Object> emitted = new ArrayList<>();
            FlowCollector<Boolean> collector = (value, cont) -> {
                emitted.add(value);
                return Unit.INSTANCE;
            };

            for (double amount : new double[]{10.10, 83.85}) {
                payByCard(w, vm, collector, amount);
            }
            assertEquals(List.of(false, true), emitted);
            CheckoutOrder order = (CheckoutOrder) cache.get(CacheKeys.CheckoutOrder);
            assertTrue(order.orderNo != null && !order.orderNo.isEmpty());
        }
    }

    // Checkout's content (the gift wrap tiles) still loads when the content has no site-wide block.
    @Test
    public void checkoutContentLoadsWithoutSiteWidePreferences() throws Exception {
        try (AppWiring w = new AppWiring().signInAsGuest()) {
            w.run((scope, cont) -> w.aem.fetchWithContinuation(cont));
            AemBlob fetched = w.aem.getCachedData();
            w.aem.setCachedData(new AemBlob(null, null, null, null, null, null, null, null, null, null,
                    fetched.checkout, null, null, null, null, null, null, null));

            CheckoutViewModel vm = checkoutViewModel(w, new InMemoryCacheManager());
            settle(() -> vm.state.getValue().checkoutDetailAem != null);
            assertEquals(List.of("GW01", "GW02"), w.run((scope, cont) -> vm.getAllGiftWrapIds(cont)));
            assertNull(vm.state.getValue().siteWideData);
        }
    }
}
