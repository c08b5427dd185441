// Optimiser outlines of the app for int-coded enums (R8 unboxed the enums to ints: 0 stands for null, code n for
// ordinal n - 1), written back from their call sites.
package util;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    /** Ordinal of an int-coded enum value (code 1 is ordinal 0); code 0 stands for null and throws. */
    public static int ordinal(int code) {
        if (code == 0) {
            throw null;
        }
        return code - 1;
    }
}
