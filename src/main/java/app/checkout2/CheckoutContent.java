/*
 * Deferred replay of a StoreSelector call. The constructor captures the ten arguments plus the
 * caller's flag int. Later, invoke calls DeliveryAndGiftWrapSectionKt.StoreSelector again with the
 * same values, taking the composer from p1 and a flag built from the captured one. Nothing is
 * recomputed between capture and replay, so the state holders and callbacks that reach
 * StoreSelector are the very objects captured.
 */
package app.checkout2;

import app.components.FieldState;
import app.model.BrandType;
import checkout.model.ShippingStoresInfo;
import cardtype.ValidationResult;
import com.telsarix.marketplace.feature.shop.screens.checkout.DeliveryAndGiftWrapSectionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n0.s1_2;

public final class CheckoutContent extends Lambda implements Function2 {
    public final DeliveryOption $deliveryOption;
    public final BrandType $orderFlow;
    public final Function1<String, Unit> $selectStoreAccount;
    public final Function1<ShippingStoresInfo, Unit> $selectedDate;
    public final s1_2<ValidationResult> $storeCartSummaryCardState;
    public final s1_2<FieldState> $storeNumberFieldState;
    public final s1_2<ValidationResult> $storeProductSummaryCardState;
    public final s1_2<FieldState> $storeSelectFieldState;
    public final s1_2<f2.f0_2> $storesBillingFieldState;
    public final s1_2<f2.f0_2> $storesDeliveryFieldState;
    /**
     * Flag int of the original call; invoke ignores the flag value in p2 and rebuilds one from
     * this.
     */
    public final int $$changed;

    /**
     * Parameters map by position: mutableState to delivery, mutableState2 to billing, 3 to store
     * number, 4 to store select, 5 to cart summary, 6 to product summary, function1 to
     * selectedDate and function12 to selectStoreAccount.
     */
    public CheckoutContent(DeliveryOption deliveryOption, BrandType brandType, s1_2<f2.f0_2> mutableState, s1_2<f2.f0_2> mutableState2, s1_2<FieldState> mutableState3, s1_2<FieldState> mutableState4, s1_2<ValidationResult> mutableState5, s1_2<ValidationResult> mutableState6, Function1<? super ShippingStoresInfo, Unit> function1, Function1<? super String, Unit> function12, int i) {
        super(2);
        this.$deliveryOption = deliveryOption;
        this.$orderFlow = brandType;
        this.$storesDeliveryFieldState = mutableState;
        this.$storesBillingFieldState = mutableState2;
        this.$storeNumberFieldState = mutableState3;
        this.$storeSelectFieldState = mutableState4;
        this.$storeCartSummaryCardState = mutableState5;
        this.$storeProductSummaryCardState = mutableState6;
        this.$selectedDate = (Function1<ShippingStoresInfo, Unit>) function1;
        this.$selectStoreAccount = (Function1<String, Unit>) function12;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // The captured flag with bit 0 set goes through androidx.activity.q.X0, so 4 becomes 5
        // before that call. p2 is only unboxed above, so a non-Number p2 throws ClassCastException
        // while a Number's value is dropped.
        int i = androidx.activity.q.X0(this.$$changed | 1);
        DeliveryAndGiftWrapSectionKt.StoreSelector(this.$deliveryOption, this.$orderFlow, this.$storesDeliveryFieldState, this.$storesBillingFieldState, this.$storeNumberFieldState, this.$storeSelectFieldState, this.$storeCartSummaryCardState, this.$storeProductSummaryCardState, this.$selectedDate, this.$selectStoreAccount, (n0.j_2) p1, i);
        return Unit.INSTANCE;
    }
}
