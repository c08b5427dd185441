/*
 * Holds five static fields. Each passes one shared INSTANCE from this package (button, title,
 * subtitle, image-not-found or currency symbol) to u0.b_2.c with false and a fixed number.
 */
package app.productui;

public final class SizeComposables {
    public static final u0.a_2 buttonLambda = u0.b_2.c(false, 507062589, ButtonComposable.INSTANCE);
    public static final u0.a_2 titleLambda = u0.b_2.c(false, -248628429, TitleComposable.INSTANCE);
    public static final u0.a_2 subtitleLambda = u0.b_2.c(false, -389719126, SubtitleComposable.INSTANCE);
    public static final u0.a_2 imageNotFoundLambda = u0.b_2.c(false, 37470330, ImageNotFoundComposable.INSTANCE);
    public static final u0.a_2 currencySymbolLambda = u0.b_2.c(false, 1712955644, CurrencySymbolComposable.INSTANCE);
}
