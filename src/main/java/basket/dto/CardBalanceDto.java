/*
 * Models a card's balance as five optional string properties and converts it to and from
 * kotlinx.serialization formats. Decoding runs through Serializer.deserialize, which records in a
 * bitmask which properties the input contained. It hands that mask to the int-first constructor,
 * which keeps only the flagged values. Encoding goes the other way in Serializer.serialize,
 * writing each property at its descriptor index. Companion.serializer exposes the single
 * Serializer instance, and equals, hashCode and toString all treat the five properties as the
 * object's value.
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
public final class CardBalanceDto {
    /**
     * Gives callers the class's serializer through Companion.serializer, so they need not reach
     * the nested Serializer directly.
     */
    public static final Companion Companion = new Companion();
    /**
     * Every property is a nullable string; null stands both for a property missing from decoded
     * input and for one never set.
     */
    public final String availableToSpend;
    public final String cardNumber;
    public final String cardType;
    public final String currencyCode;
    public final String status;

    /**
     * Builds an instance whose five properties are all null, the same result as decoding an input
     * that contains none of the keys.
     */
    public CardBalanceDto() {
        this.availableToSpend = null;
        this.cardNumber = null;
        this.cardType = null;
        this.currencyCode = null;
        this.status = null;
    }

    // Each bit of seenFields tells whether the matching property was present in the decoded input.
    public CardBalanceDto(int seenFields, String availableToSpend, String cardNumber, String cardType, String currencyCode, String status) {
        if ((seenFields & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, Serializer.descriptor);
        }
        // Bit values 1, 2, 4, 8 and 16 map to descriptor indices 0 to 4. For example, an input
        // carrying only cardNumber and status yields seenFields 18 (2 | 16). Those two arguments
        // are kept, and the other three properties become null whatever was passed.
        if ((seenFields & 1) == 0) {
            this.availableToSpend = null;
        } else {
            this.availableToSpend = availableToSpend;
        }
        if ((seenFields & 2) == 0) {
            this.cardNumber = null;
        } else {
            this.cardNumber = cardNumber;
        }
        if ((seenFields & 4) == 0) {
            this.cardType = null;
        } else {
            this.cardType = cardType;
        }
        if ((seenFields & 8) == 0) {
            this.currencyCode = null;
        } else {
            this.currencyCode = currencyCode;
        }
        if ((seenFields & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    public static final class Companion {
        public final KSerializer<CardBalanceDto> serializer() {
            return CardBalanceDto.Serializer.INSTANCE;
        }
    }

    /**
     * Two instances are equal when all five properties match pairwise under p_2.b, checked in
     * declaration order. The first mismatch returns false, and an object of another type is never
     * equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardBalanceDto)) {
            return false;
        }
        CardBalanceDto cardBalanceDto = (CardBalanceDto) other;
        if (!p_2.b(this.availableToSpend, cardBalanceDto.availableToSpend)) {
            return false;
        }
        if (!p_2.b(this.cardNumber, cardBalanceDto.cardNumber)) {
            return false;
        }
        if (!p_2.b(this.cardType, cardBalanceDto.cardType)) {
            return false;
        }
        if (!p_2.b(this.currencyCode, cardBalanceDto.currencyCode)) {
            return false;
        }
        return p_2.b(this.status, cardBalanceDto.status);
    }

    /**
     * Folds the five properties with the multiply-by-31 scheme, a null property contributing 0, so
     * equal instances hash alike. Example: availableToSpend "a" (hash 97) with the rest null gives
     * 97 times 31 to the fourth, which is 89581537.
     */
    @Override
    public final int hashCode() {
        String availableToSpend = this.availableToSpend;
        int availableHash = (availableToSpend == null ? 0 : availableToSpend.hashCode()) * 31;
        String cardNumber = this.cardNumber;
        int cardNumberHash = (availableHash + (cardNumber == null ? 0 : cardNumber.hashCode())) * 31;
        String cardType = this.cardType;
        int cardTypeHash = (cardNumberHash + (cardType == null ? 0 : cardType.hashCode())) * 31;
        String currencyCode = this.currencyCode;
        int currencyHash = (cardTypeHash + (currencyCode == null ? 0 : currencyCode.hashCode())) * 31;
        String status = this.status;
        return currencyHash + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CardBalanceDTO(availableToSpend=" + this.availableToSpend + ", cardNumber=" + this.cardNumber + ", cardType=" + this.cardType + ", currencyCode=" + this.currencyCode + ", status=" + this.status + ')';
    }

    /**
     * Single serializer object shared by Companion.serializer. Its descriptor fixes the element
     * names and the index order 0 to 4, which deserialize, serialize and the seenFields bits all
     * rely on.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is created first because the descriptor takes the serializer as its owner.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.CardBalanceDTO", serializer, 5);
            // The true flag marks each element optional, so an absent key does not fail decoding.
            // Reordering these calls would shift the indices and break the bit mapping in the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("availableToSpend", true);
            pluginGeneratedSerialDescriptor.addElement("cardNumber", true);
            pluginGeneratedSerialDescriptor.addElement("cardType", true);
            pluginGeneratedSerialDescriptor.addElement("currencyCode", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable string serializer per element, listed in descriptor index order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Reads the structure either in one fixed pass or key by key, collecting the values and
         * the seenFields mask. It then builds the object through the int-first constructor.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            int seenFields;
            Object availableToSpend = null;
            Object cardNumber;
            Object cardType;
            Object currencyCode;
            Object status;
            p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // When the decoder reports sequential decoding, all five elements are read in index
            // order with no presence tracking. The mask is therefore set to 31, meaning every bit
            // from 1 through 16 is on.
            if (beginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                availableToSpend = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
                cardNumber = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
                cardType = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
                currencyCode = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
                status = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
                seenFields = 31;
            } else {
                cardNumber = null;
                cardType = null;
                currencyCode = null;
                status = null;
                boolean decoding = true;
                seenFields = 0;
                while (decoding) {
                    // An index of -1 ends the loop. Indices 0 to 4 decode the matching property,
                    // passing the value read so far as the previous value, and OR its bit into
                    // seenFields. A key appearing twice simply sets the same bit again.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        decoding = false;
                    } else if (decodeElementIndex == 0) {
                        availableToSpend = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, availableToSpend);
                        seenFields |= 1;
                    } else if (decodeElementIndex == 1) {
                        cardNumber = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, cardNumber);
                        seenFields |= 2;
                    } else if (decodeElementIndex == 2) {
                        cardType = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cardType);
                        seenFields |= 4;
                    } else if (decodeElementIndex == 3) {
                        currencyCode = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, currencyCode);
                        seenFields |= 8;
                    } else if (decodeElementIndex == 4) {
                        status = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, status);
                        seenFields |= 16;
                    } else {
                        // Any index beyond the five known elements aborts decoding with this
                        // exception.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // Must follow all element reads so the decoder can finish the structure; the object is
            // built only afterwards.
            beginStructure.endStructure(serialDescriptor);
            return new CardBalanceDto(seenFields, (String) availableToSpend, (String) cardNumber, (String) cardType, (String) currencyCode, (String) status);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the five properties at their descriptor indices inside one structure, leaving out
         * null properties unless the encoder asks for defaults.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object value) {
            CardBalanceDto cardBalanceDto = (CardBalanceDto) value;
            p_2.g(encoder, "encoder");
            p_2.g(cardBalanceDto, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            p_2.g(beginStructure, "output");
            p_2.g(serialDescriptor, "serialDesc");
            // A property is written when it is non-null, or when the encoder's
            // shouldEncodeElementDefault asks for default values at that index. Otherwise a null
            // property is left out of the output entirely.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || cardBalanceDto.availableToSpend != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, cardBalanceDto.availableToSpend);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || cardBalanceDto.cardNumber != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, cardBalanceDto.cardNumber);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || cardBalanceDto.cardType != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cardBalanceDto.cardType);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || cardBalanceDto.currencyCode != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, cardBalanceDto.currencyCode);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || cardBalanceDto.status != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, cardBalanceDto.status);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Delegates to the interface's default; the class has no type parameters.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
