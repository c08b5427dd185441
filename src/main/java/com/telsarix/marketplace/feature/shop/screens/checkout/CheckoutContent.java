/*
 * Composable body that renders the discount code area of checkout from the shared
 * CheckoutScreenUiState. It first decides whether the customer is an employee, then picks the
 * staff code section or the promo code section. Each section is wired to bound apply and remove
 * references on the same view model and is followed by a modifier sized from the theme's page
 * dimensions.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.checkout2.CheckoutScreenUiState;
import app.model.BrandType;
import app.model.Customer;
import app.promo.PromoCodeSectionKt;
import app.promo.PromoCodeSectionUiState;
import app.promo.StaffCodeSectionKt;
import app.promo.StaffCodeSectionUiState;
import app.storefront.BtaDimensions;
import app.storefront.AppTheme;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckoutContent extends Lambda implements Function2 {
    public final State<CheckoutScreenUiState> $state$delegate;
    public final BrandType $theme;
    public final CheckoutViewModel $viewModel;
    /**
     * Supplies the staff code section's state and is read only in the employee branch, while
     * redeemState is read only in the other branch.
     */
    public final State<StaffCodeSectionUiState> $couponState;
    public final State<PromoCodeSectionUiState> $redeemState;

    public CheckoutContent(State<CheckoutScreenUiState> state, State<StaffCodeSectionUiState> state2, State<PromoCodeSectionUiState> state3, BrandType brandType, CheckoutViewModel checkoutViewModel) {
        super(2);
        this.$state$delegate = state;
        this.$theme = brandType;
        this.$viewModel = checkoutViewModel;
        this.$couponState = state2;
        this.$redeemState = state3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean isEmployee;
        Composer composer = (Composer) obj;
        // This is the standard Compose skip check. When the change flags masked with 11 equal 2,
        // meaning no argument changed, and the composer allows skipping, the whole body is
        // skipped. For example, flags of 2 with skipping on go straight to skipToGroupEnd.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
            State<CheckoutScreenUiState> state = this.$state$delegate;
            Customer customer = state.getValue().customer;
            if (customer != null) {
                List<String> list = customer.cCustomerGroups;
                // Membership is an exact, case-sensitive match on the list. A null customer or
                // null group list counts as not an employee and falls to the promo branch, as does
                // an employee on any other brand.
                isEmployee = list != null && list.contains("Employee");
            } else {
                isEmployee = false;
            }
            Modifier.Companion companion = Modifier.Companion;
            CheckoutViewModel viewModel = this.$viewModel;
            // Employees on this brand get the staff code section instead of the promo code section.
            if (isEmployee && this.$theme == BrandType.BrownThomas) {
                // The two branches open groups with different keys so Compose keeps their contents
                // apart when the choice flips. The single endReplaceableGroup after the if closes
                // whichever group was opened.
                composer.startReplaceableGroup(-404235072);
                ApplyStaffDiscountFunction applyStaffDiscountFunction = new ApplyStaffDiscountFunction(viewModel);
                RemoveStaffDiscountFunction removeStaffDiscountFunction = new RemoveStaffDiscountFunction(viewModel);
                StaffCodeSectionKt.StaffCodeSection(true, this.$couponState.getValue(), applyStaffDiscountFunction, removeStaffDiscountFunction, state.getValue().enablePromoCodeSection, composer, 6, 0);
                // This inner group wraps the read of LocalPageSize, and its standardDoubleMedium
                // sizes the modifier passed on below.
                composer.startReplaceableGroup(-1717722760);
                BtaDimensions dimensions = (BtaDimensions) composer.consume(AppTheme.LocalPageSize);
                composer.endReplaceableGroup();
                vl.b_2.n(androidx.compose.foundation.layout.f.h(companion, dimensions.standardDoubleMedium), composer, 0);
            } else {
                composer.startReplaceableGroup(-404234517);
                ApplyCouponReference applyCouponReference = new ApplyCouponReference(viewModel);
                ClearCouponReference clearCouponReference = new ClearCouponReference(viewModel);
                // This call takes the same arguments as the staff branch, using the promo state
                // and the coupon apply and clear references, so both sections follow
                // enablePromoCodeSection.
                PromoCodeSectionKt.PromoCodeSection(true, this.$redeemState.getValue(), applyCouponReference, clearCouponReference, state.getValue().enablePromoCodeSection, composer, 6, 0);
                composer.startReplaceableGroup(-1717722760);
                BtaDimensions dimensions = (BtaDimensions) composer.consume(AppTheme.LocalPageSize);
                composer.endReplaceableGroup();
                vl.b_2.n(androidx.compose.foundation.layout.f.h(companion, dimensions.standardDoubleMedium), composer, 0);
            }
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
