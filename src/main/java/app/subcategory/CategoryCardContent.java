/*
 * Renders one category card: an image resolved from the card data, followed by an upper-cased
 * heading, an ASCII-only title and, for large cards only, a description, all styled from AppTheme
 * locals according to the CardSize. The CategoryCard composable resolves defaulted parameters from
 * the defaults bitmask, picks the image URL, wraps the content in a clickable node, then emits
 * each text only when it is non-empty. ImageNotFoundContent is handed to LabelText alongside the
 * image URL, and a Restart lambda stored on the recompose scope calls the composable again with
 * the same arguments. The static block prepares sampleCategory as demo data.
 */
package app.subcategory;

import androidx.compose.material3.e8_2;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

import lp.p_2;
import lp.r_2;

import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.j_2;
import n0.k_2;
import n0.y2;

import q1.b0_2;
import q1.q;


import unnamed.ContentEndOutline;
import unnamed.ContentStartOutline;
import unnamed.KeyHashOutline;
import unnamed.ViewStateUtils;

import y.o_2;

import z1.a0_2;

import zo.h_2;
import zo.x_2;

import app.ui.state.UiStateHolder;
import app.model.CategoryCard;
import app.model.RenditionJson;
import app.payment.PaymentActionHandler;
import app.storefront.AppTheme;
import app.storefront.BrandColors;
import app.storefront.BtaDimensions;
import app.storefront.BtaTypography;
import app.ui.extensions.ModifierExtKt;
import app.ui.extensions.TextHighlights;
import app.components.LabelTextKt;

public final class CategoryCardContent {
    /**
     * A fixed demo card named ACTIVEWEAR with a long sample description and an image path under
     * BackendSetting.imagesUrl(); the other fields are null or zero apart from the trailing
     * arguments.
     */
    public static final CategoryCard sampleCategory;

    static {
        String name;
        // toUpperCase(Locale.ROOT) keeps the result independent of the default locale, so the name
        // is always ACTIVEWEAR.
        p_2.f(name = "ActiveWear".toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
        sampleCategory = new CategoryCard(null, null, null, 0, name,
                "Whether you are a gym lover or loather, when it comes to working out - we could all do with, Whether you are a gym lover or loather, when it comes to working out",
                app.di.BackendSetting.imagesUrl() + "i/demo/AEM-DEMO-2022-NEW-DIMENSIONS-WK38-mob?$poi$&$asp_r_1_1$&$content_widget_x1$&$webp$",
                null, null, null, null, null, null, null, null, 0L, 262031);
        // Sample list: the third entry has no image; the list itself is not kept.
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            if (i == 2) {
                list.add(CategoryCard.withImage(sampleCategory, null));
            } else {
                list.add(CategoryCard.withImage(sampleCategory, app.di.BackendSetting.imagesUrl() + "i/demo/featured-digi-mag-2111?qlt=80&unsharp=0,1,1,7"));
            }
        }
    }

    /**
     * The defaults bitmask marks which parameters take their default: bit 1 replaces modifier with
     * the empty modifier, bit 8 replaces cardSize with Large(1), and bit 0x10 drops onClick. For
     * example defaults 0x19 yields the empty modifier, Large(1) and no click action, while
     * defaults 0 uses every argument as passed. data and categoryName have no default.
     */
    public static final void CategoryCard(androidx.compose.ui.e_2 modifier, CategoryCard data, String categoryName, CardSize cardSize,
            kp.l_2<? super CategoryCard, x_2> onClick, j_2 composer, int changed, int defaults) {
        p_2.g(data, "data");
        String heading = categoryName;
        p_2.g(categoryName, "categoryName");
        // composerImpl is the composer returned by composer.s and is the one used for every lookup
        // and emission below.
        k_2 composerImpl = composer.s(-132887648);
        androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 cardModifier;
        if ((defaults & 1) != 0) {
            cardModifier = emptyModifier;
        } else {
            cardModifier = modifier;
        }
        CardSize size;
        if ((defaults & 8) != 0) {
            size = new CardSize.Large(1);
        } else {
            size = cardSize;
        }
        kp.l_2 clickAction;
        if ((defaults & 0x10) != 0) {
            clickAction = null;
        } else {
            clickAction = onClick;
        }
        n0.f0_2.b traceInfo = f0_2.a_5;
        RenditionJson rendition = data.renditionJson;
        boolean fromCampaign;
        // fromCampaign is true only when renditionJson exists and its fromCampaign equals
        // Boolean.TRUE; a null or FALSE flag falls back to the plain image path.
        if (rendition != null) {
            Boolean trueValue = Boolean.TRUE;
            fromCampaign = p_2.b(rendition.fromCampaign, trueValue);
        } else {
            fromCampaign = false;
        }
        String imageUrl;
        if (fromCampaign) {
            composerImpl.e(-1961089207);
            PaymentActionHandler handler = (PaymentActionHandler) composerImpl.p(UiStateHolder.localUserState);
            String mobile;
            if (rendition != null) {
                mobile = rendition.mobile;
            } else {
                mobile = null;
            }
            // Campaign cards use rendition.mobile, passed through resolveLabel; a missing mobile
            // becomes the empty string rather than null.
            imageUrl = handler.resolveLabel(mobile == null ? "" : mobile);
            composerImpl.X(false);
        } else {
            composerImpl.e(-1961089084);
            PaymentActionHandler handler = (PaymentActionHandler) composerImpl.p(UiStateHolder.localUserState);
            String image = data.image;
            // Other cards use data.image through resolveText, again with null mapped to the empty
            // string; both branches read the same PaymentActionHandler from
            // UiStateHolder.localUserState.
            imageUrl = handler.resolveText(image == null ? "" : image);
            composerImpl.X(false);
        }
        kp.l_2 clickListener = clickAction;
        // Reads clickListener at invocation time and does nothing when no click action was given,
        // so a card without onClick is still wrapped as clickable but ignores taps.
        final class ClickHandler extends r_2 implements kp.a_2 {
            public ClickHandler() {
                super(0);
            }

            @Override
            public final Object invoke() {
                kp.l_2<CategoryCard, x_2> listener = clickListener;
                if (listener != null) {
                    listener.invoke(data);
                }
                return x_2.a;
            }
        }
        // The click handler is attached to a fresh empty modifier, not to cardModifier, and that
        // modifier becomes the content of the node set up below.
        androidx.compose.ui.e_2 clickableModifier = (androidx.compose.ui.e_2) ModifierExtKt.clickableNoRipple(emptyModifier, new ClickHandler());
        composerImpl.e(-483455358);
        b0_2 measurePolicy = o_2.a(y.d_2.c, y0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = l1.c_2.V(composerImpl);
        d2_2 localMap = composerImpl.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
        u0.a_2 content = q.c(clickableModifier);
        if (!(composerImpl.a instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(nodeFactory);
        } else {
            composerImpl.D();
        }
        wh.b_2.V0(composerImpl, measurePolicy, s1.g_2.a_2.f_3);
        wh.b_2.V0(composerImpl, localMap, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
        // The key hash is written only when composerImpl.M is set or the value read back by h0()
        // differs from keyHash, so an unchanged value is not rewritten.
        if (composerImpl.M || !p_2.b(composerImpl.h0(), keyHash)) {
            KeyHashOutline.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ContentStartOutline.startContent(0, content, new y2<>(composerImpl), composerImpl, 2058660585, -1286509718);
        // Null caption and description become empty strings so the length checks below never meet
        // null.
        String title = data.caption;
        if (title == null) {
            title = "";
        }
        String description = data.description;
        if (description == null) {
            description = "";
        }
        // Without a category name the card title becomes the heading and the description moves up.
        if ((categoryName.length() == 0 ? 1 : 0) != 0) {
            // For example categoryName "" with caption "Shoes" and description "All sizes" gives
            // heading "Shoes", title "All sizes" and no description.
            heading = title;
            title = description;
            description = "";
        }
        // The image area gets an aspect ratio from ViewStateUtils.imageScaleRatio of the size's
        // image scale, and ImageNotFoundContent for the same size is passed along with imageUrl.
        LabelTextKt.LabelText(androidx.compose.foundation.layout.b_2.a(cardModifier, ViewStateUtils.imageScaleRatio(size.getImageScale())), imageUrl, null, 0L,
                u0.b_2.c(true, 117510685, new ImageNotFoundContent(size)), composerImpl, 0, 12);
        // The gap below the image uses getBottomPadding, so Large cards get standardMedium plus
        // standardHalf and Medium cards get standardMedium.
        vl.b_2.n(androidx.compose.foundation.layout.f.h(emptyModifier, size.getBottomPadding(composerImpl)), composerImpl, 0);
        composerImpl.e(-1414851722);
        // End padding is zero only for text alignment 3; both Large and Medium fix alignment at 5,
        // so for them it equals the bottom padding.
        float endPadding = (size.getTextAlignment() == 3 ? 1 : 0) != 0 ? 0 : size.getBottomPadding(composerImpl);
        composerImpl.X(false);
        // textModifier, built on cardModifier with endPadding, is shared by the heading, title and
        // description texts.
        androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.e_2.j(cardModifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
        composerImpl.e(-1414851565);
        // The heading is drawn only when non-empty, upper-cased with Locale.ROOT, and is followed
        // by a standardSmall gap.
        if ((heading.length() > 0 ? 1 : 0) != 0) {
            String upperHeading = heading.toUpperCase(Locale.ROOT);
            p_2.f(upperHeading, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            composerImpl.e(1822147262);
            a0_2 headingStyle;
            // Both alignment branches choose the same styles, h2 for Large and h3 for Medium, and
            // differ only in the composer keys they pass; any other CardSize subclass throws h_2.
            if ((size.getTextAlignment() == 3 ? 1 : 0) != 0) {
                composerImpl.e(-1668622768);
                if (size instanceof CardSize.Large) {
                    composerImpl.e(-1668622692);
                    composerImpl.e(586336748);
                    BtaTypography typography = (BtaTypography) composerImpl.p(AppTheme.LocalBarStyle);
                    composerImpl.X(false);
                    headingStyle = (a0_2) (Object) typography.h2;
                    composerImpl.X(false);
                } else {
                    if (!(size instanceof CardSize.Medium)) {
                        composerImpl.e(-1668628404);
                        composerImpl.X(false);
                        throw new h_2();
                    }
                    composerImpl.e(-1668622633);
                    composerImpl.e(586336748);
                    BtaTypography typography = (BtaTypography) composerImpl.p(AppTheme.LocalBarStyle);
                    composerImpl.X(false);
                    headingStyle = (a0_2) (Object) typography.h3;
                    composerImpl.X(false);
                }
                composerImpl.X(false);
            } else {
                composerImpl.e(-1668622594);
                if (size instanceof CardSize.Large) {
                    composerImpl.e(-1668622518);
                    composerImpl.e(586336748);
                    BtaTypography typography = (BtaTypography) composerImpl.p(AppTheme.LocalBarStyle);
                    composerImpl.X(false);
                    headingStyle = (a0_2) (Object) typography.h2;
                    composerImpl.X(false);
                } else {
                    if (!(size instanceof CardSize.Medium)) {
                        composerImpl.e(-1668628404);
                        composerImpl.X(false);
                        throw new h_2();
                    }
                    composerImpl.e(-1668622459);
                    composerImpl.e(586336748);
                    BtaTypography typography = (BtaTypography) composerImpl.p(AppTheme.LocalBarStyle);
                    composerImpl.X(false);
                    headingStyle = (a0_2) (Object) typography.h3;
                    composerImpl.X(false);
                }
                composerImpl.X(false);
            }
            composerImpl.X(false);
            // The value passed as maxLines is 1 for Large headings and 2 for Medium headings.
            int maxLines;
            if ((heading.length() == 0 ? 1 : 0) != 0) {
                maxLines = 5;
            } else if (size instanceof CardSize.Large) {
                maxLines = 1;
            } else {
                if (!(size instanceof CardSize.Medium)) {
                    throw new h_2();
                }
                maxLines = 2;
            }
            composerImpl.e(1112890555);
            BrandColors colors = (BrandColors) composerImpl.p(AppTheme.LocalBrandColors);
            composerImpl.X(false);
            long headingColor = colors.textPrimary;
            int textAlignment = size.getTextAlignment();
            // The heading colour is BrandColors.textPrimary and its alignment is the size's
            // textAlignment wrapped in k2.h_2.
            e8_2.b(upperHeading, textModifier, headingColor, 0L, null, null, null, 0L, null, new k2.h_2(textAlignment), 0L, 2, false, maxLines, 0, null, headingStyle, composerImpl, 0,
                    48, 54776);
            composerImpl.e(-1717722760);
            BtaDimensions dimensions = (BtaDimensions) composerImpl.p(AppTheme.LocalPageSize);
            composerImpl.X(false);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(emptyModifier, dimensions.standardSmall), composerImpl, 0);
        }
        composerImpl.X(false);
        composerImpl.e(-1414851032);
        // The title is drawn only when non-empty, with item1 style for Large and item2 for Medium,
        // and with 5 in the argument slot where the heading passes its line limit.
        if ((title.length() > 0 ? 1 : 0) != 0) {
            rp.c_2 range = TextHighlights.digitRange;
            // Strips every non-ASCII character from the title.
            Pattern pattern = Pattern.compile("[^\\x00-\\x7F]");
            p_2.f(pattern, "compile(pattern)");
            // For example "Café Classics" becomes "Caf Classics"; a title made only of non-ASCII
            // characters turns into an empty string yet is still drawn, since the emptiness check
            // ran before stripping.
            String asciiTitle = pattern.matcher(title).replaceAll("");
            p_2.f(asciiTitle, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
            composerImpl.e(480835238);
            a0_2 titleStyle;
            if (size instanceof CardSize.Large) {
                composerImpl.e(-1685197407);
                composerImpl.e(586336748);
                BtaTypography typography = (BtaTypography) composerImpl.p(AppTheme.LocalBarStyle);
                composerImpl.X(false);
                titleStyle = (a0_2) (Object) typography.item1;
                composerImpl.X(false);
            } else {
                if (!(size instanceof CardSize.Medium)) {
                    composerImpl.e(-1685203516);
                    composerImpl.X(false);
                    throw new h_2();
                }
                composerImpl.e(-1685197356);
                composerImpl.e(586336748);
                BtaTypography typography = (BtaTypography) composerImpl.p(AppTheme.LocalBarStyle);
                composerImpl.X(false);
                titleStyle = (a0_2) (Object) typography.item2;
                composerImpl.X(false);
            }
            composerImpl.X(false);
            composerImpl.e(1112890555);
            BrandColors colors = (BrandColors) composerImpl.p(AppTheme.LocalBrandColors);
            composerImpl.X(false);
            long titleColor = colors.textPrimary;
            int textAlignment = size.getTextAlignment();
            e8_2.b(asciiTitle, textModifier, titleColor, 0L, null, null, null, 0L, null, new k2.h_2(textAlignment), 0L, 2, false, 5, 0, null, titleStyle, composerImpl, 0,
                    3120, 54776);
        }
        composerImpl.X(false);
        // Descriptions appear only on Large cards, after a standardSmall gap, in body2 style and
        // textSecondary colour; Medium cards drop the description even when it is set.
        if (size instanceof CardSize.Large && (description.length() > 0 ? 1 : 0) != 0) {
            composerImpl.e(-1717722760);
            BtaDimensions dimensions = (BtaDimensions) composerImpl.p(AppTheme.LocalPageSize);
            composerImpl.X(false);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(emptyModifier, dimensions.standardSmall), composerImpl, 0);
            composerImpl.e(586336748);
            BtaTypography typography = (BtaTypography) composerImpl.p(AppTheme.LocalBarStyle);
            composerImpl.X(false);
            a0_2 descriptionStyle = (a0_2) (Object) typography.body2;
            composerImpl.e(1112890555);
            BrandColors colors = (BrandColors) composerImpl.p(AppTheme.LocalBrandColors);
            composerImpl.X(false);
            long descriptionColor = colors.textSecondary;
            int textAlignment = size.getTextAlignment();
            e8_2.b(description, textModifier, descriptionColor, 0L, null, null, null, 0L, null, new k2.h_2(textAlignment), 0L, 2, false, 5, 0, null, descriptionStyle, composerImpl, 0,
                    3120, 54776);
        }
        ContentEndOutline.endContent(composerImpl, false, false, true, false);
        composerImpl.X(false);
        // When a0() returns null no Restart lambda is stored, so this call leaves nothing to
        // re-invoke the card.
        j2_2 scopeOrNull = composerImpl.a0();
        if (scopeOrNull != null) {
            // The restart reuses the resolved modifier, size and click action together with the
            // original defaults, so defaulted values are resolved again on each re-run.
            androidx.compose.ui.e_2 restartModifier = cardModifier;
            CardSize restartCardSize = size;
            kp.l_2 restartOnClick = clickAction;
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends r_2 implements kp.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    j_2 restartComposer = (j_2) o;
                    ((Number) o1).intValue();
                    CategoryCardContent.CategoryCard(restartModifier, data, categoryName, restartCardSize, restartOnClick, restartComposer,
                            androidx.activity.q.X0(changed | 1), defaults);
                    return x_2.a;
                }
            }
            scopeOrNull.d = new Restart();
        }
    }
}
