/*
 * Holds one price adjustment record as eleven nullable values and converts it to and from a
 * kotlinx.serialization format. Decoding runs through PriceAdjustmentsDtoSerializer.deserialize.
 * It reads elements by index, records each element it reads as one bit in a mask, and hands the
 * values and mask to the masked constructor, which nulls every element whose bit is clear.
 * Encoding runs through serialize, which writes the same indices in the same order. The descriptor
 * built in the static block fixes the index of every element, so childSerializers, deserialize,
 * serialize and the constructor masks must all follow its order; equals, hashCode and toString
 * cover all eleven fields.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is optional on the wire: none is required, and a missing element leaves its field
 * null.
 */
@Serializable
public final class PriceAdjustment {

    /**
     * Element 0, bit 1, read and written by AppliedDiscountSerializer; null when the element is
     * absent or explicitly null.
     */
    public final AppliedDiscountDto appliedDiscount;

    public final String couponCode;

    public final String creationDate;

    public final Boolean custom;

    public final String itemText;

    public final String lastModified;

    public final Boolean manual;

    /**
     * Element 7, bit 128; a nullable boxed Double, so equality goes by Double.equals rather than
     * numeric comparison.
     */
    public final Double price;

    public final String priceAdjustmentId;

    public final String promotionId;

    /**
     * Element 10, bit 1024; its wire key is c_nn4mCustomAttributes, not the field name, so
     * renaming this field does not change the key.
     */
    public final String customAttributes;

    /**
     * Static entry point whose serializer() hands out the shared serializer singleton.
     */
    public static final PriceAdjustmentsDtoCompanion Companion = new PriceAdjustmentsDtoCompanion();

    /**
     * Builds an instance with all eleven fields null, which equals any other all-null instance and
     * hashes to 0.
     */
    public PriceAdjustment() {
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Used by deserialize: seen0 carries bit 1<<i for each element index i that was read, and any
     * element whose bit is clear is stored as null whatever argument was passed. For example,
     * input holding only couponCode and price gives seen0 = 2 | 128 = 130, so only those two
     * fields take their arguments.
     */
    public PriceAdjustment(int seen0, AppliedDiscountDto appliedDiscount, String couponCode, String creationDate, Boolean custom, String itemText, String lastModified, Boolean manual, Double price, String priceAdjustmentId, String promotionId, String customAttributes) {
        // The required-element mask is 0, so the and-result is always 0 and no missing element
        // throws here; every element was added to the descriptor as optional.
        if ((seen0 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0, PriceAdjustmentsDtoSerializer.descriptor);
        }
        // Bit 1 is element 0; each block below tests the next power of two, up to 1024 for element
        // 10.
        if ((seen0 & 1) == 0) {
            this.appliedDiscount = null;
        } else {
            this.appliedDiscount = appliedDiscount;
        }
        if ((seen0 & 2) == 0) {
            this.couponCode = null;
        } else {
            this.couponCode = couponCode;
        }
        if ((seen0 & 4) == 0) {
            this.creationDate = null;
        } else {
            this.creationDate = creationDate;
        }
        if ((seen0 & 8) == 0) {
            this.custom = null;
        } else {
            this.custom = custom;
        }
        if ((seen0 & 16) == 0) {
            this.itemText = null;
        } else {
            this.itemText = itemText;
        }
        if ((seen0 & 32) == 0) {
            this.lastModified = null;
        } else {
            this.lastModified = lastModified;
        }
        if ((seen0 & 64) == 0) {
            this.manual = null;
        } else {
            this.manual = manual;
        }
        if ((seen0 & 128) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen0 & 256) == 0) {
            this.priceAdjustmentId = null;
        } else {
            this.priceAdjustmentId = priceAdjustmentId;
        }
        if ((seen0 & 512) == 0) {
            this.promotionId = null;
        } else {
            this.promotionId = promotionId;
        }
        if ((seen0 & 1024) == 0) {
            this.customAttributes = null;
        } else {
            this.customAttributes = customAttributes;
        }
    }

    /**
     * All-arguments constructor: each argument is stored as given, with no mask and no null check.
     */
    public PriceAdjustment(AppliedDiscountDto appliedDiscount, String couponCode, String creationDate, Boolean custom, String itemText, String lastModified, Boolean manual, Double price, String priceAdjustmentId, String promotionId, String customAttributes) {
        this.appliedDiscount = appliedDiscount;
        this.couponCode = couponCode;
        this.creationDate = creationDate;
        this.custom = custom;
        this.itemText = itemText;
        this.lastModified = lastModified;
        this.manual = manual;
        this.price = price;
        this.priceAdjustmentId = priceAdjustmentId;
        this.promotionId = promotionId;
        this.customAttributes = customAttributes;
    }

    /**
     * Holder of the serializer() accessor reached through the static Companion field.
     */
    public static final class PriceAdjustmentsDtoCompanion {
        public final KSerializer<PriceAdjustment> serializer() {
            return PriceAdjustmentsDtoSerializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton that maps PriceAdjustment to and from eleven indexed elements; the same
     * INSTANCE serves every call.
     */
    public static final class PriceAdjustmentsDtoSerializer implements GeneratedSerializer {
        public static final PriceAdjustmentsDtoSerializer INSTANCE = new PriceAdjustmentsDtoSerializer();
        /**
         * Shared descriptor giving the serial name, plus the name and optional flag of each
         * element index.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is declared above descriptor, so it is already set when passed here; the
            // count 11 must match the number of addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.PriceAdjustmentsDTO", INSTANCE, 11);
            // Call order sets the element indices: appliedDiscount is 0, and each following call
            // takes the next index, ending with 10.
            serialDescriptor.addElement("appliedDiscount", true);
            serialDescriptor.addElement("couponCode", true);
            serialDescriptor.addElement("creationDate", true);
            serialDescriptor.addElement("custom", true);
            serialDescriptor.addElement("itemText", true);
            serialDescriptor.addElement("lastModified", true);
            serialDescriptor.addElement("manual", true);
            serialDescriptor.addElement("price", true);
            serialDescriptor.addElement("priceAdjustmentId", true);
            serialDescriptor.addElement("promotionId", true);
            // Index 10 uses a wire key that differs from the Java field name customAttributes.
            serialDescriptor.addElement("c_nn4mCustomAttributes", true);
            descriptor = serialDescriptor;
        }

        /**
         * Returns one serializer per element index, each wrapped as nullable because every field
         * may hold null; the array order must match the descriptor indices.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(AppliedDiscountDto.AppliedDiscountSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        /**
         * Opens the structure, collects each element into a local, closes the structure, and
         * builds the result through the masked constructor.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            String nn4mCustomAttributes;
            String promotionId;
            String priceAdjustmentId;
            Double price;
            Boolean manual;
            String lastModified;
            String itemText;
            Boolean isCustom;
            String creationDate;
            String couponCode;
            AppliedDiscountDto appliedDiscount;
            int flags;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // The composite decoder reads the elements of this one object and is closed by
            // endStructure below.
            CompositeDecoder it = decoder.beginStructure(desc);
            // When the format reports that it supplies elements in order, all eleven are read at
            // indices 0 through 10 without asking for indices, and no loop runs.
            if (it.decodeSequentially()) {
                AppliedDiscountDto decodedAppliedDiscount = (AppliedDiscountDto) it.decodeNullableSerializableElement(desc, 0, AppliedDiscountDto.AppliedDiscountSerializer.INSTANCE, null);
                String decodedCouponCode = (String) it.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
                String decodedCreationDate = (String) it.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, null);
                Boolean decodedCustom = (Boolean) it.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, null);
                String decodedItemText = (String) it.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, null);
                String decodedLastModified = (String) it.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, null);
                Boolean decodedManual = (Boolean) it.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, null);
                Double decodedPrice = (Double) it.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, null);
                String decodedPriceAdjustmentId = (String) it.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, null);
                String decodedPromotionId = (String) it.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, null);
                nn4mCustomAttributes = (String) it.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, null);
                // Both branches end by filling the same outer locals, so the constructor call
                // after them does not depend on which branch ran.
                promotionId = decodedPromotionId;
                appliedDiscount = decodedAppliedDiscount;
                couponCode = decodedCouponCode;
                creationDate = decodedCreationDate;
                isCustom = decodedCustom;
                itemText = decodedItemText;
                lastModified = decodedLastModified;
                manual = decodedManual;
                price = decodedPrice;
                priceAdjustmentId = decodedPriceAdjustmentId;
                // 2047 sets bits 0 to 10 (1 + 2 + ... + 1024), marking all eleven elements as
                // read.
                flags = 2047;
            } else {
                // Otherwise elements may arrive in any order or be missing, so the loop asks the
                // decoder for the next index until it reports the end.
                boolean done = false;
                String decodedCreationDate = null;
                AppliedDiscountDto decodedAppliedDiscount = null;
                String decodedCouponCode = null;
                Boolean decodedCustom = null;
                String decodedItemText = null;
                String decodedLastModified = null;
                Boolean decodedManual = null;
                Double decodedPrice = null;
                String decodedPriceAdjustmentId = null;
                String decodedPromotionId = null;
                String decodedCustomAttributes = null;
                // Bit i is set once element i has been read; elements that are never read keep
                // their bit clear and end up null.
                int seen = 0;
                while (!done) {
                    int decodeElementIndex = it.decodeElementIndex(desc);
                    switch (decodeElementIndex) {
                        // -1 is the decoder's end-of-structure signal, which stops the loop.
                        case -1:
                            done = true;
                            break;
                        case 0:
                            // The value read so far is passed back in, so a repeated element is
                            // decoded against it; the last read is what ends up stored.
                            decodedAppliedDiscount = (AppliedDiscountDto) it.decodeNullableSerializableElement(desc, 0, AppliedDiscountDto.AppliedDiscountSerializer.INSTANCE, decodedAppliedDiscount);
                            seen |= 1;
                            break;
                        case 1:
                            decodedCouponCode = (String) it.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, decodedCouponCode);
                            seen |= 2;
                            break;
                        case 2:
                            decodedCreationDate = (String) it.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, decodedCreationDate);
                            seen |= 4;
                            break;
                        case 3:
                            decodedCustom = (Boolean) it.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, decodedCustom);
                            seen |= 8;
                            break;
                        case 4:
                            decodedItemText = (String) it.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, decodedItemText);
                            seen |= 16;
                            break;
                        case 5:
                            decodedLastModified = (String) it.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, decodedLastModified);
                            seen |= 32;
                            break;
                        case 6:
                            decodedManual = (Boolean) it.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, decodedManual);
                            seen |= 64;
                            break;
                        case 7:
                            decodedPrice = (Double) it.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, decodedPrice);
                            seen |= 128;
                            break;
                        case 8:
                            decodedPriceAdjustmentId = (String) it.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, decodedPriceAdjustmentId);
                            seen |= 256;
                            break;
                        case 9:
                            decodedPromotionId = (String) it.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, decodedPromotionId);
                            seen |= 512;
                            break;
                        case 10:
                            decodedCustomAttributes = (String) it.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, decodedCustomAttributes);
                            seen |= 1024;
                            break;
                        // An index outside 0 to 10 cannot be mapped to a field, so decoding stops
                        // with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                nn4mCustomAttributes = decodedCustomAttributes;
                appliedDiscount = decodedAppliedDiscount;
                couponCode = decodedCouponCode;
                creationDate = decodedCreationDate;
                isCustom = decodedCustom;
                itemText = decodedItemText;
                lastModified = decodedLastModified;
                manual = decodedManual;
                price = decodedPrice;
                priceAdjustmentId = decodedPriceAdjustmentId;
                promotionId = decodedPromotionId;
                flags = seen;
            }
            // Pairs with beginStructure above; the format expects this call once all elements have
            // been read and before the object is built.
            it.endStructure(desc);
            // flags goes in as seen0, so only the elements actually read keep their decoded
            // values.
            return new PriceAdjustment(flags, appliedDiscount, couponCode, creationDate, isCustom, itemText, lastModified, manual, price, priceAdjustmentId, promotionId, nn4mCustomAttributes);
        }

        /**
         * Returns the shared static descriptor, so every call sees the same element layout.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the present fields in index order 0 to 10 through one composite encoder.
         */
        @Override
        public final void serialize(Encoder encoder, Object o) {
            // The cast throws ClassCastException if another type is passed; a null value passes
            // the cast and is rejected by the check below.
            PriceAdjustment value = (PriceAdjustment) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // output and desc are checked before any element is written, so a failed check writes
            // none of the elements.
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // Null elements are skipped unless the format asks for defaults
            if (output.shouldEncodeElementDefault(desc, 0) || value.appliedDiscount != null) {
                output.encodeNullableSerializableElement(desc, 0, AppliedDiscountDto.AppliedDiscountSerializer.INSTANCE, value.appliedDiscount);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.couponCode != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.couponCode);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.creationDate != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.creationDate);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.custom != null) {
                output.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, value.custom);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.itemText != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.itemText);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.lastModified != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.lastModified);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.manual != null) {
                output.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, value.manual);
            }
            // A price of 0.0 is non-null and is always written; only a null price depends on the
            // format's default setting.
            if (output.shouldEncodeElementDefault(desc, 7) || value.price != null) {
                output.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, value.price);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || value.priceAdjustmentId != null) {
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.priceAdjustmentId);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || value.promotionId != null) {
                output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.promotionId);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || value.customAttributes != null) {
                output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.customAttributes);
            }
            // Closes the structure opened by beginStructure; no element is written after this.
            output.endStructure(desc);
        }

        /**
         * The class has no type parameters, so the library default is used.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * The text uses its own labels: the class appears as PriceAdjustmentsDTO and customAttributes
     * as cNn4MCustomAttributes, so anything that matches this text must use those labels.
     */
    @Override
    public final String toString() {
        String customAttributes = this.customAttributes;
        StringBuilder sb = new StringBuilder("PriceAdjustmentsDTO(appliedDiscount=").append(this.appliedDiscount).append(", couponCode=").append(this.couponCode).append(", creationDate=").append(this.creationDate).append(", custom=").append(this.custom).append(", itemText=").append(this.itemText).append(", lastModified=").append(this.lastModified).append(", manual=").append(this.manual).append(", price=").append(this.price).append(", priceAdjustmentId=").append(this.priceAdjustmentId).append(", promotionId=").append(this.promotionId).append(", cNn4MCustomAttributes=");
        return sb.append(customAttributes).append(')').toString();
    }

    /**
     * Combines all eleven fields in declaration order as result * 31 + field hash, with null
     * counting as 0. An all-null instance hashes to 0, and one with only couponCode "A" (hash 65)
     * hashes to 65 * 31^9, with int overflow wrapping.
     */
    @Override
    public final int hashCode() {
        // Stays 0 when customAttributes is null, matching the null-as-0 rule used for the other
        // fields.
        int lastHash = 0;
        int result = this.appliedDiscount == null ? 0 : this.appliedDiscount.hashCode();
        int result2 = (result * 31) + (this.couponCode == null ? 0 : this.couponCode.hashCode());
        String creationDate = this.creationDate;
        int result3 = (result2 * 31) + (creationDate == null ? 0 : creationDate.hashCode());
        Boolean custom = this.custom;
        int result4 = (result3 * 31) + (custom == null ? 0 : custom.hashCode());
        String itemText = this.itemText;
        int result5 = (result4 * 31) + (itemText == null ? 0 : itemText.hashCode());
        String lastModified = this.lastModified;
        int result6 = (result5 * 31) + (lastModified == null ? 0 : lastModified.hashCode());
        Boolean manual = this.manual;
        int result7 = (result6 * 31) + (manual == null ? 0 : manual.hashCode());
        Double price = this.price;
        int result8 = (result7 * 31) + (price == null ? 0 : price.hashCode());
        String priceAdjustmentId = this.priceAdjustmentId;
        int result9 = (result8 * 31) + (priceAdjustmentId == null ? 0 : priceAdjustmentId.hashCode());
        String promotionId = this.promotionId;
        int result10 = (result9 * 31) + (promotionId == null ? 0 : promotionId.hashCode());
        String customAttributes = this.customAttributes;
        if (customAttributes != null) {
            lastHash = customAttributes.hashCode();
        }
        return (result10 * 31) + lastHash;
    }

    /**
     * Two instances are equal only when the other object is a PriceAdjustment and all eleven
     * fields match under null-safe equals; hashCode uses the same fields, so equal objects hash
     * alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceAdjustment)) {
            return false;
        }
        PriceAdjustment priceAdjustment = (PriceAdjustment) other;
        if (!Intrinsics.areEqual(this.appliedDiscount, priceAdjustment.appliedDiscount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponCode, priceAdjustment.couponCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creationDate, priceAdjustment.creationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.custom, priceAdjustment.custom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemText, priceAdjustment.itemText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastModified, priceAdjustment.lastModified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manual, priceAdjustment.manual)) {
            return false;
        }
        // Double.equals is used, so two NaN prices compare equal, while 0.0 and -0.0 do not.
        if (!Intrinsics.areEqual(this.price, priceAdjustment.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceAdjustmentId, priceAdjustment.priceAdjustmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotionId, priceAdjustment.promotionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customAttributes, priceAdjustment.customAttributes)) {
            return false;
        }
        return true;
    }
}
