// Optimiser outlines of the app (R8 merged these small helpers into one synthetic class), written back from their
// call sites: toString/hashCode steps of data classes, serializer checks and inline-Layout steps of Compose code.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineInt(Object value, int hash, int multiplier) {
        return CommonOutlines.hashStep(value, hash, multiplier);
    }
}
