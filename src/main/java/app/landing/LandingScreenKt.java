/*
 * Keeps one shared a_2, built once at class load by b_2.c from ImageNotFoundContent.instance.
 */
package app.landing;

import u0.a_2;
import u0.b_2;

public final class LandingScreenKt {

    public static final a_2 imageNotFoundContent = b_2.c(false, 345938494, ImageNotFoundContent.instance);
}
