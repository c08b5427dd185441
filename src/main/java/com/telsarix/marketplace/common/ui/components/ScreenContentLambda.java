/*
 * Lays out an address list and a snack bar host inside a reusable constraint scope. The scope is
 * reset, and three references are taken from it. Two of them form a remembered ConstraintAnchors
 * that positions the list, which is tagged with the third. The list gets 34 state holders, the
 * banner, brand and read-only flags, and the change flags. A box filled to 92% holds a
 * SnackBarHost, whose action is a remembered ClickDispatcher around onItemSelected. Last, a
 * DismissEffectFactory built from the same callback is registered with zo.x_2.a as its key.
 */
package com.telsarix.marketplace.common.ui.components;

import app.model.Address;




/** Screen content laid out in a constraint layout scope. */
public final class ScreenContentLambda extends lp.r_2 implements kp.p_2 {

  /**
   * Constraint scope that is reset on every pass and supplies the three references.
   */
  public final p2.k_2 state;
  public final kp.a_2 onBack;
  /**
   * Used as the key for the ClickDispatcher and DismissEffectFactory remembered below, so a new
   * callback rebuilds both.
   */
  public final kp.l_2 onItemSelected;
  /**
   * Forwarded unchanged to AddressListLazyContent and shifted to make the SnackBarHost flags.
   */
  public final int changedFlags;
  public final n0.s1_2 state2;
  public final n0.s1_2 state3;
  public final n0.s1_2 state4;
  public final n0.s1_2 state5;
  public final n0.s1_2 state6;
  public final n0.s1_2 state7;
  public final n0.s1_2 state8;
  public final n0.s1_2 state9;
  public final n0.s1_2 state10;
  public final n0.s1_2 state11;
  public final n0.s1_2 state12;
  public final n0.s1_2 state13;
  public final n0.s1_2 state14;
  public final n0.s1_2 state15;
  public final n0.s1_2 state16;
  public final n0.s1_2 state17;
  public final n0.s1_2 state18;
  public final n0.s1_2 state19;
  public final n0.s1_2 state20;
  public final n0.s1_2 state21;
  public final n0.s1_2 state22;
  public final n0.s1_2 state23;
  public final n0.s1_2 state24;
  public final n0.s1_2 state25;
  public final n0.s1_2 state26;
  public final n0.s1_2 state27;
  public final n0.s1_2 state28;
  public final n0.s1_2 state29;
  public final n0.s1_2 state30;
  public final n0.s1_2 state31;
  public final n0.s1_2 state32;
  public final n0.s1_2 state33;
  public final n0.s1_2 state34;
  public final n0.s1_2 state35;
  public final boolean showBanner;
  public final Address appBrand;
  public final boolean isReadOnly;
  /**
   * The SnackBarEvent passed first to SnackBarHost.
   */
  public final SnackBarEvent scrollState;

  public ScreenContentLambda(
          p2.k_2 state,
          kp.a_2 onBack,
          kp.l_2 onItemSelected,
          int changedFlags,
          n0.s1_2 state2,
          n0.s1_2 state3,
          n0.s1_2 state4,
          n0.s1_2 state5,
          n0.s1_2 state6,
          n0.s1_2 state7,
          n0.s1_2 state8,
          n0.s1_2 state9,
          n0.s1_2 state10,
          n0.s1_2 state11,
          n0.s1_2 state12,
          n0.s1_2 state13,
          n0.s1_2 state14,
          n0.s1_2 state15,
          n0.s1_2 state16,
          n0.s1_2 state17,
          n0.s1_2 state18,
          n0.s1_2 state19,
          n0.s1_2 state20,
          n0.s1_2 state21,
          n0.s1_2 state22,
          n0.s1_2 state23,
          n0.s1_2 state24,
          n0.s1_2 state25,
          n0.s1_2 state26,
          n0.s1_2 state27,
          n0.s1_2 state28,
          n0.s1_2 state29,
          n0.s1_2 state30,
          n0.s1_2 state31,
          n0.s1_2 state32,
          n0.s1_2 state33,
          n0.s1_2 state34,
          n0.s1_2 state35,
          boolean showBanner,
          Address appBrand,
          boolean isReadOnly,
          SnackBarEvent scrollState) {
    super(2);
    this.state = state;
    this.onBack = onBack;
    this.onItemSelected = onItemSelected;
    this.changedFlags = changedFlags;
    this.state2 = state2;
    this.state3 = state3;
    this.state4 = state4;
    this.state5 = state5;
    this.state6 = state6;
    this.state7 = state7;
    this.state8 = state8;
    this.state9 = state9;
    this.state10 = state10;
    this.state11 = state11;
    this.state12 = state12;
    this.state13 = state13;
    this.state14 = state14;
    this.state15 = state15;
    this.state16 = state16;
    this.state17 = state17;
    this.state18 = state18;
    this.state19 = state19;
    this.state20 = state20;
    this.state21 = state21;
    this.state22 = state22;
    this.state23 = state23;
    this.state24 = state24;
    this.state25 = state25;
    this.state26 = state26;
    this.state27 = state27;
    this.state28 = state28;
    this.state29 = state29;
    this.state30 = state30;
    this.state31 = state31;
    this.state32 = state32;
    this.state33 = state33;
    this.state34 = state34;
    this.state35 = state35;
    this.showBanner = showBanner;
    this.appBrand = appBrand;
    this.isReadOnly = isReadOnly;
    this.scrollState = scrollState;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    n0.j_2 $composer = (n0.j_2) composerArg;
    int $changed = ((Number) changedArg).intValue();

    // & binds tighter than ^, so this is ((flags & 0xB) ^ 2) == 0, which is true only when the
    // masked flags equal 2.
    if (($changed & 0xB ^ 2) == 0 && $composer.w()) {
      $composer.z();
    } else {
      p2.k_2 scopeInstance = state;
      scopeInstance.getClass();
      // The scope is reset on every pass through the body, before the three b() calls below (the library's
      // private fields the 1.0 inline code cleared here are reached through reset() on 1.1).
      scopeInstance.reset();
      $composer.e(851192338);
      p2.k_2 scope = scopeInstance;
      // The references come from b() in this order after reset, so ref1, ref2 and ref3 keep the
      // same positions on each pass.
      p2.e_2 ref1 = scope.b();
      p2.e_2 ref2 = scope.b();
      p2.e_2 ref3 = scope.b();
      y.d_2.f verticalArrangement = y.d_2.g;

      androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
      $composer.e(511388516);
      // The non-short-circuit | makes both K() calls run on every pass.
      boolean changed = $composer.K(ref1) | $composer.K(ref3);
      Object rememberedValue = $composer.g();
      n0.j_2.a_2.a empty = n0.j_2.a_2.a;
      // A new ConstraintAnchors is built on the first pass, when the slot holds the empty marker,
      // or when either reference has changed; E() then stores it.
      if (changed || rememberedValue == empty) {
        rememberedValue = new ConstraintAnchors(ref1, ref3);
        $composer.E(rememberedValue);
      }
      $composer.I();
      // The remembered anchors and ref2 build the list's modifier through p2.k_2.a; 24576 and 238
      // are passed through as fixed integer arguments.
      z.c_2.a(p2.k_2.a(ref2, (kp.l_2) rememberedValue), null, null, false, verticalArrangement, null, null, false, new AddressListLazyContent(state2, state3, state4, state5, state6, state7, state8, state9, state10, state11, state12, state13, state14, state15, state16, state17, state18, state19, state20, state21, state22, state23, state24, state25, state26, state27, state28, state29, state30, state31, state32, state33, state34, state35, showBanner, appBrand, isReadOnly, changedFlags), $composer, 24576, 238);
      y0.b_2 alignment = y0.a_2.a_3.h;
      // The modifier is first given a fraction of 0.92F through f.c and is then passed through
      // f.g.
      androidx.compose.ui.e_2 modifierFillMax = androidx.compose.foundation.layout.f.g(androidx.compose.foundation.layout.f.c(modifier, 0.92F));
      $composer.e(733328855);
      q1.b0_2 measurePolicy = y.h_2.c(alignment, false, $composer);
      $composer.e(-1323940314);
      int compositeKeyHash = l1.c_2.V($composer);
      n0.d2_2 localMap = $composer.C();
      s1.g_2.P2.getClass();
      s1.b0_2.a factory = s1.g_2.a_2.b_5;
      u0.a_2 materialized = q1.q.c(modifierFillMax);
      if (!($composer.y() instanceof n0.d_2)) {
        l1.c_2.g0();
        // throw null raises a NullPointerException, so nothing past this branch runs when y() is
        // not an n0.d_2.
        throw null;
      }
      $composer.v();
      // o() picks between f(factory) and D(); the two V0 writes after it run in either case.
      if ($composer.o()) {
        $composer.f(factory);
      } else {
        $composer.D();
      }
      wh.b_2.V0($composer, measurePolicy, s1.g_2.a_2.f_3);
      wh.b_2.V0($composer, localMap, s1.g_2.a_2.e_4);
      s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
      // The composite key hash is written again only when o() is true or the stored value differs
      // from it.
      if ($composer.o() || !lp.p_2.b($composer.g(), compositeKeyHash)) {
        unnamed.ConfigHelper.applyTwoSteps(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
      }
      unnamed.EnumNameMapper.invokeAndEmitTwice(0, materialized, new n0.y2<>($composer), $composer, 2058660585, 531298840);
      $composer.e(1157296644);
      kp.l_2 itemSelected = onItemSelected;
      boolean changed2 = $composer.K(itemSelected);
      Object rememberedAction = $composer.g();
      // Same pattern as the anchors: a new ClickDispatcher is built only on the first pass or when
      // onItemSelected changes.
      if (changed2 || rememberedAction == empty) {
        rememberedAction = new ClickDispatcher(itemSelected);
        $composer.E(rememberedAction);
      }
      $composer.I();
      kp.a_2 snackBarAction = (kp.a_2) rememberedAction;
      // Example: changedFlags 112 gives 112 >> 3 = 14, and 14 & 0xE = 14; changedFlags 24 gives 3
      // & 0xE = 2.
      int canDeleteAccount = (changedFlags >> 3) & 0xE;
      SnackBarHostKt.SnackBarHost(scrollState, snackBarAction, $composer, canDeleteAccount);
      // These closing calls follow the box's content and must keep this order, after SnackBarHost.
      $composer.I();
      $composer.I();
      $composer.J();
      $composer.I();
      $composer.I();
      zo.x_2 unit = zo.x_2.a;
      $composer.e(1157296644);
      boolean changed3 = $composer.K(itemSelected);
      Object rememberedEffect = $composer.g();
      if (changed3 || rememberedEffect == empty) {
        // DismissEffectFactory wraps the same callback and is passed as the effect body with
        // zo.x_2.a as its key.
        rememberedEffect = new DismissEffectFactory(itemSelected);
        $composer.E(rememberedEffect);
      }
      $composer.I();
      n0.y0_2.b(unit, (kp.l_2) rememberedEffect, $composer);
      $composer.I();
    }
    return zo.x_2.a;
  }
}
