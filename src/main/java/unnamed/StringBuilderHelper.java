// Optimiser outlines of the app (R8 merged these small helpers into one synthetic class), written back from their
// call sites: toString/hashCode steps of data classes, serializer checks and inline-Layout steps of Compose code.
package unnamed;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }
}
