// Optimiser outlines of the app (R8 merged these small helpers into one synthetic class), written back from their
// call sites: toString/hashCode steps of data classes, serializer checks and inline-Layout steps of Compose code.
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends value and the closing character to the caller's builder and returns its whole text. */
    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendAndBuild(StringBuilder builder, String value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendAndBuild(StringBuilder builder, long value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendAndBuild(StringBuilder builder, float value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendAndBuild(StringBuilder builder, double value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendAndBuild(StringBuilder builder, boolean value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendAndBuild(StringBuilder builder, char value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    /** Appends value and the closing character to the caller's builder and returns its whole text. */
    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, String value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, long value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, float value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, double value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, char value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    /** Appends value and the closing character to the caller's builder and returns its whole text. */
    public static String appendBooleanAndChar(StringBuilder builder, Object value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendBooleanAndChar(StringBuilder builder, String value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendBooleanAndChar(StringBuilder builder, int value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendBooleanAndChar(StringBuilder builder, long value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendBooleanAndChar(StringBuilder builder, float value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendBooleanAndChar(StringBuilder builder, double value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendBooleanAndChar(StringBuilder builder, boolean value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendBooleanAndChar(StringBuilder builder, char value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    /** Appends value and the closing character to the caller's builder and returns its whole text. */
    public static String appendLast(StringBuilder builder, Object value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendLast(StringBuilder builder, String value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendLast(StringBuilder builder, int value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendLast(StringBuilder builder, long value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendLast(StringBuilder builder, float value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendLast(StringBuilder builder, double value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendLast(StringBuilder builder, boolean value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendLast(StringBuilder builder, char value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    /** Appends value and the closing character to the caller's builder and returns its whole text. */
    public static String appendStringAndChar(StringBuilder builder, Object value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendStringAndChar(StringBuilder builder, String value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendStringAndChar(StringBuilder builder, int value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendStringAndChar(StringBuilder builder, long value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendStringAndChar(StringBuilder builder, float value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendStringAndChar(StringBuilder builder, double value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendStringAndChar(StringBuilder builder, boolean value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }

    public static String appendStringAndChar(StringBuilder builder, char value, char end) {
        return CommonOutlines.appendAndClose(builder, value, end);
    }
}
