// Optimiser outlines of the app for int-coded enums (R8 unboxed the enums to ints: 0 stands for null, code n for
// ordinal n - 1), written back from their call sites.
package util;

public final class EnumCodes {
    private EnumCodes() {
    }

    /** hashCode of an int-coded enum value: its ordinal (code 1 is ordinal 0). The callers test code 0 (null) first. */
    public static int hashCode(int code) {
        return code - 1;
    }
}
