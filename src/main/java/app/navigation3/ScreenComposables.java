/*
 * Holds three shared composable values, one for each example route that takes no callbacks. Each
 * is built once at class initialization from a stateless screen INSTANCE, with false and a fixed
 * int key.
 */
package app.navigation3;

import u0.ComposableLambda;
import u0.ComposableLambdaKt;

public final class ScreenComposables {
    public static final ComposableLambda blankScreen = ComposableLambdaKt.c(false, 949044668, BlankScreen.INSTANCE);
    public static final ComposableLambda typographyScreen = ComposableLambdaKt.c(false, -470279363, TypographyScreen.INSTANCE);
    public static final ComposableLambda scanCodesScreen = ComposableLambdaKt.c(false, 986039871, ScanCodesScreen.INSTANCE);
}
