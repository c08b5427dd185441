/*
 * Holds one shared value built by m0_2.c from NullProvider.instance.
 */
package app.image2;

import n0.m0_2;
import n0.p3_2;

public final class PainterStateDefaults {

    public static final p3_2 nullState = m0_2.c(NullProvider.instance);
}
