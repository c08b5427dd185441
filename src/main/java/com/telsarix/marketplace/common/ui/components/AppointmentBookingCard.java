/*
 * Draws the appointment-booking section as a layout node holding a theme drawable, a vl.b_2.n
 * element and a second layout node with weight 1. That inner node holds three texts from the
 * string resources appointment_booking, appointment_booking_desc and find_out_more. A ClickHandler
 * that forwards to onAppointmentBookingClick is remembered in the composer and placed into the
 * outer modifier chain. The body is skipped when the changed bits show no change and the composer
 * is skipping. If a0 returns a scope, a RestartHandler stored in it calls this method again with
 * the same callback.
 */
package com.telsarix.marketplace.common.ui.components;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e8_2;




public final class AppointmentBookingCard {

    public static final void AppointmentBookingSection(
            kp.Function0<zo.Unit> onAppointmentBookingClick,
            n0.Composer composer,
            final int changed
    ) {
        // A null callback throws here, before any restart group is opened.
        lp.Intrinsics.checkNotNullParameter(onAppointmentBookingClick, "onAppointmentBookingClick");

        // Starts a restart group so that this method can be re-run on its own; the RestartHandler
        // set at the end is the code that re-runs it.
        n0.ComposerImpl composerImpl = composer.startRestartGroup(-1860425628);
        int $dirty = changed;

        // When the caller left the parameter's bits unset (changed & 0xe is 0), $dirty gets 4 or 2
        // from n's result. With changed 0, a true result gives 4, and 4 & 0xb is not 2, so the
        // body runs; a false result gives 2, which allows skipping.
        if ((changed & 0xe) == 0) {
            $dirty = $dirty | (composerImpl.n(onAppointmentBookingClick) ? 4 : 2);
        }

        // Skipping leaves the emitted nodes as they were; the restart handler is still attached
        // below.
        if ((($dirty & 0xb) == 2) && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            n0.f0_2.b runtimeKey = n0.f0_2.a_5;

            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;

            // The base modifier uses theme spacing j, which is used again as the last argument of
            // outerModifier, together with theme value o.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.c_2.c(
                    androidx.compose.foundation.layout.e_2.h(
                            modifierCompanion,
                            kn.b_2.v(composerImpl).j,
                            0.0F,
                            2
                    ),
                    kn.b_2.t(composerImpl).o
            );

            composerImpl.e(1157296644);

            boolean mustRecomposeCallback = composerImpl.K(onAppointmentBookingClick);

            Object remembered = composerImpl.rememberedValue();
            // A new ClickHandler is built and stored when K returns true for the callback or the
            // cached value equals Composer.Companion.a; otherwise the stored handler is reused
            // across recompositions.
            if (mustRecomposeCallback || remembered == n0.Composer.Companion.a) {
                // Captures the current callback; invoke only forwards to it and returns Unit.
                final class ClickHandler extends lp.Lambda implements kp.Function0 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onAppointmentBookingClick.invoke();
                        return zo.Unit.INSTANCE;
                    }
                }
                remembered = new ClickHandler();
                composerImpl.updateRememberedValue(remembered);
            }

            composerImpl.X(false);

            // The remembered handler enters the modifier chain here as a Function0, so the outer
            // node carries the call to onAppointmentBookingClick.
            androidx.compose.ui.Modifier outerModifier = androidx.compose.foundation.layout.e_2.f(
                    androidx.compose.foundation.e_2.c(
                            modifier,
                            false,
                            (kp.Function0) remembered,
                            7
                    ),
                    kn.b_2.v(composerImpl).j
            );

            composerImpl.e(693286680);

            q1.b0_2 rowPolicy = y.v1_2.a(
                    y.d_2.a,
                    verticalAlignment,
                    composerImpl
            );

            composerImpl.e(-1323940314);

            // The key hash and local map are read before the node is created or reused, so the
            // values written to the node match this position.
            int currentCompositeKeyHash = l1.c_2.V(composerImpl);
            n0.d2_2 localMap = composerImpl.S();

            s1.g_2.P2.getClass();
            s1.b0_2.a factory = s1.g_2.a_2.b_5;
            u0.a_2 composableLambda = q1.q.c(outerModifier);

            n0.d_2 applier = composerImpl.applier;
            // Any other applier type ends composition: l1.c_2.g0 is called, and if it returns,
            // throw null raises a NullPointerException.
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composerImpl.v();

            // A new node is created only while inserting; on recomposition the existing node at
            // this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
            // wh.b_2.V0 writes the measure policy, then the local map, into the current node.
            wh.b_2.V0(composerImpl, rowPolicy, setMeasurePolicy);
            s1.g_2.a_2.f setLocalMap = s1.g_2.a_2.e_4;
            wh.b_2.V0(composerImpl, localMap, setLocalMap);

            s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, which avoids rewriting it on every recomposition.
            if (composerImpl.inserting || !lp.Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                unnamed.EnumHelpers.renderWithFlags(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }

            composableLambda.invoke(new n0.y2(composerImpl), composerImpl, Integer.valueOf(0));

            composerImpl.e(2058660585);

            composerImpl.e(-1830676792);

            // The first child is a drawable from theme image set C, drawn with a modifier built
            // from the companion and 20.
            new app.ui.image.ImageSource.DrawableResourceSource(
                    kn.b_2.w(composerImpl).C
            ).drawFallbackContent(
                    androidx.compose.foundation.layout.f.p(modifierCompanion, 20),
                    0L,
                    composerImpl,
                    6,
                    2
            );

            // The next child is built from theme spacing k and placed between the drawable and the
            // weighted node.
            vl.b_2.n(
                    androidx.compose.foundation.layout.f.t(
                            modifierCompanion,
                            kn.b_2.v(composerImpl).k
                    ),
                    composerImpl,
                    0
            );

            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = unnamed.EnumHelpers.formatMessage("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }

            // With weight 1.0 and fill set to true, the weighted node takes the space left over by
            // its siblings.
            LayoutWeightElement weightModifier =
                    unnamed.EnumNameMapper.applyLayoutWeight(
                            1.0F,
                            true,
                            modifierCompanion
                    );

            y.d_2.b columnArrangement = y.d_2.e;

            composerImpl.e(-483455358);

            // The inner node's policy comes from arrangement e and alignment m; its hash, map and
            // node setup repeat the outer node's steps, and it reuses the same factory and
            // setters.
            q1.b0_2 columnPolicy = y.o_2.a(
                    columnArrangement,
                    y0.a_2.a_3.m,
                    composerImpl
            );

            composerImpl.e(-1323940314);

            int columnKeyHash = l1.c_2.V(composerImpl);
            n0.d2_2 columnLocalMap = composerImpl.S();

            u0.a_2 columnComposable = q1.q.c(weightModifier);

            // Same applier check as the outer node; the applier was read once and is reused here.
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composerImpl.v();

            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            wh.b_2.V0(composerImpl, columnPolicy, setMeasurePolicy);
            wh.b_2.V0(composerImpl, columnLocalMap, setLocalMap);

            if (composerImpl.inserting || !lp.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                unnamed.EnumHelpers.renderWithFlags(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }

            // Starts the inner node's content, inside which the three texts below are emitted in
            // order.
            unnamed.ServiceModule.invokeContent(0, columnComposable, new n0.y2<>(composerImpl), composerImpl, 2058660585, -1057461570);

            // Title text, styled with theme text style t and theme value i.
            String bookingText =
                    l1.c_2.I0(
                            com.arnotts.loyaltyapp.R.string.appointment_booking,
                            composerImpl
                    );

            e8_2.b(
                    bookingText,
                    null,
                    kn.b_2.t(composerImpl).i,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    kn.b_2.C(composerImpl).t,
                    composerImpl,
                    0,
                    0,
                    65530
            );

            float labelSpacing = kn.b_2.v(composerImpl).l;
            n0.ComposerImpl labelComposer = composerImpl;

            // renderLabel gets theme spacing l and returns the description string, which is then
            // drawn with style f.
            String descriptionText = unnamed.ServiceModule.renderLabel(
                    modifierCompanion,
                    labelSpacing,
                    composerImpl,
                    0,
                    com.arnotts.loyaltyapp.R.string.appointment_booking_desc,
                    labelComposer
            );

            e8_2.b(
                    descriptionText,
                    null,
                    kn.b_2.t(composerImpl).i,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    kn.b_2.C(composerImpl).f,
                    composerImpl,
                    0,
                    0,
                    65530
            );

            // Same pattern as the description, but for find_out_more.
            String findOutText = unnamed.ServiceModule.renderLabel(
                    modifierCompanion,
                    kn.b_2.v(composerImpl).l,
                    composerImpl,
                    0,
                    com.arnotts.loyaltyapp.R.string.find_out_more,
                    labelComposer
            );

            // Only the third text passes a text decoration, and its flag arguments differ from the
            // two calls above.
            k2.i_2 textDecoration = k2.i_2.c;

            e8_2.b(
                    findOutText,
                    null,
                    kn.b_2.t(composerImpl).i,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    textDecoration,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    kn.b_2.C(composerImpl).f,
                    composerImpl,
                    100663296,
                    0,
                    65274
            );

            unnamed.StateNames.encodeFlags(composerImpl, false, false, true, false);

            unnamed.StateNames.encodeFlags(composerImpl, false, false, false, true);

            composerImpl.X(false);
            composerImpl.X(false);
        }

        // The scope may be null, in which case no restart handler is set.
        n0.j2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            // Ignores its incoming flags and calls the method again with the original callback and
            // X0 applied to changed | 1.
            final class RestartHandler extends lp.Lambda implements kp.Function2 {
                public RestartHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerParam, Object flags) {
                    n0.Composer restartComposer = (n0.Composer) composerParam;
                    ((Number) flags).intValue();
                    int updatedFlags = androidx.activity.q.X0(changed | 1);

                    AppointmentBookingCard.AppointmentBookingSection(
                            onAppointmentBookingClick,
                            restartComposer,
                            updatedFlags
                    );

                    return zo.Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartHandler();
        }
    }
}
