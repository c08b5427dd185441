package app.payment.stored;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.adyen.checkout.components.model.PaymentMethodsApiResponse;
import com.adyen.checkout.components.model.paymentmethods.StoredPaymentMethod;
import com.adyen.checkout.components.model.payments.Amount;
import com.adyen.checkout.components.model.payments.request.CardPaymentMethod;
import com.adyen.checkout.components.model.payments.request.PaymentComponentData;
import com.adyen.checkout.dropin.DropIn;
import com.adyen.checkout.dropin.databinding.FragmentStoredPaymentMethodBinding;
import com.adyen.checkout.dropin.service.DropInServiceResult;
import com.adyen.checkout.dropin.ui.DropInActivity;
import com.adyen.checkout.dropin.ui.base.DropInBottomSheetDialogFragment;
import com.adyen.checkout.dropin.ui.viewmodel.PreselectedStoredState;
import com.telsarix.marketplace.MainActivity;
import com.telsarix.marketplace.data.adyen.service.AdyenDropInService;
import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutStartTest;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.StartMain;
import server.StandInServer;

/**
 * Stored payment methods, from the program's start against the stand-in backend: a signed-in shopper checks
 * out to the payment step and taps GO TO PAYMENT, which starts StartPaymentTask; it stops at the absent native key
 * holder (AdyenSK), so the drop-in is fed as the task would feed it: the shopper's card on file comes from the payment
 * provider through MainActivity's AdyenPaymentRepository, the drop-in's preselected stored sheet (this package) shows
 * it, and its Pay reaches the app's drop-in service, which pays with the stored card (ContAuth, for the shopper it is
 * stored for: the stand-in refuses it otherwise) and places the order.
 */
@RunWith(RobolectricTestRunner.class)
public class StoredPaymentTest {

    private static final Duration WAIT = Duration.ofSeconds(20);

    @Rule
    public final StartMain.Backend backend = new StartMain.Backend();

    @Test
    public void shopperPaysWithCardOnFile() throws Exception {
        StandInServer.setPaymentAuthorised(true);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            StartMain.signIn(activity, "shopper@example.com");
            CheckoutStartTest.addToBagAndCheckOut(activity, backend.server);
            StartMain.settle(activity, WAIT, t -> t.contains("5 Example Road"));
            StartMain.click(activity, "Up next: DELIVERY");
            StartMain.settle(activity, WAIT, t -> t.contains("Standard Delivery") && t.contains("Continue to payment"));
            StartMain.click(activity, "Standard Delivery");
            StartMain.settle(activity, Duration.ofSeconds(2), null);
            StartMain.click(activity, "Continue to payment");
            int cents = CheckoutStartTest.totalCents(StartMain.settle(activity, WAIT, t -> t.contains("GO TO PAYMENT")));
            StartMain.click(activity, "GO TO PAYMENT");
            StartMain.settle(activity, Duration.ofSeconds(3), null);

            PaymentMethodsApiResponse methods = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> activity.getAdyenPaymentRepository().getPaymentMethods(cents, cont));
            StoredPaymentMethod card = methods.getStoredPaymentMethods().get(0);
            assertEquals("1111", card.getLastFour());

            // The stored sheet: the pay button is hidden while the component loads; its submit opens the card's component.
            StoredPaymentFragment sheet = new StoredPaymentFragment();
            sheet.binding = FragmentStoredPaymentMethodBinding.inflate(LayoutInflater.from(
                    new ContextThemeWrapper(activity, androidx.appcompat.R.style.Theme_AppCompat_Light)));
            sheet.storedPaymentMethod = card;
            List<String> events = new ArrayList<>();
            sheet.setProtocol((DropInBottomSheetDialogFragment.Protocol) Proxy.newProxyInstance(
                    getClass().getClassLoader(), new Class<?>[]{DropInBottomSheetDialogFragment.Protocol.class},
                    (proxy, method, args) -> events.add(method.getName() + Arrays.asList(args))));
            new StateObserver(sheet).invoke(PreselectedStoredState.AwaitingComponentInitialization.INSTANCE);
            assertEquals(View.GONE, sheet.binding.payButton.getVisibility());
            new StateObserver(sheet).invoke(PreselectedStoredState.ShowStoredPaymentDialog.INSTANCE);
            assertEquals(View.VISIBLE, sheet.binding.payButton.getVisibility());
            assertEquals(List.of("showStoredComponentDialog[" + card + ", true]"), events);

            // Pay: the stored card's component data, as the drop-in hands it to the app's service.
            activity.getDropInLauncher().launch(new Intent(activity, DropInActivity.class));
            ShadowActivity.IntentForResult dropIn = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            CardPaymentMethod stored = new CardPaymentMethod();
            stored.setType(CardPaymentMethod.PAYMENT_METHOD_TYPE);
            stored.setStoredPaymentMethodId(card.getId());
            stored.setEncryptedSecurityCode("test_737");
            Amount amount = new Amount();
            amount.setCurrency("EUR");
            amount.setValue(cents);
            PaymentComponentData<CardPaymentMethod> data = new PaymentComponentData<>();
            data.setPaymentMethod(stored);
            data.setAmount(amount);
            AdyenDropInService service = Robolectric.buildService(AdyenDropInService.class).create().get();
            DropInServiceResult result = service.makePaymentsCall(PaymentComponentData.SERIALIZER.serialize(data));
            String code = ((DropInServiceResult.Finished) result).getResult();
            assertEquals("Authorised", code);
            Shadows.shadowOf(activity).receiveResult(dropIn.intent, Activity.RESULT_OK, new Intent().putExtra(DropIn.RESULT_KEY, code));
            String tree = StartMain.settle(activity, WAIT, t -> t.contains("Order no"));
            List<String> requests = backend.server.requests();
            assertTrue("confirmation:\n" + tree + requests, tree.contains("Order no: ")
                    && requests.stream().anyMatch(r -> r.matches("POST /payment/payments\\?type=drop-in -> 200"))
                    && requests.stream().anyMatch(r -> r.matches("PATCH /commerce/orders/\\d+/payment-instruments/.* -> 200")));
        }
    }
}
