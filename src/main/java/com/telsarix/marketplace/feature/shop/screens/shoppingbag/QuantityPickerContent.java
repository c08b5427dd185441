/*
 * Composable content for a quantity bottom sheet. It builds the list of quantities a product may
 * take and hands that list to QuantityBottomSheet, together with the product's current quantity
 * and a ShoppingBagQuantityHandler. When stock allows a selection, the list holds 0 and then the
 * minimum quantity, rising by the step up to a bound derived from stock and the max quantity. With
 * nothing selectable, the list comes from i1_2.X(0) instead.
 */
package com.telsarix.marketplace.feature.shop.screens.shoppingbag;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import java.util.ArrayList;
import java.util.List;

import shoppingbag.ShoppingBagProduct;

import kp.q;

import lp.p_2;
import lp.r_2;

import n0.f0_2;

import shoppingbag3.QuantityBottomSheetKt;

import zo.x_2;

public final class QuantityPickerContent extends r_2 implements q {
    public final ShoppingBagProduct product;
    public final ShoppingBagViewModel viewModel;
    public final androidx.core.app.f activity;

    public QuantityPickerContent(androidx.core.app.f activity, ShoppingBagProduct product, ShoppingBagViewModel viewModel) {
        super(3);
        this.product = product;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kp.a_2 it = (kp.a_2) p1;
        n0.j_2 composer = (n0.j_2) p2;
        int changed = ((Number) p3).intValue();
        p_2.g(it, "it");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b traceStart = f0_2.a_5;
            ShoppingBagProduct product = this.product;
            // Highest selectable quantity: the stock, capped by the max quantity when one is set
            int maxSelectable = product.getInventoryAts();
            int maxQty = product.getMaxQty();
            // For example, stock 7 with maxQty 5 gives 5, and stock 3 with maxQty 5 stays 3. A
            // maxQty of 0 means no cap, so stock 7 stays 7.
            if (maxSelectable >= maxQty && maxQty != 0) {
                maxSelectable = maxQty;
            }
            List quantities;
            if (maxSelectable <= 0) {
                quantities = i1_2.X(0);
            } else {
                ArrayList availableQuantities = new ArrayList<>();
                // In this branch 0 is always offered first, ahead of the minimum quantity.
                availableQuantities.add(Integer.valueOf(0));
                int step = product.getStepQty();
                // Checked before the loop, since a step of 0 or less would never move quantity
                // toward last.
                if (step <= 0) {
                    throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
                }
                int quantity = product.getMinQty();
                int last = androidx.datastore.preferences.protobuf.i1_2.C(quantity, maxSelectable, step);
                // The loop adds minQty and each step above it until it reaches last, which C
                // derives from minQty, maxSelectable and step. For minQty 2, step 2 and last 6 the
                // list becomes [0, 2, 4, 6]; if minQty is above last, only 0 is offered.
                if (quantity <= last) {
                    while (true) {
                        availableQuantities.add(Integer.valueOf(quantity));
                        if (quantity == last) {
                            break;
                        }
                        quantity += step;
                    }
                }
                quantities = availableQuantities;
            }
            Integer qty = product.getQty();
            // The handler is built from the activity, this product and the view model, and 8 is
            // passed as the changed flags.
            QuantityBottomSheetKt.QuantityBottomSheet(quantities, qty, new ShoppingBagQuantityHandler(this.activity, product, this.viewModel), composer, 8);
            n0.f0_2.b traceEnd = f0_2.a_5;
        }
        return x_2.a;
    }
}
