/*
 * Renders a vertical list of expandable sections with Jetpack Compose. renderAccordionList
 * remembers one Boolean per entry, with only the first set to true, and for each entry calls
 * renderHeader and then renderItem. renderHeader receives a callback that flips that entry's flag.
 * renderItem shows or hides the body according to the flag and picks its content by ListItem
 * subtype: HtmlContent, or one of renderTextColumn, renderDetailList and renderTextItems. Each
 * method opens groups, checks the applier, emits a layout node, closes the groups in reverse order
 * and then, when composer.a0() returns a scope, stores a lambda in its d field that can re-invoke
 * the rendering.
 */
package com.telsarix.marketplace.common.ui.components;

import app.model.BrandType;
import app.storefront.AppTheme;
import j0.f3_2;
import n0.p3_2;
import text.UiText;
import app.storefront.BtaDimensions;
import app.storefront.BtaTypography;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static render functions. The only state is what the composer remembers, such as the
 * expanded flags kept by renderAccordionList.
 */
public final class AccordionComponents {
    /**
     * Draws the body of one section. In changed, bits 0xe belong to item and bits 0x70 to
     * expanded; a slot left at zero is filled here by asking the composer.
     */
    public static final void renderItem(ListItem item, boolean expanded, n0.j_2 parentComposer, int changed) {
        n0.k_2 composer = parentComposer.s(585968035);
        int dirty;
        // Worked example: with changed = 0, item scores 4 when composer.K(item) is true and 2
        // otherwise, so dirty starts as 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The slot for expanded sits three bits higher and scores 32 or 16. For example, 2 | 16
        // gives 18.
        if ((changed & 0x70) == 0) {
            dirty |= composer.c(expanded) ? 32 : 16;
        }
        // 0x5b keeps bits 1, 3, 4 and 6. The result equals 18 only when item scored 2 and expanded
        // scored 16, and only then, if composer.w() also holds, is the body replaced by
        // composer.z().
        if ((dirty & 0x5b) == 18 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b trace = n0.f0_2.a_5;
            // Content lambda of arity three (scope, composer, changed). It captures item from the
            // enclosing call, so a new item reaches it only through a new renderItem pass.
            final class ItemContent extends lp.r_2 implements kp.q {
                public ItemContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    s.y_2 scope = (s.y_2) scopeArg;
                    n0.j_2 innerComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // scope is checked with lp.p_2.g under the receiver name
                    // $this$AnimatedVisibility before anything is emitted.
                    lp.p_2.g(scope, "$this$AnimatedVisibility");
                    n0.f0_2.b innerTrace = n0.f0_2.a_5;
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                    androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f.f(companion, 1.0F);
                    innerComposer.e(-483455358);
                    q1.b0_2 measurePolicy = y.o_2.a(y.d_2.c, y0.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    int keyHash = l1.c_2.V(innerComposer);
                    n0.d2_2 localMap = innerComposer.C();
                    s1.g_2.P2.getClass();
                    s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
                    u0.a_2 columnContent = q1.q.c(columnModifier);
                    // The body emits only when innerComposer.y() is an n0.d_2. Otherwise
                    // l1.c_2.g0() runs and throw null raises a NullPointerException, so no node is
                    // created.
                    if (!(innerComposer.y() instanceof n0.d_2)) {
                        l1.c_2.g0();
                        throw null;
                    }
                    innerComposer.v();
                    // innerComposer.o() chooses between creating the node from nodeFactory and
                    // calling D(). The same flag also forces the key-hash write below.
                    if (innerComposer.o()) {
                        innerComposer.f(nodeFactory);
                    } else {
                        innerComposer.D();
                    }
                    wh.b_2.V0(innerComposer, measurePolicy, s1.g_2.a_2.f_3);
                    wh.b_2.V0(innerComposer, localMap, s1.g_2.a_2.e_4);
                    s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
                    // The key hash is written only on the creating path or when the value from g()
                    // differs from keyHash, so an unchanged hash causes no write.
                    if (innerComposer.o() || !lp.p_2.b(innerComposer.g(), keyHash)) {
                        unnamed.g_2.m(keyHash, innerComposer, keyHash, setKeyHash);
                    }
                    unnamed.h_2.k(0, columnContent, new n0.y2<>(innerComposer), innerComposer, 2058660585, 736615573);
                    // Dispatches on the runtime subtype of item. Each branch opens its own group
                    // with a distinct key and closes it with I(), so no two branches share a
                    // group.
                    ListItem current = item;
                    if (current instanceof ListItem.RichTextItem) {
                        innerComposer.e(1965504171);
                        ListItem.RichTextItem richText = (ListItem.RichTextItem) current;
                        String rteText = richText.rteText;
                        BrandType appBrand = richText.appBrand;
                        app.di.BackendSetting.baseUrl();
                        // Rich text goes to HtmlContent with the raw rteText, the URL from
                        // BackendSetting.contentUrl() and the item's appBrand.
                        HtmlContentKt.HtmlContent(null, rteText, app.di.BackendSetting.contentUrl(), appBrand, 0, false, innerComposer, 0, 49);
                        innerComposer.I();
                    } else {
                        if (current instanceof ListItem.SimpleTextItem) {
                            innerComposer.e(1965504334);
                            ((ListItem.SimpleTextItem) current).getClass();
                            innerComposer.e(586336748);
                            BtaTypography typography = (BtaTypography) innerComposer.p(AppTheme.LocalBarStyle);
                            innerComposer.I();
                            f3_2.b(null, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body1,
                                    innerComposer, 0, 0, 65534);
                            throw null;
                        }
                        // Chips, bullet lists and simple lists are passed to the helpers below,
                        // each call using 8 as changed.
                        if (current instanceof ListItem.ChipsItem) {
                            innerComposer.e(1965504438);
                            AccordionComponents.renderTextColumn(((ListItem.ChipsItem) current).chips, innerComposer, 8);
                            innerComposer.I();
                        } else if (current instanceof ListItem.BulletListItem) {
                            innerComposer.e(1965504520);
                            AccordionComponents.renderDetailList(((ListItem.BulletListItem) current).items, innerComposer, 8);
                            innerComposer.I();
                        } else if (current instanceof ListItem.SimpleListItem) {
                            innerComposer.e(1965504598);
                            AccordionComponents.renderTextItems(((ListItem.SimpleListItem) current).items, innerComposer, 8);
                            innerComposer.I();
                        } else {
                            // Any other subtype emits an empty group, so the body holds only the
                            // trailing element added after the dispatch.
                            innerComposer.e(1965504642);
                            innerComposer.I();
                        }
                    }
                    // After the subtype content, an element sized from dimensions.standardDouble
                    // is added. LocalPageSize is read inside its own group.
                    innerComposer.e(-1717722760);
                    BtaDimensions dimensions = (BtaDimensions) innerComposer.p(AppTheme.LocalPageSize);
                    innerComposer.I();
                    vl.b_2.n(androidx.compose.foundation.layout.f.p(companion, dimensions.standardDouble), innerComposer, 0);
                    // These calls close, in reverse order, the groups opened for the column.
                    // Dropping or reordering one would leave the nesting unbalanced.
                    innerComposer.I();
                    innerComposer.I();
                    innerComposer.J();
                    innerComposer.I();
                    innerComposer.I();
                    return zo.x_2.a;
                }
            }
            // expanded drives the full-width body. The term dirty >> 3 & 0xe moves expanded's slot
            // into the first position: dirty = 36 gives 4, and dirty = 18 gives 2. Bits 0x30db0
            // are always added.
            s.x_2.e(expanded, androidx.compose.foundation.layout.f.f(androidx.compose.ui.e_2.a_2.c, 1.0F),
                    s.k0_2.c().b(s.k0_2.d(null, 0.0F, 3)), s.k0_2.j().b(s.k0_2.e(null, 3)), null,
                    u0.b_2.b(composer, -1239328309, new ItemContent()), composer, dirty >> 3 & 0xe | 0x30db0, 16);
        }
        // If composer.a0() returns null, no restart lambda is registered.
        n0.j2_2 scopeUpdate = composer.a0();
        if (scopeUpdate != null) {
            final class RenderItemRestart extends lp.r_2 implements kp.p_2 {
                public RenderItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The lowest bit of changed is set before the value passes through
                    // androidx.activity.q.X0. For changed = 0 the input is 1. item and expanded
                    // are the values captured from this call.
                    int updatedChanged = androidx.activity.q.X0(changed | 1);
                    AccordionComponents.renderItem(item, expanded, restartComposer, updatedChanged);
                    return zo.x_2.a;
                }
            }
            scopeUpdate.d = new RenderItemRestart();
        }
    }

    /**
     * Draws the title row that toggles a section. Bits 0xe belong to title, 0x70 to expanded and
     * 0x380 to onToggle, which scores 256 or 128.
     */
    public static final void renderHeader(UiText title, boolean expanded, kp.a_2<zo.x_2> onToggle, n0.j_2 parentComposer, int changed) {
        int dirty = changed;
        n0.k_2 composer = parentComposer.s(418552985);
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.c(expanded) ? 32 : 16;
        }
        // onToggle's score is ORed in only inside this test. 0x2db keeps all three slots, and 146
        // = 2 + 16 + 128, so the skip path needs every parameter at its lower score and
        // composer.w() true.
        if ((((changed & 0x380) == 0 ? dirty | (composer.n(onToggle) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b trace = n0.f0_2.a_5;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.f.f(companion, 1.0F);
            // The click lambda is remembered under key 1157296644. It is rebuilt and stored with
            // N0 only when composer.K(onToggle) is true or the slot still holds the n0.j_2.a_2.a
            // sentinel, so an unchanged onToggle keeps the same click object.
            composer.e(1157296644);
            boolean toggleChanged = composer.K(onToggle);
            Object onClick = composer.h0();
            if (toggleChanged || onClick == n0.j_2.a_2.a) {
                final class ToggleClick extends lp.r_2 implements kp.a_2 {
                    public ToggleClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Invokes the onToggle captured when this lambda was built. A new onToggle
                        // causes a rebuild above.
                        onToggle.invoke();
                        return zo.x_2.a;
                    }
                }
                onClick = new ToggleClick();
                composer.N0(onClick);
            }
            int fallback = 0;
            composer.X(false);
            // The full-width modifier receives the remembered click lambda through
            // androidx.compose.foundation.e_2.c, so a click anywhere on the row calls onToggle.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.e_2.c(fillWidth, false, (kp.a_2) onClick, 7);
            y.d_2.c horizontalArrangement = y.d_2.b;
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            composer.e(693286680);
            // The row uses arrangement y.d_2.b and alignment y0.a_2.a_3.k inside a group with key
            // 693286680.
            q1.b0_2 measurePolicy = y.v1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int keyHash = l1.c_2.V(composer);
            n0.d2_2 localMap = composer.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 rowContent = q1.q.c(rowModifier);
            if (!(composer.a instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            // composer.M chooses between creating the row node and calling D(), and it also forces
            // the key-hash write below.
            if (composer.M) {
                composer.f(nodeFactory);
            } else {
                composer.D();
            }
            wh.b_2.V0(composer, measurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(composer, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
            if (composer.M || !lp.p_2.b(composer.h0(), keyHash)) {
                unnamed.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            unnamed.b_2.s(0, rowContent, new n0.y2<>(composer), composer, 2058660585, 805101053);
            z1.a0_2 titleStyle = AppTheme.typography(composer).subTitle1;
            // The weight is the constant 1.0F, so the greater-than-zero test passes. A weight of 0
            // or below would throw IllegalArgumentException here, before the title is drawn.
            if ((1.0F > 0.0 ? 1 : fallback) == 0) {
                String message = unnamed.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title modifier starts from that weight of 1.0 with true and adds
            // AppTheme.dimensions(composer).standardDouble through e_2.h.
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.e_2.h(unnamed.h_2.c(1.0F, true, companion), 0.0F,
                    AppTheme.dimensions(composer).standardDouble, 1);
            // The title string is resolved against the composer on every pass and styled with
            // subTitle1.
            f3_2.c(title.resolve(composer), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleStyle, composer, 0,
                    0, 131068);
            int icon;
            // The icon id comes from AppTheme.icons: expandedIcon when expanded, collapsedIcon
            // otherwise. Each branch opens its own group (206732925 or 206732958), and the single
            // X(false) after it closes whichever one was opened.
            if (expanded) {
                composer.e(206732925);
                icon = AppTheme.icons(composer).expandedIcon;
            } else {
                composer.e(206732958);
                icon = AppTheme.icons(composer).collapsedIcon;
            }
            composer.X(false);
            // The icon is drawn with ThemedContentHolder.content and flags 24576, after which
            // unnamed.c_2.o closes the row groups.
            s.g0_2.a(icon, null, null, null, ThemedContentHolder.content, composer, 24576, 14);
            unnamed.c_2.o(composer, false, false, true, false);
            composer.X(false);
        }
        // As in renderItem, re-invokes renderHeader with the title, expanded and onToggle captured
        // from this call.
        n0.j2_2 scopeUpdate = composer.a0();
        if (scopeUpdate != null) {
            final class RenderHeaderRestart extends lp.r_2 implements kp.p_2 {
                public RenderHeaderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.activity.q.X0(changed | 1);
                    boolean isExpanded = expanded;
                    kp.a_2<zo.x_2> toggle = onToggle;
                    AccordionComponents.renderHeader(title, isExpanded, toggle, restartComposer, updatedChanged);
                    return zo.x_2.a;
                }
            }
            scopeUpdate.d = new RenderHeaderRestart();
        }
    }

    /**
     * Lays out every section in one column. When bit 1 of defaults is set, the passed modifier is
     * ignored and the plain companion is used; for example, defaults = 1 always yields the
     * companion.
     */
    public static final void renderAccordionList(androidx.compose.ui.e_2 modifier, List<? extends ListItem> accordions, n0.j_2 parentComposer, int changed, int defaults) {
        // accordions must be non-null; it is checked before the composer group is opened.
        lp.p_2.g(accordions, "accordions");
        n0.k_2 composer = parentComposer.s(1602487541);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 columnModifier;
        if ((defaults & 1) != 0) {
            columnModifier = companion;
        } else {
            columnModifier = modifier;
        }
        n0.f0_2.b trace = n0.f0_2.a_5;
        // The expanded flags are rebuilt only when composer.K(accordions) is true or nothing is
        // stored yet (the sentinel). A rebuild resets every flag, so earlier toggles are lost.
        boolean accordionsChanged = composer.K(accordions);
        Object remembered = composer.h0();
        n0.j_2.a_2.a empty = n0.j_2.a_2.a;
        if (accordionsChanged || remembered == empty) {
            Iterable iterable = (Iterable) accordions;
            // ap.r_2.y0(iterable, 10) supplies the initial capacity of the list.
            ArrayList initial = new ArrayList<>(ap.r_2.y0(iterable, 10));
            int index = 0;
            for (Object element : iterable) {
                int next = index + 1;
                // index starts at 0 and grows by one per element, so it can only become negative
                // after int overflow, in which case i1_2.o0 is called and throw null ends the
                // render.
                if (index < 0) {
                    com.google.crypto.tink.shaded.protobuf.i1_2.o0();
                    throw null;
                }
                // Worked example: three accordions give [true, false, false], and an empty list
                // gives no flags and no sections.
                ListItem accordion = (ListItem) element;
                // Only the first accordion starts expanded.
                initial.add(Boolean.valueOf(index == 0));
                index = next;
            }
            // The flags are copied into a w0.u_2 that is stored with N0. The toggle lambdas call
            // set() on this same instance.
            w0.u_2 state = new w0.u_2<>();
            state.addAll(initial);
            composer.N0(state);
            remembered = state;
        }
        w0.u_2 expandedStates = (w0.u_2) remembered;
        int modifierChanged = changed & 0xe;
        composer.e(-483455358);
        q1.b0_2 measurePolicy = y.o_2.a(y.d_2.c, y0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        int keyHash = l1.c_2.V(composer);
        n0.d2_2 localMap = composer.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
        u0.a_2 columnContent = q1.q.c(columnModifier);
        // modifierChanged is at most 14. Shifting it left by 3 gives at most 112, and shifting
        // that left by 9 moves it past 0x1c00's bits, so contentChanged is 6 and contentChanged >>
        // 3 & 0x70 passes 0.
        int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.a instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composer.v();
        if (composer.M) {
            composer.f(nodeFactory);
        } else {
            composer.D();
        }
        wh.b_2.V0(composer, measurePolicy, s1.g_2.a_2.f_3);
        wh.b_2.V0(composer, localMap, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
        if (composer.M || !lp.p_2.b(composer.h0(), keyHash)) {
            unnamed.a_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        unnamed.c_2.n(contentChanged >> 3 & 0x70, columnContent, new n0.y2<>(composer), composer, 2058660585);
        composer.e(1521534955);
        if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) != 16 || !composer.w()) {
            int position = 0;
            // Each entry emits, in order, its header, its body and a full-width element. position
            // indexes expandedStates, so get(position) relies on the flags having been built from
            // this same list.
            for (Object element : accordions) {
                int next = position + 1;
                if (position < 0) {
                    com.google.crypto.tink.shaded.protobuf.i1_2.o0();
                    throw null;
                }
                ListItem accordion = (ListItem) element;
                UiText title = accordion.getHeader();
                // The flag is read by index here and read again for the body, so the header and
                // the body see the same value within a pass.
                boolean isExpanded = (Boolean) expandedStates.get(position);
                Integer key = position;
                // The toggle is remembered under key 511388516 and rebuilt when composer.K reports
                // a change for either expandedStates or the boxed position, or when the slot holds
                // the sentinel.
                composer.e(511388516);
                boolean stateChanged = composer.K(expandedStates);
                boolean keyChanged = composer.K(key) | stateChanged;
                Object onToggle = composer.h0();
                if (keyChanged || onToggle == empty) {
                    // toggledIndex copies position so that each lambda keeps its own index while
                    // the loop moves on.
                    int toggledIndex = position;
                    final class ToggleExpanded extends lp.r_2 implements kp.a_2 {
                        public ToggleExpanded() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            w0.u_2<Boolean> states = expandedStates;
                            int target = toggledIndex;
                            // Flips the flag at the captured index in place. For example, [true,
                            // false] becomes [true, true] after toggling index 1, so several
                            // sections can be open at once.
                            states.set(target, !states.get(target).booleanValue());
                            return zo.x_2.a;
                        }
                    }
                    onToggle = new ToggleExpanded();
                    composer.N0(onToggle);
                }
                composer.X(false);
                renderHeader(title, isExpanded, (kp.a_2) onToggle, composer, 0);
                renderItem(accordion, (Boolean) expandedStates.get(position), composer, 0);
                // A full-width element from vc.n_2.a with flags 6 and 6 follows each body.
                vc.n_2.a(androidx.compose.foundation.layout.f.f(companion, 1.0F), 0.0F, 0L, composer, 6, 6);
                position = next;
            }
        } else {
            composer.z();
        }
        // Closes the column groups opened before the loop.
        unnamed.c_2.o(composer, false, false, true, false);
        composer.X(false);
        n0.f0_2.b endTrace = n0.f0_2.a_5;
        n0.j2_2 scopeUpdate = composer.a0();
        if (scopeUpdate != null) {
            // The restart keeps columnModifier, already resolved from defaults, together with the
            // original defaults bits.
            androidx.compose.ui.e_2 restartModifier = columnModifier;
            final class RenderAccordionListRestart extends lp.r_2 implements kp.p_2 {
                public RenderAccordionListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.activity.q.X0(changed | 1);
                    AccordionComponents.renderAccordionList(restartModifier, accordions, restartComposer, updatedChanged, defaults);
                    return zo.x_2.a;
                }
            }
            scopeUpdate.d = new RenderAccordionListRestart();
        }
    }

    /**
     * Each entry's d is cast to UiText and its e to String. Any other type throws
     * ClassCastException mid-render.
     */
    public static final void renderDetailList(List list, n0.j_2 parentComposer, int changed) {
        // Used by renderItem for a BulletListItem. It builds a column spaced by standardMedium,
        // with one row per entry: a bullet character, a gap and the label and value text.
        n0.k_2 composer = parentComposer.s(1460888682);
        n0.f0_2.b trace = n0.f0_2.a_5;
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f.f(companion, 1.0F);
        y.d_2.i start = y.d_2.a;
        composer.e(-1717722760);
        BtaDimensions dimensions = (BtaDimensions) composer.p(AppTheme.LocalPageSize);
        composer.X(false);
        y.d_2.h_2 spacing = y.d_2.i(dimensions.standardMedium);
        composer.e(-483455358);
        q1.b0_2 measurePolicy = y.o_2.a(spacing, y0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        int keyHash = l1.c_2.V(composer);
        n0.d2_2 localMap = composer.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
        u0.a_2 columnContent = q1.q.c(columnModifier);
        // applier is read once from composer.a and reused for the check inside each row.
        n0.d_2 applier = composer.a;
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composer.v();
        if (composer.M) {
            composer.f(nodeFactory);
        } else {
            composer.D();
        }
        wh.b_2.V0(composer, measurePolicy, s1.g_2.a_2.f_3);
        wh.b_2.V0(composer, localMap, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
        if (composer.M || !lp.p_2.b(composer.h0(), keyHash)) {
            unnamed.a_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        unnamed.b_2.s(0, columnContent, new n0.y2<>(composer), composer, 2058660585, -1731958688);
        // One row is emitted per entry, in list order. An empty list leaves only the empty column.
        for (zo.j_2 entry : (List<zo.j_2>) list) {
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f.f(companion, 1.0F);
            composer.e(693286680);
            q1.b0_2 rowPolicy = y.v1_2.a(y.d_2.a, y0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int rowKeyHash = l1.c_2.V(composer);
            n0.d2_2 rowLocalMap = composer.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a rowNodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 rowContent = q1.q.c(rowModifier);
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            if (composer.M) {
                composer.f(rowNodeFactory);
            } else {
                composer.D();
            }
            wh.b_2.V0(composer, rowPolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(composer, rowLocalMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a rowSetKeyHash = s1.g_2.a_2.i;
            if (composer.M || !lp.p_2.b(composer.h0(), rowKeyHash)) {
                unnamed.a_2.o(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            unnamed.b_2.s(0, rowContent, new n0.y2<>(composer), composer, 2058660585, 1539342933);
            // The bullet is drawn with the body1 style from LocalBarStyle, which is read in its
            // own group.
            composer.e(586336748);
            n0.f0_2.b rowTrace = n0.f0_2.a_5;
            p3_2 typographyLocal = AppTheme.LocalBarStyle;
            BtaTypography bulletTypography = (BtaTypography) composer.p(typographyLocal);
            composer.X(false);
            f3_2.b("\u2022", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bulletTypography.body1, composer, 0, 0,
                    65534);
            composer.e(-1717722760);
            BtaDimensions rowDimensions = (BtaDimensions) composer.p(AppTheme.LocalPageSize);
            composer.X(false);
            // A gap sized from rowDimensions.standardSmall separates the bullet from the text.
            vl.b_2.n(androidx.compose.foundation.layout.e_2.f(companion, rowDimensions.standardSmall), composer, 0);
            // Label and value of the entry, joined and trimmed.
            String line = as.q.B1(((UiText) entry.d).resolve(composer).d + " " + (String) entry.e).toString();
            // For example, a label resolving to Size with the value XL gives the line Size XL,
            // drawn with body1.
            composer.e(586336748);
            BtaTypography lineTypography = (BtaTypography) composer.p(typographyLocal);
            composer.X(false);
            f3_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineTypography.body1, composer, 0, 0, 65534);
            // Each row's groups close before the next entry starts, so every row stays a separate
            // nested group.
            unnamed.c_2.o(composer, false, false, true, false);
            composer.X(false);
        }
        // Closes the outer column after the last row.
        unnamed.c_2.o(composer, false, false, true, false);
        composer.X(false);
        n0.f0_2.b endTrace = n0.f0_2.a_5;
        n0.j2_2 scopeUpdate = composer.a0();
        if (scopeUpdate != null) {
            // The restart holder is built from the same list and the unmodified changed value.
            scopeUpdate.d = new LabeledChipsContent(list, changed);
        }
    }

    /**
     * Used by renderItem for ChipsItem chips. The full-width container's layout gets
     * verticalSpacing (from standardSmall) first, then horizontalSpacing (from standardDouble),
     * then Integer.MAX_VALUE; LocalPageSize is read twice, each time in its own group.
     */
    public static final void renderTextColumn(List list, n0.j_2 parentComposer, int changed) {
        n0.k_2 composer = parentComposer.s(-1427325335);
        n0.f0_2.b trace = n0.f0_2.a_5;
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f.f(androidx.compose.ui.e_2.a_2.c, 1.0F);
        y.d_2.i start = y.d_2.a;
        composer.e(-1717722760);
        p3_2 dimensionsLocal = AppTheme.LocalPageSize;
        BtaDimensions dimensions = (BtaDimensions) composer.p(dimensionsLocal);
        composer.X(false);
        y.d_2.h_2 horizontalSpacing = y.d_2.i(dimensions.standardDouble);
        composer.e(-1717722760);
        BtaDimensions rowDimensions = (BtaDimensions) composer.p(dimensionsLocal);
        composer.X(false);
        y.d_2.h_2 verticalSpacing = y.d_2.i(rowDimensions.standardSmall);
        composer.e(1098475987);
        q1.b0_2 measurePolicy = y.g0_2.c(verticalSpacing, horizontalSpacing, Integer.MAX_VALUE, composer);
        composer.e(-1323940314);
        int keyHash = l1.c_2.V(composer);
        n0.d2_2 localMap = composer.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
        u0.a_2 rowContent = q1.q.c(rowModifier);
        if (!(composer.a instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composer.v();
        if (composer.M) {
            composer.f(nodeFactory);
        } else {
            composer.D();
        }
        wh.b_2.V0(composer, measurePolicy, s1.g_2.a_2.f_3);
        wh.b_2.V0(composer, localMap, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
        if (composer.M || !lp.p_2.b(composer.h0(), keyHash)) {
            unnamed.a_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        unnamed.c_2.n(0, rowContent, new n0.y2<>(composer), composer, 2058660585);
        y.i0_2 flowScope = y.i0_2.a;
        composer.e(1225528656);
        // Each string is drawn as body1 text in list order. An empty list emits only the
        // container.
        for (String text : (List<String>) list) {
            composer.e(586336748);
            n0.f0_2.b itemTrace = n0.f0_2.a_5;
            BtaTypography typography = (BtaTypography) composer.p(AppTheme.LocalBarStyle);
            composer.X(false);
            f3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body1, composer, 0, 0, 65534);
        }
        // Closes the container groups opened above the loop.
        unnamed.c_2.o(composer, false, false, true, false);
        composer.X(false);
        n0.f0_2.b endTrace = n0.f0_2.a_5;
        n0.j2_2 scopeUpdate = composer.a0();
        if (scopeUpdate != null) {
            // The restart holder is built from the same list and changed value.
            scopeUpdate.d = new StringListContent(list, changed);
        }
    }

    /**
     * Used by renderItem for a SimpleListItem. It builds a full-width column spaced by
     * standardMedium, with one body1 text per string and nothing but the column for an empty list.
     */
    public static final void renderTextItems(List list, n0.j_2 parentComposer, int changed) {
        n0.k_2 composer = parentComposer.s(442764730);
        n0.f0_2.b trace = n0.f0_2.a_5;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f.f(androidx.compose.ui.e_2.a_2.c, 1.0F);
        y.d_2.i start = y.d_2.a;
        composer.e(-1717722760);
        BtaDimensions dimensions = (BtaDimensions) composer.p(AppTheme.LocalPageSize);
        composer.X(false);
        y.d_2.h_2 spacing = y.d_2.i(dimensions.standardMedium);
        composer.e(-483455358);
        q1.b0_2 measurePolicy = y.o_2.a(spacing, y0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        int keyHash = l1.c_2.V(composer);
        n0.d2_2 localMap = composer.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
        u0.a_2 columnContent = q1.q.c(columnModifier);
        if (!(composer.a instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composer.v();
        if (composer.M) {
            composer.f(nodeFactory);
        } else {
            composer.D();
        }
        wh.b_2.V0(composer, measurePolicy, s1.g_2.a_2.f_3);
        wh.b_2.V0(composer, localMap, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
        if (composer.M || !lp.p_2.b(composer.h0(), keyHash)) {
            unnamed.a_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        unnamed.b_2.s(0, columnContent, new n0.y2<>(composer), composer, 2058660585, 1544884656);
        for (String text : (List<String>) list) {
            composer.e(586336748);
            n0.f0_2.b itemTrace = n0.f0_2.a_5;
            BtaTypography typography = (BtaTypography) composer.p(AppTheme.LocalBarStyle);
            composer.X(false);
            f3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body1, composer, 0, 0, 65534);
        }
        // Closes the column groups opened above the loop.
        unnamed.c_2.o(composer, false, false, true, false);
        composer.X(false);
        n0.f0_2.b endTrace = n0.f0_2.a_5;
        n0.j2_2 scopeUpdate = composer.a0();
        if (scopeUpdate != null) {
            // The restart holder is built from the same list and changed value.
            scopeUpdate.d = new StringListSection(list, changed);
        }
    }
}
