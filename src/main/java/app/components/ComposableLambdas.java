/*
 * Defines five shared constants, each built once at class load by passing false, a fixed integer
 * key and one content class's singleton INSTANCE to u0.b_2.c.
 */
package app.components;

public final class ComposableLambdas {
    public static final u0.a_2 PlaceholderLambda = u0.b_2.c(false, -166308628, PlaceholderContent.INSTANCE);
    public static final u0.a_2 DividerLambda = u0.b_2.c(false, -860166474, DividerContent.INSTANCE);
    public static final u0.a_2 SpacerLambda = u0.b_2.c(false, -507810490, SpacerContent.INSTANCE);
    public static final u0.a_2 EmptyLambda = u0.b_2.c(false, -176313053, EmptyContent.INSTANCE);
    public static final u0.a_2 FillerLambda = u0.b_2.c(false, -789138451, FillerContent.INSTANCE);
}
