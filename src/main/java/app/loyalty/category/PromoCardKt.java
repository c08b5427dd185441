/*
 * Renders one promotional card with Jetpack Compose from a PromoCard model and sends user taps to
 * a callback supplied by the caller. The function first reads the account state from a composition
 * local to learn whether the inbox source is linked. It then picks the image source and the card
 * background. Based on the isFullWidth flag, it builds one of two layouts, each holding the image,
 * an optional uppercase title and subtitle, and an optional call-to-action button. The card and
 * the button both pass the same five values to onAppAction: the action, its value, the customer
 * id, the active flag and whether the source is unlinked. At the end it registers a restart lambda
 * that calls PromoCard again with the same model and callback.
 */
package app.loyalty.category;

import android.graphics.Color;

import androidx.compose.material3.e8_2;
import androidx.compose.material3.u4_2;

import app.ui.state.AccountState;
import app.ui.state.InboxSource;
import app.ui.state.UiStateHolder;

import app.payment.PaymentActionHandler;

import app.orders.ui.ButtonsKt;

import d1.t_2;
import d1.v_2;


import java.util.Locale;

import kp.s_2;

import app.model.AppAction;
import app.model.PromoCard;
import app.model.RenditionJson;

import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.o3_2;
import n0.p3_2;
import n0.y2;

import q1.b0_2;


import app.storefront.AppTheme;

import app.storefront.BrandColors;
import app.storefront.BtaDimensions;

import u.n0_2;

import app.ui.extensions.TextHighlights;


import z1.a0_2;

import zo.x_2;

/**
 * Holds only the static PromoCard function and no state. All data comes from the arguments and
 * from composition locals read during each call.
 */
public final class PromoCardKt {
    /**
     * Must be called from composition with the caller's composer and change mask. The body opens
     * nested layout nodes in a fixed order: an outer column, a clickable box, then inner columns.
     * It closes them in reverse, so adding or removing a node means keeping that pairing intact.
     * onAppAction is the only outlet for user interaction; this function never runs an action
     * itself.
     */
    public static final void PromoCard(PromoCard promoCard,
            s_2<? super AppAction, Object, ? super String, ? super Boolean, ? super Boolean, x_2> onAppAction,
            n0.j_2 composer, int changed) {
        lp.p_2.g(promoCard, "promoCard");
        lp.p_2.g(onAppAction, "onAppAction");
        n0.k_2 composerImpl = composer.s(-210325831);
        n0.f0_2.b traceMarker = f0_2.a_5;
        // Reads the current AccountState from the uiStateStoreDefault composition local and keeps
        // only its userState. Every click handler below captures this value and the locals derived
        // from it, so a tap reports the state seen when the card was composed, not the state at
        // tap time.
        InboxSource source = ((AccountState) ((o3_2) composerImpl.p(UiStateHolder.uiStateStoreDefault)).getValue()).userState;
        // Only a LinkedSource carries a customer, so the id and active flag below come from it.
        // Any other source yields a null id and a false active flag.
        boolean linked = source instanceof InboxSource.LinkedSource;
        String accountId = linked ? ((InboxSource.LinkedSource) source).customer.customerId : null;
        // Short-circuits on linked, so the cast to LinkedSource is reached only when it holds. In
        // that case the flag takes the result of u4_2.o0 on the customer.
        boolean accountActive = linked && u4_2.o0(((InboxSource.LinkedSource) source).customer);
        composerImpl.e(-483455358);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        y.d_2.j topArrangement = y.d_2.c;
        y0.b_2.a_2 alignStart = y0.a_2.a_3.m;
        // Builds the outer column's measure policy from topArrangement and alignStart. Both locals
        // are reused later inside the nested layouts, so they must stay declared here before any
        // branch.
        b0_2 outerPolicy = y.o_2.a(topArrangement, alignStart, composerImpl);
        composerImpl.e(-1323940314);
        // Each layout node in this function repeats one sequence. It takes a key, captures the
        // current locals, turns the modifier into content, then branches on composerImpl.M between
        // f(nodeFactory) and D(). Finally it applies the measure policy, the locals and the key
        // through the setters read just below.
        int outerKey = l1.c_2.V(composerImpl);
        d2_2 outerLocals = composerImpl.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
        u0.a_2 outerContent = q1.q.c(modifier);
        n0.d_2 applier = composerImpl.a;
        // applier has the static type n0.d_2, so this instanceof test fails only when applier is
        // null. That path calls l1.c_2.g0 and then throws. The same guard is repeated before every
        // nested node.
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
        // These three setters are read once and reused for the box and for every inner column.
        // They must stay declared before the first nested node that needs them.
        s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
        wh.b_2.V0(composerImpl, outerPolicy, setMeasurePolicy);
        s1.g_2.a_2.f setLocals = s1.g_2.a_2.e_4;
        wh.b_2.V0(composerImpl, outerLocals, setLocals);
        s1.g_2.a_2.a setCompositeKey = s1.g_2.a_2.i;
        // The key step runs when composerImpl.M is true or when the value from h0 differs from the
        // key taken for this node, so an unchanged key skips it.
        if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), outerKey)) {
            unnamed.a_2.o(outerKey, composerImpl, outerKey, setCompositeKey);
        }
        unnamed.b_2.s(0, outerContent, new y2<>(composerImpl), composerImpl, 2058660585, 244148739);
        Boolean imageAboveFlag = promoCard.isFullWidth;
        // A null isFullWidth counts as true, so cards that omit the flag take the image-above
        // layout. For example, null or TRUE gives imageAbove = true, while FALSE selects the
        // single-column branch.
        boolean imageAbove = imageAboveFlag != null ? imageAboveFlag.booleanValue() : true;
        composerImpl.e(1300058941);
        RenditionJson rendition = promoCard.renditionJson;
        boolean localized;
        // localized becomes true only when a rendition exists and its fromCampaign equals
        // Boolean.TRUE. A null or false fromCampaign, or no rendition at all, leaves it false.
        if (rendition != null) {
            Boolean trueValue = Boolean.TRUE;
            localized = lp.p_2.b(rendition.fromCampaign, trueValue);
        } else {
            localized = false;
        }
        String imageSource;
        // Three sources are tried in priority order. A campaign rendition passes its mobileImage,
        // or the empty string when that is null, through the handler's resolveLabel. Otherwise the
        // rendition's own mobileImage is used. Otherwise promoImage is used, or the empty string
        // when that is null too. Example: no rendition and a null promoImage gives imageSource =
        // "".
        if (localized) {
            PaymentActionHandler handler = (PaymentActionHandler) composerImpl.p(UiStateHolder.localUserState);
            String renditionValue;
            if (rendition != null) {
                renditionValue = rendition.mobileImage;
            } else {
                renditionValue = null;
            }
            imageSource = handler.resolveLabel(renditionValue == null ? "" : renditionValue);
        } else if (rendition == null || (imageSource = rendition.mobileImage) == null) {
            imageSource = promoCard.promoImage;
            if (imageSource == null) {
                imageSource = "";
            }
        }
        composerImpl.X(false);
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.f.d(androidx.compose.foundation.layout.f.f(modifier,
                1.0F));
        // The card background comes from the promo's backgroundColor string when parseColorOrNull
        // accepts it. A null result falls back to the primary field of the BrandColors read from
        // the LocalBrandColors composition local.
        t_2 parsedBackground = TextHighlights.parseColorOrNull(promoCard.backgroundColor);
        long background;
        if (parsedBackground != null) {
            background = parsedBackground.a;
        } else {
            composerImpl.e(1112890555);
            BrandColors colors = (BrandColors) composerImpl.p(AppTheme.LocalBrandColors);
            composerImpl.X(false);
            background = colors.primary;
        }
        // Tapping anywhere on the card invokes this handler. It reads promoCard.appAction at tap
        // time, so a card without an action ignores taps instead of calling onAppAction with a
        // null action.
        final class CardClick extends lp.r_2 implements kp.a_2 {
            public CardClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                PromoCard card = promoCard;
                AppAction action = card.appAction;
                if (action != null) {
                    s_2<? super AppAction, Object, ? super String, ? super Boolean, ? super Boolean, x_2> callback = onAppAction;
                    String id = accountId;
                    // Passes the action, its value, the customer id (null unless linked), the
                    // active flag, and whether the source captured at composition is an
                    // UnlinkedSource. For a LinkedSource the last argument is false; for an
                    // UnlinkedSource the id is null and the flag false.
                    callback.N0(action, card.appActionValue, id, accountActive, source instanceof InboxSource.UnlinkedSource);
                }
                return x_2.a;
            }
        }
        // The background is wrapped around cardModifier first and the click layer second. The
        // result is the modifier of the box that holds both layouts, so the whole card area,
        // including the image, responds to taps.
        androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.c(cardModifier, background),
                false, new CardClick(), 7);
        composerImpl.e(733328855);
        // The box's measure policy uses y0.a_2.a_3.a as its alignment. The image and the text
        // columns of whichever layout is chosen below become its children.
        b0_2 boxPolicy = y.h_2.c(y0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int boxKey = l1.c_2.V(composerImpl);
        d2_2 boxLocals = composerImpl.S();
        u0.a_2 boxContent = q1.q.c(clickableModifier);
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
        wh.b_2.V0(composerImpl, boxPolicy, setMeasurePolicy);
        wh.b_2.V0(composerImpl, boxLocals, setLocals);
        if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), boxKey)) {
            unnamed.a_2.o(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        unnamed.c_2.n(0, boxContent, new y2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        composerImpl.e(1860610749);
        q1.f contentScale = q1.f.a_2.a;
        y0.b_2 imageAlignment = y0.a_2.a_3.e;
        y0.b_2.a_2 innerAlignment = y0.a_2.a_3.o;
        y0.b_2.a_2 alignCenter = y0.a_2.a_3.n;
        // Starts at 6 so the subtitle keeps 6 when the alignment index is 2. Only indexes 0 and 1
        // overwrite it, with 3 and 5, in the image-above layout.
        int subtitleAlign = 6;
        // The CTA color and text, text color, subtitle, title and alignment are copied into locals
        // once and shared by both layouts. The click handlers still read appActionValue from
        // promoCard itself.
        String buttonColor = promoCard.ctaTextColor;
        String buttonText = promoCard.ctaText;
        String textColor = promoCard.textColor;
        String subtitle = promoCard.promoSubTitle;
        String title = promoCard.promoTitle;
        int alignment = promoCard.messageAlignment;
        InboxSource currentSource = source;
        if (imageAbove) {
            // The image is drawn first, the text column follows in the same box
            composerImpl.e(-576652485);
            // The image string goes through the handler's resolveText before painting, even when
            // it has already passed through resolveLabel above. The painter comes from
            // AccountScreenBridge.rememberUrlPainter with the current composer.
            g1.c_2 painter = (g1.c_2) (Object) bridge.AccountScreenBridge.rememberUrlPainter(((PaymentActionHandler) composerImpl.p(UiStateHolder.localUserState)).resolveText(imageSource), composerImpl);
            String imageDescription = promoCard.promoImageAltText;
            androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.b_2.a(modifier, 2.0F);
            InboxSource buttonSource = currentSource;
            n0_2.a(painter, imageDescription, imageModifier, imageAlignment, contentScale, 0.0F, null, composerImpl, 28032, 96);
            // The content column's modifier is built through boxScope.d on the base modifier and
            // then the same 2.0F call the image uses, so both children of the box share that
            // second step.
            androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.b_2.a(boxScope.d(modifier), 2.0F);
            y.d_2.b centerArrangement = y.d_2.e;
            // Maps messageAlignment through t.g_2.c to an index: 0 picks alignCenter, 1 picks
            // alignStart, 2 picks innerAlignment, and any other index throws zo.h_2. The same
            // three-way mapping is repeated for the text column, the title and the subtitle in
            // both layouts. Adding an alignment value means updating every copy.
            int alignmentIndex = t.g_2.c(alignment);
            y0.b_2.a_2 columnAlignment;
            if (alignmentIndex != 0) {
                if (alignmentIndex != 1) {
                    if (alignmentIndex != 2) {
                        throw new zo.h_2();
                    }
                    columnAlignment = innerAlignment;
                } else {
                    columnAlignment = alignStart;
                }
            } else {
                columnAlignment = alignCenter;
            }
            composerImpl.e(-483455358);
            // This column uses centerArrangement with the alignment chosen above, and it wraps the
            // inner text column built next.
            b0_2 contentPolicy = y.o_2.a(centerArrangement, columnAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int contentKey = l1.c_2.V(composerImpl);
            d2_2 contentLocals = composerImpl.S();
            u0.a_2 contentColumn = q1.q.c(contentModifier);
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
            wh.b_2.V0(composerImpl, contentPolicy, setMeasurePolicy);
            wh.b_2.V0(composerImpl, contentLocals, setLocals);
            if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), contentKey)) {
                unnamed.a_2.o(contentKey, composerImpl, contentKey, setCompositeKey);
            }
            unnamed.b_2.s(0, contentColumn, new y2<>(composerImpl), composerImpl, 2058660585, 2146854220);
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.f.d(androidx.compose.foundation.layout.f.f(modifier,
                    1.0F));
            // innerAlignment is reassigned here, so after this switch it holds the text column
            // alignment: alignCenter for index 0, alignStart for index 1. Index 2 keeps its
            // original value. Only one layout branch runs per call, so the other branch always
            // starts from the unmodified value.
            int textAlignmentIndex = t.g_2.c(alignment);
            if (textAlignmentIndex != 0) {
                if (textAlignmentIndex != 1) {
                    if (textAlignmentIndex != 2) {
                        throw new zo.h_2();
                    }
                } else {
                    innerAlignment = alignStart;
                }
            } else {
                innerAlignment = alignCenter;
            }
            composerImpl.e(-483455358);
            b0_2 textPolicy = y.o_2.a(centerArrangement, innerAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int textKey = l1.c_2.V(composerImpl);
            d2_2 textLocals = composerImpl.S();
            u0.a_2 textColumn = q1.q.c(textModifier);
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
            wh.b_2.V0(composerImpl, textPolicy, setMeasurePolicy);
            wh.b_2.V0(composerImpl, textLocals, setLocals);
            if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), textKey)) {
                unnamed.a_2.o(textKey, composerImpl, textKey, setCompositeKey);
            }
            unnamed.b_2.s(0, textColumn, new y2<>(composerImpl), composerImpl, 2058660585, 1254021270);
            composerImpl.e(1823329847);
            String titleText = title == null ? "" : title;
            Locale locale = Locale.ROOT;
            String upperTitle = titleText.toUpperCase(locale);
            lp.p_2.f(upperTitle, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // The title block appears only when the uppercased title is non-empty. It is framed by
            // a vl.b_2.n call built from standardSmall before it and one built from standardMedium
            // after it. The uppercase label is computed a second time for the text itself.
            if (upperTitle.length() > 0) {
                vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, AppTheme.dimensions(composerImpl).standardSmall), composerImpl, 0);
                String titleLabel = (title == null ? "" : title).toUpperCase(locale);
                lp.p_2.f(titleLabel, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                // Title alignment value: index 0 gives 3, index 1 gives 5, index 2 gives 6, and
                // other indexes throw. Example: an alignment whose index is 1 passes 5 to k2.h_2
                // for the title.
                int titleIndex = t.g_2.c(alignment);
                int titleAlign;
                if (titleIndex != 0) {
                    if (titleIndex != 1) {
                        if (titleIndex != 2) {
                            throw new zo.h_2();
                        }
                        titleAlign = 6;
                    } else {
                        titleAlign = 5;
                    }
                } else {
                    titleAlign = 3;
                }
                t_2 parsedTextColor = TextHighlights.parseColorOrNull(textColor);
                // Title and subtitle colors come from textColor when it parses; otherwise they
                // come from the fixed hex string given to Color.parseColor. textColor is parsed
                // again for each text rather than shared.
                long titleColor = parsedTextColor != null ? parsedTextColor.a : v_2.b(Color.parseColor("#151515"));
                androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.e_2.h(modifier, AppTheme.dimensions(composerImpl).standard, 0.0F, 2);
                a0_2 titleStyle = AppTheme.typography(composerImpl).h3;
                // The title uses the h3 style and padding built from the standard dimension. Among
                // the trailing arguments, the 1 after false is 2 in the subtitle's call, which is
                // the only difference besides style and alignment.
                e8_2.b(titleLabel, titleModifier, titleColor, 0L, null, null, null, 0L, null, new k2.h_2(titleAlign), 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0,
                        3120, 54776);
                vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, AppTheme.dimensions(composerImpl).standardMedium), composerImpl, 0);
            }
            composerImpl.X(false);
            composerImpl.e(1823331101);
            // The subtitle gets the same empty check as the title: a null or empty subtitle draws
            // nothing and leaves subtitleAlign untouched.
            String upperSubtitle = (subtitle == null ? "" : subtitle).toUpperCase(locale);
            lp.p_2.f(upperSubtitle, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            if (upperSubtitle.length() > 0) {
                String subtitleLabel = (subtitle == null ? "" : subtitle).toUpperCase(locale);
                lp.p_2.f(subtitleLabel, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                // Index 0 sets 3 and index 1 sets 5. Index 2 falls through and keeps the 6 given
                // when subtitleAlign was declared; any other index throws zo.h_2.
                int subtitleIndex = t.g_2.c(alignment);
                if (subtitleIndex != 0) {
                    if (subtitleIndex != 1) {
                        if (subtitleIndex != 2) {
                            throw new zo.h_2();
                        }
                    } else {
                        subtitleAlign = 5;
                    }
                } else {
                    subtitleAlign = 3;
                }
                t_2 parsedTextColor = TextHighlights.parseColorOrNull(textColor);
                long subtitleColor = parsedTextColor != null ? parsedTextColor.a : v_2.b(Color.parseColor("#151515"));
                androidx.compose.ui.e_2 subtitleModifier = androidx.compose.foundation.layout.e_2.h(modifier, AppTheme.dimensions(composerImpl).standard, 0.0F, 2);
                a0_2 subtitleStyle;
                // This branch runs only when imageAbove is true, so the subtitle here always gets
                // h2. The matching check in the other layout always picks body1.
                if (imageAbove) {
                    composerImpl.e(1823331969);
                    subtitleStyle = AppTheme.typography(composerImpl).h2;
                } else {
                    composerImpl.e(1823331997);
                    subtitleStyle = AppTheme.typography(composerImpl).body1;
                }
                composerImpl.X(false);
                e8_2.b(subtitleLabel, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, new k2.h_2(subtitleAlign), 0L, 2, false, 2, 0, null, subtitleStyle, composerImpl, 0,
                        3120, 54776);
                vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, AppTheme.dimensions(composerImpl).standardSmall), composerImpl, 0);
            }
            composerImpl.X(false);
            composerImpl.e(1104528962);
            // The CTA button appears only when appContentPath, ctaText and ctaTextColor are all
            // non-null and non-empty, and appAction is non-null and not AppAction.Invalid.
            // appContentPath is tested here but never passed on. For example, a card with text,
            // color and action but an empty appContentPath shows no button, while the card itself
            // stays tappable.
            String buttonKey = promoCard.appContentPath;
            if (buttonKey != null) {
                if (buttonKey.length() > 0 && buttonText != null) {
                    if (buttonText.length() > 0 && buttonColor != null) {
                        if (buttonColor.length() > 0) {
                            AppAction action = promoCard.appAction;
                            if (action != null) {
                                if (action != AppAction.Invalid) {
                                    // buttonText is already known to be non-null here, so the
                                    // empty-string fallback does not apply. The label is
                                    // uppercased with Locale.ROOT like the title and subtitle.
                                    String buttonLabel = (buttonText == null ? "" : buttonText).toUpperCase(locale);
                                    lp.p_2.f(buttonLabel, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                                    // The button background is parsed from ctaTextColor, the same
                                    // string that gated the button above. A value that fails to
                                    // parse falls back to the brand primary from LocalBrandColors.
                                    t_2 parsedButtonColor = TextHighlights.parseColorOrNull(buttonColor);
                                    composerImpl.e(1823332879);
                                    long buttonBackground;
                                    if (parsedButtonColor == null) {
                                        composerImpl.e(1112890555);
                                        n0.f0_2.b marker = f0_2.a_5;
                                        BrandColors colors = (BrandColors) composerImpl.p(AppTheme.LocalBrandColors);
                                        composerImpl.X(false);
                                        buttonBackground = colors.primary;
                                    } else {
                                        buttonBackground = parsedButtonColor.a;
                                    }
                                    composerImpl.I();
                                    // The button's content color is the fixed t_2.g value,
                                    // whatever textColor or ctaTextColor hold.
                                    long contentColor = t_2.g;
                                    composerImpl.e(-1717722760);
                                    n0.f0_2.b marker = f0_2.a_5;
                                    // LocalPageSize is read twice for the same BtaDimensions.
                                    // standardTriple feeds the width modifier, and standard feeds
                                    // the padding wrapped around it.
                                    p3_2 dimensionsLocal = AppTheme.LocalPageSize;
                                    BtaDimensions widthDimensions = (BtaDimensions) composerImpl.p(dimensionsLocal);
                                    composerImpl.I();
                                    androidx.compose.ui.e_2 widthModifier = androidx.compose.foundation.layout.f.j(modifier, widthDimensions.standardTriple,
                                            0.0F, 2);
                                    composerImpl.e(-1717722760);
                                    BtaDimensions paddingDimensions = (BtaDimensions) composerImpl.p(dimensionsLocal);
                                    composerImpl.I();
                                    androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.e_2.h(widthModifier, paddingDimensions.standard,
                                            0.0F, 2);
                                    // The border width is 1. Its color comes from ctaBorderColor
                                    // through j() when that string parses, otherwise from the
                                    // brand primary of LocalBrandColors.
                                    float borderWidth = 1;
                                    t_2 parsedBorder = TextHighlights.parseColorOrNull(promoCard.getCtaBorderColor());
                                    composerImpl.e(1823333511);
                                    long borderColor;
                                    if (parsedBorder == null) {
                                        composerImpl.e(1112890555);
                                        BrandColors colors = (BrandColors) composerImpl.p(AppTheme.LocalBrandColors);
                                        composerImpl.I();
                                        borderColor = colors.primary;
                                    } else {
                                        borderColor = parsedBorder.j();
                                    }
                                    composerImpl.I();
                                    // Unlike CardClick, this handler captures the action already
                                    // checked to be non-null and not Invalid. A button tap
                                    // therefore always forwards that action, together with the
                                    // same id, active flag and unlinked test the card uses.
                                    final class ButtonClick extends lp.r_2 implements kp.a_2 {
                                        public ButtonClick() {
                                            super(0);
                                        }

                                        @Override
                                        public final Object invoke() {
                                            onAppAction.N0(action, promoCard.appActionValue, accountId, accountActive, buttonSource instanceof InboxSource.UnlinkedSource);
                                            return x_2.a;
                                        }
                                    }
                                    // The button receives the modifier, the uppercase label, the
                                    // background, the content color, a border built by vl.b_2.k
                                    // from width and color, and the ButtonClick handler. The
                                    // remaining arguments are fixed values.
                                    ButtonsKt.TextButton(buttonModifier, buttonLabel, buttonBackground, null, contentColor, 0L, vl.b_2.k(borderWidth, borderColor), null, null, false, false,
                                            new ButtonClick(), composerImpl, 24576, 0, 1960);
                                }
                                x_2 unit = x_2.a;
                            }
                        }
                        x_2 unit = x_2.a;
                    }
                    x_2 unit = x_2.a;
                }
                x_2 unit = x_2.a;
            }
            // The calls from here to the end of this branch pair with the ones that opened this
            // layout's columns. Adding or removing a nested node means adjusting this run as well.
            unnamed.c_2.o(composerImpl, false, false, false, true);
            composerImpl.X(false);
            composerImpl.X(false);
            composerImpl.e(-1717722760);
            n0.f0_2.b marker = f0_2.a_5;
            // After the columns, one more vl.b_2.n call is made with a modifier built from the
            // standardSmall page dimension read from LocalPageSize.
            BtaDimensions dimensions = (BtaDimensions) composerImpl.p(AppTheme.LocalPageSize);
            composerImpl.X(false);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, dimensions.standardSmall), composerImpl, 0);
            composerImpl.X(false);
            composerImpl.X(false);
            composerImpl.X(true);
            composerImpl.X(false);
            composerImpl.X(false);
            composerImpl.X(false);
        } else {
            // Single column: the image (when not above) followed by the texts and the button
            InboxSource buttonSource = currentSource;
            // In this branch imageAbove is false, so the later checks against it always take the
            // same side. The arrangement is topArrangement, the image is always drawn, and the
            // subtitle always uses body1.
            composerImpl.e(-576646230);
            // The column fills the width through the same 1.0F call as the card. It then gets
            // padding whose fourth value is the standard dimension and whose first three values
            // are 0.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f.d(androidx.compose.foundation.layout.f.f(modifier,
                    1.0F)), 0.0F, 0.0F, 0.0F, AppTheme.dimensions(composerImpl).standard, 7);
            y.d_2.j arrangement = imageAbove ? (y.d_2.j) (Object) y.d_2.e : topArrangement;
            // Same index-to-alignment mapping as the image-above layout: 0 gives alignCenter, 1
            // gives alignStart, 2 gives innerAlignment, and other indexes throw zo.h_2.
            int alignmentIndex = t.g_2.c(alignment);
            y0.b_2.a_2 columnAlignment;
            if (alignmentIndex != 0) {
                if (alignmentIndex != 1) {
                    if (alignmentIndex != 2) {
                        throw new zo.h_2();
                    }
                    columnAlignment = innerAlignment;
                } else {
                    columnAlignment = alignStart;
                }
            } else {
                columnAlignment = alignCenter;
            }
            composerImpl.e(-483455358);
            b0_2 contentPolicy = y.o_2.a(arrangement, columnAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int contentKey = l1.c_2.V(composerImpl);
            d2_2 contentLocals = composerImpl.S();
            u0.a_2 contentColumn = q1.q.c(rowModifier);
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
            wh.b_2.V0(composerImpl, contentPolicy, setMeasurePolicy);
            wh.b_2.V0(composerImpl, contentLocals, setLocals);
            if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), contentKey)) {
                unnamed.a_2.o(contentKey, composerImpl, contentKey, setCompositeKey);
            }
            unnamed.b_2.s(0, contentColumn, new y2<>(composerImpl), composerImpl, 2058660585, 1002252387);
            composerImpl.e(1104531747);
            // Always true in this branch, so the image is drawn first inside this column, above
            // the text column. Its painter is resolved the same way as in the other layout.
            if (!imageAbove) {
                n0_2.a((g1.c_2) (Object) bridge.AccountScreenBridge.rememberUrlPainter(((PaymentActionHandler) composerImpl.p(UiStateHolder.localUserState)).resolveText(imageSource), composerImpl), promoCard.promoImageAltText,
                        androidx.compose.foundation.layout.b_2.a(modifier, 2.0F), imageAlignment, contentScale, 0.0F, null, composerImpl, 28032, 96);
            }
            composerImpl.X(false);
            // The text column here is built through f.w on the full-width modifier instead of f.d.
            // It always uses centerArrangement, whatever the outer arrangement.
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.f.w(androidx.compose.foundation.layout.f.f(modifier,
                    1.0F), null, 3);
            y.d_2.b centerArrangement = y.d_2.e;
            // innerAlignment is overwritten for indexes 0 and 1 exactly as in the other layout.
            // Index 2 keeps the initial value read at the top of the box content.
            int textAlignmentIndex = t.g_2.c(alignment);
            if (textAlignmentIndex != 0) {
                if (textAlignmentIndex != 1) {
                    if (textAlignmentIndex != 2) {
                        throw new zo.h_2();
                    }
                } else {
                    innerAlignment = alignStart;
                }
            } else {
                innerAlignment = alignCenter;
            }
            composerImpl.e(-483455358);
            b0_2 textPolicy = y.o_2.a(centerArrangement, innerAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int textKey = l1.c_2.V(composerImpl);
            d2_2 textLocals = composerImpl.S();
            u0.a_2 textColumn = q1.q.c(textModifier);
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
            wh.b_2.V0(composerImpl, textPolicy, setMeasurePolicy);
            wh.b_2.V0(composerImpl, textLocals, setLocals);
            if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), textKey)) {
                unnamed.a_2.o(textKey, composerImpl, textKey, setCompositeKey);
            }
            unnamed.b_2.s(0, textColumn, new y2<>(composerImpl), composerImpl, 2058660585, 62776877);
            // Unlike the image-above layout, this text column begins with a vl.b_2.n call built
            // from the standard dimension before the title.
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, AppTheme.dimensions(composerImpl).standard), composerImpl, 0);
            composerImpl.e(1823336328);
            String titleText = title == null ? "" : title;
            Locale locale = Locale.ROOT;
            String upperTitle = titleText.toUpperCase(locale);
            lp.p_2.f(upperTitle, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // textAlign is set to 3 on both title paths, so it is definitely assigned before the
            // subtitle reads it. The title itself uses its own titleAlign.
            int textAlign;
            if (upperTitle.length() > 0) {
                vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, AppTheme.dimensions(composerImpl).standardSmall), composerImpl, 0);
                String titleLabel = (title == null ? "" : title).toUpperCase(locale);
                lp.p_2.f(titleLabel, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                int titleIndex = t.g_2.c(alignment);
                int titleAlign;
                if (titleIndex != 0) {
                    if (titleIndex != 1) {
                        if (titleIndex != 2) {
                            throw new zo.h_2();
                        }
                        titleAlign = 6;
                    } else {
                        titleAlign = 5;
                    }
                } else {
                    titleAlign = 3;
                }
                t_2 parsedTextColor = TextHighlights.parseColorOrNull(textColor);
                long titleColor = parsedTextColor != null ? parsedTextColor.a : v_2.b(Color.parseColor("#151515"));
                androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.e_2.h(modifier, AppTheme.dimensions(composerImpl).standard, 0.0F, 2);
                a0_2 titleStyle = AppTheme.typography(composerImpl).h3;
                k2.h_2 titleTextAlign = new k2.h_2(titleAlign);
                textAlign = 3;
                e8_2.b(titleLabel, titleModifier, titleColor, 0L, null, null, null, 0L, null, titleTextAlign, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 3120, 54776);
                vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, AppTheme.dimensions(composerImpl).standardMedium), composerImpl, 0);
            } else {
                textAlign = 3;
            }
            composerImpl.X(false);
            composerImpl.e(1823337510);
            String upperSubtitle = (subtitle == null ? "" : subtitle).toUpperCase(locale);
            lp.p_2.f(upperSubtitle, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            if (upperSubtitle.length() > 0) {
                String subtitleLabel = (subtitle == null ? "" : subtitle).toUpperCase(locale);
                lp.p_2.f(subtitleLabel, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                // Only indexes 1 and 2 change textAlign, to 5 and 6. Index 0 keeps the 3 set
                // above, and any other index throws zo.h_2. Example: index 2 gives 6, index 0
                // gives 3.
                int subtitleIndex = t.g_2.c(alignment);
                if (subtitleIndex != 0) {
                    if (subtitleIndex != 1) {
                        if (subtitleIndex != 2) {
                            throw new zo.h_2();
                        }
                        textAlign = 6;
                    } else {
                        textAlign = 5;
                    }
                }
                t_2 parsedTextColor = TextHighlights.parseColorOrNull(textColor);
                long subtitleColor = parsedTextColor != null ? parsedTextColor.a : v_2.b(Color.parseColor("#151515"));
                androidx.compose.ui.e_2 subtitleModifier = androidx.compose.foundation.layout.e_2.h(modifier, AppTheme.dimensions(composerImpl).standard, 0.0F, 2);
                a0_2 subtitleStyle;
                if (imageAbove) {
                    composerImpl.e(1823338334);
                    subtitleStyle = AppTheme.typography(composerImpl).h2;
                } else {
                    composerImpl.e(1823338362);
                    subtitleStyle = AppTheme.typography(composerImpl).body1;
                }
                composerImpl.X(false);
                e8_2.b(subtitleLabel, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, new k2.h_2(textAlign), 0L, 2, false, 2, 0, null, subtitleStyle, composerImpl, 0,
                        3120, 54776);
                vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, AppTheme.dimensions(composerImpl).standardSmall), composerImpl, 0);
            }
            composerImpl.X(false);
            String buttonKey = promoCard.appContentPath;
            if (buttonKey != null) {
                if (buttonKey.length() > 0 && buttonText != null) {
                    if (buttonText.length() > 0 && buttonColor != null) {
                        if (buttonColor.length() > 0) {
                            AppAction action = promoCard.appAction;
                            if (action != null) {
                                if (action != AppAction.Invalid) {
                                    String buttonLabel = (buttonText == null ? "" : buttonText).toUpperCase(locale);
                                    lp.p_2.f(buttonLabel, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                                    t_2 parsedButtonColor = TextHighlights.parseColorOrNull(buttonColor);
                                    composerImpl.e(1823339196);
                                    // Here the fallback is AppTheme.colors primary and the parsed
                                    // value is read through j(). The image-above layout reads
                                    // LocalBrandColors and the field a instead, so the two layouts
                                    // take the button background through different paths.
                                    long buttonBackground = parsedButtonColor == null ? AppTheme.colors(composerImpl).primary : parsedButtonColor.j();
                                    composerImpl.I();
                                    // Color's companion (t_2.i, t_2.a_2) read as in the image-above branch.
                                    long contentColor = t_2.g;
                                    // Width comes from standardTriple and padding from standard,
                                    // both read through AppTheme.dimensions rather than from
                                    // LocalPageSize directly.
                                    androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f.j(modifier,
                                            AppTheme.dimensions(composerImpl).standardTriple, 0.0F, 2), AppTheme.dimensions(composerImpl).standard, 0.0F, 2);
                                    float borderWidth = 1;
                                    t_2 parsedBorder = TextHighlights.parseColorOrNull(promoCard.getCtaBorderColor());
                                    composerImpl.e(1823339796);
                                    // The border fallback here is also AppTheme.colors primary,
                                    // not LocalBrandColors, and a parsed border color is read
                                    // through j().
                                    long borderColor = parsedBorder == null ? AppTheme.colors(composerImpl).primary : parsedBorder.j();
                                    composerImpl.I();
                                    // Forwards the same five values as ButtonClick. Each layout
                                    // declares its own local class, so a change to the button
                                    // callback must be made in both.
                                    final class InlineButtonClick extends lp.r_2 implements kp.a_2 {
                                        public InlineButtonClick() {
                                            super(0);
                                        }

                                        @Override
                                        public final Object invoke() {
                                            onAppAction.N0(action, promoCard.appActionValue, accountId, accountActive, buttonSource instanceof InboxSource.UnlinkedSource);
                                            return x_2.a;
                                        }
                                    }
                                    ButtonsKt.TextButton(buttonModifier, buttonLabel, buttonBackground, null, contentColor, 0L, vl.b_2.k(borderWidth, borderColor), null, null, false, false,
                                            new InlineButtonClick(), composerImpl, 24576, 0, 1960);
                                }
                                x_2 unit = x_2.a;
                            }
                        }
                        x_2 unit = x_2.a;
                    }
                    x_2 unit = x_2.a;
                }
                x_2 unit = x_2.a;
            }
            // Closing calls for this layout's text column and content column. Their order must
            // stay aligned with the order in which these columns were opened.
            unnamed.c_2.o(composerImpl, false, false, true, false);
            unnamed.c_2.o(composerImpl, false, false, false, true);
            composerImpl.X(false);
            composerImpl.X(false);
            composerImpl.X(false);
        }
        // From here the calls are shared by both layouts. They close the box and make one more
        // vl.b_2.n call built from standardSmall before the outer column is closed.
        unnamed.c_2.o(composerImpl, false, false, true, false);
        composerImpl.X(false);
        composerImpl.e(-1717722760);
        n0.f0_2.b marker = f0_2.a_5;
        BtaDimensions dimensions = (BtaDimensions) composerImpl.p(AppTheme.LocalPageSize);
        composerImpl.X(false);
        vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, dimensions.standardSmall), composerImpl, 0);
        composerImpl.X(false);
        composerImpl.X(false);
        composerImpl.X(true);
        composerImpl.X(false);
        composerImpl.X(false);
        // When composerImpl.a0() yields a non-null scope, its d field is set to a Restart
        // instance. When it yields null, no restart lambda is registered.
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class Restart extends lp.r_2 implements kp.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The second argument is read but its value is not used. The mask passed on is
                    // the original changed with its lowest bit set, then given to
                    // androidx.activity.q.X0. Example: changed = 0 passes X0(1).
                    int updatedChanged = androidx.activity.q.X0(changed | 1);
                    // Re-enters PromoCard with the promoCard and onAppAction captured from this
                    // call. A restart therefore redraws the card from the same model, re-reading
                    // account state and colors from the composition locals.
                    PromoCardKt.PromoCard(promoCard, onAppAction, restartComposer, updatedChanged);
                    return x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
