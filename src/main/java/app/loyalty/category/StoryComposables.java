/*
 * Draws the inspiration feed. InspireSection lays out a column holding a header row and a lazy
 * row; the header row has an uppercased heading and a clickable link text. StoryRowItem builds
 * each item of the lazy row by calling StoryItem for one story card. The onStoryClick callback is
 * passed unchanged from InspireSection through StoryRowItem into StoryItem, which hands it the
 * whole tapped story. Both methods emit each layout in the same order: open a group, create or
 * reuse the node, set measure policy, local map and key hash, run the content, then close the
 * group. Each method ends by registering a restart lambda that calls it again with the same
 * arguments.
 */
package app.loyalty.category;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e8_2;
import androidx.compose.ui.platform.o0_2;

import app.model.InspirationalFeatureStory;
import app.model.InspirationalFeed;
import app.payment.PaymentActionHandler;
import app.ui.state.UiStateHolder;
import app.storefront.AppTheme;
import app.components.LabelTextKt;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.d2_2;
import n0.j2_2;
import n0.y2;

import q1.b0_2;

import z1.a0_2;

public final class StoryComposables {
    /**
     * Emits one story card as a column: an image box that calls function1 with this story when
     * tapped, then the title, then the subtitle in the theme's accent colour. Between these pieces
     * vl.b_2.n is called, first with 20 and then with standardHalf. The value f comes from the
     * caller (StoryRowItem computes it) and sizes the image, title and subtitle alike.
     */
    public static final void StoryItem(final InspirationalFeatureStory inspirationalFeatureStory, final float f, final Function1<? super InspirationalFeatureStory, Unit> function1, n0.j_2 composer, final int i) {
        lp.p_2.g(inspirationalFeatureStory, "data");
        lp.p_2.g(function1, "onStoryClick");
        n0.k_2 composerImpl = composer.s(727369518);
        n0.f0_2.b composeRuntime = n0.f0_2.a_5;
        // The value read with composerImpl.p for UiStateHolder.localUserState is cast to
        // PaymentActionHandler. Any other type stored there makes the cast throw
        // ClassCastException.
        PaymentActionHandler actionHandler = (PaymentActionHandler) composerImpl.p(UiStateHolder.localUserState);
        String text = inspirationalFeatureStory.image;
        // A null image becomes an empty string before resolveText is called, and a null result is
        // replaced the same way. As a result, LabelText never receives null.
        if (text == null) {
            text = "";
        }
        String resolveText = actionHandler.resolveText(text);
        if (resolveText == null) {
            resolveText = "";
        }
        composerImpl.e(-483455358);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        b0_2 columnMeasurePolicy = y.o_2.a(y.d_2.c, y0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = l1.c_2.V(composerImpl);
        d2_2 localMap = composerImpl.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a layoutNodeFactory = s1.g_2.a_2.b_5;
        u0.a_2 skippableContent = q1.q.c(modifier);
        n0.d_2 applier = composerImpl.a;
        // Each nested layout needs an n0.d_2 applier. Without one, l1.c_2.g0() is called and the
        // method ends by throwing.
        if (applier instanceof n0.d_2) {
            composerImpl.v();
            // When composerImpl.M is true, a node is created from layoutNodeFactory; otherwise
            // composerImpl.D() runs instead.
            if (composerImpl.M) {
                composerImpl.f(layoutNodeFactory);
            } else {
                composerImpl.D();
            }
            s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
            wh.b_2.V0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            s1.g_2.a_2.f setCompositionLocalMap = s1.g_2.a_2.e_4;
            wh.b_2.V0(composerImpl, localMap, setCompositionLocalMap);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            // The key hash is written only when M is true or when the value from h0() differs from
            // compositeKeyHash.
            if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), compositeKeyHash)) {
                unnamed.a_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // Everything emitted from here until the last c_2.o and X(false) pair belongs to the
            // column.
            unnamed.b_2.s(0, skippableContent, new y2<>(composerImpl), composerImpl, 2058660585, -531746268);
            // The image box modifier chains three steps in order: vl.b_2.G with f0.f.a of
            // standardContentMargin, then layout.f.t with f, then layout.b_2.a with 0.5714286f.
            // The title and subtitle also pass f to layout.f.t.
            androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f.t(vl.b_2.G(modifier, f0.f.a(AppTheme.dimensions(composerImpl).standardContentMargin)), f), 0.5714286f);
            composerImpl.e(733328855);
            b0_2 boxMeasurePolicy = y.h_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash2 = l1.c_2.V(composerImpl);
            d2_2 localMap2 = composerImpl.S();
            u0.a_2 skippableContent2 = q1.q.c(imageModifier);
            // The box repeats the column's node setup with its own key hash and local map. It
            // reuses the factory and the three setters fetched for the column.
            if (applier instanceof n0.d_2) {
                composerImpl.v();
                if (composerImpl.M) {
                    composerImpl.f(layoutNodeFactory);
                } else {
                    composerImpl.D();
                }
                wh.b_2.V0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                wh.b_2.V0(composerImpl, localMap2, setCompositionLocalMap);
                if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), compositeKeyHash2)) {
                    unnamed.a_2.o(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                }
                unnamed.b_2.s(0, skippableContent2, new y2<>(composerImpl), composerImpl, 2058660585, 1354939818);
                // OnImageClick is created anew on every composition rather than stored through the
                // composer. It passes the captured story to function1.
                final class OnImageClick extends Lambda implements Function0 {
                    public OnImageClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        function1.invoke(inspirationalFeatureStory);
                        return Unit.INSTANCE;
                    }
                }
                // The clickable area is built from the bare modifier, not from imageModifier. The
                // image sizing sits on the enclosing box's node instead.
                androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f.e(modifier), false, new OnImageClick(), 7);
                // LabelText gets the resolved text together with ImageNotFoundContent.
                LabelTextKt.LabelText(clickableModifier, resolveText, null, 0L, unnamed.ComposableSlots.ImageNotFoundContent, composerImpl, 24576, 12);
                // Closes the box, so the gaps, title and subtitle that follow are placed in the
                // column after it.
                unnamed.c_2.o(composerImpl, false, false, true, false);
                composerImpl.X(false);
                vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, 20), composerImpl, 6);
                // A null title, like a null subtitle below, is shown as an empty string. Both are
                // drawn in the body2 style.
                String str = inspirationalFeatureStory.title;
                if (str == null) {
                    str = "";
                }
                androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f.t(modifier, f);
                a0_2 textStyle = AppTheme.typography(composerImpl).body2;
                e8_2.b(str, titleModifier, 0L, 0L, null, null, null, 0L, null, new k2.h_2(1), 0L, 2, false, 2, 0, null, textStyle, composerImpl, 0, 3120, 54780);
                vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, AppTheme.dimensions(composerImpl).standardHalf), composerImpl, 0);
                String subTitle = inspirationalFeatureStory.subTitle;
                if (subTitle == null) {
                    subTitle = "";
                }
                androidx.compose.ui.e_2 subTitleModifier = androidx.compose.foundation.layout.f.t(modifier, f);
                a0_2 textStyle2 = AppTheme.typography(composerImpl).body2;
                e8_2.b(subTitle, subTitleModifier, AppTheme.colors(composerImpl).accent, 0L, null, null, null, 0L, null, new k2.h_2(1), 0L, 2, false, 1, 0, null, textStyle2, composerImpl, 0, 3120, 54776);
                unnamed.c_2.o(composerImpl, false, false, true, false);
                composerImpl.X(false);
                // When composerImpl.a0() yields a scope, its d field is set to a Restart. When it
                // yields null, no restart is registered.
                j2_2 scopeUpdateScope = composerImpl.a0();
                if (scopeUpdateScope != null) {
                    // Recomposes this item with the same arguments when its scope is invalidated.
                    final class Restart extends Lambda implements Function2 {
                        public Restart() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            n0.j_2 restartComposer = (n0.j_2) obj;
                            ((Number) obj2).intValue();
                            // The lowest bit is forced on before X0 is called: for i = 8, the
                            // value passed is 9.
                            int changed = androidx.activity.q.X0(i | 1);
                            StoryComposables.StoryItem(inspirationalFeatureStory, f, function1, restartComposer, changed);
                            return Unit.INSTANCE;
                        }
                    }
                    scopeUpdateScope.d = new Restart();
                    return;
                }
                return;
            }
            l1.c_2.g0();
            throw null;
        }
        l1.c_2.g0();
        throw null;
    }

    /**
     * Emits the whole section: a column holding a full-width header row, a gap from vl.b_2.n with
     * standardDouble, and a lazy row of story cards. navigateToInspireScreen runs when the link
     * text is tapped, and onStoryClick is handed to each card that is drawn.
     */
    public static final void InspireSection(final InspirationalFeed inspirationalFeed, final Function0<Unit> function0, final Function1<? super InspirationalFeatureStory, Unit> function1, n0.j_2 composer, final int i) {
        lp.p_2.g(inspirationalFeed, "data");
        lp.p_2.g(function0, "navigateToInspireScreen");
        lp.p_2.g(function1, "onStoryClick");
        n0.k_2 composerImpl = composer.s(754597237);
        n0.f0_2.b composeRuntime = n0.f0_2.a_5;
        composerImpl.e(-483455358);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        b0_2 columnMeasurePolicy = y.o_2.a(y.d_2.c, y0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = l1.c_2.V(composerImpl);
        d2_2 localMap = composerImpl.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a layoutNodeFactory = s1.g_2.a_2.b_5;
        u0.a_2 skippableContent = q1.q.c(modifier);
        n0.d_2 applier = composerImpl.a;
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(layoutNodeFactory);
        } else {
            composerImpl.D();
        }
        s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
        wh.b_2.V0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        s1.g_2.a_2.f setCompositionLocalMap = s1.g_2.a_2.e_4;
        wh.b_2.V0(composerImpl, localMap, setCompositionLocalMap);
        s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
        if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), compositeKeyHash)) {
            unnamed.a_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        unnamed.b_2.s(0, skippableContent, new y2<>(composerImpl), composerImpl, 2058660585, 290039359);
        // Each story card is sized from 82% of the screen width.
        final float cardWidth = (float) (((Configuration) composerImpl.p(o0_2.a_5)).screenWidthDp * 0.82);
        // The header row modifier passes 1.0f to layout.f.f and standardContentMargin to
        // layout.e_2.h.
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f.f(modifier, 1.0f), AppTheme.dimensions(composerImpl).standardContentMargin, 0.0f, 2);
        composerImpl.e(693286680);
        b0_2 rowMeasurePolicy = y.v1_2.a(y.d_2.a, y0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash2 = l1.c_2.V(composerImpl);
        d2_2 localMap2 = composerImpl.S();
        u0.a_2 skippableContent2 = q1.q.c(rowModifier);
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(layoutNodeFactory);
        } else {
            composerImpl.D();
        }
        wh.b_2.V0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        wh.b_2.V0(composerImpl, localMap2, setCompositionLocalMap);
        if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), compositeKeyHash2)) {
            unnamed.a_2.o(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
        }
        unnamed.b_2.s(0, skippableContent2, new y2<>(composerImpl), composerImpl, 2058660585, -1214205605);
        // The weight is the constant 1.0f, so this check passes and the exception is not thrown. A
        // weight of zero or less would throw IllegalArgumentException, with the value in its
        // message.
        if ((1.0f > 0.0 ? 1 : 0) == 0) {
            String message = unnamed.a_2.g("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The heading's modifier comes from applyLayoutWeight with 1.0f and true. The link text
        // gets no weight.
        LayoutWeightElement weightModifier = unnamed.EnumNameMapper.applyLayoutWeight(1.0f, true, modifier);
        String text = inspirationalFeed.heading;
        if (text == null) {
            text = "";
        }
        // Locale.ROOT makes the uppercasing independent of the device locale, so for example "Get
        // inspired" always becomes "GET INSPIRED".
        String strUpperCase = text.toUpperCase(Locale.ROOT);
        lp.p_2.f(strUpperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        a0_2 textStyle = AppTheme.typography(composerImpl).h3;
        e8_2.b(strUpperCase, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0, 3120, 55292);
        composerImpl.e(1157296644);
        boolean changed = composerImpl.K(function0);
        Object objectH0 = composerImpl.h0();
        // A new OnLinkClick is built and passed to N0 only when K(function0) is true or when h0()
        // returned n0.j_2.a_2.a. Otherwise the object h0() returned is used as the click handler.
        if (changed || objectH0 == n0.j_2.a_2.a) {
            final class OnLinkClick extends Lambda implements Function0 {
                public OnLinkClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    function0.invoke();
                    return Unit.INSTANCE;
                }
            }
            objectH0 = new OnLinkClick();
            composerImpl.N0(objectH0);
        }
        composerImpl.X(false);
        // The link text wraps the bare modifier with the chosen lambda. A null linkText becomes an
        // empty string, shown in caption1 with the accent colour.
        androidx.compose.ui.e_2 linkModifier = androidx.compose.foundation.e_2.c(modifier, false, (Function0) objectH0, 7);
        String str = inspirationalFeed.linkText;
        if (str == null) {
            str = "";
        }
        a0_2 textStyle2 = AppTheme.typography(composerImpl).caption1;
        e8_2.b(str, linkModifier, AppTheme.colors(composerImpl).accent, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composerImpl, 0, 3120, 55288);
        unnamed.c_2.o(composerImpl, false, false, true, false);
        composerImpl.X(false);
        vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, AppTheme.dimensions(composerImpl).standardDouble), composerImpl, 0);
        // RowContent declares the lazy row's items each time it is invoked. A null featuredStories
        // becomes EmptyList, which gives zero items. Each index is keyed through IndexedKeyMapper,
        // which with NullKeySelector yields null.
        final class RowContent extends Lambda implements Function1 {
            public RowContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                z.i0_2 lazyListScope = (z.i0_2) obj;
                lp.p_2.g(lazyListScope, "$this$LazyRow");
                List featuredStories = inspirationalFeed.featuredStories;
                if (featuredStories == null) {
                    featuredStories = EmptyList.INSTANCE;
                }
                int size = featuredStories.size();
                NullKeySelector keySelector = NullKeySelector.INSTANCE;
                IndexedKeyMapper keyMapper = new IndexedKeyMapper(featuredStories, keySelector);
                // The item count is taken from the same list that StoryRowItem later indexes.
                // StoryRowItem also receives cardWidth, function1 and this section's flags i.
                lazyListScope.d(size, null, keyMapper, u0.b_2.c(true, -632812321, new StoryRowItem(featuredStories, cardWidth, function1, i)));
                return Unit.INSTANCE;
            }
        }
        // The lazy row passes its modifier through layout.f.e. It receives standardContentMargin
        // twice, once through layout.e_2.a and once through y.d_2.i, with RowContent as its
        // content.
        z.c_2.b(androidx.compose.foundation.layout.f.e(modifier), null, androidx.compose.foundation.layout.e_2.a(AppTheme.dimensions(composerImpl).standardContentMargin, 0.0f, 2), false, y.d_2.i(AppTheme.dimensions(composerImpl).standardContentMargin), null, null, false, new RowContent(), composerImpl, 6, 234);
        unnamed.c_2.o(composerImpl, false, false, true, false);
        composerImpl.X(false);
        j2_2 scopeUpdateScope = composerImpl.a0();
        if (scopeUpdateScope != null) {
            // Recomposes this section with the same arguments when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.j_2 restartComposer = (n0.j_2) obj;
                    ((Number) obj2).intValue();
                    // As in StoryItem, X0 gets i with the lowest bit set.
                    int changedFlags = androidx.activity.q.X0(i | 1);
                    StoryComposables.InspireSection(inspirationalFeed, function0, function1, restartComposer, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new Restart();
        }
    }
}
