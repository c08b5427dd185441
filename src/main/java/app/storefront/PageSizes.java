package app.storefront;

/**
 * Pagination configuration sizes.
 */
public final class PageSizes {

    /** Page size of 10. */
    public static final BrandDimensions smallPageSize = new BrandDimensions(10);

    /** Page size of 50. */
    public static final BrandDimensions largePageSize = new BrandDimensions(50);
}
