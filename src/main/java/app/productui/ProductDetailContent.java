/*
 * Three-argument function object that holds a size-guide chart, badges, a summary string and a
 * flag mask. When invoked, it either calls $composer.z() or passes the chart's title, description
 * and table, together with the other stored values, to GiftOptionsKt.ProductFeatureSection.
 */
package app.productui;

import app.content.SizeGuideChart;
import app.model.BrandType;
import com.telsarix.marketplace.feature.shop.pdp.GiftOptionsKt;

public final class ProductDetailContent extends lp.r_2 implements kp.q {

    public final SizeGuideChart sizeGuideItems;
    public final BrandType badges;
    public final String badgeSumarries;
    public final int $dirty;

    public ProductDetailContent(SizeGuideChart $sizeGuideItems, BrandType $badges, String $badgeSumarries, int $dirty) {
        super(3);
        this.sizeGuideItems = $sizeGuideItems;
        this.badges = $badges;
        this.badgeSumarries = $badgeSumarries;
        this.$dirty = $dirty;
    }

    @Override
    public final Object invoke(Object function0, Object composer, Object num) {
        kp.a_2 it = (kp.a_2) function0;
        n0.j_2 $composer = (n0.j_2) composer;
        int $changed = ((Number) num).intValue();
        lp.p_2.g(it, "it");
        // Masking with 81 keeps bits 0, 4 and 6; the result is 16 only when bit 4 alone of these
        // is set. For example, 16 or 18 pass, while 17 or 80 do not. Only then does w() decide
        // whether z() runs instead of the section.
        if (($changed & 81) == 16 && $composer.w()) {
            $composer.z();
        } else {
            // The last argument moves bits 7-9 of the stored mask into bits 10-12 (mask 7168). For
            // example, $dirty 384 becomes 3072, and $dirty 1 becomes 0.
            GiftOptionsKt.ProductFeatureSection(
                    this.sizeGuideItems.sizeGuideTitle,
                    this.sizeGuideItems.sizeGuideDescription,
                    this.sizeGuideItems.sizeGuideTable,
                    this.badges,
                    this.badgeSumarries,
                    $composer, (this.$dirty << 3) & 7168
            );
        }
        return zo.x_2.a;
    }
}
