/*
 * Holds one store transaction as an immutable value with twelve fields and carries the
 * kotlinx.serialization serializer that converts it to and from any supported format. Decoding
 * goes through the nested serializer's deserialize, which reads elements by index, records which
 * ones appeared in a bit mask, and hands both to the mask-taking constructor. That constructor
 * keeps a value only when its bit is set and otherwise uses null, or 0 for transactionNo. Encoding
 * walks the same twelve indices and skips fields still at those defaults unless the format asks
 * for defaults. The descriptor, childSerializers, the decode switch and the encode steps all share
 * one index order, so adding or reordering a field means changing every one of them together.
 */
package account.model.dto;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.EncoderUtils;
import unnamed.ValueUtils;
import unnamed.ViewStateUtils;

@Serializable
public final class StoreTransactionDTO {
    /**
     * Every field except transactionNo is nullable, and null covers both an absent key and an
     * explicit null in the input. Once the object is built, the two cases cannot be told apart.
     */
    public final Double amt;
    public final String currencyCode;
    public final String customerNo;
    public final String date;
    public final List<TransactionDetailDTO> details;
    public final Integer pointsRedeemed;
    public final Integer posTransactionNo;
    public final Integer registerNo;
    public final String storeNo;
    public final List<TenderDTO> tenders;
    /**
     * This is the only primitive field. An absent key gives 0, and serialize treats 0 as the
     * default to skip, so a transaction number of 0 is only written when the format encodes
     * defaults.
     */
    public final int transactionNo;
    public final String type;

    /**
     * This is the static entry point through which callers get the serializer, via
     * Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Builds the all-default instance. It equals any instance decoded from input with no keys,
     * because the mask constructor assigns the same null and 0 values when every bit is clear.
     */
    public StoreTransactionDTO() {
        this.amt = null;
        this.currencyCode = null;
        this.customerNo = null;
        this.date = null;
        this.details = null;
        this.pointsRedeemed = null;
        this.posTransactionNo = null;
        this.registerNo = null;
        this.storeNo = null;
        this.tenders = null;
        this.transactionNo = 0;
        this.type = null;
    }

    // Each bit of the mask marks a property that was present in the decoded input.
    public StoreTransactionDTO(int i, Double d, String str, String str2, String str3, List list, Integer num, Integer num2, Integer num3, String str4, List list2, int i2, String str5) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, StoreTransactionDTOSerializer.descriptor);
        }
        // Bit n of the mask selects parameter n+1 in declaration order, so bits 1 through 2048 map
        // amt through type. With a mask of 2049 (1 plus 2048), only amt and type keep their
        // arguments. Every other field takes its default even when a non-null argument was passed.
        if ((i & 1) == 0) {
            this.amt = null;
        } else {
            this.amt = d;
        }
        if ((i & 2) == 0) {
            this.currencyCode = null;
        } else {
            this.currencyCode = str;
        }
        if ((i & 4) == 0) {
            this.customerNo = null;
        } else {
            this.customerNo = str2;
        }
        if ((i & 8) == 0) {
            this.date = null;
        } else {
            this.date = str3;
        }
        if ((i & 16) == 0) {
            this.details = null;
        } else {
            this.details = list;
        }
        if ((i & 32) == 0) {
            this.pointsRedeemed = null;
        } else {
            this.pointsRedeemed = num;
        }
        if ((i & 64) == 0) {
            this.posTransactionNo = null;
        } else {
            this.posTransactionNo = num2;
        }
        if ((i & 128) == 0) {
            this.registerNo = null;
        } else {
            this.registerNo = num3;
        }
        if ((i & 256) == 0) {
            this.storeNo = null;
        } else {
            this.storeNo = str4;
        }
        if ((i & 512) == 0) {
            this.tenders = null;
        } else {
            this.tenders = list2;
        }
        // transactionNo falls back to 0 rather than null because it is an int. A missing key and
        // an explicit 0 therefore produce equal objects.
        if ((i & 1024) == 0) {
            this.transactionNo = 0;
        } else {
            this.transactionNo = i2;
        }
        if ((i & 2048) == 0) {
            this.type = null;
        } else {
            this.type = str5;
        }
    }

    /**
     * Compares all twelve fields. Intrinsics.areEqual handles nulls on either side, the lists
     * compare element by element through List.equals, and amt uses Double.equals, so two NaN
     * amounts are equal but 0.0 and -0.0 are not.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreTransactionDTO)) {
            return false;
        }
        StoreTransactionDTO storeTransactionDTO = (StoreTransactionDTO) obj;
        return Intrinsics.areEqual(this.amt, storeTransactionDTO.amt) && Intrinsics.areEqual(this.currencyCode, storeTransactionDTO.currencyCode) && Intrinsics.areEqual(this.customerNo, storeTransactionDTO.customerNo) && Intrinsics.areEqual(this.date, storeTransactionDTO.date) && Intrinsics.areEqual(this.details, storeTransactionDTO.details) && Intrinsics.areEqual(this.pointsRedeemed, storeTransactionDTO.pointsRedeemed) && Intrinsics.areEqual(this.posTransactionNo, storeTransactionDTO.posTransactionNo) && Intrinsics.areEqual(this.registerNo, storeTransactionDTO.registerNo) && Intrinsics.areEqual(this.storeNo, storeTransactionDTO.storeNo) && Intrinsics.areEqual(this.tenders, storeTransactionDTO.tenders) && this.transactionNo == storeTransactionDTO.transactionNo && Intrinsics.areEqual(this.type, storeTransactionDTO.type);
    }

    /**
     * Builds the hash from the same twelve fields that equals uses, keeping equal objects
     * hash-equal. Each nullable field adds its hash, or 0 when null, and the running total is
     * multiplied by 31. For example, if only currencyCode is set with hash h, the total is 0 after
     * amt, then h*31 after currencyCode, and it grows by further factors of 31 after that.
     */
    @Override
    public final int hashCode() {
        Double d = this.amt;
        int iHashCode = (d == null ? 0 : d.hashCode()) * 31;
        String str = this.currencyCode;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.customerNo;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.date;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        List<TransactionDetailDTO> list = this.details;
        int iHashCode5 = (iHashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        Integer num = this.pointsRedeemed;
        int iHashCode6 = (iHashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.posTransactionNo;
        int iHashCode7 = (iHashCode6 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.registerNo;
        int iHashCode8 = (iHashCode7 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str4 = this.storeNo;
        int iHashCode9 = (iHashCode8 + (str4 == null ? 0 : str4.hashCode())) * 31;
        List<TenderDTO> list2 = this.tenders;
        // Folds transactionNo into the running total through ValueUtils.combineIntHash with
        // multiplier 31, instead of the inline pattern used for the nullable fields. type is then
        // added last without a further multiplication.
        int iCombineIntHash = ValueUtils.combineIntHash(this.transactionNo, (iHashCode9 + (list2 == null ? 0 : list2.hashCode())) * 31, 31);
        String str5 = this.type;
        return iCombineIntHash + (str5 != null ? str5.hashCode() : 0);
    }

    /**
     * Prints every field in descriptor order, writing null for absent values. The closing
     * parenthesis is appended together with type by ViewStateUtils.appendStringAndChar.
     */
    @Override
    public final String toString() {
        Double d = this.amt;
        String str = this.currencyCode;
        String str2 = this.customerNo;
        String str3 = this.date;
        List<TransactionDetailDTO> list = this.details;
        Integer num = this.pointsRedeemed;
        Integer num2 = this.posTransactionNo;
        Integer num3 = this.registerNo;
        String str4 = this.storeNo;
        List<TenderDTO> list2 = this.tenders;
        int i = this.transactionNo;
        String str5 = this.type;
        StringBuilder sb = new StringBuilder("TransactionDTO(amt=");
        sb.append(d);
        sb.append(", currencyCode=");
        sb.append(str);
        sb.append(", customerNo=");
        sb.append(str2);
        sb.append(", date=");
        sb.append(str3);
        sb.append(", details=");
        sb.append(list);
        sb.append(", pointsRedeemed=");
        sb.append(num);
        sb.append(", posTransactionNo=");
        sb.append(num2);
        sb.append(", registerNo=");
        sb.append(num3);
        sb.append(", storeNo=");
        sb.append(str4);
        sb.append(", tenders=");
        sb.append(list2);
        sb.append(", transactionNo=");
        sb.append(i);
        sb.append(", type=");
        return ViewStateUtils.appendStringAndChar(sb, str5, ')');
    }

    /**
     * Converts between StoreTransactionDTO and a format's structure element by element. Its static
     * INSTANCE is what Companion.serializer returns, and the static descriptor is shared by both
     * directions.
     */
    public static final class StoreTransactionDTOSerializer implements GeneratedSerializer<StoreTransactionDTO> {

        /**
         * There is one stateless instance. Encoders and decoders can reuse it freely, since every
         * call keeps its working values in locals.
         */
        public static final StoreTransactionDTOSerializer INSTANCE = new StoreTransactionDTOSerializer();

        /**
         * This is assigned once in the static block below, so getDescriptor and serialize always
         * see the same twelve-element layout.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declares the serial name and a capacity of twelve elements. The order of the
            // addElement calls fixes each property's index, and the decode switch,
            // childSerializers and serialize all rely on those indices.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.TransactionDTO", INSTANCE, 12);
            // Passing true marks each element optional, so a missing key just leaves its mask bit
            // clear instead of causing a missing-field error.
            pluginGeneratedSerialDescriptor.addElement("amt", true);
            pluginGeneratedSerialDescriptor.addElement("currencyCode", true);
            pluginGeneratedSerialDescriptor.addElement("customerNo", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("details", true);
            pluginGeneratedSerialDescriptor.addElement("pointsRedeemed", true);
            pluginGeneratedSerialDescriptor.addElement("posTransactionNo", true);
            pluginGeneratedSerialDescriptor.addElement("registerNo", true);
            pluginGeneratedSerialDescriptor.addElement("storeNo", true);
            pluginGeneratedSerialDescriptor.addElement("tenders", true);
            pluginGeneratedSerialDescriptor.addElement("transactionNo", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] kSerializerArr = new KSerializer[12];
            kSerializerArr[0] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[4] = BuiltinSerializersKt.getNullable(new ArrayListSerializer(TransactionDetailDTO.TransactionDetailSerializer.INSTANCE));
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            kSerializerArr[5] = BuiltinSerializersKt.getNullable(intSerializer);
            kSerializerArr[6] = BuiltinSerializersKt.getNullable(intSerializer);
            kSerializerArr[7] = BuiltinSerializersKt.getNullable(intSerializer);
            kSerializerArr[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[9] = BuiltinSerializersKt.getNullable(new ArrayListSerializer(TenderDTO.Serializer.INSTANCE));
            // Index 10 is the only entry not wrapped by getNullable, matching the int field it
            // serves.
            kSerializerArr[10] = intSerializer;
            kSerializerArr[11] = BuiltinSerializersKt.getNullable(stringSerializer);
            return kSerializerArr;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public StoreTransactionDTO deserialize(Decoder decoder) {
            // Rejects a null decoder before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            // Takes this branch when the format says elements arrive in index order with none
            // missing. In that case, every element is read once with no index lookup.
            if (compositeDecoderBeginStructure.decodeSequentially()) {
                // The null passed as the previous value means there is nothing to merge with on
                // this path.
                Double dValueOf = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                String str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, stringSerializer, null);
                String str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, stringSerializer, null);
                String str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, stringSerializer, null);
                List list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, new ArrayListSerializer(TransactionDetailDTO.TransactionDetailSerializer.INSTANCE), null);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                Integer num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, intSerializer, null);
                Integer num2 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, intSerializer, null);
                Integer num3 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 7, intSerializer, null);
                String str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 8, stringSerializer, null);
                List list2 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 9, new ArrayListSerializer(TenderDTO.Serializer.INSTANCE), null);
                int iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 10);
                String str5 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 11, stringSerializer, null);
                compositeDecoderBeginStructure.endStructure(descriptor2);
                // 4095 has the low twelve bits set (2^12 - 1), so the constructor keeps every
                // decoded value here, including nulls.
                return new StoreTransactionDTO(4095, dValueOf, str, str2, str3, list, num, num2, num3, str4, list2, iDecodeIntElement, str5);
            }
            // On this path keys may come in any order or be absent. Each local starts at the
            // field's default, and i2 collects one bit per element seen.
            boolean z = true;
            Double d = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            List list2 = null;
            Integer num = null;
            Integer num2 = null;
            Integer num3 = null;
            String str7 = null;
            List list3 = null;
            String str8 = null;
            int i = 0;
            int i2 = 0;
            while (z) {
                // The format returns the next element's index, or -1 once the structure has no
                // more elements, which ends the loop.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // The current value is passed back in, so a repeated key decodes with the
                        // earlier value available to the element serializer. The last occurrence
                        // is the one kept.
                        d = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, d);
                        i2 |= 1;
                        break;
                    case 1:
                        str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str4);
                        i2 |= 2;
                        break;
                    case 2:
                        str5 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str5);
                        i2 |= 4;
                        break;
                    case 3:
                        str6 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str6);
                        i2 |= 8;
                        break;
                    case 4:
                        // A fresh list serializer wrapping the detail serializer is built on each
                        // hit. The decoded list itself is passed to the constructor without
                        // copying.
                        list2 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, new ArrayListSerializer(TransactionDetailDTO.TransactionDetailSerializer.INSTANCE), list2);
                        i2 |= 16;
                        break;
                    case 5:
                        num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, num);
                        i2 |= 32;
                        break;
                    case 6:
                        num2 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, num2);
                        i2 |= 64;
                        break;
                    case 7:
                        num3 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, num3);
                        i2 |= 128;
                        break;
                    case 8:
                        str7 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, str7);
                        i2 |= 256;
                        break;
                    case 9:
                        list3 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 9, new ArrayListSerializer(TenderDTO.Serializer.INSTANCE), list3);
                        i2 |= 512;
                        break;
                    case 10:
                        // No previous value is passed for the int element. A repeated key simply
                        // overwrites it, and its bit is set again with no effect.
                        i = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 10);
                        i2 |= 1024;
                        break;
                    case 11:
                        str8 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, str8);
                        i2 |= 2048;
                        break;
                    // Any index outside 0 to 11 aborts decoding with UnknownFieldException, so a
                    // format that reports extra keys by index cannot produce a partial object
                    // here.
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            int i3 = i;
            // The structure is closed before the object is built, so the format can finish reading
            // and check the input before the result is returned.
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // For example, input holding only amt and type ends with i2 = 1 | 2048 = 2049. The
            // constructor then keeps those two values and defaults the other ten.
            return new StoreTransactionDTO(i2, d, str4, str5, str6, list2, num, num2, num3, str7, list3, i3, str8);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, StoreTransactionDTO value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            Companion companion = StoreTransactionDTO.Companion;
            // Element 0 consults EncoderUtils instead of calling shouldEncodeElementDefault
            // directly. Either a true result or a non-null amt writes the element.
            if (EncoderUtils.shouldEncodeElement(compositeEncoderBeginStructure, "output", descriptor2, "serialDesc", descriptor2, 0) || value.amt != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, value.amt);
            }
            // For example, a null currencyCode is skipped under a format that leaves defaults out,
            // but written as an explicit null when defaults are encoded.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.currencyCode != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.currencyCode);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.customerNo != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.customerNo);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.date != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.date);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.details != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, new ArrayListSerializer(TransactionDetailDTO.TransactionDetailSerializer.INSTANCE), value.details);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.pointsRedeemed != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, value.pointsRedeemed);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.posTransactionNo != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, value.posTransactionNo);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 7) || value.registerNo != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, value.registerNo);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 8) || value.storeNo != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.storeNo);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 9) || value.tenders != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 9, new ArrayListSerializer(TenderDTO.Serializer.INSTANCE), value.tenders);
            }
            // The check is against 0, not null, so transactionNo is omitted when it is 0 and the
            // format skips defaults.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 10) || value.transactionNo != 0) {
                compositeEncoderBeginStructure.encodeIntElement(descriptor2, 10, value.transactionNo);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 11) || value.type != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, value.type);
            }
            // Closing the structure is required after the last element, or the format's output
            // stays incomplete.
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        /**
         * Always hands back the same serializer singleton, so each caller shares the one
         * descriptor.
         */
        public final KSerializer<StoreTransactionDTO> serializer() {
            return StoreTransactionDTO.StoreTransactionDTOSerializer.INSTANCE;
        }
    }

}
