/*
 * Defines a serializable type with no fields, whose serializer reads and writes an empty
 * structure. The Companion hands out ColumnClassNamesSerializer, deserialize accepts only input
 * that contains no elements, and write$Self writes nothing between the begin and end of the
 * structure.
 */
package aem.campaign;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class DynamicMedia {
    public static final Companion Companion = new Companion();

    /**
     * Serializer with zero elements; the descriptor has no entries, so no element index is valid.
     */
    public static final class ColumnClassNamesSerializer implements GeneratedSerializer {

        public static final ColumnClassNamesSerializer INSTANCE = new ColumnClassNamesSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Built once in the static block with an element count of 0, which is why
            // childSerializers returns an empty array.
            descriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.activeCampaign.ColumnClassNames", ColumnClassNamesSerializer.INSTANCE, 0);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[0];
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // On the key-driven path the first index must be -1. Any element in the input, even a
            // known-looking key reported with index 0, throws UnknownFieldException. The
            // sequential path has nothing to read.
            if (!compositeDecoder.decodeSequentially()) {
                boolean reading = true;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        throw new UnknownFieldException(index);
                    }
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The int argument is passed to the masked constructor, which ignores it, because no
            // fields exist to set.
            return new DynamicMedia(0);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Uses the same begin, write, end order as other generated serializers, so an empty object
         * is still opened and closed in the output.
         */
        @Override
        public final void serialize(Encoder encoder, Object o) {
            DynamicMedia value = (DynamicMedia) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            DynamicMedia.write$Self(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * serializer() returns the shared ColumnClassNamesSerializer instance.
     */
    public static final class Companion {
        public final KSerializer<DynamicMedia> serializer() {
            return ColumnClassNamesSerializer.INSTANCE;
        }
    }

    public DynamicMedia() {
    }

    /**
     * Matches the masked constructor form that deserialize calls; with no fields, the mask has
     * nothing to select.
     */
    public DynamicMedia(int i) {
    }

    // The class has no fields, so nothing is written.
    public static final void write$Self(DynamicMedia self, CompositeEncoder output, SerialDescriptor serialDesc) {
    }
}
