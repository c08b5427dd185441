/*
 * Two composable layouts. ContentBox puts caller content in one column, optionally with
 * clearFocusOnTap. ContentScreen stacks a top bar, an optional scrim over it, a weighted content
 * area (scrollable by default), an optional tap-reporting scrim, an optional bottom sheet and a
 * bottom bar. Each function first builds a dirty bitmask with one three-bit slot per parameter
 * above a low bit 0, using $changed, $default and composer checks. It skips its body when every
 * slot holds 2 or 6; otherwise it fills in defaults and emits nested nodes with one repeated call
 * pattern. Both end by storing on scope.d a lambda that calls the function again with the resolved
 * arguments and the same $default.
 */
package com.telsarix.marketplace.common.ui.components;

import app.ui.extensions.ModifierExtKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.storefront.BtaDimensions;
import app.storefront.AppTheme;
import unnamed.ConfigHelper;
import unnamed.EnumHelpers;
import unnamed.ServiceModule;
import unnamed.StateNames;
import unnamed.ViewStateUtils;

public final class ContentComponents {
   /**
    * content must be non-null. clearFocusOnTap uses slot 0 (bits 1-3) and bit 0x1 of $default.
    * content uses slot 1 (bits 4-6) and bit 0x2.
    */
   public static final void ContentBox(boolean clearFocusOnTap, Function3<? super y.q, ? super n0.j_2, ? super Integer, Unit> content, n0.j_2 $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(content, "content");
      n0.k_2 composer = $composer.s(1938913759);
      int clearFocusDefault = $default & 1;
      int dirty;
      // A defaulted parameter gets slot value 6. If the caller left the slot at zero, composer.c
      // decides between 4 and 2. A nonzero caller slot is kept as given.
      if (clearFocusDefault != 0) {
         dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         dirty = (composer.c(clearFocusOnTap) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      // Same rule for content in bits 4-6: 0x30 is 6 in that slot, and 32 and 16 are 4 and 2.
      if (($default & 2) != 0) {
         dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         dirty |= composer.n(content) ? 32 : 16;
      }
      // 0x5b tests bit 0 and the low and high bit of each slot, so skipping needs bit 0 clear and
      // both slots at 2 or 6. Example: a defaulted flag (6) with content at 16 gives 22, and 22 &
      // 0x5b = 18, so the body is skipped. Content at 32 gives 38, and 38 & 0x5b = 2, so the body
      // runs.
      if ((dirty & 0x5b) == 18 && composer.w()) {
         composer.z();
      } else {
         // The default is applied only in the body branch. A skipped call leaves the argument as
         // passed, and the restart lambda re-derives it from $default.
         if (clearFocusDefault != 0) {
            clearFocusOnTap = false;
         }
         n0.f0_2.b traceKey = n0.f0_2.a_5;
         // The modifier chain starts from the modifier companion; clearFocusOnTap is added on top
         // only when the flag is true.
         androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f.e(kn.b_2.q(androidx.compose.ui.e_2.a_2.c));
         if (clearFocusOnTap) {
            modifier = (androidx.compose.ui.e_2) ModifierExtKt.clearFocusOnTap((androidx.compose.ui.Modifier) modifier);
         }
         // Moves content's slot from bits 4-6 up to bits 10-12. The content call below moves it
         // back. For example, 32 becomes 0x800, then 0x20, then 0x26 with the scope slot set to 6.
         int columnChanged = dirty << 6 & 0x1c00;
         composer.e(-483455358);
         q1.b0_2 measurePolicy = y.o_2.a(y.d_2.c, y0.a_2.a_3.m, composer);
         composer.e(-1323940314);
         int compositeKeyHash = l1.c_2.V(composer);
         n0.d2_2 localMap = composer.S();
         s1.g_2.P2.getClass();
         s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
         u0.a_2 columnContent = q1.q.c(modifier);
         // columnChanged can only have bits 10-12 set, so shifting left by 3 and masking with 0x70
         // gives zero. This value is therefore always 6, and the 6 >> 3 & 0x70 passed on below is
         // 0.
         int columnContentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
         // If l1.c_2.g0() returns, throw null raises a NullPointerException, so node emission only
         // continues when composer.a is an n0.d_2.
         if (!(composer.a instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
         }
         // Every node in this file repeats this order: v, then f with the node factory or D
         // depending on composer.M, then the setter calls, then the content call. New nodes should
         // keep it.
         composer.v();
         if (composer.M) {
            composer.f(nodeFactory);
         } else {
            composer.D();
         }
         wh.b_2.V0(composer, measurePolicy, s1.g_2.a_2.f_3);
         wh.b_2.V0(composer, localMap, s1.g_2.a_2.e_4);
         s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
         // The composite key hash is rewritten only when composer.M is true or the value from
         // composer.h0() differs from the current hash.
         if (composer.M || !Intrinsics.areEqual(composer.h0(), compositeKeyHash)) {
            EnumHelpers.renderWithFlags(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         StateNames.invokeAndEncode(columnContentChanged >> 3 & 0x70, columnContent, new n0.y2<>(composer), composer, 2058660585);
         // Content runs with y.r_2.a as its receiver, and its own slot sits in bits 4-6 next to
         // the constant 6 for the receiver.
         content.invoke(y.r_2.a, composer, columnChanged >> 6 & 0x70 | 6);
         composer.X(false);
         composer.X(true);
         composer.X(false);
         composer.X(false);
      }
      // composer.a0() may return null; in that case no restart lambda is stored.
      n0.j2_2 scope = composer.a0();
      if (scope != null) {
         // clearFocusOnTap may be reassigned above, and the local class below can only capture
         // effectively final locals, hence this copy.
         boolean finalClearFocusOnTap = clearFocusOnTap;
         // Recomposes this component with the same arguments
         final class RestartContentBox extends Lambda implements Function2 {
            public RestartContentBox() {
               super(2);
            }

            @Override
            public final Object invoke(Object arg1, Object arg2) {
               n0.j_2 restartComposer = (n0.j_2) arg1;
               ((Number) arg2).intValue();
               // Sends $changed again with bit 0 set and passed through X0, and $default
               // unchanged, so a defaulted clearFocusOnTap is reset to false again.
               int changed = androidx.activity.q.X0($changed | 1);
               ContentComponents.ContentBox(finalClearFocusOnTap, content, restartComposer, changed, $default);
               return Unit.INSTANCE;
            }
         }
         scope.d = new RestartContentBox();
      }
   }

   /**
    * The ten parameters map to dirty slots 0-9 in declaration order, at bits 1-3 up to bits 28-30.
    * $default bits go from 0x1 for modifier to 0x200 for content.
    */
   public static final void ContentScreen(androidx.compose.ui.e_2 modifier, boolean insetContent, boolean scrollable,
         Function2<? super n0.j_2, ? super Integer, Unit> topBar, Function2<? super n0.j_2, ? super Integer, Unit> bottomBar,
         boolean showFooter, Function2<? super n0.j_2, ? super Integer, Unit> bottomSheet, boolean showScrim, Function0<Unit> onScrimTap,
         Function3<? super y.q, ? super n0.j_2, ? super Integer, Unit> content, n0.j_2 $composer, int $changed, int $default) {
      int dirty = $changed;
      Intrinsics.checkNotNullParameter(content, "content");
      n0.k_2 composer = $composer.s(-2064087040);
      if (($changed & 0xe) == 0) {
         // modifier has no 6 case. When defaulted it counts as 2 and composer.K is never called;
         // otherwise composer.K chooses 4 or 2.
         dirty = (($default & 1) == 0 && composer.K(modifier) ? 4 : 2) | $changed;
      }
      int insetDefault = $default & 2;
      if (insetDefault != 0) {
         dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         dirty |= composer.c(insetContent) ? 32 : 16;
      }
      int scrollableDefault = $default & 4;
      if (scrollableDefault != 0) {
         dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         dirty |= composer.c(scrollable) ? 256 : 128;
      }
      int topBarDefault = $default & 8;
      if (topBarDefault != 0) {
         dirty |= 0xc00;
      } else if (($changed & 0x1c00) == 0) {
         dirty |= composer.n(topBar) ? 2048 : 1024;
      }
      int bottomBarDefault = $default & 0x10;
      // resolvedBottomBar is assigned in every branch, so it is definitely set before the default
      // replacement and the restart capture.
      Function2 resolvedBottomBar;
      if (bottomBarDefault != 0) {
         dirty |= 0x6000;
         resolvedBottomBar = bottomBar;
      } else if ((0xe000 & $changed) == 0) {
         resolvedBottomBar = bottomBar;
         dirty |= composer.n(bottomBar) ? 16384 : 8192;
      } else {
         resolvedBottomBar = bottomBar;
      }
      int showFooterDefault = $default & 0x20;
      if (showFooterDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x70000 & $changed) == 0) {
         dirty |= composer.c(showFooter) ? 131072 : 65536;
      }
      int bottomSheetDefault = $default & 0x40;
      if (bottomSheetDefault != 0) {
         dirty |= 0x180000;
      } else if (($changed & 0x380000) == 0) {
         dirty |= composer.n(bottomSheet) ? 1048576 : 524288;
      }
      int showScrimDefault = $default & 0x80;
      if (showScrimDefault != 0) {
         dirty |= 0xc00000;
      } else if (($changed & 0x1c00000) == 0) {
         dirty |= composer.c(showScrim) ? 8388608 : 4194304;
      }
      int onScrimTapDefault = $default & 0x100;
      if (onScrimTapDefault != 0) {
         dirty |= 0x6000000;
      } else if (($changed & 0xe000000) == 0) {
         dirty |= composer.n(onScrimTap) ? 67108864 : 33554432;
      }
      // content is slot 9: 805306368 is 6 << 27, 536870912 is 4 << 27, and 268435456 is 2 << 27.
      int contentBits;
      if (($default & 0x200) != 0) {
         contentBits = 805306368;
         dirty |= contentBits;
      } else if ((0x70000000 & $changed) == 0) {
         contentBits = composer.n(content) ? 536870912 : 268435456;
         dirty |= contentBits;
      }
      androidx.compose.ui.e_2 resolvedModifier;
      Function2 resolvedTopBar;
      Function2 resolvedBottomSheet;
      Function0 resolvedOnScrimTap;
      // 306783378 is 0x12492492, the lowest bit of every slot. The mask keeps bit 0 and each
      // slot's low and high bit, so skipping needs all ten slots at 2 or 6. Example: topBar at
      // 2048 (4 in slot 3) sets bit 12. Bit 12 is masked but not expected, so the body runs.
      if ((0x5b6db6db & dirty) == 306783378 && composer.w()) {
         composer.z();
         // On a skip, the raw arguments are kept for the restart capture. The restart passes
         // $default, so defaulted ones are resolved again there.
         resolvedModifier = modifier;
         resolvedTopBar = topBar;
         resolvedBottomSheet = bottomSheet;
         resolvedOnScrimTap = onScrimTap;
      } else {
         composer.A0();
         androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
         // When bit 0 of $changed is set and composer.e0() is false, the arguments are used as
         // given without applying defaults.
         if (($changed & 1) != 0 && !composer.e0()) {
            composer.z();
            if (($default & 1) != 0) {
               // Clears modifier's slot when it was defaulted, so later flags derived from slot 0
               // treat it as zero.
               dirty &= ~0xe;
            }
            resolvedModifier = modifier;
            resolvedTopBar = topBar;
            resolvedBottomSheet = bottomSheet;
            resolvedOnScrimTap = onScrimTap;
         } else {
            if (($default & 1) != 0) {
               // The default modifier is built from the companion through f.e and kn.b_2.q, and it
               // always includes clearFocusOnTap.
               resolvedModifier = (androidx.compose.ui.e_2) ModifierExtKt.clearFocusOnTap((androidx.compose.ui.Modifier) androidx.compose.foundation.layout.f.e(kn.b_2.q(modifierCompanion)));
               dirty &= ~0xe;
            } else {
               resolvedModifier = modifier;
            }
            // Defaults: insetContent false, scrollable true, showFooter false, showScrim false,
            // onScrimTap NoOpAction.INSTANCE; the three lambdas come from ComponentLambdas.
            insetContent = insetDefault != 0 ? false : insetContent;
            scrollable = scrollableDefault != 0 ? true : scrollable;
            if (topBarDefault != 0) {
               resolvedTopBar = ComponentLambdas.firstLambda;
            } else {
               resolvedTopBar = topBar;
            }
            resolvedBottomBar = bottomBarDefault != 0 ? ComponentLambdas.secondLambda : resolvedBottomBar;
            showFooter = showFooterDefault != 0 ? false : showFooter;
            resolvedBottomSheet = bottomSheetDefault != 0 ? ComponentLambdas.thirdLambda : bottomSheet;
            showScrim = showScrimDefault != 0 ? false : showScrim;
            resolvedOnScrimTap = onScrimTapDefault != 0 ? NoOpAction.INSTANCE : onScrimTap;
         }
         composer.Y();
         n0.f0_2.b traceKey = n0.f0_2.a_5;
         composer.e(-492369756);
         Object remembered = composer.h0();
         n0.j_2.a_2.a emptyValue = n0.j_2.a_2.a;
         // The stored value from composer.h0() is reused unless it equals the empty marker, in
         // which case androidx.activity.p_2.k creates a new one. It is later passed to the
         // clickable scrim.
         Object interactionSourceValue = remembered == emptyValue ? androidx.activity.p_2.k(composer) : remembered;
         composer.X(false);
         x.j_2 interactionSource = (x.j_2) interactionSourceValue;
         // Only modifier's slot (bits 1-3) feeds the outer column's flags.
         int modifierChanged = dirty & 0xe;
         composer.e(-483455358);
         y.d_2.j verticalArrangement = y.d_2.c;
         y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
         q1.b0_2 columnPolicy = y.o_2.a(verticalArrangement, horizontalAlignment, composer);
         composer.e(-1323940314);
         int columnKeyHash = l1.c_2.V(composer);
         n0.d2_2 columnLocals = composer.S();
         s1.g_2.P2.getClass();
         s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
         u0.a_2 columnContent = q1.q.c(resolvedModifier);
         // modifierChanged sits in bits 1-3. After << 3 and & 0x70 it is in bits 4-6, and after <<
         // 9 it is in bits 13-15, which & 0x1c00 clears. The result is always 6, and the value
         // passed below is 0.
         int columnContentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
         n0.d_2 applier = composer.a;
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
         s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
         wh.b_2.V0(composer, columnPolicy, setMeasurePolicy);
         s1.g_2.a_2.f setLocalMap = s1.g_2.a_2.e_4;
         wh.b_2.V0(composer, columnLocals, setLocalMap);
         s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
         if (composer.M || !Intrinsics.areEqual(composer.h0(), columnKeyHash)) {
            EnumHelpers.renderWithFlags(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
         }
         StateNames.invokeAndEncode(columnContentChanged >> 3 & 0x70, columnContent, new n0.y2<>(composer), composer, 2058660585);
         y.r_2 columnScope = y.r_2.a;
         // modifierChanged >> 6 is always zero, so scopeChanged is always 6. Since 6 & 0x5b is 2,
         // never 18, the branch below always runs.
         int scopeChanged = modifierChanged >> 6 & 0x70 | 6;
         composer.e(-1703307702);
         if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composer.K(columnScope) ? 4 : 2) : scopeChanged) & 0x5b) == 18 && composer.w()) {
            composer.z();
         } else {
            // Top bar box
            androidx.compose.ui.e_2 topBarModifier = androidx.compose.foundation.layout.f.v(androidx.compose.foundation.layout.f.f(modifierCompanion,
                  1.0F), 3);
            composer.e(733328855);
            y0.b_2 topStart = y0.a_2.a_3.a;
            q1.b0_2 topBoxPolicy = y.h_2.c(topStart, false, composer);
            composer.e(-1323940314);
            int topBoxKeyHash = l1.c_2.V(composer);
            n0.d2_2 topBoxLocals = composer.S();
            u0.a_2 topBoxContent = q1.q.c(topBarModifier);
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
            wh.b_2.V0(composer, topBoxPolicy, setMeasurePolicy);
            wh.b_2.V0(composer, topBoxLocals, setLocalMap);
            if (composer.M || !Intrinsics.areEqual(composer.h0(), topBoxKeyHash)) {
               EnumHelpers.renderWithFlags(topBoxKeyHash, composer, topBoxKeyHash, setCompositeKeyHash);
            }
            ServiceModule.invokeWithIndex(0, topBoxContent, new n0.y2<>(composer), composer, 2058660585, -1083723260);
            // The inner column of the top box uses the bare companion modifier, so only the outer
            // box carries the width and f.v settings.
            composer.e(-483455358); q1.b0_2 topColumnPolicy = y.o_2.a(verticalArrangement, horizontalAlignment, composer); composer.e(-1323940314);
            int topColumnKeyHash = l1.c_2.V(composer);
            n0.d2_2 topColumnLocals = composer.S();
            u0.a_2 topColumnContent = q1.q.c(modifierCompanion);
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
            wh.b_2.V0(composer, topColumnPolicy, setMeasurePolicy);
            wh.b_2.V0(composer, topColumnLocals, setLocalMap);
            if (composer.M || !Intrinsics.areEqual(composer.h0(), topColumnKeyHash)) {
               EnumHelpers.renderWithFlags(topColumnKeyHash, composer, topColumnKeyHash, setCompositeKeyHash);
            }
            ServiceModule.invokeWithIndex(0, topColumnContent, new n0.y2<>(composer), composer, 2058660585, -1115071026);
            // topBar's slot moves from bits 10-12 to bits 1-3. Example: 2048 >> 9 = 4, and 4 & 0xe
            // = 4.
            ConfigHelper.invokeAndSetFlags(dirty >> 9 & 0xe, resolvedTopBar, composer, false, false, true);
            composer.X(false);
            composer.X(false);
            composer.e(2037752216);
            // The top scrim is emitted only when showScrim is true. Its height is
            // standardTitleBarOrItemHeight, and its color is passed to foundation.c_2.c.
            if (showScrim) {
               // Dimmed scrim over the top bar
               androidx.compose.ui.e_2 topScrimModifier = androidx.compose.foundation.layout.f.f(modifierCompanion, 1.0F);
               composer.e(-1717722760);
               // BtaDimensions comes from composer.p with AppTheme.LocalPageSize; the value is
               // used only for the scrim height.
               BtaDimensions dimensions = (BtaDimensions) composer.p(AppTheme.LocalPageSize);
               composer.X(false);
               androidx.compose.ui.e_2 topScrimBackground = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f.h(topScrimModifier,
                     dimensions.standardTitleBarOrItemHeight), d1.t_2.b(d1.t_2.b, 0.5F));
               composer.e(733328855);
               q1.b0_2 topScrimPolicy = y.h_2.c(topStart, false, composer);
               composer.e(-1323940314);
               int topScrimKeyHash = l1.c_2.V(composer);
               n0.d2_2 topScrimLocals = composer.S();
               u0.a_2 topScrimContent = q1.q.c(topScrimBackground);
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
               wh.b_2.V0(composer, topScrimPolicy, setMeasurePolicy);
               wh.b_2.V0(composer, topScrimLocals, setLocalMap);
               if (composer.M || !Intrinsics.areEqual(composer.h0(), topScrimKeyHash)) {
                  EnumHelpers.renderWithFlags(topScrimKeyHash, composer, topScrimKeyHash, setCompositeKeyHash);
               }
               ServiceModule.invokeWithIndex(0, topScrimContent, new n0.y2<>(composer), composer, 2058660585, 1406420867);
               StateNames.encodeFlags(composer, false, false, true, false);
               composer.X(false);
            }
            StateNames.encodeFlags(composer, false, false, false, true);
            composer.X(false);
            composer.X(false);
            // Content box taking the remaining height
            androidx.compose.ui.e_2 contentBoxModifier = columnScope.b(modifierCompanion, 1.0F, true);
            // Takes the same two group keys that the explicit box setups above pass to composer.e.
            q1.b0_2 contentBoxPolicy = ConfigHelper.createWithSlots(composer, 733328855, topStart, false, composer, -1323940314);
            int contentBoxKeyHash = l1.c_2.V(composer);
            n0.d2_2 contentBoxLocals = composer.S();
            u0.a_2 contentBoxContent = q1.q.c(contentBoxModifier);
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
            wh.b_2.V0(composer, contentBoxPolicy, setMeasurePolicy);
            wh.b_2.V0(composer, contentBoxLocals, setLocalMap);
            if (composer.M || !Intrinsics.areEqual(composer.h0(), contentBoxKeyHash)) {
               EnumHelpers.renderWithFlags(contentBoxKeyHash, composer, contentBoxKeyHash, setCompositeKeyHash);
            }
            ServiceModule.invokeWithIndex(0, contentBoxContent, new n0.y2<>(composer), composer, 2058660585, 541506989);
            // wh.b_2.n1 with K0's result is applied only when scrollable is true; otherwise the
            // column gets the plain companion.
            androidx.compose.ui.e_2 scrollModifier = scrollable ? wh.b_2.n1(modifierCompanion, wh.b_2.K0(composer)) : modifierCompanion;
            // Shifting by 18 brings bottomSheet's slot (bits 19-21) down to bits 1-3 and content's
            // slot (bits 28-30) down to bits 10-12.
            int upperDirty = dirty >> 18;
            int contentColumnChanged = upperDirty & 0x1c00;
            composer.e(-483455358);
            q1.b0_2 contentColumnPolicy = y.o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int contentColumnKeyHash = l1.c_2.V(composer);
            n0.d2_2 contentColumnLocals = composer.S();
            u0.a_2 contentColumnContent = q1.q.c(scrollModifier);
            // As with the outer column, contentColumnChanged only has bits 10-12, so this is
            // always 6 and passes 0 below.
            int contentColumnContentChanged = (contentColumnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            wh.b_2.V0(composer, contentColumnPolicy, setMeasurePolicy);
            wh.b_2.V0(composer, contentColumnLocals, setLocalMap);
            if (composer.M || !Intrinsics.areEqual(composer.h0(), contentColumnKeyHash)) {
               EnumHelpers.renderWithFlags(contentColumnKeyHash, composer, contentColumnKeyHash, setCompositeKeyHash);
            }
            StateNames.invokeAndEncode(contentColumnContentChanged >> 3 & 0x70, contentColumnContent, new n0.y2<>(composer), composer, 2058660585);
            // Content's slot returns to bits 4-6. Example: content at 4 gives dirty 0x20000000,
            // then 0x800, then 0x20, and with the receiver's 6 that is 0x26.
            content.invoke(columnScope, composer, contentColumnChanged >> 6 & 0x70 | 6);
            composer.X(false);
            composer.X(true);
            composer.X(false);
            composer.X(false);
            // insetContent's slot moves from bits 4-6 to bits 1-3 (32 becomes 4) and is combined
            // with 0x6c00.
            s.g0_2.a(insetContent, null, null, "Content Screen", ComponentLambdas.fourthLambda, composer, dirty >> 3 & 0xe | 0x6c00, 6);
            composer.e(2037752950);
            // The second scrim is emitted only when showScrim is true, and it is the only part
            // that calls onScrimTap.
            if (showScrim) {
               // Full-size scrim that reports taps
               androidx.compose.ui.e_2 scrimModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f.e(modifierCompanion),
                     d1.t_2.b(d1.t_2.b, 0.5F));
               composer.e(1157296644);
               // The click lambda is rebuilt only when composer.K reports a different
               // resolvedOnScrimTap or no lambda has been stored yet; otherwise the stored one is
               // reused.
               boolean onScrimTapChanged = composer.K(resolvedOnScrimTap);
               Object scrimClick = composer.h0();
               if (onScrimTapChanged || scrimClick == emptyValue) {
                  // The lambda calls the action captured when it was built, and the check above
                  // replaces it whenever resolvedOnScrimTap changes.
                  Function0 scrimTapAction = resolvedOnScrimTap;
                  final class ScrimClick extends Lambda implements Function0 {
                     public ScrimClick() {
                        super(0);
                     }

                     @Override
                     public final Object invoke() {
                        scrimTapAction.invoke();
                        return Unit.INSTANCE;
                     }
                  }
                  scrimClick = new ScrimClick();
                  composer.N0(scrimClick);
               }
               composer.X(false);
               // The remembered interactionSource is passed in, so the same instance is used
               // across recompositions.
               androidx.compose.ui.e_2 clickableScrim = androidx.compose.foundation.e_2.b(scrimModifier, interactionSource, null, false, null,
                     (Function0) scrimClick, 28);
               q1.b0_2 scrimPolicy = ConfigHelper.createWithSlots(composer, 733328855, topStart, false, composer, -1323940314);
               int scrimKeyHash = l1.c_2.V(composer);
               n0.d2_2 scrimLocals = composer.S();
               u0.a_2 scrimContent = q1.q.c(clickableScrim);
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
               wh.b_2.V0(composer, scrimPolicy, setMeasurePolicy);
               wh.b_2.V0(composer, scrimLocals, setLocalMap);
               if (composer.M || !Intrinsics.areEqual(composer.h0(), scrimKeyHash)) {
                  EnumHelpers.renderWithFlags(scrimKeyHash, composer, scrimKeyHash, setCompositeKeyHash);
               }
               ServiceModule.invokeWithIndex(0, scrimContent, new n0.y2<>(composer), composer, 2058660585, 1273229164);
               StateNames.encodeFlags(composer, false, false, true, false);
               composer.X(false);
            }
            StateNames.encodeFlags(composer, false, false, false, true);
            composer.X(false);
            composer.X(false);
            composer.e(2037753333);
            // showFooter decides whether the bottom sheet runs. Its slot comes from upperDirty &
            // 0xe; for example, 1048576 >> 18 = 4.
            if (showFooter) {
               resolvedBottomSheet.invoke(composer, upperDirty & 0xe);
            }
            composer.X(false);
            // The bottom bar runs on every non-skipped pass. Its slot comes down from bits 13-15;
            // for example, 16384 >> 12 = 4.
            resolvedBottomBar.invoke(composer, dirty >> 12 & 0xe);
         }
         StateNames.encodeFlags(composer, false, false, true, false);
         composer.X(false);
      }
      n0.j2_2 scope = composer.a0();
      if (scope != null) {
         // Captures the resolved values, including applied defaults, as effectively final locals
         // for the restart class.
         androidx.compose.ui.e_2 finalModifier = resolvedModifier;
         boolean finalInsetContent = insetContent;
         boolean finalScrollable = scrollable;
         Function2 finalTopBar = resolvedTopBar;
         Function2 finalBottomBar = resolvedBottomBar;
         boolean finalShowFooter = showFooter;
         Function2 finalBottomSheet = resolvedBottomSheet;
         boolean finalShowScrim = showScrim;
         Function0 finalOnScrimTap = resolvedOnScrimTap;
         // Recomposes this component with the same arguments
         final class RestartContentScreen extends Lambda implements Function2 {
            public RestartContentScreen() {
               super(2);
            }

            @Override
            public final Object invoke(Object arg1, Object arg2) {
               n0.j_2 restartComposer = (n0.j_2) arg1;
               ((Number) arg2).intValue();
               // Restarts with the resolved arguments, $changed with bit 0 set and passed through
               // X0, and the original $default, so defaulted parameters are resolved again.
               ContentComponents.ContentScreen(finalModifier, finalInsetContent, finalScrollable, finalTopBar, finalBottomBar, finalShowFooter,
                     finalBottomSheet, finalShowScrim, finalOnScrimTap, content, restartComposer, androidx.activity.q.X0($changed | 1), $default);
               return Unit.INSTANCE;
            }
         }
         scope.d = new RestartContentScreen();
      }
   }
}
