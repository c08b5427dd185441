/*
 * Wraps one optional email string as a value object and converts it to and from any
 * kotlinx.serialization format. The nested Serializer holds a single shared descriptor with one
 * optional element. deserialize reads that element and records whether it appeared, then the
 * mask-taking constructor stores it or null. serialize writes the email back unless it is null and
 * the format skips defaults. Equality, hashing and the text form depend only on email.
 */
package basket.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class EmailDTO {

    public static final Companion Companion = new Companion();

    /**
     * Null both when the key is missing and when it is sent as null; the value is not checked for
     * email syntax.
     */
    public final String email;

    public static final class Companion {
        public final KSerializer<EmailDTO> serializer() {
            // Returns the one shared serializer instance.
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned first because the descriptor is created with a reference to it.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.EmailDTO", serializer, 1);
            // Optional element, so input without an email key still decodes, to an object whose
            // email is null.
            pluginGeneratedSerialDescriptor.addElement("email", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Index 0 accepts a string or null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            Object obj;
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // In sequential mode the single element is read directly and marked present with mask
            // 1.
            if (compositeDecoder.decodeSequentially()) {
                obj = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, null);
                i = 1;
            } else {
                Object email = null;
                // bit mask of the elements found in the input
                int seenMask = 0;
                boolean decoding = true;
                while (decoding) {
                    // Loops until -1 signals the end of the structure.
                    int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (index == -1) {
                        decoding = false;
                    } else {
                        if (index != 0) {
                            // Only index 0 is known; any other aborts with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        // If the key repeats, the later decoded value is kept.
                        email = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, email);
                        seenMask |= 1;
                    }
                }
                obj = email;
                i = seenMask;
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // Example: {} gives mask 0 and email null; {"email":null} gives mask 1 and still email
            // null.
            return new EmailDTO(i, (String) obj);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            EmailDTO value = (EmailDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = EmailDTO.Companion;
            // A null email is skipped unless the format encodes defaults; a non-null one is always
            // written.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.email != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.email);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }
    }

    /**
     * Called from deserialize; bit 0 of i decides whether str is taken.
     */
    public EmailDTO(int i, String str) {
        // no element is required, so this never throws
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.INSTANCE.getDescriptor());
        }
        // A clear bit means the key never appeared, so the default null is stored.
        if ((i & 1) == 0) {
            this.email = null;
        } else {
            this.email = str;
        }
    }

    public EmailDTO(String str) {
        this.email = str;
    }

    public EmailDTO() {
        // Defaults to null, the same value an empty input decodes to.
        this(null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailDTO)) {
            return false;
        }
        // Null-safe comparison, so two instances with null email are equal.
        return Intrinsics.areEqual(this.email, ((EmailDTO) obj).email);
    }

    @Override
    public final int hashCode() {
        String str = this.email;
        if (str == null) {
            // Null hashes to 0, in line with equals.
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        // A null email prints as EmailDTO(email=null).
        return new StringBuilder("EmailDTO(email=").append(this.email).append(')').toString();
    }
}
