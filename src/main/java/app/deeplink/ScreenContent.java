/*
 * The composable content placed inside the main screen's padding. In order, it emits a box holding
 * an overlay column, then the offline dialog, the force-update gate, and a row containing
 * AppNavHost. The overlay column holds a snack bar host, a sized element, the notification banner
 * and, on some routes, the product sheet host. The box, column and row each repeat the same inline
 * sequence: build a layout policy, check the applier, create or reuse the node, write the policy,
 * locals and key hash, then emit the content. The incoming padding is split: its bottom part goes
 * to the overlay column and to AppNavHost, and its side parts go to the row.
 */
package app.deeplink;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.u2_2;

import com.telsarix.marketplace.MainViewModel;
import com.telsarix.marketplace.common.ui.components.NotificationBanner;
import com.telsarix.marketplace.common.ui.components.NotificationState;
import com.telsarix.marketplace.common.ui.components.ProductSheetState;
import com.telsarix.marketplace.common.ui.components.SlotBannerKt;
import com.telsarix.marketplace.common.ui.components.SnackBarEvent;
import com.telsarix.marketplace.common.ui.components.SnackBarHostKt;

import java.util.Collection;
import java.util.Iterator;

import app.ui.state.AccountState;
import app.model.BrandType;
import app.navigation4.AppNavHostKt;
import app.navigation2.AppRoute;
import app.payment.PaymentActionHandler;
import app.network2.ScreenAction;
import app.storefront.BtaDimensions;
import dialogs.UpdateGateKt;
import n0.d2_2;
import n0.o3_2;
import n0.p3_2;
import n0.y2;

import y.o1_2;
import y.p1_2;
import y.v1_2;

public final class ScreenContent extends lp.r_2 implements kp.q {

    public final MainViewModel viewModel;

    public final o3_2<AccountState> accountState;

    public final AppNavigationState navigationState;

    public final int changedFlags;

    public final androidx.core.app.f activity;

    public final u2_2 platform;

    public final PaymentActionHandler services;

    public ScreenContent(MainViewModel mainViewModel, o3_2<AccountState> state, AppNavigationState appNavigationState, int changedFlags, androidx.core.app.f activity, u2_2 platform, PaymentActionHandler services) {
        super(3);
        this.viewModel = mainViewModel;
        this.accountState = state;
        this.navigationState = appNavigationState;
        this.changedFlags = changedFlags;
        this.activity = activity;
        this.platform = platform;
        this.services = services;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        int intValue;
        o1_2 paddingValues = (o1_2) paddingArg;
        n0.j_2 composer = (n0.j_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        lp.p_2.g(paddingValues, "padding");
        // When the bits under mask 14 are empty, the padding's own change state is folded in: 4 if
        // composer.K(paddingValues) is true, otherwise 2. For example, changed 0 with K false
        // gives intValue 2.
        if ((intValue2 & 14) == 0) {
            intValue = (composer.K(paddingValues) ? 4 : 2) | intValue2;
        } else {
            intValue = intValue2;
        }
        // Skipping needs the masked value to be 18. With changed 18, 18 & 14 = 2 leaves it
        // unchanged and 18 & 91 = 18, so if composer.w() is true only composer.z() runs. The value
        // 2 from the example above gives 2 & 91 = 2, so the body runs.
        if ((intValue & 91) == 18 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b sourceInfo = n0.f0_2.a_5;
            // bottomPadding is built from paddingValues.b() alone, with zeros in the other three
            // slots. It is applied to the overlay column and to AppNavHost below.
            o1_2 bottomPadding = androidx.compose.foundation.layout.e_2.b(0.0f, 0, 0.0f, paddingValues.b(), 5);
            p3_2 localLayoutDirection = h1_2.k_3;
            // horizontalPadding takes the two side values of the incoming padding, each resolved
            // against the layout direction read from the composer. It is applied only to the row
            // that holds AppNavHost.
            o1_2 horizontalPadding = androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.e_2.d(paddingValues, (l2.LayoutDirection) composer.p(localLayoutDirection)), 0.0f, androidx.compose.foundation.layout.e_2.c(paddingValues, (l2.LayoutDirection) composer.p(localLayoutDirection)), 0.0f, 10);
            y0.b_2 start = y0.a_2.a_3.h;
            o3_2<AccountState> state = this.accountState;
            androidx.core.app.f activity = this.activity;
            u2_2 platform = this.platform;
            PaymentActionHandler services = this.services;
            composer.e(733328855);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            q1.b0_2 boxPolicy = y.h_2.c(start, false, composer);
            composer.e(-1323940314);
            int boxKeyHash = l1.c_2.V(composer);
            d2_2 boxLocals = composer.C();
            s1.g_2.P2.getClass();
            s1.b0_2.a constructor = s1.g_2.a_2.b_5;
            u0.a_2 boxContent = q1.q.c(modifier);
            // Each of the three layout sections continues only when composer.y() is an n0.d_2.
            // Otherwise l1.c_2.g0() runs and throw null raises NullPointerException.
            if (!(composer.y() instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            // composer.o() chooses between creating the node through constructor and calling
            // composer.D(). In both cases the measure policy and locals are written afterwards.
            if (composer.o()) {
                composer.f(constructor);
            } else {
                composer.D();
            }
            s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
            wh.b_2.V0(composer, boxPolicy, setMeasurePolicy);
            s1.g_2.a_2.f setLocals = s1.g_2.a_2.e_4;
            wh.b_2.V0(composer, boxLocals, setLocals);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            // The key hash is written through unnamed.g_2.m only when composer.o() is true or the
            // stored value differs from boxKeyHash; otherwise the write is skipped.
            if (composer.o() || !lp.p_2.b(composer.g(), Integer.valueOf(boxKeyHash))) {
                unnamed.g_2.m(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            unnamed.h_2.k(0, boxContent, new y2<>(composer), composer, 2058660585, 970810296);
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(modifier, bottomPadding);
            lp.p_2.g(paddedModifier, "<this>");
            // ZIndexElement(16f) is chained after the bottom padding. It gives the overlay column
            // a z-index of 16, so it draws above sibling content that has a lower z-index.
            androidx.compose.ui.e_2 columnModifier = paddedModifier.g(new ZIndexElement(16.0f));
            composer.e(-483455358);
            q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int columnKeyHash = l1.c_2.V(composer);
            d2_2 columnLocals = composer.C();
            u0.a_2 columnContent = q1.q.c(columnModifier);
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
            // Here the measure policy, locals and their setters go through unnamed.b_2.v. A true
            // result forces the key hash write, the same way composer.o() does in the box section.
            if (unnamed.b_2.v(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setLocals) || !lp.p_2.b(composer.g(), Integer.valueOf(columnKeyHash))) {
                unnamed.g_2.m(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            unnamed.h_2.k(0, columnContent, new y2<>(composer), composer, 2058660585, -1768231294);
            AppNavigationState appNavigationState = this.navigationState;
            // The snack bar event is the latest value of snackBarFlow, read again on each
            // composition.
            SnackBarEvent snackBarEvent = (SnackBarEvent) vl.b_2.J(appNavigationState.snackBarFlow, composer).getValue();
            composer.e(1157296644);
            // DismissSnackBarRef is stored in the composer. It is rebuilt only when
            // composer.K(appNavigationState) returns true or the slot holds the empty marker, so
            // SnackBarHost keeps receiving the same callback object otherwise.
            boolean changed = composer.K(appNavigationState);
            Object dismiss = composer.g();
            if (changed || dismiss == n0.j_2.a_2.a) {
                dismiss = new DismissSnackBarRef(appNavigationState);
                composer.E(dismiss);
            }
            composer.I();
            SnackBarHostKt.SnackBarHost(snackBarEvent, (kp.a_2) dismiss, composer, 0);
            composer.e(-1717722760);
            BtaDimensions dimensions = (BtaDimensions) composer.p(app.storefront.AppTheme.LocalPageSize);
            composer.I();
            // dimensions.standard, taken from the theme's page size, sizes the element emitted
            // between the snack bar host and the notification banner.
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, dimensions.standard), composer, 0);
            MainViewModel mainViewModel = this.viewModel;
            // The banner shows the current uiState value. Its callback is an
            // ExampleNavigationLambda over the shared navigation state and view model.
            NotificationBanner.showNotification((NotificationState) vl.b_2.J(mainViewModel.uiState, composer).getValue(), null, new ExampleNavigationLambda(appNavigationState, mainViewModel), composer, 0, 2);
            composer.e(1885446570);
            Iterable<AppRoute> iterable = (Iterable) NavigationHost.productSheetRoutes;
            // Is the current destination one of the product sheet routes?
            boolean onSheetRoute = false;
            // The isEmpty check short-circuits only an empty Collection. The selected destination
            // is read again on each pass. For example, on the home route the first pass matches
            // HomeRoute and the loop exits; on a route in neither list, both passes fail and
            // onSheetRoute stays false.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator<AppRoute> it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    AppRoute route = it.next();
                    k6.h0_2 destination = (k6.h0_2) appNavigationState.selectedDestination.getValue();
                    if (lp.p_2.b(destination != null ? destination.k : null, route.getRoute())) {
                        onSheetRoute = true;
                        break;
                    }
                }
            }
            if (onSheetRoute) {
                // The sheet host is emitted only on those routes, with screenState's current
                // value. A fresh AppActionHandler and ResetStateAction are constructed on every
                // composition that reaches this line.
                SlotBannerKt.GlobalSlotBannerHost((ProductSheetState) vl.b_2.J(mainViewModel.screenState, composer).getValue(), new AppActionHandler(appNavigationState, state, mainViewModel, activity, platform, services), new ResetStateAction(mainViewModel), composer, 0, 0);
            }
            composer.I();

            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            o3_2 sessionState = vl.b_2.J(mainViewModel.connectivityState, composer);
            composer.e(1885452918);
            // The offline dialog is emitted while the collected connectivity value is
            // ScreenAction.Idle or ScreenAction.Success, and for no other ScreenAction.
            if (((ScreenAction) sessionState.getValue() instanceof ScreenAction.Idle) || ((ScreenAction) sessionState.getValue() instanceof ScreenAction.Success)) {
                BtaAppKt.OfflineDialog(composer, 0);
            }
            composer.I();
            // isForceUpdateNeeded is read from the account state's current value each time this
            // body runs.
            UpdateGateKt.UpdateGate(state.getValue().isForceUpdateNeeded, (n0.Composer) composer, 0);
            // rowModifier carries horizontalPadding, and hostModifier below adds bottomPadding.
            // AppNavHost therefore receives the side insets through its row and the bottom inset
            // through its own modifier.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f.e(modifier), horizontalPadding);
            composer.e(693286680);
            q1.b0_2 rowPolicy = v1_2.a(y.d_2.a, y0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int rowKeyHash = l1.c_2.V(composer);
            d2_2 rowLocals = composer.C();
            s1.g_2.P2.getClass();
            s1.b0_2.a rowConstructor = s1.g_2.a_2.b_5;
            u0.a_2 rowContent = q1.q.c(rowModifier);
            if (!(composer.y() instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.f(rowConstructor);
            } else {
                composer.D();
            }
            wh.b_2.V0(composer, rowPolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(composer, rowLocals, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a rowSetCompositeKeyHash = s1.g_2.a_2.i;
            if (composer.o() || !lp.p_2.b(composer.g(), Integer.valueOf(rowKeyHash))) {
                unnamed.g_2.m(rowKeyHash, composer, rowKeyHash, rowSetCompositeKeyHash);
            }
            unnamed.h_2.k(0, rowContent, new y2<>(composer), composer, 2058660585, -1037094700);
            androidx.compose.ui.e_2 hostModifier = androidx.compose.foundation.layout.e_2.e(modifier, bottomPadding);
            // appStateRepository.refresh() is called every time this body runs without skipping,
            // just before AppNavHost is emitted.
            mainViewModel.appStateRepository.refresh();
            // changedFlags & 0x70 keeps bits 4 to 6 of the parent's flags (for example, 0x5A &
            // 0x70 = 0x50) and passes them as AppNavHost's change bits. The brand argument is a
            // fixed BrandType constant.
            AppNavHostKt.AppNavHost(hostModifier, appNavigationState, null, BrandType.Arnotts, composer, this.changedFlags & 0x70, 4);
            composer.I();

            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            n0.f0_2.b sourceInfoEnd = n0.f0_2.a_5;
        }
        return zo.x_2.a;
    }
}
