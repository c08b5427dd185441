/*
 * Draws a loyalty card sheet: an outer column holding a header with an image and an upper-cased
 * title, a bordered card with a QR scan view and the card number, a message, and a footer with a
 * close button. Title and message come from the optional PanelConfig, and a string resource is
 * used instead when the panel or its field is null. The whole body is skipped when the change
 * flags show nothing new. A Restart object stored on the scope lets the function be called again
 * with the same arguments. Screen brightness control is set at the start of each full pass.
 */
package app.productsize;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import home.panels.PanelConfig;

import com.telsarix.marketplace.common.ui.components.BarcodeScanView;
import com.telsarix.marketplace.common.ui.components.ScanType;
import com.telsarix.marketplace.common.ui.components.ScreenBrightnessControlKt;

import d1.m0_2;

import j0.f3_2;
import j0.n2_2;

import java.util.Locale;

import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.y2;

import q1.b0_2;


import app.ui.image.ImageSource;

import app.components.AlertDialogLayout;

import app.orders.ui.ButtonsKt;

import y.v1_2;

import z1.a0_2;

import zo.x_2;

public final class LoyaltyCardDetailsKt {
    /**
     * Bits of defaults mark omitted arguments: 1 for panelConfig, 2 for cardNo and 4 for
     * onCloseClick. dirty collects per-argument change flags in 3-bit slots (0x70 for cardNo,
     * 0x380 for onCloseClick), which the skip test below reads.
     */
    public static final void LoyaltyCardDetails(PanelConfig panelConfig, String cardNo, kp.a_2<x_2> onCloseClick, n0.j_2 parent, int changed, int defaults) {
        int dirty = changed;
        lp.p_2.g(onCloseClick, "onCloseClick");
        n0.k_2 composer = parent.s(-1672587488);
        int panelDefault = defaults & 1;
        // An omitted panel sets bit 2 in dirty so the skip test can still match when no panel was
        // passed.
        if (panelDefault != 0) {
            dirty = changed | 2;
        }
        int cardNumberDefault = defaults & 2;
        String cardNumber;
        if (cardNumberDefault != 0) {
            dirty |= 0x30;
            cardNumber = cardNo;
        } else if ((changed & 0x70) == 0) {
            cardNumber = cardNo;
            dirty |= composer.K(cardNo) ? 32 : 16;
        } else {
            cardNumber = cardNo;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.n(onCloseClick) ? 256 : 128;
        }
        PanelConfig panel;
        // Skip test worked out: 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128.
        // So the body is skipped only when the panel was omitted, cardNo's slot holds 16 or 0x30,
        // onCloseClick's slot holds 128 or 0x180, and composer.w() returns true. Any supplied
        // panelConfig makes panelDefault 0 and forces a full pass.
        if (panelDefault == 1 && (dirty & 0x2db) == 146 && composer.w()) {
            composer.z();
            panel = panelConfig;
        } else {
            // Omitted arguments resolve to null here, so the title, message and scan value below
            // take their fallbacks.
            if (panelDefault != 0) {
                panel = null;
            } else {
                panel = panelConfig;
            }
            if (cardNumberDefault != 0) {
                cardNumber = null;
            }
            n0.f0_2.b traceStart = f0_2.a_5;
            // Brightness control runs on every full pass, before any layout is emitted.
            ScreenBrightnessControlKt.setBrightnessControl(0.0F, composer, 0, 1);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            // Outer column modifier, built from the base modifier with the fraction 0.92 and the
            // theme's j spacing; every other section is laid out inside this column.
            androidx.compose.ui.e_2 screenModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f.c(pc.r_2.a(modifier),
                    0.92F), kn.b_2.v(composer).j, 0.0F, 2);
            y0.b_2.a_2 centerAlignment = y0.a_2.a_3.n;
            y.d_2.f screenArrangement = y.d_2.g;
            composer.e(-483455358);
            b0_2 screenPolicy = y.o_2.a(screenArrangement, centerAlignment, composer);
            composer.e(-1323940314);
            int screenKeyHash = l1.c_2.V(composer);
            d2_2 screenLocals = composer.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 screenContent = q1.q.c(screenModifier);
            n0.d_2 applier = composer.a;
            // Each node block first checks the applier type and stops with throw null when it is
            // not n0.d_2. The same check, node start and setter calls repeat for the header, card,
            // row and footer blocks.
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            // The M flag chooses between passing nodeFactory to f and calling D. Both paths then
            // set the measure policy, the locals and the key hash.
            if (composer.M) {
                composer.f(nodeFactory);
            } else {
                composer.D();
            }
            s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
            wh.b_2.V0(composer, screenPolicy, setMeasurePolicy);
            s1.g_2.a_2.f setLocals = s1.g_2.a_2.e_4;
            wh.b_2.V0(composer, screenLocals, setLocals);
            s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
            // The key hash is written only when M is set or the stored value differs from
            // screenKeyHash, so an unchanged hash causes no write.
            if (composer.M || !lp.p_2.b(composer.h0(), screenKeyHash)) {
                unnamed.EnumHelpers.renderWithFlags(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            unnamed.ServiceModule.invokeWithIndex(0, screenContent, new y2<>(composer), composer, 2058660585, 1345134314);
            composer.e(-483455358);
            y.d_2.j columnArrangement = y.d_2.c;
            b0_2 headerPolicy = y.o_2.a(columnArrangement, centerAlignment, composer);
            composer.e(-1323940314);
            int headerKeyHash = l1.c_2.V(composer);
            d2_2 headerLocals = composer.S();
            u0.a_2 headerContent = q1.q.c(modifier);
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
            wh.b_2.V0(composer, headerPolicy, setMeasurePolicy);
            wh.b_2.V0(composer, headerLocals, setLocals);
            if (composer.M || !lp.p_2.b(composer.h0(), headerKeyHash)) {
                unnamed.EnumHelpers.renderWithFlags(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            unnamed.ServiceModule.invokeWithIndex(0, headerContent, new y2<>(composer), composer, 2058660585, -2125040204);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, kn.b_2.v(composer).k), composer, 0);
            // Drawable 2131231023 is drawn at the top of the header with no modifier.
            new ImageSource.DrawableResourceSource(2131231023).drawFallbackContent(null, 0L, composer, 0, 3);
            String title;
            if (panel != null) {
                title = panel.title;
            } else {
                title = null;
            }
            // A panel title takes priority over the encore_loyalty_card string. Locale.ROOT keeps
            // the upper-casing independent of the device language, so a Turkish locale, for
            // example, does not change how i is upper-cased.
            String upperTitle = (title == null ? l1.c_2.I0(com.arnotts.loyaltyapp.R.string.encore_loyalty_card, composer) : title)
                    .toUpperCase(Locale.ROOT);
            lp.p_2.f(upperTitle, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            AlertDialogLayout.TwoPaneTitle(androidx.compose.foundation.layout.f.h(modifier, kn.b_2.v(composer).b), upperTitle, null, null, 0.0F, false, null, null,
                    null, composer, 196608, 476);
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.f.f(modifier, 1.0F);
            lp.p_2.g(cardModifier, "<this>");
            // cardNumber is copied into a local so that CardContent below can capture it.
            String shownCardNumber = cardNumber;
            // Card body passed to n2_2.a as its content. It is a column with a spacer, an icon,
            // the QR scan view and a row with the card number label.
            final class CardContent extends lp.r_2 implements kp.p_2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 cardComposer = (n0.j_2) composerArg;
                    // When the bits under 0xb equal 2 and cardComposer.w() is true, the card body
                    // is skipped and only z() runs.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.w()) {
                        cardComposer.z();
                    } else {
                        n0.f0_2.b cardTrace = f0_2.a_5;
                        androidx.compose.ui.e_2.a_2 cardBase = androidx.compose.ui.e_2.a_2.c;
                        y0.b_2.a_2 cardAlignment = y0.a_2.a_3.n;
                        HorizontalAlignElement alignElement = new HorizontalAlignElement(cardAlignment);
                        cardComposer.e(-483455358);
                        b0_2 cardPolicy = y.o_2.a(y.d_2.c, y0.a_2.a_3.m, cardComposer);
                        cardComposer.e(-1323940314);
                        int cardKeyHash = l1.c_2.V(cardComposer);
                        d2_2 cardLocals = cardComposer.C();
                        s1.g_2.P2.getClass();
                        s1.b0_2.a cardNodeFactory = s1.g_2.a_2.b_5;
                        u0.a_2 cardColumnContent = q1.q.c(alignElement);
                        if (!(cardComposer.y() instanceof n0.d_2)) {
                            l1.c_2.g0();
                            throw null;
                        }
                        cardComposer.v();
                        if (cardComposer.o()) {
                            cardComposer.f(cardNodeFactory);
                        } else {
                            cardComposer.D();
                        }
                        s1.g_2.a_2.d cardSetMeasurePolicy = s1.g_2.a_2.f_3;
                        wh.b_2.V0(cardComposer, cardPolicy, cardSetMeasurePolicy);
                        s1.g_2.a_2.f cardSetLocals = s1.g_2.a_2.e_4;
                        wh.b_2.V0(cardComposer, cardLocals, cardSetLocals);
                        s1.g_2.a_2.a cardSetKeyHash = s1.g_2.a_2.i;
                        if (cardComposer.o() || !lp.p_2.b(cardComposer.g(), cardKeyHash)) {
                            unnamed.KeyHashHelpers.renderWithFlags(cardKeyHash, cardComposer, cardKeyHash, cardSetKeyHash);
                        }
                        unnamed.ContentHelpers.invokeWithIndex(0, cardColumnContent, new y2<>(cardComposer), cardComposer, 2058660585, 442601326);
                        vl.b_2.n(androidx.compose.foundation.layout.f.h(cardBase, kn.b_2.v(cardComposer).g), cardComposer, 0);
                        new ImageSource.DrawableResourceSource(com.arnotts.loyaltyapp.R.drawable.ic_encore)
                                .drawFallbackContent(new HorizontalAlignElement(cardAlignment), 0L, (n0.Composer) (Object) cardComposer, 0, 2);
                        ScanType scanType = ScanType.QRScan;
                        // labelNumber may be null and goes as-is to AccountNumberLabel, while the
                        // scan view receives the non-null scanNumber.
                        String labelNumber = shownCardNumber;
                        // Placeholder code when no card number is available
                        String scanNumber = labelNumber == null ? "0000000000000000000" : labelNumber;
                        BarcodeScanView.ScanContent(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f.f(cardBase,
                                1.0F), kn.b_2.v(cardComposer).j), 1.0F), scanType, scanNumber, 0.0F, 0.0F, 0.0F, cardComposer, 48, 56);
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f.f(cardBase, 1.0F);
                        y.d_2.b rowArrangement = y.d_2.e;
                        cardComposer.e(693286680);
                        b0_2 rowPolicy = v1_2.a(rowArrangement, y0.a_2.a_3.j, cardComposer);
                        cardComposer.e(-1323940314);
                        int rowKeyHash = l1.c_2.V(cardComposer);
                        d2_2 rowLocals = cardComposer.C();
                        u0.a_2 rowContent = q1.q.c(rowModifier);
                        if (!(cardComposer.y() instanceof n0.d_2)) {
                            l1.c_2.g0();
                            throw null;
                        }
                        cardComposer.v();
                        if (cardComposer.o()) {
                            cardComposer.f(cardNodeFactory);
                        } else {
                            cardComposer.D();
                        }
                        // applyTwoBindings sets the row's measure policy and locals in one call.
                        // Its boolean result, or a stored hash that differs from rowKeyHash,
                        // triggers the key hash write.
                        if (unnamed.ServiceModule.applyTwoBindings(cardComposer, rowPolicy, cardSetMeasurePolicy, cardComposer, rowLocals, cardSetLocals) || !lp.p_2.b(cardComposer.g(), rowKeyHash)) {
                            unnamed.KeyHashHelpers.renderWithFlags(rowKeyHash, cardComposer, rowKeyHash, cardSetKeyHash);
                        }
                        unnamed.ContentHelpers.invokeWithIndex(0, rowContent, new y2<>(cardComposer), cardComposer, 2058660585, -1078536750);
                        String cardNoLabel = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.card_no, cardComposer);
                        a0_2 labelStyle = kn.b_2.C(cardComposer).e;
                        f3_2.b(cardNoLabel, null, kn.b_2.t(cardComposer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, cardComposer, 0, 0, 65530);
                        vl.b_2.n(androidx.compose.foundation.layout.f.t(cardBase, kn.b_2.v(cardComposer).m), cardComposer, 0);
                        // The card number text is built by AccountNumberLabel from labelNumber and
                        // wrapped by u0.b_2.b under its own key.
                        i0.n_2.b(null, u0.b_2.b(cardComposer, -2063613131, new AccountNumberLabel(labelNumber)), cardComposer, 48, 1);
                        cardComposer.I();
                        cardComposer.I();
                        cardComposer.J();
                        cardComposer.I();
                        cardComposer.I();
                        vl.b_2.n(androidx.compose.foundation.layout.f.h(cardBase, kn.b_2.v(cardComposer).g), cardComposer, 0);
                        cardComposer.I();
                        cardComposer.I();
                        cardComposer.J();
                        cardComposer.I();
                        cardComposer.I();
                    }
                    return x_2.a;
                }
            }
            // Card surface: full width, centred with centerAlignment, shape m0_2.a, a vl.b_2.k
            // value built from 1 and theme colour c, and CardContent as its content.
            n2_2.a(cardModifier.g(new HorizontalAlignElement(centerAlignment)), m0_2.a, 0L, 0L, vl.b_2.k(1, kn.b_2.t(composer).c), 0.0F,
                    u0.b_2.b(composer, -404067848, new CardContent()), composer, 1572912, 44);
            // Fixed gap of 28 between the card and the message.
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, 28), composer, 6);
            String message;
            if (panel != null) {
                message = panel.subTitle;
            } else {
                message = null;
            }
            composer.e(-1178387964);
            // A panel subTitle takes priority; otherwise loyalty_panel_msg is loaded inside its
            // own group, keyed -1178387964.
            String shownMessage = message == null ? l1.c_2.I0(com.arnotts.loyaltyapp.R.string.loyalty_panel_msg, composer) : message;
            composer.X(false);
            a0_2 messageStyle = kn.b_2.C(composer).e;
            // The message is inset by 60 on each side and given k2.h_2(3).
            f3_2.b(shownMessage, androidx.compose.foundation.layout.e_2.h(modifier, 60, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
                    new k2.h_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65020);
            unnamed.ComposerSetters.endGroups(composer, false, false, true, false);
            composer.X(false);
            composer.e(-483455358);
            b0_2 footerPolicy = y.o_2.a(columnArrangement, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int footerKeyHash = l1.c_2.V(composer);
            d2_2 footerLocals = composer.S();
            u0.a_2 footerContent = q1.q.c(modifier);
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
            wh.b_2.V0(composer, footerPolicy, setMeasurePolicy);
            wh.b_2.V0(composer, footerLocals, setLocals);
            if (composer.M || !lp.p_2.b(composer.h0(), footerKeyHash)) {
                unnamed.EnumHelpers.renderWithFlags(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            unnamed.ServiceModule.invokeWithIndex(0, footerContent, new y2<>(composer), composer, 2058660585, 142201117);
            String closeText = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.close, composer);
            androidx.compose.ui.e_2 closeModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f.f(modifier,
                    1.0F), 0.0F, 0.0F, 0.0F, kn.b_2.v(composer).j, 7);
            // The close callback is cached. It is rebuilt and stored with N0 only when K reports
            // that onCloseClick changed or the cache still holds the n0.j_2.a_2.a marker;
            // otherwise the button receives the same object on every pass.
            composer.e(1157296644);
            boolean closeChanged = composer.K(onCloseClick);
            Object closeCallback = composer.h0();
            if (closeChanged || closeCallback == n0.j_2.a_2.a) {
                final class CloseClick extends lp.r_2 implements kp.a_2 {
                    public CloseClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Forwards the click to the caller's onCloseClick.
                        onCloseClick.invoke();
                        return x_2.a;
                    }
                }
                closeCallback = new CloseClick();
                composer.N0(closeCallback);
            }
            composer.X(false);
            ButtonsKt.TextButton(closeModifier, closeText, 0L, null, 0L, 0L, null, null, null, false, false, (kp.a_2) closeCallback, composer, 0, 0, 2044);
            vl.b_2.n(androidx.compose.foundation.layout.f.p(modifier, kn.b_2.v(composer).e), composer, 0);
            // These closing calls mirror the footer, header and outer column blocks opened above,
            // so their count must change with any block added or removed.
            composer.X(false);
            composer.X(false);
            composer.X(true);
            composer.X(false);
            composer.X(false);
            unnamed.ComposerSetters.endGroups(composer, false, false, true, false);
            composer.X(false);
            n0.f0_2.b traceEnd = f0_2.a_5;
        }
        // A null scope registers nothing. Otherwise Restart calls this function again with the
        // resolved panel and card number, the same onCloseClick and defaults, and changed with its
        // low bit set via q.X0.
        j2_2 scope = composer.a0();
        if (scope != null) {
            PanelConfig restartPanel = panel;
            String restartCardNumber = cardNumber;
            final class Restart extends lp.r_2 implements kp.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    LoyaltyCardDetailsKt.LoyaltyCardDetails(restartPanel, restartCardNumber, onCloseClick, restartComposer, androidx.activity.q.X0(changed | 1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
