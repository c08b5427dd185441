/*
 * Declares three platform values and serializes each one as an enum element named app, mobile or
 * web, identified by its position in the descriptor. Callers reach the serializer through a lazily
 * held instance that the companion reads.
 */
package pages.dto;

import androidx.compose.material3.u4_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import zo.LazyValue;

@Serializable
public enum Platform {
    /**
     * The order of these constants matters: serialize writes ordinal() and deserialize indexes
     * values(), so the constants must stay in the same order as the descriptor names.
     */
    App, Mobile, Web;

    public static final PlatformDtoCompanion Companion = new PlatformDtoCompanion();

    // Serializer is created on first use
    public static final LazyValue<KSerializer<Object>> serializerLazy = u4_2.p0(2, () -> PlatformDtoSerializer.INSTANCE);

    public static final class PlatformDtoCompanion {
        public final KSerializer<Platform> serializer() {
            // Casts the lazily held serializer to the typed interface without a check.
            return (KSerializer<Platform>) (KSerializer) Platform.serializerLazy.getValue();
        }
    }

    public static final class PlatformDtoSerializer implements GeneratedSerializer {
        public static final PlatformDtoSerializer INSTANCE;
        public static final EnumDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{StringSerializer.INSTANCE};
        }

        @Override
        public final Platform deserialize(Decoder decoder) {
            // For example, the decoded name mobile gives index 1, which selects Mobile.
            return Platform.values()[decoder.decodeEnum(descriptor)];
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            Platform value = (Platform) o;
            // Writes the ordinal, which the descriptor maps to a lower-case serial name; for
            // example, Web is written as web.
            encoder.encodeEnum(descriptor, value.ordinal());
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            INSTANCE = new PlatformDtoSerializer();
            // The capacity of 3 equals the number of constants, and the names are lower-case,
            // unlike the constants themselves.
            EnumDescriptor enumDescriptor = new EnumDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.PlatformDTO", 3);
            enumDescriptor.addElement("app", false);
            enumDescriptor.addElement("mobile", false);
            enumDescriptor.addElement("web", false);
            descriptor = enumDescriptor;
        }
    }
}
