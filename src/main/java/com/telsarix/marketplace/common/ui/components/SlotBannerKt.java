/*
 * Builds a banner of up to three tappable labels. GlobalSlotBannerHost passes s.x_2.e the flag
 * bannerState instanceof ShowProductSheetState with a content lambda that keeps a remembered copy
 * of the state, lets BannerStateUpdater overwrite it, and calls SlotBannerContent while the copy
 * is a ShowProductSheetState. SlotBannerContent keeps only the label, action and target triples
 * that isActionable accepts and hands them to BoxWithConstraintsContent. BannerLabel draws one
 * uppercase label whose click handler is an ItemSelectAction built from the account state. Each
 * composable stores a lambda built from its own arguments in the scope returned by a0.
 */
package com.telsarix.marketplace.common.ui.components;

import androidx.compose.material3.u4_2;

import app.model.AppAction;
import app.content.GlobalSlotBanner;
import app.ui.extensions.ModifierExtKt;
import app.ui.state.AccountState;
import app.ui.state.InboxSource;
import app.ui.state.UiStateHolder;
import app.storefront.BtaDimensions;
import app.storefront.AppTheme;
import app.storefront.BtaTypography;
import app.storefront.BrandColors;

import j0.f3_2;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.o3_2;

public final class SlotBannerKt {
    /**
     * Bits 1, 2, 4, 8 and 16 of defaults mark text, alpha, action, target and onAppAction as
     * omitted; on the drawing path omitted values become null, 1.0F, null and null, and
     * onAppAction gets no fallback. changed is merged with per-argument results into dirty, which
     * decides between drawing and calling only z().
     */
    public static final void BannerLabel(String text, float alpha, AppAction action, String target, Function5 onAppAction, n0.j_2 composer, int changed, int defaults) {
        n0.k_2 startedComposer = composer.s(-478497558);
        int textDefault = defaults & 1;
        int dirty;
        String label;
        if (textDefault != 0) {
            dirty = changed | 6;
            label = text;
        } else if ((changed & 0xe) == 0) {
            label = text;
            dirty = (startedComposer.K(text) ? 4 : 2) | changed;
        } else {
            label = text;
            dirty = changed;
        }
        int alphaDefault = defaults & 2;
        if (alphaDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.h(alpha) ? 32 : 16;
        }
        int actionDefault = defaults & 4;
        AppAction labelAction;
        if (actionDefault != 0) {
            dirty |= 0x180;
            labelAction = action;
        } else if ((changed & 0x380) == 0) {
            labelAction = action;
            dirty |= startedComposer.K(action) ? 256 : 128;
        } else {
            labelAction = action;
        }
        int targetDefault = defaults & 8;
        String labelTarget;
        if (targetDefault != 0) {
            dirty |= 0xc00;
            labelTarget = target;
        } else if ((changed & 0x1c00) == 0) {
            labelTarget = target;
            dirty |= startedComposer.K(target) ? 2048 : 1024;
        } else {
            labelTarget = target;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // onAppAction is checked with n, not K as the other object arguments are.
            dirty |= startedComposer.n(onAppAction) ? 16384 : 8192;
        }
        // A true K, h or n result sets the higher of the two values for its argument, so dirty
        // masked by 0xb6db no longer equals 9362 and the body runs; for instance text giving 4
        // instead of 2 leaves bit 1 clear.
        if ((dirty & 0xb6db) == 9362 && startedComposer.w()) {
            startedComposer.z();
        } else {
            // Fallbacks are applied only on this path, and the values they produce are the ones
            // the scope lambda below captures.
            String memberId = null;
            if (textDefault != 0) {
                label = null;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            if (actionDefault != 0) {
                labelAction = null;
            }
            if (targetDefault != 0) {
                labelTarget = null;
            }
            n0.f0_2.b composeRuntime = n0.f0_2.a_5;
            // The account state is read through p; only an InboxSource.LinkedSource supplies a
            // memberId, and any other source leaves it null.
            InboxSource accountState = ((AccountState) ((o3_2) startedComposer.p(UiStateHolder.uiStateStoreDefault)).getValue()).userState;
            boolean isActive = accountState instanceof InboxSource.LinkedSource;
            if (isActive) {
                memberId = ((InboxSource.LinkedSource) accountState).customer.customerId;
            }
            boolean isEligible;
            // isEligible needs a linked source and a true result from u4_2.o0 for its customer.
            if (isActive && u4_2.o0(((InboxSource.LinkedSource) accountState).customer)) {
                isEligible = true;
            } else {
                isEligible = false;
            }
            androidx.compose.ui.e_2 alphaModifier = androidx.activity.q.y0(androidx.compose.ui.e_2.a_2.c, alpha);
            // All six values that ItemSelectAction captures act as keys: a new one is built and
            // given to N0 when any K result is true or h0 returns n0.j_2.a_2.a, and otherwise the
            // object from h0 is reused.
            Object[] keys = {labelAction, onAppAction, labelTarget, memberId, isEligible, accountState};
            startedComposer.e(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 6; index++) {
                // The loop ORs the results rather than stopping at the first true one, so K is
                // called on every key on every pass.
                keysChanged |= startedComposer.K(keys[index]);
            }
            Object clickAction = startedComposer.h0();
            if (keysChanged || clickAction == n0.j_2.a_2.a) {
                ItemSelectAction newClickAction = new ItemSelectAction(labelAction, onAppAction, labelTarget, memberId, isEligible, accountState);
                startedComposer.N0(newClickAction);
                clickAction = newClickAction;
            }
            startedComposer.X(false);
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.layout.f.g(ModifierExtKt.clickableNoRipple(alphaModifier, (Function0) clickAction));
            startedComposer.e(-1717722760);
            n0.f0_2.b composeRuntime2 = n0.f0_2.a_5;
            BtaDimensions dimensions = (BtaDimensions) startedComposer.p(AppTheme.LocalPageSize);
            startedComposer.X(false);
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.e_2.h(clickableModifier,
                    0.0F, dimensions.standardMedium, 1), 46, 0.0F, 0.0F, 0.0F, 14);
            // A null label becomes the empty string; Locale.ROOT keeps upper-casing independent of
            // the device locale, so "item" gives "ITEM" even under a Turkish locale.
            String upperLabel = (label == null ? "" : label).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperLabel, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            startedComposer.e(586336748);
            BtaTypography typography = (BtaTypography) startedComposer.p(AppTheme.LocalBarStyle);
            startedComposer.X(false);
            z1.a0_2 labelStyle = typography.overline1;
            f3_2.b(upperLabel, paddedModifier, 0L, 0L, null, null, null, 0L, null, new k2.h_2(3), 0L, 2, false, 2, 0, null, labelStyle, startedComposer, 0,
                    3120, 54780);
        }
        n0.j2_2 scopeUpdateScope = startedComposer.a0();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new AddressFieldContentLambda(label, alpha, labelAction, labelTarget, onAppAction, changed, defaults);
        }
    }

    /**
     * There are no dirty flags and no skip branch, so the whole body runs on every call. Bit 4 of
     * defaults replaces onDismiss with EmptyAction.instance, and that replacement is also what
     * BoxWithConstraintsContent and ProductSheetContent receive.
     */
    public static final void SlotBannerContent(ProductSheetState.ShowProductSheetState banner, Function5 onAppAction, Function0 onDismiss, n0.j_2 composer, int changed, int defaults) {
        n0.k_2 startedComposer = composer.s(-825750296);
        Function0 dismissAction;
        if ((defaults & 4) != 0) {
            dismissAction = EmptyAction.instance;
        } else {
            dismissAction = onDismiss;
        }
        n0.f0_2.b composeRuntime = n0.f0_2.a_5;
        ArrayList labels = new ArrayList<>();
        ArrayList actions = new ArrayList<>();
        ArrayList targets = new ArrayList<>();
        // firstBanner and slotBanner both read banner.data; when it is null, each isActionable
        // check gets null text and fails, so all three lists stay empty.
        GlobalSlotBanner firstBanner = banner.data;
        String noTarget = null;
        boolean firstActionable = isActionable(firstBanner != null ? firstBanner.textMessage1 : null, firstBanner != null ? firstBanner.appAction1 : null,
                firstBanner != null ? firstBanner.appAction1Value : null);
        GlobalSlotBanner slotBanner = banner.data;
        // Each accepted slot adds its fields to three separate lists and skips null fields one at
        // a time. isActionable ensures text and action are non-null, so labels and actions grow
        // together, but a null target adds nothing to targets; for example, slot 1 with a null
        // target and slot 2 with target "x" give two labels and one target, with "x" at index 0.
        if (firstActionable) {
            if (slotBanner != null) {
                String firstLabel = slotBanner.textMessage1;
                if (firstLabel != null) {
                    labels.add(firstLabel);
                }
            }
            if (slotBanner != null) {
                AppAction firstAction = slotBanner.appAction1;
                if (firstAction != null) {
                    actions.add(firstAction);
                }
            }
            if (slotBanner != null) {
                String firstTarget = slotBanner.appAction1Value;
                if (firstTarget != null) {
                    targets.add(firstTarget);
                }
            }
        }
        // Slots are checked in the order 1, 2, 3, so list order follows slot number and rejected
        // slots are left out.
        if (isActionable(slotBanner != null ? slotBanner.textMessage2 : null, slotBanner != null ? slotBanner.appAction2 : null,
                slotBanner != null ? slotBanner.appAction2Value : null)) {
            if (slotBanner != null) {
                String secondLabel = slotBanner.textMessage2;
                if (secondLabel != null) {
                    labels.add(secondLabel);
                }
            }
            if (slotBanner != null) {
                AppAction secondAction = slotBanner.appAction2;
                if (secondAction != null) {
                    actions.add(secondAction);
                }
            }
            if (slotBanner != null) {
                String secondTarget = slotBanner.appAction2Value;
                if (secondTarget != null) {
                    targets.add(secondTarget);
                }
            }
        }
        if (isActionable(slotBanner != null ? slotBanner.textMessage3 : null, slotBanner != null ? slotBanner.appAction3 : null,
                slotBanner != null ? slotBanner.appAction3Value : noTarget)) {
            if (slotBanner != null) {
                String thirdLabel = slotBanner.textMessage3;
                if (thirdLabel != null) {
                    labels.add(thirdLabel);
                }
            }
            if (slotBanner != null) {
                AppAction thirdAction = slotBanner.appAction3;
                if (thirdAction != null) {
                    actions.add(thirdAction);
                }
            }
            if (slotBanner != null) {
                String thirdTarget = slotBanner.appAction3Value;
                if (thirdTarget != null) {
                    targets.add(thirdTarget);
                }
            }
        }
        l2.c_2 density = (l2.c_2) startedComposer.p(androidx.compose.ui.platform.h1_2.e_4);
        startedComposer.e(-492369756);
        Object heightSlot = startedComposer.h0();
        n0.j_2.a_2.a emptyMarker = n0.j_2.a_2.a;
        // The height holder is built from l2.e_2(0) only when h0 returns the empty marker and is
        // reused after that; MinimumWidthUpdater and BoxWithConstraintsContent both get this same
        // holder.
        if (heightSlot == emptyMarker) {
            heightSlot = vl.b_2.w0(new l2.e_2(0));
            startedComposer.N0(heightSlot);
        }
        startedComposer.X(false);
        n0.s1_2 bannerHeight = (n0.s1_2) heightSlot;
        y0.b_2 alignment = y0.a_2.a_3.e;
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
        startedComposer.e(1112890555);
        BrandColors colors = (BrandColors) startedComposer.p(AppTheme.LocalColors);
        startedComposer.X(false);
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f.g(androidx.compose.foundation.c_2.b(modifierCompanion, colors.surface,
                d1.m0_2.a));
        startedComposer.e(511388516);
        // A new MinimumWidthUpdater is built when K reports a change in the density or the holder,
        // or when h0 returns the empty marker.
        boolean inputsChanged = startedComposer.K(density) | startedComposer.K(bannerHeight);
        Object sizeListener = startedComposer.h0();
        if (inputsChanged || sizeListener == emptyMarker) {
            sizeListener = new MinimumWidthUpdater(density, bannerHeight);
            startedComposer.N0(sizeListener);
        }
        startedComposer.X(false);
        // onAppAction and the dismiss action are cast to kp.s_2 and kp.a_2 here and in the scope
        // lambda, so a function that is not of those types fails with ClassCastException.
        y.l_2.a(androidx.compose.ui.layout.c_2.a(boxModifier, (Function1) sizeListener), alignment, false,
                u0.b_2.b(startedComposer, 765428798, new BoxWithConstraintsContent(labels, (kp.s_2) onAppAction, changed, bannerHeight, (kp.a_2) dismissAction, banner, actions, targets)),
                startedComposer, 3120, 4);
        n0.j2_2 scopeUpdateScope = startedComposer.a0();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ProductSheetContent(banner, (kp.s_2) onAppAction, (kp.a_2) dismissAction, changed, defaults);
        }
    }

    /**
     * Bits 1, 2 and 4 of defaults mark bannerState, onAppAction and onDismiss as omitted; only
     * onDismiss has a fallback, EmptyAction.instance, and it is applied only when the body runs.
     */
    public static final void GlobalSlotBannerHost(final ProductSheetState bannerState, final Function5<? super AppAction, Object, ? super String, ? super Boolean, ? super Boolean, Unit> onAppAction, Function0<Unit> onDismiss, n0.j_2 composer, final int changed, final int defaults) {
        int dirty;
        Function0<Unit> dismissAction;
        Intrinsics.checkNotNullParameter(bannerState, "bannerState");
        Intrinsics.checkNotNullParameter(onAppAction, "onAppAction");
        n0.k_2 startedComposer = composer.s(1477049200);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.K(bannerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.n(onAppAction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            dismissAction = onDismiss;
        } else {
            dismissAction = onDismiss;
            if ((changed & 896) == 0) {
                dirty |= startedComposer.n(dismissAction) ? 256 : 128;
            }
        }
        // As in BannerLabel, a true K or n result sets the higher value for its argument, so dirty
        // masked by 731 differs from 146 and the body runs; otherwise a true w() leads only to
        // z().
        if ((dirty & 731) != 146 || !startedComposer.w()) {
            if ((defaults & 4) != 0) {
                dismissAction = EmptyAction.instance;
            }
            n0.f0_2.b composeRuntime = n0.f0_2.a_5;
            // One spec from t.k_2.d(500, 0, null, 6) is shared by both s.k0_2 calls.
            final t.l1_2 fadeSpec = t.k_2.d(500, 0, null, 6);
            // dirty and dismissAction are copied into final locals because the local class can
            // only capture effectively final variables.
            final int dirtyFlags = dirty;
            final Function0<Unit> contentDismissAction = dismissAction;
            final class VisibleBannerContent extends Lambda implements Function3 {
                VisibleBannerContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    s.y_2 AnimatedVisibility = (s.y_2) scopeArg;
                    n0.j_2 composer2 = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    n0.f0_2.b composeRuntime2 = n0.f0_2.a_5;
                    // The holder is seeded with bannerState only when g returns the empty marker,
                    // so it keeps that first value until a BannerStateUpdater calls setValue.
                    Object remembered = composer2.g();
                    n0.j_2.a_2.a emptyMarker = n0.j_2.a_2.a;
                    ProductSheetState productSheetState = bannerState;
                    if (remembered == emptyMarker) {
                        remembered = vl.b_2.w0(productSheetState);
                        composer2.E(remembered);
                    }
                    n0.s1_2 mutableState = (n0.s1_2) remembered;
                    composer2.e(511388516);
                    // A new BannerStateUpdater is built when K reports a change in the holder or
                    // in bannerState, and n0.y0_2.d receives it together with bannerState.
                    boolean inputsChanged = composer2.K(mutableState) | composer2.K(productSheetState);
                    Object stateUpdater = composer2.g();
                    if (inputsChanged || stateUpdater == emptyMarker) {
                        stateUpdater = new BannerStateUpdater(mutableState, productSheetState, null);
                        composer2.E(stateUpdater);
                    }
                    composer2.I();
                    n0.y0_2.d(productSheetState, (Function2) stateUpdater, composer2);
                    // The content reads the holder, not bannerState, and calls SlotBannerContent
                    // only while the held value is a ShowProductSheetState; for any other value
                    // this lambda emits nothing.
                    Object productSheetState2 = mutableState.getValue();
                    ProductSheetState.ShowProductSheetState showProductSheetState = productSheetState2 instanceof ProductSheetState.ShowProductSheetState ? (ProductSheetState.ShowProductSheetState) productSheetState2 : null;
                    if (showProductSheetState != null) {
                        // Value 8 is always set, bits 4 to 9 of dirty are copied for onAppAction
                        // and the dismiss action, and defaults 0 marks nothing as omitted, so
                        // SlotBannerContent keeps contentDismissAction.
                        SlotBannerContent(showProductSheetState, onAppAction, contentDismissAction, composer2, (dirtyFlags & 112) | 8 | (dirtyFlags & 896), 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            s.x_2.e(bannerState instanceof ProductSheetState.ShowProductSheetState, null, s.k0_2.d(fadeSpec, 0.0f, 2), s.k0_2.e(fadeSpec, 2), null,
                    u0.b_2.b(startedComposer, 358489672, new VisibleBannerContent()), startedComposer, 200064, 18);
        } else {
            startedComposer.z();
        }
        n0.j2_2 scopeUpdateScope = startedComposer.a0();
        if (scopeUpdateScope != null) {
            final Function0<Unit> restartDismissAction = dismissAction;
            final class HostRestart extends Lambda implements Function2 {
                HostRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 composer2 = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Repeats the call with the captured arguments and restartDismissAction,
                    // passing changed with value 1 ORed in through X0.
                    SlotBannerKt.GlobalSlotBannerHost(bannerState, onAppAction, restartDismissAction, composer2, androidx.activity.q.X0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new HostRestart();
        }
    }

    /**
     * Accepts a slot only when its text is non-empty and its action is non-null and not
     * AppAction.Invalid; actions at ordinals 0, 1, 2, 4 and 13 also need a non-empty target. For
     * example, text "Shop" with an ordinal-4 action and target "" returns false, and the same text
     * with an action at another ordinal and a null target returns true.
     */
    public static final boolean isActionable(String str, AppAction appAction, String str2) {
        CharSequence charSequence = str;
        if (charSequence == null || charSequence.length() == 0 || appAction == null || appAction == AppAction.Invalid) {
            return false;
        }
        // The cases match ordinals, so reordering AppAction's constants changes which actions need
        // a target.
        switch (appAction.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 4:
            case 13:
                // These actions also need a target value.
                CharSequence charSequence2 = str2;
                // A present target falls through to default and returns true.
                if (charSequence2 == null || charSequence2.length() == 0) {
                    return false;
                }
            default:
                return true;
        }
    }
}
