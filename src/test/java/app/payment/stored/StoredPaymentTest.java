package app.payment.stored;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.adyen.checkout.components.model.PaymentMethodsApiResponse;
import com.adyen.checkout.components.model.paymentmethods.StoredPaymentMethod;
import com.adyen.checkout.dropin.databinding.FragmentStoredPaymentMethodBinding;
import com.adyen.checkout.dropin.ui.base.DropInBottomSheetDialogFragment;
import com.adyen.checkout.dropin.ui.viewmodel.PreselectedStoredState;

import api.Result;
import app.adyen.AdyenPaymentRepository;
import app.auth.model.AuthVisualContent;
import app.di.NetworkModule;
import app.viewmodel.AppConfig;
import app.viewmodel.AppWiring;
import app.viewmodel.ContentUrlProvider;
import cache.InMemoryCacheManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Stored payment methods (job 44): the signed-in shopper's card on file comes from the payment provider stand-in
 * through AdyenPaymentRepository (built as AppComponent builds it), and the stored sheet's state observer shows it:
 * the pay button is hidden while the component loads, and a submit opens the stored component for that card.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoredPaymentTest {

    private AppWiring w;

    @Before
    public void start() {
        w = new AppWiring();
    }

    @After
    public void stop() {
        w.close();
    }

    @Test
    public void shopperCardOnFileOpensStoredComponent() throws Exception {
        Result<?> session = w.signIn(AppWiring.PASSWORD);
        // A registered shopper, as the sign-in screen's login success records it (HandleLoginSuccessContinuation).
        w.run((scope, cont) -> w.preferences.setGuestUser(false, cont));
        // GET customers/{id} saves the customer (its customerNo is the shopper reference) in the preferences.
        w.last(w.customerRepository.observeSummary(((AuthVisualContent) ((Result.Success<?>) session).data).customerId));
        AdyenPaymentRepository payments = new AdyenPaymentRepository(new AppConfig(), new ContentUrlProvider(),
                NetworkModule.providePaymentApi(w.plainClient, w.json), w.preferences, new InMemoryCacheManager());
        PaymentMethodsApiResponse methods = w.run((scope, cont) -> payments.getPaymentMethods(2500, cont));
        StoredPaymentMethod card = methods.getStoredPaymentMethods().get(0);
        assertEquals("1111", card.getLastFour());

        StoredPaymentFragment sheet = new StoredPaymentFragment();
        sheet.binding = FragmentStoredPaymentMethodBinding.inflate(LayoutInflater.from(
                new ContextThemeWrapper(w.app, androidx.appcompat.R.style.Theme_AppCompat_Light)));
        sheet.storedPaymentMethod = card;
        List<String> events = new ArrayList<>();
        sheet.setProtocol((DropInBottomSheetDialogFragment.Protocol) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{DropInBottomSheetDialogFragment.Protocol.class},
                (proxy, method, args) -> events.add(method.getName() + Arrays.asList(args))));

        new StateObserver(sheet).invoke(PreselectedStoredState.AwaitingComponentInitialization.INSTANCE);
        assertEquals(View.GONE, sheet.binding.payButton.getVisibility());
        assertTrue(events.isEmpty());
        new StateObserver(sheet).invoke(PreselectedStoredState.ShowStoredPaymentDialog.INSTANCE);
        assertEquals(View.VISIBLE, sheet.binding.payButton.getVisibility());
        assertEquals(List.of("showStoredComponentDialog[" + card + ", true]"), events);
    }
}
