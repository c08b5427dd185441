/*
 * Renders order-status badges as coloured, pill-shaped text labels in Jetpack Compose.
 * OrderStatusBadge picks a background and text colour from the status and brand, upper-cases the
 * status label, and passes them to StatusText. StatusText and StatusTextInset fill in any omitted
 * colours, text case and type style from AppTheme composition locals, then draw the transformed
 * label with padding on a pill-shaped background. The two differ only in vertical padding and
 * default type style. All three use Compose's calling convention: $changed and $dirty pack
 * per-parameter change bits, and $default flags which trailing arguments were omitted.
 */
package app.orders.ui;

import androidx.activity.q;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import app.model.BrandType;
import app.storefront.BtaConstants;
import app.storefront.BtaDimensions;
import app.storefront.BtaShapes;
import app.storefront.AppTheme;
import app.storefront.BtaTypography;
import app.storefront.BrandColors;
import app.storefront.OrderStatus;

import cardtype.TextCase;

import d1.t_2;
import d1.v_2;

import java.util.Locale;

import kp.Function2;

import lp.Intrinsics;

import n0.Composer;
import n0.ComposerImpl;
import n0.f0_2;
import n0.j2_2;
import n0.p3_2;

import z1.TextStyle;

import zo.Unit;

/**
 * Holds only static composable functions and no fields, so each call gets all its state from its
 * arguments and the theme locals.
 */
public final class OrderStatusBadges {

  /**
   * The badge draws no text of its own: it resolves two colours and a label and always draws
   * through StatusText, so StatusText's empty-label rule also applies to badges.
   */
  public static final void OrderStatusBadge(Modifier modifier, final OrderStatus orderStatus, final BrandType brandType, Composer $composer, final int $changed, final int $default) {
    long textColor;
    Intrinsics.checkNotNullParameter(orderStatus, "orderStatus");
    Intrinsics.checkNotNullParameter(brandType, "brandType");
    ComposerImpl $composer2 = $composer.s(-148552505);
    // Each parameter owns a three-bit slot starting at bit 1: modifier bits 1-3 (mask 14),
    // orderStatus bits 4-6 (112) and brandType bits 7-9 (896). A slot is only filled here when the
    // caller left it zero, and a default flag forces 6, 48 or 384.
    int $dirty = $changed;
    Modifier modifier2 = modifier;
    if (($default & 1) != 0) {
      $dirty |= 6;
    } else if (($changed & 14) == 0) {
      $dirty |= $composer2.K(modifier2) ? 4 : 2;
    }
    if (($default & 2) != 0) {
      $dirty |= 48;
    } else if (($changed & 112) == 0) {
      $dirty |= $composer2.K(orderStatus) ? 32 : 16;
    }
    if (($default & 4) != 0) {
      $dirty |= 384;
    } else if (($changed & 896) == 0) {
      $dirty |= $composer2.K(brandType) ? 256 : 128;
    }
    // Mask 731 keeps bit 0 and two bits of each slot, and 146 is 2+16+128. For example, an omitted
    // modifier plus two false-branch markers give 6|16|128 = 150, and 150 & 731 = 146, so the skip
    // branch runs if the composer check also passes.
    if (($dirty & 731) == 146 && $composer2.w()) {
      $composer2.z();
    } else {
      // The default is applied only in the non-skipped branch, so a skipped call keeps the
      // caller's modifier, which the restart lambda then captures.
      if (($default & 1) != 0) {
        modifier2 = Modifier.Companion;
      }
      n0.f0_2.b runtimeMarker = f0_2.a_5;
      // In-progress statuses use brand specific colours, finished ones the theme's badge colours
      $composer2.e(-1168930598);
      long backgroundColor;
      // These four in-progress statuses get fixed colours that depend only on whether the brand is
      // BrownThomas, so the theme is not read for them.
      if (orderStatus == OrderStatus.PreparingYourOrder || orderStatus == OrderStatus.PartiallyDispatched || orderStatus == OrderStatus.ReadyForCollection || orderStatus == OrderStatus.NotCollected) {
        backgroundColor = brandType == BrandType.BrownThomas ? v_2.c(4294037462L) : v_2.c(4278190308L);
      } else if (orderStatus == OrderStatus.Dispatched || orderStatus == OrderStatus.Collected || orderStatus == OrderStatus.PartiallyReturned || orderStatus == OrderStatus.Delivered || orderStatus == OrderStatus.Fulfilled || orderStatus == OrderStatus.Cancelled || orderStatus == OrderStatus.Returned) {
        $composer2.e(1112890555);
        BrandColors colors = (BrandColors) $composer2.p(AppTheme.LocalBrandColors);
        $composer2.X(false);
        backgroundColor = colors.surface;
      } else {
        backgroundColor = t_2.h;
      }
      $composer2.X(false);
      long backgroundColor2 = backgroundColor;

      $composer2.e(-1168930029);
      // The text colour is chosen with the same status grouping as the background, so each badge
      // takes its background and text colour from matching branches.
      if (orderStatus == OrderStatus.PreparingYourOrder || orderStatus == OrderStatus.PartiallyDispatched || orderStatus == OrderStatus.ReadyForCollection || orderStatus == OrderStatus.NotCollected) {
        textColor = brandType == BrandType.BrownThomas ? v_2.c(4279571733L) : v_2.c(4294967295L);
      } else if (orderStatus == OrderStatus.Dispatched || orderStatus == OrderStatus.Collected || orderStatus == OrderStatus.PartiallyReturned || orderStatus == OrderStatus.Delivered || orderStatus == OrderStatus.Fulfilled || orderStatus == OrderStatus.Cancelled || orderStatus == OrderStatus.Returned) {
        $composer2.e(1112890555);
        BrandColors colors2 = (BrandColors) $composer2.p(AppTheme.LocalBrandColors);
        $composer2.X(false);
        textColor = colors2.textPrimary;
      } else {
        textColor = t_2.h;
      }
      $composer2.X(false);
      long textColor2 = textColor;

      // Locale.ROOT upper-cases the label the same way on every device locale. The result is not
      // trimmed.
      String lowerCase = orderStatus.label;
      String labelTrimmed = lowerCase.toUpperCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(labelTrimmed, "this as java.lang.String).toUpperCase(Locale.ROOT)");
      // Only the modifier slot ($dirty & 14) is forwarded. Default mask 48 is 16|32, which marks
      // pillTextCase and typeStyle as omitted, so the two nulls passed here are replaced from the
      // theme inside StatusText.
      StatusText(modifier2, labelTrimmed, backgroundColor2, textColor2, null, null, $composer2, $dirty & 14, 48);
    }
    // When this call returns a non-null object, its d field gets a lambda that calls the badge
    // again with the captured arguments, $changed with bit 0 set, and the same $default.
    j2_2 endRestartGroup = $composer2.a0();
    if (endRestartGroup != null) {
      final Modifier modifier3 = modifier2;
      endRestartGroup.d = new Function2() {
        @Override // kp.Function2
        public final Object invoke(Object obj, Object obj2) {
          OrderStatusBadge(modifier3, orderStatus, brandType, (Composer) obj, q.X0($changed | 1), $default);
          return Unit.INSTANCE;
        }
      };
    }
  }

  /**
   * Draws nothing when text is null or empty, or when the case transform yields an empty string.
   * Otherwise it draws the transformed text with textColor and typeStyle on backgroundColor,
   * clipped to the theme's pill shape.
   */
  public static final void StatusText(Modifier modifier2, final String text, long backgroundColor, long textColor, TextCase pillTextCase, TextStyle typeStyle, Composer $composer, final int $changed, final int $default) {
    int i;
    int i2;
    int i3;
    int i4;
    ComposerImpl $composer2 = $composer.s(1578794307);
    // Six three-bit slots: modifier (14), text (112), backgroundColor (896), textColor (7168),
    // pillTextCase (57344) and typeStyle (458752).
    int $dirty2 = $changed;
    if (($default & 1) != 0) {
      $dirty2 |= 6;
    } else if (($changed & 14) == 0) {
      $dirty2 |= $composer2.K(modifier2) ? 4 : 2;
    }
    if (($default & 2) != 0) {
      $dirty2 |= 48;
    } else if (($changed & 112) == 0) {
      $dirty2 |= $composer2.K(text) ? 32 : 16;
    }
    // For a defaultable parameter, a set default flag always takes the lower marker (128 here),
    // even though the passed value is about to be replaced.
    if (($changed & 896) == 0) {
      if (($default & 4) == 0 && $composer2.k(backgroundColor)) {
        i4 = 256;
      } else {
        i4 = 128;
      }
      $dirty2 |= i4;
    }
    if (($changed & 7168) == 0) {
      if (($default & 8) == 0 && $composer2.k(textColor)) {
        i3 = 2048;
      } else {
        i3 = 1024;
      }
      $dirty2 |= i3;
    }
    if (($changed & 57344) == 0) {
      if (($default & 16) == 0 && $composer2.K(pillTextCase)) {
        i2 = 16384;
      } else {
        i2 = 8192;
      }
      $dirty2 |= i2;
    }
    if (($changed & 458752) == 0) {
      if (($default & 32) == 0 && $composer2.K(typeStyle)) {
        i = 131072;
      } else {
        i = 65536;
      }
      $dirty2 |= i;
    }
    // 74898 is 2+16+128+1024+8192+65536, the lower marker in all six slots. Any slot with its
    // higher marker, or bit 0 set, forces the draw branch.
    if (($dirty2 & 374491) != 74898 || !$composer2.w()) {
      $composer2.A0();
      // Restart calls set bit 0 of $changed, so on re-invocation the defaults are recomputed only
      // when e0() is true. Otherwise the else branch keeps the values captured in the lambda.
      if (($changed & 1) == 0 || $composer2.e0()) {
        if (($default & 1) != 0) {
          modifier2 = Modifier.Companion;
        }
        if (($default & 4) != 0) {
          // Clearing the slot (~896) of a substituted default means the later text call does not
          // receive change bits for a value it did not receive from the caller.
          $dirty2 &= -897;
          $composer2.e(1112890555);
          n0.f0_2.b runtimeMarker = f0_2.a_5;
          BrandColors colors = (BrandColors) $composer2.p(AppTheme.LocalBrandColors);
          $composer2.X(false);
          backgroundColor = colors.surface;
        }
        if (($default & 8) != 0) {
          $dirty2 &= -7169;
          $composer2.e(1112890555);
          n0.f0_2.b runtimeMarker = f0_2.a_5;
          BrandColors colors2 = (BrandColors) $composer2.p(AppTheme.LocalBrandColors);
          $composer2.X(false);
          textColor = colors2.textPrimary;
        }
        if (($default & 16) != 0) {
          $dirty2 &= -57345;
          $composer2.e(214299132);
          n0.f0_2.b runtimeMarker = f0_2.a_5;
          // The default text case comes from the store info local. An explicit non-null
          // pillTextCase bypasses it.
          pillTextCase = ((BtaConstants) $composer2.p(AppTheme.LocalStoreInfo)).pillTextCase;
          $composer2.X(false);
        }
        if (($default & 32) != 0) {
          $dirty2 &= -458753;
          $composer2.e(586336748);
          n0.f0_2.b runtimeMarker = f0_2.a_5;
          typeStyle = ((BtaTypography) $composer2.p(AppTheme.LocalBarStyle)).item2;
          $composer2.X(false);
        }
      } else {
        // Even when the defaults are not recomputed, their slots are cleared so the forwarded bits
        // match the first branch.
        $composer2.z();
        if (($default & 4) != 0) {
          $dirty2 &= -897;
        }
        if (($default & 8) != 0) {
          $dirty2 &= -7169;
        }
        if (($default & 16) != 0) {
          $dirty2 &= -57345;
        }
        if (($default & 32) != 0) {
          $dirty2 &= -458753;
        }
      }
      $composer2.Y();
      n0.f0_2.b runtimeMarker = f0_2.a_5;

      // Empty and null text short-circuit to "" before pillTextCase is touched, so transform only
      // ever sees a non-empty string.
      String transformedText = text != null && text.length() > 0 ? pillTextCase.transform(text) : "";
      // Nothing is drawn for an empty label
      if (transformedText != null && transformedText.length() > 0) {
        $composer2.e(970121807);
        BtaShapes shapes = (BtaShapes) $composer2.p(AppTheme.LocalDimens);
        $composer2.X(false);
        // The background modifier is built first and the padding is wrapped around it, so the
        // coloured pill covers the padded area. The padding values are standardSmall and a literal
        // 6.
        Modifier background = BackgroundKt.b(modifier2, backgroundColor, shapes.pill);
        $composer2.e(-1717722760);
        BtaDimensions size2 = (BtaDimensions) $composer2.p(AppTheme.LocalPageSize);
        $composer2.X(false);
        // Change bits are forwarded by shifting: textColor's slot (bits 10-12) >> 3 lands in bits
        // 7-9 (mask 896), and typeStyle's slot (bits 16-18) << 3 lands in bits 19-21 (mask
        // 3670016).
        TextKt.b(transformedText, PaddingKt.g(background, size2.standardSmall, 6), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typeStyle, $composer2, ($dirty2 >> 3) & 896, (($dirty2 << 3) & 3670016) | 3120, 55288);
      }
    } else {
      $composer2.z();
    }
    // The lambda captures the colours, case and style after substitution, but passes the original
    // $default, so the flagged defaults are still treated as omitted on the next call.
    j2_2 endRestartGroup = $composer2.a0();
    if (endRestartGroup != null) {
      final Modifier modifier3 = modifier2;
      final long $backgroundColor = backgroundColor;
      final long $textColor = textColor;
      final TextCase $pillTextCase = pillTextCase;
      final TextStyle $typeStyle = typeStyle;
      endRestartGroup.d = new Function2() {
        @Override // kp.Function2
        public final Object invoke(Object obj, Object obj2) {
          StatusText(modifier3, text, $backgroundColor, $textColor, $pillTextCase, $typeStyle, (Composer) obj, q.X0($changed | 1), $default);
          return Unit.INSTANCE;
        }
      };
    }
  }

  /**
   * Same flow as StatusText, but with standardTiny as the second padding value instead of a
   * literal 6, and with the type1 style as the default typography instead of item2.
   */
  public static final void StatusTextInset(final Modifier modifier, final String text, long backgroundColor, long textColor, TextCase pillTextCase, TextStyle typeStyle, Composer $composer, final int $changed, final int $default) {
    int i2;
    int i3;
    int i4;
    int i5;
    ComposerImpl $composer2 = $composer.s(-608842058);
    int $dirty2 = $changed;
    Modifier modifier2 = modifier;
    if (($default & 1) != 0) {
      $dirty2 |= 6;
    } else if (($changed & 14) == 0) {
      $dirty2 |= $composer2.K(modifier2) ? 4 : 2;
    }
    if (($default & 2) != 0) {
      $dirty2 |= 48;
    } else if (($changed & 112) == 0) {
      $dirty2 |= $composer2.K(text) ? 32 : 16;
    }
    if (($changed & 896) == 0) {
      if (($default & 4) == 0 && $composer2.k(backgroundColor)) {
        i5 = 256;
      } else {
        i5 = 128;
      }
      $dirty2 |= i5;
    }
    if (($changed & 7168) == 0) {
      if (($default & 8) == 0 && $composer2.k(textColor)) {
        i4 = 2048;
      } else {
        i4 = 1024;
      }
      $dirty2 |= i4;
    }
    if (($changed & 57344) == 0) {
      if (($default & 16) == 0 && $composer2.K(pillTextCase)) {
        i3 = 16384;
      } else {
        i3 = 8192;
      }
      $dirty2 |= i3;
    }
    if (($changed & 458752) == 0) {
      if (($default & 32) == 0 && $composer2.K(typeStyle)) {
        i2 = 131072;
      } else {
        i2 = 65536;
      }
      $dirty2 |= i2;
    }
    if (($dirty2 & 374491) != 74898 || !$composer2.w()) {
      $composer2.A0();
      if (($changed & 1) == 0 || $composer2.e0()) {
        if (($default & 1) != 0) {
          modifier2 = Modifier.Companion;
        }
        if (($default & 4) != 0) {
          $dirty2 &= -897;
          $composer2.e(1112890555);
          n0.f0_2.b runtimeMarker = f0_2.a_5;
          BrandColors colors = (BrandColors) $composer2.p(AppTheme.LocalBrandColors);
          $composer2.X(false);
          backgroundColor = colors.surface;
        }
        if (($default & 8) != 0) {
          $dirty2 &= -7169;
          $composer2.e(1112890555);
          n0.f0_2.b runtimeMarker = f0_2.a_5;
          BrandColors colors2 = (BrandColors) $composer2.p(AppTheme.LocalBrandColors);
          $composer2.X(false);
          textColor = colors2.textPrimary;
        }
        if (($default & 16) != 0) {
          $dirty2 &= -57345;
          $composer2.e(214299132);
          n0.f0_2.b runtimeMarker = f0_2.a_5;
          pillTextCase = ((BtaConstants) $composer2.p(AppTheme.LocalStoreInfo)).pillTextCase;
          $composer2.X(false);
        }
        if (($default & 32) != 0) {
          $dirty2 &= -458753;
          $composer2.e(586336748);
          n0.f0_2.b runtimeMarker = f0_2.a_5;
          typeStyle = ((BtaTypography) $composer2.p(AppTheme.LocalBarStyle)).type1;
          $composer2.X(false);
        }
      } else {
        $composer2.z();
        if (($default & 4) != 0) {
          $dirty2 &= -897;
        }
        if (($default & 8) != 0) {
          $dirty2 &= -7169;
        }
        if (($default & 16) != 0) {
          $dirty2 &= -57345;
        }
        if (($default & 32) != 0) {
          $dirty2 &= -458753;
        }
      }
      $composer2.Y();
      n0.f0_2.b runtimeMarker = f0_2.a_5;

      String transformedText = text != null && text.length() > 0 ? pillTextCase.transform(text) : "";
      // Nothing is drawn for an empty label
      if (transformedText != null && transformedText.length() > 0) {
        $composer2.e(970121807);
        BtaShapes shapes = (BtaShapes) $composer2.p(AppTheme.LocalDimens);
        $composer2.X(false);
        Modifier background = BackgroundKt.b(modifier2, backgroundColor, shapes.pill);
        $composer2.e(-1717722760);
        // LocalPageSize is read twice through the same local, once for standardSmall and once for
        // standardTiny, each read in its own group.
        p3_2 dimensionsLocal = AppTheme.LocalPageSize;
        BtaDimensions size = (BtaDimensions) $composer2.p(dimensionsLocal);
        $composer2.X(false);
        float f = size.standardSmall;
        $composer2.e(-1717722760);
        BtaDimensions size2 = (BtaDimensions) $composer2.p(dimensionsLocal);
        $composer2.X(false);
        // Change bits are forwarded with the same shifts and masks as in StatusText, so the bit
        // layout of the two functions must stay identical.
        TextKt.b(transformedText, PaddingKt.g(background, f, size2.standardTiny), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typeStyle, $composer2, ($dirty2 >> 3) & 896, (($dirty2 << 3) & 3670016) | 3120, 55288);
      }
    } else {
      $composer2.z();
    }
    j2_2 endRestartGroup = $composer2.a0();
    if (endRestartGroup != null) {
      final Modifier modifier3 = modifier2;
      final long $backgroundColor = backgroundColor;
      final long $textColor = textColor;
      final TextCase $pillTextCase = pillTextCase;
      final TextStyle $typeStyle = typeStyle;
      endRestartGroup.d = new Function2() {
        @Override // kp.Function2
        public final Object invoke(Object obj, Object obj2) {
          StatusTextInset(modifier3, text, $backgroundColor, $textColor, $pillTextCase, $typeStyle, (Composer) obj, q.X0($changed | 1), $default);
          return Unit.INSTANCE;
        }
      };
    }
  }
}
