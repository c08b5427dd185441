/*
 * Builds a searchable title picker: a call to vc.k1_2.a with the label, icon, leave action and a
 * search callback, followed by a full-width box holding the title list and, while showList is
 * true, a fade call at its bottom. SearchableTitleList keeps three remembered states (the selected
 * index, the entered text and a show-list flag) and shares them with SearchChangeAction and
 * TitleListContent. Bits of the defaults mask replace omitted arguments, and RestartAction calls
 * SearchableTitleList again with the stored values. On every call the selected index is recomputed
 * from the current text by looking it up in titles.
 */
package com.telsarix.marketplace.common.ui.components;

import android.content.res.Configuration;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.p3_2;


public final class SearchableTitleListKt {

    /**
     * Reports the entered text, the selected index and the search flag. While a default text is set,
     * an empty field reports that default instead.
     */
    public static final class SearchChangeAction extends Lambda implements Function1 {
        /**
         * This state is read when invoke runs, not at construction, so the reported text reflects
         * later edits.
         */
        public final n0.s1_2<String> textState;
        public final Function3<? super String, ? super Integer, ? super Boolean, Unit> onSelected;
        public final n0.s1_2<Integer> indexState;
        /**
         * A non-empty value switches invoke into the default-substitution branch; null or empty
         * skips it.
         */
        public final String defaultText;

        public SearchChangeAction(n0.s1_2<String> textState,
                Function3<? super String, ? super Integer, ? super Boolean, Unit> onSelected,
                n0.s1_2<Integer> indexState, String defaultText) {
            super(1);
            this.textState = textState;
            this.onSelected = onSelected;
            this.indexState = indexState;
            this.defaultText = defaultText;
        }

        @Override
        public final Object invoke(Object obj) {
            // The argument must be a non-null Boolean; null fails on unboxing with a
            // NullPointerException.
            boolean isSearching = (Boolean) obj;
            String text = defaultText;
            // With defaultText "All": an empty text reports "All", text "shoe" reports "shoe", and
            // a null text reports "" rather than the default.
            if (text != null && text.length() > 0) {
                String value = textState.getValue();
                if (value != null) {
                    if (value.length() != 0) {
                        text = value;
                    }
                } else {
                    text = null;
                }
                // The index is whatever indexState holds, for example -1 when no title matched the
                // text.
                if (onSelected != null) {
                    onSelected.invoke(text != null ? text : "", ((Number) indexState.getValue()).intValue(), isSearching);
                }
            } else if (onSelected != null) {
                // Without a default, the text is passed through, with null turned into an empty
                // string.
                String value = textState.getValue();
                onSelected.invoke(value != null ? value : "", ((Number) indexState.getValue()).intValue(), isSearching);
            }

            return Unit.INSTANCE;
        }
    }

    /** Lazy column content: one item per title. */
    public static final class TitleListContent extends Lambda implements Function1 {
        public final n0.s1_2<Integer> selectedTitle;
        public final n0.s1_2<String> textFieldState;
        public final Function3<? super String, ? super Integer, ? super Boolean, Unit> onSelected;
        /**
         * Shared with the fade check in SearchableTitleList; this class only forwards it.
         */
        public final n0.s1_2<Boolean> showList;
        public final List<String> titles;

        public TitleListContent(n0.s1_2<Integer> selectedTitle, n0.s1_2<String> textFieldState,
                Function3<? super String, ? super Integer, ? super Boolean, Unit> onSelected,
                n0.s1_2<Boolean> showList, List<String> titles) {
            super(1);
            this.selectedTitle = selectedTitle;
            this.textFieldState = textFieldState;
            this.onSelected = onSelected;
            this.showList = showList;
            this.titles = titles;
        }

        @Override
        public final Object invoke(Object obj) {
            z.i0_2 lazyListScope = (z.i0_2) obj;
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            List<String> list = titles;
            // The item count is titles.size(). IndexLookup and WishlistItemContent receive the
            // same list, and WishlistItemContent gets it twice, along with all three states and
            // onSelected.
            lazyListScope.d(list.size(), null, new IndexLookup(list),
                    u0.b_2.c(true, -1091073711, new WishlistItemContent(list, selectedTitle, textFieldState, onSelected, list, showList)));
            return Unit.INSTANCE;
        }
    }

    /** Re-runs the composable when its restart group is recomposed. */
    public static final class RestartAction extends Lambda implements Function2 {
        public final String label;
        public final String initialText;
        public final List<String> titles;
        public final ub.b_2 imageIcon;
        public final int defaultIndex;
        public final String defaultEnteredText;
        public final Function0 onLeavingClick;
        public final Function3<? super String, ? super Integer, ? super Boolean, Unit> onSelected;
        /**
         * changed and defaults are kept as received, while the other fields hold the values after
         * default substitution.
         */
        public final int changed;
        public final int defaults;

        public RestartAction(String label, String initialText, List<String> titles, ub.b_2 imageIcon, int defaultIndex,
                String defaultEnteredText, Function0 onLeavingClick,
                Function3<? super String, ? super Integer, ? super Boolean, Unit> onSelected, int changed, int defaults) {
            super(2);
            this.label = label;
            this.initialText = initialText;
            this.titles = titles;
            this.imageIcon = imageIcon;
            this.defaultIndex = defaultIndex;
            this.defaultEnteredText = defaultEnteredText;
            this.onLeavingClick = onLeavingClick;
            this.onSelected = onSelected;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            n0.j_2 composer = (n0.j_2) obj;
            ((Number) obj2).intValue();
            // Passing defaults again reapplies the same substitutions to stored values that
            // already equal them; for example, bit 64 swaps in EmptyAction.instance both times.
            // changed goes in as X0(changed | 1).
            SearchableTitleListKt.SearchableTitleList(label, initialText, titles, imageIcon, defaultIndex, defaultEnteredText,
                    onLeavingClick, onSelected, composer, androidx.activity.q.X0(changed | 1), defaults);

            return Unit.INSTANCE;
        }
    }

    /**
     * Requires a non-null titles list. Bits 8, 16, 32, 64 and 128 of defaults replace imageIcon,
     * defaultIndex, defaultEnteredText, onLeaving and onSelected with null, -1, null,
     * EmptyAction.instance and null.
     */
    public static final void SearchableTitleList(String label, String initialText, List<String> titles, ub.b_2 imageIcon,
            int defaultIndex, String defaultEnteredText, Function0<Unit> onLeaving,
            Function3<? super String, ? super Integer, ? super Boolean, Unit> onSelected, n0.j_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(titles, "titles");
        n0.k_2 composerImpl = composer.s(1483121394);

        // For defaults 24 (8 | 16) the icon becomes null and the index -1, while the other three
        // arguments are used as given.
        ub.b_2 imageIcon2 = (defaults & 8) != 0 ? null : imageIcon;
        int defaultIndex2 = (defaults & 16) != 0 ? -1 : defaultIndex;
        String defaultEnteredText2 = (defaults & 32) != 0 ? null : defaultEnteredText;
        Function0 onLeavingClick = (defaults & 64) != 0 ? EmptyAction.instance : onLeaving;
        Function3<? super String, ? super Integer, ? super Boolean, Unit> onSelected2 = (defaults & 128) != 0 ? null : onSelected;
        n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
        // Each state is created with w0 only when h0 returns the marker; otherwise the returned
        // object is cast and reused. defaultIndex2, initialText and TRUE therefore seed values
        // only on that path.
        Object rememberedIndex = composerImpl.h0();
        n0.j_2.a_2.a empty = n0.j_2.a_2.a;
        if (rememberedIndex == empty) {
            rememberedIndex = vl.b_2.w0(Integer.valueOf(defaultIndex2));
            composerImpl.N0(rememberedIndex);
        }
        n0.s1_2<Integer> selectedTitle = (n0.s1_2) rememberedIndex;

        Object rememberedText = composerImpl.h0();
        if (rememberedText == empty) {
            rememberedText = vl.b_2.w0(initialText);
            composerImpl.N0(rememberedText);
        }
        n0.s1_2<String> textFieldState = (n0.s1_2) rememberedText;

        Object rememberedShowList = composerImpl.h0();
        if (rememberedShowList == empty) {
            rememberedShowList = vl.b_2.w0(Boolean.TRUE);
            composerImpl.N0(rememberedShowList);
        }
        n0.s1_2<Boolean> showList = (n0.s1_2) rememberedShowList;

        String value = textFieldState.getValue();
        // Whenever the text is non-null and G0 is false, the index is recomputed from the text on
        // every call, overriding defaultIndex2. With titles [A, B], text B gives 1 and text C
        // gives -1.
        if (value != null && !as.m_2.G0(value)) {
            selectedTitle.setValue(Integer.valueOf(titles.indexOf(textFieldState.getValue())));
        }

        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
        // The screen height in dp from the Configuration local is passed as the third argument of
        // layout.f.j, wrapped around a v(modifier, 3) call.
        float maxHeight = ((Configuration) composerImpl.p(androidx.compose.ui.platform.o0_2.a_5)).screenHeightDp;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f.j(
                androidx.compose.foundation.layout.f.v(modifierCompanion, 3), 0.0f, maxHeight, 1);

        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
        composerImpl.e(-483455358);
        q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int hash = l1.c_2.V(composerImpl);
        n0.d2_2 localMap = composerImpl.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
        u0.a_2 columnContent = q1.q.c(columnModifier);
        // applier is read once and checked again before the box, so both checks see the same
        // object.
        n0.d_2 applier = composerImpl.a;
        // A non-n0.d_2 applier reaches g0 and then throw null, which raises a NullPointerException
        // if g0 returns.
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }

        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(nodeFactory);
        } else {
            composerImpl.D();
        }

        wh.b_2.V0(composerImpl, columnPolicy, s1.g_2.a_2.f_3);
        wh.b_2.V0(composerImpl, localMap, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a setHash = s1.g_2.a_2.i;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), Integer.valueOf(hash))) {
            unnamed.a_2.o(hash, composerImpl, hash, setHash);
        }

        unnamed.b_2.s(0, columnContent, new n0.y2<>(composerImpl), composerImpl, 2058660585, -862313368);

        // A null label is passed as an empty string.
        String labelText = label == null ? "" : label;

        // The keys are exactly the four constructor arguments of SearchChangeAction, so a change
        // to any of them builds a fresh action.
        Object[] keys = new Object[4];

        keys[0] = defaultEnteredText2;
        keys[1] = textFieldState;
        keys[2] = onSelected2;
        keys[3] = selectedTitle;
        composerImpl.e(-568225417);
        boolean keysChanged = false;
        // The |= operator sends every key to K, even after one has reported a change.
        for (Object key : keys) {
            keysChanged |= composerImpl.K(key);
        }
        Object onSearchChange = composerImpl.h0();

        // The action is rebuilt when a key changed or h0 returned the marker; otherwise the stored
        // object is reused.
        if (keysChanged || onSearchChange == empty) {
            onSearchChange = new SearchChangeAction(textFieldState, onSelected2, selectedTitle, defaultEnteredText2);
            composerImpl.N0(onSearchChange);
        }
        composerImpl.X(false);

        // The search action is handed over as a Function1, together with the label text, the icon,
        // onLeavingClick and a fixed true.
        vc.k1_2.a(null, labelText, null, null, 0.0f, imageIcon2, null, 0L, 0L, true, onLeavingClick, null,
                (Function1) onSearchChange, composerImpl, (changed << 6) & 458752 | 805306368, (changed >> 18) & 14, 2525);

        androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.f.v(modifierCompanion, 1);
        composerImpl.e(733328855);

        q1.b0_2 boxPolicy = y.h_2.c(y0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int boxHash = l1.c_2.V(composerImpl);
        n0.d2_2 boxLocalMap = composerImpl.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a boxNodeFactory = s1.g_2.a_2.b_5;
        u0.a_2 boxContent = q1.q.c(fillModifier);
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(boxNodeFactory);
        } else {
            composerImpl.D();
        }
        wh.b_2.V0(composerImpl, boxPolicy, s1.g_2.a_2.f_3);
        wh.b_2.V0(composerImpl, boxLocalMap, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a setBoxHash = s1.g_2.a_2.i;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), Integer.valueOf(boxHash))) {
            unnamed.a_2.o(boxHash, composerImpl, boxHash, setBoxHash);
        }
        unnamed.c_2.n(0, boxContent, new n0.y2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;

        composerImpl.e(-1677229458);
        composerImpl.e(-1717722760);
        n0.f0_2.b runtimeMarker2 = n0.f0_2.a_5;
        // dimens.c, read from the vb.l_2.d local, becomes the fourth padding value given to the
        // list.
        vb.c_2 dimens = (vb.c_2) composerImpl.p(vb.l_2.d);
        composerImpl.X(false);

        // The list content gets the same three state objects that SearchChangeAction reads, plus
        // onSelected2 and titles.
        z.c_2.a(null, null, androidx.compose.foundation.layout.e_2.b(0.0F, 0.0F, 0.0F, dimens.c, 7), false, null, null,
                null, false, new TitleListContent(selectedTitle, textFieldState, onSelected2, showList, titles),
                composerImpl, 0, 251);

        // showList starts as TRUE, so the fade is added unless the shared state has since been set
        // to false.
        boolean booleanValue = showList.getValue();

        if (booleanValue) {
            // Fade over the bottom of the list.
            androidx.compose.ui.e_2 fadeModifier = boxScope.b(androidx.compose.foundation.layout.f.h(
                    androidx.compose.foundation.layout.f.f(modifierCompanion, 1.0F), 120), y0.a_2.a_3.h);
            composerImpl.e(1112890555);
            p3_2 colorsLocal = vb.l_2.c;
            vb.a_2 colors = (vb.a_2) composerImpl.p(colorsLocal);
            composerImpl.X(false);
            // The gradient runs from colors.a at alpha 0.4 to colors.a at alpha 0.9. The local is
            // read twice, each read placed between e(1112890555) and X(false).
            long startColor = d1.t_2.b(colors.a, 0.4F);
            composerImpl.e(1112890555);
            vb.a_2 colors2 = (vb.a_2) composerImpl.p(colorsLocal);
            composerImpl.X(false);
            vc.p_2.a(fadeModifier, startColor, d1.t_2.b(colors2.a, 0.9F), composerImpl, 0);
        }
        unnamed.c_2.o(composerImpl, false, false, true, false);
        unnamed.c_2.o(composerImpl, false, false, false, true);
        composerImpl.X(false);
        composerImpl.X(false);

        // a0 can return null, in which case no RestartAction is attached; otherwise d receives one
        // built from the post-default values.
        n0.j2_2 scope = composerImpl.a0();
        if (scope != null) {
            scope.d = new RestartAction(label, initialText, titles, imageIcon2, defaultIndex2, defaultEnteredText2,
                    onLeavingClick, onSelected2, changed, defaults);
        }

    }
}
