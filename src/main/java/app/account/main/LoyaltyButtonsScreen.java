/*
 * Draws two loyalty buttons side by side inside a column: a filled text button labelled with
 * btn_join_now and an outlined button labelled with the upper-cased btn_benefits. Taps are
 * forwarded to the caller's onEvent, Join Now as LoyaltyQrActionSet.Default and Benefits as
 * AccountActionSet.Default. The column and row nodes are emitted by hand through the composer.
 * Each node is started, given its measure policy, composition locals and key hash, and then has
 * its content started; all groups are closed together at the end. Afterwards a restart lambda is
 * registered so the function can run again with the same onEvent.
 */
package app.account.main;

import account.screens.AccountActionType;
import account.screens.AccountActionSet;
import account.screens.LoyaltyQrActionSet;
import androidx.compose.foundation.layout.f;
import androidx.compose.ui.e_2;
import app.storefront.BtaDimensions;
import app.storefront.AppTheme;
import com.arnotts.loyaltyapp.R;
import java.util.Locale;
import kp.Function0;
import kp.Function1;
import kp.Function2;
import l1.c_2;
import lp.Intrinsics;
import n0.Composer;
import n0.ComposerImpl;
import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.p3_2;
import n0.y2;
import q1.b0_2;
import q1.q;
import u0.ComposableLambda;
import unnamed.EnumHelpers;
import unnamed.ServiceModule;
import unnamed.StateNames;
import vl.ListsKt;
import app.orders.ui.ButtonsKt;
import wh.ComposerSetters;
import y.y1_2;
import y.o_2;
import y.v1_2;
import zo.Unit;

public final class LoyaltyButtonsScreen {
    /**
     * onEvent receives the action for whichever button is tapped. changed holds the caller's flags
     * and is reused, with bit 1 set, by the restart lambda.
     */
    public static final void LoyaltyButtons(final Function1<? super AccountActionType, Unit> onEvent, Composer composer, final int changed) {
        Intrinsics.g(onEvent, "onEvent");
        ComposerImpl composerImpl = composer.s(922889146);
        int dirty = changed;
        // If the caller left the onEvent bits of changed unset, they are filled from
        // composerImpl.n(onEvent): 4 when it returns true and 2 otherwise. The resulting dirty
        // value drives the skip test below.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.n(onEvent) ? 4 : 2;
        }
        // The body runs unless dirty masked with 11 equals 2 and composerImpl.w() is true. In that
        // case the else branch calls z() and no nodes are emitted.
        if ((dirty & 11) != 2 || !composerImpl.w()) {
            n0.f0_2.b composeRuntimeKey = f0_2.a_5;
            e_2.a_2 companion = e_2.a_2.c;
            e_2 columnModifier = f.e(companion);
            y.d_2.a verticalArrangement = y.d_2.d;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            composerImpl.e(-483455358);
            b0_2 columnMeasurePolicy = o_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = c_2.V(composerImpl);
            d2_2 columnLocals = composerImpl.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a layoutNodeFactory = s1.g_2.a_2.b_5;
            ComposableLambda columnMaterializer = q.c(columnModifier);
            n0.d_2 applier = composerImpl.a;
            // Guard on the applier's type. If it fails, c_2.g0() is called and the method ends
            // with the NullPointerException raised by throw null, so the code below may assume the
            // applier matched.
            if (!(applier instanceof n0.d_2)) {
                c_2.g0();
                throw null;
            }
            composerImpl.v();
            // When composerImpl.M is true, a node is created from layoutNodeFactory; otherwise D()
            // is called instead. The row below repeats this same choice.
            if (composerImpl.M) {
                composerImpl.f(layoutNodeFactory);
            } else {
                composerImpl.D();
            }
            s1.g_2.a_2.d layoutNodeSetters = s1.g_2.a_2.f_3;
            // The measure policy and then the composition locals are stored through the setter
            // objects fetched just above. The row reuses these same setter objects rather than
            // fetching new ones.
            ComposerSetters.set(composerImpl, columnMeasurePolicy, layoutNodeSetters);
            s1.g_2.a_2.f layoutNodeSetters2 = s1.g_2.a_2.e_4;
            ComposerSetters.set(composerImpl, columnLocals, layoutNodeSetters2);
            s1.g_2.a_2.a layoutNodeSetters3 = s1.g_2.a_2.i;
            // The key hash is written only when M is true or h0() returns a value different from
            // columnKeyHash, so an unchanged hash is not written again.
            if (composerImpl.M || !Intrinsics.b(composerImpl.h0(), Integer.valueOf(columnKeyHash))) {
                EnumHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, layoutNodeSetters3);
            }
            // Calls made after this point, up to the closing calls at the end, form the column's
            // content. That is why the row is built before anything is closed.
            ServiceModule.startContent(0, columnMaterializer, new y2<>(composerImpl), composerImpl, 2058660585, 250801328);
            composerImpl.e(-1717722760);
            p3_2 providableCompositionLocal = AppTheme.LocalPageSize;
            BtaDimensions dimensions = (BtaDimensions) composerImpl.p(providableCompositionLocal);
            composerImpl.X(false);
            // The row spaces its children by standardSmall. The same value also sizes the explicit
            // spacer placed between the buttons further down.
            y.d_2.h_2 rowArrangement = y.d_2.i(dimensions.standardSmall);
            e_2 rowModifier = f.f(companion, 1.0f);
            composerImpl.e(693286680);
            b0_2 rowMeasurePolicy = v1_2.a(rowArrangement, y0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = c_2.V(composerImpl);
            d2_2 rowLocals = composerImpl.S();
            ComposableLambda rowMaterializer = q.c(rowModifier);
            // Same applier guard as for the column. applier was read once above and is reused
            // here.
            if (!(applier instanceof n0.d_2)) {
                c_2.g0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.f(layoutNodeFactory);
            } else {
                composerImpl.D();
            }
            ComposerSetters.set(composerImpl, rowMeasurePolicy, layoutNodeSetters);
            ComposerSetters.set(composerImpl, rowLocals, layoutNodeSetters2);
            if (composerImpl.M || !Intrinsics.b(composerImpl.h0(), Integer.valueOf(rowKeyHash))) {
                EnumHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, layoutNodeSetters3);
            }
            StateNames.startContent(0, rowMaterializer, new y2<>(composerImpl), composerImpl, 2058660585);
            y1_2 rowScopeInstance = y1_2.a;
            composerImpl.e(-1632608236);
            String joinNowText = c_2.I0(R.string.btn_join_now, composerImpl);
            // Shared by both button modifiers, which also receive the same 1.0f and true
            // arguments, so the two buttons are built alike.
            float i = 40;
            e_2 joinNowModifier = f.h(rowScopeInstance.b(companion, 1.0f, true), i);
            composerImpl.e(1157296644);
            boolean joinNowChanged = composerImpl.K(onEvent);
            Object joinNowClick = composerImpl.h0();
            // The Join Now click lambda is rebuilt and stored with N0 only when K(onEvent) is true
            // or the cached slot holds Composer.Companion.a. Otherwise the cached lambda is
            // reused, so an unchanged onEvent keeps the same instance across passes.
            if (joinNowChanged || joinNowClick == Composer.Companion.a) {
                joinNowClick = new Function0() {
                    @Override // kp.Function0
                    public final Object invoke() {
                        // Join Now is reported as LoyaltyQrActionSet.Default.
                        AccountActionType event = LoyaltyQrActionSet.Default;
                        onEvent.invoke(event);
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.N0(joinNowClick);
            }
            Function0 function0 = (Function0) joinNowClick;
            composerImpl.X(false);
            ButtonsKt.TextButton(joinNowModifier, joinNowText, 0L, null, 0L, 0L, null, null, null, false, false, function0, composerImpl, 0, 0, 2044);
            composerImpl.e(-1717722760);
            BtaDimensions spacerDimensions = (BtaDimensions) composerImpl.p(providableCompositionLocal);
            composerImpl.X(false);
            // Explicit gap of standardSmall between the two buttons, read again from the theme.
            ListsKt.Spacer(f.t(companion, spacerDimensions.standardSmall), composerImpl, 0);
            e_2 benefitsModifier = f.h(rowScopeInstance.b(companion, 1.0f, true), i);
            // The benefits label is upper-cased with Locale.ROOT, so the result does not depend on
            // the device's default locale.
            String upperCase = c_2.I0(R.string.btn_benefits, composerImpl).toUpperCase(Locale.ROOT);
            Intrinsics.f(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            composerImpl.e(1157296644);
            boolean benefitsChanged = composerImpl.K(onEvent);
            Object benefitsClick = composerImpl.h0();
            // Same caching rule as Join Now, but in a separate slot, so each button keeps its own
            // lambda.
            if (benefitsChanged || benefitsClick == Composer.Companion.a) {
                benefitsClick = new Function0() {
                    @Override // kp.Function0
                    public final Object invoke() {
                        // Benefits is reported as AccountActionSet.Default.
                        AccountActionType event = AccountActionSet.Default;
                        onEvent.invoke(event);
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.N0(benefitsClick);
            }
            composerImpl.X(false);
            ButtonsKt.OutlinedTextButton(benefitsModifier, upperCase, 0L, 0L, null, false, false, null, (Function0) benefitsClick, composerImpl, 0, 252);
            // These closing calls and the two X(false) calls below must stay balanced with the
            // e(...) and start calls above. Adding a node or group above means adding its matching
            // closing call here, in reverse order.
            StateNames.endGroups(composerImpl, false, false, true, false);
            StateNames.endGroups(composerImpl, false, false, false, true);
            composerImpl.X(false);
            composerImpl.X(false);
        } else {
            composerImpl.z();
        }
        // a0() may return null, in which case no restart lambda is registered.
        j2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            restartScope.d = new Function2() {
                @Override // kp.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The lambda ignores its own flag argument. It calls LoyaltyButtons again with
                    // the captured onEvent and with changed having bit 1 set, passed through X0.
                    int updatedChanged = androidx.activity.q.X0(changed | 1);
                    LoyaltyButtonsScreen.LoyaltyButtons(onEvent, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
