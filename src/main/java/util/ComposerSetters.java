// Optimiser outline of the app (several call sites folded into one static call): ViewModelComponent's check of the
// view-model map's expected size before it builds the map (Guava's checkNonnegative, which is not public).
package util;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    /** Returns value; a negative value throws IllegalArgumentException naming it ("expectedSize cannot be negative but was: -1"). */
    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
