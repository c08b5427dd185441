/*
 * Builds the products sheet shown for a shop-the-look direction. It reads the panel title and the
 * ShopTheLookCta product ids from the state captured at construction, then passes them, the brand
 * and a cached ProductIdCallback to ProductsPanel.productsPanelSheet. InspireStoryScreen's
 * NavigationEffect creates it and hands it to androidx.activity.q.V0.
 */
package com.telsarix.marketplace.feature.editorial.story;

import app.model.BrandType;

import java.util.List;

import n0.f0_2;

import products.ProductsPanel;

import zo.x_2;

public final class StoryContentLambda extends lp.r_2 implements kp.q {
    public final InspireStoryUiState state;
    public final BrandType brand;
    public final kp.l_2<String, x_2> navigateToProductDetailScreen;

    public StoryContentLambda(InspireStoryUiState state, BrandType brand, kp.l_2<? super String, x_2> navigateToProductDetailScreen,
            int changed) {
        super(3);
        this.state = state;
        this.brand = brand;
        this.navigateToProductDetailScreen = (kp.l_2<String, x_2>) navigateToProductDetailScreen;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        kp.a_2 dismiss = (kp.a_2) o;
        n0.j_2 composer = (n0.j_2) o1;
        int flags = ((Number) o2).intValue();
        lp.p_2.g(dismiss, "it");
        // (flags & 0x51) == 16 needs bit 0x10 set and bits 0x01 and 0x40 clear; with composer.w()
        // this only calls z() and builds no sheet.
        if ((flags & 0x51) == 16 && composer.w()) {
            composer.z();
        } else {
            f0_2.b traceInfo = f0_2.a_5;
            InspireStoryUiState currentState = state;
            String panelTitle = currentState.productsPanelTitle;
            // The cast holds because NavigationEffect builds this object only after testing that
            // this same state's direction is a ShopTheLookCta.
            List<String> productIds = ((InspireStoryUiState.StoryDirection.ShopTheLookCta) currentState.direction).productIds;
            BrandType currentBrand = brand;
            composer.e(1157296644);
            kp.l_2<String, x_2> onProductClick = navigateToProductDetailScreen;
            boolean handlerChanged = composer.K(onProductClick);
            Object remembered = composer.g();
            // A new ProductIdCallback is stored only when composer.K returns true for the handler
            // or composer.g returns the n0.j_2.a_2.a marker; otherwise the stored one is reused.
            if (handlerChanged || remembered == n0.j_2.a_2.a) {
                remembered = new ProductIdCallback((kp.Function1) (Object) onProductClick);
                composer.E(remembered);
            }
            composer.I();
            ProductsPanel.productsPanelSheet(null, panelTitle, productIds, currentBrand, (kotlin.jvm.functions.Function1) remembered,
                    (androidx.compose.runtime.Composer) (Object) composer, 512, 1);
        }
        return x_2.a;
    }
}
