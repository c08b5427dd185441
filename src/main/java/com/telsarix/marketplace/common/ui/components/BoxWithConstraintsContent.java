/*
 * Lays out a banner area in three steps. First it draws one SlotBannerKt.BannerLabel per entry in
 * titles. Then it builds a full-width row whose middle takes the remaining width for animated
 * banner content. Last it adds a close icon that calls onClick. A page number kept in remembered
 * state is passed through SlotBannerAutoAdvanceKt.slotBannerAutoAdvance and then read back to
 * choose what the animated content gets. The same titles list and item content feed both the
 * labels and the animated row.
 */
package com.telsarix.marketplace.common.ui.components;

import java.util.ArrayList;
import java.util.List;

import app.ui.extensions.ModifierExtKt;
import app.ui.image.ImageSource;
import app.model.AppAction;
import app.storefront.AppTheme;
import app.storefront.BtaDimensions;
import typography.TypographyTokens;

public final class BoxWithConstraintsContent extends lp.r_2 implements kp.q {
    public final List<String> titles;
    public final kp.s_2<AppAction, Object, String, Boolean, Boolean, zo.x_2> itemContent;
    public final int dirty;
    public final n0.s1_2<l2.e_2> paddingState;
    public final kp.a_2<zo.x_2> onClick;
    public final ProductSheetState.ShowProductSheetState sheetData;
    public final List<AppAction> models;
    public final List<String> labels;

    public BoxWithConstraintsContent(ArrayList titles, kp.s_2 itemContent, int dirty, n0.s1_2 paddingState,
            kp.a_2 onClick, ProductSheetState.ShowProductSheetState sheetData, ArrayList models, ArrayList labels) {
        super(3);
        this.titles = titles;
        this.itemContent = itemContent;
        this.dirty = dirty;
        this.paddingState = paddingState;
        this.onClick = onClick;
        this.sheetData = sheetData;
        this.models = models;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        y.m_2 scope = (y.m_2) o;
        n0.j_2 composer = (n0.j_2) o1;
        int flags = ((Number) o2).intValue();
        lp.p_2.g(scope, "$this$BoxWithConstraints");
        // Uses the same mask test as the other draw lambdas. When flags & 0x51 is exactly 16 and
        // composer.w() is true, only composer.z() runs and none of the row below is built.
        if ((flags & 0x51) == 16 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b traceMarker = n0.f0_2.a_5;
            composer.e(1664314375);
            List<String> titles = this.titles;
            int size = titles.size();
            kp.s_2<AppAction, Object, String, Boolean, Boolean, zo.x_2> itemContent = this.itemContent;
            // Draws one label per title with the same itemContent, so an empty titles list draws
            // no labels but still builds the row. The loop bound is taken once before the loop
            // starts.
            for (int index = 0; index < size; index++) {
                // Moves bits 4 to 6 of dirty to bits 13 to 15 and adds 0x30. For example, dirty
                // 0x70 gives 0xE030 and dirty 0x06 gives 0x30.
                SlotBannerKt.BannerLabel((String) ap.x_2.T0(titles, index), 0.0F, null, null, itemContent, composer,
                        this.dirty << 9 & 0xe000 | 0x30, 12);
            }
            composer.I();
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            // Reads paddingState on every pass, so a new d value in that state changes the row
            // modifier the next time this runs.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f.j(
                    androidx.compose.foundation.layout.f.f(modifierCompanion, 1.0F), paddingState.getValue().d, 0.0F, 2);
            y.d_2.i arrangement = y.d_2.a;
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            int dirty = this.dirty;
            List<String> bannerTitles = this.titles;
            List<AppAction> models = this.models;
            List<String> labels = this.labels;
            kp.s_2<AppAction, Object, String, Boolean, Boolean, zo.x_2> bannerContent = this.itemContent;
            composer.e(693286680);
            // The measure policy and, at the icon step, the icon modifier both use the same
            // verticalAlignment. Changing it here also moves the icon.
            q1.b0_2 measurePolicy = y.v1_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int keyHash = l1.c_2.V(composer);
            n0.d2_2 localMap = composer.C();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 rowContent = q1.q.c(rowModifier);
            // Control goes on only when composer.y() is an n0.d_2. Otherwise l1.c_2.g0() runs and
            // the method throws.
            if (!(composer.y() instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            // When composer.o() is true the node is made with composer.f(nodeFactory); otherwise
            // composer.D() is called instead.
            if (composer.o()) {
                composer.f(nodeFactory);
            } else {
                composer.D();
            }
            wh.b_2.V0(composer, measurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(composer, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
            // Calls updateCompositeKeyHash only when composer.o() is true or the stored value from
            // composer.g() differs from keyHash. This skips the call when the stored value already
            // matches.
            if (composer.o() || !lp.p_2.b(composer.g(), keyHash)) {
                unnamed.LayoutOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            unnamed.LayoutOutlines.emitContent(0, rowContent, new n0.y2<>(composer), composer, 2058660585);
            y.y1_2 rowScope = y.y1_2.a;
            composer.e(143943330);
            composer.e(-492369756);
            Object remembered = composer.g();
            n0.j_2.a_2.a emptyMarker = n0.j_2.a_2.a;
            // On the first pass composer.g() returns the marker, so a new state is created from 0
            // and stored with composer.E. On later passes whatever g() returns is cast to n0.s1_2
            // and used.
            if (remembered == emptyMarker) {
                remembered = vl.b_2.w0(0);
                composer.E(remembered);
            }
            composer.I();
            n0.s1_2 pageState = (n0.s1_2) remembered;
            zo.x_2 unit = zo.x_2.a;
            ProductSheetState.ShowProductSheetState sheetData = this.sheetData;
            // This call comes before the page is read on the next line, so the page drawn reflects
            // whatever value pageState holds once slotBannerAutoAdvance returns.
            SlotBannerAutoAdvanceKt.slotBannerAutoAdvance(bannerTitles, sheetData, pageState, composer, 0);
            int page = ((Number) pageState.getValue()).intValue();
            y0.b_2 contentAlignment = y0.a_2.a_3.e;
            androidx.compose.ui.e_2 weightedModifier = rowScope.b(modifierCompanion, 1.0F, true);
            // Passes the page number as the first argument, along with a content lambda wrapping
            // AnimatedItemContent. That lambda is built from the banner titles, models, labels,
            // item content and dirty captured above.
            s.b_2.a(page, weightedModifier, null, contentAlignment, "AnimatedContent", null,
                    u0.b_2.b(composer, -1594929940,
                            new AnimatedItemContent(bannerTitles, models, labels, bannerContent, dirty)),
                    composer, 1600512, 36);
            composer.e(-1729722442);
            n0.f0_2.b traceMarker2 = n0.f0_2.a_5;
            TypographyTokens icons = (TypographyTokens) composer.p(AppTheme.LocalTypography);
            composer.I();
            // The icon resource id comes from the close field of the TypographyTokens read through
            // AppTheme.LocalTypography, not from a fixed drawable reference.
            int iconRes = icons.close;
            ImageSource icon = new ImageSource.DrawableResourceSource(iconRes);
            composer.e(-1717722760);
            BtaDimensions dimensions = (BtaDimensions) composer.p(AppTheme.LocalPageSize);
            composer.I();
            androidx.compose.ui.e_2 iconModifier = rowScope.c(
                    androidx.compose.foundation.layout.e_2.h(modifierCompanion, dimensions.standard, 0.0F, 2),
                    verticalAlignment);
            composer.e(1157296644);
            kp.a_2<zo.x_2> onClick = this.onClick;
            boolean onClickChanged = composer.K(onClick);
            Object clickHandler = composer.g();
            // A new InvokeWrapper is made only when composer.K(onClick) reports a change or
            // nothing is stored yet. Otherwise the handler already stored is reused.
            if (onClickChanged || clickHandler == emptyMarker) {
                clickHandler = new InvokeWrapper(onClick);
                composer.E(clickHandler);
            }
            composer.I();
            icon.Content(ModifierExtKt.clickableNoRipple(iconModifier, (kp.a_2) clickHandler), 0L, composer, 0, 2);
            // endRowGroups runs after the icon so that everything between the row's composer.e
            // calls and this point belongs to the row.
            unnamed.GroupOutlines.endRowGroups(composer);
        }
        return zo.x_2.a;
    }
}
