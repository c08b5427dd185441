/*
 * Composes an address picker in a column: a header image, a scrollable list with one row per
 * address, a full-width element, and an add-new-address button. The selected address id and its
 * list index live in remembered states, which the row lambdas share with the index setter and the
 * caller's callbacks. On each composition the id comes from selectedAddressId or, when that is
 * null or empty, from a preferred address, and the index is recomputed from it. A restart scope
 * re-runs addressSelector with the same arguments.
 */
package com.telsarix.marketplace.common.ui.components;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.Address;

import app.ui.image.ImageSource;

import java.util.ArrayList;
import java.util.List;

public final class AddressSelectorSection {
    /**
     * The composer and changed flags come from the caller's composition; bit 2 of defaults marks
     * selectedAddressId as omitted.
     */
    public static final void addressSelector(List<Address> addresses, String selectedAddressId,
                                             kp.l_2<? super Address, zo.x_2> onAddressSelected,
                                             kp.l_2<? super Address, zo.x_2> onEditClicked,
                                             kp.a_2<zo.x_2> onAddNewAddressClicked, n0.j_2 composer,
                                             int changed, int defaults) {
        // Rejects null for the list and the three callbacks before anything is emitted.
        lp.p_2.g(addresses, "addresses");
        lp.p_2.g(onAddressSelected, "onAddressSelected");
        lp.p_2.g(onEditClicked, "onEditClicked");
        lp.p_2.g(onAddNewAddressClicked, "onAddNewAddressClicked");
        // Opens the restart group that all later groups are nested in; the matching closes come at
        // the end.
        n0.k_2 composerImpl = composer.s(-461638315);
        String selectedId = (defaults & 2) != 0 ? null : selectedAddressId;
        n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
        // The activity is derived from the current context and passed to each row.
        androidx.core.app.f activity = dj.a_2.X((Context) composerImpl.p(androidx.compose.ui.platform.o0_2.b_5));
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        // More than four addresses gives the list a modifier built with fraction 0.6, and
        // otherwise one built with argument 3; five addresses take the first branch, four take the
        // second.
        androidx.compose.ui.e_2 listModifier = addresses.size() > 4
                ? androidx.compose.foundation.layout.f.c(modifier, 0.6F)
                : androidx.compose.foundation.layout.f.v(modifier, 3);
        y0.b_2.a_2 alignment = y0.a_2.a_3.n;
        composerImpl.e(-483455358);
        q1.b0_2 layoutFitContent = y.o_2.a(y.d_2.c, alignment, composerImpl);
        composerImpl.e(-1323940314);
        int currentCompositeKeyHash = l1.c_2.V(composerImpl);
        n0.d2_2 compositionLocalOf = composerImpl.S();
        s1.b0_2.a constructor = s1.g_2.a_2.b_5;
        u0.a_2 block = q1.q.c(listModifier);
        n0.d_2 applier = composerImpl.a;
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(constructor);
        } else {
            composerImpl.D();
        }
        wh.b_2.V0(composerImpl, layoutFitContent, s1.g_2.a_2.f_3);
        wh.b_2.V0(composerImpl, compositionLocalOf, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
        if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), currentCompositeKeyHash)) {
            unnamed.a_2.o(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        unnamed.b_2.s(0, block, new n0.y2<>(composerImpl), composerImpl, 2058660585, 708868811);
        // Scroll state for the LazyColumn below.
        z.k0_2 listStyle = kn.b_2.K(0, composerImpl, 3);
        composerImpl.e(-492369756);
        Object selectedIndexValue = composerImpl.h0();
        n0.j_2.a_2.a empty = n0.j_2.a_2.a;
        // The first composition stores a state holding -1, meaning no row is selected yet; later
        // passes get the same state back.
        if (selectedIndexValue == empty) {
            selectedIndexValue = vl.b_2.w0(-1);
            composerImpl.N0(selectedIndexValue);
        }
        composerImpl.X(false);
        n0.s1_2 selectedIndexState = (n0.s1_2) selectedIndexValue;
        composerImpl.e(-492369756);
        Object selectedAddressValue = composerImpl.h0();
        // Same pattern for the selected id, which starts as an empty string.
        if (selectedAddressValue == empty) {
            selectedAddressValue = vl.b_2.w0("");
            composerImpl.N0(selectedAddressValue);
        }
        composerImpl.X(false);
        n0.s1_2 selectedAddressState = (n0.s1_2) selectedAddressValue;
        composerImpl.e(1157296644);
        // The setter writes an int into the index state and is rebuilt only when that state object
        // is reported changed.
        boolean indexStateChanged = composerImpl.K(selectedIndexState);
        Object indexSetterValue = composerImpl.h0();
        if (indexStateChanged || indexSetterValue == empty) {
            final class SelectedIndexSetter extends lp.r_2 implements kp.l_2 {
                public SelectedIndexSetter() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    Integer num = ((Number) obj).intValue();
                    selectedIndexState.setValue(num);
                    return zo.x_2.a;
                }
            }
            indexSetterValue = new SelectedIndexSetter();
            composerImpl.N0(indexSetterValue);
        }
        composerImpl.X(false);
        kp.l_2 onIndexChanged = (kp.l_2) indexSetterValue;
        // Only addresses whose preferred value is exactly TRUE count; null and FALSE are left out.
        ArrayList<Address> defaultAddresses = new ArrayList<>();
        for (Address address : addresses) {
            if (lp.p_2.b(address.preferred, Boolean.TRUE)) {
                defaultAddresses.add(address);
            }
        }
        // Without an explicit selection, fall back to the default address.
        String initialSelection;
        // A non-empty selectedId wins. With none, a preferred address chosen by ap.x_2.S0 supplies
        // the id, and a missing id becomes an empty string. For example, selectedId null plus one
        // preferred address with id "home" gives "home".
        if (!defaultAddresses.isEmpty() && (selectedId == null || selectedId.length() == 0)) {
            Address defaultAddress = (Address) ap.x_2.S0(defaultAddresses);
            if (defaultAddress != null) {
                initialSelection = defaultAddress.id;
            } else {
                initialSelection = null;
            }
            if (initialSelection == null) {
                initialSelection = "";
            }
        } else if (selectedId != null) {
            initialSelection = selectedId;
        } else {
            initialSelection = "";
        }
        // Written on every composition, so the state holds the id derived from this pass's
        // arguments.
        selectedAddressState.setValue(initialSelection);
        // When as.m_2.G0 does not accept the id, the index becomes the id's position among the
        // non-null ids, or -1 if no address has it.
        if (!as.m_2.G0((String) selectedAddressState.getValue())) {
            ArrayList<String> addressIds = new ArrayList<>();
            for (Address address : addresses) {
                String id = address.id;
                if (id != null) {
                    addressIds.add(id);
                }
            }
            selectedIndexState.setValue(addressIds.indexOf((String) selectedAddressState.getValue()));
        }
        // Header box: full width, vertical padding spacingSmall, content aligned to the top start,
        // holding one image resource.
        androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f.f(modifier,
                1.0F), 0.0F, kn.b_2.v(composerImpl).spacingSmall, 1);
        y0.b_2 topStart = y0.a_2.a_3.e;
        q1.b0_2 boxMeasurePolicy = unnamed.g_2.j(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        int currentCompositeKeyHash2 = l1.c_2.V(composerImpl);
        n0.d2_2 compositionLocalOf2 = composerImpl.S();
        s1.b0_2.a constructor2 = s1.g_2.a_2.b_5;
        u0.a_2 block2 = q1.q.c(headerModifier);
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(constructor2);
        } else {
            composerImpl.D();
        }
        wh.b_2.V0(composerImpl, boxMeasurePolicy, s1.g_2.a_2.f_3);
        wh.b_2.V0(composerImpl, compositionLocalOf2, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a setCompositeKeyHash2 = s1.g_2.a_2.i;
        if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), currentCompositeKeyHash2)) {
            unnamed.a_2.o(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash2);
        }
        block2.invoke(new n0.y2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.e(2058660585);
        composerImpl.e(1337998545);
        ImageSource drawableResourceSource = new ImageSource.DrawableResourceSource(2131231023);
        drawableResourceSource.Content(null, 0L, composerImpl, 0, 3);
        unnamed.c_2.o(composerImpl, false, false, true, false);
        composerImpl.X(false);
        // The list gets spacingMedium start padding and weight 1 with fill set to false, so it
        // takes at most the height left by the header and button.
        androidx.compose.ui.e_2 lazyColumnModifier = androidx.compose.foundation.layout.e_2.j(modifier,
                kn.b_2.v(composerImpl).spacingMedium, 0.0F, 0.0F, 0.0F, 14);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        final class AddressListContent extends lp.r_2 implements kp.l_2 {
            public AddressListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                z.i0_2 scope = (z.i0_2) obj;
                lp.p_2.g(scope, "$this$LazyColumn");
                // Adds one item per address, typed by AddressItemContentType; each row gets the
                // list, the shared index and id states, the index setter, both callbacks and the
                // activity.
                scope.d(addresses.size(), null, new AddressItemContentType(addresses),
                        u0.b_2.c(true, -1091073711, new EditableEntryItemsLambda(addresses, addresses, selectedIndexState,
                                onIndexChanged, onAddressSelected, activity, selectedAddressState, onEditClicked)));
                return zo.x_2.a;
            }
        }
        z.c_2.a(lazyColumnModifier.g(new LayoutWeightElement(1.0F, false)), listStyle, null, false, null, null, null,
                false, new AddressListContent(), composerImpl, 0, 252);
        // Full-width element between the list and the button.
        vc.n_2.a(androidx.compose.foundation.layout.f.f(modifier, 1.0F), 0.0F, 0L, composerImpl, 6, 6);
        String string = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.add_new_address, composerImpl);
        float startPadding = kn.b_2.v(composerImpl).spacingMedium;
        float endPadding = kn.b_2.v(composerImpl).spacingMedium;
        // The changed bits for onAddNewAddressClicked sit at bits 13 to 15; shifting right by 9
        // and masking with 0x70 moves them to the slot the button expects for its callback.
        app.orders.ui.ButtonsKt.TextButton(androidx.compose.foundation.layout.f.g(androidx.compose.foundation.layout.e_2.j(modifier, startPadding,
                kn.b_2.v(composerImpl).spacingMedium, endPadding, 0.0F, 8)), string, 0L, null, 0L, 0L, null,
                new ImageSource.DrawableResourceSource(kn.b_2.w(composerImpl).addIcon),
                androidx.compose.foundation.layout.e_2.j(modifier, kn.b_2.v(composerImpl).spacingLarge, 0.0F, 0.0F, 0.0F, 14),
                false, false, (kotlin.jvm.functions.Function0) onAddNewAddressClicked, composerImpl, 0, changed >> 9 & 0x70, 1660);
        // Trailing gap sized spacingExtraSmall.
        vl.b_2.n(androidx.compose.foundation.layout.f.p(modifier, kn.b_2.v(composerImpl).spacingExtraSmall), composerImpl, 0);
        // Closes, innermost first, the groups left open for the column and its content; this
        // sequence must match the opens above.
        composerImpl.X(false);
        composerImpl.X(false);
        composerImpl.X(true);
        composerImpl.X(false);
        composerImpl.X(false);
        n0.f0_2.b composeRuntimeKey2 = n0.f0_2.a_5;
        // When the composer returns a restart scope, it gets a lambda that calls addressSelector
        // again with the captured arguments, with changed | 1 marking the call as forced.
        n0.j2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            final class AddressSelectorRecomposer extends lp.r_2 implements kp.p_2 {
                public AddressSelectorRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.j_2 nextComposer = (n0.j_2) obj;
                    ((Number) obj2).intValue();
                    AddressSelectorSection.addressSelector(addresses, selectedId, onAddressSelected, onEditClicked,
                            onAddNewAddressClicked, nextComposer, androidx.activity.q.X0(changed | 1), defaults);
                    return zo.x_2.a;
                }
            }
            restartScope.d = new AddressSelectorRecomposer();
        }
    }
}
