/*
 * Composes the full-width header at the top of the inspire grid. It builds a column on the theme
 * background, laid out through a PaddingLayoutModifier keyed by headerIndex, that shows the
 * editorial feature image and its subtitle and title in upper case. Below them comes a nested
 * column on a surface-coloured band holding the feed heading. Every text comes from the captured
 * InspireScreenState, and null data at any level shows as an empty string. The method opens
 * composer groups and layout nodes by hand and must close them in reverse order at the end.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.e8_2;

import java.util.Locale;

import home.panels.InspirationalFragments;
import app.editorial.InspireScreenState;
import app.storefront.AppTheme;
import kp.Function3;
import lp.Intrinsics;
import lp.Lambda;
import n0.Applier;
import n0.Composer;
import app.payment.PaymentActionHandler;
import app.model.InspirationalFeatureStory;
import app.model.InspirationalFeed;
import zo.Unit;

public final class LazyGridHeaderContent extends Lambda implements Function3 {
    /**
     * Integer key for the remembered PaddingLayoutModifier; a new value makes the header build a
     * fresh modifier.
     */
    public final int headerIndex;
    public final InspireScreenState detail;

    public LazyGridHeaderContent(int i, InspireScreenState state) { super(3); this.headerIndex = i; this.detail = state; }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.z_2 lazyGridItemScope = (a0.z_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // The whole header is skipped only when the masked flags equal 16 and composer.w() allows
        // skipping; otherwise it is composed in full.
        if ((changedFlags & 0x51) != 16 || !composer.w()) {
            n0.f0_2.b sourceMarker = n0.f0_2.a_5;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            // Applies layout.f.e to the base modifier and paints the theme's background color
            // behind the column.
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f.e(modifier),
                    AppTheme.colors(composer).background);

            int headerKey = this.headerIndex;
            Integer boxedKey = headerKey;
            // Remember block: a new PaddingLayoutModifier is built and stored with composer.E only
            // when composer.K reports that headerKey changed or the slot read by composer.g()
            // still holds the empty sentinel. While headerIndex stays the same, the stored
            // instance is reused.
            composer.e(1157296644);
            boolean changed = composer.K(boxedKey);
            Object remembered = composer.g();
            if (changed || remembered == n0.j_2.a_2.a) {
                remembered = new PaddingLayoutModifier(headerKey);
                composer.E(remembered);
            }
            composer.I();

            // The remembered modifier is applied as a layout step on top of the background
            // modifier.
            androidx.compose.ui.e_2 layoutModifier = androidx.compose.ui.layout.b_2.a(backgroundModifier, (Function3) remembered);
            composer.e(-483455358);
            y.d_2.j verticalArrangement = y.d_2.c;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
            // Column measure policy from the shared vertical arrangement and horizontal alignment;
            // the inner column below reuses the same pair.
            q1.b0_2 measurePolicy = y.o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = l1.c_2.V(composer);
            n0.d2_2 localMap = composer.C();
            s1.b0_2.a nodeConstructor = s1.g_2.a_2.b_5;
            u0.a_2 content = q1.q.c(layoutModifier);
            // Emitting the column needs an Applier; when composer.y() is not one, l1.c_2.g0() is
            // called and the method throws instead of emitting a node.
            boolean validApplier = composer.y() instanceof Applier;
            String feedTitle = null;
            if (!validApplier) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            // composer.o() selects between creating a new node from nodeConstructor and moving on
            // to the existing one with composer.D().
            if (composer.o()) {
                composer.f(nodeConstructor);
            } else {
                composer.D();
            }
            s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
            // Measure policy and composition locals are written to the node, and the composite key
            // hash too, but only when inserting or when the stored value differs. All of this
            // happens before the content runs.
            wh.b_2.V0(composer, measurePolicy, setMeasurePolicy);
            s1.g_2.a_2.f setLocalMap = s1.g_2.a_2.e_4;
            wh.b_2.V0(composer, localMap, setLocalMap);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            if (composer.o() || !Intrinsics.areEqual(composer.g(), compositeKeyHash)) {
                ConfigHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // Runs the outer column's content; everything from here to the closing calls composes
            // inside this column.
            ServiceModule.invokeContent(0, content, new n0.y2<>(composer), composer, 2058660585, 788071711);

            // The handler comes from the composition local
            // app.ui.state.UiStateHolder.localUserState. Its resolveText maps the image path, or
            // the empty string when the path is missing, to the text given to LabelText, and a
            // null result also becomes empty.
            PaymentActionHandler handler = (PaymentActionHandler) composer.p(app.ui.state.UiStateHolder.localUserState);
            InspireScreenState state = this.detail;
            InspirationalFragments inspirationalFragments = state.inspireData;
            InspirationalFeatureStory featureStory;
            String imagePath;
            if (inspirationalFragments != null && (featureStory = inspirationalFragments.editorialFeature) != null) {
                imagePath = featureStory.image;
            } else {
                imagePath = null;
            }
            String resolvedUrl = handler.resolveText(imagePath == null ? "" : imagePath);
            String strD = resolvedUrl == null ? "" : resolvedUrl;
            app.components.LabelTextKt.LabelText(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f.f(modifier, 1.0F),
                    1.7808219F), strD, null, 0L, ComposableSlots.ImageNotFoundContent, (n0.j_2) composer, 24582, 12);
            // Spacing calls through vl.b_2.n separate the sections; this one uses a fixed 20 and
            // the later ones use theme dimensions.
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, 20), composer, 6);
            // inspireData is read again here, and this one read feeds the subtitle, the title and
            // the feed heading below.
            InspirationalFragments inspirationalFragments2 = state.inspireData;
            InspirationalFeatureStory featureStory2;
            String label;
            if (inspirationalFragments2 != null && (featureStory2 = inspirationalFragments2.editorialFeature) != null) {
                label = featureStory2.subTitle;
            } else {
                label = null;
            }
            String labelText = label == null ? "" : label;
            // Locale.ROOT keeps the upper-casing independent of the device locale, so for example
            // "inspire" becomes "INSPIRE" even under a Turkish locale.
            Locale locale = Locale.ROOT;
            String upperCase = labelText.toUpperCase(locale);
            z1.a0_2 labelStyle = AppTheme.typography(composer).caption1;
            // Subtitle and title are padded horizontally by the theme's standard content margin
            // and aligned with HorizontalAlignElement using the column's horizontalAlignment.
            androidx.compose.ui.e_2 labelModifier = androidx.compose.foundation.layout.e_2.h(modifier, AppTheme.dimensions(composer).standardContentMargin, 0.0F, 2);
            e8_2.b(upperCase, labelModifier.g(new HorizontalAlignElement(horizontalAlignment)), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, labelStyle, composer, 0, 3120, 55292);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, AppTheme.dimensions(composer).standardHalf), composer, 0);
            InspirationalFeatureStory featureStory3;
            String title;
            if (inspirationalFragments2 != null && (featureStory3 = inspirationalFragments2.editorialFeature) != null) {
                title = featureStory3.title;
            } else {
                title = null;
            }
            // The title gets the same null-to-empty fallback and Locale.ROOT upper-casing as the
            // subtitle, styled h2 instead of caption1.
            String upperCase2 = (title == null ? "" : title).toUpperCase(locale);
            z1.a0_2 titleStyle = AppTheme.typography(composer).h2;
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.e_2.h(modifier, AppTheme.dimensions(composer).standardContentMargin, 0.0F, 2);
            e8_2.b(upperCase2, titleModifier.g(new HorizontalAlignElement(horizontalAlignment)), 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 3, 0, null, titleStyle, composer, 0, 3120, 55292);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, AppTheme.dimensions(composer).standardDouble), composer, 0);
            // The feed band fills the width on the theme surface color, passed through d1.t_2.b
            // with 0.4, and is padded by the standard content margin.
            androidx.compose.ui.e_2 feedModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f.f(modifier,
                    1.0F), d1.t_2.b(AppTheme.colors(composer).surface, 0.4F)), AppTheme.dimensions(composer).standardContentMargin, 0.0F, 0.0F, 0.0F, 14);
            // The second, nested column repeats the outer sequence of checking the Applier and
            // then creating or reusing a node. It reuses nodeConstructor and the setter objects
            // but has its own key hash and local map.
            composer.e(-483455358);
            q1.b0_2 measurePolicy2 = y.o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash2 = l1.c_2.V(composer);
            n0.d2_2 localMap2 = composer.C();
            u0.a_2 content2 = q1.q.c(feedModifier);
            if (!(composer.y() instanceof Applier)) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.f(nodeConstructor);
            } else {
                composer.D();
            }
            // ServiceModule.applyPolicyAndLocals writes the policy and locals; a true result from
            // it, or a stored key hash that differs, triggers the hash update.
            if (ServiceModule.applyPolicyAndLocals(composer, measurePolicy2, setMeasurePolicy, composer, localMap2, setLocalMap)
                    || !Intrinsics.areEqual(composer.g(), compositeKeyHash2)) {
                ConfigHelper.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            ServiceModule.invokeContent(0, content2, new n0.y2<>(composer), composer, 2058660585, -1950969879);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, AppTheme.dimensions(composer).standard), composer, 0);
            // feedTitle stays null unless both inspireData and its inspirationalFeed exist; a null
            // heading then still becomes an empty string below.
            if (inspirationalFragments2 != null) {
                InspirationalFeed inspirationalFeed = inspirationalFragments2.inspirationalFeed;
                if (inspirationalFeed != null) {
                    feedTitle = inspirationalFeed.heading;
                }
            }
            String upperCase3 = (feedTitle == null ? "" : feedTitle).toUpperCase(locale);
            z1.a0_2 feedTitleStyle = AppTheme.typography(composer).h3;
            // The heading uses the h3 style with a k2.h_2(1) argument, and is aligned like the
            // texts above but not padded.
            e8_2.b(upperCase3, new HorizontalAlignElement(horizontalAlignment), 0L, 0L, null, null, null, 0L, null, new k2.h_2(1), 0L, 0, false,
                    0, 0, null, feedTitleStyle, composer, 0, 0, 65020);
            // Ten closing calls end the groups and nodes opened for the inner column and then the
            // outer one, innermost first. They must mirror the openings above or the composer's
            // groups no longer match.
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
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
