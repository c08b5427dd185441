/*
 * Grid header that lays out a column holding two parts. The first is an optional search text field
 * that edits the shared searchText state. The second is either a product-count line or a fixed
 * spacer. The field is emitted only while searchVisible is true, and its SearchFocusListener can
 * set searchVisible back to false and report true through onSearchVisibleChange. The count line
 * appears when totalBeans is positive. Dimensions, typography and colours are read from AppTheme
 * composition locals.
 */
package app.shop.listing;

import androidx.compose.material3.e8_2;

import app.components.TextFieldsKt;

import app.storefront.BrandColors;
import app.storefront.BtaDimensions;
import app.storefront.AppTheme;
import app.storefront.BtaTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.p3_2;
import n0.y2;


import unnamed.CompositeKeyHashSetter;
import unnamed.NodeContentEnder;
import unnamed.NodeContentStarter;

public final class SearchHeaderContent extends Lambda implements Function3 {
    /**
     * Passed to SearchFocusListener, which calls it with true.
     */
    public final Function1<Boolean, Unit> $onSearchVisibleChange;
    /**
     * Handed to searchTextField as a MutableState, so typed text lands in this shared state.
     */
    public final n0.s1_2<f2.f0_2> $searchText$delegate;
    /**
     * Read to decide whether to show the field; SearchFocusListener may write false to it.
     */
    public final n0.s1_2<Boolean> $searchVisible$delegate;
    /**
     * Set from the constructor's last argument and used only for the count-or-spacer choice.
     */
    public final int $totalBeans;

    public SearchHeaderContent(Function1<? super Boolean, Unit> function1, n0.s1_2<Boolean> searchVisible, int i, n0.s1_2<f2.f0_2> searchText, int i2) {
        super(3);
        this.$onSearchVisibleChange = (Function1<Boolean, Unit>) function1;
        this.$searchVisible$delegate = searchVisible;
        this.$searchText$delegate = searchText;
        this.$totalBeans = i2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0.z_2 scope = (a0.z_2) scopeArg;
        n0.j_2 composer = (n0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$lazyGridHeader");
        // The body runs unless changed & 81 equals 16 and composer.w() is true.
        if ((changed & 81) != 16 || !composer.w()) {
            n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
            n0.s1_2<f2.f0_2> searchText = this.$searchText$delegate;
            // Column layout node: measure policy, node creation and composition locals
            composer.e(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            q1.b0_2 measurePolicy = y.o_2.a(y.d_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = l1.c_2.V(composer);
            n0.d2_2 localMap = composer.C();
            s1.g_2.P2.getClass();
            s1.b0_2.a constructor = s1.g_2.a_2.b_5;
            u0.a_2 materializer = q1.q.c(modifier);
            // If composer.y() is not an n0.d_2, null is thrown after l1.c_2.g0(), so no column is
            // built.
            if (!(composer.y() instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.f(constructor);
            } else {
                composer.D();
            }
            wh.b_2.V0(composer, measurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(composer, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            // The hash setter is skipped when composer.o() is false and composer.g() already
            // equals compositeKeyHash.
            if (composer.o() || !Intrinsics.areEqual(composer.g(), compositeKeyHash)) {
                CompositeKeyHashSetter.set(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeContentStarter.start(0, materializer, new y2<>(composer), composer, 2058660585, 706136356);
            // Keyed group wrapping the optional search field; it is closed after the if block
            // whether or not the field is shown.
            composer.e(1553109371);
            n0.s1_2<Boolean> searchVisible = this.$searchVisible$delegate;
            if (searchVisible.getValue().booleanValue()) {
                composer.e(511388516);
                Function1<Boolean, Unit> onSearchVisibleChange = this.$onSearchVisibleChange;
                // The non-short-circuit | makes both composer.K calls run every time. A new
                // listener is built and stored with composer.E only when either call returns true
                // or the slot holds n0.j_2.a_2.a; otherwise the stored listener is reused.
                boolean inputsChanged = composer.K(onSearchVisibleChange) | composer.K(searchVisible);
                Object focusListener = composer.g();
                if (inputsChanged || focusListener == n0.j_2.a_2.a) {
                    focusListener = new SearchFocusListener(searchVisible, onSearchVisibleChange);
                    composer.E(focusListener);
                }
                composer.I();
                androidx.compose.ui.e_2 focusModifier = androidx.compose.ui.focus.b_2.a(modifier, (Function1) focusListener);
                composer.e(-1717722760);
                p3_2 localPageSize = AppTheme.LocalPageSize;
                // Both paddings given to e_2.g are standardMedium, read twice from
                // AppTheme.LocalPageSize.
                BtaDimensions dimensions = (BtaDimensions) composer.p(localPageSize);
                composer.I();
                float verticalPadding = dimensions.standardMedium;
                composer.e(-1717722760);
                BtaDimensions horizontalDimensions = (BtaDimensions) composer.p(localPageSize);
                composer.I();
                // The placeholder text comes from the plp_search string resource.
                TextFieldsKt.searchTextField(androidx.compose.foundation.layout.e_2.g(focusModifier, horizontalDimensions.standardMedium, verticalPadding), (androidx.compose.runtime.MutableState) (Object) searchText, null,
                        l1.c_2.I0(com.arnotts.loyaltyapp.R.string.plp_search, composer), false, 0, 0, null, null, composer, 48, 500);
            }
            composer.I();
            int totalBeans = this.$totalBeans;
            // For zero or a negative count, a spacer sized twice standardDoubleMedium is drawn
            // instead of the count. Each branch opens its own keyed group and closes it.
            if (totalBeans > 0) {
                composer.e(1553110268);
                // totalBeans is the single format argument of plp_product_count_info.
                String countText = l1.c_2.J0(com.arnotts.loyaltyapp.R.string.plp_product_count_info, new Object[]{totalBeans}, composer);
                composer.e(586336748);
                BtaTypography typography = (BtaTypography) composer.p(AppTheme.LocalBarStyle);
                composer.I();
                z1.a0_2 bodyStyle = typography.body1;
                composer.e(1112890555);
                BrandColors colors = (BrandColors) composer.p(AppTheme.LocalColors);
                composer.I();
                // countStyle is produced by z1.a0_2.b from the body1 style of
                // AppTheme.LocalBarStyle and the textSecondary colour of AppTheme.LocalColors.
                z1.a0_2 countStyle = z1.a0_2.b(16777214, colors.textSecondary, 0L, 0L, null, bodyStyle, null, null, null, null);
                androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.f.f(modifier, 1.0F);
                composer.e(-1717722760);
                BtaDimensions dimensions = (BtaDimensions) composer.p(AppTheme.LocalPageSize);
                composer.I();
                e8_2.b(countText, androidx.compose.foundation.layout.e_2.h(fillWidth, 0.0F, dimensions.standardMedium, 1), 0L, 0L, null, null, null, 0L,
                        null, new k2.h_2(3), 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65020);
                composer.I();
            } else {
                composer.e(1553110756);
                composer.e(-1717722760);
                BtaDimensions dimensions = (BtaDimensions) composer.p(AppTheme.LocalPageSize);
                composer.I();
                vl.b_2.n(androidx.compose.foundation.layout.f.p(modifier, dimensions.standardDoubleMedium * 2), composer, 0);
                composer.I();
            }
            // Runs on every path that reached NodeContentStarter.start, after both optional parts.
            NodeContentEnder.end(composer);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
