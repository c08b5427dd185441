/*
 * Holds the one wrapped SectionItemImageError that SectionItemContent passes to LabelText.
 */
package app.loyalty.category;

public final class SectionItemSingletons {
    public static final u0.a_2 imageError = u0.b_2.c(false, 272448963, SectionItemImageError.INSTANCE);
}
