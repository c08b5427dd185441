/*
 * Holds imageSizeDp, a float set to 82 in the static initializer.
 */
package app.productui;

public final class ProductImageConstants {

    public static final float imageSizeDp;

    static {
        imageSizeDp = 82;
    }
}
