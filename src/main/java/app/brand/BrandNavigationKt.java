/*
 * Wraps two Compose navigation functions in brand styling. NavigationBarItem resolves its
 * defaulted arguments, picks the icon from the selected flag and builds item colours from the
 * colour scheme and the brand colours, then passes them to a4_2.b. NavigationBar passes a4_2.a a
 * lambda that lays out a column with a divider above a row and runs the caller's content in that
 * row. Both methods build a dirty bit mask from changed and defaults and skip their body when
 * every slot holds its unchanged value. They then store, in the scope returned by a0(), a lambda
 * that calls the method again with the resolved values.
 */
package app.brand;

import androidx.activity.q;
import androidx.compose.material3.a4_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h3_2;
import androidx.compose.material3.y3_2;
import androidx.compose.material3.z3_2;
import androidx.compose.ui.e_2;

import app.storefront.AppTheme;
import app.storefront.BrandColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.j_2;
import n0.k_2;
import n0.p3_2;
import n0.y2;

import q1.b0_2;

import s1.g_2;

import unnamed.ComposeContentHelpers;
import unnamed.ComposeNodeHelpers;
import unnamed.ComposeUpdaterHelpers;

import y.o_2;
import y.v1_2;
import y.x1_2;
import y.y1_2;

public final class BrandNavigationKt {
   /**
    * In defaults, 0x80000000 marks rowScope and bits 1, 2, 4, 8, 0x10, 0x20, 0x40 and 0x80 mark
    * selected through alwaysShowLabel in order. In changed, each argument owns a 3-bit slot
    * starting at bit 1 (0xe, 0x70, 0x380, ...), and bit 0 is set by the restart lambda below.
    */
   public static final void NavigationBarItem(x1_2 rowScope, boolean selected, Function0<Unit> onClick,
         Function2<? super j_2, ? super Integer, Unit> icon, e_2 modifier,
         Function2<? super j_2, ? super Integer, Unit> selectedIcon, boolean enabled,
         Function2<? super j_2, ? super Integer, Unit> label, boolean alwaysShowLabel, j_2 composer,
         int changed, int defaults) {
      Function2<? super j_2, ? super Integer, Unit> iconContent = icon;
      int dirty = changed;
      Intrinsics.checkNotNullParameter(rowScope, "<this>");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(icon, "icon");
      k_2 restartComposer = composer.s(2006321030);
      // Every argument follows one shape. A defaulted one gets a fixed slot value; one whose slot
      // in changed is zero gets the higher of two values when the restartComposer check on the new
      // value returns true, else the lower (2, 16, 128, ...); otherwise the slot from changed is
      // kept.
      if ((0x80000000 & defaults) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.K(rowScope) ? 4 : 2) | changed;
      }
      if ((defaults & 1) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.c(selected) ? 32 : 16;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= restartComposer.n(onClick) ? 256 : 128;
      }
      if ((defaults & 4) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= restartComposer.n(icon) ? 2048 : 1024;
      }
      int modifierDefault = defaults & 8;
      if (modifierDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0xe000) == 0) {
         dirty |= restartComposer.K(modifier) ? 16384 : 8192;
      }
      Function2 selectedContent;
      // Unlike the other arguments, a defaulted selectedIcon gets no fixed value: with its changed
      // slot zero it always receives 65536, the lower value. In every branch selectedContent still
      // holds the passed selectedIcon until the fallback below replaces it.
      if ((changed & 0x70000) == 0) {
         int selectedIconDirty;
         if ((defaults & 0x10) == 0) {
            selectedContent = selectedIcon;
            if (restartComposer.n(selectedIcon)) {
               selectedIconDirty = 131072;
            } else {
               selectedIconDirty = 65536;
            }
         } else {
            selectedContent = selectedIcon;
            selectedIconDirty = 65536;
         }
         dirty |= selectedIconDirty;
      } else {
         selectedContent = selectedIcon;
      }
      int enabledDefault = defaults & 0x20;
      if (enabledDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x380000) == 0) {
         dirty |= restartComposer.c(enabled) ? 1048576 : 524288;
      }
      int labelDefault = defaults & 0x40;
      Function2 labelContent;
      if (labelDefault != 0) {
         dirty |= 0xc00000;
         labelContent = label;
      } else {
         labelContent = label;
         if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.n(label) ? 8388608 : 4194304;
         }
      }
      int alwaysShowLabelDefault = defaults & 0x80;
      if (alwaysShowLabelDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0xe000000) == 0) {
         dirty |= restartComposer.c(alwaysShowLabel) ? 67108864 : 33554432;
      }
      e_2 resolvedModifier;
      // 38347922 is 2+16+128+1024+8192+65536+524288+4194304+33554432, the lower value in each of
      // the nine slots. The test holds only when every argument reports that value and bit 0 is
      // clear, which a restart call never satisfies.
      if ((dirty & 0xb6db6db) == 38347922 && restartComposer.w()) {
         restartComposer.z();
         resolvedModifier = modifier;
      } else {
         restartComposer.A0();
         // With bit 0 of changed set and e0() false, the passed values are used as they are; only
         // the selectedIcon slot is cleared when that argument was defaulted.
         if ((changed & 1) != 0 && !restartComposer.e0()) {
            restartComposer.z();
            if ((defaults & 0x10) != 0) {
               dirty &= ~0x70000;
            }
            resolvedModifier = modifier;
         } else {
            // These resolved values are the ones the restart lambda captures, so a re-run receives
            // the filled-in modifier, enabled, label and alwaysShowLabel rather than the caller's
            // placeholders.
            if (modifierDefault != 0) {
               resolvedModifier = e_2.a_2.c;
            } else {
               resolvedModifier = modifier;
            }
            // the selected icon falls back to the regular icon
            if ((defaults & 0x10) != 0) {
               dirty &= ~0x70000;
               selectedContent = iconContent;
            }
            if (enabledDefault != 0) {
               enabled = true;
            }
            if (labelDefault != 0) {
               labelContent = null;
            }
            if (alwaysShowLabelDefault != 0) {
               alwaysShowLabel = true;
            }
         }
         restartComposer.Y();
         n0.f0_2.b traceState = f0_2.a_5;
         // When selectedIcon was defaulted, selectedContent is icon itself, so the item shows the
         // same icon whether selected or not.
         Function2 itemIcon = selected ? selectedContent : iconContent;
         int itemStyle = ResultDefaults.DEFAULT_INDEX;
         restartComposer.e(-2035544991);
         p3_2 colorSchemeLocal = d0_2.a_5;
         long selectedIconColor = ((c0_2) restartComposer.p(colorSchemeLocal)).j();
         restartComposer.X(false);
         restartComposer.e(1075735770);
         long unselectedIconColor = ((c0_2) restartComposer.p(colorSchemeLocal)).n();
         restartComposer.I();
         restartComposer.e(1112890555);
         p3_2 brandColorsLocal = AppTheme.LocalBrandColors;
         BrandColors selectedTextColors = (BrandColors) restartComposer.p(brandColorsLocal);
         restartComposer.X(false);
         long selectedTextColor = selectedTextColors.primary;
         restartComposer.e(1112890555);
         BrandColors unselectedTextColors = (BrandColors) restartComposer.p(brandColorsLocal);
         restartComposer.X(false);
         long unselectedTextColor = unselectedTextColors.textSecondary;
         restartComposer.e(1112890555);
         BrandColors indicatorColors = (BrandColors) restartComposer.p(brandColorsLocal);
         restartComposer.X(false);
         // z3_2.p receives, in order, the scheme's j(), the brand primary, the brand primary
         // again, the scheme's n() and the brand textSecondary. LocalBrandColors is read once per
         // brand value, each read inside its own e(1112890555) call.
         y3_2 itemColors = z3_2.p(selectedIconColor, selectedTextColor, indicatorColors.primary, unselectedIconColor,
               unselectedTextColor, restartComposer, 96);
         // The rowScope, selected, onClick and modifier slots keep their positions. The enabled,
         // label and alwaysShowLabel slots move down one slot, since selectedIcon has no argument
         // of its own in the call. The icon slot 0x1c00 is left zero because itemIcon is chosen
         // here.
         int shiftedDirty = dirty >> 3;
         a4_2.b(rowScope, selected, onClick, itemIcon, resolvedModifier, enabled, labelContent, alwaysShowLabel,
               itemColors, null, restartComposer,
               dirty & 0xe | dirty & 0x70 | dirty & 0x380 | 0xe000 & dirty | 0x70000 & shiftedDirty
                     | 0x380000 & shiftedDirty | shiftedDirty & 0x1c00000,
               256);
      }
      // The restart lambda is stored only when a0() returns a scope; with null, nothing is
      // recorded.
      j2_2 scope = restartComposer.a0();
      if (scope != null) {
         e_2 finalModifier = resolvedModifier;
         Function2 finalSelectedIcon = selectedContent;
         boolean finalEnabled = enabled;
         Function2 finalLabel = labelContent;
         boolean finalAlwaysShowLabel = alwaysShowLabel;
         // Calls NavigationBarItem again with the original rowScope, selected, onClick and icon,
         // the resolved modifier, selected icon, enabled, label and alwaysShowLabel, the same
         // defaults, and changed with bit 0 set before q.X0.
         final class RestartItem extends Lambda implements Function2 {
            public RestartItem() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               j_2 restartedComposer = (j_2) composerArg;
               ((Number) changedArg).intValue();
               BrandNavigationKt.NavigationBarItem(rowScope, selected, onClick, icon, finalModifier, finalSelectedIcon,
                     finalEnabled, finalLabel, finalAlwaysShowLabel, restartedComposer, q.X0(changed | 1), defaults);
               return Unit.INSTANCE;
            }
         }
         scope.d = new RestartItem();
      }
   }

   /**
    * A bar with a brand-coloured divider above a row, and content places the items in that row.
    * The container colour comes from ResultDefaults and the content colour from the
    * scheme.
    */
   public static final void NavigationBar(e_2 modifier,
         Function3<? super x1_2, ? super j_2, ? super Integer, Unit> content, j_2 composer, int changed,
         int defaults) {
      // The same flag scheme with two slots: modifier in 0xe (defaults bit 1) and content in 0x70
      // (defaults bit 2).
      int dirty = changed;
      Intrinsics.checkNotNullParameter(content, "content");
      k_2 restartComposer = composer.s(-103621982);
      int modifierDefault = defaults & 1;
      e_2 resolvedModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         resolvedModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         resolvedModifier = modifier;
         dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
      } else {
         resolvedModifier = modifier;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.n(content) ? 32 : 16;
      }
      // 18 is 2 + 16, the lower values for modifier and content; bit 0 must also be clear for the
      // body to be skipped.
      if ((dirty & 0x5b) == 18 && restartComposer.w()) {
         restartComposer.z();
      } else {
         // The default modifier is filled in only on this path; on the skip path resolvedModifier
         // keeps the passed value, which the restart lambda captures.
         if (modifierDefault != 0) {
            resolvedModifier = e_2.a_2.c;
         }
         n0.f0_2.b traceState = f0_2.a_5;
         long containerColor = ResultDefaults.DEFAULT_DURATION;
         restartComposer.e(1075735770);
         long contentColor = ((c0_2) restartComposer.p(d0_2.a_5)).n();
         restartComposer.I();
         // Captured by BarContent so the content slot of this call's dirty mask reaches the row's
         // content call.
         int contentDirty = dirty;
         // column with a divider on top of the row holding the items
         final class BarContent extends Lambda implements Function3 {
            public BarContent() {
               super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
               x1_2 rowScope = (x1_2) scopeArg;
               j_2 contentComposer = (j_2) composerArg;
               int contentChanged = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
               // 0x51 covers bits 0, 4 and 6; the body is skipped only when bit 4 alone is set
               // among them and contentComposer.w() returns true.
               if ((contentChanged & 0x51) == 16 && contentComposer.w()) {
                  contentComposer.z();
               } else {
                  n0.f0_2.b contentTraceState = f0_2.a_5;
                  contentComposer.e(-483455358);
                  e_2.a_2 companion = e_2.a_2.c;
                  b0_2 columnPolicy = o_2.a(y.d_2.c, y0.a_2.a_3.m, contentComposer);
                  contentComposer.e(-1323940314);
                  int columnKeyHash = l1.c_2.V(contentComposer);
                  d2_2 columnLocals = contentComposer.C();
                  g_2.P2.getClass();
                  s1.b0_2.a nodeFactory = g_2.a_2.b_5;
                  u0.a_2 columnContent = q1.q.c(companion);
                  // If l1.c_2.g0() returns, throw null raises a NullPointerException, so nothing
                  // past this check runs in that case.
                  if (!(contentComposer.y() instanceof n0.d_2)) {
                     l1.c_2.g0();
                     throw null;
                  }
                  contentComposer.v();
                  if (contentComposer.o()) {
                     contentComposer.f(nodeFactory);
                  } else {
                     contentComposer.D();
                  }
                  s1.g_2.a_2.d setMeasurePolicy = g_2.a_2.f_3;
                  wh.b_2.V0(contentComposer, columnPolicy, setMeasurePolicy);
                  s1.g_2.a_2.f setLocals = g_2.a_2.e_4;
                  wh.b_2.V0(contentComposer, columnLocals, setLocals);
                  s1.g_2.a_2.a setKeyHash = g_2.a_2.i;
                  // The key hash is written when o() is true or the stored value from g() differs
                  // from columnKeyHash; otherwise the existing value stays.
                  if (contentComposer.o() || !Intrinsics.areEqual(contentComposer.g(), columnKeyHash)) {
                     ComposeNodeHelpers.updateCompositeKeyHash(columnKeyHash, contentComposer, columnKeyHash, setKeyHash);
                  }
                  ComposeContentHelpers.startContentGroups(0, columnContent, new y2<>(contentComposer), contentComposer,
                        2058660585, 566667327);
                  contentComposer.e(1112890555);
                  BrandColors brandColors = (BrandColors) contentComposer.p(AppTheme.LocalBrandColors);
                  contentComposer.I();
                  long dividerColor = brandColors.divider;
                  h3_2.a(androidx.compose.foundation.layout.f.f(companion, 1.0F), 1, dividerColor, contentComposer, 54, 0);
                  // The content slot moves up six bits, e.g. dirty & 0x70 == 0x20 gives rowDirty
                  // 0x800.
                  int rowDirty = contentDirty << 6 & 0x1c00;
                  contentComposer.e(693286680);
                  b0_2 rowPolicy = v1_2.a(y.d_2.a, y0.a_2.a_3.j, contentComposer);
                  contentComposer.e(-1323940314);
                  int rowKeyHash = l1.c_2.V(contentComposer);
                  d2_2 rowLocals = contentComposer.C();
                  u0.a_2 rowContent = q1.q.c(companion);
                  // Because rowDirty only uses bits in 0x1c00, (rowDirty << 3 & 0x70) is 0, so
                  // rowNodeFlags is 6 and the value passed below is 6 >> 3 & 0x70 = 0.
                  int rowNodeFlags = (rowDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
                  if (!(contentComposer.y() instanceof n0.d_2)) {
                     l1.c_2.g0();
                     throw null;
                  }
                  contentComposer.v();
                  if (contentComposer.o()) {
                     contentComposer.f(nodeFactory);
                  } else {
                     contentComposer.D();
                  }
                  // The row uses the boolean from setNodeState in place of the o() test used for
                  // the column when deciding whether to update the key hash.
                  if (ComposeUpdaterHelpers.setNodeState(contentComposer, rowPolicy, setMeasurePolicy, contentComposer,
                        rowLocals, setLocals) || !Intrinsics.areEqual(contentComposer.g(), rowKeyHash)) {
                     ComposeNodeHelpers.updateCompositeKeyHash(rowKeyHash, contentComposer, rowKeyHash, setKeyHash);
                  }
                  ComposeNodeHelpers.startSkippableContent(rowNodeFlags >> 3 & 0x70, rowContent,
                        new y2<>(contentComposer), contentComposer, 2058660585);
                  y1_2 rowScopeInstance = y1_2.a;
                  // This undoes the six-bit shift and adds 6, e.g. rowDirty 0x800 gives 0x20 | 6 =
                  // 0x26, so content receives the caller's own slot for it.
                  Integer contentFlags = rowDirty >> 6 & 0x70 | 6;
                  content.invoke(rowScopeInstance, contentComposer, contentFlags);
                  // These nine calls follow the fixed sequence of setup calls made above for the
                  // column and the row; adding or removing a layout level means changing both
                  // sides together.
                  contentComposer.I();
                  contentComposer.J();
                  contentComposer.I();
                  contentComposer.I();
                  contentComposer.I();
                  contentComposer.I();
                  contentComposer.J();
                  contentComposer.I();
                  contentComposer.I();
               }
               return Unit.INSTANCE;
            }
         }
         // Only the modifier slot (dirty & 0xe) is forwarded from dirty; the rest of the flag
         // value is the constant 0x30c30.
         a4_2.a(resolvedModifier, containerColor, contentColor, 0, null,
               u0.b_2.b(restartComposer, 767894985, new BarContent()), restartComposer, dirty & 0xe | 0x30c30, 16);
      }
      j2_2 scope = restartComposer.a0();
      if (scope != null) {
         e_2 finalModifier = resolvedModifier;
         // Calls NavigationBar again with the resolved modifier, the same content and defaults,
         // and changed with bit 0 set before q.X0.
         final class RestartBar extends Lambda implements Function2 {
            public RestartBar() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               j_2 restartedComposer = (j_2) composerArg;
               ((Number) changedArg).intValue();
               int restartFlags = q.X0(changed | 1);
               BrandNavigationKt.NavigationBar(finalModifier, content, restartedComposer, restartFlags, defaults);
               return Unit.INSTANCE;
            }
         }
         scope.d = new RestartBar();
      }
   }
}
