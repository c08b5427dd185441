/*
 * Defines a single text positioning value, Top, with kotlinx.serialization code that reads and
 * writes it as "top". Encoding writes the ordinal, and decoding indexes values() with the index
 * returned by decodeEnum. The one descriptor name must therefore stay aligned with the one
 * constant. The companion returns the serializer held in a Lazy that wraps the provider.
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
public enum TextPositioningDTO {
    /**
     * Top has ordinal 0, the only index the descriptor defines.
     */
    Top;

    public static final TextPositioningDTOCompanion Companion = new TextPositioningDTOCompanion();

    /**
     * Lazy holder of the serializer, read by the companion's serializer() through getValue(),
     * which takes the instance from the provider's invoke.
     */
    public static final Lazy<KSerializer<Object>> cachedSerializer = u4_2.p0(2, TextPositioningDTOSerializerProvider.INSTANCE);

    TextPositioningDTO() {
    }

    public static final class TextPositioningDTOCompanion {
        public TextPositioningDTOCompanion() {
        }

        public final KSerializer<TextPositioningDTO> serializer() {
            return (KSerializer<TextPositioningDTO>) (KSerializer) cachedSerializer.getValue();
        }
    }

    public static final class TextPositioningDTOSerializerProvider extends Lambda implements Function0 {

        public static final TextPositioningDTOSerializerProvider INSTANCE = new TextPositioningDTOSerializerProvider();

        public TextPositioningDTOSerializerProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return TextPositioningDTOSerializer.INSTANCE;
        }
    }

    public static final class TextPositioningDTOSerializer implements GeneratedSerializer {
        public static final TextPositioningDTOSerializer INSTANCE = new TextPositioningDTOSerializer();

        /**
         * Element count 1 matches the single constant; adding a constant requires raising this
         * count and adding its name in the static block below.
         */
        public static final EnumDescriptor descriptor = new EnumDescriptor("com.telsarix.marketplace.data.aem.model.TextPositioningDTO", 1);

        public TextPositioningDTOSerializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return (KSerializer[]) (new KSerializer[] { (KSerializer)StringSerializer.INSTANCE });
        }

        @Override
        public TextPositioningDTO deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // An input of "top" maps to descriptor index 0, and values()[0] is Top.
            return TextPositioningDTO.values()[decoder.decodeEnum(this.getDescriptor())];
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            TextPositioningDTO value = (TextPositioningDTO) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Always writes ordinal 0, since Top is the only constant; a format that writes names
            // renders it as "top".
            encoder.encodeEnum(descriptor, value.ordinal());
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // Lowercase serial name; the Java constant name Top is never what appears in the data.
            descriptor.addElement("top", false);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return (SerialDescriptor) descriptor;
        }
    }
}
