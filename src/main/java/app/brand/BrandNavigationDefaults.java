// Defaults of the brand navigation bar (BrandNavigationKt reads them; no file held them).
package app.brand;

public final class BrandNavigationDefaults {

    /** The bar's container colour: white, as a packed Compose Color. */
    public static final long containerColor = 0xFFFFFFFF00000000L;

    /** The item style the items read before drawing: 0, the plain item. */
    public static final int itemStyle = 0;

    private BrandNavigationDefaults() {
    }
}
