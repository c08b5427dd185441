/*
 * Item body that draws a standard-margin spacer followed by either the staff code section or the
 * promo code section. A customer counts as an employee when the state's customer groups contain
 * "Employee". Only an employee combined with one particular brand gets the staff section, with its
 * note-change and submit handlers. Everyone else gets the promo section, with its action and
 * dismiss handlers. Both branches build the section's flag argument from the same captured dirty
 * value, using different shift amounts.
 */
package shoppingbag3;

import app.model.BrandType;
import app.promo.PromoCodeSectionKt;
import app.promo.PromoCodeSectionUiState;
import app.promo.StaffCodeSectionKt;
import app.promo.StaffCodeSectionUiState;
import common.ListsKt;
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagUiState;

public final class ShoppingBagFormItem extends lp.Lambda implements kp.Function3 {
    public final ShoppingBagUiState $state;
    public final BrandType $brand;
    /**
     * Read only in the staff code branch.
     */
    public final StaffCodeSectionUiState $formState;
    public final kp.Function1<java.lang.String, zo.Unit> $onNoteChange;
    public final kp.Function0<zo.Unit> $onFormSubmit;
    public final int $$dirty;
    /**
     * Read only in the promo code branch, together with onSummaryAction and onDismiss.
     */
    public final PromoCodeSectionUiState $summaryState;
    public final kp.Function0<zo.Unit> $onSummaryAction;
    public final kp.Function0<zo.Unit> $onDismiss;

    public ShoppingBagFormItem(ShoppingBagUiState state, BrandType brand, StaffCodeSectionUiState formState, kp.Function1<? super java.lang.String, zo.Unit> onNoteChange, kp.Function0<zo.Unit> onFormSubmit, int dirty, PromoCodeSectionUiState summaryState, kp.Function0<zo.Unit> onSummaryAction, kp.Function0<zo.Unit> onDismiss) {
        super(3);
        this.$state = state;
        this.$brand = brand;
        this.$formState = formState;
        this.$onNoteChange = (kp.Function1<java.lang.String, zo.Unit>) onNoteChange;
        this.$onFormSubmit = onFormSubmit;
        this.$$dirty = dirty;
        this.$summaryState = summaryState;
        this.$onSummaryAction = onSummaryAction;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z.d_2 itemScope = (z.d_2) scope;
        n0.Composer composer = (n0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        lp.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Nothing changed since the last composition: skip this item
        if ((changed & 81) == 16 && composer.w()) {
            composer.z();
            return zo.Unit.INSTANCE;
        }
        n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
        java.util.List<java.lang.String> customerGroups = this.$state.customerGroups;
        // A null group list counts as not an employee. contains uses exact string equality, so
        // "employee" or "Employee " does not qualify.
        boolean isEmployee = customerGroups != null && customerGroups.contains("Employee");
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        // An employee of any other brand, or a non-employee of this brand, falls through to the
        // promo code section.
        int dirty = this.$$dirty;
        // Employees of this brand get the staff code section instead of the promo code one
        if (isEmployee && this.$brand == BrandType.BrownThomas) {
            composer.e(-709322433);
            composer.e(-1717722760);
            app.storefront.BtaDimensions dimensions = (app.storefront.BtaDimensions) composer.p(app.storefront.AppTheme.LocalPageSize);
            composer.I();
            ListsKt.Spacer(androidx.compose.foundation.layout.f.h(modifier, dimensions.standardContentMargin), composer, 0);
            StaffCodeSectionUiState staffCodeSectionUiState = this.$formState;
            kp.Function1<java.lang.String, zo.Unit> onNoteChange = this.$onNoteChange;
            kp.Function0<zo.Unit> onFormSubmit = this.$onFormSubmit;
            int shiftedDirty = dirty >> 15;
            // Flags are (dirty >> 6 & 112) | 6 | (dirty >> 15 & 8064), because masks 896 and 7168
            // together make 8064. For example, dirty 7168 gives 112 | 6 = 118, and dirty 896 << 15
            // gives 6 | 896 = 902.
            StaffCodeSectionKt.StaffCodeSection(false, staffCodeSectionUiState, (kotlin.jvm.functions.Function1) onNoteChange, (kotlin.jvm.functions.Function0) onFormSubmit, false, composer, dirty >> 6 & 112 | 6 | shiftedDirty & 896 | shiftedDirty & 7168, 16);
            composer.I();
            // Returning here keeps the promo section from also being drawn for employees of this
            // brand.
            return zo.Unit.INSTANCE;
        }
        composer.e(-709322046);
        composer.e(-1717722760);
        app.storefront.BtaDimensions dimensions = (app.storefront.BtaDimensions) composer.p(app.storefront.AppTheme.LocalPageSize);
        composer.I();
        ListsKt.Spacer(androidx.compose.foundation.layout.f.h(modifier, dimensions.standardContentMargin), composer, 0);
        PromoCodeSectionUiState promoCodeSectionUiState = this.$summaryState;
        kp.Function0<zo.Unit> onSummaryAction = this.$onSummaryAction;
        kp.Function0<zo.Unit> onDismiss = this.$onDismiss;
        int shiftedDirty = dirty >> 9;
        // Flags are (dirty >> 3 & 112) | 6 | (dirty >> 9 & 8064). For example, dirty 896 gives 112
        // | 6 = 118, and dirty 458752 gives 6 | 896 = 902; the constant 6 is always set.
        PromoCodeSectionKt.PromoCodeSection(false, promoCodeSectionUiState, (kotlin.jvm.functions.Function0) onSummaryAction, (kotlin.jvm.functions.Function0) onDismiss, false, composer, dirty >> 3 & 112 | 6 | shiftedDirty & 896 | shiftedDirty & 7168, 16);
        composer.I();
        return zo.Unit.INSTANCE;
    }
}
