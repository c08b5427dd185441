/*
 * Sets defaultFlags to 0 and calls l2.a_2.a_3.c(0, 0) once, when the class loads.
 */
package app.image2;

public final class Constants {

    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        l2.a_2.a_3.c(0, 0);
    }
}
