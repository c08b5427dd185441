/*
 * Draws one cell of the product image row. invoke takes the URL at the lazy-row index from
 * imageUrls, swaps one fixed URL prefix for another when the URL starts with it, and passes the
 * result to LabelText with a modifier built from 148. When the change flags and composer.w() allow
 * it, composer.z() is called instead of drawing.
 */
package app.orders;

import as.m_2;
import as.q;

import java.util.List;

import kp.Function4;

import lp.Intrinsics;
import lp.Lambda;

import n0.Composer;
import n0.f0_2;

import app.components.LabelTextKt;

import zo.Unit;

public final class ProductImageItem extends Lambda implements Function4 {
    public final List imageUrls;

    /**
     * This must be the list whose size was given to the lazy row; an index past its end makes get
     * throw.
     */
    public ProductImageItem(final List imageUrls) {
        super(4);
        this.imageUrls = imageUrls;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final z.d_2 lazyItemScope = (z.d_2) o;
        final int intValue = ((Number) o2).intValue();
        final Composer composer = (Composer) o3;
        final int intValue2 = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int n;
        // Change flags for the scope and the index are computed from the composer only when the
        // caller's flags leave those bits unset.
        if ((intValue2 & 0xE) == 0) {
            n = (composer.K(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            n = intValue2;
        }
        int changedFlag = 32;
        if ((intValue2 & 0x70) == 0) {
            n |= composer.j(intValue) ? 32 : 16;
        }
        if ((n & 0x2DB) == 146 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b traceMarker = f0_2.a_5;
            Object item = this.imageUrls.get(intValue);
            int itemDirty = n & 0xE;
            String s = (String) item;
            composer.e(1469870618);
            if ((((itemDirty & 0x70) == 0 ? itemDirty | (!composer.K(s) ? 16 : changedFlag) : itemDirty) & 0x2D1) == 144
                    && composer.w()) {
                composer.z();
            } else {
                // Images under the old CDN path are loaded from the image host instead.
                if (q.P0(s, "https://cdn.media.amplience.net/i/shop/", false)) {
                    s = m_2.J0(s, "https://cdn.media.amplience.net/i/shop/",
                            "https://images.shop.example/is/image/shop/", false);
                }
                // s here is either the original URL or the rewritten one; nothing else about it is
                // changed.
                LabelTextKt.LabelText(androidx.compose.foundation.layout.f.p(androidx.compose.ui.e_2.a_2.c, 148), s,
                        null, 0L, null, (n0.j_2) (Object) composer, 6, 28);
            }
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
