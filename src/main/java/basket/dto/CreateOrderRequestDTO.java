/*
 * Holds one optional basket id as a value object and converts it to and from any
 * kotlinx.serialization format. The nested Serializer owns one shared descriptor with a single
 * optional element. deserialize collects that element and a presence mask, then hands both to the
 * mask-taking constructor, which stores null when the key was absent. serialize writes the element
 * back, leaving it out when it is null unless the format asks for defaults. Equality, hashing and
 * the text form depend only on basketId, so two requests with the same id, or both null, are
 * interchangeable.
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
public final class CreateOrderRequestDTO {

    public static final Companion Companion = new Companion();

    /**
     * Null both when the key is absent and when it is sent as null, so callers cannot tell these
     * two cases apart after decoding.
     */
    public final String basketId;

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller serializes through the same descriptor.
         */
        public final KSerializer<CreateOrderRequestDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor is built because the descriptor is created
            // with a reference to this serializer.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The serial name is the string given here, not this class's Java name, and the
            // element count 1 must match the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.CreateOrderRequestDTO", serializer, 1);
            // true marks the element optional, which is why input without basketId still decodes.
            pluginGeneratedSerialDescriptor.addElement("basketId", true);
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
            // One nullable string serializer per element, in element index order, so index 0 maps
            // to basketId.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            Object obj;
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // A sequential decoder supplies every element in declaration order, so basketId is
            // read once and the mask is set to 1 as if the key were present.
            if (compositeDecoder.decodeSequentially()) {
                obj = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, null);
                i = 1;
            } else {
                Object basketId = null;
                // bit mask of the elements found in the input
                int seenMask = 0;
                boolean decoding = true;
                while (decoding) {
                    // Yields the next element index found in the input, or -1 once the structure
                    // ends, so the order of keys in the input does not matter.
                    int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (index == -1) {
                        decoding = false;
                    } else {
                        if (index != 0) {
                            // Any index other than 0 has no matching element and aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                        // If basketId appears more than once, each occurrence is decoded again and
                        // the later value is kept.
                        basketId = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, basketId);
                        seenMask |= 1;
                    }
                }
                obj = basketId;
                i = seenMask;
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // Example: input {} leaves the mask at 0 and yields basketId null; {"basketId":"b7"}
            // sets the mask to 1 and yields "b7".
            return new CreateOrderRequestDTO(i, (String) obj);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            CreateOrderRequestDTO value = (CreateOrderRequestDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = CreateOrderRequestDTO.Companion;
            // With a null id and a format that does not encode defaults, nothing is written and
            // the output is an empty structure; a non-null id is always written.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.basketId != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.basketId);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }
    }

    /**
     * Used by deserialize: bit 0 of i says whether basketId was seen, and str is taken only when
     * that bit is set.
     */
    public CreateOrderRequestDTO(int i, String str) {
        // no element is required, so this never throws
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.INSTANCE.getDescriptor());
        }
        // A clear bit stores the default null, whatever str holds.
        if ((i & 1) == 0) {
            this.basketId = null;
        } else {
            this.basketId = str;
        }
    }

    public CreateOrderRequestDTO(String str) {
        this.basketId = str;
    }

    public CreateOrderRequestDTO() {
        // Delegates with null, the same value a missing key decodes to.
        this(null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrderRequestDTO)) {
            return false;
        }
        // Null-safe comparison, so two instances with null ids are equal.
        return Intrinsics.areEqual(this.basketId, ((CreateOrderRequestDTO) obj).basketId);
    }

    @Override
    public final int hashCode() {
        String str = this.basketId;
        if (str == null) {
            // A null id hashes to 0, consistent with equals treating two nulls as equal.
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        // A null id prints as the text null, e.g. CreateOrderRequestDTO(basketId=null).
        return new StringBuilder("CreateOrderRequestDTO(basketId=").append(this.basketId).append(')').toString();
    }
}
