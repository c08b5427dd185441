/*
 * Holds one shipping line item's prices, tax figures and identifiers as nullable final fields, and
 * converts it to and from any kotlinx.serialization format. The nested Serializer writes each
 * field as a numbered element of a twelve-element descriptor. It skips null fields unless the
 * format asks for defaults. On reading, it collects the values plus a presence bitmask, and the
 * masked constructor turns them into fields. SerializerProvider, reached through Companion, hands
 * out the single Serializer instance. Every element is registered as optional, so a missing key
 * decodes to null instead of failing, and equals, hashCode and toString all cover the same twelve
 * fields.
 */
package account.model.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ShippingItemDTO {
    /**
     * Callers get the serializer through Companion.serializer(), which always returns the same
     * Serializer.INSTANCE, so no serializer state is created per object.
     */
    public static final SerializerProvider Companion = new SerializerProvider();
    public final Double adjustedTax;
    public final Double basePrice;
    public final String itemId;
    public final String itemText;
    public final Double price;
    public final Double priceAfterItemDiscount;
    /**
     * Each list element is read and written with PriceAdjustmentsDto.Serializer, wrapped in an
     * ArrayListSerializer, so the list's order is kept as it appears in the input.
     */
    public final List<PriceAdjustmentsDto> priceAdjustments;
    public final String shipmentId;
    public final Double tax;
    public final Double taxBasis;
    public final String taxClassId;
    public final Double taxRate;

    /**
     * Produces an instance with all twelve fields null. Serializing it with a format that does not
     * encode defaults writes an empty structure, because every element's null check fails.
     */
    public ShippingItemDTO() {
        this.adjustedTax = null;
        this.basePrice = null;
        this.itemId = null;
        this.itemText = null;
        this.price = null;
        this.priceAfterItemDiscount = null;
        this.priceAdjustments = null;
        this.shipmentId = null;
        this.tax = null;
        this.taxBasis = null;
        this.taxClassId = null;
        this.taxRate = null;
    }

    // Bit n of i is set when element n was present in the decoded input; absent elements stay null.
    public ShippingItemDTO(int i, Double d, Double d2, Double d3, Double d4, Double d5, Double d6, Double d7, String str, String str2, String str3, String str4, List list) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
        }
        // The parameters arrive grouped by type, not in element order: d..d7 are the seven Double
        // elements in descriptor order, str..str4 are the four Strings, and list is the
        // adjustments. For example, d3 lands in price under bit 16 (element 4), and str3 lands in
        // shipmentId under bit 128 (element 7). Reordering parameters without changing the call at
        // the end of deserialize would silently swap values.
        if ((i & 1) == 0) {
            this.adjustedTax = null;
        } else {
            this.adjustedTax = d;
        }
        if ((i & 2) == 0) {
            this.basePrice = null;
        } else {
            this.basePrice = d2;
        }
        if ((i & 4) == 0) {
            this.itemId = null;
        } else {
            this.itemId = str;
        }
        if ((i & 8) == 0) {
            this.itemText = null;
        } else {
            this.itemText = str2;
        }
        if ((i & 16) == 0) {
            this.price = null;
        } else {
            this.price = d3;
        }
        if ((i & 32) == 0) {
            this.priceAfterItemDiscount = null;
        } else {
            this.priceAfterItemDiscount = d4;
        }
        if ((i & 64) == 0) {
            this.priceAdjustments = null;
        } else {
            this.priceAdjustments = list;
        }
        if ((i & 128) == 0) {
            this.shipmentId = null;
        } else {
            this.shipmentId = str3;
        }
        if ((i & 256) == 0) {
            this.tax = null;
        } else {
            this.tax = d5;
        }
        if ((i & 512) == 0) {
            this.taxBasis = null;
        } else {
            this.taxBasis = d6;
        }
        if ((i & 1024) == 0) {
            this.taxClassId = null;
        } else {
            this.taxClassId = str4;
        }
        // Bit 2048 is 1 << 11, the last of the twelve elements. A mask of 4095 (all twelve bits
        // set) therefore copies every argument, even arguments that are themselves null.
        if ((i & 2048) == 0) {
            this.taxRate = null;
        } else {
            this.taxRate = d7;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingItemDTO)) {
            return false;
        }
        ShippingItemDTO shippingItemDTO = (ShippingItemDTO) obj;
        // Eleven fields are compared in declaration order, and the first mismatch returns false.
        // taxRate, the twelfth, is checked separately below, so a new field must be added to one
        // of these two places to take part in equality.
        if (!lp.p_2.b(this.adjustedTax, shippingItemDTO.adjustedTax) || !lp.p_2.b(this.basePrice, shippingItemDTO.basePrice) || !lp.p_2.b(this.itemId, shippingItemDTO.itemId) || !lp.p_2.b(this.itemText, shippingItemDTO.itemText) || !lp.p_2.b(this.price, shippingItemDTO.price) || !lp.p_2.b(this.priceAfterItemDiscount, shippingItemDTO.priceAfterItemDiscount) || !lp.p_2.b(this.priceAdjustments, shippingItemDTO.priceAdjustments) || !lp.p_2.b(this.shipmentId, shippingItemDTO.shipmentId) || !lp.p_2.b(this.tax, shippingItemDTO.tax) || !lp.p_2.b(this.taxBasis, shippingItemDTO.taxBasis) || !lp.p_2.b(this.taxClassId, shippingItemDTO.taxClassId)) {
            return false;
        }
        return lp.p_2.b(this.taxRate, shippingItemDTO.taxRate);
    }

    @Override
    public int hashCode() {
        int iHashCode;
        int iHashCode2;
        int iHashCode3;
        int iHashCode4;
        int iHashCode5;
        int iHashCode6;
        int iHashCode7;
        int iHashCode8;
        int iHashCode9;
        int iHashCode10;
        int iHashCode11;
        // Uses the usual 31-multiplier fold over all twelve fields in declaration order, with 0
        // for a null field. A field's position therefore changes its weight. If only adjustedTax
        // is set, with hash h, the result is h times 31 to the eleventh power, wrapping on int
        // overflow. If only taxRate is set, the result is just taxRate.hashCode().
        Double d = this.adjustedTax;
        // This is the slot for taxRate, the last field. It starts at 0 so a null taxRate adds
        // nothing, without needing an else branch.
        int iHashCode12 = 0;
        if (d == null) {
            iHashCode = 0;
        } else {
            iHashCode = d.hashCode();
        }
        int i = iHashCode * 31;
        Double d2 = this.basePrice;
        if (d2 == null) {
            iHashCode2 = 0;
        } else {
            iHashCode2 = d2.hashCode();
        }
        int i2 = (i + iHashCode2) * 31;
        String str = this.itemId;
        if (str == null) {
            iHashCode3 = 0;
        } else {
            iHashCode3 = str.hashCode();
        }
        int i3 = (i2 + iHashCode3) * 31;
        String str2 = this.itemText;
        if (str2 == null) {
            iHashCode4 = 0;
        } else {
            iHashCode4 = str2.hashCode();
        }
        int i4 = (i3 + iHashCode4) * 31;
        Double d3 = this.price;
        if (d3 == null) {
            iHashCode5 = 0;
        } else {
            iHashCode5 = d3.hashCode();
        }
        int i5 = (i4 + iHashCode5) * 31;
        Double d4 = this.priceAfterItemDiscount;
        if (d4 == null) {
            iHashCode6 = 0;
        } else {
            iHashCode6 = d4.hashCode();
        }
        int i6 = (i5 + iHashCode6) * 31;
        List<PriceAdjustmentsDto> list = this.priceAdjustments;
        if (list == null) {
            iHashCode7 = 0;
        } else {
            iHashCode7 = list.hashCode();
        }
        int i7 = (i6 + iHashCode7) * 31;
        String str3 = this.shipmentId;
        if (str3 == null) {
            iHashCode8 = 0;
        } else {
            iHashCode8 = str3.hashCode();
        }
        int i8 = (i7 + iHashCode8) * 31;
        Double d5 = this.tax;
        if (d5 == null) {
            iHashCode9 = 0;
        } else {
            iHashCode9 = d5.hashCode();
        }
        int i9 = (i8 + iHashCode9) * 31;
        Double d6 = this.taxBasis;
        if (d6 == null) {
            iHashCode10 = 0;
        } else {
            iHashCode10 = d6.hashCode();
        }
        int i10 = (i9 + iHashCode10) * 31;
        String str4 = this.taxClassId;
        if (str4 == null) {
            iHashCode11 = 0;
        } else {
            iHashCode11 = str4.hashCode();
        }
        int i11 = (i10 + iHashCode11) * 31;
        Double d7 = this.taxRate;
        if (d7 != null) {
            iHashCode12 = d7.hashCode();
        }
        return i11 + iHashCode12;
    }

    @Override
    public String toString() {
        // Prints every field, including nulls shown as "null", in the same order as equals and
        // hashCode. The list prints through its own toString.
        return "ShippingItemDTO(adjustedTax=" + this.adjustedTax + ", basePrice=" + this.basePrice + ", itemId=" + this.itemId + ", itemText=" + this.itemText + ", price=" + this.price + ", priceAfterItemDiscount=" + this.priceAfterItemDiscount + ", priceAdjustments=" + this.priceAdjustments + ", shipmentId=" + this.shipmentId + ", tax=" + this.tax + ", taxBasis=" + this.taxBasis + ", taxClassId=" + this.taxClassId + ", taxRate=" + this.taxRate + ")";
    }

    public static final class SerializerProvider {
        public final KSerializer<ShippingItemDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<ShippingItemDTO> {
        /**
         * INSTANCE is declared before descriptor so that it is already assigned when the static
         * block passes it to the descriptor constructor. Swapping the two declarations would hand
         * the descriptor a null serializer.
         */
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The 12 given here must equal the number of addElement calls. Element indices 0 to 11
            // follow the order of the calls below, and serialize, deserialize and childSerializers
            // all rely on that order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.ShippingItemDTO", INSTANCE, 12);
            // The second argument true marks the element optional, so a decoder does not demand
            // it. All twelve are optional, which is why absent keys simply leave fields null.
            pluginGeneratedSerialDescriptor.addElement("adjustedTax", true);
            pluginGeneratedSerialDescriptor.addElement("basePrice", true);
            pluginGeneratedSerialDescriptor.addElement("itemId", true);
            pluginGeneratedSerialDescriptor.addElement("itemText", true);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            pluginGeneratedSerialDescriptor.addElement("priceAfterItemDiscount", true);
            pluginGeneratedSerialDescriptor.addElement("priceAdjustments", true);
            pluginGeneratedSerialDescriptor.addElement("shipmentId", true);
            pluginGeneratedSerialDescriptor.addElement("tax", true);
            pluginGeneratedSerialDescriptor.addElement("taxBasis", true);
            pluginGeneratedSerialDescriptor.addElement("taxClassId", true);
            pluginGeneratedSerialDescriptor.addElement("taxRate", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the library's default implementation is enough
            // here.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, ShippingItemDTO value) {
            SerialDescriptor serialDescriptor = descriptor;
            // All element writes must happen between beginStructure and endStructure on the same
            // descriptor, so that the format can frame the object.
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // An element is written when the format wants defaults for this index, or when the
            // field is non-null. With a format that skips defaults, a null adjustedTax produces no
            // key at all, and decoding then leaves it null again. The same rule repeats for each
            // index below.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.adjustedTax != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, value.adjustedTax);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.basePrice != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, value.basePrice);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.itemId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.itemId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.itemText != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.itemText);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.price != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, value.price);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.priceAfterItemDiscount != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, value.priceAfterItemDiscount);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.priceAdjustments != null) {
                // A fresh ArrayListSerializer around the PriceAdjustmentsDto serializer is built
                // on each call. The list is encoded as a nullable element like the scalar fields.
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, new ArrayListSerializer(PriceAdjustmentsDto.Serializer.INSTANCE), value.priceAdjustments);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.shipmentId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.shipmentId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || value.tax != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, value.tax);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || value.taxBasis != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, value.taxBasis);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || value.taxClassId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.taxClassId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || value.taxRate != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, value.taxRate);
            }
            // Closes the structure opened above. Without it, formats that buffer or frame output
            // would leave the object unterminated.
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // The returned array lists one nullable serializer per element, in descriptor index
            // order: Double, Double, String, String, Double, Double, list, String, Double, Double,
            // String, Double. It must stay aligned with the addElement order.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer<?> kSerializerNullable = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer<?> kSerializerNullable2 = BuiltinSerializersKt.getNullable(doubleSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{kSerializerNullable, kSerializerNullable2, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(new ArrayListSerializer(PriceAdjustmentsDto.Serializer.INSTANCE)), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public ShippingItemDTO deserialize(Decoder decoder) {
            int i;
            Double d;
            Double d2;
            String str;
            String str2;
            Double d3;
            Double d4;
            List list;
            String str3;
            Double d5;
            Double d6;
            String str4;
            Double d7;
            SerialDescriptor serialDescriptor = descriptor;
            // The decoder chooses one of two paths. Sequential decoding reads all twelve elements
            // strictly by index. Otherwise, the decoder reports indices in whatever order the
            // input has them.
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // In sequential mode every element is read once in order 0 to 11, with no previous
            // value, so each is treated as present.
            if (compositeDecoderBeginStructure.decodeSequentially()) {
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                d = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, doubleSerializer, null);
                d2 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, doubleSerializer, null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
                str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
                d3 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, doubleSerializer, null);
                d4 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, doubleSerializer, null);
                list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, new ArrayListSerializer(PriceAdjustmentsDto.Serializer.INSTANCE), null);
                str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, null);
                d5 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, doubleSerializer, null);
                d6 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, doubleSerializer, null);
                str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, null);
                d7 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, doubleSerializer, null);
                // 4095 is 2 to the twelfth power minus 1, meaning all twelve presence bits are
                // set. The constructor then takes every decoded value, including decoded nulls.
                i = 4095;
            } else {
                boolean z = true;
                // The mask starts at 0 and every local starts at null. Any element the input never
                // names keeps both its null value and its clear bit.
                i = 0;
                d = null;
                d2 = null;
                str = null;
                str2 = null;
                d3 = null;
                d4 = null;
                list = null;
                str3 = null;
                d5 = null;
                d6 = null;
                str4 = null;
                d7 = null;
                while (z) {
                    // Each pass asks the decoder which element comes next. -1 ends the loop, a
                    // valid index decodes that element, and anything else is rejected in the
                    // default branch.
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                    switch (iDecodeElementIndex) {
                        case -1:
                            z = false;
                            break;
                        case 0:
                            // The current value is passed as the previous value. If the same key
                            // appears twice, the element is decoded again, the later result is
                            // stored, and the bit OR is unchanged. For example, the mask stays 1
                            // after a repeated adjustedTax.
                            d = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, d);
                            // Bit 1 marks element 0 as present. Each later case sets 1 shifted by
                            // its own index, so after reading adjustedTax and price the mask is 1
                            // + 16 = 17.
                            i |= 1;
                            break;
                        case 1:
                            d2 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, d2);
                            i |= 2;
                            break;
                        case 2:
                            str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                            i |= 4;
                            break;
                        case 3:
                            str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
                            i |= 8;
                            break;
                        case 4:
                            d3 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, d3);
                            i |= 16;
                            break;
                        case 5:
                            d4 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, d4);
                            i |= 32;
                            break;
                        case 6:
                            // A new ArrayListSerializer is built for each occurrence of the list
                            // element. The earlier list, if any, is handed in as the previous
                            // value.
                            list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, new ArrayListSerializer(PriceAdjustmentsDto.Serializer.INSTANCE), list);
                            i |= 64;
                            break;
                        case 7:
                            str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str3);
                            i |= 128;
                            break;
                        case 8:
                            d5 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, d5);
                            i |= 256;
                            break;
                        case 9:
                            d6 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, d6);
                            i |= 512;
                            break;
                        case 10:
                            str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str4);
                            i |= 1024;
                            break;
                        case 11:
                            d7 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, d7);
                            i |= 2048;
                            break;
                        default:
                            // Throws when the decoder reports an index outside 0 to 11. Whether
                            // unknown input keys reach this point or are skipped earlier depends
                            // on the format's own configuration.
                            throw new UnknownFieldException(iDecodeElementIndex);
                    }
                }
            }
            // endStructure must follow the last element read so that the format can check or
            // consume the rest of the object, before the instance is built.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The arguments follow the constructor's type-grouped order, not element order: the
            // seven Doubles, the four Strings, then the list. The mask decides which of them
            // become field values.
            return new ShippingItemDTO(i, d, d2, d3, d4, d5, d6, d7, str, str2, str3, str4, list);
        }
    }
}
