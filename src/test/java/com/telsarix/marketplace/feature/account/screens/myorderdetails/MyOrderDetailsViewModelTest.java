/*
 * Places a real order through the basket API, then opens the detail view model on that order's
 * number and polls its state until the load succeeds. Firebase is reset and initialised before
 * each test, and the wiring is closed after it. The order number links the two halves:
 * createOrders returns it, and the SavedStateHandle hands it to the view model as the route's
 * order_id.
 */
package com.telsarix.marketplace.feature.account.screens.myorderdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;
import api.Result;
import app.model.Basket;
import app.model.CheckoutOrder;
import app.myorderdetails.MyOrderDetailsUiState;
import app.remoteconfig.RemoteConfigSource;
import app.viewmodel.AppWiring;
import app.viewmodel.PaymentService;
import basket.dto.BasketItemRequestDTO;
import basket.dto.CreateOrderRequestDTO;
import basket.dto.EmailDTO;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Online order detail: MyOrderDetailsViewModel, built as ViewModelComponent builds it
 * with the route's order_id, loads that order (GET ordersummary) into its state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyOrderDetailsViewModelTest {
    private AppWiring w;

    @Before
    public void start() {
        w = new AppWiring();
        // Removes any FirebaseApp left from an earlier test in the same process; without this, a
        // second initializeApp of the default app would throw IllegalStateException.
        FirebaseApp.clearInstancesForTest();
        // The builder needs an application id and an API key, and these values satisfy it.
        FirebaseApp.initializeApp(w.app, new FirebaseOptions.Builder()
                .setApplicationId("1:1:android:1").setProjectId("app").setApiKey("key").build());
    }

    @After
    public void stop() {
        // Closes the wiring made in start, so the next test begins with new wiring.
        w.close();
    }

    /** Places an order of one catalogue product through the basket data source, as checkout does. */
    private String placeOrder() throws InterruptedException {
        // If the call does not return Result.Success, the cast on the next line throws
        // ClassCastException and the test errors out there.
        Result<?> basket = w.run((s, c) -> w.basketApi.createBasket(null, c));
        String basketId = ((Basket) ((Result.Success<?>) basket).data).basketId;
        // Adds one unit of catalogue product H1003 to the new basket.
        w.run((s, c) -> w.basketApi.addItemToBasket(basketId,
                List.of(new BasketItemRequestDTO("H1003", 1, null, null, null, null, null, null, null, null, 1020)), c));
        // The basket gets the customer's e-mail before createOrders turns it into an order.
        w.run((s, c) -> w.basketApi.updateCustomerForBasket(basketId, new EmailDTO(AppWiring.EMAIL), c));
        Result<?> order = w.run((s, c) -> w.basketApi.createOrders(new CreateOrderRequestDTO(basketId), c));
        return ((CheckoutOrder) ((Result.Success<?>) order).data).orderNo;
    }

    @Test
    public void orderOfTheRouteLoads() throws Exception {
        assertTrue(w.signIn(AppWiring.PASSWORD) instanceof Result.Success);
        // The order is placed after sign-in, so the order history being read belongs to the
        // signed-in customer.
        String orderNo = placeOrder();

        // The SavedStateHandle carries the route argument under "order_id", the key the view model
        // reads its order number from.
        MyOrderDetailsViewModel vm = new MyOrderDetailsViewModel(w.securedPrefs, w.customerRepository,
                new PaymentService(), new RemoteConfigSource(), w.aem, new SavedStateHandle(Map.of("order_id", orderNo)));
        MyOrderDetailsUiState state = vm.getOrderStateFlow().getValue();
        // Polls up to 200 times with a 25 ms sleep, about 5 seconds at most; if success never
        // comes, the loop just ends and the assertions below fail.
        for (int i = 0; i < 200 && !(state.resultState instanceof Result.Success); i++) {
            // Idling the main looper runs the state updates the view model has posted to it.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            state = vm.getOrderStateFlow().getValue();
        }
        assertFalse(state.isLoading);
        // Matches the loaded order against the number createOrders returned.
        assertEquals(orderNo, state.order.orderNumber);
    }
}
