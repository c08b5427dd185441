/*
 * Renders one saved address per index. It reads the Address at that index from $items, builds a
 * capitalised name line and an address line, and lays them out in a row with a selection control,
 * a clickable text column and an Edit label. The row is marked selected by comparing
 * $selectedIndex with the index, and taps on the control or on the text go through two objects
 * built from the same six captured values. After the row it emits either a vc.n_2.a element or a
 * spacer, chosen by comparing the entry with ap.x_2.a1($options). Before any of this, the incoming
 * change bits are widened from composer queries and may lead to composer.z() instead.
 */
package com.telsarix.marketplace.common.ui.components;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e8_2;

import java.util.List;




public final class EditableEntryItemsLambda extends lp.r_2 implements kp.r_2 {
    /**
     * The row's entry comes from this list, so the index must be valid for it or get throws.
     */
    public final List $items;
    /**
     * Read only by the final comparison that chooses between the vc.n_2.a element and the spacer.
     */
    public final List $options;
    /**
     * Holds the selected index, read as a Number and compared with this row's index.
     */
    public final n0.s1_2 $selectedIndex;
    public final kp.l_2 $onItemClick;
    public final kp.l_2 $onItemLongClick;
    public final androidx.core.app.f $host;
    public final n0.s1_2 $selectedItemState;
    public final kp.l_2 $onEditClick;

    public EditableEntryItemsLambda(List list, List list2, n0.s1_2 selectedIndex, kp.l_2 onItemClick,
            kp.l_2 onItemLongClick, androidx.core.app.f host, n0.s1_2 selectedItemState, kp.l_2 onEditClick) {
        // The 4 matches invoke's four parameters: scope, index, composer and change bits.
        super(4);
        this.$items = list;
        this.$options = list2;
        this.$selectedIndex = selectedIndex;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
        this.$host = host;
        this.$selectedItemState = selectedItemState;
        this.$onEditClick = onEditClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.d_2 items = (z.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        n0.j_2 composer = (n0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lp.p_2.g(items, "$this$items");
        int flags;
        // Bits 0xe describe the scope argument; when the caller left them 0, composer.K(items)
        // sets 4 or 2. Bits 0x70 do the same for the index, with composer.j setting 32 or 16.
        if ((changed & 0xe) == 0) {
            flags = (composer.K(items) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // This reads changed rather than flags, which gives the same result because the step above
        // only adds bits inside 0xe.
        if ((changed & 0x70) == 0) {
            flags |= composer.j(index) ? 32 : 16;
        }
        // The mask 0x2db keeps 0x200, 0x80, 0x40, 0x10, 0x08, 0x02 and 0x01, and 146 is 0x92,
        // meaning 0x80, 0x10 and 0x02 are set and the rest are clear. For example, changed 0x80
        // with K and j both false gives 0x82 and then 0x92, so composer.w() is consulted. Changed
        // 0 yields at most 0x24, so the row is always built.
        if ((flags & 0x2db) == 146 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b marker = n0.f0_2.a_5;
            // Keeps only the scope and index bits, and only indexFlags & 0x70 is passed on. For
            // example, flags 0x92 gives indexFlags 0x12 and passes 0x10.
            int indexFlags = flags & 0x70 | flags & 0xe;
            // The cast throws ClassCastException if $items holds anything other than an Address.
            final app.model.Address entry = (app.model.Address) this.$items.get(index);
            // Capitalise the first letter of each name part
            String firstName = entry.firstName;
            // Only the first character is upper-cased and the rest is left as it is, so "mary ann"
            // becomes "Mary ann"; null or empty names are left unchanged.
            if (firstName != null && firstName.length() > 0) {
                char upperCase = Character.toUpperCase(firstName.charAt(0));
                String substring = firstName.substring(1);
                lp.p_2.f(substring, "this as java.lang.String).substring(startIndex)");
                firstName = upperCase + substring;
            }
            String firstNameText = firstName != null ? firstName : "";
            String lastName = entry.lastName;
            if (lastName != null && lastName.length() > 0) {
                char upperCase2 = Character.toUpperCase(lastName.charAt(0));
                String substring2 = lastName.substring(1);
                lp.p_2.f(substring2, "this as java.lang.String).substring(startIndex)");
                lastName = upperCase2 + substring2;
            }
            // The space is always added, so a null last name gives "Anna " and two null names give
            // a single space.
            final String title = firstNameText + ' ' + (lastName != null ? lastName : "");
            // The address line is built by vl.b_2.X from the whole entry.
            final String addressText = vl.b_2.X(entry);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.foundation.layout.f.f(modifierCompanion, 1.0F), 0.0F, kn.b_2.v(composer).j, 1);
            y.d_2.b rowArrangement = y.d_2.e;
            y0.b_2.b_3 rowAlignment = y0.a_2.a_3.k;
            composer.e(693286680);
            q1.b0_2 rowPolicy = y.v1_2.a(rowArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            int rowKey = l1.c_2.V(composer);
            n0.d2_2 rowLocalMap = composer.C();
            s1.g_2.P2.getClass();
            s1.b0_2.a constructor = s1.g_2.a_2.b_5;
            u0.a_2 rowContent = q1.q.c(rowModifier);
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
            s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
            wh.b_2.V0(composer, rowPolicy, setMeasurePolicy);
            s1.g_2.a_2.f setLocalMap = s1.g_2.a_2.e_4;
            wh.b_2.V0(composer, rowLocalMap, setLocalMap);
            s1.g_2.a_2.a setCompositeKey = s1.g_2.a_2.i;
            if (composer.o() || !lp.p_2.b(composer.g(), rowKey)) {
                unnamed.g_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            unnamed.h_2.k(0, rowContent, new n0.y2<>(composer), composer, 2058660585, -2123109797);
            int selectedIcon = kn.b_2.w(composer).T;
            int unselectedIcon = kn.b_2.w(composer).U;
            // The row is selected exactly when the stored index equals this row's index. The
            // control and the text column each get their own action, built from the same entry,
            // callbacks, index, host and selectedItemState.
            vc.b0_2.a(null, index, ((Number) this.$selectedIndex.getValue()).intValue() == index, unselectedIcon,
                    selectedIcon, new SelectAddressAction(entry, (kp.Function1) $onItemClick, index, (kp.Function1) $onItemLongClick, this.$host,
                            (n0.MutableState) $selectedItemState), composer, indexFlags & 0x70, 1);
            vl.b_2.n(androidx.compose.foundation.layout.f.t(modifierCompanion, kn.b_2.v(composer).k), composer, 0);
            // This guard can only pass, because the weight is the literal 1.0.
            if (!(1.0F > 0.0)) {
                String message = unnamed.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            androidx.compose.ui.e_2 weight = unnamed.h_2.c(1.0F, true, modifierCompanion);
            AddressSelectCallback clickAction = new AddressSelectCallback(entry, (kp.Function1) $onItemClick, index, (kp.Function1) $onItemLongClick,
                    this.$host, (n0.MutableState) $selectedItemState);
            // The click action wraps the weighted column, so it covers both the title and the
            // address line.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.e_2.c(weight, false, clickAction, 7);
            composer.e(-483455358);
            q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int columnKey = l1.c_2.V(composer);
            n0.d2_2 columnLocalMap = composer.C();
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
            // unnamed.b_2.v receives both set steps' arguments; the key is written when it returns
            // true or when composer.g() differs from columnKey.
            if (unnamed.b_2.v(composer, columnPolicy, setMeasurePolicy, composer, columnLocalMap, setLocalMap)
                    || !lp.p_2.b(composer.g(), columnKey)) {
                unnamed.g_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            unnamed.h_2.k(0, columnContent, new n0.y2<>(composer), composer, 2058660585, -464826075);
            z1.a0_2 titleStyle = kn.b_2.C(composer).s;
            // Title and address use the same colour value and the same numeric options, and differ
            // only in text and style.
            e8_2.b(title, null, kn.b_2.t(composer).i, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 0, 3120, 55290);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion, 1), composer, 6);
            z1.a0_2 addressStyle = kn.b_2.C(composer).e;
            e8_2.b(addressText, null, kn.b_2.t(composer).i, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, addressStyle, composer, 0, 3120, 55290);
            // Follows the end of the text column; the matching call after the Edit label follows
            // the end of the row.
            unnamed.i_2.q(composer);
            vl.b_2.n(androidx.compose.foundation.layout.f.t(modifierCompanion, 14), composer, 6);
            // The Edit label comes from a string resource, and its action is built from
            // $onEditClick and this entry.
            wb.e_2.c(null, l1.c_2.I0(com.arnotts.loyaltyapp.R.string.edit, composer), null, kn.b_2.t(composer).f,
                    null, null, false, false, new ItemClickAction(this.$onEditClick, entry), composer, 0, 245);
            unnamed.i_2.q(composer);
            // No divider after the last entry
            if (!lp.p_2.b(entry, ap.x_2.a1($options))) {
                // Each branch passes its own constant to composer.e and ends with composer.I(),
                // which keeps the two alternatives distinct.
                composer.e(480112772);
                vc.n_2.a(null, 0.0F, 0L, composer, 0, 7);
                composer.I();
            } else {
                composer.e(480112830);
                vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion, kn.b_2.v(composer).j), composer, 0);
                composer.I();
            }
        }
        return zo.x_2.a;
    }
}
