/*
 * Draws a promotional panel from btPlusAemContent: an outer column with a drawable image and the
 * modal title, a weighted inner column holding a remote image with a drawable placeholder and HTML
 * instructions, then a progress indicator and an upper-cased call-to-action button. Pressing the
 * button calls onBackPressed on the activity found from the current context, when there is one,
 * and then onCtaClick. The body runs only when the change flags or composer2.w() require it. A
 * restart lambda stored in the scope calls BrandPanel again with the same arguments.
 */
package brand.panel;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.e_2;
import androidx.compose.ui.platform.o0_2;
import androidx.core.app.ComponentActivity;

import app.model.BrandType;

import app.checkout2.BtPlusAemContent;

import com.telsarix.marketplace.common.ui.components.HtmlContentKt;

import app.components.AlertDialogLayout;
import app.components.ProgressIndicatorKt;

import app.ui.image.ImageSource;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.c_2;

import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.j_2;
import n0.k_2;
import n0.y2;

import q1.b0_2;
import q1.q;

import s1.g_2;

import app.storefront.AppTheme;

import unnamed.ContentHelpers;
import unnamed.EnumHelpers;
import unnamed.LayoutHelpers;

import util.ContextExt;

import app.orders.ui.ButtonsKt;

import y.d_2;
import y.o_2;

public final class BrandPanelKt {

    /**
     * changed holds one bit slot per argument from the caller: 0xE for btPlusAemContent, 0x70 for
     * appBrand, 0x380 for baseUrl and 0x1C00 for onCtaClick; a slot the caller leaves at zero is
     * filled in below.
     */
    public static final void BrandPanel(BtPlusAemContent btPlusAemContent, BrandType appBrand, String baseUrl, Function0<Unit> onCtaClick, j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(btPlusAemContent, "data");
        Intrinsics.checkNotNullParameter(appBrand, "appBrand");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(onCtaClick, "onCtaClick");

        k_2 composer2 = composer.s(567026580);
        int dirty = changed;
        // For each empty slot the first three arguments are tested with K and onCtaClick with n; a
        // true result sets the slot's higher value (4, 0x20, 0x100, 0x800), a false one the lower
        // (2, 0x10, 0x80, 0x400).
        if ((changed & 0xE) == 0) {
            dirty = changed | (composer2.K(btPlusAemContent) ? 4 : 2);
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.K(appBrand) ? 0x20 : 0x10;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.K(baseUrl) ? 0x100 : 0x80;
        }
        if ((changed & 0x1C00) == 0) {
            dirty |= composer2.n(onCtaClick) ? 0x800 : 0x400;
        }

        // Example: with changed = 0 and every test false, dirty is 0x492 and dirty & 0x16DB is
        // 0x492, so the body runs only if w() returns false; with every test true, dirty is 0x924,
        // the masked value is 0, and the body always runs.
        if ((dirty & 0x16DB) != 0x492 || !composer2.w()) {
            f0_2.b runtimeKey = f0_2.a_5;
            // The activity is looked up once per run and later captured by BackNavigation, which
            // checks it for null before use.
            ComponentActivity activity = ContextExt.findActivity((Context) composer2.p(o0_2.b_5));

            e_2.a_2 modifier = e_2.a_2.c;
            e_2 fillMaxSize = androidx.compose.foundation.layout.f.c(androidx.compose.foundation.layout.f.f(modifier, 1.0F), 0.92F);

            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            // The outer column opens with e(-483455358) and e(-1323940314); the inner column below
            // repeats the same pair, and each is followed later by its own run of five X calls.
            composer2.e(-483455358);
            d_2.j verticalArrangement = d_2.c;
            b0_2 columnMeasurePolicy = o_2.a(verticalArrangement, horizontalAlignment, composer2);

            composer2.e(-1323940314);
            int compositeKeyHash = c_2.V(composer2);
            d2_2 localMap = composer2.S();
            g_2.P2.getClass();
            s1.b0_2.a nodeFactory = g_2.a_2.b_5;
            u0.a_2 columnContent = q.c(fillMaxSize);

            n0.d_2 applier = composer2.a;
            // applier is declared as n0.d_2, so this test fails only when it is null; then
            // c_2.g0() is called, and if that returns, throw null raises a NullPointerException.
            if (!(applier instanceof n0.d_2)) {
                c_2.g0();
                throw null;
            }

            composer2.v();
            // M chooses between f(nodeFactory) and D(), and the same flag also forces the key-hash
            // update below.
            if (composer2.M) {
                composer2.f(nodeFactory);
            } else {
                composer2.D();
            }

            g_2.a_2.d setMeasurePolicy = g_2.a_2.f_3;
            wh.b_2.V0(composer2, columnMeasurePolicy, setMeasurePolicy);
            g_2.a_2.f setLocalMap = g_2.a_2.e_4;
            wh.b_2.V0(composer2, localMap, setLocalMap);
            g_2.a_2.a setCompositeKeyHash = g_2.a_2.i;
            // updateCompositeKeyHash runs when M is set or when h0() no longer equals
            // compositeKeyHash under Intrinsics.areEqual.
            if (composer2.M || !Intrinsics.areEqual(composer2.h0(), compositeKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }

            ContentHelpers.startContent(0, columnContent, new y2<>(composer2), composer2, 2058660585, 1973595486);

            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, AppTheme.dimensions(composer2).standardDouble), composer2, 0);

            new ImageSource.DrawableResourceSource(2131231023).drawImageContent(null, 0L, composer2, 0, 3);

            androidx.compose.material3.e8_2.b(btPlusAemContent.modalTitle.asString(composer2, 0), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer2).h2, composer2, 0, 0, 65532);

            if (!(1.0F > 0.0F)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }

            e_2 contentModifier = androidx.compose.foundation.layout.e_2.h(EnumHelpers.weight(1.0F, true, modifier), AppTheme.dimensions(composer2).standard, 0.0F, 2);
            composer2.e(-483455358);
            // The inner column reuses verticalArrangement but takes its alignment from
            // y0.a_2.a_3.m instead of the outer column's n.
            b0_2 innerMeasurePolicy = o_2.a(verticalArrangement, y0.a_2.a_3.m, composer2);
            composer2.e(-1323940314);
            int innerKeyHash = c_2.V(composer2);
            d2_2 innerLocalMap = composer2.S();
            u0.a_2 innerContent = q.c(contentModifier);

            // Same null test as for the outer column, on the applier value read once above.
            if (!(applier instanceof n0.d_2)) {
                c_2.g0();
                throw null;
            }

            composer2.v();
            if (composer2.M) {
                composer2.f(nodeFactory);
            } else {
                composer2.D();
            }

            wh.b_2.V0(composer2, innerMeasurePolicy, setMeasurePolicy);
            wh.b_2.V0(composer2, innerLocalMap, setLocalMap);

            if (composer2.M || !Intrinsics.areEqual(composer2.h0(), innerKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(innerKeyHash, composer2, innerKeyHash, setCompositeKeyHash);
            }

            ContentHelpers.startContent(0, innerContent, new y2<>(composer2), composer2, 2058660585, -2084125144);

            vl.b_2.n(androidx.compose.foundation.layout.f.p(modifier, AppTheme.dimensions(composer2).standard), composer2, 0);

            e_2 imageModifier = androidx.compose.foundation.layout.f.h(androidx.compose.foundation.layout.f.f(modifier, 1.0F), 128);

            String imageUrl = btPlusAemContent.btPlusModalImage;
            // A null btPlusModalImage becomes an empty string, so UrlResourceSource never receives
            // a null URL.
            String url = imageUrl == null ? "" : imageUrl;

            // Placeholder shown for the remote panel image
            final class BrandImageContent extends Lambda implements Function2 {
                public BrandImageContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    j_2 imageComposer = (j_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && imageComposer.w()) {
                        imageComposer.z();
                    } else {
                        f0_2.b imageRuntimeKey = f0_2.a_5;
                        new ImageSource.DrawableSource(com.arnotts.loyaltyapp.R.drawable.btplus_panel_img, (q1.ContentScale) (Object) q1.f.a_2.c)
                                .drawImageContent((androidx.compose.ui.Modifier) (Object) imageModifier, 0L, (n0.Composer) (Object) imageComposer, 6, 2);
                    }
                    return Unit.INSTANCE;
                }
            }

            // BrandImageContent is wrapped by u0.b_2.b with -1793310134, and the result goes to
            // UrlResourceSource as its placeholder.
            u0.a_2 placeholder = u0.b_2.b(composer2, -1793310134, new BrandImageContent());
            ComponentActivity backActivity = activity;
            // The remote image and its placeholder both draw with imageModifier.
            new ImageSource.UrlResourceSource(url, null, placeholder, 2).drawImageContent((androidx.compose.ui.Modifier) (Object) imageModifier, 0L, composer2, 6, 2);

            vl.b_2.n(androidx.compose.foundation.layout.f.p(modifier, AppTheme.dimensions(composer2).standard), composer2, 0);

            // The flags keep baseUrl's 0x380 bits in the same slot, since it is also the third
            // argument here, and shift appBrand's 0x70 bits left by 6 into 0x1C00 for the fourth
            // argument; for example, 0x20 becomes 0x800.
            HtmlContentKt.HtmlContent(
                null,
                btPlusAemContent.instruction.asString(composer2, 0),
                baseUrl,
                appBrand,
                0,
                false,
                composer2,
                (dirty & 0x380) | ((dirty << 6) & 0x1C00),
                49);

            vl.b_2.n(androidx.compose.foundation.layout.f.p(modifier, AppTheme.dimensions(composer2).standard), composer2, 0);

            // This first run of five X calls follows the inner column's content; the identical run
            // at the end comes after the outer column's remaining items, the progress indicator
            // and the button.
            composer2.X(false);
            composer2.X(false);
            composer2.X(true);
            composer2.X(false);
            composer2.X(false);

            ProgressIndicatorKt.ProgressIndicator(androidx.compose.foundation.layout.f.f(modifier, 1.0F), 0.0F, 0L, composer2, 6, 6);

            vl.b_2.n(androidx.compose.foundation.layout.f.p(modifier, AppTheme.dimensions(composer2).standard), composer2, 0);

            String buttonText;
            Intrinsics.checkNotNullExpressionValue(buttonText = btPlusAemContent.addCtaText.asString(composer2, 0).toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");

            // Closes the hosting activity, then notifies the caller
            final class BackNavigation extends Lambda implements Function0 {
                public BackNavigation() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // When no activity was found, only onCtaClick runs.
                    Activity hostActivity = backActivity;
                    if (hostActivity != null) {
                        hostActivity.onBackPressed();
                    }
                    onCtaClick.invoke();
                    return Unit.INSTANCE;
                }
            }

            e_2 buttonModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f.f(modifier, 1.0F), AppTheme.dimensions(composer2).standard, 0.0F, 2);

            ButtonsKt.TextButton(buttonModifier, buttonText, 0L, null, 0L, 0L, null, null, null, false, false, new BackNavigation(), composer2, 0, 0, 2044);

            vl.b_2.n(androidx.compose.foundation.layout.f.p(modifier, AppTheme.dimensions(composer2).standardDouble), composer2, 0);

            composer2.X(false);
            composer2.X(false);
            composer2.X(true);
            composer2.X(false);
            composer2.X(false);
        } else {
            composer2.z();
        }

        // a0() may return null, and then no restart lambda is stored.
        j2_2 restartScope = composer2.a0();
        if (restartScope != null) {
            // Re-runs the panel with the same arguments when the scope is invalidated
            final class BrandPanelRestart extends Lambda implements Function2 {
                public BrandPanelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    j_2 restartComposer = (j_2) o;
                    ((Number) o1).intValue();
                    // Passes the original changed with its low bit set, through X0, rather than
                    // dirty, so the K and n tests run again for every slot the caller left empty.
                    BrandPanelKt.BrandPanel(btPlusAemContent, appBrand, baseUrl, onCtaClick, restartComposer, androidx.activity.q.X0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            // The stored lambda keeps the four arguments from this call.
            restartScope.d = new BrandPanelRestart();
        }
    }
}
