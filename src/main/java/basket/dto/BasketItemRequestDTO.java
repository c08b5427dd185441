/*
 * Holds one basket line-item request as ten nullable, immutable fields and converts it to and from
 * kotlinx.serialization formats. The nested Serializer assigns each field an element index from 0
 * to 9, and both constructors use the matching bit, 1 shifted left by the index, in their int
 * masks. Decoding collects values into locals and records each index that appears in seenFields.
 * It then calls the seenFields constructor, which sets every absent field to null. Encoding writes
 * a field only when it is non-null or the encoder asks for default values, so null fields can be
 * left out of the output.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * All fields are public and final, so an instance never changes after one of the two constructors
 * has filled it.
 */
@Serializable
public final class BasketItemRequestDTO {

    /**
     * Gives callers a static serializer() entry point that returns the shared Serializer
     * singleton, so no serializer needs to be built per call.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 2 in the descriptor; unlike the gift-wrap fields, its wire key is the field name
     * itself.
     */
    public final String bonusDiscountLineItemId;

    /**
     * Element 8; on the wire it is keyed "c_giftWrapGroupId", not the Java field name.
     */
    public final String giftWrapGroupId;

    public final String giftWrapId;

    /**
     * Element 7; a boxed Double so that "not given" can be held as null, read and written through
     * DoubleSerializer.
     */
    public final Double price;

    public final String giftText;

    /**
     * Element 1; a boxed Integer with no range check anywhere here, so zero or negative quantities
     * pass through unchanged.
     */
    public final Integer quantity;

    public final String giftMessage;

    public final String productId;

    public final String giftWrapMessage;

    /**
     * Element 9, keyed "c_isGiftWrap" on the wire; a Boolean so that it can be null as well as
     * true or false.
     */
    public final Boolean isGiftWrap;

    public BasketItemRequestDTO() {
        // Mask 1023 is binary 11 1111 1111, bits 0 to 9 all set, so every field falls back to null
        // whatever arguments are passed.
        this(null, null, null, null, null, null, null, null, null, null, 1023);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuit: the same instance is equal to itself without comparing any
        // field.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can make the comparison asymmetric.
        if (!(other instanceof BasketItemRequestDTO)) {
            return false;
        }
        BasketItemRequestDTO basketItemRequestDTO = (BasketItemRequestDTO) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. This means
        // price follows Double.equals: NaN equals NaN, and 0.0 differs from -0.0. The fields are
        // compared in element order, and hashCode uses the same fields, so equal objects hash
        // alike.
        if (!Intrinsics.areEqual(this.productId, basketItemRequestDTO.productId) || !Intrinsics.areEqual(this.quantity, basketItemRequestDTO.quantity) || !Intrinsics.areEqual(this.bonusDiscountLineItemId, basketItemRequestDTO.bonusDiscountLineItemId) || !Intrinsics.areEqual(this.giftWrapId, basketItemRequestDTO.giftWrapId) || !Intrinsics.areEqual(this.giftWrapMessage, basketItemRequestDTO.giftWrapMessage) || !Intrinsics.areEqual(this.giftMessage, basketItemRequestDTO.giftMessage) || !Intrinsics.areEqual(this.giftText, basketItemRequestDTO.giftText) || !Intrinsics.areEqual(this.price, basketItemRequestDTO.price) || !Intrinsics.areEqual(this.giftWrapGroupId, basketItemRequestDTO.giftWrapGroupId) || !Intrinsics.areEqual(this.isGiftWrap, basketItemRequestDTO.isGiftWrap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String productId = this.productId;
        // Folds the fields in element order with the usual multiply-by-31 step, and a null field
        // adds 0. An all-null instance hashes to 0. With only isGiftWrap set to true, the result
        // is Boolean.TRUE.hashCode(), which is 1231. The int arithmetic may overflow and wrap,
        // which is harmless for a hash.
        int result = (productId == null ? 0 : productId.hashCode()) * 31;
        Integer quantity = this.quantity;
        int result2 = (result + (quantity == null ? 0 : quantity.hashCode())) * 31;
        String bonusDiscountLineItemId = this.bonusDiscountLineItemId;
        int result3 = (result2 + (bonusDiscountLineItemId == null ? 0 : bonusDiscountLineItemId.hashCode())) * 31;
        String giftWrapId = this.giftWrapId;
        int result4 = (result3 + (giftWrapId == null ? 0 : giftWrapId.hashCode())) * 31;
        String giftWrapMessage = this.giftWrapMessage;
        int result5 = (result4 + (giftWrapMessage == null ? 0 : giftWrapMessage.hashCode())) * 31;
        String giftMessage = this.giftMessage;
        int result6 = (result5 + (giftMessage == null ? 0 : giftMessage.hashCode())) * 31;
        String giftText = this.giftText;
        int result7 = (result6 + (giftText == null ? 0 : giftText.hashCode())) * 31;
        Double price = this.price;
        int result8 = (result7 + (price == null ? 0 : price.hashCode())) * 31;
        String giftWrapGroupId = this.giftWrapGroupId;
        int result9 = (result8 + (giftWrapGroupId == null ? 0 : giftWrapGroupId.hashCode())) * 31;
        Boolean isGiftWrap = this.isGiftWrap;
        // The last field is added without a final multiply by 31, so it adds its hash directly to
        // the total.
        return result9 + (isGiftWrap != null ? isGiftWrap.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in element order under its Java name, not its wire key, and prints
        // null fields as the text "null".
        return "BasketItemRequestDTO(productId=" + this.productId + ", quantity=" + this.quantity + ", bonusDiscountLineItemId=" + this.bonusDiscountLineItemId + ", giftWrapId=" + this.giftWrapId + ", giftWrapMessage=" + this.giftWrapMessage + ", giftMessage=" + this.giftMessage + ", giftText=" + this.giftText + ", price=" + this.price + ", giftWrapGroupId=" + this.giftWrapGroupId + ", isGiftWrap=" + this.isGiftWrap + ')';
    }

    // Each set bit of defaultMask makes the matching argument fall back to null.
    public BasketItemRequestDTO(String productId, Integer quantity, String bonusDiscountLineItemId, String giftWrapId, String giftWrapMessage, String giftMessage, String giftText, Double price, String giftWrapGroupId, Boolean isGiftWrap, int defaultMask) {
        // Example: mask 3 (bits 0 and 1) nulls productId and quantity and keeps the other eight
        // arguments as given.
        this.productId = (defaultMask & 1) != 0 ? null : productId;
        this.quantity = (defaultMask & 2) != 0 ? null : quantity;
        this.bonusDiscountLineItemId = (defaultMask & 4) != 0 ? null : bonusDiscountLineItemId;
        this.giftWrapId = (defaultMask & 8) != 0 ? null : giftWrapId;
        this.giftWrapMessage = (defaultMask & 16) != 0 ? null : giftWrapMessage;
        this.giftMessage = (defaultMask & 32) != 0 ? null : giftMessage;
        this.giftText = (defaultMask & 64) != 0 ? null : giftText;
        this.price = (defaultMask & 128) != 0 ? null : price;
        this.giftWrapGroupId = (defaultMask & 256) != 0 ? null : giftWrapGroupId;
        this.isGiftWrap = (defaultMask & 512) != 0 ? null : isGiftWrap;
    }

    /**
     * Holder for the static serializer() accessor that callers use without knowing the Serializer
     * class.
     */
    public static final class Companion {
        /**
         * Returns the same Serializer.INSTANCE on every call; pass it to any kotlinx.serialization
         * format to encode or decode this class.
         */
        public final KSerializer<BasketItemRequestDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton that maps the ten fields to descriptor elements and back; all of its
     * methods read only the static descriptor.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The instance is created before the descriptor because the descriptor constructor
            // takes the serializer. The count 10 must equal the number of addElement calls below.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.BasketItemRequestDTO", serializer, 10);
            // The second argument, true, marks each element optional, so the format does not
            // reject input that lacks it; the seenFields constructor then gives missing elements
            // null. The order of these calls fixes the element indices 0 to 9 used everywhere
            // else.
            pluginGeneratedSerialDescriptor.addElement("productId", true);
            pluginGeneratedSerialDescriptor.addElement("quantity", true);
            pluginGeneratedSerialDescriptor.addElement("bonusDiscountLineItemId", true);
            // Four of the wire keys carry a "c_" prefix that the Java fields lack; changing a key
            // here changes the accepted input and the produced output, while the Java field keeps
            // its name.
            pluginGeneratedSerialDescriptor.addElement("c_giftWrapId", true);
            pluginGeneratedSerialDescriptor.addElement("c_giftWrapMessage", true);
            pluginGeneratedSerialDescriptor.addElement("giftMessage", true);
            pluginGeneratedSerialDescriptor.addElement("c_giftText", true);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            pluginGeneratedSerialDescriptor.addElement("c_giftWrapGroupId", true);
            pluginGeneratedSerialDescriptor.addElement("c_isGiftWrap", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // Opens the object; every read below goes through this composite decoder until
            // endStructure closes it.
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // When the format reports sequential decoding, every element arrives in index order.
            // So each one is read exactly once, and seenFields is set to 1023, meaning all
            // present.
            boolean decodeSequentially = compositeDecoderBeginStructure.decodeSequentially();
            Object productId = null;
            Object quantity = null;
            Object bonusDiscountLineItemId = null;
            Object giftWrapId = null;
            Object giftWrapMessage = null;
            Object giftMessage = null;
            Object giftText = null;
            Object price = null;
            Object giftWrapGroupId = null;
            Object isGiftWrap = null;
            int seenFields;
            if (decodeSequentially) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The final argument is the previous value for the element; in this branch nothing
                // has been read yet, so it is null.
                productId = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, null);
                quantity = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, null);
                bonusDiscountLineItemId = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, null);
                giftWrapId = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, null);
                giftWrapMessage = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, stringSerializer, null);
                giftMessage = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, stringSerializer, null);
                giftText = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, stringSerializer, null);
                price = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, DoubleSerializer.INSTANCE, null);
                giftWrapGroupId = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, stringSerializer, null);
                isGiftWrap = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, BooleanSerializer.INSTANCE, null);
                seenFields = 1023;
            } else {
                seenFields = 0;
                boolean decoding = true;
                while (decoding) {
                    // Asks the format for the index of the next element present in the input. The
                    // value -1 is CompositeDecoder.DECODE_DONE and ends the loop. Elements may
                    // arrive in any order or not at all.
                    int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    switch (elementIndex) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // The value read so far for this element is passed back as the
                            // previous value.
                            productId = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, productId);
                            // Each case sets its own bit. For example, input holding only
                            // productId and price leaves seenFields at 1 | 128 = 129, and the
                            // other eight fields become null.
                            seenFields |= 1;
                            break;
                        case 1:
                            quantity = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, quantity);
                            seenFields |= 2;
                            break;
                        case 2:
                            bonusDiscountLineItemId = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, bonusDiscountLineItemId);
                            seenFields |= 4;
                            break;
                        case 3:
                            giftWrapId = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, giftWrapId);
                            seenFields |= 8;
                            break;
                        case 4:
                            giftWrapMessage = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, giftWrapMessage);
                            seenFields |= 16;
                            break;
                        case 5:
                            giftMessage = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, giftMessage);
                            seenFields |= 32;
                            break;
                        case 6:
                            giftText = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, giftText);
                            seenFields |= 64;
                            break;
                        case 7:
                            price = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, DoubleSerializer.INSTANCE, price);
                            seenFields |= 128;
                            break;
                        case 8:
                            giftWrapGroupId = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, giftWrapGroupId);
                            seenFields |= 256;
                            break;
                        case 9:
                            isGiftWrap = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, BooleanSerializer.INSTANCE, isGiftWrap);
                            seenFields |= 512;
                            break;
                        default:
                            // Any index outside 0 to 9 reported by the decoder stops decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(elementIndex);
                    }
                }
            }
            // Must run after the last read and before building the result, so the format can
            // finish consuming the object.
            compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Each cast matches the child serializer used for that index. The int first argument
            // selects the seenFields constructor, not the defaultMask one.
            return new BasketItemRequestDTO(seenFields, (String) productId, (Integer) quantity, (String) bonusDiscountLineItemId, (String) giftWrapId, (String) giftWrapMessage, (String) giftMessage, (String) giftText, (Double) price, (String) giftWrapGroupId, (Boolean) isGiftWrap);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object object) {
            // The cast happens before the null checks, so passing a different type fails with
            // ClassCastException rather than a null-check error.
            BasketItemRequestDTO value = (BasketItemRequestDTO) object;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // The companion reference is fetched but not used by the writes below.
            Companion companion = BasketItemRequestDTO.Companion;
            // Null is each element's default, so a null field is skipped unless the encoder's
            // shouldEncodeElementDefault asks for defaults. For example, an object with only
            // quantity = 2, under an encoder that omits defaults, writes only element 1.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.productId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.productId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.quantity != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, value.quantity);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.bonusDiscountLineItemId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.bonusDiscountLineItemId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || value.giftWrapId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, value.giftWrapId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || value.giftWrapMessage != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, value.giftWrapMessage);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || value.giftMessage != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, value.giftMessage);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || value.giftText != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, value.giftText);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || value.price != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, DoubleSerializer.INSTANCE, value.price);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || value.giftWrapGroupId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, value.giftWrapGroupId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || value.isGiftWrap != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, BooleanSerializer.INSTANCE, value.isGiftWrap);
            }
            // Closes the object once all elements have been considered; the format needs this call
            // to finish the output.
            compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the library's default implementation is used
            // unchanged.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    // Used by the serializer; each set bit of seenFields marks an element that was present in the input.
    public BasketItemRequestDTO(int seenFields, String productId, Integer quantity, String bonusDiscountLineItemId, String giftWrapId, String giftWrapMessage, String giftMessage, String giftText, Double price, String giftWrapGroupId, Boolean isGiftWrap) {
        if ((seenFields & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, Serializer.descriptor);
        }
        // An element absent from the input ends up null, exactly as an explicit null would, so the
        // two cases cannot be told apart after construction.
        if ((seenFields & 1) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((seenFields & 2) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        if ((seenFields & 4) == 0) {
            this.bonusDiscountLineItemId = null;
        } else {
            this.bonusDiscountLineItemId = bonusDiscountLineItemId;
        }
        if ((seenFields & 8) == 0) {
            this.giftWrapId = null;
        } else {
            this.giftWrapId = giftWrapId;
        }
        if ((seenFields & 16) == 0) {
            this.giftWrapMessage = null;
        } else {
            this.giftWrapMessage = giftWrapMessage;
        }
        if ((seenFields & 32) == 0) {
            this.giftMessage = null;
        } else {
            this.giftMessage = giftMessage;
        }
        if ((seenFields & 64) == 0) {
            this.giftText = null;
        } else {
            this.giftText = giftText;
        }
        if ((seenFields & 128) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seenFields & 256) == 0) {
            this.giftWrapGroupId = null;
        } else {
            this.giftWrapGroupId = giftWrapGroupId;
        }
        // Bit 512 is element 9, the highest; bits 0 through 9 together give the 1023 used for all
        // fields present.
        if ((seenFields & 512) == 0) {
            this.isGiftWrap = null;
        } else {
            this.isGiftWrap = isGiftWrap;
        }
    }
}
