/*
 * Holds the promotions screen state as an immutable value made of a loading flag, a navigation
 * state of Idle or Error, and the promotion list. Equality and hashing cover all three fields, so
 * a state equals another with the same flag, the same enum constant and an equal list.
 */
package com.telsarix.marketplace.feature.shop.promotion;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ValueUtils;

import app.model.Promotion;

public final class PromotionsUiState {

    public final boolean isLoading;

    public final NavigationState navigationState;

    public final List<Promotion> promotions;

    public PromotionsUiState(boolean isLoading, NavigationState navigationState, List<Promotion> promotions) {
        Intrinsics.checkNotNullParameter(navigationState, "navigationState");
        Intrinsics.checkNotNullParameter(promotions, "promotions");
        this.isLoading = isLoading;
        this.navigationState = navigationState;
        this.promotions = promotions;
    }

    /**
     * The int argument is ignored, and every call yields the initial state of loading true, Idle
     * and an empty list.
     */
    public PromotionsUiState(int i) {
        this(true, NavigationState.Idle, EmptyList.INSTANCE);
    }

    /**
     * Delegates to the int constructor, so the default state is loading, Idle and empty.
     */
    public PromotionsUiState() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionsUiState)) {
            return false;
        }
        PromotionsUiState promotionsUiState = (PromotionsUiState) obj;
        if (this.isLoading != promotionsUiState.isLoading) {
            return false;
        }
        // Enum constants are singletons, so a reference comparison is exact here.
        if (this.navigationState != promotionsUiState.navigationState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotions, promotionsUiState.promotions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int loading = this.isLoading ? 1 : 0;
        if (loading != 0) {
            loading = 1;
        }
        // Folds the fields left to right with multiplier 31 as (31 * loading + navHash) * 31 +
        // listHash, so loading true, navHash 5 and listHash 1 give (31 + 5) * 31 + 1 = 1117.
        return this.promotions.hashCode() + ((this.navigationState.hashCode() + (loading * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PromotionsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", navigationState=");
        sb.append(this.navigationState);
        sb.append(", promotions=");
        return ValueUtils.appendListAndChar(sb, this.promotions, ')');
    }

    /**
     * Error is the only alternative to the default Idle.
     */
    public enum NavigationState {
        Idle,
        Error
    }
}
