/*
 * Defines navigation requests as small value types sharing the NavigationEvent interface: one
 * carries an email and an order id, one a product id, and one a page title plus a redirect URL.
 * Each one compares by its fields, combines their hashes with the multiplier 31, and builds its
 * text form through ViewStateUtils.appendAndClose.
 */
package app.navigation;

import unnamed.ViewStateUtils;

public interface NavigationEvent {

    public static final class CallOrderDetails implements NavigationEvent {
        public final String email;
        public final String orderId;

        public CallOrderDetails(String email, String orderId) {
            lp.p_2.g(email, "email");
            lp.p_2.g(orderId, "orderId");
            this.email = email;
            this.orderId = orderId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CallOrderDetails)) {
                return false;
            }
            CallOrderDetails callOrderDetails = (CallOrderDetails) obj;
            // The result is true only for another CallOrderDetails where lp.p_2.b holds for both
            // email and orderId; any other type, null included, gives false.
            return lp.p_2.b(this.email, callOrderDetails.email) && lp.p_2.b(this.orderId, callOrderDetails.orderId);
        }

        @Override
        public final int hashCode() {
            // Combines the fields as email hash times 31 plus orderId hash; email "A" (65) and
            // orderId "B" (66) give 65 * 31 + 66 = 2081.
            return this.orderId.hashCode() + (this.email.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // Starts the text with CallOrderDetailsApi(email=<email>, orderId= and hands orderId
            // and ')' to appendAndClose to finish it.
            return ViewStateUtils.appendAndClose(new StringBuilder("CallOrderDetailsApi(email=").append(this.email).append(", orderId="), this.orderId, ')');
        }
    }

    public static final class NavigateToProductDetail implements NavigationEvent {
        public final String productId;

        public NavigateToProductDetail(String productId) {
            this.productId = productId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof NavigateToProductDetail) {
                return lp.p_2.b(this.productId, ((NavigateToProductDetail) obj).productId);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // The hash is the productId's own hash, so two events for the same product id hash
            // alike.
            return this.productId.hashCode();
        }

        @Override
        public final String toString() {
            return ViewStateUtils.appendAndClose(new StringBuilder("NavigateToProductDetailEvent(productId="), this.productId, ')');
        }
    }

    public static final class NavigateToWebViewer implements NavigationEvent {
        /**
         * Set only here and never assigned by the constructor, so every instance carries a null
         * redirect URL.
         */
        public final String redirectUrl = null;
        public final String title;

        public NavigateToWebViewer(String title) {
            this.title = title;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToWebViewer)) {
                return false;
            }
            NavigateToWebViewer navigateToWebViewer = (NavigateToWebViewer) obj;
            // Both fields go through lp.p_2.b, and since redirectUrl is null on every instance,
            // the outcome turns on the title.
            return lp.p_2.b(this.redirectUrl, navigateToWebViewer.redirectUrl) && lp.p_2.b(this.title, navigateToWebViewer.title);
        }

        @Override
        public final int hashCode() {
            String str = this.redirectUrl;
            // A null redirectUrl contributes 0, so with that field always null the hash reduces to
            // title.hashCode(); for the title "B" that is 66.
            return this.title.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
        }

        @Override
        public final String toString() {
            return ViewStateUtils.appendAndClose(new StringBuilder("NavigateToWebViewerScreen(redirectUrl=").append(this.redirectUrl).append(", title="), this.title, ')');
        }
    }
}
