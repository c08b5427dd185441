/*
 * No-argument action that stores an androidx.core.app.f activity, a size-guide chart, badges, a
 * summary string and a flag mask. When the activity is non-null, it wraps a new
 * ProductDetailContent built from the other values with u0.b_2.c and passes it to
 * androidx.activity.q.V0. With a null activity it does nothing.
 */
package app.productui;

import app.content.SizeGuideChart;
import app.model.BrandType;

public final class SetContentAction extends lp.r_2 implements kp.a_2 {

    public final androidx.core.app.f activity;
    public final SizeGuideChart sizeGuideItems;
    public final BrandType badges;
    public final String badgeSumarries;
    public final int $dirty;

    public SetContentAction(androidx.core.app.f $activity, SizeGuideChart $sizeGuideItems, BrandType $badges, String $badgeSumarries, int $dirty) {
        super(0);
        this.activity = $activity;
        this.sizeGuideItems = $sizeGuideItems;
        this.badges = $badges;
        this.badgeSumarries = $badgeSumarries;
        this.$dirty = $dirty;
    }

    @Override
    public final Object invoke() {
        androidx.core.app.f activity = this.activity;
        // A null activity skips all work; the call still returns zo.x_2.a.
        if (activity != null) {
            // The stored summary string is only renamed to productCode here and is passed as
            // ProductDetailContent's badgeSumarries argument unchanged.
            String productCode = this.badgeSumarries;
            final int i = this.$dirty;
            final SizeGuideChart sizeGuideItems = this.sizeGuideItems;
            final BrandType badges = this.badges;
            androidx.activity.q.V0(activity, null, u0.b_2.c(true, -1585862383,
                    new ProductDetailContent(sizeGuideItems, badges, productCode, i)));
        }
        return zo.x_2.a;
    }
}
