/*
 * Calls the app's shop API (w.shopApi) from plain JUnit through runBlocking, with a new AppWiring
 * per test that is closed afterwards. listing() fetches the women-dresses listing with a given
 * sort and filter list and fails the test unless it gets Result.Success. ids() reduces a listing
 * to its product ids in order. One test compares two sorts and a brand refinement. The other
 * expects an unknown product id to come back as Result.Error rather than throw.
 */
package shop.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import api.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import shop.model.Product;
import shop.model.ProductListingVisualContent;
import app.viewmodel.AppWiring;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Product listing page: a sort and a refinement change the listing ShopDataSource returns
 * from the stand-in catalogue; an unknown product comes back as an error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProductListingTest {

    private AppWiring w;

    @Before
    public void start() {
        w = new AppWiring();
    }

    @After
    public void stop() {
        w.close();
    }

    private ProductListingVisualContent listing(String sort, List<String> filters) throws Exception {
        // runBlocking passes the block's Continuation to getProductListing, so the suspend call
        // has finished before its result is checked here.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> w.shopApi.getProductListing("women-dresses", null, 0, sort, filters, cont));
        assertTrue("listing: " + result, result instanceof Result.Success);
        return (ProductListingVisualContent) ((Result.Success<?>) result).data;
    }

    private static List<String> ids(ProductListingVisualContent listing) {
        List<String> ids = new ArrayList<>();
        for (Product p : listing.products) {
            ids.add(p.id);
        }
        return ids;
    }

    @Test
    public void sortAndRefinementChangeTheListing() throws Exception {
        List<String> byPrice = ids(listing("price-low-to-high", List.of()));
        // Compared as a set, since this step checks only which products come back. Order is
        // checked next: if low-to-high gives A, B, C, D, then high-to-low must give exactly D, C,
        // B, A.
        assertEquals(Set.of("W1001", "W1002", "W1003", "W1004"), new HashSet<>(byPrice));
        List<String> reversed = new ArrayList<>(byPrice);
        Collections.reverse(reversed);
        assertEquals(reversed, ids(listing("price-high-to-low", List.of())));

        ProductListingVisualContent northwind = listing("price-low-to-high", List.of("brand=Northwind"));
        // The "brand=Northwind" filter narrows the four products to two in ascending price order,
        // and total counts only the filtered products.
        assertEquals(List.of("W1001", "W1004"), ids(northwind));
        assertEquals(Integer.valueOf(2), northwind.total);
        assertTrue(northwind.filters.stream().anyMatch(g -> "brand".equals(g.filterType)));
    }

    @Test
    public void unknownProductIsAnError() throws Exception {
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> w.shopApi.getProduct("NOPE", cont));
        assertTrue("result: " + result, result instanceof Result.Error);
    }
}
