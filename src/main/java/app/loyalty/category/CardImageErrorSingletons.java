/*
 * Holds CardImageError.INSTANCE wrapped once in a static u0.a_2.
 */
package app.loyalty.category;

public final class CardImageErrorSingletons {
    public static final u0.a_2 imageError = u0.b_2.c(false, 1719165467, CardImageError.INSTANCE);
}
