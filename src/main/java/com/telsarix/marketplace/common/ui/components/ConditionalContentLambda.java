/*
 * Three-argument lambda that takes a boolean, a composer and change flags. When the boolean is
 * true, it reads LocalBrandColors and passes the primary color to LoadingUi.SpinnerCard.
 */
package com.telsarix.marketplace.common.ui.components;

import app.orders.ui.LoadingUi;
import app.storefront.BrandColors;
import app.storefront.AppTheme;

/** Shows a spinner card while loading. */
public final class ConditionalContentLambda extends lp.r_2 implements kp.q {

  public static final ConditionalContentLambda instance = new ConditionalContentLambda();

  public ConditionalContentLambda() {
    super(3);
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    boolean showLoading = (Boolean) p1;
    n0.j_2 $composer = (n0.j_2) p2;
    int $changed = ((Number) p3).intValue();

    // If the flag bits 0xE are unset, the boolean's state is folded in: c(showLoading) true adds
    // 4, false adds 2. Example: $changed 16 with c() false becomes 18, and 18 & 0x5B = 18, so z()
    // runs if w() holds.
    if (((($changed & 0xE) == 0 ? $changed | ($composer.c(showLoading) ? 4 : 2) : $changed) & 0x5B) == 18
        && $composer.w()) {
      $composer.z();
    } else {
      n0.f0_2.b ignored = n0.f0_2.a_5;
      if (showLoading) {
        // The colour lookup sits between e(1112890555) and I(), and SpinnerCard is called only
        // after I().
        $composer.e(1112890555);
        BrandColors brandColors = (BrandColors) $composer.p(AppTheme.LocalBrandColors);
        $composer.I();
        LoadingUi.SpinnerCard(brandColors.primary, $composer, 0, 0);
      }
    }
    return zo.x_2.a;
  }
}
