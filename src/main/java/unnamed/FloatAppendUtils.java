// Optimiser outlines of the app (R8 merged these small helpers into one synthetic class), written back from their
// call sites: toString/hashCode steps of data classes, serializer checks and inline-Layout steps of Compose code.
package unnamed;

public final class FloatAppendUtils {
    private FloatAppendUtils() {
    }

    /** Appends a float field and the label of the next field to a toString builder. */
    public static void appendFloat(float value, StringBuilder builder, String nextLabel) {
        builder.append(value);
        builder.append(nextLabel);
    }
}
