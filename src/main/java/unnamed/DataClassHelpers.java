// Optimiser outlines of the app (R8 merged these small helpers into one synthetic class), written back from their
// call sites: toString/hashCode steps of data classes, serializer checks and inline-Layout steps of Compose code.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int addHashCode(Object value, int hash, int multiplier) {
        return CommonOutlines.hashStep(value, hash, multiplier);
    }

    /** Checks output and descriptor for null, then asks whether element index must be encoded though it holds its default. */
    public static boolean checkedShouldEncodeElementDefault(CompositeEncoder output, String outputName, SerialDescriptor serialDesc, String serialDescName,
            SerialDescriptor elementDesc, int index) {
        Intrinsics.checkNotNullParameter(output, outputName);
        Intrinsics.checkNotNullParameter(serialDesc, serialDescName);
        return output.shouldEncodeElementDefault(elementDesc, index);
    }
}
