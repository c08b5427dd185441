/*
 * Composes title bars with Jetpack Compose. ActionBar draws a cased title with optional clickable
 * leading and trailing icons. TwoPaneTitle lays out leading, middle and trailing slots, where the
 * middle shows the title or a fallback slot. TitleWithStateOverlay calls TwoPaneTitle and puts a
 * cart badge in its trailing slot. Each function packs per-parameter flags into a dirty word, then
 * either skips, reuses incoming values or resolves fallbacks (several from AppTheme locals). It
 * then emits its layout and stores a lambda that calls it again with the resolved values. The
 * three NoOp classes in the other files supply the default click callbacks.
 */
package app.components;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e8_2;

import app.ui.image.ImageSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.d2_2;
import n0.j2_2;
import n0.o3_2;
import n0.y2;


import app.ui.state.AccountState;
import app.ui.state.UiStateHolder;

import app.storefront.BtaTypography;

import cardtype.TextCase;

import app.storefront.BtaDimensions;
import app.storefront.AppTheme;

import app.storefront.BrandColors;

import unnamed.EnumHelpers;
import unnamed.NodeGroups;
import unnamed.SlotGroups;
import unnamed.StateNames;

import y.v1_2;

/**
 * Holds only static composable functions and one constant. TitleWithStateOverlay builds on
 * TwoPaneTitle, while ActionBar stands alone. Any change to TwoPaneTitle's parameter order or flag
 * layout must be matched in the flags TitleWithStateOverlay builds for its call.
 */
public final class AlertDialogLayout {
    /**
     * Passed as the first size argument of androidx.compose.foundation.layout.f.b for both
     * ActionBar icon slots. TwoPaneTitle never reads it, so changing it affects only ActionBar's
     * icons.
     */
    public static final float ActionSpacing = 28;

    /**
     * Builds a box from colors.background (AppTheme.LocalBrandColors) and the resolved height. The
     * box holds the transformed title and, when given, a leading icon whose click runs
     * onLeadingClick then onLeadingHandled(true), and a trailing icon whose click runs
     * onTrailingClick. A ProgressIndicator follows when showProgress is true. title must be
     * non-null or checkNotNullParameter throws at entry. Bits of defaults follow parameter order
     * from bit 0 (modifier) to bit 12 (onLeadingHandled). Bit 1 only marks the title field,
     * because title has no fallback here.
     */
    public static final void ActionBar(androidx.compose.ui.e_2 modifier, String title, z1.a0_2 textStyle,
            TextCase textCase, float height, ImageSource leadingIcon, ImageSource trailingIcon, long leadingTint,
            long trailingTint, boolean showProgress, Function0<Unit> onLeadingClick, Function0<Unit> onTrailingClick,
            Function1<? super Boolean, Unit> onLeadingHandled, n0.j_2 composer, int changed, int changed1,
            int defaults) {
        // dirty packs a three-bit field per parameter, each three bits above the last: 14
        // modifier, 112 title, 896 textStyle, 7168 textCase, 57344 height, 458752 leadingIcon,
        // 3670016 trailingIcon, 29360128 leadingTint, 234881024 trailingTint, 1879048192
        // showProgress. The three callbacks no longer fit, so dirty1 holds them at masks 14, 112
        // and 896. A field the caller left zero in changed is filled below; a non-zero field is
        // kept as passed.
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(title, "title");
        n0.k_2 startRestartGroup = composer.s(661024996);
        // Field values used throughout: 3 for a defaulted argument, 2 when the K check is true, 1
        // when it is false. For example, modifier's field is at bit 1, so defaulted gives 6 (3 <<
        // 1) and the check gives 4 or 2. The title field at bit 4 gives 48, 32 or 16 in the same
        // way.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.K(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.K(title) ? 32 : 16;
        }
        // textStyle never gets the defaulted value 3. It is 2 (256) only when bit 2 of defaults is
        // clear and the K check is true, otherwise 1 (128). The field is zeroed later if the theme
        // style replaces the argument.
        if ((changed & 896) == 0) {
            dirty |= ((defaults & 4) == 0 && startRestartGroup.K(textStyle)) ? 256 : 128;
        }
        int defaultTextCase = defaults & 8;
        if (defaultTextCase != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.K(textCase) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= ((defaults & 16) == 0 && startRestartGroup.h(height)) ? 16384 : 8192;
        }
        int defaultLeadingIcon = defaults & 32;
        if (defaultLeadingIcon != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.K(leadingIcon) ? 131072 : 65536;
        }
        int defaultTrailingIcon = defaults & 64;
        if (defaultTrailingIcon != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= startRestartGroup.K(trailingIcon) ? 1048576 : 524288;
        }
        int defaultLeadingTint = defaults & 128;
        if (defaultLeadingTint != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= startRestartGroup.k(leadingTint) ? 8388608 : 4194304;
        }
        int defaultTrailingTint = defaults & 256;
        if (defaultTrailingTint != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= startRestartGroup.k(trailingTint) ? 67108864 : 33554432;
        }
        int defaultShowProgress = defaults & 512;
        if (defaultShowProgress != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= startRestartGroup.c(showProgress) ? 536870912 : 268435456;
        }
        // Callback fields go into dirty1 with the same 3/2/1 values, starting from changed1, so a
        // defaulted onLeadingClick gives 6 at mask 14.
        int defaultOnLeadingClick = defaults & 1024;
        if (defaultOnLeadingClick != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (startRestartGroup.n(onLeadingClick) ? 4 : 2);
        }
        int defaultOnTrailingClick = defaults & 2048;
        if (defaultOnTrailingClick != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= startRestartGroup.n(onTrailingClick) ? 32 : 16;
        }
        int defaultOnLeadingHandled = defaults & 4096;
        if (defaultOnLeadingHandled != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= startRestartGroup.n(onLeadingHandled) ? 256 : 128;
        }
        androidx.compose.ui.e_2 actualModifier;
        z1.a0_2 actualTextStyle;
        TextCase actualTextCase;
        ImageSource actualLeadingIcon;
        ImageSource actualTrailingIcon;
        Function0<Unit> actualOnLeadingClick;
        Function0<Unit> actualOnTrailingClick;
        Function1<? super Boolean, Unit> actualOnLeadingHandled;
        // Skip branch: nothing is re-emitted and no fallback is resolved. Every argument, even one
        // whose defaults bit is set, is kept as passed. defaults travels on unchanged in the
        // re-run lambda, so a later full run still resolves the fallbacks.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 731) == 146 && startRestartGroup.w()) {
            startRestartGroup.z();
            actualModifier = modifier;
            actualTextStyle = textStyle;
            actualTextCase = textCase;
            actualLeadingIcon = leadingIcon;
            actualTrailingIcon = trailingIcon;
            actualOnLeadingClick = onLeadingClick;
            actualOnTrailingClick = onTrailingClick;
            actualOnLeadingHandled = onLeadingHandled;
        } else {
            startRestartGroup.A0();
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            // Reuse branch, entered when bit 0 of changed is set and e0() is false. The re-run
            // lambda below passes values that were already resolved, so they are taken as they are
            // without reading theme locals again. Only the textStyle and height fields are zeroed
            // when their defaults bits are set, matching what a full resolution leaves in dirty.
            if ((changed & 1) != 0 && !startRestartGroup.e0()) {
                startRestartGroup.z();
                if ((defaults & 4) != 0) {
                    // -897 is ~896, so only the textStyle field is zeroed, because the style in
                    // use came from the theme rather than from a caller argument.
                    dirty &= -897;
                }
                actualModifier = modifier;
                actualTextStyle = textStyle;
                actualTextCase = textCase;
                actualLeadingIcon = leadingIcon;
                actualTrailingIcon = trailingIcon;
                actualOnLeadingClick = onLeadingClick;
                actualOnTrailingClick = onTrailingClick;
                actualOnLeadingHandled = onLeadingHandled;
                // -57345 is ~57344, which zeroes the height field when height was defaulted, as
                // the full-resolution path does.
                dirty = (defaults & 16) != 0 ? dirty & -57345 : dirty;
            } else {
                if (defaultModifier != 0) {
                    actualModifier = companion;
                } else {
                    actualModifier = modifier;
                }
                // Bit 2 swaps textStyle for h3 of the BtaTypography read from
                // AppTheme.LocalBarStyle, then zeroes its flag field.
                if ((defaults & 4) != 0) {
                    startRestartGroup.e(586336748);
                    n0.f0_2.b compositionKey = n0.f0_2.a_5;
                    BtaTypography typography = (BtaTypography) startRestartGroup.p(AppTheme.LocalBarStyle);
                    startRestartGroup.X(false);
                    actualTextStyle = typography.h3;
                    dirty &= -897;
                } else {
                    actualTextStyle = textStyle;
                }
                if (defaultTextCase != 0) {
                    // TextCase.Upper is only applied when the title is drawn. The title passed on
                    // to the re-run lambda stays in the caller's original case.
                    actualTextCase = TextCase.Upper;
                } else {
                    actualTextCase = textCase;
                }
                // height is overwritten in place with standardTriple from AppTheme.LocalPageSize.
                // The bar box and the re-run lambda (through height2) therefore both see the theme
                // value rather than the passed number.
                if ((defaults & 16) != 0) {
                    startRestartGroup.e(-1717722760);
                    n0.f0_2.b compositionKey = n0.f0_2.a_5;
                    BtaDimensions dimensions = (BtaDimensions) startRestartGroup.p(AppTheme.LocalPageSize);
                    startRestartGroup.X(false);
                    height = dimensions.standardTriple;
                    dirty &= -57345;
                }
                if (defaultLeadingIcon != 0) {
                    actualLeadingIcon = null;
                } else {
                    actualLeadingIcon = leadingIcon;
                }
                actualTrailingIcon = defaultTrailingIcon != 0 ? null : trailingIcon;
                // Both tints fall back to d1.t_2.h and are reassigned in place, so the re-run
                // lambda captures the fallback.
                leadingTint = defaultLeadingTint != 0 ? d1.t_2.h : leadingTint;
                trailingTint = defaultTrailingTint != 0 ? d1.t_2.h : trailingTint;
                showProgress = defaultShowProgress != 0 ? false : showProgress;
                // The two click actions fall back to shared no-op singletons, so the click
                // handlers can call them unconditionally. onLeadingHandled falls back to null,
                // which LeadingClickHandler checks before calling.
                actualOnLeadingClick = defaultOnLeadingClick != 0 ? NoOpAction.Instance : onLeadingClick;
                actualOnTrailingClick = defaultOnTrailingClick != 0 ? NoOpTrailingAction.Instance : onTrailingClick;
                actualOnLeadingHandled = defaultOnLeadingHandled != 0 ? null : onLeadingHandled;
            }
            startRestartGroup.Y();
            n0.f0_2.b compositionKey = n0.f0_2.a_5;
            // Only actualModifier is null-checked at this point. A null modifier passed with bit 0
            // of defaults clear makes this check throw.
            Intrinsics.checkNotNullParameter(actualModifier, "other");
            startRestartGroup.e(-483455358);
            q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, y0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int keyHash = l1.c_2.V(startRestartGroup);
            d2_2 localMap = startRestartGroup.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            // The outer group is built from actualModifier and holds the bar box, then the
            // optional ProgressIndicator. applier, nodeFactory, setMeasurePolicy, setLocalMap and
            // setKeyHash read here are reused for the nested box.
            u0.a_2 columnContent = q1.q.c(actualModifier);
            n0.d_2 applier = startRestartGroup.a;
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            startRestartGroup.v();
            if (startRestartGroup.M) {
                startRestartGroup.f(nodeFactory);
            } else {
                startRestartGroup.D();
            }
            s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
            wh.b_2.V0(startRestartGroup, columnPolicy, setMeasurePolicy);
            s1.g_2.a_2.f setLocalMap = s1.g_2.a_2.e_4;
            wh.b_2.V0(startRestartGroup, localMap, setLocalMap);
            s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.h0(), keyHash)) {
                EnumHelpers.renderWithFlags(keyHash, startRestartGroup, keyHash, setKeyHash);
            }
            NodeGroups.startContent(0, columnContent, new y2<>(startRestartGroup), startRestartGroup, 2058660585,
                    459797338);
            y0.b_2 boxAlignment = y0.a_2.a_3.d;
            androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.f.f(companion, 1.0F);
            startRestartGroup.e(1112890555);
            BrandColors colors = (BrandColors) startRestartGroup.p(AppTheme.LocalBrandColors);
            startRestartGroup.X(false);
            // The bar's modifier starts from companion, not from actualModifier, so the caller's
            // modifier shapes only the outer group. Background color and height are fixed by the
            // theme colors and the resolved height.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f.h(
                    androidx.compose.foundation.c_2.c(fullWidth, colors.background), height);
            startRestartGroup.e(733328855);
            q1.b0_2 boxPolicy = y.h_2.c(boxAlignment, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int boxKeyHash = l1.c_2.V(startRestartGroup);
            d2_2 boxLocalMap = startRestartGroup.S();
            u0.a_2 boxContent = q1.q.c(boxModifier);
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            startRestartGroup.v();
            if (startRestartGroup.M) {
                startRestartGroup.f(nodeFactory);
            } else {
                startRestartGroup.D();
            }
            wh.b_2.V0(startRestartGroup, boxPolicy, setMeasurePolicy);
            wh.b_2.V0(startRestartGroup, boxLocalMap, setLocalMap);
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.h0(), boxKeyHash)) {
                EnumHelpers.renderWithFlags(boxKeyHash, startRestartGroup, boxKeyHash, setKeyHash);
            }
            StateNames.startContent(0, boxContent, new y2<>(startRestartGroup), startRestartGroup, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            startRestartGroup.e(1369287264);
            startRestartGroup.e(-495870223);
            // The leading icon and its click target exist only when actualLeadingIcon is non-null.
            // With no icon, onLeadingClick and onLeadingHandled are never wired to anything.
            if (actualLeadingIcon != null) {
                // Both icon slots pass ActionSpacing to f.b and standardMedium to e_2.j. The
                // leading slot puts it in the first of four value positions and the trailing slot
                // in the third, so the two ends mirror each other.
                androidx.compose.ui.e_2 leadingSize = androidx.compose.foundation.layout.f.b(companion, ActionSpacing,
                        0.0F, 2);
                startRestartGroup.e(-1717722760);
                BtaDimensions dimensions = (BtaDimensions) startRestartGroup.p(AppTheme.LocalPageSize);
                startRestartGroup.X(false);
                androidx.compose.ui.e_2 leadingModifier = androidx.compose.foundation.layout.e_2.j(leadingSize,
                        dimensions.standardMedium, 0.0F, 0.0F, 0.0F, 14);
                startRestartGroup.e(511388516);
                // The handler is keyed on both callbacks. A new LeadingClickHandler is built and
                // stored with N0 when either K check is true, or when the value read by h0() is
                // still n0.j_2.a_2.a. Otherwise the handler stored by an earlier run is reused.
                // The two checks are joined with | rather than ||, so both always run.
                boolean leadingChanged = startRestartGroup.K(actualOnLeadingClick)
                        | startRestartGroup.K(actualOnLeadingHandled);
                Object rememberedValue = startRestartGroup.h0();
                if (leadingChanged || rememberedValue == n0.j_2.a_2.a) {
                    final Function0<Unit> leadingAction = actualOnLeadingClick;
                    final Function1<? super Boolean, Unit> leadingHandled = actualOnLeadingHandled;
                    final class LeadingClickHandler extends Lambda implements Function0 {
                        public LeadingClickHandler() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // onLeadingClick runs first, then onLeadingHandled receives true; with
                            // the default null callback only the click runs. The handler captures
                            // the callbacks current when it was built, which is why it is rebuilt
                            // when either one changes.
                            leadingAction.invoke();
                            Function1<? super Boolean, Unit> callback = leadingHandled;
                            if (callback != null) {
                                callback.invoke(Boolean.TRUE);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedValue = new LeadingClickHandler();
                    startRestartGroup.N0(rememberedValue);
                }
                startRestartGroup.X(false);
                // The flags word moves the leadingTint field (bits 22–24) down into mask 112 and
                // the leadingIcon field (bits 16–18) into mask 896. For example, a defaulted tint
                // (3 << 22) arrives as 48 (3 << 4).
                actualLeadingIcon.drawImageContent(androidx.compose.foundation.e_2.c(leadingModifier, false,
                        (Function0) rememberedValue, 7), leadingTint, startRestartGroup,
                        0 | ((dirty >> 18) & 112) | ((dirty >> 9) & 896), 0);
                Unit unit = Unit.INSTANCE;
            }
            startRestartGroup.X(false);
            // transform may return null, in which case an empty string is passed instead. A
            // non-null result is used as is, so the title's casing is decided entirely by the
            // TextCase.
            String transform = actualTextCase.transform(title);
            if (transform == null) {
                transform = "";
            }
            // (dirty << 12) & 3670016 lifts the textStyle field from bits 7–9 to bits 19–21 of the
            // second flags argument. When textStyle was defaulted, its field was zeroed above and
            // contributes 0.
            e8_2.b(transform, boxScope.b(companion, y0.a_2.a_3.e), 0L, 0L, null, null, null, 0L, null,
                    new k2.h_2(3), 0L, 0, false, 0, 0, null, actualTextStyle, startRestartGroup, 0,
                    (dirty << 12) & 3670016, 65020);
            startRestartGroup.e(59116739);
            // The trailing icon follows the leading pattern, but it is also aligned within the box
            // by y0.a_2.a_3.f and has no completion callback.
            if (actualTrailingIcon != null) {
                androidx.compose.ui.e_2 trailingSize = androidx.compose.foundation.layout.f.b(companion, ActionSpacing,
                        0.0F, 2);
                startRestartGroup.e(-1717722760);
                BtaDimensions dimensions = (BtaDimensions) startRestartGroup.p(AppTheme.LocalPageSize);
                startRestartGroup.X(false);
                androidx.compose.ui.e_2 trailingModifier = boxScope.b(androidx.compose.foundation.layout.e_2.j(
                        trailingSize, 0.0F, 0.0F, dimensions.standardMedium, 0.0F, 11), y0.a_2.a_3.f);
                startRestartGroup.e(1157296644);
                // Only onTrailingClick keys this handler, because TrailingClickHandler captures
                // nothing else. The same h0/N0 rebuild rule as the leading handler applies.
                boolean trailingChanged = startRestartGroup.K(actualOnTrailingClick);
                Object rememberedValue2 = startRestartGroup.h0();
                if (trailingChanged || rememberedValue2 == n0.j_2.a_2.a) {
                    final Function0<Unit> trailingAction = actualOnTrailingClick;
                    final class TrailingClickHandler extends Lambda implements Function0 {
                        public TrailingClickHandler() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            trailingAction.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedValue2 = new TrailingClickHandler();
                    startRestartGroup.N0(rememberedValue2);
                }
                startRestartGroup.X(false);
                // Moves trailingTint (bits 25–27) down to mask 112 and trailingIcon (bits 19–21)
                // to mask 896, the same layout the leading call uses.
                actualTrailingIcon.drawImageContent(androidx.compose.foundation.e_2.c(trailingModifier, false,
                        (Function0) rememberedValue2, 7), trailingTint, startRestartGroup,
                        0 | ((dirty >> 21) & 112) | ((dirty >> 12) & 896), 0);
                Unit unit2 = Unit.INSTANCE;
            }
            StateNames.endGroups(startRestartGroup, false, false, false, true);
            startRestartGroup.X(false);
            startRestartGroup.X(false);
            // The ProgressIndicator is emitted only when showProgress is true. It comes after the
            // bar's box has been closed, so it is a sibling of the bar inside the outer group, not
            // part of the bar.
            if (showProgress) {
                ProgressIndicatorKt.ProgressIndicator(androidx.compose.foundation.layout.f.f(companion, 1.0F), 0.0F, 0L,
                        startRestartGroup, 6, 6);
            }
            StateNames.endGroups(startRestartGroup, false, false, true, false);
            startRestartGroup.X(false);
        }
        // When a0() returns null, no re-run lambda is stored. Otherwise the lambda captures the
        // resolved values rather than the raw arguments, so a re-run sees the fallbacks already
        // applied.
        j2_2 endRestartGroup = startRestartGroup.a0();
        if (endRestartGroup != null) {
            final androidx.compose.ui.e_2 modifier4 = actualModifier;
            final z1.a0_2 textStyle2 = actualTextStyle;
            final TextCase textCase2 = actualTextCase;
            final float height2 = height;
            final ImageSource leadingIcon2 = actualLeadingIcon;
            final ImageSource trailingIcon2 = actualTrailingIcon;
            final long leadingTint2 = leadingTint;
            final long trailingTint2 = trailingTint;
            final boolean showProgress2 = showProgress;
            final Function0<Unit> onLeadingClick2 = actualOnLeadingClick;
            final Function0<Unit> onTrailingClick2 = actualOnTrailingClick;
            final Function1<? super Boolean, Unit> onLeadingHandled2 = actualOnLeadingHandled;
            // Re-invokes this composable with the same arguments when its scope is recomposed.
            final class ActionBarRecompose extends Lambda implements Function2 {
                public ActionBarRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj4, Object obj5) {
                    n0.j_2 composer2 = (n0.j_2) obj4;
                    ((Number) obj5).intValue();
                    // The re-run passes changed with bit 0 set (through X0), changed1 and the
                    // original defaults. title is the original argument, so transform is applied
                    // afresh on every full run.
                    AlertDialogLayout.ActionBar(modifier4, title, textStyle2, textCase2, height2, leadingIcon2,
                            trailingIcon2, leadingTint2, trailingTint2, showProgress2, onLeadingClick2,
                            onTrailingClick2, onLeadingHandled2, composer2, androidx.activity.q.X0(changed | 1),
                            androidx.activity.q.X0(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            ActionBarRecompose actionBarRecompose = new ActionBarRecompose();
            endRestartGroup.d = actionBarRecompose;
        }
    }

    /**
     * Draws a row of the given height on the theme background. The row holds the leading slot,
     * then a weighted middle box, then the trailing slot; an optional progress indicator follows.
     * The middle box shows the cased title text, or titleContent when the title is empty. defaults
     * bits follow parameter order: 0 modifier, 1 title (empty), 2 textStyle (h3), 3 textCase
     * (Upper), 4 height (standardTriple), 5 showProgress (false), 6–8 the three slots
     * (ComposableLambdas entries).
     */
    public static final void TwoPaneTitle(androidx.compose.ui.e_2 modifier, String title, z1.a0_2 textStyle,
            TextCase textCase, float height, boolean showProgress,
            Function2<? super n0.j_2, ? super Integer, Unit> titleContent,
            Function2<? super n0.j_2, ? super Integer, Unit> leadingContent,
            Function2<? super n0.j_2, ? super Integer, Unit> trailingContent, n0.j_2 composer, int changed,
            int defaults) {
        // Fields of dirty use ActionBar's first five masks (modifier 14 through height 57344),
        // then showProgress 458752, titleContent 3670016, leadingContent 29360128 and
        // trailingContent 234881024. All nine fit in one int, so no second word is needed.
        int dirty = changed;
        n0.k_2 startRestartGroup = composer.s(1462205333);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.K(modifier) ? 4 : 2) | changed;
        }
        // Unlike ActionBar, title has a fallback here. Bit 1 later turns it into an empty string,
        // which routes the middle box to titleContent.
        int defaultTitle = defaults & 2;
        if (defaultTitle != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.K(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= ((defaults & 4) == 0 && startRestartGroup.K(textStyle)) ? 256 : 128;
        }
        int defaultTextCase = defaults & 8;
        if (defaultTextCase != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.K(textCase) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            int heightFlag;
            if ((defaults & 16) == 0 && startRestartGroup.h(height)) {
                heightFlag = 16384;
            } else {
                heightFlag = 8192;
            }
            dirty |= heightFlag;
        }
        int defaultShowProgress = defaults & 32;
        if (defaultShowProgress != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.c(showProgress) ? 131072 : 65536;
        }
        // Slot fallbacks are applied only in the full-resolution branch. Here actualTitleContent
        // is just seeded with the argument, so the skip and reuse branches can pass it on
        // unchanged.
        int defaultTitleContent = defaults & 64;
        Function2 actualTitleContent;
        if (defaultTitleContent != 0) {
            dirty |= 1572864;
            actualTitleContent = titleContent;
        } else if ((changed & 3670016) == 0) {
            actualTitleContent = titleContent;
            dirty |= startRestartGroup.n(titleContent) ? 1048576 : 524288;
        } else {
            actualTitleContent = titleContent;
        }
        int defaultLeadingContent = defaults & 128;
        if (defaultLeadingContent != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= startRestartGroup.n(leadingContent) ? 8388608 : 4194304;
        }
        int defaultTrailingContent = defaults & 256;
        if (defaultTrailingContent != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= startRestartGroup.n(trailingContent) ? 67108864 : 33554432;
        }
        androidx.compose.ui.e_2 actualModifier;
        String actualTitle;
        z1.a0_2 actualTextStyle;
        TextCase actualTextCase;
        Function2 actualLeadingContent;
        Function2 actualTrailingContent;
        // Skip branch: nothing is re-emitted and no slot fallback is substituted. The re-run
        // lambda carries defaults along, so a later full run still replaces the defaulted slots.
        if ((dirty & 191739611) == 38347922 && startRestartGroup.w()) {
            startRestartGroup.z();
            actualModifier = modifier;
            actualTitle = title;
            actualTextStyle = textStyle;
            actualTextCase = textCase;
            actualLeadingContent = leadingContent;
            actualTrailingContent = trailingContent;
        } else {
            startRestartGroup.A0();
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            // Reuse branch for re-runs: the values passed back are already resolved. Only the
            // textStyle and height fields are zeroed when their defaults bits are set.
            if ((changed & 1) != 0 && !startRestartGroup.e0()) {
                startRestartGroup.z();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                actualModifier = modifier;
                actualTitle = title;
                actualTextStyle = textStyle;
                actualTextCase = textCase;
                actualLeadingContent = leadingContent;
                actualTrailingContent = trailingContent;
            } else {
                if (defaultModifier != 0) {
                    actualModifier = companion;
                } else {
                    actualModifier = modifier;
                }
                // With bit 1 set the title becomes an empty string. hasTitle below is then 0, and
                // titleContent (PlaceholderLambda unless given) fills the middle box.
                actualTitle = defaultTitle != 0 ? "" : title;
                if ((defaults & 4) != 0) {
                    startRestartGroup.e(586336748);
                    n0.f0_2.b compositionKey = n0.f0_2.a_5;
                    BtaTypography typography = (BtaTypography) startRestartGroup.p(AppTheme.LocalBarStyle);
                    startRestartGroup.X(false);
                    actualTextStyle = typography.h3;
                    dirty &= -897;
                } else {
                    actualTextStyle = textStyle;
                }
                // TitleWithStateOverlay always passes null for textCase with bit 3 set, so the
                // bars it draws rely on this Upper fallback.
                actualTextCase = defaultTextCase != 0 ? TextCase.Upper : textCase;
                // TitleWithStateOverlay passes 0.0F with bit 4 set, so its bar always takes
                // standardTriple from AppTheme.LocalPageSize.
                if ((defaults & 16) != 0) {
                    startRestartGroup.e(-1717722760);
                    n0.f0_2.b compositionKey = n0.f0_2.a_5;
                    BtaDimensions dimensions = (BtaDimensions) startRestartGroup.p(AppTheme.LocalPageSize);
                    startRestartGroup.X(false);
                    height = dimensions.standardTriple;
                    dirty &= -57345;
                }
                if (defaultShowProgress != 0) {
                    showProgress = false;
                }
                if (defaultTitleContent != 0) {
                    actualTitleContent = ComposableLambdas.PlaceholderLambda;
                }
                if (defaultLeadingContent != 0) {
                    actualLeadingContent = ComposableLambdas.DividerLambda;
                } else {
                    actualLeadingContent = leadingContent;
                }
                if (defaultTrailingContent != 0) {
                    actualTrailingContent = ComposableLambdas.SpacerLambda;
                } else {
                    actualTrailingContent = trailingContent;
                }
            }
            startRestartGroup.Y();
            n0.f0_2.b compositionKey = n0.f0_2.a_5;
            Intrinsics.checkNotNullParameter(actualModifier, "other");
            startRestartGroup.e(-483455358);
            q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, y0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int keyHash = l1.c_2.V(startRestartGroup);
            d2_2 localMap = startRestartGroup.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 columnContent = q1.q.c(actualModifier);
            n0.d_2 applier = startRestartGroup.a;
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            startRestartGroup.v();
            if (startRestartGroup.M) {
                startRestartGroup.f(nodeFactory);
            } else {
                startRestartGroup.D();
            }
            s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
            wh.b_2.V0(startRestartGroup, columnPolicy, setMeasurePolicy);
            s1.g_2.a_2.f setLocalMap = s1.g_2.a_2.e_4;
            wh.b_2.V0(startRestartGroup, localMap, setLocalMap);
            s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.h0(), keyHash)) {
                EnumHelpers.renderWithFlags(keyHash, startRestartGroup, keyHash, setKeyHash);
            }
            NodeGroups.startContent(0, columnContent, new y2<>(startRestartGroup), startRestartGroup, 2058660585,
                    -1623049589);
            // rowModifier is built from companion with AppTheme.colors(...).background and the
            // resolved height, not from actualModifier. The caller's modifier therefore only
            // affects the outer group.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f.h(
                    androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f.f(companion, 1.0F),
                            AppTheme.colors(startRestartGroup).background), height);
            y0.b_2.b_3 verticalCenter = y0.a_2.a_3.k;
            startRestartGroup.e(693286680);
            q1.b0_2 rowPolicy = v1_2.a(y.d_2.a, verticalCenter, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int rowKeyHash = l1.c_2.V(startRestartGroup);
            d2_2 rowLocalMap = startRestartGroup.S();
            u0.a_2 rowContent = q1.q.c(rowModifier);
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            startRestartGroup.v();
            if (startRestartGroup.M) {
                startRestartGroup.f(nodeFactory);
            } else {
                startRestartGroup.D();
            }
            wh.b_2.V0(startRestartGroup, rowPolicy, setMeasurePolicy);
            wh.b_2.V0(startRestartGroup, rowLocalMap, setLocalMap);
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.h0(), rowKeyHash)) {
                EnumHelpers.renderWithFlags(rowKeyHash, startRestartGroup, rowKeyHash, setKeyHash);
            }
            NodeGroups.startContent(0, rowContent, new y2<>(startRestartGroup), startRestartGroup, 2058660585,
                    1567932911);
            // The leading box carries standardMedium in the first of four value positions of
            // e_2.j. The trailing box further down carries it in the third, mirroring the two
            // ends.
            androidx.compose.ui.e_2 leadingModifier = androidx.compose.foundation.layout.e_2.j(companion,
                    AppTheme.dimensions(startRestartGroup).standardMedium, 0.0F, 0.0F, 0.0F, 14);
            startRestartGroup.e(733328855);
            y0.b_2 boxAlignment = y0.a_2.a_3.a;
            q1.b0_2 leadingPolicy = y.h_2.c(boxAlignment, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int leadingKeyHash = l1.c_2.V(startRestartGroup);
            d2_2 leadingLocalMap = startRestartGroup.S();
            u0.a_2 leadingBox = q1.q.c(leadingModifier);
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            startRestartGroup.v();
            if (startRestartGroup.M) {
                startRestartGroup.f(nodeFactory);
            } else {
                startRestartGroup.D();
            }
            wh.b_2.V0(startRestartGroup, leadingPolicy, setMeasurePolicy);
            wh.b_2.V0(startRestartGroup, leadingLocalMap, setLocalMap);
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.h0(), leadingKeyHash)) {
                EnumHelpers.renderWithFlags(leadingKeyHash, startRestartGroup, leadingKeyHash, setKeyHash);
            }
            NodeGroups.startContent(0, leadingBox, new y2<>(startRestartGroup), startRestartGroup, 2058660585,
                    618088181);
            // (dirty >> 21) & 14 moves the leadingContent field from bits 22–24 down to bits 1–3.
            // A defaulted slot (3 << 22) arrives as 6.
            SlotGroups.invokeSlot((dirty >> 21) & 14, actualLeadingContent, startRestartGroup, false, false, true);
            startRestartGroup.X(false);
            startRestartGroup.X(false);
            // Inlined argument check of the weight modifier.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = EnumHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill set makes the middle box take the space the row leaves after the
            // leading and trailing boxes. The element is passed on directly to q1.q.c as the box's
            // modifier.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            companion.g(weightElement);
            startRestartGroup.e(733328855);
            q1.b0_2 titlePolicy = y.h_2.c(boxAlignment, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int titleKeyHash = l1.c_2.V(startRestartGroup);
            d2_2 titleLocalMap = startRestartGroup.S();
            u0.a_2 titleBox = q1.q.c(weightElement);
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            startRestartGroup.v();
            if (startRestartGroup.M) {
                startRestartGroup.f(nodeFactory);
            } else {
                startRestartGroup.D();
            }
            wh.b_2.V0(startRestartGroup, titlePolicy, setMeasurePolicy);
            wh.b_2.V0(startRestartGroup, titleLocalMap, setLocalMap);
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.h0(), titleKeyHash)) {
                EnumHelpers.renderWithFlags(titleKeyHash, startRestartGroup, titleKeyHash, setKeyHash);
            }
            StateNames.startContent(0, titleBox, new y2<>(startRestartGroup), startRestartGroup, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            startRestartGroup.e(1501798956);
            // hasTitle checks only the length, so a title made of spaces still takes the text
            // branch. titleContent is composed only when the title is empty.
            int hasTitle = actualTitle.length() > 0 ? 1 : 0;
            y0.b_2 centerAlignment = y0.a_2.a_3.e;
            if (hasTitle != 0) {
                startRestartGroup.e(2030457530);
                String transform = actualTextCase.transform(actualTitle);
                if (transform == null) {
                    transform = "";
                }
                // (dirty << 12) & 3670016 carries the textStyle field into bits 19–21 as in
                // ActionBar, and 48 is added in the low field. The text is also given
                // standardSmall through e_2.h.
                e8_2.b(transform, androidx.compose.foundation.layout.e_2.h(boxScope.b(companion, centerAlignment),
                        AppTheme.dimensions(startRestartGroup).standardSmall, 0.0F, 2), 0L, 0L, null, null, null,
                        0L, null, new k2.h_2(3), 0L, 2, false, 0, 0, null, actualTextStyle, startRestartGroup, 0,
                        ((dirty << 12) & 3670016) | 48, 62972);
                startRestartGroup.X(false);
            } else {
                startRestartGroup.e(2030457952);
                // Empty title: titleContent gets its own box, aligned by centerAlignment inside
                // the weighted box.
                androidx.compose.ui.e_2 slotModifier = boxScope.b(companion, centerAlignment);
                q1.b0_2 slotPolicy = SlotGroups.startBox(startRestartGroup, 733328855, boxAlignment, false,
                        startRestartGroup, -1323940314);
                int slotKeyHash = l1.c_2.V(startRestartGroup);
                d2_2 slotLocalMap = startRestartGroup.S();
                u0.a_2 slotBox = q1.q.c(slotModifier);
                if (!(applier instanceof n0.d_2)) {
                    l1.c_2.g0();
                    throw null;
                }
                startRestartGroup.v();
                if (startRestartGroup.M) {
                    startRestartGroup.f(nodeFactory);
                } else {
                    startRestartGroup.D();
                }
                wh.b_2.V0(startRestartGroup, slotPolicy, setMeasurePolicy);
                wh.b_2.V0(startRestartGroup, slotLocalMap, setLocalMap);
                if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.h0(), slotKeyHash)) {
                    EnumHelpers.renderWithFlags(slotKeyHash, startRestartGroup, slotKeyHash, setKeyHash);
                }
                NodeGroups.startContent(0, slotBox, new y2<>(startRestartGroup), startRestartGroup, 2058660585,
                        1801504726);
                // (dirty >> 18) & 14 moves the titleContent field from bits 19–21 to bits 1–3 for
                // invokeSlot.
                SlotGroups.invokeSlot((dirty >> 18) & 14, actualTitleContent, startRestartGroup, false, false, true);
                startRestartGroup.X(false);
                startRestartGroup.X(false);
                startRestartGroup.X(false);
            }
            StateNames.endGroups(startRestartGroup, false, false, true, false);
            startRestartGroup.X(false);
            // The trailing box gets standardMedium in the third position, mirroring the leading
            // box. TitleWithStateOverlay's badge is composed in this box.
            androidx.compose.ui.e_2 trailingModifier = androidx.compose.foundation.layout.e_2.j(companion, 0.0F, 0.0F,
                    AppTheme.dimensions(startRestartGroup).standardMedium, 0.0F, 11);
            q1.b0_2 trailingPolicy = SlotGroups.startBox(startRestartGroup, 733328855, boxAlignment, false,
                    startRestartGroup, -1323940314);
            int trailingKeyHash = l1.c_2.V(startRestartGroup);
            d2_2 trailingLocalMap = startRestartGroup.S();
            u0.a_2 trailingBox = q1.q.c(trailingModifier);
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            startRestartGroup.v();
            if (startRestartGroup.M) {
                startRestartGroup.f(nodeFactory);
            } else {
                startRestartGroup.D();
            }
            wh.b_2.V0(startRestartGroup, trailingPolicy, setMeasurePolicy);
            wh.b_2.V0(startRestartGroup, trailingLocalMap, setLocalMap);
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.h0(), trailingKeyHash)) {
                EnumHelpers.renderWithFlags(trailingKeyHash, startRestartGroup, trailingKeyHash, setKeyHash);
            }
            NodeGroups.startContent(0, trailingBox, new y2<>(startRestartGroup), startRestartGroup, 2058660585,
                    -303704339);
            // (dirty >> 24) & 14 moves trailingContent from bits 25–27 to bits 1–3.
            // TitleWithStateOverlay sets that field to 100663296, which is 3 << 25, so it arrives
            // as 6.
            SlotGroups.invokeSlot((dirty >> 24) & 14, actualTrailingContent, startRestartGroup, false, false, true);
            StateNames.endGroups(startRestartGroup, false, false, false, false);
            startRestartGroup.X(true);
            startRestartGroup.X(false);
            startRestartGroup.X(false);
            // The ProgressIndicator follows the row only when showProgress is true, after the
            // row's groups have been closed.
            if (showProgress) {
                ProgressIndicatorKt.ProgressIndicator(androidx.compose.foundation.layout.f.f(companion, 1.0F), 0.0F, 0L,
                        startRestartGroup, 6, 6);
            }
            StateNames.endGroups(startRestartGroup, false, false, true, false);
            startRestartGroup.X(false);
        }
        j2_2 endRestartGroup = startRestartGroup.a0();
        // Captures the resolved values, including substituted slot lambdas and a possibly empty
        // title. The re-run then passes changed with bit 0 set and the original defaults.
        if (endRestartGroup != null) {
            final androidx.compose.ui.e_2 modifier6 = actualModifier;
            final String str4 = actualTitle;
            final z1.a0_2 textStyle3 = actualTextStyle;
            final TextCase textCase3 = actualTextCase;
            final float height4 = height;
            final boolean showProgress3 = showProgress;
            final Function2 titleContent2 = actualTitleContent;
            final Function2 leadingContent2 = actualLeadingContent;
            final Function2 trailingContent2 = actualTrailingContent;
            final class TwoPaneTitleRecompose extends Lambda implements Function2 {
                public TwoPaneTitleRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj3, Object obj4) {
                    n0.j_2 composer2 = (n0.j_2) obj3;
                    ((Number) obj4).intValue();
                    AlertDialogLayout.TwoPaneTitle(modifier6, str4, textStyle3, textCase3, height4, showProgress3,
                            titleContent2, leadingContent2, trailingContent2, composer2,
                            androidx.activity.q.X0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new TwoPaneTitleRecompose();
        }
    }

    /**
     * Calls TwoPaneTitle with its trailing slot fixed to a CartBadge built from the current
     * AccountState. Callers choose modifier, title, progress, text style, the title and leading
     * slots and the badge click, but never textCase or height, which take TwoPaneTitle's
     * fallbacks. Bits of defaults: 0 modifier, 1 title (empty), 2 showProgress (false), 3
     * textStyle (h3), 4 titleContent (EmptyLambda), 5 leadingContent (FillerLambda), 6
     * onBadgeClick (NoOpDismissAction).
     */
    public static final void TitleWithStateOverlay(androidx.compose.ui.e_2 modifier, String title,
            boolean showProgress, z1.a0_2 textStyle, Function2<? super n0.j_2, ? super Integer, Unit> titleContent,
            Function2<? super n0.j_2, ? super Integer, Unit> leadingContent, Function0<Unit> onBadgeClick,
            n0.j_2 composer, int changed, int defaults) {
        // Flag fields follow this function's own parameter order: modifier 14, title 112,
        // showProgress 896, textStyle 7168, titleContent 57344, leadingContent 458752,
        // onBadgeClick 3670016. These differ from TwoPaneTitle's positions, hence the remapping in
        // the call below.
        int dirty = changed;
        n0.k_2 startRestartGroup = composer.s(-1854500788);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.K(modifier) ? 4 : 2) | changed;
        }
        int defaultTitle = defaults & 2;
        if (defaultTitle != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.K(title) ? 32 : 16;
        }
        int defaultShowProgress = defaults & 4;
        if (defaultShowProgress != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.c(showProgress) ? 256 : 128;
        }
        // textStyle's field is 2 (2048) only when bit 3 of defaults is clear and the K check is
        // true, otherwise 1 (1024). The field is zeroed later if the theme style replaces it.
        z1.a0_2 actualTextStyle;
        if ((changed & 7168) == 0) {
            int textStyleFlag;
            if ((defaults & 8) == 0) {
                actualTextStyle = textStyle;
                if (startRestartGroup.K(textStyle)) {
                    textStyleFlag = 2048;
                } else {
                    textStyleFlag = 1024;
                }
            } else {
                actualTextStyle = textStyle;
                textStyleFlag = 1024;
            }
            dirty |= textStyleFlag;
        } else {
            actualTextStyle = textStyle;
        }
        int defaultTitleContent = defaults & 16;
        Function2 actualTitleContent;
        if (defaultTitleContent != 0) {
            dirty |= 24576;
            actualTitleContent = titleContent;
        } else if ((57344 & changed) == 0) {
            actualTitleContent = titleContent;
            dirty |= startRestartGroup.n(titleContent) ? 16384 : 8192;
        } else {
            actualTitleContent = titleContent;
        }
        int defaultLeadingContent = defaults & 32;
        Function2 actualLeadingContent;
        if (defaultLeadingContent != 0) {
            dirty |= 196608;
            actualLeadingContent = leadingContent;
        } else if ((changed & 458752) == 0) {
            actualLeadingContent = leadingContent;
            dirty |= startRestartGroup.n(leadingContent) ? 131072 : 65536;
        } else {
            actualLeadingContent = leadingContent;
        }
        int defaultOnBadgeClick = defaults & 64;
        Function0<Unit> actualOnBadgeClick;
        if (defaultOnBadgeClick != 0) {
            dirty |= 1572864;
            actualOnBadgeClick = onBadgeClick;
        } else {
            actualOnBadgeClick = onBadgeClick;
            if ((changed & 3670016) == 0) {
                dirty |= startRestartGroup.n(onBadgeClick) ? 1048576 : 524288;
            }
        }
        androidx.compose.ui.e_2 actualModifier;
        String actualTitle;
        // Only modifier and title need assigning here, because the other actual* locals were
        // already seeded from the arguments above. No fallback is resolved in this branch.
        if ((dirty & 2995931) == 599186 && startRestartGroup.w()) {
            startRestartGroup.z();
            actualModifier = modifier;
            actualTitle = title;
        } else {
            startRestartGroup.A0();
            // Reuse branch for re-runs: values are taken as passed. The textStyle field is zeroed
            // (-7169 is ~7168) when bit 3 marks it defaulted.
            if ((changed & 1) != 0 && !startRestartGroup.e0()) {
                startRestartGroup.z();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                actualModifier = modifier;
                actualTitle = title;
            } else {
                if (defaultModifier != 0) {
                    actualModifier = androidx.compose.ui.e_2.a_2.c;
                } else {
                    actualModifier = modifier;
                }
                if (defaultTitle != 0) {
                    actualTitle = "";
                } else {
                    actualTitle = title;
                }
                if (defaultShowProgress != 0) {
                    showProgress = false;
                }
                if ((defaults & 8) != 0) {
                    startRestartGroup.e(586336748);
                    n0.f0_2.b compositionKey = n0.f0_2.a_5;
                    BtaTypography typography = (BtaTypography) startRestartGroup.p(AppTheme.LocalBarStyle);
                    startRestartGroup.X(false);
                    actualTextStyle = typography.h3;
                    dirty &= -7169;
                }
                if (defaultTitleContent != 0) {
                    actualTitleContent = ComposableLambdas.EmptyLambda;
                }
                if (defaultLeadingContent != 0) {
                    actualLeadingContent = ComposableLambdas.FillerLambda;
                }
                // onBadgeClick falls back to NoOpDismissAction.Instance, so a full run hands the
                // badge a callable action.
                if (defaultOnBadgeClick != 0) {
                    actualOnBadgeClick = NoOpDismissAction.Instance;
                }
            }
            // dirty is reassigned above, and Java lets a local class capture only effectively
            // final locals. This final copy is what OverlayContent and the TwoPaneTitle call read.
            final int overlayDirty = dirty;
            startRestartGroup.Y();
            n0.f0_2.b compositionKey = n0.f0_2.a_5;
            // AccountState is read through getValue once per full run. OverlayContent captures
            // that object and reads cartItemCount from it each time the badge slot is composed.
            final AccountState accountState = (AccountState) ((o3_2) startRestartGroup.p(UiStateHolder.uiStateStoreDefault)).getValue();
            final Function0<Unit> badgeClick = actualOnBadgeClick;
            // Trailing slot: the badge showing the current cart item count.
            final class OverlayContent extends Lambda implements Function2 {
                public OverlayContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    n0.j_2 composer2 = (n0.j_2) obj2;
                    // CartBadge is bypassed only when bits 0, 1 and 3 of the slot's flags equal 2
                    // and composer2.w() returns true.
                    if ((((Number) obj3).intValue() & 11) == 2 && composer2.w()) {
                        composer2.z();
                    } else {
                        n0.f0_2.b overlayKey = n0.f0_2.a_5;
                        Integer cartItemCount = accountState.cartItemCount;
                        // (overlayDirty >> 15) & 112 moves the onBadgeClick field from bits 19–21
                        // down to bits 4–6. For example, a defaulted click (3 << 19) arrives as
                        // 48.
                        int badgeFlags = (overlayDirty >> 15) & 112;
                        CartBadgeKt.CartBadge(cartItemCount, (kp.a_2) badgeClick, composer2, badgeFlags, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The badge lambda is wrapped by u0.b_2.b under its own key and passed as
            // trailingContent, taking the place of SpacerLambda.
            u0.a_2 overlay = u0.b_2.b(startRestartGroup, -2115597370, new OverlayContent());
            // Remaps flags into TwoPaneTitle's layout. modifier and title keep masks 14 and 112.
            // textStyle moves from 7168 to 896 (>> 3) and showProgress from 896 to 458752 (<< 9).
            // titleContent (57344 to 3670016) and leadingContent (458752 to 29360128) both shift
            // by 6, and 100663296 marks trailingContent as 3. defaults 24 sets bits 3 and 4, so
            // the null textCase and 0.0F height become Upper and standardTriple.
            int shifted = overlayDirty << 6;
            TwoPaneTitle(actualModifier, actualTitle, actualTextStyle, null, 0.0F, showProgress, actualTitleContent,
                    actualLeadingContent, overlay, startRestartGroup,
                    100663296 | (overlayDirty & 14) | (overlayDirty & 112) | ((overlayDirty >> 3) & 896)
                    | ((overlayDirty << 9) & 458752) | (shifted & 3670016) | (shifted & 29360128), 24);
        }
        j2_2 endRestartGroup = startRestartGroup.a0();
        // The re-run captures the resolved arguments and badge callback, not the overlay lambda.
        // The badge is therefore rebuilt from a new AccountState read on every full run.
        if (endRestartGroup != null) {
            final androidx.compose.ui.e_2 modifier5 = actualModifier;
            final String str3 = actualTitle;
            final boolean z3 = showProgress;
            final z1.a0_2 textStyle3 = actualTextStyle;
            final Function2 titleContent2 = actualTitleContent;
            final Function2 leadingContent2 = actualLeadingContent;
            final Function0<Unit> function03 = actualOnBadgeClick;
            final class TitleWithStateOverlayRecompose extends Lambda implements Function2 {
                public TitleWithStateOverlayRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    n0.j_2 composer2 = (n0.j_2) obj2;
                    ((Number) obj3).intValue();
                    AlertDialogLayout.TitleWithStateOverlay(modifier5, str3, z3, textStyle3, titleContent2,
                            leadingContent2, function03, composer2, androidx.activity.q.X0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new TitleWithStateOverlayRecompose();
        }
    }
}
