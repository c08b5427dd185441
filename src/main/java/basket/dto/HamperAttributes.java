/*
 * Holds ten optional price-adjustment attributes and provides their kotlinx.serialization
 * serializer. The attributes are a nested applied discount, string identifiers and timestamps, two
 * flags and a price. Serializer.deserialize reads elements by index into locals and records which
 * ones appeared in a bit mask, then passes both to the mask constructor, which leaves absent
 * fields null. serialize walks the same ten indices in the same order and skips null fields unless
 * the format asks for defaults. The element order in the descriptor, childSerializers, deserialize
 * and serialize must stay aligned, because each picks its field by index alone.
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
 * Every field is nullable and defaults to null, so an instance decoded from input with no known
 * elements equals new HamperAttributes(). equals, hashCode and toString all cover the same ten
 * fields.
 */
@Serializable
public final class HamperAttributes
{
    /**
     * kotlinx.serialization looks up this static entry point to obtain the serializer for this
     * type; it only returns Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields are public and final and are set once in a constructor. Any of them may be null,
     * meaning the element was absent from the input or left unset by the caller.
     */
    public final AppliedDiscountDto appliedDiscount;
    public final String couponCode;
    public final String creationDate;
    public final Boolean custom;
    public final String itemText;
    public final String lastModified;
    public final Boolean manual;
    /**
     * Boxed Double, so null stays distinct from 0.0 both here and when encoded.
     */
    public final Double price;
    public final String priceAdjustmentId;
    public final String promotionId;

    // Deserialization constructor: bit n of mask is set when element n was present in the input.
    public HamperAttributes(int mask, AppliedDiscountDto appliedDiscount, String couponCode, String creationDate, Boolean custom, String itemText, String lastModified, Boolean manual, Double price, String priceAdjustmentId, String promotionId) {
        super();
        // The descriptor adds all ten elements as optional, so the required mask is 0 and this
        // branch never throws.
        if ((mask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0, Serializer.descriptor);
        }

        // Each bit tested below matches an element index in the descriptor: index 0 is bit 1 and
        // index 9 is bit 512. For example, input holding only couponCode and price gives mask 2 |
        // 128 = 130. Those two fields are kept and the other eight become null, even if non-null
        // arguments were passed for them.
        if ((mask & 1) == 0) {
            this.appliedDiscount = null;
        } else {
            this.appliedDiscount = appliedDiscount;
        }

        if ((mask & 2) == 0) {
            this.couponCode = null;
        } else {
            this.couponCode = couponCode;
        }

        if ((mask & 4) == 0) {
            this.creationDate = null;
        } else {
            this.creationDate = creationDate;
        }

        if ((mask & 8) == 0) {
            this.custom = null;
        } else {
            this.custom = custom;
        }

        if ((mask & 16) == 0) {
            this.itemText = null;
        } else {
            this.itemText = itemText;
        }

        if ((mask & 32) == 0) {
            this.lastModified = null;
        } else {
            this.lastModified = lastModified;
        }

        if ((mask & 64) == 0) {
            this.manual = null;
        } else {
            this.manual = manual;
        }

        if ((mask & 128) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }

        if ((mask & 256) == 0) {
            this.priceAdjustmentId = null;
        } else {
            this.priceAdjustmentId = priceAdjustmentId;
        }

        if ((mask & 512) == 0) {
            this.promotionId = null;
        } else {
            this.promotionId = promotionId;
        }
    }

    /**
     * Direct constructor for callers: it stores each argument as is, with null meaning absent, and
     * does not validate any value.
     */
    public HamperAttributes(AppliedDiscountDto appliedDiscount, String couponCode, String creationDate, Boolean custom, String itemText, String lastModified, Boolean manual, Double price, String priceAdjustmentId, String promotionId) {
        super();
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
    }

    /**
     * Builds an instance with every field null, the same state deserialize produces for an input
     * with no known elements.
     */
    public HamperAttributes() {
        this(null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Compares all ten fields with null-safe equality, so two null fields match. price goes
     * through Double.equals, which treats NaN as equal to NaN and 0.0 as different from -0.0. The
     * same reference short-circuits straight to true.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof HamperAttributes)) {
                return false;
            }

            HamperAttributes that = (HamperAttributes)other;
            if (!Intrinsics.areEqual(this.appliedDiscount, that.appliedDiscount)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.couponCode, that.couponCode)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.creationDate, that.creationDate)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.custom, that.custom)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.itemText, that.itemText)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.lastModified, that.lastModified)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.manual, that.manual)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.price, that.price)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.priceAdjustmentId, that.priceAdjustmentId)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.promotionId, that.promotionId)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Builds a 31-multiplier polynomial over the fields in declaration order, with null counting
     * as 0, so it agrees with equals. For example, if only promotionId is set to "a", every
     * earlier term is 0 and the result is "a".hashCode() = 97. With every field null the result is
     * 0.
     */
    @Override
    public final int hashCode() {
        // promotionId is the last term and is added without a further multiplication by 31.
        int promotionHash = 0;
        int result = (this.appliedDiscount == null ? 0 : this.appliedDiscount.hashCode()) * 31;
        String stringValue = this.couponCode;
        result = (result + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        stringValue = this.creationDate;
        result = (result + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        Boolean boolValue = this.custom;
        result = (result + (boolValue == null ? 0 : boolValue.hashCode())) * 31;
        String text = this.itemText;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.lastModified;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        boolValue = this.manual;
        result = (result + (boolValue == null ? 0 : boolValue.hashCode())) * 31;
        Double priceValue = this.price;
        result = (result + (priceValue == null ? 0 : priceValue.hashCode())) * 31;
        text = this.priceAdjustmentId;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.promotionId;
        if (text != null) {
            promotionHash = text.hashCode();
        }

        return result + promotionHash;
    }

    /**
     * Lists every field with its current value, printing null as "null". The label in front is the
     * serial name used in the descriptor, not the Java class name.
     */
    @Override
    public final String toString() {
        return "OrderPriceAdjustmentsDTO(appliedDiscount=" + this.appliedDiscount + ", couponCode=" + this.couponCode + ", creationDate=" + this.creationDate + ", custom=" + this.custom + ", itemText=" + this.itemText + ", lastModified=" + this.lastModified + ", manual=" + this.manual + ", price=" + this.price + ", priceAdjustmentId=" + this.priceAdjustmentId + ", promotionId=" + this.promotionId + ')';
    }

    public static final class Companion {
        public final KSerializer<HamperAttributes> serializer() {
            return HamperAttributes.Serializer.INSTANCE;
        }
    }

    /**
     * Shared through INSTANCE; it holds no per-call state, so one instance serves every encode and
     * decode.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The instance must exist before the descriptor is built, because the descriptor is
            // constructed with a reference to it.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.OrderPriceAdjustmentsDTO", serializer, 10);
            // The second argument marks each element optional, so a decoder accepts input missing
            // any of them. The order of these calls fixes indices 0 to 9, which every other method
            // here relies on.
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
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns one serializer per element in descriptor index order, each wrapped as
            // nullable because every field may hold null.
            KSerializer appliedDiscountSerializer = BuiltinSerializersKt.getNullable(AppliedDiscountDto.AppliedDiscountSerializer.INSTANCE);
            StringSerializer couponCodeSerializer = StringSerializer.INSTANCE;
            StringSerializer creationDateSerializer = StringSerializer.INSTANCE;
            StringSerializer itemTextSerializer = StringSerializer.INSTANCE;
            KSerializer customSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            StringSerializer lastModifiedSerializer = StringSerializer.INSTANCE;
            StringSerializer priceAdjustmentIdSerializer = StringSerializer.INSTANCE;
            BooleanSerializer manualSerializer = BooleanSerializer.INSTANCE;
            // Position in this array is the element index; for example, manual at 6 and price at 7
            // must stay in step with the order used in deserialize and serialize.
            return new KSerializer[]{appliedDiscountSerializer, BuiltinSerializersKt.getNullable(couponCodeSerializer), BuiltinSerializersKt.getNullable(creationDateSerializer), customSerializer, BuiltinSerializersKt.getNullable(itemTextSerializer), BuiltinSerializersKt.getNullable(lastModifiedSerializer), BuiltinSerializersKt.getNullable(manualSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(priceAdjustmentIdSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Reads one structure and returns a new instance. The locals are typed as Object and
            // cast at the end, and any element never seen stays null.
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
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
            // Formats that decode sequentially deliver every element in index order with no index
            // lookup. All ten are read, and mask becomes 1023, all ten low bits set, marking every
            // field present.
            if (input.decodeSequentially()) {
                // Null is passed as the previous value because in this branch each element is read
                // exactly once.
                appliedDiscount = input.decodeNullableSerializableElement(descriptor, 0, AppliedDiscountDto.AppliedDiscountSerializer.INSTANCE, null);
                couponCode = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
                creationDate = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null);
                custom = input.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, null);
                itemText = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, null);
                lastModified = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, null);
                manual = input.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, null);
                price = input.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, null);
                priceAdjustmentId = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, null);
                promotionId = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, null);
                mask = 1023;
            } else {
                while (reading) {
                    // Returns the next element's index, or -1 once the structure is exhausted,
                    // which ends the loop. Any index outside 0..9 reaches the default case and
                    // throws UnknownFieldException.
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The current value is passed as the previous value, so a key that
                            // appears twice is decoded again with the earlier result available;
                            // its bit is simply set again.
                            appliedDiscount = input.decodeNullableSerializableElement(descriptor, 0, AppliedDiscountDto.AppliedDiscountSerializer.INSTANCE, appliedDiscount);
                            mask |= 1;
                            break;
                        case 1:
                            couponCode = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, couponCode);
                            mask |= 2;
                            break;
                        case 2:
                            creationDate = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, creationDate);
                            mask |= 4;
                            break;
                        case 3:
                            custom = input.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, custom);
                            mask |= 8;
                            break;
                        case 4:
                            itemText = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, itemText);
                            mask |= 16;
                            break;
                        case 5:
                            lastModified = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, lastModified);
                            mask |= 32;
                            break;
                        case 6:
                            manual = input.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, manual);
                            mask |= 64;
                            break;
                        case 7:
                            price = input.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, price);
                            mask |= 128;
                            break;
                        case 8:
                            priceAdjustmentId = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, priceAdjustmentId);
                            mask |= 256;
                            break;
                        case 9:
                            promotionId = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, promotionId);
                            mask |= 512;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // endStructure runs before the object is built so the decoder finishes the structure
            // first. mask then tells the constructor which fields were present.
            input.endStructure(descriptor);
            return new HamperAttributes(mask, (AppliedDiscountDto)appliedDiscount, (String)couponCode, (String)creationDate, (Boolean)custom, (String)itemText, (String)lastModified, (Boolean)manual, (Double)price, (String)priceAdjustmentId, (String)promotionId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast comes before the null checks, so a value of the wrong type fails with
            // ClassCastException before either check runs.
            HamperAttributes attributes = (HamperAttributes)value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(attributes, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // These checks run on the encoder returned by beginStructure and on the shared
            // descriptor, and throw if either is null.
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            // Elements are written when they differ from the null default or when defaults are forced.
            boolean encodeAppliedDiscount = output.shouldEncodeElementDefault(serialDescriptor, 0);
            AppliedDiscountDto appliedDiscount = attributes.appliedDiscount;
            // A null field is left out of the output unless defaults are forced. Round trips still
            // hold, because an omitted element decodes back to null through a clear mask bit.
            if (encodeAppliedDiscount || appliedDiscount != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, AppliedDiscountDto.AppliedDiscountSerializer.INSTANCE, appliedDiscount);
            }
            boolean encodeCouponCode = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String couponCode = attributes.couponCode;
            if (encodeCouponCode || couponCode != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, couponCode);
            }
            boolean encodeCreationDate = output.shouldEncodeElementDefault(serialDescriptor, 2);
            String creationDate = attributes.creationDate;
            if (encodeCreationDate || creationDate != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, creationDate);
            }
            boolean encodeCustom = output.shouldEncodeElementDefault(serialDescriptor, 3);
            Boolean custom = attributes.custom;
            if (encodeCustom || custom != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, custom);
            }
            boolean encodeItemText = output.shouldEncodeElementDefault(serialDescriptor, 4);
            String itemText = attributes.itemText;
            if (encodeItemText || itemText != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, itemText);
            }
            boolean encodeLastModified = output.shouldEncodeElementDefault(serialDescriptor, 5);
            String lastModified = attributes.lastModified;
            if (encodeLastModified || lastModified != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, lastModified);
            }
            boolean encodeManual = output.shouldEncodeElementDefault(serialDescriptor, 6);
            Boolean manual = attributes.manual;
            if (encodeManual || manual != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, manual);
            }
            boolean encodePrice = output.shouldEncodeElementDefault(serialDescriptor, 7);
            Double price = attributes.price;
            if (encodePrice || price != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, price);
            }
            boolean encodePriceAdjustmentId = output.shouldEncodeElementDefault(serialDescriptor, 8);
            String priceAdjustmentId = attributes.priceAdjustmentId;
            if (encodePriceAdjustmentId || priceAdjustmentId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, priceAdjustmentId);
            }
            boolean encodePromotionId = output.shouldEncodeElementDefault(serialDescriptor, 9);
            String promotionId = attributes.promotionId;
            if (encodePromotionId || promotionId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, promotionId);
            }
            // Closing the structure after the tenth element completes the object in the output;
            // elements were written in index order 0 to 9.
            output.endStructure(serialDescriptor);
        }

        /**
         * This type has no type parameters, so the library's default implementation is used.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
