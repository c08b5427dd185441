// Add to bag: AddToBagUseCase, over the basket data layer and the product lookup as
// AppComponent wires them, adds a catalogue product to a new guest basket on the stand-in server;
// a product that is out of stock is refused and the basket stays as it was.
package marketplace.usecase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import api.Result;
import app.model.Basket;
import app.viewmodel.AppWiring;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AddToBagTest {
    private AppWiring wiring;
    private AddToBagUseCase addToBag;
    private String basketId;

    @Before
    public void start() throws Exception {
        wiring = new AppWiring().signInAsGuest();
        // AppComponent: addToBagUseCaseProvider; analytics (orderApiProvider) is not under test and does nothing here.
        addToBag = new AddToBagUseCase(wiring.basketRepository, wiring.productFlow,
                wiring.preferences, wiring.noAnalytics, wiring.io);
        // The app starts with a basket (PreLaunchUseCase creates one); its id is cached for the use case.
        Result<Basket> created = wiring.last(wiring.basketRepository.createBasket());
        basketId = ((Result.Success<Basket>) created).data.basketId;
    }

    @After
    public void stop() {
        wiring.close();
    }

    private Basket serverBasket() throws Exception {
        Result<Basket> result = wiring.last(wiring.basketRepository.getBasketById(basketId));
        return ((Result.Success<Basket>) result).data;
    }

    private Result<Basket> add(String productId) throws Exception {
        return wiring.last(addToBag.fetch(new CartProductItem.StandardProduct(productId, 1, 1, 10, 12)));
    }

    @Test
    public void addsTheProductToTheBasket() throws Exception {
        Result<Basket> result = add("W1001_navy_10");

        assertTrue("add to bag: " + result, result instanceof Result.Success);
        Basket basket = serverBasket();
        assertEquals(1, basket.productItems.size());
        assertEquals("W1001_navy_10", basket.productItems.get(0).productId);
        assertEquals(Integer.valueOf(1), basket.productItems.get(0).quantity);
        assertEquals(89.0, basket.productSubTotal, 0.001);
    }

    @Test
    public void outOfStockProductIsRefused() throws Exception {
        Result<Basket> result = add("B2002_none_30ml");

        assertTrue("add to bag: " + result, result instanceof Result.Error);
        assertEquals("Sorry, this product is currently unavailable.", ((Result.Error<Basket>) result).throwable.getMessage());
        Basket basket = serverBasket();
        assertTrue(basket.productItems == null || basket.productItems.isEmpty());
    }

    // A set whose last item is out of stock reports the in-stock items it added, not an error.
    @Test
    public void setWithOutOfStockLastItemReturnsTheBasketWithTheInStockItem() throws Exception {
        Result<Basket> result = wiring.last(addToBag.fetch(new CartProductItem.SetProduct("SET1", Arrays.asList(
                new SetProductItem("W1001_navy_10", 1), new SetProductItem("B2002_none_30ml", 1)))));

        assertTrue("add set to bag: " + result, result instanceof Result.Success);
        Basket returned = ((Result.Success<Basket>) result).data;
        assertEquals(1, returned.productItems.size());
        assertEquals("W1001_navy_10", returned.productItems.get(0).productId);
        assertEquals(1, serverBasket().productItems.size());
    }
}
