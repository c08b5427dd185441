package app.storefront;

/**
 * Pagination configuration sizes.
 */
public final class PageSizes {

    /** Page size of 10. */
    public static final BtaDimensions smallPageSize = new BtaDimensions(10);

    /** Page size of 50. */
    public static final BtaDimensions largePageSize = new BtaDimensions(50);
}
