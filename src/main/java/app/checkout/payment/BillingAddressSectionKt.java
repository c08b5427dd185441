/*
 * Draws the billing address block as a column holding a title, the current address through
 * ChildItem when one is given, and a full-width outlined button. The button label asks for an
 * address, or for another one once an address is shown. A click hands an AddressPickerComposable,
 * built from the current values, to androidx.activity.q.V0 together with the host activity. Before
 * drawing, the method folds its parameters into dirty flags so that the work can be skipped. At
 * the end it registers a lambda that calls the method again with the same arguments.
 */
package app.checkout.payment;

import android.content.Context;

import androidx.compose.material3.e8_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.o0_2;

import app.model.Address;
import app.subcategory.ChildItemKt;
import app.orders.ui.ButtonsKt;
import app.storefront.AppTheme;
import util.ContextExt;

import com.arnotts.loyaltyapp.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.y2;

import q1.b0_2;
import q1.q;


import unnamed.ComposeGroupHelpers;
import unnamed.EnumHelpers;
import unnamed.ServiceModule;

import z1.a0_2;

public final class BillingAddressSectionKt {
    /** Shows the billing address and a button that opens the address picker. */
    public static final void BillingAddressSection(boolean isCompact, Address address, boolean enabled, Function1<? super Address, Unit> onAddressSelected, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags, and each parameter then adds its own bits. A
        // defaulted parameter gets a fixed value (6, 16, 384 or 3072). Any other parameter whose
        // bits the caller left empty gets a changed or unchanged value from the composer; for
        // example, enabled adds 256 when changed and 128 when not.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onAddressSelected, "onAddressSelected");
        ComposerImpl composerImpl = composer.s(-635894319);
        int defaultIsCompact = defaults & 1;
        if (defaultIsCompact != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(isCompact) ? 4 : 2) | changed;
        }
        int defaultAddress = defaults & 2;
        if (defaultAddress != 0) {
            dirty |= 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(onAddressSelected) ? 2048 : 1024;
        }
        Address resultAddress;
        // Skipping is tried only when address was left at its default, the masked flags equal 1170
        // and the composer allows it. The incoming address is then kept for the restart lambda.
        if (defaultAddress == 2 && (dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultAddress = address;
        } else {
            if (defaultIsCompact != 0) {
                isCompact = false;
            }
            // A defaulted address becomes null, which hides ChildItem and selects the
            // choose_address label below.
            Address defaultedAddress = defaultAddress != 0 ? null : address;
            n0.f0_2.b key = f0_2.a_5;
            final FocusManager focusManager = (FocusManager) composerImpl.consume(h1_2.f_3);
            // The activity may be null, and the click handler then does nothing.
            final androidx.core.app.f activity = (androidx.core.app.f) (Object) ContextExt.findActivity((Context) composerImpl.consume(o0_2.b_5));
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.h(companion, AppTheme.dimensions(composerImpl).standard, 0.0F, 2);
            composerImpl.startReplaceableGroup(-483455358);
            b0_2 measurePolicy = y.o_2.a(y.d_2.c, y0.a_2.a_3.m, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = l1.c_2.V(composerImpl);
            d2_2 localMap = composerImpl.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 materializer = q.c(columnModifier);
            if (!(composerImpl.a instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.M) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            wh.b_2.V0(composerImpl, measurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(composerImpl, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            // The stored key hash is rewritten when M is set or when the value from h0() differs
            // from compositeKeyHash.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), compositeKeyHash)) {
                EnumHelpers.renderWithFlags(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ServiceModule.invokeWithIndex(0, materializer, new y2<>(composerImpl), composerImpl, 2058660585, 1858941083);
            String stringResource = l1.c_2.I0(R.string.billing_address, composerImpl);
            a0_2 titleStyle = AppTheme.typography(composerImpl).h3;
            long titleColor = AppTheme.colors(composerImpl).primary;
            // Local classes can capture only effectively final variables, so the values they use
            // are first copied into final locals.
            final Address shownAddress = defaultedAddress;
            final int dirtyCopy = dirty;
            e8_2.b(stringResource, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(companion, 20), composerImpl, 6);
            composerImpl.startReplaceableGroup(-842060746);
            // The address row and the spacer after it exist only when an address is present.
            if (shownAddress != null) {
                ChildItemKt.ChildItem(shownAddress, composerImpl, 8, 0);
                vl.b_2.n(androidx.compose.foundation.layout.f.h(companion, AppTheme.dimensions(composerImpl).standard), composerImpl, 0);
            }
            composerImpl.X(false);
            String stringResource2;
            // Each label branch runs in its own group with a distinct key.
            if (shownAddress != null) {
                composerImpl.startReplaceableGroup(-842060496);
                stringResource2 = l1.c_2.I0(R.string.choose_another_address, composerImpl);
                composerImpl.X(false);
            } else {
                composerImpl.startReplaceableGroup(-842060414);
                stringResource2 = l1.c_2.I0(R.string.choose_address, composerImpl);
                composerImpl.X(false);
            }
            // Locale.ROOT gives the same upper-casing on every device locale, so letters such as i
            // are not turned into locale-specific forms.
            String upperCase = stringResource2.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f.f(companion, 1.0F);
            long buttonColor = AppTheme.colors(composerImpl).primary;
            resultAddress = shownAddress;
            final boolean compact = isCompact;
            // The handler captures activity, focusManager, compact, the callback, dirtyCopy and
            // shownAddress. Each click builds a fresh AddressPickerComposable from those captured
            // values.
            final class ShowAddressPicker extends Lambda implements Function0 {
                public ShowAddressPicker() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    androidx.core.app.f currentActivity = activity;
                    if (currentActivity != null) {
                        androidx.activity.q.V0(currentActivity, null, u0.b_2.c(true, 1072531443, new AddressPickerComposable(focusManager, compact, onAddressSelected, dirtyCopy, shownAddress)));
                    }
                    return Unit.INSTANCE;
                }
            }
            // The enabled bits (mask 896) move up 12 places for OutlinedTextButton. For example,
            // 256 << 12 = 1048576; masking with 3670016 and OR-ing 6 gives 1048582.
            ButtonsKt.OutlinedTextButton(buttonModifier, upperCase, buttonColor, 0L, null, false, enabled, null, new ShowAddressPicker(), composerImpl, (dirtyCopy << 12) & 3670016 | 6, 184);
            ComposeGroupHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.X(false);
        }
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            // The restart lambda captures the values actually used in this pass: isCompact after
            // defaulting, and for address either null when defaulted or the incoming one when
            // skipped.
            final boolean finalCompact = isCompact;
            final Address finalAddress = resultAddress;
            final class RestartBillingAddressSection extends Lambda implements Function2 {
                public RestartBillingAddressSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passes changed with its lowest bit set through X0, and keeps defaults as
                    // given.
                    BillingAddressSectionKt.BillingAddressSection(finalCompact, finalAddress, enabled, onAddressSelected, restartComposer, androidx.activity.q.X0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBillingAddressSection();
        }
    }
}
