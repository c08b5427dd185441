/*
 * Renders the title-selection block of the change-details screen as a composable lambda. It emits
 * a layout node that holds a section header and a searchable list of titles read from the
 * title_list string array, and it passes in the current title from the captured state. Choosing an
 * entry runs a TitleDialogConfirmAction, which carries the same activity, view model and event
 * callback this lambda was built with.
 */
package com.telsarix.marketplace.feature.account.screens.changedetails;

import com.telsarix.marketplace.common.ui.components.AddressFormKt;
import com.telsarix.marketplace.common.ui.components.SearchableTitleListKt;

import kp.Function1;
import kp.Function3;

import lp.Intrinsics;
import lp.Lambda;

import n0.Composer;
import n0.d2_2;
import n0.f0_2;
import n0.y2;

import q1.b0_2;

import unnamed.ConfigHelper;
import unnamed.EnumNameMapper;
import unnamed.ViewStateUtils;

import y.o_2;

import zo.Unit;

public final class ChangeDetailsScreen extends Lambda implements Function3 {
    public final androidx.core.app.f $activity;
    public final Function1<ChangeDetailsUiEvent, Unit> $onEvent;
    public final ChangeDetailsUiState $uiState;
    public final b1.i_2 $viewModel;

    public ChangeDetailsScreen(b1.i_2 viewModel, androidx.core.app.f activity, ChangeDetailsUiState changeDetailsUiState, Function1 function1) {
        super(3);
        this.$uiState = changeDetailsUiState;
        this.$activity = activity;
        this.$viewModel = viewModel;
        this.$onEvent = function1;
    }

    @Override // kp.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kp.Function0 function0 = (kp.Function0) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.g(function0, "it");
        // When this check holds and composer.w() is true, composer.z() is called and nothing is
        // emitted on this pass.
        if ((changed & 81) == 16 && composer.w()) {
            composer.z();
        } else {
            f0_2.b runtimeMarker = f0_2.a_5;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            composer.e(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            b0_2 measurePolicy = o_2.a(y.d_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = l1.c_2.V(composer);
            d2_2 localMap = composer.C();
            s1.g_2.P2.getClass();
            s1.b0_2.a layoutNodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 materializedContent = q1.q.c(modifier);
            // The node is emitted only when composer.y() is an n0.d_2; otherwise l1.c_2.g0() runs
            // and the null throw ends the call.
            if (!(composer.y() instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            // composer.o() decides whether the node is created through layoutNodeFactory or
            // composer.D() is called instead.
            if (composer.o()) {
                composer.f(layoutNodeFactory);
            } else {
                composer.D();
            }
            wh.b_2.V0(composer, measurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(composer, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a compositeKeyHashSetter = s1.g_2.a_2.i;
            // The key hash setter runs only when composer.o() is true or the stored value differs
            // from compositeKeyHash, so an unchanged key is not written again.
            if (composer.o() || !Intrinsics.b(composer.g(), Integer.valueOf(compositeKeyHash))) {
                ConfigHelper.applyTwoSteps(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
            }
            EnumNameMapper.invokeAndEmitTwice(0, materializedContent, new y2<>(composer), composer, 2058660585, 1462038942);
            AddressFormKt.SectionHeader(composer, 0);
            String dialogTitle = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.please_select_a_title, composer);
            String value = this.$uiState.title.getValue();
            // The title options are reread from resources on every pass; they are not kept in the
            // UI state.
            String[] stringArray = kn.b_2.O(composer).getStringArray(com.arnotts.loyaltyapp.R.array.title_list);
            Intrinsics.f(stringArray, "resources.getStringArray(id)");
            SearchableTitleListKt.SearchableTitleList(dialogTitle, value, ap.o_2.B1(stringArray), null, 0, null, null, new TitleDialogConfirmAction(this.$activity, this.$viewModel, this.$onEvent), composer, 512, 120);
            ViewStateUtils.applyPendingChanges((Composer) (Object) composer);
        }
        return Unit.a;
    }
}
