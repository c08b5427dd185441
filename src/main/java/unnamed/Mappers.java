// Optimiser outline of the app (R8 merged it into a synthetic class), written back from its call site in
// ViewStateUtils.mapVisibilityToState: builds a message from a prefix and a number.
package unnamed;

public final class Mappers {
    private Mappers() {
    }

    /** For example, ("Unknown visibility ", 7) gives "Unknown visibility 7". */
    public static String buildIntString(String prefix, int value) {
        return prefix + value;
    }
}
