/*
 * Models the outcome of a promo code check as a small family of states: Empty, Checking, Invalid
 * and Expired as shared singletons, and Applied carrying a coupon id and a code.
 * PromoCodeSectionUiState holds one of these next to the entered value.
 */
package app.promo;

import unnamed.ViewStateUtils;

public abstract class PromoCodeResultState {

    public static final class Empty extends PromoCodeResultState {
        /**
         * The four singleton states don't override equals, so they compare by identity;
         * comparisons hold only when the shared instance fields are used.
         */
        public static final Empty instance = new Empty();
    }

    public static final class Applied extends PromoCodeResultState {
        public final String couponId;
        public final String code;

        public Applied(String couponId, String code) {
            this.couponId = couponId;
            this.code = code;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Applied)) {
                return false;
            }
            Applied applied = (Applied) obj;
            // Two Applied states are equal only when lp.p_2.b holds for both couponId and code.
            return lp.p_2.b(this.couponId, applied.couponId) && lp.p_2.b(this.code, applied.code);
        }

        @Override
        public final int hashCode() {
            // couponId hash times 31 plus code hash; couponId "A" and code "B" give 65 * 31 + 66 =
            // 2081, and both fields are dereferenced here.
            return this.code.hashCode() + (this.couponId.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return ViewStateUtils.appendAndClose(new StringBuilder("AppliedCode(couponId=").append(this.couponId).append(", code="), this.code, ')');
        }
    }

    public static final class Checking extends PromoCodeResultState {
        public static final Checking instance = new Checking();
    }

    public static final class Invalid extends PromoCodeResultState {
        public static final Invalid instance = new Invalid();
    }

    public static final class Expired extends PromoCodeResultState {
        public static final Expired instance = new Expired();
    }
}
