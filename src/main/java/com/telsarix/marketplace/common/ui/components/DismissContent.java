/*
 * Renders one notification inside the receiver scope checked under the name $this$SwipeToDismiss.
 * It builds a clickable container with a translucent background and a padding of 10, holding an
 * image call built from imgUrl followed by a column of title, description and cta text. The
 * constructor fixes item, modifier and onDismiss. invoke casts its three Object arguments, then
 * either rebuilds the content or takes only the composer.z() path. A tap runs an OnItemClickAction
 * that hands item.data to onDismiss, and all text comes from item.data.
 */
package com.telsarix.marketplace.common.ui.components;

import androidx.compose.material3.e8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



/** Notification row shown inside a swipe-to-dismiss container: optional image, then title, message and caption. */
public final class DismissContent extends Lambda implements Function3 {
    /**
     * Supplies every shown value through item.data, and is the second key that decides whether the
     * click action is rebuilt.
     */
    public final NotificationState.ShowNotificationState item;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * OnItemClickAction hands item.data to this on tap, and skips the call when it is null.
     */
    public final Function1<NotificationData, Unit> onDismiss;

    public DismissContent(NotificationState.ShowNotificationState showNotificationState, androidx.compose.ui.e_2 modifier,
            Function1<? super NotificationData, Unit> onDismiss, int i) {
        super(3);
        item = showNotificationState;
        this.modifier = modifier;
        this.onDismiss = (Function1<NotificationData, Unit>) onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.x1_2 rowScope = (y.x1_2) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
        // The content is skipped only when flags & 81 equals 16 and w() is true. For flags 16 the
        // mask gives 16, so a true w() leads to z(); flags 17 gives 17 and always rebuilds.
        if ((intValue & 81) != 16 || !composer.w()) {
            n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
            NotificationState.ShowNotificationState showNotificationState = item;
            NotificationData notificationData = showNotificationState.data;
            // The background color is t(composer).K at alpha 0.9, with z(composer).c as the third
            // argument, applied on top of the caller's modifier after layout.f.g.
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(
                    androidx.compose.foundation.layout.f.g(modifier),
                    d1.t_2.b(kn.b_2.t(composer).K, 0.9F), kn.b_2.z(composer).c);
            composer.e(511388516);
            Function1<NotificationData, Unit> callback = onDismiss;
            // The non-short-circuit | sends both callback and item to K on every pass, even when
            // the first already reports a change; with || the second check would be skipped.
            boolean changed = composer.K(callback) | composer.K(showNotificationState);
            Object onClick = composer.g();
            // A new OnItemClickAction is made only when a key changed or g() returned the
            // n0.j_2.a_2.a marker; otherwise the object g() returned is reused as the click
            // handler.
            if (changed || onClick == n0.j_2.a_2.a) {
                onClick = new OnItemClickAction(callback, showNotificationState);
                composer.E(onClick);
            }
            composer.I();
            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.e_2.c(background, false, (Function0) onClick, 7);
            // The same 10 is used for the outer padding and for both f0.f.a calls in the image
            // chain, so changing it alters them together.
            float padding = 10;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.f(clickable, padding);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            composer.e(693286680);
            q1.b0_2 rowPolicy = y.v1_2.a(y.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int hash = l1.c_2.V(composer);
            n0.d2_2 localMap = composer.C();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 rowContent = q1.q.c(rowModifier);
            // If y() is not an n0.d_2, l1.c_2.g0 runs and, should it return, throw null raises a
            // NullPointerException, so layout never goes on with another type.
            if (!(composer.y() instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }

            composer.v();
            if (composer.o()) {
                composer.f(nodeFactory);
            } else {
                composer.D();
            }

            s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
            wh.b_2.V0(composer, rowPolicy, setMeasurePolicy);
            s1.g_2.a_2.f setLocalMap = s1.g_2.a_2.e_4;
            wh.b_2.V0(composer, localMap, setLocalMap);
            s1.g_2.a_2.a setHash = s1.g_2.a_2.i;
            // unnamed.g_2.m runs when o() is true or when g() differs from the hash taken from
            // l1.c_2.V.
            if (composer.o() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(hash))) {
                unnamed.g_2.m(hash, composer, hash, setHash);
            }
            unnamed.h_2.k(0, rowContent, new n0.y2<>(composer), composer, 2058660585, -663264798);
            composer.e(248499427);
            // The image is drawn only when imgUrl is non-empty, and a null imgUrl counts as empty.
            String str = notificationData.imgUrl;
            if (str == null) {
                str = "";
            }
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            // str is non-empty only when imgUrl is non-null, so the imgUrl passed below is never
            // null here.
            if (str.length() != 0) {
                new ub.b_2.e_2(notificationData.imgUrl, null, null, 6)
                        .a(androidx.compose.foundation.layout.f.p(vl.b_2.G(androidx.compose.foundation.c_2.b(
                                androidx.compose.foundation.layout.e_2.j(modifierCompanion, 0.0F, 0.0F,
                                        kn.b_2.v(composer).k, 0.0F, 11),
                                kn.b_2.t(composer).a, f0.f.a(padding)), f0.f.a(padding)), kn.b_2.v(composer).f),
                                0L, composer, 0, 2);
            }
            composer.I();
            y.d_2.h_2 arrangement = y.d_2.i(kn.b_2.v(composer).n);
            composer.e(-483455358);
            q1.b0_2 columnPolicy = y.o_2.a(arrangement, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int columnHash = l1.c_2.V(composer);
            n0.d2_2 columnLocalMap = composer.C();
            u0.a_2 columnContent = q1.q.c(modifierCompanion);
            if (!(composer.y() instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }

            composer.v();
            if (composer.o()) {
                composer.f(nodeFactory);
            } else {
                composer.D();
            }
            // The hash update runs when unnamed.b_2.v, given the column policy and local map with
            // the same setters as the outer block, returns true, or when g() differs from
            // columnHash.
            if (unnamed.b_2.v(composer, columnPolicy, setMeasurePolicy, composer, columnLocalMap, setLocalMap)
                    || !Intrinsics.areEqual(composer.g(), Integer.valueOf(columnHash))) {
                unnamed.g_2.m(columnHash, composer, columnHash, setHash);
            }
            unnamed.h_2.k(0, columnContent, new n0.y2<>(composer), composer, 2058660585, -1627470632);
            androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.f.f(modifierCompanion, 1.0F);
            String title = notificationData.title;
            // A null title becomes an empty string, so the title text is always emitted, unlike
            // description and cta, which are left out when null.
            String titleText = title == null ? "" : title;
            e8_2.b(titleText, fullWidth, kn.b_2.t(composer).i, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    kn.b_2.C(composer).s, composer, 48, 3120, 55288);
            composer.e(-1433168494);
            String message = notificationData.description;
            // Only null leaves out the description; an empty string still produces a text call.
            if (message != null) {
                e8_2.b(message, androidx.compose.foundation.layout.f.f(modifierCompanion, 1.0F), kn.b_2.t(composer).i, 0L,
                        null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, kn.b_2.C(composer).f, composer, 48,
                        3120, 55288);
                Unit unit = Unit.INSTANCE;
            }
            composer.I();
            String caption = notificationData.cta;
            // The cta follows the same rule: null leaves it out, and an empty string is still
            // drawn.
            if (caption != null) {
                e8_2.b(caption, androidx.compose.foundation.layout.f.f(modifierCompanion, 1.0F), kn.b_2.t(composer).i, 0L,
                        null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, kn.b_2.C(composer).t, composer, 48,
                        3120, 55288);
                Unit unit = Unit.INSTANCE;
            }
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
            // z() is the only call on the skip path.
            composer.z();
        }

        return Unit.INSTANCE;
    }
}
