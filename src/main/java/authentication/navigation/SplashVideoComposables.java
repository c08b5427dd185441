/*
 * Holds the splash video content, built once at class load from SplashVideoContent.INSTANCE.
 */
package authentication.navigation;

public final class SplashVideoComposables {

    public static final u0.a_2 splashVideoContent = u0.b_2.c(false, -809436850, SplashVideoContent.INSTANCE);

}
