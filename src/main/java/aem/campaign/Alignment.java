/*
 * Serializable enum with a single constant, Center, whose name on the wire is center.
 * Companion.serializer returns whatever cachedSerializer.getValue() holds, and that value comes
 * from AlignmentSerializerProvider, whose invoke hands back Alignment.Serializer.INSTANCE. The
 * nested Serializer encodes and decodes by ordinal against its EnumDescriptor, so the order of the
 * constants and the order of the descriptor elements must match.
 */
package aem.campaign;

import androidx.compose.material3.u4_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public enum Alignment {
    Center;

    public static final Companion Companion = new Companion();
    /**
     * Built by passing AlignmentSerializerProvider.INSTANCE to u4_2.p0; Companion.serializer casts
     * its getValue() result to KSerializer<Alignment>.
     */
    public static final zo.g_2<KSerializer<Object>> cachedSerializer = u4_2.p0(2, AlignmentSerializerProvider.INSTANCE);

    public static final class Companion {
        public final KSerializer<Alignment> serializer() {
            return (KSerializer<Alignment>) (KSerializer) Alignment.cachedSerializer.getValue();
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final EnumDescriptor descriptor;

        static {
            // The element count of 1 must equal the number of constants, and the addElement calls
            // must follow declaration order, because ordinals index these elements.
            EnumDescriptor enumDescriptor = new EnumDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.activeCampaign.Alignment", 1);
            enumDescriptor.addElement("center", false);
            descriptor = enumDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            Alignment value = (Alignment) o;
            lp.p_2.g(encoder, "encoder");
            lp.p_2.g(value, "value");
            int ordinal = value.ordinal();
            // Center has ordinal 0, so it is written as enum element 0, whose name is center.
            encoder.encodeEnum(descriptor, ordinal);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            lp.p_2.g(decoder, "decoder");
            // decodeEnum returns an element index, which is used directly as an index into
            // values(); index 0 yields Center.
            return Alignment.values()[decoder.decodeEnum(descriptor)];
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
