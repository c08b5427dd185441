/*
 * Two-case product sheet state. ShowProductSheetState carries a GlobalSlotBanner that may be null,
 * and HideProductSheetState is reached through a single shared INSTANCE. Show compares, hashes and
 * prints by its data alone.
 */
package com.telsarix.marketplace.common.ui.components;

import app.content.GlobalSlotBanner;

public abstract class ProductSheetState {
    public static final class ShowProductSheetState extends ProductSheetState {
        public final GlobalSlotBanner data;

        public ShowProductSheetState(GlobalSlotBanner data) {
            this.data = data;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ProductSheetState.ShowProductSheetState)) {
                return false;
            }
            ProductSheetState.ShowProductSheetState other = (ProductSheetState.ShowProductSheetState) o;
            if (!lp.p_2.b(data, other.data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            GlobalSlotBanner data = this.data;
            // Null data hashes to 0. Two Show instances built with null data are equal through
            // lp.p_2.b and hash the same.
            return data == null ? 0 : data.hashCode();
        }

        @Override
        public final String toString() {
            return "Show(data=" + data + ")";
        }
    }

    public static final class HideProductSheetState extends ProductSheetState {
        /**
         * Hide does not override equals, so checks against INSTANCE are by identity.
         */
        public static final ProductSheetState.HideProductSheetState INSTANCE = new ProductSheetState.HideProductSheetState();
    }
}
