// Price texts of a product: the current price (sale price, else list price) and the original list price,
// each "\u20ac"-prefixed, or null when the product has none.
package pricing;

import shop.model.Product;

public final class PriceFormatter {
    private PriceFormatter() {
    }

    /** Sale price when set, else list price. The flag is taken for the callers' shape; it changes nothing. */
    public static String formatCurrentPrice(Product product, boolean compact) {
        String salePrice = product.salePrice;
        return withSymbol(salePrice == null || salePrice.isEmpty() ? product.price : salePrice);
    }

    /** List price. The flag is taken for the callers' shape; it changes nothing. */
    public static String formatOriginalPrice(Product product, boolean compact) {
        return withSymbol(product.price);
    }

    private static String withSymbol(String price) {
        return price == null || price.isEmpty() ? null : "\u20ac" + price;
    }
}
