// Optimiser outlines of the app (R8 merged these small helpers into one synthetic class), written back from their
// call sites: toString/hashCode steps of data classes, serializer checks and inline-Layout steps of Compose code.
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    /** Builds the message of a failed weight check, e.g. "invalid weight 0.0; must be greater than zero". */
    public static String buildFloatString(String prefix, float weight, String suffix) {
        return prefix + weight + suffix;
    }
}
