/*
 * Compose tab rows that pair a header of tabs with a Crossfade of caller-supplied content keyed by
 * the selected index. TabRow forwards its tabs, index and callback to ScrollableTabRow, then
 * crossfades content for selectedTabIndex. ScrollableTabRow remembers a width list and a selection
 * state, builds an indicator from the selected tab's position and stored width, and emits one
 * ToggleContent per TabItem under CheckboxRippleTheme. TextTabRow keeps its own remembered
 * selection seeded from initialIndex and draws one LibraryTab per string, each with a remembered
 * click action. Each composable sets a restart lambda on its recompose scope that calls it again
 * with the same arguments.
 */
package app.components;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TabPosition;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import java.lang.reflect.Field;
import java.util.List;

import app.orders.ui.CheckboxRippleTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.TabItem;
import n0.p3_2;
import app.storefront.BtaDimensions;
import app.storefront.AppTheme;
import app.storefront.BrandColors;

public final class TabRowKt {
    /**
     * Composes ScrollableTabRow and then a Crossfade whose target is selectedTabIndex, so content
     * receives the index being faded in and, during a transition, the outgoing one as well. Only
     * bit 1 of defaults is honoured; it swaps modifier for the empty Modifier, and every other
     * argument is required.
     */
    public static final void TabRow(Modifier modifier, List<TabItem> tabs, int selectedTabIndex, Function1<? super Integer, Unit> onTabChanged,
            Function3<? super Integer, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(onTabChanged, "onTabChanged");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl restartComposer = composer.startRestartGroup(920634047);
        Modifier resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion.c;
        } else {
            resolvedModifier = modifier;
        }
        n0.f0_2.b traceMarker = n0.f0_2.a_5;
        // Both functions take modifier, tabs, index and callback in the same order, so the
        // caller's bits for modifier (0xe), selectedTabIndex (0x380) and onTabChanged (0x1c00)
        // stay in place, while the tabs slot (0x70) gets a fixed 0x40 instead of the caller's
        // bits.
        ScrollableTabRow(resolvedModifier, tabs, selectedTabIndex, onTabChanged, restartComposer, changed & 0xe | 0x40 | changed & 0x380 | changed & 0x1c00, 0);
        // Content shown below the tab row for the selected index
        final class CrossfadeContent extends Lambda implements Function3 {
            public CrossfadeContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object indexArg, Object composerArg, Object changedArg) {
                int index = ((Number) indexArg).intValue();
                Composer innerComposer = (Composer) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                // When the caller left the index slot (0xe) empty, the composer is asked whether
                // index differs from the previous pass: 4 records it as changed, 2 as unchanged.
                if ((innerChanged & 0xe) == 0) {
                    innerChanged |= innerComposer.changed(index) ? 4 : 2;
                }
                // A masked value of 18 under 0x5b is the unchanged pattern, so a skipping composer
                // reuses the previous content and content runs again only when the index differs
                // or recomposition is forced.
                if ((innerChanged & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    n0.f0_2.b innerTraceMarker = n0.f0_2.a_5;
                    Integer boxedIndex = index;
                    // Keeps the index bits in 0xe and shifts the outer content slot (0xe000 of
                    // changed) down by 9 into 0x70; for example, an outer 0x6000 becomes 0x30.
                    Integer contentChanged = innerChanged & 0xe | changed >> 9 & 0x70;
                    content.invoke(boxedIndex, innerComposer, contentChanged);
                }
                return Unit.INSTANCE;
            }
        }
        // Only selectedTabIndex's bits are forwarded: changed >> 6 & 0xe moves its slot 0x380 into
        // Crossfade's first slot, so 0x100 becomes 0x4. 0x6000 fills the content lambda's slot,
        // and 14 marks the three null arguments as defaulted.
        CrossfadeKt.Crossfade(selectedTabIndex, null, null, null, ComposableLambdaKt.b(restartComposer, -1525099963, new CrossfadeContent()), restartComposer, changed >> 6 & 0xe | 0x6000, 14);
        RecomposeScopeImpl scope = restartComposer.a0();
        // When a0 yields a scope, its d field receives a lambda that reruns TabRow with the
        // captured arguments and the same defaults, after setting the lowest bit of changed and
        // passing it through X0.
        if (scope != null) {
            // The resolved modifier is captured, and defaults is passed unchanged, so a restart
            // with bit 1 still set resolves it to the empty Modifier again.
            Modifier restartModifier = resolvedModifier;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TabRowKt.TabRow(restartModifier, tabs, selectedTabIndex, onTabChanged, content, innerComposer, androidx.activity.q.X0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }

    /**
     * Builds the tab header by handing an indicator lambda and a tabs lambda to
     * LibraryScrollableTabRow with the brand background color. selectedTabIndex must lie in 0
     * until tabs.size(), because the indicator reads both tabPositions and tabWidths at that
     * index, and List.get throws IndexOutOfBoundsException outside that range.
     */
    public static final void ScrollableTabRow(Modifier modifier, List<TabItem> tabs, int selectedTabIndex, Function1<? super Integer, Unit> onTabClick,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(onTabClick, "onTabClick");
        ComposerImpl restartComposer = composer.startRestartGroup(987187442);
        Modifier resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion.c;
        } else {
            resolvedModifier = modifier;
        }
        n0.f0_2.b traceMarker = n0.f0_2.a_5;
        // Overrides the library tab row's static float field "a" through reflection
        try {
            float currentValue = 0.0F;
            // If the field lookup, the access change or the write throws, the stack trace is
            // printed and the row is still composed.
            Field declaredField = androidx.compose.material3.TabRowKt.class.getDeclaredField("ScrollableTabRowMinimumTabWidth");
            declaredField.setAccessible(true);
            declaredField.set(declaredField, 0.0F);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // Density is read here, outside the lambdas, so TabsContent can capture it and pass it to
        // every ToggleContent.
        Density density = (Density) restartComposer.consume(androidx.compose.ui.platform.h1_2.e_4);
        restartComposer.startReplaceableGroup(-492369756);
        Object cachedWidths = restartComposer.h0();
        n0.j_2.a_2.a empty = Composer.Companion.a;
        // A non-empty remembered value is cast straight to SnapshotStateList, so this slot must
        // hold only the width list. Going from 3 to 4 tabs fails the size check, drops the three
        // stored widths and stores four fresh entries.
        if (cachedWidths == empty || ((SnapshotStateList) cachedWidths).size() != tabs.size()) {
            // Starts with one zero-width entry per tab and is remembered until tabs.size()
            // changes, when it is rebuilt at the new size.
            SnapshotStateList newTabWidths = new SnapshotStateList<>();
            cachedWidths = newTabWidths;
            int size = tabs.size();
            for (int index = 0; index < size; index++) {
                newTabWidths.add(new l2.e_2(0));
            }
            restartComposer.N0(cachedWidths);
        }
        restartComposer.X(false);
        SnapshotStateList tabWidths = (SnapshotStateList) cachedWidths;
        restartComposer.startReplaceableGroup(-492369756);
        // changed is evaluated before the || test, so the comparison with the previous
        // selectedTabIndex runs on every pass even when the remembered value is still empty.
        boolean selectionChanged = restartComposer.changed(selectedTabIndex);
        Object cachedSelection = restartComposer.h0();
        // Remembered per selectedTabIndex, so a later selectedTabIndex resets this state.
        if (selectionChanged || cachedSelection == empty) {
            cachedSelection = vl.b_2.w0(selectedTabIndex);
            restartComposer.N0(cachedSelection);
        }
        restartComposer.X(false);
        // The same state object is read by TabsContent to flag the selected tab, passed into each
        // ToggleContent, and supplies the row's selected index below.
        MutableState selectedIndexState = (MutableState) cachedSelection;
        restartComposer.startReplaceableGroup(1112890555);
        n0.f0_2.b colorsTraceMarker = n0.f0_2.a_5;
        BrandColors colors = (BrandColors) restartComposer.consume(AppTheme.LocalBrandColors);
        restartComposer.X(false);
        long backgroundColor = colors.background;
        // Indicator sized from the measured width of the selected tab
        final class IndicatorContent extends Lambda implements Function3 {
            public IndicatorContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object positionsArg, Object composerArg, Object changedArg) {
                List tabPositions = (List) positionsArg;
                Composer innerComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                n0.f0_2.b innerTraceMarker = n0.f0_2.a_5;
                TabRowDefaults tabRowDefaults = TabRowDefaults.INSTANCE;
                Modifier.Companion companion = Modifier.Companion.c;
                int index = selectedTabIndex;
                TabPosition tabPosition = (TabPosition) tabPositions.get(index);
                float tabWidth = ((l2.e_2) (Object) tabWidths.get(index)).d;
                ScrollableTabItemKt.LibraryTabIndicator(ComposedModifierKt.composed(companion, y1_2.a_5, new AnimatedSlideModifier(tabWidth, (androidx.compose.material3.u6_2) (Object) tabPosition)), innerComposer, 0);
                return Unit.INSTANCE;
            }
        }
        final class TabsContent extends Lambda implements Function2 {
            public TabsContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // (changed & 0xb) == 2 reports the lambda's inputs as unchanged, letting a
                // skipping composer keep the previously emitted tabs.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    n0.f0_2.b innerTraceMarker = n0.f0_2.a_5;
                    Iterable iterable = (Iterable) tabs;
                    Function1<? super Integer, Unit> clickCallback = onTabClick;
                    int rowChanged = changed;
                    SnapshotStateList<Dp> widths = tabWidths;
                    Density localDensity = density;
                    int index = 0;
                    for (Object tabArg : iterable) {
                        int nextIndex = index + 1;
                        // index is negative only if the counter wraps past Integer.MAX_VALUE; that
                        // branch calls o0 and then throws NullPointerException, ending
                        // composition.
                        if (index < 0) {
                            com.google.crypto.tink.shaded.protobuf.i1_2.o0();
                            throw null;
                        }
                        TabItem tab = (TabItem) tabArg;
                        MutableState<Integer> selection = selectedIndexState;
                        // The comparison is against the remembered state, not selectedTabIndex;
                        // with the state holding 2, only the third tab gets selected set to true.
                        boolean selected = index == ((Number) selection.getValue()).intValue();
                        ToggleContent itemContent;
                        // Each tab gets its own CompositionLocalProvider supplying
                        // CheckboxRippleTheme through the ripple local. ToggleContent receives the
                        // flag, the shared selection state, its index, the click callback, the
                        // outer changed mask, the tab, the width list and density; 56 is the fixed
                        // changed value for the provider call.
                        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{(ProvidedValue) (Object) ui.ripple.s_2.a_5.b(CheckboxRippleTheme.INSTANCE)},
                                ComposableLambdaKt.b(innerComposer, 721093466, itemContent = new ToggleContent(selected, (n0.MutableState) (Object) selection, index, (kp.Function1) (Object) clickCallback, rowChanged, tab, (w0.u_2) (Object) widths, (l2.c_2) (Object) localDensity)), innerComposer, 56);
                        index = nextIndex;
                    }
                    n0.f0_2.b endTraceMarker = n0.f0_2.a_5;
                }
                return Unit.INSTANCE;
            }
        }
        // The row's selected index is read from selectedIndexState, while the indicator lambda
        // uses selectedTabIndex; both lambdas are wrapped with fixed keys so their identities
        // persist across passes.
        ScrollableTabItemKt.LibraryScrollableTabRow(((Number) selectedIndexState.getValue()).intValue(), resolvedModifier, backgroundColor, ComposableLambdaKt.b(restartComposer, -671195694, new IndicatorContent()), IndicatorSingletons.lambda_480249937,
                ComposableLambdaKt.b(restartComposer, 661983186, new TabsContent()), restartComposer, 0);
        RecomposeScopeImpl scope = restartComposer.a0();
        // As in TabRow, the scope's d field gets a lambda that reruns ScrollableTabRow with the
        // captured tabs, index, callback and resolved modifier, the lowest bit of changed set and
        // passed through X0, and the original defaults.
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TabRowKt.ScrollableTabRow(restartModifier, tabs, selectedTabIndex, onTabClick, innerComposer, androidx.activity.q.X0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }

    /**
     * Tab row for plain string titles that owns its selection: the header draws one LibraryTab per
     * title and a Crossfade below shows content for the remembered index. Bits 1, 4 and 8 of
     * defaults substitute the empty Modifier, 0 and DefaultTabChangeListener; for example,
     * defaults 13 (1 | 4 | 8) uses all three, leaving tabs and content as the only required
     * values.
     */
    public static final void TextTabRow(Modifier modifier, List<String> tabs, int initialIndex, Function1<? super Integer, Unit> onTabChanged,
            Function3<? super Integer, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl restartComposer = composer.startRestartGroup(1216205688);
        Modifier resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion.c;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            initialIndex = 0;
        }
        Function1 tabChangeCallback;
        if ((defaults & 8) != 0) {
            tabChangeCallback = DefaultTabChangeListener.INSTANCE;
        } else {
            tabChangeCallback = onTabChanged;
        }
        n0.f0_2.b traceMarker = n0.f0_2.a_5;
        // Remembered without a key, the state is created from initialIndex only when the slot is
        // empty, so a later initialIndex does not reset it, unlike ScrollableTabRow's selection,
        // which is keyed on selectedTabIndex.
        Object cachedSelection = restartComposer.h0();
        if (cachedSelection == Composer.Companion.a) {
            cachedSelection = vl.b_2.w0(initialIndex);
            restartComposer.N0(cachedSelection);
        }
        MutableState selectedIndexState = (MutableState) cachedSelection;
        // currentIndex is read once for LibraryTabRow; the Crossfade below reads the state again.
        int currentIndex = currentTabIndex(selectedIndexState);
        restartComposer.startReplaceableGroup(1112890555);
        p3_2 colorsLocal = AppTheme.LocalBrandColors;
        BrandColors colors = (BrandColors) restartComposer.consume(colorsLocal);
        restartComposer.X(false);
        long backgroundColor = colors.background;
        restartComposer.startReplaceableGroup(1112890555);
        BrandColors accentColors = (BrandColors) restartComposer.consume(colorsLocal);
        restartComposer.X(false);
        // LocalBrandColors is consumed twice: background becomes the row's background and accent
        // its content color.
        long contentColor = accentColors.accent;
        ComposableLambda divider = IndicatorSingletons.lambda_2011823183;
        Function1 clickCallback = tabChangeCallback;
        final class TextTabsContent extends Lambda implements Function2 {
            public TextTabsContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    n0.f0_2.b innerTraceMarker = n0.f0_2.a_5;
                    int index = 0;
                    for (Object tabArg : tabs) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            com.google.crypto.tink.shaded.protobuf.i1_2.o0();
                            throw null;
                        }
                        String title = (String) tabArg;
                        Modifier.Companion companion = Modifier.Companion.c;
                        innerComposer.startReplaceableGroup(-1717722760);
                        n0.f0_2.b dimensionsTraceMarker = n0.f0_2.a_5;
                        BtaDimensions dimensions = (BtaDimensions) innerComposer.consume(AppTheme.LocalPageSize);
                        innerComposer.endReplaceableGroup();
                        // Each tab's modifier comes from the page size local's standardTriple
                        // value through f.h, read anew for every title.
                        Modifier tabModifier = androidx.compose.foundation.layout.f.h(companion, dimensions.standardTriple);
                        MutableState<Integer> selection = selectedIndexState;
                        // Recomputed per tab from the state, so whenever the state changes,
                        // exactly one index matches and only that tab is flagged; LibraryTab also
                        // receives accent as the selected color and outline as the unselected one.
                        boolean selected = TabRowKt.currentTabIndex(selection) == index;
                        innerComposer.startReplaceableGroup(1112890555);
                        p3_2 innerColorsLocal = AppTheme.LocalBrandColors;
                        BrandColors selectedColors = (BrandColors) innerComposer.consume(innerColorsLocal);
                        innerComposer.endReplaceableGroup();
                        long selectedColor = selectedColors.accent;
                        innerComposer.startReplaceableGroup(1112890555);
                        BrandColors unselectedColors = (BrandColors) innerComposer.consume(innerColorsLocal);
                        innerComposer.endReplaceableGroup();
                        long unselectedColor = unselectedColors.outline;
                        Integer boxedIndex = index;
                        innerComposer.startReplaceableGroup(1618982084);
                        boolean stateChanged = innerComposer.changed(selection);
                        // The changed calls are joined with non-short-circuit |, so all three run
                        // on every pass and the composer records selection, index and callback
                        // even after an earlier one reports a change.
                        boolean indexChanged = innerComposer.changed(boxedIndex) | stateChanged;
                        Function1<Integer, Unit> callback = clickCallback;
                        boolean invalid = indexChanged | innerComposer.changed(callback);
                        Object onClick = innerComposer.rememberedValue();
                        // The click action is rebuilt only when one of those three differs or
                        // nothing is remembered yet, so an ordinary recomposition keeps passing
                        // the same SelectIndexAction to LibraryTab.
                        if (invalid || onClick == Composer.Companion.a) {
                            onClick = new SelectIndexAction(index, (n0.MutableState) (Object) selection, (kp.Function1) (Object) callback);
                            innerComposer.updateRememberedValue(onClick);
                        }
                        innerComposer.endReplaceableGroup();
                        ScrollableTabItemKt.LibraryTab(selected, (Function0) onClick, tabModifier, selectedColor, unselectedColor, ComposableLambdaKt.b(innerComposer, -925239255, new TabLabel(title)), innerComposer, 0);
                        index = nextIndex;
                    }
                    n0.f0_2.b endTraceMarker = n0.f0_2.a_5;
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda tabsContent = ComposableLambdaKt.b(restartComposer, -1852227312, new TextTabsContent());
        Function1 restartCallback = tabChangeCallback;
        // LibraryTabRow gets the index read at the start of this pass, the fixed divider lambda
        // and the per-title tabs lambda.
        ScrollableTabItemKt.LibraryTabRow(currentIndex, resolvedModifier, backgroundColor, contentColor, (Function2) (Object) divider, (Function2) (Object) tabsContent, restartComposer, 0);
        final class CrossfadeContent extends Lambda implements Function3 {
            public CrossfadeContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object indexArg, Object composerArg, Object changedArg) {
                int index = ((Number) indexArg).intValue();
                Composer innerComposer = (Composer) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                if ((innerChanged & 0xe) == 0) {
                    innerChanged |= innerComposer.changed(index) ? 4 : 2;
                }
                if ((innerChanged & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    n0.f0_2.b innerTraceMarker = n0.f0_2.a_5;
                    Integer boxedIndex = index;
                    Integer contentChanged = innerChanged & 0xe | changed >> 9 & 0x70;
                    content.invoke(boxedIndex, innerComposer, contentChanged);
                }
                return Unit.INSTANCE;
            }
        }
        // Crossfade is keyed on the remembered state rather than a parameter, so 24576 (0x6000)
        // fills only the content lambda's slot and no index bits are forwarded; 14 marks the three
        // null arguments as defaulted.
        CrossfadeKt.Crossfade(currentTabIndex(selectedIndexState), null, null, null, ComposableLambdaKt.b(restartComposer, 1058370174, new CrossfadeContent()), restartComposer, 24576, 14);
        RecomposeScopeImpl scope = restartComposer.a0();
        if (scope != null) {
            // The restart passes the resolved modifier, initialIndex and callback with the
            // original defaults, so those bits resolve them again on rerun. Because the selection
            // state is remembered, a restart does not reseed it from initialIndex.
            Modifier restartModifier = resolvedModifier;
            int restartInitialIndex = initialIndex;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TabRowKt.TextTabRow(restartModifier, tabs, restartInitialIndex, restartCallback, content, innerComposer, androidx.activity.q.X0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }

    // Reads the selected tab index held in the state
    public static final int currentTabIndex(MutableState<Integer> state) {
        // A null state value throws NullPointerException on unboxing, and any Number is narrowed
        // by intValue.
        return ((Number) state.getValue()).intValue();
    }
}
