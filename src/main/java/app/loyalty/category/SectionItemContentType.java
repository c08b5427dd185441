/*
 * Content-type function for section items that returns null for every item, with one shared
 * INSTANCE serving all rows.
 */
package app.loyalty.category;

public final class SectionItemContentType extends lp.r_2 implements kp.l_2 {
    public static final SectionItemContentType INSTANCE = new SectionItemContentType();

    public SectionItemContentType() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
