/*
 * Composable layout for an ActionCard: a column holding an optional header row and a horizontal
 * list of category cards. CategoryScreen reads the current InboxSource from the UI state store
 * once and hands it, together with the click handler, to CardSelectAction for the header link and
 * to CategoryRow, which filters the cards and delegates each one to CategoryItemRow. The card size
 * for the whole list comes from the first card's cardSize through LayoutTypeMapping. At the end, a
 * CategoryRowContentWrapper holding the same arguments is attached to the returned scope, if there
 * is one.
 */
package app.catalog;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e8_2;

import ap.CollectionsKt;

import app.ui.state.AccountState;
import app.ui.state.InboxSource;
import app.ui.state.UiStateHolder;
import app.model.ActionCard;
import app.model.CategoryCard;
import app.storefront.BtaDimensions;
import app.storefront.AppTheme;
import app.subcategory.CardSize;


import java.util.List;
import java.util.Locale;
import java.util.Map;

import kp.Function5;

import lp.Intrinsics;

import n0.Composer;
import n0.ComposerImpl;
import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.o3_2;
import n0.p3_2;
import n0.y2;

import q1.b0_2;
import q1.q;


import unnamed.ComposeOutlines;
import unnamed.ContentOutlines;
import unnamed.GroupOutlines;
import unnamed.WeightOutlines;

import y.o_2;
import y.p1_2;
import y.v1_2;

import z1.a0_2;

public final class CategoryList {
    // Column with an optional header row (title and action link), followed by a horizontal row of category cards.
    public static final void CategoryScreen(ActionCard data, Map categoryToNameMapper, Function5 onSelect, int size, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(categoryToNameMapper, "categoryToNameMapper");
        ComposerImpl composerImpl = composer.s(160304923);
        Function5 selectHandler;
        // Bit 4 of defaults marks onSelect as left out, giving a null handler, and every callback
        // built below then skips its call; bit 8 does the same for size, which becomes 1.
        if ((defaults & 4) != 0) {
            selectHandler = null;
        } else {
            selectHandler = onSelect;
        }
        if ((defaults & 8) != 0) {
            size = 1;
        }
        n0.f0_2.b composerMarker = f0_2.a_5;
        // The user state is read once per call, and the same value is shared by the header link
        // and every card handler.
        InboxSource source = ((AccountState) ((o3_2) composerImpl.p(UiStateHolder.uiStateStoreDefault)).getValue()).userState;
        composerImpl.e(-483455358);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        b0_2 columnPolicy = o_2.a(y.d_2.c, y0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int columnHash = l1.c_2.V(composerImpl);
        d2_2 columnLocals = composerImpl.S();
        s1.b0_2.a nodeConstructor = s1.g_2.a_2.b_5;
        u0.a_2 columnContent = q.c(modifier);
        n0.d_2 applier = composerImpl.a;
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(nodeConstructor);
        } else {
            composerImpl.D();
        }
        s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
        wh.b_2.V0(composerImpl, columnPolicy, setMeasurePolicy);
        s1.g_2.a_2.f setLocals = s1.g_2.a_2.e_4;
        wh.b_2.V0(composerImpl, columnLocals, setLocals);
        s1.g_2.a_2.a setHash = s1.g_2.a_2.i;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), columnHash)) {
            ComposeOutlines.setCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
        }
        ContentOutlines.emitContent(0, columnContent, new y2<>(composerImpl), composerImpl, 2058660585, -993317147);
        composerImpl.e(1592851088);
        String title = data.heading;
        // The header row, including the link, is emitted only for a non-empty heading, so a card
        // with an appAction but no heading shows no link.
        if (!(title == null || title.length() == 0)) {
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f.f(modifier,
                    1.0F), AppTheme.dimensions(composerImpl).standardMedium, 0.0F, 2);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            composerImpl.e(693286680);
            b0_2 rowPolicy = v1_2.a(y.d_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowHash = l1.c_2.V(composerImpl);
            d2_2 rowLocals = composerImpl.S();
            u0.a_2 rowContent = q.c(rowModifier);
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.f(nodeConstructor);
            } else {
                composerImpl.D();
            }
            wh.b_2.V0(composerImpl, rowPolicy, setMeasurePolicy);
            wh.b_2.V0(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), rowHash)) {
                ComposeOutlines.setCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
            }
            ContentOutlines.emitContent(0, rowContent, new y2<>(composerImpl), composerImpl, 2058660585, -786210234);
            if (!(1.0F > 0.0)) {
                String message = ComposeOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = WeightOutlines.weight(1.0F, true, modifier);
            // Locale.ROOT keeps upper-casing independent of the device language, so a heading such
            // as "title" becomes "TITLE" in every locale.
            String upperTitle = (title == null ? "" : title).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            e8_2.b(upperTitle, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a0_2) (Object) AppTheme.typography(composerImpl).h3, composerImpl,
                    0, 0, 65532);
            composerImpl.e(1592851592);
            // The link appears only when the card carries an appAction; a null linkText still
            // renders, as an empty string.
            if (data.appAction != null) {
                vl.b_2.n(androidx.compose.foundation.layout.f.t(modifier, AppTheme.dimensions(composerImpl).standardMedium), composerImpl, 0);
                // CardSelectAction is attached to the link text's modifier with this card, the
                // possibly null handler and the state read above.
                androidx.compose.ui.e_2 linkModifier = androidx.compose.foundation.e_2.c(modifier, false, new CardSelectAction(data, selectHandler, source), 7);
                String actionLabel = data.linkText;
                String label = actionLabel == null ? "" : actionLabel;
                a0_2 linkStyle = (a0_2) (Object) AppTheme.typography(composerImpl).body2;
                e8_2.b(label, linkModifier, AppTheme.colors(composerImpl).accent, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, linkStyle, composerImpl,
                        0, 3120, 55288);
            }
            GroupOutlines.endGroups(composerImpl, false, false, false, true);
            composerImpl.X(false);
            composerImpl.X(false);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, 36), composerImpl, 6);
        }
        composerImpl.X(false);
        // The first card's layout type decides the card size for the whole row.
        List<CategoryCard> cards = data.categoryCards;
        CategoryCard firstCard;
        int layoutType;
        // The cardSize is read from the unfiltered categoryCards list, before CategoryRow drops
        // disabled cards; a null or empty list gives 0.
        if (cards != null && (firstCard = CollectionsKt.getOrNull(cards, 0)) != null) {
            layoutType = firstCard.cardSize;
        } else {
            layoutType = 0;
        }
        int layoutCase;
        if (layoutType == 0) {
            layoutCase = -1;
        } else {
            // Worked mapping: layoutType 0 gives -1, and layoutType 1 reads entry 0, which stays
            // 0, so both end as Large; layoutType 2 reads entry 1 = 2 and layoutType 3 reads entry
            // 2 = 1, so both end as Medium.
            layoutCase = LayoutTypeMapping.layoutTypeOrdinals[layoutType - 1];
        }
        // CategoryItemRow uses the subtype to pick the card width and passes this object on to
        // CategoryCardContent along with size.
        CardSize cardSize = layoutCase != 1 && layoutCase != 2 ? new CardSize.Large(size) : new CardSize.Medium(size);
        composerImpl.e(-1717722760);
        p3_2 dimensionsLocal = AppTheme.LocalPageSize;
        BtaDimensions dimensions = (BtaDimensions) composerImpl.p(dimensionsLocal);
        composerImpl.X(false);
        // The same standardMedium value feeds this content padding and the y.d_2.i argument below,
        // and it is also the amount CategoryItemRow subtracts for Medium cards.
        p1_2 contentPadding = (p1_2) (Object) androidx.compose.foundation.layout.e_2.a(dimensions.standardMedium, 0.0F, 2);
        composerImpl.e(-1717722760);
        BtaDimensions spacingDimensions = (BtaDimensions) composerImpl.p(dimensionsLocal);
        composerImpl.X(false);
        z.c_2.b(null, null, contentPadding, false, y.d_2.i(spacingDimensions.standardMedium), null, null, false,
                new CategoryRow(data, categoryToNameMapper, cardSize, source, selectHandler), composerImpl, 0, 235);
        GroupOutlines.endGroups(composerImpl, false, false, true, false);
        composerImpl.X(false);
        // If a scope is returned, its d field gets a wrapper that calls CategoryScreen again with
        // the defaulted handler and size, plus the original changed and defaults values.
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            scope.d = new CategoryRowContentWrapper(data, categoryToNameMapper, selectHandler, size, changed, defaults);
        }
    }

    /**
     * Lookup table from a layout type number, offset by one, to a case number; entry 0 is not
     * written here and stays 0, so the table covers layoutType values 1 to 3.
     */
    public static final class LayoutTypeMapping {
        public static final int[] layoutTypeOrdinals;

        static {
            int[] iArr = new int[3];
            try {
                iArr[2] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[1] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            layoutTypeOrdinals = iArr;
        }
    }
}
