/*
 * Lists four redirect targets and serializes each as an enum element named by a lowercase key:
 * "category", "product", "url" or "content". This goes through the nested Serializer, which
 * Companion.serializer() obtains from serializerDelegate. Both directions work by position:
 * encoding writes the constant's ordinal, and decoding indexes values() with the index the decoder
 * returns.
 */
package shop.model;

import androidx.compose.material3.u4_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import zo.Lazy;

@Serializable
public enum RedirectActionDTO {
    /**
     * Declaration order gives the ordinal used for encoding; reordering these constants changes
     * which lowercase key each one maps to.
     */
    Category,
    Product,
    Url,
    Content;

    public static final Companion Companion = new Companion();
    // Serializer instance created lazily on first request.
    public static final Lazy<KSerializer<Object>> serializerDelegate = u4_2.p0(2, () -> Serializer.INSTANCE);

    public static final class Companion {
        public final KSerializer<RedirectActionDTO> serializer() {
            return (KSerializer<RedirectActionDTO>) (KSerializer) RedirectActionDTO.serializerDelegate.getValue();
        }
    }

    public static final class Serializer implements GeneratedSerializer<RedirectActionDTO> {
        public static final Serializer INSTANCE = new Serializer();
        public static final EnumDescriptor descriptor;

        static {
            // The count 4 and the addElement order must match the constants; a new constant needs
            // its element added at the same position.
            EnumDescriptor enumDescriptor = new EnumDescriptor("com.telsarix.marketplace.data.shop.model.RedirectActionDTO", 4);
            enumDescriptor.addElement("category", false);
            enumDescriptor.addElement("product", false);
            enumDescriptor.addElement("url", false);
            enumDescriptor.addElement("content", false);
            descriptor = enumDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[0];
        }

        @Override
        public final RedirectActionDTO deserialize(Decoder decoder) {
            // The returned index selects values()[index], so index 2 yields Url.
            return RedirectActionDTO.values()[decoder.decodeEnum(descriptor)];
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, RedirectActionDTO value) {
            encoder.encodeEnum(descriptor, value.ordinal());
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
