// Optimiser outlines of the app (R8 merged these small helpers into one synthetic class), written back from their
// call sites: toString/hashCode steps of data classes, serializer checks and inline-Layout steps of Compose code.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** One step of a data class hashCode: (hash + hashCode(value)) * multiplier. */
    public static int addHashCode(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addHashCode(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int addHashCode(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int addHashCode(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int addHashCode(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int addHashCode(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Checks output and descriptor for null, then asks whether element index must be encoded though it holds its default. */
    public static boolean checkedShouldEncodeElementDefault(CompositeEncoder output, String outputName, SerialDescriptor serialDesc, String serialDescName,
            SerialDescriptor elementDesc, int index) {
        Intrinsics.checkNotNullParameter(output, outputName);
        Intrinsics.checkNotNullParameter(serialDesc, serialDescName);
        return output.shouldEncodeElementDefault(elementDesc, index);
    }
}
