/*
 * Renders a full-screen product media gallery. ProductDetailScreen opens an outer box and, when
 * told to, creates a pager state sized to uiState.getGalleryItems(). It then calls
 * ProductImagePager with that list and adds two lambdas that both just call onExit: one goes to
 * j0.h0_2.a with the exit icon, the other to c.f.a. ProductImagePager shows a pager whose pages
 * turn each MediaData into a zoomable image or video. It also shows a page counter and, unless
 * uiState.hideShareBtn is true, a share icon that sends ShareClickEvent to onEvent. Each function
 * sets a restart object that calls it again with the same arguments.
 */
package app.productui;

import android.net.Uri;

import androidx.compose.material3.e8_2;
import androidx.compose.material3.z3_2;

import app.components.AlertDialogLayout;
import app.components.ZoomableMultimediaKt;
import app.ui.image.ImageSource;
import app.storefront.AppTheme;
import app.storefront.BrandColors;
import app.storefront.BtaDimensions;
import app.storefront.BtaTypography;
import app.ui.extensions.ModifierExtKt;
import typography.TypographyTokens;

import com.telsarix.marketplace.common.ui.components.MediaData;
import com.telsarix.marketplace.feature.shop.pdp.ProductDetailsState;

import java.util.List;

public final class ProductGalleryScreen {


    /***
     * Displays the product image pager, the image counter and, unless hidden, the share button.
     *
     * param images List of product images to be displayed.
     * param onEvent Handler that receives the events raised by the pager.
     * param uiState Current state of the product detail UI.
     * param pagerState Current state of the image pager.
     * param composer Composer instance for composition.
     * param $changed Flag to track recomposition.
     */
    public static final void ProductImagePager(
            List<? extends MediaData> images,
            kp.l_2<? super PdpEvent, zo.x_2> onEvent,
            ProductDetailsState uiState,
            c0.l0_2 pagerState,
            n0.j_2 composer, int $changed) {
        n0.k_2 $composer2 = composer.s(1079984726);
        $composer2.e(733328855);
        // The pager's outer box uses the bare modifier and top-start alignment; the pager itself
        // and the counter row are emitted inside it.
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        y0.b_2 topStart = y0.a_2.a_3.a;
        Integer zero = 0;
        q1.b0_2 measurepolicyH = y.h_2.c(topStart, false, $composer2);
        $composer2.e(-1323940314);
        int currentCompositeKeyHash = l1.c_2.V($composer2);
        n0.d2_2 currentCompositionLocalMap = $composer2.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a function0 = s1.g_2.a_2.b_5;
        u0.a_2 modifierMaterialized = q1.q.c(modifier);
        n0.d_2 applier = $composer2.a;
        // applier is declared as n0.d_2, so this test fails only when it is null. Then l1.c_2.g0()
        // runs, and if it returns, throw null raises a NullPointerException.
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        // This node setup is repeated for every layout in this file. f(function0) runs when M is
        // true and D() otherwise. Then wh.b_2.V0 sets the measure policy and the local map, and
        // the key hash is applied only when M is true or h0() differs from it.
        $composer2.v();
        if ($composer2.M) {
            $composer2.f(function0);
        } else {
            $composer2.D();
        }
        s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
        wh.b_2.V0($composer2, measurepolicyH, setMeasurePolicy);
        s1.g_2.a_2.f setCompositionLocalMap = s1.g_2.a_2.e_4;
        wh.b_2.V0($composer2, currentCompositionLocalMap, setCompositionLocalMap);
        s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
        if ($composer2.M || !lp.p_2.b($composer2.h0(), currentCompositeKeyHash)) {
            unnamed.EnumHelpers.renderWithFlags(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        unnamed.ValueUtils.invokeContent($composer2, modifierMaterialized, $composer2, zero, 2058660585);
        $composer2.e(1033498640);
        $composer2.e(-492369756);
        // isVisible is made from Boolean.TRUE only when h0() gives the empty marker; otherwise the
        // earlier object is reused. Every page and the pager's Boolean argument read this one
        // object.
        Object value$iv = $composer2.h0();
        n0.j_2.a_2.a empty = n0.j_2.a_2.a;
        if (value$iv == empty) {
            value$iv = vl.b_2.w0(Boolean.TRUE);
            $composer2.N0(value$iv);
        }
        $composer2.X(false);
        final n0.s1_2 isVisible = (n0.s1_2) value$iv;
        // Page content for the pager: takes the pager scope, the page index and a composer, and
        // ignores its last, integer argument.
        final class PageContent extends lp.r_2 implements kp.r_2 {

            PageContent() {
                super(4);
            }

            @Override
            public final Object invoke(Object o2, Object o3, Object o4, Object o5) {
                c0.g0_2 it = (c0.g0_2) o2;
                int page$iv = ((Number) o3).intValue();
                n0.j_2 $composer3 = (n0.j_2) o4;
                ((Number) o5).intValue();
                lp.p_2.g(it, "$this$HorizontalPager");
                // The page index is used directly on images, so the pager's page count must not
                // exceed images.size(). The default pager made in ProductDetailScreen counts the
                // same gallery list.
                MediaData item = images.get(page$iv);
                MediaData displayItem;
                // Images are rebuilt with the same uri and errorContent, but their content scale
                // is always replaced by q1.f.a_2.b, whatever the item held.
                if (item instanceof MediaData.MediaImage) {
                    MediaData.MediaImage parameter = (MediaData.MediaImage) item;
                    q1.f contentScale$iv = q1.f.a_2.b;
                    Uri uri2 = parameter.uri;
                    lp.p_2.g(uri2, "uri");
                    kp.p_2<n0.j_2, Integer, zo.x_2> errorContent = parameter.errorContent;
                    lp.p_2.g(errorContent, "errorContent");
                    displayItem = new MediaData.MediaImage(uri2, errorContent, contentScale$iv);
                } else if (item instanceof MediaData.MediaVideo) {
                    MediaData.MediaVideo parameter2 = (MediaData.MediaVideo) item;
                    Uri uri3 = parameter2.uri;
                    boolean autoStart = parameter2.autoStart;
                    int scaleMode = parameter2.scaleMode;
                    int resizeMode = parameter2.resizeMode;
                    int repeatMode = parameter2.repeatMode;
                    boolean hideControllers = parameter2.hideControllers;
                    lp.p_2.g(uri3, "uri");
                    kp.p_2<n0.j_2, Integer, zo.x_2> errorContent2 = parameter2.errorContent;
                    lp.p_2.g(errorContent2, "errorContent");
                    displayItem = new MediaData.MediaVideo(uri3, errorContent2, autoStart, scaleMode, resizeMode, repeatMode, hideControllers);
                } else {
                    // Any MediaData subtype other than image or video throws zo.h_2, which ends
                    // this page's composition.
                    throw new zo.h_2();
                }
                ZoomableMultimediaKt.ZoomableMultimedia(
                        androidx.compose.foundation.layout.f.e(androidx.compose.ui.e_2.a_2.c),
                        displayItem,
                        isVisible,
                        0.0F, 0.0F, false, true, $composer3,
                        1769926,
                        24
                );
                return zo.x_2.a;
            }
        }
        // The flag argument moves bits 10-12 of $changed down to bits 1-3 and sets bits 4 and 5.
        // For example, with $changed 3640 from ProductDetailScreen, 3640 >> 9 is 7, 7 & 14 is 6,
        // and 6 | 48 gives 54.
        c0.m_2.a(
                pagerState,
                androidx.compose.foundation.layout.f.e(modifier),
                null,
                null, 0, 0.0F, null, null,
                (Boolean) isVisible.getValue(),
                false,
                null,
                null,
                u0.b_2.b($composer2, -1079362579, new PageContent()),
                $composer2,
                (($changed >> 9) & 14) | 48,
                384, 3836
        );
        // The second layout spans the full width and is inset by spacing.standardMedium from
        // AppTheme.LocalPageSize. It is followed by the counter box and the optional share box.
        androidx.compose.ui.e_2 modifier$iv = androidx.compose.foundation.layout.f.f(modifier, 1.0F);
        $composer2.e(-1717722760);
        Object value$iv$iv = $composer2.p(AppTheme.LocalPageSize);
        BtaDimensions spacing = (BtaDimensions) value$iv$iv;
        $composer2.X(false);
        androidx.compose.ui.e_2 modifier2$iv = androidx.compose.foundation.layout.e_2.f(modifier$iv, spacing.standardMedium);
        y.d_2.f vStart = y.d_2.g;
        y0.b_2.b_3 hCenter = y0.a_2.a_3.k;
        $composer2.e(693286680);
        q1.b0_2 columnMeasurePolicy$iv = y.v1_2.a(vStart, hCenter, $composer2);
        $composer2.e(-1323940314);
        int currentCompositeKeyHash$iv = l1.c_2.V($composer2);
        n0.d2_2 currentCompositionLocalMap$iv = $composer2.S();
        u0.a_2 modifierMaterialized$iv = q1.q.c(modifier2$iv);
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        $composer2.v();
        if ($composer2.M) {
            $composer2.f(function0);
        } else {
            $composer2.D();
        }
        wh.b_2.V0($composer2, columnMeasurePolicy$iv, setMeasurePolicy);
        wh.b_2.V0($composer2, currentCompositionLocalMap$iv, setCompositionLocalMap);
        if ($composer2.M || !lp.p_2.b($composer2.h0(), currentCompositeKeyHash$iv)) {
            unnamed.EnumHelpers.renderWithFlags(currentCompositeKeyHash$iv, $composer2, currentCompositeKeyHash$iv, setCompositeKeyHash);
        }
        unnamed.ValueUtils.invokeContent($composer2, modifierMaterialized$iv, $composer2, zero, 2058660585);
        $composer2.e(-986570964);
        // The counter box uses the bare modifier and alignment y0.a_2.a_3.e.
        q1.b0_2 counterMeasurePolicy = unnamed.LayoutHelpers.boxMeasurePolicy($composer2, 733328855, y0.a_2.a_3.e, false, $composer2, -1323940314);
        int counterKeyHash = l1.c_2.V($composer2);
        n0.d2_2 counterLocalMap = $composer2.S();
        u0.a_2 counterMaterialized = q1.q.c(modifier);
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        $composer2.v();
        if ($composer2.M) {
            $composer2.f(function0);
        } else {
            $composer2.D();
        }
        wh.b_2.V0($composer2, counterMeasurePolicy, setMeasurePolicy);
        wh.b_2.V0($composer2, counterLocalMap, setCompositionLocalMap);
        if ($composer2.M || !lp.p_2.b($composer2.h0(), counterKeyHash)) {
            unnamed.EnumHelpers.renderWithFlags(counterKeyHash, $composer2, counterKeyHash, setCompositeKeyHash);
        }
        unnamed.ValueUtils.invokeContent($composer2, counterMaterialized, $composer2, zero, 2058660585);
        $composer2.e(-479165978);
        // The format arguments are pagerState.j() plus one and images.size(). For example, j() of
        // 0 with 5 images gives 1 and 5 for current_fullscreen_image_counter.
        String stringResourceH0 = l1.c_2.J0(
                com.arnotts.loyaltyapp.R.string.current_fullscreen_image_counter,
                new Object[]{pagerState.j() + 1, images.size()},
                $composer2
        );
        $composer2.e(586336748);
        // The counter text uses the h3 style of the BtaTypography read from
        // AppTheme.LocalBarStyle.
        BtaTypography textStyle$iv$iv = (BtaTypography) $composer2.p(AppTheme.LocalBarStyle);
        $composer2.X(false);
        e8_2.b(stringResourceH0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle$iv$iv.h3, $composer2, 0, 0, 65534);
        unnamed.StateNames.encodeFlags($composer2, false, false, true, false);
        $composer2.X(false);
        // The share box and its click handler exist only while hideShareBtn is false; with it
        // true, nothing after the counter is emitted here.
        if (!uiState.hideShareBtn) {
            androidx.compose.ui.e_2 modifier3 = androidx.compose.foundation.layout.f.f(modifier, 1.0F);
            q1.b0_2 measurepolicyH2 = unnamed.LayoutHelpers.boxMeasurePolicy($composer2, 733328855, y0.a_2.a_3.c, false, $composer2, -1323940314);
            int currentCompositeKeyHash2 = l1.c_2.V($composer2);
            n0.d2_2 currentCompositionLocalMap3 = $composer2.S();
            u0.a_2 modifierMaterialized2 = q1.q.c(modifier3);
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            $composer2.v();
            if ($composer2.M) {
                $composer2.f(function0);
            } else {
                $composer2.D();
            }
            wh.b_2.V0($composer2, measurepolicyH2, setMeasurePolicy);
            wh.b_2.V0($composer2, currentCompositionLocalMap3, setCompositionLocalMap);
            if ($composer2.M || !lp.p_2.b($composer2.h0(), currentCompositeKeyHash2)) {
                unnamed.EnumHelpers.renderWithFlags(currentCompositeKeyHash2, $composer2, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            unnamed.ValueUtils.invokeContent($composer2, modifierMaterialized2, $composer2, zero, 2058660585);
            $composer2.e(1539559787);
            $composer2.e(-1729722442);
            // The share icon's drawable id comes from TypographyTokens.shareIcon under
            // AppTheme.LocalTypography, wrapped as a DrawableResourceSource.
            TypographyTokens icon = (TypographyTokens) $composer2.p(AppTheme.LocalTypography);
            $composer2.X(false);
            int iconRes = icon.shareIcon;
            ImageSource icon2 = new ImageSource.DrawableResourceSource(iconRes);
            androidx.compose.ui.e_2 modifier4 = androidx.compose.foundation.layout.f.p(modifier, AlertDialogLayout.ActionSpacing);
            $composer2.e(1157296644);
            // A new ShareClick is created and handed to N0 only when K(onEvent) is true or h0()
            // gives the empty marker. Otherwise the earlier lambda is reused, so an unchanged
            // onEvent keeps the same click handler.
            boolean invalid = $composer2.K(onEvent);
            Object clickValue = $composer2.h0();
            if (invalid || clickValue == empty) {
                final class ShareClick extends lp.r_2 implements kp.a_2 {

                    ShareClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // A share click always sends the single ShareClickEvent instance, with no
                        // page or product data attached.
                        ShareClickEvent event = ShareClickEvent.INSTANCE;
                        onEvent.invoke(event);
                        return zo.x_2.a;
                    }
                }
                clickValue = new ShareClick();
                $composer2.N0(clickValue);
            }
            $composer2.X(false);
            // The icon is sized by AlertDialogLayout.ActionSpacing and made clickable without a
            // ripple through ModifierExtKt.clickableNoRipple.
            icon2.Content(ModifierExtKt.clickableNoRipple(modifier4, (kp.a_2) clickValue), 0L, $composer2, 0, 2);
            unnamed.StateNames.encodeFlags($composer2, false, false, true, false);
            $composer2.X(false);
        }
        unnamed.StateNames.encodeFlags($composer2, false, false, true, false);
        unnamed.StateNames.encodeFlags($composer2, false, false, false, true);
        $composer2.X(false);
        $composer2.X(false);
        // If a0() returns a scope, its d field gets a RestartImagePager that calls
        // ProductImagePager again with the captured images, onEvent, uiState and pagerState.
        n0.j2_2 scopeUpdateScopeA0 = $composer2.a0();
        if (scopeUpdateScopeA0 != null) {
            final class RestartImagePager extends lp.r_2 implements kp.p_2 {

                RestartImagePager() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    n0.j_2 $composer = (n0.j_2) o2;
                    ((Number) o3).intValue();
                    // The restart passes $changed with bit 0 forced on through
                    // androidx.activity.q.X0. For example, 54 becomes 55.
                    ProductImagePager(images, onEvent, uiState, pagerState, $composer, androidx.activity.q.X0($changed | 1));
                    return zo.x_2.a;
                }
            }

            scopeUpdateScopeA0.d = new RestartImagePager();
        }
    }


    /***
     * Displays the product detail screen with an image pager and exit button.
     *
     * param uiState Represents the current state of the UI.
     * param uiEvent Function to handle UI events.
     * param pagerState State of the image pager.
     * param onExit Callback to exit the product detail screen; also called on back press.
     * param composer Composer instance for composition.
     * param $changed Flag to track recomposition.
     * param $changed1 Bit mask of the parameters that take their default value.
     */

    public static final void ProductDetailScreen(ProductDetailsState uiState, kp.l_2<? super PdpEvent, zo.x_2> uiEvent,
                                                 c0.l0_2 pagerState, kp.a_2<zo.x_2> onExit, n0.j_2 composer, int $changed, int $changed1) {
        // pagerState2 holds the pager state actually used: the caller's state, or a new one when
        // bit 2 of $changed1 is set.
        c0.l0_2 pagerState2;
        lp.p_2.g(uiState, "uiState");
        lp.p_2.g(uiEvent, "uiEvent");
        lp.p_2.g(onExit, "onExit");
        n0.k_2 $composer2 = composer.s(284834590);
        int $dirty = $changed;
        // When bit 2 of $changed1 is set, the pagerState argument is ignored, even if it is
        // non-null. A state is made by c0.p0_2.a, whose lambda reports the current gallery size;
        // for example, 4 gallery items give 4.
        if (($changed1 & 4) != 0) {

            final class GalleryItemCount extends lp.r_2 implements kp.a_2 {

                GalleryItemCount() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return uiState.getGalleryItems().size();
                }
            }

            pagerState2 = c0.p0_2.a(new GalleryItemCount(), $composer2, 0);
            // Clears bits 7-9 (mask 896) of $dirty, which are exactly the bits later shifted into
            // the pager call's flags. For example, 432 becomes 48.
            $dirty &= -897;
        } else {
            pagerState2 = pagerState;
        }
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        // The root box modifier passes through kn.b_2.q, then f.e, then foundation c_2.c with
        // d1.t_2.d.
        androidx.compose.ui.e_2 modifier2 = androidx.compose.foundation.layout.f.e(kn.b_2.q(modifier));
        androidx.compose.ui.e_2 modifier3 = androidx.compose.foundation.c_2.c(modifier2, d1.t_2.d);
        q1.b0_2 measurepolicyH = unnamed.LayoutHelpers.boxMeasurePolicy($composer2, 733328855, y0.a_2.a_3.e, false, $composer2, -1323940314);
        int compositeKeyHash = l1.c_2.V($composer2);
        n0.d2_2 localMap = $composer2.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a function0 = s1.g_2.a_2.b_5;
        u0.a_2 lambda = q1.q.c(modifier3);
        if (!($composer2.a instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        $composer2.v();
        if ($composer2.M) {
            $composer2.f(function0);
        } else {
            $composer2.D();
        }
        wh.b_2.V0($composer2, measurepolicyH, s1.g_2.a_2.f_3);
        wh.b_2.V0($composer2, localMap, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
        if ($composer2.M || !lp.p_2.b($composer2.h0(), compositeKeyHash)) {
            unnamed.EnumHelpers.renderWithFlags(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
        }
        unnamed.StateNames.invokeSkippableContent(0, lambda, new n0.y2<>($composer2), $composer2, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        $composer2.e(-252880040);
        // The flags keep bits 4-6 of $dirty, set bits 3 and 9 (520), and move bits 7-9 up to
        // 10-12. For example, $dirty 432 gives 48 | 520 | 3072 = 3640.
        ProductImagePager(uiState.getGalleryItems(), uiEvent, uiState, pagerState2, $composer2, ($dirty & 112) | 520 | (($dirty << 3) & 7168));
        $composer2.e(1112890555);
        // The primary colour from AppTheme.LocalBrandColors is the colour passed to the exit icon
        // call.
        BrandColors valueX = (BrandColors) $composer2.p(AppTheme.LocalBrandColors);
        $composer2.X(false);
        long j = valueX.primary;
        // The exit icon is aligned inside the root box by y0.a_2.a_3.h. Only the fourth padding
        // value is non-zero (spacing.standardTriple), and the result then passes through f.p with
        // 40.
        androidx.compose.ui.e_2 modifier4 = boxScope.b(modifier, y0.a_2.a_3.h);
        $composer2.e(-1717722760);
        Object value$iv$iv = $composer2.p(AppTheme.LocalPageSize);
        BtaDimensions spacing = (BtaDimensions) value$iv$iv;
        $composer2.X(false);
        androidx.compose.ui.e_2 modifier5 = androidx.compose.foundation.layout.f.p(
                androidx.compose.foundation.layout.e_2.j(modifier4, 0.0F, 0.0F, 0.0F, spacing.standardTriple, 7), 40);
        j0.v_2 colors = z3_2.z(0, $composer2, 14);
        $composer2.e(1157296644);
        // ExitClick is recreated only when K(onExit) is true or h0() gives the empty marker;
        // otherwise the earlier one is reused.
        boolean invalid = $composer2.K(onExit);
        Object value$iv = $composer2.h0();
        n0.j_2.a_2.a empty = n0.j_2.a_2.a;
        if (invalid || value$iv == empty) {
            final class ExitClick extends lp.r_2 implements kp.a_2 {

                ExitClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onExit.invoke();
                    return zo.x_2.a;
                }
            }
            value$iv = new ExitClick();
            $composer2.N0(value$iv);
        }
        $composer2.X(false);
        j0.h0_2.a((kp.a_2) value$iv, modifier5, null, null, j, 0L, colors, ProductGalleryScreenSingletons.exitIcon, $composer2, 12582912, 44);
        $composer2.e(1157296644);
        // BackPress keeps its own slot, so the check on onExit is repeated here independently of
        // ExitClick.
        boolean invalid2 = $composer2.K(onExit);
        Object value$iv2 = $composer2.h0();
        if (invalid2 || value$iv2 == empty) {
            final class BackPress extends lp.r_2 implements kp.a_2 {

                BackPress() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onExit.invoke();
                    return zo.x_2.a;
                }
            }
            value$iv2 = new BackPress();
            $composer2.N0(value$iv2);
        }
        $composer2.X(false);
        // The BackPress lambda goes to c.f.a with false as its first argument, so this path also
        // ends in onExit.
        c.f.a(false, (kp.a_2) value$iv2, $composer2, 0, 1);
        $composer2.X(false);
        $composer2.X(false);
        $composer2.X(true);
        $composer2.X(false);
        $composer2.X(false);
        n0.j2_2 scopeUpdateScopeA0 = $composer2.a0();
        if (scopeUpdateScopeA0 != null) {
            // The restart object reuses the pager state chosen on this pass.
            final c0.l0_2 captured = pagerState2;

            final class RestartDetailScreen extends lp.r_2 implements kp.p_2 {

                RestartDetailScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    n0.j_2 $composer = (n0.j_2) o2;
                    ((Number) o3).intValue();
                    // $changed1 is passed unchanged. So when bit 2 is set, the restarted call
                    // takes the default branch again and creates its pager state from c0.p0_2.a
                    // instead of using captured.
                    ProductDetailScreen(uiState, uiEvent, captured, onExit, $composer, androidx.activity.q.X0($changed | 1), $changed1);
                    return zo.x_2.a;
                }
            }

            scopeUpdateScopeA0.d = new RestartDetailScreen();
        }
    }
}
