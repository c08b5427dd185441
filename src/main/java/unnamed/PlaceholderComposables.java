/*
 * Holds two shared static values built by u0.b_2.c from the image-not-found text and badge
 * lambdas; each getter returns the same stored instance every time.
 */
package unnamed;

public final class PlaceholderComposables {

    public static final u0.a_2 ImageNotFoundText = u0.b_2.c(
            false,
            1283270877,
            ImageNotFoundTextComposable.INSTANCE
    );

    public static final u0.a_2 BadgeContent = u0.b_2.c(
            false,
            -479817343,
            BadgeComposable.INSTANCE
    );

    public static u0.a_2 getImageNotFoundText() {
        return ImageNotFoundText;
    }

    public static u0.a_2 getBadgeContent() {
        return BadgeContent;
    }
}
