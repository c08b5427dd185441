/*
 * Models where a splash screen can go next as subclasses of one abstract type. Three destinations
 * carry no data and are reached through shared INSTANCE objects. The other two carry string
 * arguments and define equals, hashCode and toString by value. Code that acts on a destination
 * tells them apart by concrete class and reads the public final fields directly.
 */
package com.telsarix.marketplace.feature.authentication.screens.splash;

import lp.Intrinsics;

import unnamed.ViewStateUtils;

public abstract class SplashNavigation {

    /**
     * With no equals override, equality here is identity, so callers should use INSTANCE rather
     * than build new objects, or comparisons will not match.
     */
    public static final class NavigateToOnboarding extends SplashNavigation {
        public static final SplashNavigation.NavigateToOnboarding INSTANCE = new SplashNavigation.NavigateToOnboarding();
    }

    public static final class NavigateToHome extends SplashNavigation {
        public static final SplashNavigation.NavigateToHome INSTANCE = new SplashNavigation.NavigateToHome();
    }

    public static final class NavigateToLogin extends SplashNavigation {
        public static final SplashNavigation.NavigateToLogin INSTANCE = new SplashNavigation.NavigateToLogin();
    }

    public static final class NavigateToProductDescriptionPage extends SplashNavigation {
        public final String productId;

        public NavigateToProductDescriptionPage(String productId) {
            this.productId = productId;
        }

        /**
         * Checks identity first, then type, then productId through Intrinsics.b, so an object of
         * any other class is never equal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SplashNavigation.NavigateToProductDescriptionPage)) {
                return false;
            }
            SplashNavigation.NavigateToProductDescriptionPage page = (SplashNavigation.NavigateToProductDescriptionPage) other;
            if (!Intrinsics.b(this.productId, page.productId)) {
                return false;
            }
            return true;
        }

        /**
         * Uses productId's own hash, so productId must be non-null when this runs.
         */
        @Override
        public final int hashCode() {
            return this.productId.hashCode();
        }

        @Override
        public final String toString() {
            return ViewStateUtils.appendAndClose(new StringBuilder("NavigateToProductDescriptionPage(productId="),
                    this.productId, ')');
        }
    }

    /**
     * Carries a required categoryId and a filterNSort string that may be null, as the null branch
     * in hashCode allows.
     */
    public static final class NavigateToProductListingPage extends SplashNavigation {
        public final String categoryId;
        public final String filterNSort;

        public NavigateToProductListingPage(String categoryId, String filterNSort) {
            this.categoryId = categoryId;
            this.filterNSort = filterNSort;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SplashNavigation.NavigateToProductListingPage)) {
                return false;
            }
            SplashNavigation.NavigateToProductListingPage page = (SplashNavigation.NavigateToProductListingPage) other;
            String otherCategoryId = page.categoryId;
            if (!Intrinsics.b(this.categoryId, otherCategoryId)) {
                return false;
            }
            if (!Intrinsics.b(this.filterNSort, page.filterNSort)) {
                return false;
            }
            return true;
        }

        /**
         * Combines with a multiplier of 31: categoryId's hash times 31, plus filterNSort's hash,
         * or plus 0 when filterNSort is null. For example, a categoryId hashing to 2 with no
         * filter gives 62.
         */
        @Override
        public final int hashCode() {
            int result = this.categoryId.hashCode() * 31;
            String filter = this.filterNSort;
            return result + (filter == null ? 0 : filter.hashCode());
        }

        /**
         * Builds the text up to ", filterNSort=", then hands the last field and the closing ')' to
         * ViewStateUtils.appendAndClose to finish it.
         */
        @Override
        public final String toString() {
            return ViewStateUtils.appendAndClose(new StringBuilder("NavigateToProductListingPage(categoryId=")
                    .append(this.categoryId).append(", filterNSort="), this.filterNSort, ')');
        }
    }
}
