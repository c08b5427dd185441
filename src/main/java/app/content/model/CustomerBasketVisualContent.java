/*
 * Immutable pairing of a Basket with a nullable Integer total, compared, hashed and printed field
 * by field. equals treats two null fields as equal through the null-tolerant comparison, and the
 * constructor stores the Basket reference it is given.
 */
package app.content.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.Basket;

public final class CustomerBasketVisualContent {
    public final Basket basket;
    public final Integer total;

    public CustomerBasketVisualContent(Basket basket, Integer total) {
        this.basket = basket;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerBasketVisualContent)) {
            return false;
        }
        CustomerBasketVisualContent customerBasketVisualContent = (CustomerBasketVisualContent) obj;
        if (!Intrinsics.areEqual(this.basket, customerBasketVisualContent.basket)) {
            return false;
        }
        return Intrinsics.areEqual(this.total, customerBasketVisualContent.total);
    }

    @Override
    public final int hashCode() {
        Basket basket = this.basket;
        int totalHash = 0;
        // Nulls hash as 0 and the basket hash is scaled by 31. With a null basket and total 5 the
        // result is 0 * 31 + 5 = 5, because an Integer hashes to its own value.
        int hashCode = (basket == null ? 0 : basket.hashCode()) * 31;
        Integer total = this.total;
        if (total != null) {
            totalHash = total.hashCode();
        }
        return hashCode + totalHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerBasketVisualContent(basket=");
        sb.append(this.basket);
        sb.append(", total=");
        return android.support.v4.media.a_2.h(sb, this.total, ')');
    }
}
