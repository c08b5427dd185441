/*
 * Wraps each of the four Media placeholder instances once in a static u0.a_2, built with false and
 * a fixed number of its own, when the class initialises.
 */
package app.loyalty.category;

public final class MediaSingletons {
    public static final u0.a_2 imageError = u0.b_2.c(false, 2087273591, MediaImageError.INSTANCE);
    public static final u0.a_2 videoError = u0.b_2.c(false, 1486737670, MediaVideoError.INSTANCE);
    public static final u0.a_2 fallbackImageError = u0.b_2.c(false, 301669246, MediaFallbackImageError.INSTANCE);
    public static final u0.a_2 animatedLoading = u0.b_2.c(false, 781023819, MediaAnimatedLoading.INSTANCE);
}
