// Icon sizes (dp) of the design system, as app/components/CartBadgeKt sizes the bag icon (missing from the first
// commit; written from that call site): standard is Material's 24 dp icon.
package app.components;

public final class IconSizes {
    /** The standard icon size, 24 dp. */
    public static final float standard = 24;

    private IconSizes() {
    }
}
