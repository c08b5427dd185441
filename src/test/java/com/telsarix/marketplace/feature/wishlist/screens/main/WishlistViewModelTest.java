package com.telsarix.marketplace.feature.wishlist.screens.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.List;
import java.util.function.Predicate;

import account.model.dto.CreateCustomerProductListDTO;

import api.Result;
import app.content.model.CreateCustomerProductDataContent;
import app.content.model.CustomerProductListVisualContent;
import app.viewmodel.AppWiring;
import app.wishlist.coroutines.RemoveProductFromWishlistCoroutineKt;
import app.wishlist.coroutines.WishlistProductLoaderKt;
import app.wishlist.coroutines.WishlistScreenUiState;
import marketplace.usecase.AddToBagUseCase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Wishlist: an item the shopper hearted shows in WishlistViewModel's grid (GET product-lists, then GET
 * products), and removing it through the wishlist's remove coroutine deletes it on the server and from the grid.
 * The view model is built as ViewModelComponent builds it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WishlistViewModelTest {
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

    private WishlistScreenUiState await(WishlistViewModel vm, Predicate<WishlistScreenUiState> done) throws Exception {
        for (int i = 0; i < 200 && !done.test(vm.getUiState().getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        return vm.getUiState().getValue();
    }

    private WishlistViewModel viewModel() {
        return new WishlistViewModel(w.securedPrefs, w.preferences, w.customerRepository,
                new AddToBagUseCase(w.basketRepository, w.productFlow, w.preferences, w.noAnalytics, w.io), w.productFlow,
                w.aem, w.noAnalytics, w.recommendations);
    }

    @Test
    public void heartedItemShowsAndIsRemoved() throws Exception {
        assertTrue(w.signIn(AppWiring.PASSWORD) instanceof Result.Success);
        String customerId = w.securedPrefs.getCustomerId();
        // Hearting a product on a product page: the list is created, then the item added.
        Result<?> created = w.last(w.customerRepository.observeHistory(customerId,
                new CreateCustomerProductListDTO("wish_list", null, null, null, null, "Wishlist", null, true)));
        String listId = ((CreateCustomerProductDataContent) ((Result.Success<?>) created).data).id;
        w.last(w.customerRepository.observeAddress(customerId, PRODUCT, listId));

        // ViewModelComponent case: orderApiProvider, addToBagUseCaseProvider, createCartManager.
        // Analytics is not under test and does nothing here.
        WishlistViewModel vm = viewModel();

        vm.refresh();
        WishlistScreenUiState shown = await(vm, s -> s.wishlistGridProducts != null);
        assertEquals(listId, shown.customerProductListData.listId);
        assertEquals(1, shown.wishlistGridProducts.size());
        assertEquals(PRODUCT, shown.wishlistGridProducts.get(0).product.id);
        assertNotNull(shown.wishlistGridProducts.get(0).atbState);

        w.run((scope, cont) -> RemoveProductFromWishlistCoroutineKt.removeProductFromWishlistCoroutine(vm, PRODUCT, cont));
        WishlistScreenUiState removed = await(vm, s -> s.wishlistGridProducts.isEmpty());
        assertTrue(removed.wishlistGridProducts.isEmpty());
        Result<?> lists = w.last(w.customerRepository.observeWishlist(customerId));
        assertTrue(((CustomerProductListVisualContent) ((Result.Success<?>) lists).data).data.get(0)
                .customerProductListItems.isEmpty());
    }

    /** A listed product the catalogue no longer has (GET products answers 404) ends the grid's loading in an error. */
    @Test
    public void failedProductLoadEndsInAnError() throws Exception {
        WishlistViewModel vm = viewModel();
        w.run((scope, cont) -> WishlistProductLoaderKt.WishlistProductLoader(vm, List.of("WITHDRAWN1"), cont));
        assertTrue(vm.getUiState().getValue().resultState instanceof Result.Error);
    }
}
