/*
 * Defines three card sizes and how they are serialized. Each constant is written as its ordinal
 * through an enum descriptor whose element names are "large", "medium" and "small". It is read
 * back by indexing values() with the decoded index. Companion.serializer() hands out the
 * serializer held in serializerLazy, which is built with SerializerProvider.
 */
package aem.model;

import androidx.compose.material3.u4_2;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public enum CardSize {
    /**
     * Declaration order gives each constant's ordinal and must stay aligned with the addElement
     * order in the descriptor. Reordering either one swaps sizes in encoded data.
     */
    Large,
    Medium,
    Small;

    public static final Companion Companion = new Companion();
    public static final Lazy<KSerializer<Object>> serializerLazy = u4_2.p0(2, SerializerProvider.INSTANCE);

    public static final class Companion {
        public final KSerializer<CardSize> serializer() {
            return (KSerializer) CardSize.serializerLazy.getValue();
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final EnumDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The 3 is the element count and must equal both the number of addElement calls and
            // the number of constants.
            EnumDescriptor enumDescriptor = new EnumDescriptor("com.telsarix.marketplace.data.aem.model.CardSizeDTO", 3);
            // Names are added in ordinal order, so index 0 maps to Large. With a text format such
            // as Json, Medium is written as "medium".
            enumDescriptor.addElement("large", false);
            enumDescriptor.addElement("medium", false);
            enumDescriptor.addElement("small", false);
            descriptor = enumDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        /**
         * decodeEnum returns the element index. For input "small" that is 2, and values()[2] is
         * Small.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            return CardSize.values()[decoder.decodeEnum(descriptor)];
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            CardSize cardSize = (CardSize) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cardSize, "value");
            encoder.encodeEnum(descriptor, cardSize.ordinal());
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
