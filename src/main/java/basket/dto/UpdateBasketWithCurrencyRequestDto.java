/*
 * Holds a single optional currency string for a basket update and converts it through
 * kotlinx.serialization as one element named currency. Serializer.deserialize notes whether the
 * key was present and passes that flag to the int-first constructor, which keeps the decoded value
 * only when flagged. Serializer.serialize writes the value back at index 0. The public
 * one-argument constructor is the one the no-argument constructor delegates to, and equals and
 * hashCode depend only on currency.
 */
package basket.dto;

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
import lp.p_2;

@Serializable
public final class UpdateBasketWithCurrencyRequestDto {
    /**
     * Lets callers fetch Serializer.INSTANCE through Companion.serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Null when unset or absent from decoded input.
     */
    public final String currency;

    /**
     * Delegates to the one-argument constructor, leaving currency null.
     */
    public UpdateBasketWithCurrencyRequestDto() {
        this(null);
    }

    // Each bit of seenFields tells whether the matching property was present in the decoded input.
    public UpdateBasketWithCurrencyRequestDto(int seenFields, String currency) {
        if ((seenFields & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, Serializer.descriptor);
        }
        // Bit 1 is the only bit read. seenFields 1 keeps the decoded currency, while 0 sets null
        // even if a value was passed.
        if ((seenFields & 1) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
    }

    /**
     * Equality is decided by currency alone under p_2.b; instances of other types are never equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateBasketWithCurrencyRequestDto)) {
            return false;
        }
        return p_2.b(this.currency, ((UpdateBasketWithCurrencyRequestDto) other).currency);
    }

    /**
     * Returns the currency's own string hash, or 0 when it is null; for example currency "A" gives
     * 65.
     */
    @Override
    public final int hashCode() {
        String currency = this.currency;
        if (currency == null) {
            return 0;
        }
        return currency.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateBasketWithCurrencyRequestDTO(currency=" + this.currency + ')';
    }

    /**
     * Single serializer shared through Companion.serializer; its descriptor declares one optional
     * element at index 0.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.UpdateBasketWithCurrencyRequestDTO", serializer, 1);
            // Marked optional, so input lacking currency decodes to a null currency rather than
            // failing.
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            int seenFields;
            Object currency;
            p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Sequential mode reads index 0 directly and sets the mask to 1 unconditionally.
            if (beginStructure.decodeSequentially()) {
                currency = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
                seenFields = 1;
            } else {
                Object decodedCurrency = null;
                boolean decoding = true;
                seenFields = 0;
                while (decoding) {
                    // Index -1 ends the loop and index 0 decodes currency and sets bit 1. Any
                    // other index throws UnknownFieldException.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        decoding = false;
                    } else if (decodeElementIndex == 0) {
                        decodedCurrency = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, decodedCurrency);
                        seenFields |= 1;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                currency = decodedCurrency;
            }
            // The structure is closed after reading and before the object is built.
            beginStructure.endStructure(serialDescriptor);
            return new UpdateBasketWithCurrencyRequestDto(seenFields, (String) currency);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object value) {
            UpdateBasketWithCurrencyRequestDto updateBasketWithCurrencyRequestDto = (UpdateBasketWithCurrencyRequestDto) value;
            p_2.g(encoder, "encoder");
            p_2.g(updateBasketWithCurrencyRequestDto, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            p_2.g(beginStructure, "output");
            p_2.g(serialDescriptor, "serialDesc");
            // Currency is written when it is non-null or when shouldEncodeElementDefault asks for
            // defaults at index 0. Otherwise the null is omitted.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || updateBasketWithCurrencyRequestDto.currency != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, updateBasketWithCurrencyRequestDto.currency);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Uses the interface default; the class has no type parameters.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        public final KSerializer<UpdateBasketWithCurrencyRequestDto> serializer() {
            return UpdateBasketWithCurrencyRequestDto.Serializer.INSTANCE;
        }
    }

    /**
     * Stores the given value as is, null included; the no-argument constructor also ends up here.
     */
    public UpdateBasketWithCurrencyRequestDto(String currency) {
        this.currency = currency;
    }
}
