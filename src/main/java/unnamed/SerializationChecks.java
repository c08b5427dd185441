// Optimiser-generated helper of the serializers' write$Self: the parameter null checks and the
// CompositeEncoder.shouldEncodeElementDefault call folded into one static call (several names for the same outline).
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class SerializationChecks {
    private SerializationChecks() {
    }

    /** Checks output and descriptor for null, then asks whether element index must be encoded though it holds its default. */
    public static boolean checkedShouldEncodeElementDefault(CompositeEncoder output, String outputName, SerialDescriptor serialDesc, String serialDescName,
            SerialDescriptor elementDesc, int index) {
        Intrinsics.checkNotNullParameter(output, outputName);
        Intrinsics.checkNotNullParameter(serialDesc, serialDescName);
        return output.shouldEncodeElementDefault(elementDesc, index);
    }

    /** Checks output and descriptor for null, then asks whether element index must be encoded though it holds its default. */
    public static boolean shouldEncodeDefault(CompositeEncoder output, String outputName, SerialDescriptor serialDesc, String serialDescName,
            SerialDescriptor elementDesc, int index) {
        Intrinsics.checkNotNullParameter(output, outputName);
        Intrinsics.checkNotNullParameter(serialDesc, serialDescName);
        return output.shouldEncodeElementDefault(elementDesc, index);
    }

    /** Checks output and descriptor for null, then asks whether element index must be encoded though it holds its default. */
    public static boolean shouldEncodeElement(CompositeEncoder output, String outputName, SerialDescriptor serialDesc, String serialDescName,
            SerialDescriptor elementDesc, int index) {
        Intrinsics.checkNotNullParameter(output, outputName);
        Intrinsics.checkNotNullParameter(serialDesc, serialDescName);
        return output.shouldEncodeElementDefault(elementDesc, index);
    }

    /** Checks output and descriptor for null, then asks whether element index must be encoded though it holds its default. */
    public static boolean shouldEncodeElementDefault(CompositeEncoder output, String outputName, SerialDescriptor serialDesc, String serialDescName,
            SerialDescriptor elementDesc, int index) {
        Intrinsics.checkNotNullParameter(output, outputName);
        Intrinsics.checkNotNullParameter(serialDesc, serialDescName);
        return output.shouldEncodeElementDefault(elementDesc, index);
    }
}
