/*
 * Lays out one ShoppingBagProduct as nested blocks built by one repeated pattern of composer
 * calls: an outer block wraps a weighted inner block, whose row block puts the OrderText image
 * beside a details block. That details block holds a text block of brand, name, unavailable reason
 * and optional low-stock, out-of-stock and gift-wrap lines, then a price row and, unless isBtPlus,
 * a quantity row. Colours switch on the dimmed flag, and the price row chooses between both
 * prices, the free string or the original price alone. A RestartLambda stored in the scope on exit
 * can call the method again with the same product.
 */
package app.product.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f;
import androidx.compose.material3.e8_2;
import androidx.compose.ui.e_2;

import as.m_2;

import d1.m0_2;
import d1.v_2;

import app.orders.ui.OrderTextComposables;

import k2.i_2;

import lp.p_2;
import lp.r_2;

import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.j_2;
import n0.k_2;
import n0.y2;

import com.telsarix.marketplace.feature.shop.orderconfirmation.OrderTotalsKt;

import q1.b0_2;
import q1.q;

import s1.g_2;

import shoppingbag.ShoppingBagProduct;

import unnamed.CompositeKeyHelpers;
import unnamed.ServiceModule;
import unnamed.StateNames;
import unnamed.StringHelpers;

import y.d_2;
import y.o_2;
import y.v1_2;

import z1.a0_2;

import zo.x_2;

/**
 * Has no state; ProductItemContent is its only member, and the restart callback it registers calls
 * back into that same static method.
 */
public final class ProductItem {
   /**
    * Everything shown comes from product, while changed carries bits that decide, together with
    * composer.K and composer.w, whether the body is skipped. The method's only effect is the calls
    * made on composer, and the RestartLambda left in the scope captures both product and changed.
    */
   public static final void ProductItemContent(ShoppingBagProduct product, j_2 currentComposer, int changed) {
      p_2.g(product, "product");
      // From here on every call goes to the k_2 returned by currentComposer.s with this fixed key,
      // including the final composer.a0() that yields the scope for the restart callback.
      k_2 composer = currentComposer.s(887082968);
      int dirty = changed;
      // Only when bits 1 to 3 of changed (mask 14) are all clear does composer.K(product) set
      // them: true adds 4, false adds 2. With changed 0, K true gives dirty 4 and K false gives
      // dirty 2; with changed 6 this branch is not entered and dirty stays 6.
      if ((changed & 14) == 0) {
         dirty = changed | (composer.K(product) ? 4 : 2);
      }

      // Mask 11 keeps bits 0, 1 and 3, so the body is skipped only when exactly bit 1 remains and
      // composer.w() is true, in which case composer.z() runs instead. Dirty 2 or 6 gives 2 and
      // may skip; dirty 4 gives 0 and dirty 3 gives 3, and both build the body.
      if ((dirty & 11) == 2 && composer.w()) {
         composer.z();
      } else {
         n0.f0_2.b traceMarker = f0_2.a_5;
         // isBtPlus, from p_2.b on the product id and "btplus", is used only near the end: when
         // true the quantity block is not built, though the vl.b_2.n call before it still runs.
         boolean isBtPlus = p_2.b(product.getProductId(), "btplus");
         // isUnavailable differs from dimmed: it ignores isQtyOverStock and alone decides whether
         // the out_of_stock line is emitted, so an over-stock product is dimmed without that line.
         boolean isUnavailable = product.isUnavailable();
         // Texts are greyed out when the product is unavailable or its quantity exceeds the stock.
         int dimmed = !product.isUnavailable() && !product.isQtyOverStock() ? 0 : 1;
         // modifier is the shared starting point; each child block and element derives its own
         // modifier from it, while itemModifier and weightElement serve only as the content of the
         // outer and inner blocks.
         e_2 modifier = e_2.a_2.c;
         // itemModifier layers three calls on modifier; the kn.b_2.v(composer).j value used here
         // reappears in the vl.b_2.n call after the image, so both follow one value.
         e_2 itemModifier = wh.b_2.a0(
               androidx.compose.foundation.layout.e_2.h(
                     androidx.compose.foundation.c_2.b(modifier, kn.b_2.t(composer).a, m0_2.a),
                     kn.b_2.v(composer).j,
                     0.0F,
                     2
                  ),
               1
            );
         // First use of the block pattern repeated for every container below: composer.e with the
         // block's key, a policy from o_2.a or v1_2.a, composer.e(-1323940314), key hash and local
         // map, content from q.c on the block modifier, the applier test, node step, the three
         // setter steps, then invokeWithIndex. Later copies differ only in key, policy, modifier
         // and the last invokeWithIndex integer.
         composer.e(-483455358);
         // columnArrangement and columnAlignment are reused for the inner block, and
         // columnAlignment also for the details and text blocks, which swap in their own
         // arrangements.
         y.d_2.j columnArrangement = d_2.c;
         y0.b_2.a_2 columnAlignment = y0.a_2.a_3.m;
         b0_2 columnPolicy = o_2.a(columnArrangement, columnAlignment, composer);
         composer.e(-1323940314);
         // keyHash is compared with composer.h0() after the node step; the variable is reassigned
         // for the inner block once this block no longer needs it.
         int keyHash = l1.c_2.V(composer);
         d2_2 localMap = composer.S();
         // nodeFactory and the three setters read below from g_2.a_2 are shared by every block;
         // only the policy, local map and key hash are recomputed per block.
         s1.b0_2.a nodeFactory = g_2.a_2.b_5;
         u0.a_2 content = q.c(itemModifier);
         // applier is read once from composer.a and tested again in each block. Its declared type
         // is n0.d_2, so instanceof fails only when it is null; then l1.c_2.g0() is called and, if
         // that returns, throw null ends the call with a NullPointerException before any block is
         // built.
         n0.d_2 applier = composer.a;
         if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
         } else {
            composer.v();
            // composer.M selects the path: true calls composer.f(nodeFactory), false calls
            // composer.D(); the same flag also forces the key-hash update below, so that update
            // always runs on the f path.
            if (composer.M) {
               composer.f(nodeFactory);
            } else {
               composer.D();
            }

            s1.g_2.a_2.d setMeasurePolicy = g_2.a_2.f_3;
            // V0 is called twice per block in a fixed pairing: the block's policy with
            // setMeasurePolicy and its local map with setLocalMap; swapping them would hand each
            // setter the wrong object.
            wh.b_2.V0(composer, columnPolicy, setMeasurePolicy);
            s1.g_2.a_2.f setLocalMap = g_2.a_2.e_4;
            wh.b_2.V0(composer, localMap, setLocalMap);
            s1.g_2.a_2.a setKeyHash = g_2.a_2.i;
            // The hash is written only when composer.M is true or composer.h0() differs from
            // keyHash; when M is false and they match, updateKeyHash is not called. keyHash is
            // passed as both the first and third argument.
            if (composer.M || !p_2.b(composer.h0(), keyHash)) {
               CompositeKeyHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            // content, built by q.c from this block's modifier, is handed over with a new y2
            // around composer; 0 and 2058660585 are the same in every block while the last integer
            // is distinct for each.
            ServiceModule.invokeWithIndex(0, content, new y2<>(composer), composer, 2058660585, -1786517810);
            // The weight is the constant 1.0, so this guard, which requires a weight above zero,
            // never throws and the else branch always runs.
            if (1.0F <= 0.0F) {
               throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            } else {
               LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
               modifier.g(weightElement);
               composer.e(-483455358);
               // The inner block repeats the outer block's pattern with the same arrangement and
               // alignment, so it differs only in its content modifier and invokeWithIndex
               // integer.
               b0_2 innerColumnPolicy = o_2.a(columnArrangement, columnAlignment, composer);
               composer.e(-1323940314);
               keyHash = l1.c_2.V(composer);
               d2_2 innerLocalMap = composer.S();
               content = q.c(weightElement);
               if (!(applier instanceof n0.d_2)) {
                  l1.c_2.g0();
                  throw null;
               } else {
                  composer.v();
                  if (composer.M) {
                     composer.f(nodeFactory);
                  } else {
                     composer.D();
                  }

                  wh.b_2.V0(composer, innerColumnPolicy, setMeasurePolicy);
                  wh.b_2.V0(composer, innerLocalMap, setLocalMap);
                  if (composer.M || !p_2.b(composer.h0(), keyHash)) {
                     CompositeKeyHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }

                  ServiceModule.invokeWithIndex(0, content, new y2<>(composer), composer, 2058660585, 1842319044);
                  // rowAlignment and rowArrangement, given to v1_2.a instead of o_2.a, are kept in
                  // locals because the quantity block near the end is built from the same pair.
                  y0.b_2.b_3 rowAlignment = y0.a_2.a_3.k;
                  composer.e(693286680);
                  y.d_2.i rowArrangement = d_2.a;
                  b0_2 rowPolicy = v1_2.a(rowArrangement, rowAlignment, composer);
                  composer.e(-1323940314);
                  int rowKeyHash = l1.c_2.V(composer);
                  d2_2 rowLocalMap = composer.S();
                  content = q.c(modifier);
                  if (!(applier instanceof n0.d_2)) {
                     l1.c_2.g0();
                     throw null;
                  } else {
                     composer.v();
                     if (composer.M) {
                        composer.f(nodeFactory);
                     } else {
                        composer.D();
                     }

                     wh.b_2.V0(composer, rowPolicy, setMeasurePolicy);
                     wh.b_2.V0(composer, rowLocalMap, setLocalMap);
                     if (composer.M || !p_2.b(composer.h0(), rowKeyHash)) {
                        CompositeKeyHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                     }

                     ServiceModule.invokeWithIndex(0, content, new y2<>(composer), composer, 2058660585, -1271366616);
                     // First child of the row block, ahead of the vl.b_2.n call and details block;
                     // the image URL is passed straight from product with no null or empty check,
                     // and the callback argument does nothing but return Unit.
                     OrderTextComposables.OrderText(
                        androidx.compose.foundation.layout.b_2.a(f.p(modifier, 122), 1.0F),
                        product.getImageUrl(),
                        false,
                        androidx.compose.ui.layout.ContentScale.Companion.getCrop(),
                        null,
                        (c, i) -> kotlin.Unit.INSTANCE,
                        composer,
                        6,
                        20
                     );
                     vl.b_2.n(f.t(modifier, kn.b_2.v(composer).j), composer, 0);
                     // detailsModifier from f.e(modifier) is the details block's only modifier,
                     // and detailsArrangement from d_2.g replaces columnArrangement there while
                     // columnAlignment is kept.
                     e_2 detailsModifier = f.e(modifier);
                     y.d_2.f detailsArrangement = d_2.g;
                     composer.e(-483455358);
                     b0_2 detailsPolicy = o_2.a(detailsArrangement, columnAlignment, composer);
                     composer.e(-1323940314);
                     int detailsKeyHash = l1.c_2.V(composer);
                     d2_2 detailsLocalMap = composer.S();
                     content = q.c(detailsModifier);
                     if (!(applier instanceof n0.d_2)) {
                        l1.c_2.g0();
                        throw null;
                     } else {
                        composer.v();
                        if (composer.M) {
                           composer.f(nodeFactory);
                        } else {
                           composer.D();
                        }

                        wh.b_2.V0(composer, detailsPolicy, setMeasurePolicy);
                        wh.b_2.V0(composer, detailsLocalMap, setLocalMap);
                        if (composer.M || !p_2.b(composer.h0(), detailsKeyHash)) {
                           CompositeKeyHelpers.updateKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                        }

                        ServiceModule.invokeWithIndex(0, content, new y2<>(composer), composer, 2058660585, -485230946);
                        // The text block is the first child of the details block; its arrangement
                        // comes from d_2.i with kn.b_2.v(composer).m, the same value used between
                        // the quantity label and value.
                        e_2 textModifier = f.f(modifier, 1.0F);
                        d_2.h_2 textArrangement = d_2.i(kn.b_2.v(composer).m);
                        composer.e(-483455358);
                        b0_2 textPolicy = o_2.a(textArrangement, columnAlignment, composer);
                        composer.e(-1323940314);
                        int textKeyHash = l1.c_2.V(composer);
                        d2_2 textLocalMap = composer.S();
                        content = q.c(textModifier);
                        if (!(applier instanceof n0.d_2)) {
                           l1.c_2.g0();
                           throw null;
                        } else {
                           composer.v();
                           if (composer.M) {
                              composer.f(nodeFactory);
                           } else {
                              composer.D();
                           }

                           wh.b_2.V0(composer, textPolicy, setMeasurePolicy);
                           wh.b_2.V0(composer, textLocalMap, setLocalMap);
                           // Same rule as the other blocks, written with a labeled break: if
                           // composer.M is false and composer.h0() already equals textKeyHash, the
                           // block is left and the update is skipped; every other case falls
                           // through to updateKeyHash.
                           updateTextKeyHash: {
                              if (!composer.M) {
                                 Object currentHash = composer.h0();
                                 if (p_2.b(currentHash, textKeyHash)) {
                                    break updateTextKeyHash;
                                 }
                              }

                              CompositeKeyHelpers.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                           }

                           ServiceModule.invokeWithIndex(0, content, new y2<>(composer), composer, 2058660585, -65781228);
                           long textColor;
                           // dimmed is 1 or 0, so this picks kn.b_2.t(composer).e for an
                           // unavailable or over-stock product and .i otherwise; each branch has
                           // its own composer.e key and a matching composer.X(false), so both
                           // paths make the same number of calls.
                           if (dimmed == 1) {
                              composer.e(1025309379);
                              textColor = kn.b_2.t(composer).e;
                              composer.X(false);
                           } else {
                              composer.e(1025309436);
                              textColor = kn.b_2.t(composer).i;
                              composer.X(false);
                           }

                           // Brand, name and unavailable reason all use textColor and differ only
                           // in text and style: brand takes kn.b_2.C(composer).t, the other two
                           // take .f.
                           e8_2.b(
                              product.getBrand(),
                              null,
                              textColor,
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
                              kn.b_2.C(composer).t,
                              composer,
                              0,
                              0,
                              65530
                           );
                           e8_2.b(
                              product.getName(),
                              null,
                              textColor,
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
                              kn.b_2.C(composer).f,
                              composer,
                              0,
                              0,
                              65530
                           );
                           // The unavailable reason is passed unconditionally, even when
                           // isUnavailable is false, unlike the low-stock and out-of-stock lines
                           // that follow.
                           e8_2.b(
                              product.getUnavailableReason(),
                              null,
                              textColor,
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
                              kn.b_2.C(composer).f,
                              composer,
                              0,
                              0,
                              65530
                           );
                           // composer.e(1025310177) runs before the isLimited test and
                           // composer.X(false) after it, so that pair runs whether or not the
                           // low-stock line is emitted; the out_of_stock check below uses the same
                           // shape.
                           composer.e(1025310177);
                           if (product.isLimited()) {
                              // The low-stock line takes a fixed value from v_2.c rather than a
                              // kn.b_2.t field, so it does not follow dimmed, and it passes 384
                              // where the other lines pass 0.
                              String lowStockText = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.low_stock, composer);
                              e8_2.b(
                                 lowStockText,
                                 null,
                                 v_2.c(4293880833L),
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
                                 kn.b_2.C(composer).f,
                                 composer,
                                 384,
                                 0,
                                 65530
                              );
                           }

                           composer.X(false);
                           composer.e(1025310517);
                           if (isUnavailable) {
                              // The out_of_stock line uses kn.b_2.t(composer).G, the same field
                              // the discounted price gets when the product is not dimmed.
                              String outOfStockText = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.out_of_stock, composer);
                              e8_2.b(
                                 outOfStockText,
                                 null,
                                 kn.b_2.t(composer).G,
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
                                 kn.b_2.C(composer).f,
                                 composer,
                                 0,
                                 0,
                                 65530
                              );
                           }

                           composer.X(false);
                           composer.e(1850596596);
                           // A gift-wrap line is emitted only when giftWrapName is non-null and
                           // m_2.G0 returns false for it; otherwise giftWrapBlank is 1 and nothing
                           // is added.
                           String giftWrapName = product.getGiftWrapName();
                           int giftWrapBlank = giftWrapName != null && !m_2.G0(giftWrapName) ? 0 : 1;
                           String emptyText = "";
                           if (giftWrapBlank == 0) {
                              StringBuilder builder = new StringBuilder();
                              String subtitle = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.gift_wrap_subtitle, composer);
                              String messageSuffix = "";
                              // The line is the gift_wrap_subtitle string followed directly by the
                              // name, with no separator, then messageSuffix. For name "Red" and
                              // message "Thanks" the text is the subtitle, "Red", then the suffix
                              // built from ", " and "Thanks"; a null message, or one failing the
                              // same m_2.G0 test, leaves the suffix empty.
                              StringBuilder giftWrapBuilder = builder.append(subtitle).append(giftWrapName);
                              String giftWrapMsg = product.getGiftWrapMsg();
                              int giftWrapMsgBlank;
                              if (giftWrapMsg != null && !m_2.G0(giftWrapMsg)) {
                                 giftWrapMsgBlank = 0;
                              } else {
                                 giftWrapMsgBlank = 1;
                              }

                              if (giftWrapMsgBlank == 0) {
                                 messageSuffix = StringHelpers.concat(", ", giftWrapMsg);
                              }

                              e8_2.b(
                                 giftWrapBuilder.append(messageSuffix).toString(),
                                 null,
                                 kn.b_2.t(composer).f,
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
                                 kn.b_2.C(composer).f,
                                 composer,
                                 0,
                                 0,
                                 65530
                              );
                           }

                           // After the text block's last child, encodeFlags and two
                           // composer.X(false) calls run before the price row starts; the price
                           // row uses d_2.i on kn.b_2.v(composer).l and y0.a_2.a_3.j, not
                           // rowArrangement and rowAlignment.
                           StateNames.encodeFlags(composer, false, false, false, true);
                           composer.X(false);
                           composer.X(false);
                           d_2.h_2 priceArrangement = d_2.i(kn.b_2.v(composer).l);
                           composer.e(693286680);
                           b0_2 pricePolicy = v1_2.a(priceArrangement, y0.a_2.a_3.j, composer);
                           composer.e(-1323940314);
                           int priceKeyHash = l1.c_2.V(composer);
                           d2_2 priceLocalMap = composer.S();
                           content = q.c(modifier);
                           if (!(applier instanceof n0.d_2)) {
                              l1.c_2.g0();
                              throw null;
                           } else {
                              composer.v();
                              if (composer.M) {
                                 composer.f(nodeFactory);
                              } else {
                                 composer.D();
                              }

                              wh.b_2.V0(composer, pricePolicy, setMeasurePolicy);
                              wh.b_2.V0(composer, priceLocalMap, setLocalMap);
                              if (composer.M || !p_2.b(composer.h0(), priceKeyHash)) {
                                 CompositeKeyHelpers.updateKeyHash(priceKeyHash, composer, priceKeyHash, setKeyHash);
                              }

                              ServiceModule.invokeWithIndex(0, content, new y2<>(composer), composer, 2058660585, -1244173566);
                              // Both price colours fall back to kn.b_2.t(composer).e when dimmed
                              // is 1; otherwise the original price uses .i like the other texts
                              // and the discounted price uses .G like the out_of_stock line.
                              long originalPriceColor;
                              if (dimmed == 1) {
                                 composer.e(1025311872);
                                 originalPriceColor = kn.b_2.t(composer).e;
                                 composer.X(false);
                              } else {
                                 composer.e(1025311929);
                                 originalPriceColor = kn.b_2.t(composer).i;
                                 composer.X(false);
                              }

                              long discountedPriceColor;
                              if (dimmed == 1) {
                                 composer.e(1025312105);
                                 discountedPriceColor = kn.b_2.t(composer).e;
                                 composer.X(false);
                              } else {
                                 composer.e(1025312162);
                                 discountedPriceColor = kn.b_2.t(composer).G;
                                 composer.X(false);
                              }

                              String discountedPrice = product.getDiscountedPrice();
                              String validDiscountedPrice;
                              // A discounted price counts only when it is non-empty and differs
                              // from the null_value string, so both "" and the null_value text
                              // make validDiscountedPrice null and, further on, lead to the free
                              // string.
                              if (discountedPrice.length() > 0
                                 && !p_2.b(
                                    discountedPrice, l1.c_2.I0(
                                       com.arnotts.loyaltyapp.R.string.null_value,
                                       composer
                                    )
                                 )
                              ) {
                                 validDiscountedPrice = discountedPrice;
                              } else {
                                 validDiscountedPrice = null;
                              }

                              Double discountedValue;
                              if (validDiscountedPrice != null) {
                                 // Double.parseDouble throws NumberFormatException for text that
                                 // is not a number, so any discounted price passing the two checks
                                 // must be numeric, e.g. "49.5" parses to 49.5.
                                 discountedValue = Double.parseDouble(validDiscountedPrice);
                              } else {
                                 discountedValue = null;
                              }

                              // If p_2.a returns true for the parsed value, it is dropped to null
                              // and handled as a missing price, ending as the free string.
                              if (p_2.a(discountedValue)) {
                                 discountedValue = null;
                              }

                              String discountedText;
                              if (discountedValue != null) {
                                 // inSEK formats the value; a null value skips formatting and
                                 // leaves discountedText null for the fallback below.
                                 discountedText = OrderTotalsKt.inSEK(discountedValue);
                              } else {
                                 discountedText = null;
                              }

                              composer.e(1025312270);
                              // Any missing, null_value or p_2.a-rejected discounted price ends
                              // here as the free resource string, so discountedText is never null
                              // after this point.
                              if (discountedText == null) {
                                 discountedText = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.free, composer);
                              }

                              composer.X(false);
                              composer.e(-1194754061);
                              composer.e(1025312635);
                              // True only when discountedPrice is valid and its formatted text
                              // differs from the free string. "" fails the first test and gives
                              // false; "49.5" whose inSEK text differs from the free string gives
                              // true; a valid price that p_2.a rejects becomes the free string and
                              // gives false.
                              boolean showBothPrices = discountedPrice.length() > 0
                                 && !p_2.b(
                                    discountedPrice, l1.c_2.I0(
                                       com.arnotts.loyaltyapp.R.string.null_value,
                                       composer
                                    )
                                 )
                                 && !p_2.b(
                                    discountedText, l1.c_2.I0(
                                       com.arnotts.loyaltyapp.R.string.free,
                                       composer
                                    )
                                 );
                              composer.X(false);
                              String originalPrice = product.getOriginalPrice();
                              if (showBothPrices) {
                                 composer.e(1025312794);
                                 boolean hasOriginalPrice;
                                 // The original price gets the same non-empty and null_value test;
                                 // on failure it becomes null, so originalText is null and
                                 // emptyText is passed in its place.
                                 if (originalPrice.length() > 0
                                    && !p_2.b(
                                       originalPrice, l1.c_2.I0(
                                          com.arnotts.loyaltyapp.R.string.null_value,
                                          composer
                                       )
                                    )
                                 ) {
                                    hasOriginalPrice = true;
                                 } else {
                                    hasOriginalPrice = false;
                                 }

                                 if (!hasOriginalPrice) {
                                    originalPrice = null;
                                 }

                                 String originalText = originalPrice != null ? OrderTotalsKt.inSEK(Double.parseDouble(originalPrice)) : null;
                                 String shownOriginalText = originalText != null ? originalText : emptyText;

                                 // In the both-prices case the original price comes first with a
                                 // style built by a0_2.b from kn.b_2.C(composer).f and i_2.d, and
                                 // the discounted text follows with the plain .f style.
                                 e8_2.b(
                                    shownOriginalText,
                                    null,
                                    originalPriceColor,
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
                                    a0_2.b(
                                       16773119,
                                       0L,
                                       0L,
                                       0L,
                                       null,
                                       kn.b_2.C(composer).f,
                                       null,
                                       null,
                                       null,
                                       i_2.d
                                    ),
                                    composer,
                                    0,
                                    0,
                                    65530
                                 );
                                 e8_2.b(
                                    discountedText,
                                    null,
                                    discountedPriceColor,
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
                                    kn.b_2.C(composer).f,
                                    composer,
                                    0,
                                    0,
                                    65530
                                 );
                                 composer.X(false);
                              } else {
                                 composer.e(1025313561);
                                 int isFree;
                                 // Reached only when showBothPrices is false. If discountedPrice
                                 // is valid, its text must then equal the free string, so isFree
                                 // is 1; if it is empty or null_value, isFree is 0 and only the
                                 // original price is shown.
                                 if (discountedPrice.length() > 0
                                    && !p_2.b(
                                       discountedPrice, l1.c_2.I0(
                                          com.arnotts.loyaltyapp.R.string.null_value,
                                          composer
                                       )
                                    )
                                    && p_2.b(
                                       discountedText, l1.c_2.I0(
                                          com.arnotts.loyaltyapp.R.string.free,
                                          composer
                                       )
                                    )
                                 ) {
                                    isFree = 1;
                                 } else {
                                    isFree = 0;
                                 }

                                 composer.X(false);
                                 if (isFree != 0) {
                                    composer.e(1025313720);
                                    // The free string takes kn.b_2.t(composer).i, not
                                    // discountedPriceColor, so it does not change with dimmed.
                                    e8_2.b(
                                       discountedText,
                                       null,
                                       kn.b_2.t(composer).i,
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
                                       kn.b_2.C(composer).f,
                                       composer,
                                       0,
                                       0,
                                       65530
                                    );
                                    composer.X(false);
                                 } else {
                                    composer.e(1025314000);
                                    boolean hasOriginalPrice;
                                    if (originalPrice.length() > 0
                                       && !p_2.b(
                                          originalPrice, l1.c_2.I0(
                                             com.arnotts.loyaltyapp.R.string.null_value,
                                             composer
                                          )
                                       )
                                    ) {
                                       hasOriginalPrice = true;
                                    } else {
                                       hasOriginalPrice = false;
                                    }

                                    if (!hasOriginalPrice) {
                                       originalPrice = null;
                                    }

                                    // Original price alone, with the same validity test and parse
                                    // as the both-prices case; a missing price gives an empty
                                    // string and the line is still emitted.
                                    String originalText = originalPrice != null ? OrderTotalsKt.inSEK(Double.parseDouble(originalPrice)) : null;

                                    e8_2.b(
                                       originalText == null ? "" : originalText,
                                       null,
                                       originalPriceColor,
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
                                       kn.b_2.C(composer).f,
                                       composer,
                                       0,
                                       0,
                                       65530
                                    );
                                    composer.X(false);
                                 }
                              }

                              // Five encodeFlags calls and one composer.X(false) run after the
                              // price row, before the vl.b_2.n call and the quantity block.
                              StateNames.encodeFlags(composer, false, false, false, true);
                              StateNames.encodeFlags(composer, false, false, false, false);
                              StateNames.encodeFlags(composer, true, false, false, false);
                              StateNames.encodeFlags(composer, false, true, false, false);
                              StateNames.encodeFlags(composer, false, false, true, false);
                              composer.X(false);
                              // This vl.b_2.n call, built with f.h and kn.b_2.v(composer).h, runs
                              // even when isBtPlus leaves out the quantity block.
                              vl.b_2.n(f.h(modifier, kn.b_2.v(composer).h), composer, 0);
                              if (!isBtPlus) {
                                 composer.e(693286680);
                                 b0_2 qtyPolicy = v1_2.a(rowArrangement, rowAlignment, composer);
                                 composer.e(-1323940314);
                                 int qtyKeyHash = l1.c_2.V(composer);
                                 d2_2 qtyLocalMap = composer.S();
                                 content = q.c(modifier);
                                 if (!(applier instanceof n0.d_2)) {
                                    l1.c_2.g0();
                                    throw null;
                                 } else {
                                    composer.v();
                                    if (composer.M) {
                                       composer.f(nodeFactory);
                                    } else {
                                       composer.D();
                                    }

                                    wh.b_2.V0(composer, qtyPolicy, setMeasurePolicy);
                                    wh.b_2.V0(composer, qtyLocalMap, setLocalMap);
                                    if (composer.M || !p_2.b(composer.h0(), qtyKeyHash)) {
                                       CompositeKeyHelpers.updateKeyHash(qtyKeyHash, composer, qtyKeyHash, setKeyHash);
                                    }

                                    ServiceModule.invokeWithIndex(0, content, new y2<>(composer), composer, 2058660585, -1745813683);
                                    // Label from the qty resource, then vl.b_2.n with
                                    // kn.b_2.v(composer).m, then product.getQty() as text via
                                    // String.valueOf; both texts use kn.b_2.t(composer).i
                                    // regardless of dimmed.
                                    String qtyLabel = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.qty, composer);
                                    e8_2.b(
                                       qtyLabel,
                                       null,
                                       kn.b_2.t(composer).i,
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
                                       kn.b_2.C(composer).f,
                                       composer,
                                       0,
                                       0,
                                       65530
                                    );
                                    vl.b_2.n(f.t(modifier, kn.b_2.v(composer).m), composer, 0);
                                    e8_2.b(
                                       String.valueOf(product.getQty()),
                                       null,
                                       kn.b_2.t(composer).i,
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
                                       kn.b_2.C(composer).f,
                                       composer,
                                       0,
                                       0,
                                       65530
                                    );
                                    StateNames.encodeFlags(composer, false, false, true, false);
                                    composer.X(false);
                                 }
                              }

                              // This encodeFlags and composer.X(false) pair runs whether or not
                              // the quantity block was built, since it sits outside the isBtPlus
                              // check.
                              StateNames.encodeFlags(composer, false, false, true, false);
                              composer.X(false);
                              n0.f0_2.b traceMarkerEnd = f0_2.a_5;
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Runs whether or not the body was skipped; when composer.a0() returns a scope, a new
      // RestartLambda is stored in scope.d, and a null scope leaves nothing registered.
      j2_2 scope = composer.a0();
      if (scope != null) {
         // RestartLambda ignores the changed value it receives and reuses the captured product and
         // changed, so a later call rebuilds this item from the same product.
         final class RestartLambda extends r_2 implements kp.p_2 {
            public RestartLambda() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               j_2 restartComposer = (j_2) composerArg;
               ((Number) changedArg).intValue();
               // changed | 1 sets bit 0 before androidx.activity.q.X0 is applied; changed 0
               // becomes 1 and changed 6 becomes 7, while changed 7 stays 7.
               int updatedChanged = androidx.activity.q.X0(changed | 1);
               ProductItem.ProductItemContent(product, restartComposer, updatedChanged);
               return x_2.a;
            }
         }
         scope.d = new RestartLambda();
      }
   }
}
