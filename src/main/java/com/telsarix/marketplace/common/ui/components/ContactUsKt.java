/*
 * Draws a full-width, tappable contact section whose tap opens a WhatsApp chat through an
 * ACTION_VIEW intent built during composition. A root column holds a vc.n_2.a element, a row, and
 * a second vc.n_2.a element. The row holds a WhatsApp icon, a spacer, a weighted column with a
 * title and a subtitle taken from string resources, and a trailing icon. Each container is emitted
 * by the same sequence of composer calls. After the body, a lambda that calls ContactUsSection
 * again is stored in the restart scope when one exists.
 */
package com.telsarix.marketplace.common.ui.components;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import j0.f3_2;




public final class ContactUsKt {

    public static final void ContactUsSection(n0.j_2 parentComposer, final int changed) {
        n0.k_2 composer = parentComposer.s(1286910684);
        // With no change bits set, composer.w() decides whether composer.z() runs instead of the
        // body; any nonzero changed always runs the body.
        if (changed == 0 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b marker = n0.f0_2.a_5;
            // The URI is a fixed prefix followed by the a value of kn.b_2.u(composer), so the chat
            // target is read at composition time. intent and context are final because
            // OpenWhatsAppAction captures them.
            final Intent intent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://wa.me/" + kn.b_2.u(composer).a));
            final Context context = (Context) composer.p(androidx.compose.ui.platform.o0_2.b_5);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            // Opens the WhatsApp chat when the section is tapped
            final class OpenWhatsAppAction extends lp.r_2 implements kp.a_2 {
                /**
                 * Zero-argument action, matching the 0 given to its superclass. It is created once
                 * per composition and passed as the click handler inside the root modifier.
                 */
                public OpenWhatsAppAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Starts the activity from the context read out of the composer, with a null
                    // options bundle.
                    androidx.core.content.ContextCompat.startActivity(context, intent, null);
                    return zo.x_2.a;
                }
            }
            // Read the nested calls inside out: the f.f call with 1.0F comes first, the click
            // wrapper is added around it, and e_2.h with kn.b_2.v(composer).j wraps both.
            androidx.compose.ui.e_2 rootModifier = androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f.f(modifierCompanion, 1.0F),
                            false, new OpenWhatsAppAction(), 7),
                    kn.b_2.v(composer).j, 0.0F, 2);
            composer.e(-483455358);
            y.d_2.j columnArrangement = y.d_2.c;
            y0.b_2.a_2 columnAlignment = y0.a_2.a_3.m;
            q1.b0_2 columnPolicy = y.o_2.a(columnArrangement, columnAlignment, composer);
            composer.e(-1323940314);
            int columnKey = l1.c_2.V(composer);
            n0.d2_2 columnLocalMap = composer.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a constructor = s1.g_2.a_2.b_5;
            u0.a_2 columnContent = q1.q.c(rootModifier);
            n0.d_2 applier = composer.a;
            // applier is already typed n0.d_2, so this test fails only when it is null. The same
            // guard repeats for the row and the text column.
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            // composer.M chooses between composer.f(constructor) and composer.D(). This pair, the
            // two V0 calls and the key check then repeat unchanged for the row and the text
            // column.
            if (composer.M) {
                composer.f(constructor);
            } else {
                composer.D();
            }
            s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
            wh.b_2.V0(composer, columnPolicy, setMeasurePolicy);
            s1.g_2.a_2.f setLocalMap = s1.g_2.a_2.e_4;
            wh.b_2.V0(composer, columnLocalMap, setLocalMap);
            s1.g_2.a_2.a setCompositeKey = s1.g_2.a_2.i;
            // The composite key is written only when composer.M is set or composer.h0() differs
            // from columnKey, so an unchanged key causes no write.
            if (composer.M || !lp.p_2.b(composer.h0(), columnKey)) {
                unnamed.a_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            unnamed.b_2.s(0, columnContent, new n0.y2<>(composer), composer, 2058660585, 1092890022);
            // One size value feeds both vc.n_2.a calls, before and after the row, so changing it
            // changes both.
            float dividerSize = 48;
            vc.n_2.a(androidx.compose.foundation.layout.f.t(modifierCompanion, dividerSize), 0.0F, 0L, composer, 6, 6);
            y0.b_2.b_3 rowAlignment = y0.a_2.a_3.k;
            y.d_2.c rowArrangement = y.d_2.b;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.h(modifierCompanion, 0.0F, 28,
                    1);
            composer.e(693286680);
            q1.b0_2 rowPolicy = y.v1_2.a(rowArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            int rowKey = l1.c_2.V(composer);
            n0.d2_2 rowLocalMap = composer.S();
            u0.a_2 rowContent = q1.q.c(rowModifier);
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            if (composer.M) {
                composer.f(constructor);
            } else {
                composer.D();
            }
            wh.b_2.V0(composer, rowPolicy, setMeasurePolicy);
            wh.b_2.V0(composer, rowLocalMap, setLocalMap);
            if (composer.M || !lp.p_2.b(composer.h0(), rowKey)) {
                unnamed.a_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            rowContent.invoke(new n0.y2(composer), composer, Integer.valueOf(0));
            composer.e(2058660585);
            composer.e(811173058);
            new ub.b_2.a_2(com.arnotts.loyaltyapp.R.drawable.ic_whatsapp).a(null, 0L, composer, 0, 3);
            vl.b_2.n(androidx.compose.foundation.layout.f.t(modifierCompanion, 20), composer, 6);
            // The weight is the literal 1.0, so this guard always passes; it keeps the rule that a
            // weight must be above zero.
            if (!(1.0F > 0.0)) {
                String message = unnamed.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text column's modifier is this weight element alone, with fill set to true, so
            // the column takes the row space left over after the icons and the spacer.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            modifierCompanion.g(weight);
            composer.e(-483455358);
            q1.b0_2 textColumnPolicy = y.o_2.a(columnArrangement, columnAlignment, composer);
            composer.e(-1323940314);
            int textColumnKey = l1.c_2.V(composer);
            n0.d2_2 textColumnLocalMap = composer.S();
            u0.a_2 textColumnContent = q1.q.c(weight);
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            if (composer.M) {
                composer.f(constructor);
            } else {
                composer.D();
            }
            wh.b_2.V0(composer, textColumnPolicy, setMeasurePolicy);
            wh.b_2.V0(composer, textColumnLocalMap, setLocalMap);
            if (composer.M || !lp.p_2.b(composer.h0(), textColumnKey)) {
                unnamed.a_2.o(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            unnamed.b_2.s(0, textColumnContent, new n0.y2<>(composer), composer, 2058660585, 1317698828);
            // Title and subtitle both come from string resources; the subtitle's call through
            // unnamed.b_2.g also takes modifierCompanion and kn.b_2.v(composer).m.
            String chatTitle = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.contactus_chat_to_us, composer);
            z1.a0_2 chatTitleStyle = kn.b_2.C(composer).b;
            f3_2.b(chatTitle, null, kn.b_2.t(composer).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, chatTitleStyle, composer, 0, 0, 65530);
            String chatSubtitle = unnamed.b_2.g(modifierCompanion, kn.b_2.v(composer).m, composer, 0,
                    com.arnotts.loyaltyapp.R.string.contactus_on_whatsapp, composer);
            z1.a0_2 chatSubtitleStyle = kn.b_2.C(composer).f;
            f3_2.b(chatSubtitle, null, kn.b_2.t(composer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, chatSubtitleStyle, composer, 0, 0, 65530);
            // Three unnamed.c_2.o and composer.X(false) pairs each follow the end of one nested
            // block, innermost first. They come after the text column here, after the trailing
            // icon for the row, and after the second vc.n_2.a call for the root column.
            unnamed.c_2.o(composer, false, false, true, false);
            composer.X(false);
            new ub.b_2.a_2(kn.b_2.w(composer).i).a(null, kn.b_2.t(composer).i, composer, 0, 1);
            unnamed.c_2.o(composer, false, false, true, false);
            composer.X(false);
            vc.n_2.a(androidx.compose.foundation.layout.f.t(modifierCompanion, dividerSize), 0.0F, 0L, composer, 6, 6);
            unnamed.c_2.o(composer, false, false, true, false);
            composer.X(false);
        }
        // composer.a0() may return null, and in that case no lambda is stored.
        n0.j2_2 restartScope = composer.a0();
        if (restartScope != null) {
            // Recomposes this section with the same change flags
            final class ContactUsSectionLambda extends lp.r_2 implements kp.p_2 {
                public ContactUsSectionLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 nextComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The change value passed in is read and dropped, and the captured changed is
                    // used instead. Bit 1 is ORed into it before it goes through
                    // androidx.activity.q.X0, so 0 becomes 1 and 6 becomes 7.
                    ContactUsKt.ContactUsSection(nextComposer, androidx.activity.q.X0(changed | 1));
                    return zo.x_2.a;
                }
            }
            restartScope.d = new ContactUsSectionLambda();
        }
    }
}
