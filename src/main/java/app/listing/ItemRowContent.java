/*
 * Builds one address row of a Compose lazy list. invoke receives the item scope, the row index,
 * the composer and the changed flags, and reads the Address at that index from items. From the
 * address fields it builds a capitalized name line and a multi-line address text. It then emits a
 * row holding a clickable area with a selection button and both texts, an edit icon area, a delete
 * icon area and, depending on entries, a separator. Clicks on the area and the selection button go
 * to onItemClick, the edit icon goes to onActionClick, and the delete icon goes only to the
 * expandedState and dialogState holders.
 */
package app.listing;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.f;
import androidx.compose.material3.e8_2;
import androidx.compose.ui.e_2;

import ap.x_2;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;

import n0.d2_2;
import n0.f0_2;
import n0.s1_2;
import n0.y2;

import q1.b0_2;

import t.c2_2;

import y.v1_2;

import z1.a0_2;

import app.components.IndexedIconButton;
import app.components.ProgressIndicatorKt;
import app.ui.image.ImageSource;
import app.model.Address;
import app.storefront.AppTheme;
import unnamed.ConfigHelper;
import unnamed.GroupHelper;
import unnamed.ServiceModule;
import unnamed.StringHelper;

/**
 * Composable content of one address row in a lazy list: name and address text,
 * a selection button, an edit icon, a delete icon and a divider between rows.
 */
public final class ItemRowContent extends lp.r_2 implements kp.r_2 {
    /**
     * Read only for the separator check at the end of invoke; it is never indexed by the row
     * index.
     */
    public final List entries;
    /**
     * Not read here; it is handed with dialogState to the delete icon's SelectAddressAction.
     */
    public final s1_2 expandedState;
    /**
     * Indexed by the index argument of invoke, so every index the lazy list passes must be in
     * range, and every element must be an Address or the cast fails.
     */
    public final List items;
    /**
     * Wrapped with the row's address into ConfirmAddressAction for the edit icon's click.
     */
    public final kp.l_2 onActionClick;
    /**
     * Shared by two click paths, the whole text area and the selection button, each wrapped with
     * the same address.
     */
    public final kp.l_2 onItemClick;
    /**
     * Its value is compared with the row index, so only the row whose index matches shows the
     * selected icon.
     */
    public final s1_2 selectedIndex;
    /**
     * Passed together with expandedState to the delete icon's action and not read anywhere else.
     */
    public final s1_2 dialogState;

    public ItemRowContent(List list, List list2, kp.l_2 onItemClick, s1_2 selectedIndex, kp.l_2 onActionClick, s1_2 expandedState, s1_2 dialogState) {
        super(4);
        this.items = list;
        this.entries = list2;
        this.onItemClick = onItemClick;
        this.selectedIndex = selectedIndex;
        this.onActionClick = onActionClick;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Set to 0 or 1 for each element of the locality and postal code loop, then tested right
        // after; it carries nothing between iterations.
        int nonEmptyPart;
        int nonEmptyLine;
        z.d_2 items = (z.d_2) obj;
        // Position of this row in items; it picks the address and is compared with selectedIndex.
        int index = ((Number) obj2).intValue();
        // Every emit and read below goes through this one composer, including under the
        // themeComposer cast.
        n0.j_2 composer = (n0.j_2) obj3;
        // The same composer under the name the theme's accessors and the image take.
        n0.Composer themeComposer = (n0.Composer) (Object) composer;
        // The low bits hold the scope's change state and the next three bits (mask 112) hold the
        // index's.
        int changed = ((Number) obj4).intValue();
        lp.p_2.g(items, "$this$items");
        // Fill in the "changed" bits for the scope and the index when the caller left them open
        if ((changed & 14) == 0) {
            changed |= composer.K(items) ? 4 : 2;
        }
        // Same rule for the index slot: 32 is ORed in when composer.j(index) returns true, else
        // 16.
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and composer.w() returns true.
        // 146 is 2 + 16 + 128, so the skip needs the scope slot at 2 and the index slot at 16, the
        // values set above when K and j returned false.
        if ((changed & 731) != 146 || !composer.w()) {
            f0_2.b composeRuntimeKey = f0_2.a_5;
            Address address = (Address) this.items.get(index);
            int indexChanged = changed & 112;
            // Recombines the scope and index bits; only the index part (& 112) is passed on to the
            // selection button.
            int itemChanged = indexChanged | (changed & 14);
            lp.p_2.g(address, "<this>");
            String title = address.title;
            // A title is dropped when it is null or empty, or when the as.q.P0 check against
            // "Other" with false holds. Otherwise it is prefixed as the title followed by ". ".
            boolean skipTitle = title == null || title.length() == 0 || as.q.P0(title, "Other", false);
            String locality = "";
            String titlePrefix = "";
            if (!skipTitle) {
                titlePrefix = title + ". ";
            }
            // The name line is titlePrefix given to ServiceModule.newBuilder, followed by the
            // first name, one space and the last name, with a null name appended as empty. The
            // space is always appended.
            StringBuilder nameBuilder = ServiceModule.newBuilder(titlePrefix);
            nameBuilder.append(address.firstName == null ? "" : address.firstName);
            nameBuilder.append(' ');
            nameBuilder.append(address.lastName == null ? "" : address.lastName);
            String fullName = nameBuilder.toString();
            // Only the first character is uppercased: "ann lee" becomes "Ann lee". A line whose
            // first name is null starts with the space, and a space is left unchanged.
            if (fullName.length() > 0) {
                char upperCase = Character.toUpperCase(fullName.charAt(0));
                String rest = fullName.substring(1);
                lp.p_2.f(rest, "this as java.lang.String).substring(startIndex)");
                fullName = upperCase + rest;
            }
            // Locality is the city when it is non-empty, otherwise the state when that is
            // non-empty, otherwise "". For example, city null and state "CA" gives "CA".
            String candidate = address.city;
            if (candidate == null || candidate.length() <= 0) {
                candidate = address.state;
                if (candidate != null && candidate.length() > 0) {
                    locality = candidate;
                }
            } else {
                locality = candidate;
            }
            StringBuilder textBuilder = new StringBuilder();
            ArrayList lines = new ArrayList();
            // Keeps only the non-null, non-empty entries among address1, address2 and county, in
            // that order, before they go to x_2.Y0 with the ",\n" separator.
            for (Object lineObj : Arrays.asList(new String[]{address.address1, address.address2, address.county})) {
                String line = (String) lineObj;
                if (line == null || line.length() == 0) {
                    nonEmptyLine = 0;
                } else {
                    nonEmptyLine = 1;
                }
                if (nonEmptyLine != 0) {
                    lines.add(lineObj);
                }
            }
            textBuilder.append(x_2.Y0(lines, ",\n", null, null, null, 62));
            // This newline always separates the street part from the locality part, even when one
            // of them has nothing in it.
            textBuilder.append('\n');
            ArrayList parts = new ArrayList();
            // Same filter for locality and postal code; these go to x_2.Y0 with a plain "\n"
            // separator instead of ",\n".
            for (Object partObj : Arrays.asList(new String[]{locality, address.postalCode})) {
                String part = (String) partObj;
                if (part == null || part.length() == 0) {
                    nonEmptyPart = 0;
                } else {
                    nonEmptyPart = 1;
                }
                if (nonEmptyPart != 0) {
                    parts.add(partObj);
                }
            }
            textBuilder.append(x_2.Y0(parts, "\n", null, null, null, 62));
            String addressText = textBuilder.toString();
            e_2 baseModifier = wh.b_2.a0(e_2.a_2.c, 2);
            // The row modifier passes through the bridge's animateItemPlacement with 400.0f, using
            // the lazy item scope that invoke received as items.
            e_2 rowModifier = (e_2) (Object) bridge.PartEBridgeKt.animateItemPlacement((androidx.compose.foundation.lazy.LazyItemScope) (Object) items,
                    (androidx.compose.ui.Modifier) (Object) baseModifier, 400.0f);
            y.d_2.b arrangement = y.d_2.e;
            y0.b_2.b_3 alignment = y0.a_2.a_3.k;
            composer.e(693286680);
            b0_2 rowPolicy = v1_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            int rowKeyHash = l1.c_2.V(composer);
            d2_2 rowLocals = composer.C();
            s1.g_2.P2.getClass();
            // This factory and the three setters read below are fetched once here and reused by
            // the box, column, edit and delete nodes.
            s1.b0_2.a layoutNodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 rowContent = q1.q.c(rowModifier);
            // If composer.y() is not an n0.d_2, l1.c_2.g0 is called and the method throws. If g0
            // returns, throw null raises a NullPointerException.
            if (!(composer.y() instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.f(layoutNodeFactory);
            } else {
                composer.D();
            }
            s1.g_2.a_2.d layoutNodeSetters = s1.g_2.a_2.f_3;
            wh.b_2.V0(composer, rowPolicy, layoutNodeSetters);
            s1.g_2.a_2.f layoutNodeSetters2 = s1.g_2.a_2.e_4;
            wh.b_2.V0(composer, rowLocals, layoutNodeSetters2);
            s1.g_2.a_2.a layoutNodeSetters3 = s1.g_2.a_2.i;
            // The key hash is written again through ConfigHelper.updateKeyHash when composer.o()
            // is true or when composer.g() no longer equals rowKeyHash.
            if (composer.o() || !lp.p_2.b(composer.g(), rowKeyHash)) {
                ConfigHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, layoutNodeSetters3);
            }
            GroupHelper.startContent(0, rowContent, new y2<>(composer), composer, 2058660585, 1369964513);
            // The text area fills the width and is clickable. A click runs SetDefaultAddressAction
            // with onItemClick and this row's address.
            e_2 clickableModifier = androidx.compose.foundation.e_2.c(f.c(e_2.a_2.c, 1.0f), false, (kp.a_2) (Object) new SetDefaultAddressAction(this.onItemClick, address), 7);
            // The end padding comes from the theme's standardMedium dimension, the same value used
            // for the spacer after the selection button.
            float endPadding = AppTheme.dimensions(themeComposer).standardMedium;
            e_2 paddedModifier = androidx.compose.foundation.layout.e_2.j(clickableModifier, 0.0f, 28, endPadding, 28, 1);
            lp.p_2.g(paddedModifier, "<this>");
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException(StringHelper.buildFloatString("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // A weight of 1.0 with fill true lets this area take the row width that the fixed-size
            // edit and delete areas leave over.
            e_2 weightedModifier = paddedModifier.g(new LayoutWeightElement(1.0f, true));
            y0.b_2 contentAlignment = y0.a_2.a_3.d;
            composer.e(733328855);
            b0_2 boxPolicy = y.h_2.c(contentAlignment, false, composer);
            composer.e(-1323940314);
            int boxKeyHash = l1.c_2.V(composer);
            d2_2 boxLocals = composer.C();
            u0.a_2 boxContent = q1.q.c(weightedModifier);
            if (!(composer.y() instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.f(layoutNodeFactory);
            } else {
                composer.D();
            }
            // Later nodes route their policy and locals through ServiceModule.applyPolicyAndLocals
            // with the setters fetched for the row. Its result, or a changed key hash, triggers
            // updateKeyHash as in the row.
            if (ServiceModule.applyPolicyAndLocals(composer, boxPolicy, layoutNodeSetters, composer, boxLocals, layoutNodeSetters2) || !lp.p_2.b(composer.g(), boxKeyHash)) {
                ConfigHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, layoutNodeSetters3);
            }
            ConfigHelper.startContent(0, boxContent, new y2<>(composer), composer, 2058660585);
            c_2 boxScope = c_2.a;
            composer.e(1597754855);
            // The button sits in a 52-sized box aligned with contentAlignment. It is selected when
            // selectedIndex holds this index: with index 2 and a stored value of 2 it shows
            // selectedIcon, otherwise unselectedIcon.
            IndexedIconButton.IndexedIconButton(boxScope.b(f.t(e_2.a_2.c, 52), contentAlignment), index, ((Number) this.selectedIndex.getValue()).intValue() == index, AppTheme.icons(themeComposer).selectedIcon, AppTheme.icons(themeComposer).unselectedIcon, new SetDefaultAddressIndexedAction(this.onItemClick, address), composer, itemChanged & 112, 0);
            vl.b_2.n(f.t(e_2.a_2.c, AppTheme.dimensions(themeComposer).standardMedium), composer, 0);
            // The column starts 52 in from the start, which matches the width given to the
            // selection button so the texts sit beside it.
            e_2 columnModifier = androidx.compose.foundation.layout.e_2.j(f.c(e_2.a_2.c, 1.0f), 52, 0.0f, 0.0f, 0.0f, 14);
            composer.e(-483455358);
            b0_2 columnPolicy = y.o_2.a(y.d_2.c, y0.a_2.a_3.m, composer);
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
                composer.f(layoutNodeFactory);
            } else {
                composer.D();
            }
            if (ServiceModule.applyPolicyAndLocals(composer, columnPolicy, layoutNodeSetters, composer, columnLocals, layoutNodeSetters2) || !lp.p_2.b(composer.g(), columnKeyHash)) {
                ConfigHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, layoutNodeSetters3);
            }
            GroupHelper.startContent(0, columnContent, new y2<>(composer), composer, 2058660585, -708005411);
            a0_2 nameStyle = AppTheme.typography(themeComposer).body1;
            // Both texts use body1 with the textPrimary color. The name line is drawn from
            // fullName and the address lines from addressText.
            e8_2.b(fullName, null, AppTheme.colors(themeComposer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55290);
            vl.b_2.n(f.h(e_2.a_2.c, 6), composer, 6);
            a0_2 addressStyle = AppTheme.typography(themeComposer).body1;
            e8_2.b(addressText, null, AppTheme.colors(themeComposer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, addressStyle, composer, 0, 48, 63482);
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
            vl.b_2.n(f.t(e_2.a_2.c, 14), composer, 6);
            // The edit area fills the height, has padding of 28, and is sized by the theme's
            // standardTriple dimension. A click hands this address to onActionClick through
            // ConfirmAddressAction.
            e_2 editModifier = androidx.compose.foundation.e_2.c(f.t(androidx.compose.foundation.layout.e_2.h(f.c(e_2.a_2.c, 1.0f), 0.0f, 28, 1), AppTheme.dimensions(themeComposer).standardTriple), false, (kp.a_2) (Object) new ConfirmAddressAction(this.onActionClick, address), 7);
            y0.b_2 iconAlignment = y0.a_2.a_3.e;
            composer.e(733328855);
            b0_2 editPolicy = y.h_2.c(iconAlignment, false, composer);
            composer.e(-1323940314);
            int editKeyHash = l1.c_2.V(composer);
            d2_2 editLocals = composer.C();
            u0.a_2 editContent = q1.q.c(editModifier);
            if (!(composer.y() instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.f(layoutNodeFactory);
            } else {
                composer.D();
            }
            if (ServiceModule.applyPolicyAndLocals(composer, editPolicy, layoutNodeSetters, composer, editLocals, layoutNodeSetters2) || !lp.p_2.b(composer.g(), editKeyHash)) {
                ConfigHelper.updateKeyHash(editKeyHash, composer, editKeyHash, layoutNodeSetters3);
            }
            editContent.invoke(new y2(composer), composer, 0);
            composer.e(2058660585);
            composer.e(-1958061154);
            // The edit icon is the theme's editIcon drawn at size 24 through the resource source's
            // drawFallbackContent.
            new ImageSource.DrawableResourceSource(AppTheme.icons(themeComposer).editIcon).drawFallbackContent(f.p(e_2.a_2.c, 24), 0L, themeComposer, 6, 2);
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            // Built like the edit area, but its click runs SelectAddressAction with the address
            // and the two state holders cast to MutableState, without calling either callback.
            e_2 deleteModifier = f.t(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.e_2.c(f.c(e_2.a_2.c, 1.0f), false, (kp.a_2) (Object) new SelectAddressAction(address, (androidx.compose.runtime.MutableState) (Object) this.expandedState, (androidx.compose.runtime.MutableState) (Object) this.dialogState), 7), 0.0f, 28, 1), AppTheme.dimensions(themeComposer).standardTriple);
            composer.e(733328855);
            b0_2 deletePolicy = y.h_2.c(iconAlignment, false, composer);
            composer.e(-1323940314);
            int deleteKeyHash = l1.c_2.V(composer);
            d2_2 deleteLocals = composer.C();
            u0.a_2 deleteContent = q1.q.c(deleteModifier);
            if (!(composer.y() instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.f(layoutNodeFactory);
            } else {
                composer.D();
            }
            if (ServiceModule.applyPolicyAndLocals(composer, deletePolicy, layoutNodeSetters, composer, deleteLocals, layoutNodeSetters2) || !lp.p_2.b(composer.g(), deleteKeyHash)) {
                ConfigHelper.updateKeyHash(deleteKeyHash, composer, deleteKeyHash, layoutNodeSetters3);
            }
            deleteContent.invoke(new y2(composer), composer, 0);
            composer.e(2058660585);
            composer.e(-988458529);
            // Same drawing as the edit icon, using the theme's deleteIcon instead.
            new ImageSource.DrawableResourceSource(AppTheme.icons(themeComposer).deleteIcon).drawFallbackContent(f.p(e_2.a_2.c, 24), 0L, themeComposer, 6, 2);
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
            // Separator below every row except the last one
            if (!lp.p_2.b(address, x_2.a1(this.entries))) {
                ProgressIndicatorKt.ProgressIndicator(null, 0.0f, 0L, composer, 0, 7);
            }
            f0_2.b composeRuntimeKey2 = f0_2.a_5;
            // Both exits return the same zo.x_2.a value, whether the body ran or was skipped.
            return zo.x_2.a;
        }
        // Reached only in the skip case tested at the top, when none of the row's content is
        // emitted.
        composer.z();
        return zo.x_2.a;
    }
}
