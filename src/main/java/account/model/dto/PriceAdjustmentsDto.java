/*
 * Defines an immutable data object of eleven nullable price-adjustment fields and a hand-written
 * kotlinx.serialization serializer for it. Decoding goes through Serializer.deserialize, which
 * tracks which elements appeared in an int bitmask and passes that mask to the synthetic
 * constructor; any field whose bit is unset becomes null. Encoding goes through
 * Serializer.serialize, which writes an element only when the encoder asks for defaults or the
 * value is non-null. The element indices 0 to 10 fixed in the descriptor are shared by the
 * descriptor, childSerializers, deserialize, serialize, the constructor bits and the hashCode
 * order, so they must change together.
 */
package account.model.dto;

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
import lp.Intrinsics;
import unnamed.ServiceModule;

/**
 * Value type with structural equality: equals, hashCode and toString all cover the same eleven
 * fields. Every field is final, so an instance is fixed once built, either by the no-arg
 * constructor or by the decoder.
 */
@Serializable
public final class PriceAdjustmentsDto {
    /**
     * Entry point for callers that need the serializer. It hands back the single
     * Serializer.INSTANCE rather than building a new one.
     */
    public static final Companion Companion = new Companion();
    /**
     * Every field is a nullable reference. Null is also what the decoder leaves for any element
     * missing from the input, so a stored null and an absent key look the same.
     */
    public final AppliedDiscount appliedDiscount;
    public final String couponCode;
    public final String creationDate;
    public final Boolean custom;
    public final String customAttributes;
    public final String itemText;
    public final String lastModified;
    public final Boolean manual;
    public final String priceAdjustmentId;
    public final Double price;
    public final String promotionId;

    /**
     * Builds an instance with every field null. It equals any instance decoded from an input that
     * has none of the eleven keys, because that path also leaves all fields null.
     */
    public PriceAdjustmentsDto() {
        this.appliedDiscount = null;
        this.couponCode = null;
        this.creationDate = null;
        this.custom = null;
        this.itemText = null;
        this.lastModified = null;
        this.manual = null;
        this.price = null;
        this.priceAdjustmentId = null;
        this.promotionId = null;
        this.customAttributes = null;
    }

    /**
     * Appends the eleven fields in serial-index order. A null field prints as "null".
     */
    @Override // java.lang.Object
    public final String toString() {
        AppliedDiscount appliedDiscount = this.appliedDiscount;
        String couponCode = this.couponCode;
        String creationDate = this.creationDate;
        Boolean custom = this.custom;
        String itemText = this.itemText;
        String lastModified = this.lastModified;
        Boolean manual = this.manual;
        Double price = this.price;
        String priceAdjustmentId = this.priceAdjustmentId;
        String promotionId = this.promotionId;
        StringBuilder sb = new StringBuilder();
        sb.append("PriceAdjustmentsDTO(appliedDiscount=");
        sb.append(appliedDiscount);
        sb.append(", couponCode=");
        sb.append(couponCode);
        sb.append(", creationDate=");
        sb.append(creationDate);
        sb.append(", custom=");
        sb.append(custom);
        sb.append(", itemText=");
        sb.append(itemText);
        sb.append(", lastModified=");
        sb.append(lastModified);
        sb.append(", manual=");
        sb.append(manual);
        sb.append(", price=");
        sb.append(price);
        sb.append(", priceAdjustmentId=");
        sb.append(priceAdjustmentId);
        sb.append(", promotionId=");
        sb.append(promotionId);
        // The label printed for customAttributes is this literal string, not the field name and
        // not the serial key at index 10. Anything that parses this output must match the literal.
        sb.append(", cNn4MCustomAttributes=");
        sb.append(this.customAttributes);
        sb.append(')');
        return sb.toString();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        AppliedDiscount appliedDiscount = this.appliedDiscount;
        int i = 0;
        // Polynomial hash with multiplier 31 in serial-index order, where a null field adds 0. Int
        // arithmetic wraps on overflow. Example: with only appliedDiscount set to hash h, the
        // first step gives h*31, and nine more steps that add 0 and multiply by 31 give h*31^10.
        // If all fields are null, the result is 0.
        int result = (appliedDiscount == null ? 0 : appliedDiscount.hashCode()) * 31;
        String couponCode = this.couponCode;
        result = (result + (couponCode == null ? 0 : couponCode.hashCode())) * 31;
        String creationDate = this.creationDate;
        result = (result + (creationDate == null ? 0 : creationDate.hashCode())) * 31;
        Boolean custom = this.custom;
        result = (result + (custom == null ? 0 : custom.hashCode())) * 31;
        String itemText = this.itemText;
        result = (result + (itemText == null ? 0 : itemText.hashCode())) * 31;
        String lastModified = this.lastModified;
        result = (result + (lastModified == null ? 0 : lastModified.hashCode())) * 31;
        Boolean manual = this.manual;
        result = (result + (manual == null ? 0 : manual.hashCode())) * 31;
        Double price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        String priceAdjustmentId = this.priceAdjustmentId;
        result = (result + (priceAdjustmentId == null ? 0 : priceAdjustmentId.hashCode())) * 31;
        String promotionId = this.promotionId;
        result = (result + (promotionId == null ? 0 : promotionId.hashCode())) * 31;
        // The last field is added without a trailing *31. With only customAttributes set, the hash
        // is exactly that string's hash.
        String customAttributes = this.customAttributes;
        if (customAttributes != null) {
            i = customAttributes.hashCode();
        }
        return result + i;
    }

    /**
     * Two instances are equal only when all eleven field pairs match under Intrinsics.areEqual.
     * The fields are checked in the same order hashCode uses, so equal objects produce equal
     * hashes.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Same reference short-circuits before any field comparison.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a cast.
        if (!(other instanceof PriceAdjustmentsDto)) {
            return false;
        }
        PriceAdjustmentsDto priceAdjustmentsDto = (PriceAdjustmentsDto) other;
        if (!Intrinsics.areEqual(this.appliedDiscount, priceAdjustmentsDto.appliedDiscount) || !Intrinsics.areEqual(this.couponCode, priceAdjustmentsDto.couponCode) || !Intrinsics.areEqual(this.creationDate, priceAdjustmentsDto.creationDate) || !Intrinsics.areEqual(this.custom, priceAdjustmentsDto.custom) || !Intrinsics.areEqual(this.itemText, priceAdjustmentsDto.itemText) || !Intrinsics.areEqual(this.lastModified, priceAdjustmentsDto.lastModified) || !Intrinsics.areEqual(this.manual, priceAdjustmentsDto.manual) || !Intrinsics.areEqual(this.price, priceAdjustmentsDto.price) || !Intrinsics.areEqual(this.priceAdjustmentId, priceAdjustmentsDto.priceAdjustmentId) || !Intrinsics.areEqual(this.promotionId, priceAdjustmentsDto.promotionId) || !Intrinsics.areEqual(this.customAttributes, priceAdjustmentsDto.customAttributes)) {
            return false;
        }
        return true;
    }

    /**
     * Constructor called by deserialize. Bit k of i set means element k was present in the input,
     * and that argument is stored. An unset bit stores null and ignores the argument. Example: i =
     * 5 (bits 0 and 2) keeps appliedDiscount and creationDate and nulls the other nine.
     */
    public PriceAdjustmentsDto(int i, AppliedDiscount appliedDiscount, String couponCode, String creationDate, Boolean custom, String itemText, String lastModified, Boolean manual, Double price, String priceAdjustmentId, String promotionId, String customAttributes) {
        // The required-element mask is 0 because every element was added as optional. The AND is
        // therefore always 0, and this branch never throws.
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
        }
        if ((i & 1) == 0) {
            this.appliedDiscount = null;
        } else {
            this.appliedDiscount = appliedDiscount;
        }
        if ((i & 2) == 0) {
            this.couponCode = null;
        } else {
            this.couponCode = couponCode;
        }
        if ((i & 4) == 0) {
            this.creationDate = null;
        } else {
            this.creationDate = creationDate;
        }
        if ((i & 8) == 0) {
            this.custom = null;
        } else {
            this.custom = custom;
        }
        if ((i & 16) == 0) {
            this.itemText = null;
        } else {
            this.itemText = itemText;
        }
        if ((i & 32) == 0) {
            this.lastModified = null;
        } else {
            this.lastModified = lastModified;
        }
        if ((i & 64) == 0) {
            this.manual = null;
        } else {
            this.manual = manual;
        }
        if ((i & 128) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((i & 256) == 0) {
            this.priceAdjustmentId = null;
        } else {
            this.priceAdjustmentId = priceAdjustmentId;
        }
        if ((i & 512) == 0) {
            this.promotionId = null;
        } else {
            this.promotionId = promotionId;
        }
        // Bit 1024 is 1 << 10, the highest index. All eleven bits together make 2047, the value
        // the sequential decode path passes.
        if ((i & 1024) == 0) {
            this.customAttributes = null;
        } else {
            this.customAttributes = customAttributes;
        }
    }

    /**
     * Stateless serializer singleton. The descriptor's element order defines the indices that both
     * serialize and deserialize address.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is created before the descriptor because the descriptor constructor takes
            // the serializer itself.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The serial name given here, not the Java class name, identifies this type to formats
            // and polymorphic lookups. The 11 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.PriceAdjustmentsDTO", serializer, 11);
            // The true flag marks each element optional, so the decoder accepts inputs that omit
            // it. The order of these calls fixes indices 0 to 10.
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
            // The key read and written for customAttributes is this string as it stands, so input
            // keyed by the field name alone lands on no index here.
            pluginGeneratedSerialDescriptor.addElement("c_nn4mCustomAttributes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Delegates to the library default, which yields no serializers because this class has no
         * type parameters.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * One nullable serializer per element, positioned by index. Formats may use this array to
         * inspect element types, so its order must match the addElement order.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // getNullable wraps each base serializer so an explicit null in the input decodes to
            // null instead of failing.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(AppliedDiscount.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Decodes one structure into a new instance. Locals start as null so that any element not
         * visited stays null and its mask bit stays 0.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            Object appliedDiscount = null;
            Object couponCode = null;
            Object creationDate = null;
            Object custom = null;
            Object itemText = null;
            Object lastModified = null;
            Object manual = null;
            Object price = null;
            Object priceAdjustmentId = null;
            Object promotionId = null;
            Object customAttributes = null;
            // Formats that report decodeSequentially supply every element in index order with no
            // index lookups. All eleven are read in turn, and null is passed as the previous
            // value.
            if (beginStructure.decodeSequentially()) {
                appliedDiscount = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, AppliedDiscount.Serializer.INSTANCE, null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                couponCode = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, null);
                creationDate = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, null);
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                custom = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, booleanSerializer, null);
                itemText = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, stringSerializer, null);
                lastModified = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, stringSerializer, null);
                manual = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, booleanSerializer, null);
                price = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, DoubleSerializer.INSTANCE, null);
                priceAdjustmentId = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, stringSerializer, null);
                promotionId = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, stringSerializer, null);
                customAttributes = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, stringSerializer, null);
                // Every element was read in this path, so all eleven mask bits are set: 2^11 - 1 =
                // 2047.
                i = 2047;
            } else {
                boolean decoding = true;
                i = 0;
                // Otherwise the format names each element by index, in any order and possibly
                // skipping some. The loop runs until the end marker.
                while (decoding) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    switch (decodeElementIndex) {
                        // -1 is the decoder's end-of-structure signal. It ends the loop without
                        // setting a bit.
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // The current value is passed as the previous value. If a key repeats,
                            // the later decode replaces the earlier result and the bit is simply
                            // set again.
                            appliedDiscount = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, AppliedDiscount.Serializer.INSTANCE, appliedDiscount);
                            i |= 1;
                            break;
                        case 1:
                            couponCode = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, (String) couponCode);
                            i |= 2;
                            break;
                        case 2:
                            creationDate = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, (String) creationDate);
                            i |= 4;
                            break;
                        case 3:
                            custom = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, (Boolean) custom);
                            i |= 8;
                            break;
                        case 4:
                            itemText = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, (String) itemText);
                            i |= 16;
                            break;
                        case 5:
                            lastModified = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, (String) lastModified);
                            i |= 32;
                            break;
                        case 6:
                            manual = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, (Boolean) manual);
                            i |= 64;
                            break;
                        case 7:
                            price = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, DoubleSerializer.INSTANCE, (Double) price);
                            i |= 128;
                            break;
                        case 8:
                            priceAdjustmentId = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, (String) priceAdjustmentId);
                            i |= 256;
                            break;
                        case 9:
                            promotionId = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, (String) promotionId);
                            i |= 512;
                            break;
                        case 10:
                            customAttributes = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, (String) customAttributes);
                            i |= 1024;
                            break;
                        // An index outside 0 to 10 aborts decoding with UnknownFieldException.
                        // Whether unknown input keys arrive here or are skipped earlier depends on
                        // the format's configuration.
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // endStructure must run after the last element and before the object is built. It lets
            // the format consume the closing token and check for leftovers.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Casts the Object locals back to their field types and hands over the mask. The
            // constructor then nulls every field whose element was not seen.
            return new PriceAdjustmentsDto(i, (AppliedDiscount) appliedDiscount, (String) couponCode, (String) creationDate, (Boolean) custom, (String) itemText, (String) lastModified, (Boolean) manual, (Double) price, (String) priceAdjustmentId, (String) promotionId, (String) customAttributes);
        }

        /**
         * Writes the present fields in index order inside one structure. A null field is omitted
         * unless the encoder requests defaults.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object value) {
            // The cast happens before the null check, so a value of another type fails here with
            // ClassCastException.
            PriceAdjustmentsDto priceAdjustmentsDto = (PriceAdjustmentsDto) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(priceAdjustmentsDto, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // For element 0, the flag comes from ServiceModule.encodeDefaults instead of
            // shouldEncodeElementDefault. The same rule then applies: write when the flag is true
            // or the value is non-null.
            boolean encodeAppliedDiscountDefault = ServiceModule.encodeDefaults(beginStructure, "output", pluginGeneratedSerialDescriptor, "serialDesc", pluginGeneratedSerialDescriptor, 0);
            AppliedDiscount appliedDiscount = priceAdjustmentsDto.appliedDiscount;
            if (encodeAppliedDiscountDefault || appliedDiscount != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, AppliedDiscount.Serializer.INSTANCE, appliedDiscount);
            }
            // shouldEncodeElementDefault lets the format choose to emit nulls. When it says no, a
            // null couponCode is left out, and on decode the missing key turns back into null, so
            // the round trip holds.
            boolean encodeCouponCodeDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
            String couponCode = priceAdjustmentsDto.couponCode;
            if (encodeCouponCodeDefault || couponCode != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, couponCode);
            }
            boolean encodeCreationDateDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
            String creationDate = priceAdjustmentsDto.creationDate;
            if (encodeCreationDateDefault || creationDate != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, creationDate);
            }
            boolean encodeCustomDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
            Boolean custom = priceAdjustmentsDto.custom;
            if (encodeCustomDefault || custom != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, custom);
            }
            boolean encodeItemTextDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4);
            String itemText = priceAdjustmentsDto.itemText;
            if (encodeItemTextDefault || itemText != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, itemText);
            }
            boolean encodeLastModifiedDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5);
            String lastModified = priceAdjustmentsDto.lastModified;
            if (encodeLastModifiedDefault || lastModified != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, lastModified);
            }
            boolean encodeManualDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6);
            Boolean manual = priceAdjustmentsDto.manual;
            if (encodeManualDefault || manual != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, manual);
            }
            boolean encodePriceDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7);
            Double price = priceAdjustmentsDto.price;
            if (encodePriceDefault || price != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, DoubleSerializer.INSTANCE, price);
            }
            boolean encodePriceAdjustmentIdDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8);
            String priceAdjustmentId = priceAdjustmentsDto.priceAdjustmentId;
            if (encodePriceAdjustmentIdDefault || priceAdjustmentId != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, priceAdjustmentId);
            }
            boolean encodePromotionIdDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9);
            String promotionId = priceAdjustmentsDto.promotionId;
            if (encodePromotionIdDefault || promotionId != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, promotionId);
            }
            boolean encodeCustomAttributesDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10);
            String customAttributes = priceAdjustmentsDto.customAttributes;
            if (encodeCustomAttributesDefault || customAttributes != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, customAttributes);
            }
            // Closes the structure opened above. Every beginStructure needs this matching call, or
            // the encoder leaves the output incomplete.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }

    /**
     * Static holder for serializer(), so the serializer can be reached from the type without
     * naming the nested Serializer class.
     */
    public static final class Companion {
        /**
         * Returns the shared stateless singleton, so repeated calls give the same object.
         */
        public final KSerializer<PriceAdjustmentsDto> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
