/*
 * Defines three alignment values and the kotlinx.serialization code that reads and writes each one
 * under a lowercase name. The serializer writes a constant as its ordinal through encodeEnum. It
 * reads one back by indexing values() with the descriptor index that decodeEnum returns, so the
 * names in the descriptor must stay in the same order as the constants. The companion hands out
 * the serializer through a Lazy that wraps the provider, so callers share one serializer instance.
 */
package aem.model;

import androidx.compose.material3.u4_2;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public enum AlignmentDTO {
    /**
     * Ordinal order here is part of the wire format: Center is 0, Left 1 and Right 2, matching the
     * descriptor names in the static block.
     */
    Center,
    Left,
    Right;

    public static final AlignmentDTOCompanion Companion = new AlignmentDTOCompanion();

    /**
     * Holds the serializer behind a Lazy; the companion's serializer() calls getValue(), which
     * obtains the instance from the provider's invoke.
     */
    public static final Lazy<KSerializer<Object>> cachedSerializer = u4_2.p0(2, AlignmentDTOSerializerProvider.INSTANCE);

    AlignmentDTO() {
    }

    public static final class AlignmentDTOCompanion {
        public AlignmentDTOCompanion() {
        }

        public final KSerializer<AlignmentDTO> serializer() {
            return (KSerializer<AlignmentDTO>) (KSerializer) cachedSerializer.getValue();
        }
    }

    public static final class AlignmentDTOSerializerProvider extends Lambda implements Function0 {

        public static final AlignmentDTOSerializerProvider INSTANCE = new AlignmentDTOSerializerProvider();

        public AlignmentDTOSerializerProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return AlignmentDTOSerializer.INSTANCE;
        }
    }

    public static final class AlignmentDTOSerializer implements GeneratedSerializer {
        public static final AlignmentDTOSerializer INSTANCE = new AlignmentDTOSerializer();

        public static final EnumDescriptor descriptor = new EnumDescriptor("com.telsarix.marketplace.data.aem.model.AlignmentDTO", 3);

        public AlignmentDTOSerializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return (KSerializer[]) (new KSerializer[] { (KSerializer)StringSerializer.INSTANCE });
        }

        @Override
        public AlignmentDTO deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // The decoder maps the input name to its descriptor index, and that index is used
            // directly as the ordinal, so "left" gives 1 and therefore Left.
            return AlignmentDTO.values()[decoder.decodeEnum(this.getDescriptor())];
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            AlignmentDTO value = (AlignmentDTO) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // The ordinal is the only thing written, so a format that writes names takes the
            // descriptor name at that index, for example 2 becomes "right".
            encoder.encodeEnum(descriptor, value.ordinal());
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // Names are added in ordinal order; reordering either these lines or the constants
            // would swap values on both read and write.
            descriptor.addElement("center", false);
            descriptor.addElement("left", false);
            descriptor.addElement("right", false);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return (SerialDescriptor) descriptor;
        }
    }
}
