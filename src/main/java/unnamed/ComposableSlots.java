/*
 * Keeps three shared static values, each built once by passing false, a fixed integer key and one
 * singleton lambda to u0.b_2.c, so callers reuse the same value.
 */
package unnamed;

public final class ComposableSlots {

    public static final u0.a_2 ImageNotFoundContent = u0.b_2.c(
            false,
            -1735053102,
            ImageNotFoundComposable.INSTANCE
    );

    public static final u0.a_2 ItemSpacerContent = u0.b_2.c(
            false,
            -483244665,
            ItemSpacerComposable.INSTANCE
    );

    public static final u0.a_2 DividerItemContent = u0.b_2.c(
            false,
            -806433488,
            DividerItemComposable.INSTANCE
    );
}
