/*
 * Immutable record of one price adjustment: ten nullable fields holding an optional nested
 * AppliedDiscount, coupon and promotion identifiers, item text, string timestamps, two Boolean
 * flags and a price. The nested Serializer reads and writes it with kotlinx.serialization and
 * hands element 0 to AppliedDiscount.Serializer, so the discount travels as a nested structure.
 * Decoding builds a ten-bit presence mask for the eleven-argument constructor, and encoding omits
 * null fields unless the format encodes defaults. Element indices 0 through 9 tie together the
 * descriptor, childSerializers, both decode branches, serialize and the constructor's bit tests,
 * so adding or reordering a field means changing all of them together.
 */
package account.model.dto;

import java.util.Objects;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OrderPriceAdjustment {
    /**
     * Holds the accessor for the shared serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Nested object read and written through AppliedDiscount.Serializer; null when the key is
     * absent or explicitly null.
     */
    public final AppliedDiscount appliedDiscount;
    public final String couponCode;
    /**
     * Kept as the raw string from the input; no parsing or format check happens here, and the same
     * holds for lastModified.
     */
    public final String creationDate;
    /**
     * Boxed so it has three states: true, false, or null when not supplied. The same applies to
     * manual.
     */
    public final Boolean custom;
    public final String itemText;
    public final String lastModified;
    public final Boolean manual;
    /**
     * Nullable Double with no range or sign enforced by this class.
     */
    public final Double price;
    public final String priceAdjustmentId;
    public final String promotionId;

    /**
     * Leaves all ten fields null, matching what decoding an empty structure produces.
     */
    public OrderPriceAdjustment() {
        appliedDiscount = null;
        couponCode = null;
        creationDate = null;
        custom = null;
        itemText = null;
        lastModified = null;
        manual = null;
        price = null;
        priceAdjustmentId = null;
        promotionId = null;
    }

    // "seen" is a bit mask of the fields present in the decoded input; absent fields become null.
    public OrderPriceAdjustment(int seen, AppliedDiscount appliedDiscount, String couponCode, String creationDate, Boolean custom, String itemText, String lastModified, Boolean manual, Double price, String priceAdjustmentId, String promotionId) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, Serializer.descriptor);
        }
        // Bit values are powers of two by element index: 1 appliedDiscount, 2 couponCode, 4
        // creationDate, 8 custom, 16 itemText, 32 lastModified, 64 manual, 128 price, 256
        // priceAdjustmentId and 512 promotionId. Input holding only "manual" and "price" gives
        // seen = 64 + 128 = 192, so the other eight fields end up null.
        if ((seen & 1) == 0) {
            this.appliedDiscount = null;
        } else {
            this.appliedDiscount = appliedDiscount;
        }
        if ((seen & 2) == 0) {
            this.couponCode = null;
        } else {
            this.couponCode = couponCode;
        }
        if ((seen & 4) == 0) {
            this.creationDate = null;
        } else {
            this.creationDate = creationDate;
        }
        if ((seen & 8) == 0) {
            this.custom = null;
        } else {
            this.custom = custom;
        }
        if ((seen & 16) == 0) {
            this.itemText = null;
        } else {
            this.itemText = itemText;
        }
        if ((seen & 32) == 0) {
            this.lastModified = null;
        } else {
            this.lastModified = lastModified;
        }
        if ((seen & 64) == 0) {
            this.manual = null;
        } else {
            this.manual = manual;
        }
        if ((seen & 128) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen & 256) == 0) {
            this.priceAdjustmentId = null;
        } else {
            this.priceAdjustmentId = priceAdjustmentId;
        }
        if ((seen & 512) == 0) {
            this.promotionId = null;
        } else {
            this.promotionId = promotionId;
        }
    }

    /**
     * Compares all ten fields with Objects.equals, so nulls match each other. The nested
     * appliedDiscount is compared through AppliedDiscount.equals, which makes equality reach into
     * the discount's own fields.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderPriceAdjustment)) {
            return false;
        }
        OrderPriceAdjustment orderPriceAdjustmentsDTO = (OrderPriceAdjustment) other;
        if (!Objects.equals(this.appliedDiscount, orderPriceAdjustmentsDTO.appliedDiscount) || !Objects.equals(this.couponCode, orderPriceAdjustmentsDTO.couponCode) || !Objects.equals(this.creationDate, orderPriceAdjustmentsDTO.creationDate) || !Objects.equals(this.custom, orderPriceAdjustmentsDTO.custom) || !Objects.equals(this.itemText, orderPriceAdjustmentsDTO.itemText) || !Objects.equals(this.lastModified, orderPriceAdjustmentsDTO.lastModified) || !Objects.equals(this.manual, orderPriceAdjustmentsDTO.manual) || !Objects.equals(this.price, orderPriceAdjustmentsDTO.price) || !Objects.equals(this.priceAdjustmentId, orderPriceAdjustmentsDTO.priceAdjustmentId) || !Objects.equals(this.promotionId, orderPriceAdjustmentsDTO.promotionId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Walks the fields in the same order as the descriptor, multiplying by 31 after each one.
        // A lone couponCode "a" ends up as 97 multiplied by 31 eight times, which passes the int
        // range and wraps around as ordinary Java int arithmetic without any error.
        int result = (appliedDiscount == null ? 0 : appliedDiscount.hashCode()) * 31;
        result = (result + (couponCode == null ? 0 : couponCode.hashCode())) * 31;
        result = (result + (creationDate == null ? 0 : creationDate.hashCode())) * 31;
        result = (result + (custom == null ? 0 : custom.hashCode())) * 31;
        result = (result + (itemText == null ? 0 : itemText.hashCode())) * 31;
        result = (result + (lastModified == null ? 0 : lastModified.hashCode())) * 31;
        result = (result + (manual == null ? 0 : manual.hashCode())) * 31;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        result = (result + (priceAdjustmentId == null ? 0 : priceAdjustmentId.hashCode())) * 31;
        return result + (promotionId == null ? 0 : promotionId.hashCode());
    }

    public String toString() {
        // The nested discount is rendered through AppliedDiscount.toString, so its three fields
        // appear inline.
        return "OrderPriceAdjustmentsDTO(appliedDiscount=" + this.appliedDiscount + ", couponCode=" + this.couponCode + ", creationDate=" + this.creationDate + ", custom=" + this.custom + ", itemText=" + this.itemText + ", lastModified=" + this.lastModified + ", manual=" + this.manual + ", price=" + this.price + ", priceAdjustmentId=" + this.priceAdjustmentId + ", promotionId=" + this.promotionId + ')';
    }

    public static final class Serializer implements GeneratedSerializer {
        /**
         * Declared before the static block so the descriptor built there receives a non-null
         * serializer.
         */
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // All ten elements are optional, so any subset of keys, including none at all, decodes
            // without a missing-field error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.OrderPriceAdjustmentsDTO", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("appliedDiscount", true);
            pluginGeneratedSerialDescriptor.addElement("couponCode", true);
            pluginGeneratedSerialDescriptor.addElement("creationDate", true);
            pluginGeneratedSerialDescriptor.addElement("custom", true);
            pluginGeneratedSerialDescriptor.addElement("itemText", true);
            pluginGeneratedSerialDescriptor.addElement("lastModified", true);
            pluginGeneratedSerialDescriptor.addElement("manual", true);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            pluginGeneratedSerialDescriptor.addElement("priceAdjustmentId", true);
            pluginGeneratedSerialDescriptor.addElement("promotionId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] childSerializers() {
            // Listed in element index order. Element 0 wraps AppliedDiscount's serializer as
            // nullable, so an explicit null discount is accepted just like the other fields.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(AppliedDiscount.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        public Object deserialize(Decoder decoder) {
            int seen;
            String couponCode;
            String creationDate;
            Boolean custom;
            String itemText;
            String lastModified;
            Boolean manual;
            Double price;
            String priceAdjustmentId;
            String promotionId;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Held as Object because the decode call returns an untyped value; it is cast to
            // AppliedDiscount only when the result is built.
            Object appliedDiscount = null;
            // When the format promises all elements in index order, each of the ten is read
            // directly and the mask becomes 1023, that is 2^10 − 1 with every presence bit set.
            if (beginStructure.decodeSequentially()) {
                appliedDiscount = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, AppliedDiscount.Serializer.INSTANCE, null);
                couponCode = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, null);
                creationDate = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, null);
                custom = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, null);
                itemText = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, null);
                lastModified = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, null);
                manual = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, null);
                price = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, DoubleSerializer.INSTANCE, null);
                priceAdjustmentId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, null);
                promotionId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, null);
                seen = 1023;
            } else {
                // Every local starts as null and the mask as 0, so a key that never appears
                // reaches the constructor as null with its bit clear.
                boolean reading = true;
                seen = 0;
                couponCode = null;
                creationDate = null;
                custom = null;
                itemText = null;
                lastModified = null;
                manual = null;
                price = null;
                priceAdjustmentId = null;
                promotionId = null;
                while (reading) {
                    // Indices arrive in whatever order the input holds the keys; the loop runs
                    // until the decoder reports -1.
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    switch (decodeElementIndex) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The earlier value is passed along as the previous value.
                            // AppliedDiscount.Serializer.deserialize reads only from the decoder,
                            // so a repeated appliedDiscount key builds a fresh object rather than
                            // merging into the earlier one.
                            appliedDiscount = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, AppliedDiscount.Serializer.INSTANCE, appliedDiscount);
                            seen |= 1;
                            break;
                        case 1:
                            couponCode = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, couponCode);
                            seen |= 2;
                            break;
                        case 2:
                            creationDate = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, creationDate);
                            seen |= 4;
                            break;
                        case 3:
                            custom = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, custom);
                            seen |= 8;
                            break;
                        case 4:
                            itemText = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, itemText);
                            seen |= 16;
                            break;
                        case 5:
                            lastModified = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, lastModified);
                            seen |= 32;
                            break;
                        case 6:
                            manual = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, manual);
                            seen |= 64;
                            break;
                        case 7:
                            price = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, DoubleSerializer.INSTANCE, price);
                            seen |= 128;
                            break;
                        case 8:
                            priceAdjustmentId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, priceAdjustmentId);
                            seen |= 256;
                            break;
                        case 9:
                            promotionId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, promotionId);
                            seen |= 512;
                            break;
                        default:
                            // Any index outside 0..9 aborts decoding with UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // Closes the structure only after the loop or the sequential reads have consumed every
            // element, and before the object is constructed.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The mask decides which arguments the constructor keeps; a field whose bit is clear
            // becomes null regardless of the local's value.
            return new OrderPriceAdjustment(seen, (AppliedDiscount) appliedDiscount, couponCode, creationDate, custom, itemText, lastModified, manual, price, priceAdjustmentId, promotionId);
        }

        public void serialize(Encoder encoder, Object value) {
            OrderPriceAdjustment orderPriceAdjustmentsDTO = (OrderPriceAdjustment) value;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = OrderPriceAdjustment.Companion;
            // Looked up once and reused for element 0, so the discount is encoded as a nested
            // structure with its own null-skipping rules.
            KSerializer<AppliedDiscount> serializer = AppliedDiscount.Serializer.INSTANCE;
            // Written only when the format encodes defaults or the value is non-null. Under
            // default settings, an adjustment with just price 5.0 encodes to a single key, and
            // decoding that yields seen = 128 and an object equal to the original.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || orderPriceAdjustmentsDTO.appliedDiscount != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, serializer, orderPriceAdjustmentsDTO.appliedDiscount);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || orderPriceAdjustmentsDTO.couponCode != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, orderPriceAdjustmentsDTO.couponCode);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || orderPriceAdjustmentsDTO.creationDate != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, orderPriceAdjustmentsDTO.creationDate);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || orderPriceAdjustmentsDTO.custom != null) {
                // Boolean false is non-null, so it is written even when defaults are not encoded;
                // only null is left out. The same applies to manual.
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, orderPriceAdjustmentsDTO.custom);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || orderPriceAdjustmentsDTO.itemText != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, orderPriceAdjustmentsDTO.itemText);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || orderPriceAdjustmentsDTO.lastModified != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, orderPriceAdjustmentsDTO.lastModified);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || orderPriceAdjustmentsDTO.manual != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, orderPriceAdjustmentsDTO.manual);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || orderPriceAdjustmentsDTO.price != null) {
                // A price of 0.0 is non-null and is therefore always written, so a zero price is
                // kept distinct from a missing one.
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, DoubleSerializer.INSTANCE, orderPriceAdjustmentsDTO.price);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || orderPriceAdjustmentsDTO.priceAdjustmentId != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, orderPriceAdjustmentsDTO.priceAdjustmentId);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || orderPriceAdjustmentsDTO.promotionId != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, orderPriceAdjustmentsDTO.promotionId);
            }
            // Runs after all ten element checks, closing the structure opened above.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared Serializer, the entry point for encoding or decoding this type with
         * any kotlinx.serialization format.
         */
        public final KSerializer<OrderPriceAdjustment> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
