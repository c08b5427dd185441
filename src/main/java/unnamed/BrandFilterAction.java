/*
 * Click action that picks which of two three-string callbacks to fire, based on the captured
 * ShopState. When isExpanded is set, it calls onAll with only the selected subcategory's
 * level2SubCategoryId in the middle slot, or null if there is no selected subcategory. Otherwise
 * it calls onBrand, either with "all" first when the selected subcategory title lower-cases to
 * "brands", or with the lower-cased query in the middle slot.
 */
package unnamed;

import java.util.Locale;

public final class BrandFilterAction extends lp.r_2 implements kp.a_2 {
    public final app.shop.main.ShopState $it;
    public final kp.q<String, String, String, zo.x_2> $onAll$inlined;
    public final kp.q<String, String, String, zo.x_2> $onBrand$inlined;
    public final String $query$inlined;

    public BrandFilterAction(app.shop.main.ShopState shopState, kp.q<? super String, ? super String, ? super String, zo.x_2> function3, kp.q<? super String, ? super String, ? super String, zo.x_2> function32, String str) {
        super(0);
        this.$it = shopState;
        this.$onAll$inlined = (kp.q<String, String, String, zo.x_2>) function3;
        this.$onBrand$inlined = (kp.q<String, String, String, zo.x_2>) function32;
        this.$query$inlined = str;
    }

    @Override
    public final Object invoke() {
        if (this.$it.isExpanded) {
            app.subcategory.SubCategoryData subCategoryData = this.$it.selectedSubCategoryPageData;
            this.$onAll$inlined.invoke(null, subCategoryData != null ? subCategoryData.level2SubCategoryId : null, null);
        } else {
            String strToLowerCase = this.$it.selectedSubCategoryTitle;
            if (strToLowerCase != null) {
                // Locale.ROOT keeps the lower-casing independent of the device language; for
                // example, the title "Brands" becomes "brands" and takes the "all" branch.
                Locale locale = Locale.ROOT;
                strToLowerCase = strToLowerCase.toLowerCase(locale);
                lp.p_2.f(strToLowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            } else {
                strToLowerCase = null;
            }
            // A null title never equals "brands", so it falls through to the query branch, which
            // needs a non-null query.
            if (lp.p_2.b(strToLowerCase, "brands")) {
                this.$onBrand$inlined.invoke("all", null, null);
            } else {
                String strToLowerCase2 = this.$query$inlined.toLowerCase(Locale.ROOT);
                lp.p_2.f(strToLowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                this.$onBrand$inlined.invoke(null, strToLowerCase2, null);
            }
        }
        return zo.x_2.a;
    }
}
