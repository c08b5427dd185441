/*
 * Runs CustomerRepositoryImpl's flows for the demo customer after signIn, through a fresh
 * AppWiring per test that is closed afterwards. The wishlist test chains three calls: creating a
 * list yields its id, adding a product uses that id, and listing must return the same id with the
 * product in it. The alert test records a back-in-stock alert for a product and email and checks
 * the stored record.
 */
package app.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import account.model.dto.CreateCustomerProductListDTO;
import account.model.dto.EmailNotificationDTO;
import api.Result;
import app.content.model.CreateCustomerProductDataContent;
import app.content.model.CustomerProductListVisualContent;
import app.model.CustomerProductListData;
import app.model.CustomerProductListItem;
import app.viewmodel.AppWiring;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;


/**
 * The customer data path the wishlist and back-in-stock alert screens use:
 * CustomerRepositoryImpl's flows over CustomerDataSource and CustomerApi2, for the signed-in demo
 * customer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomerRepositoryTest {
    /**
     * The same product is used both for the wishlist item and for the alert key.
     */
    private static final String PRODUCT = "H1003";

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
    public void wishlistAddThenListShowsTheItem() throws Exception {
        w.signIn(AppWiring.PASSWORD);
        // The customer id comes from the secured prefs that signIn filled, so it must be read
        // after signing in.
        String customerId = w.securedPrefs.getCustomerId();

        Result<?> created = w.last(w.customerRepository.observeHistory(customerId,
                new CreateCustomerProductListDTO("wish_list", null, null, null, null, "Wishlist", null, true)));
        // The new list's id comes from the create result and links the add and list steps.
        String listId = ((CreateCustomerProductDataContent) ((Result.Success<?>) created).data).id;
        Result<?> added = w.last(w.customerRepository.observeAddress(customerId, PRODUCT, listId));
        assertEquals(PRODUCT, ((CustomerProductListItem) ((Result.Success<?>) added).data).productId);

        Result<?> lists = w.last(w.customerRepository.observeWishlist(customerId));
        // Only the first list is read, because this customer starts with no other list.
        CustomerProductListData list = ((CustomerProductListVisualContent) ((Result.Success<?>) lists).data).data.get(0);
        assertEquals(listId, list.listId);
        assertEquals(PRODUCT, list.customerProductListItems.get(0).productId);
    }

    @Test
    public void backInStockAlertIsRecorded() throws Exception {
        w.signIn(AppWiring.PASSWORD);

        Result<?> result = w.last(w.customerRepository.observeCards(PRODUCT, AppWiring.EMAIL));

        EmailNotificationDTO alert = (EmailNotificationDTO) ((Result.Success<?>) result).data;
        // The key joins product and email with an underscore, for example "H1003_" followed by the
        // email.
        assertEquals(PRODUCT + "_" + AppWiring.EMAIL, alert.keyValueString);
        // A newly recorded alert has not been sent yet.
        assertFalse(alert.isSent);
    }
}
