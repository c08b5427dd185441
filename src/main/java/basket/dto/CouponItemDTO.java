/*
 * Holds three optional strings and one optional Boolean and converts them to and from a
 * kotlinx.serialization format with a nested serializer. The descriptor fixes element indices 0 to
 * 3 (code, couponItemId, statusCode, valid), shared by the decoder, the encoder, the presence mask
 * and the child serializers. Decoding records which indices appeared in a bitmask, and the mask
 * constructor keeps only those values. Encoding skips null fields unless the encoder wants
 * defaults. A second constructor takes the four values directly, with valid as its first argument.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lp.Intrinsics;
import unnamed.AnalyticsEnumHelpers;
import unnamed.ServiceModule;

@Serializable
public final class CouponItemDTO {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String couponItemId;
    public final String statusCode;
    /**
     * Boxed Boolean, so true, false and absent stay distinct. An absent key decodes to null, not
     * false.
     */
    public final Boolean valid;

    public CouponItemDTO() {
        // Delegates to the four-argument constructor with all nulls, matching an empty decoded
        // object.
        this(null, null, null, null);
    }

    public static final class CouponItemDTOSerializer implements GeneratedSerializer {
        public static final CouponItemDTOSerializer INSTANCE = new CouponItemDTOSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 4 must match the addElement calls, and their order sets indices 0 to 3.
            // Each element is added as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.CouponItemDTO", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("couponItemId", true);
            pluginGeneratedSerialDescriptor.addElement("statusCode", true);
            pluginGeneratedSerialDescriptor.addElement("valid", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 3 uses a nullable Boolean serializer while the first three use nullable
            // strings. This array must stay aligned with the descriptor order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public CouponItemDTO deserialize(Decoder decoder) {
            int i;
            Object code;
            Object couponItemId;
            Object statusCode;
            Object valid;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // In sequential mode all four elements are read in index order and the mask is 15
            // (binary 1111).
            if (beginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                code = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
                couponItemId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
                statusCode = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
                valid = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, null);
                i = 15;
            } else {
                code = null;
                couponItemId = null;
                statusCode = null;
                valid = null;
                // Otherwise keys arrive in any order until the decoder returns -1. Each branch ORs
                // in 1 << index, and a repeated key is decoded again and replaces the earlier
                // value.
                boolean reading = true;
                i = 0;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        code = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, code);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        couponItemId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, couponItemId);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        statusCode = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, statusCode);
                        i |= 4;
                    } else if (decodeElementIndex == 3) {
                        // The element is decoded with BooleanSerializer, which is what the Boolean
                        // cast at the return relies on.
                        valid = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, valid);
                        i |= 8;
                    } else {
                        // An index the descriptor does not define stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input with only code and valid yields i = 1 | 8 = 9, so couponItemId and
            // statusCode end up null.
            return new CouponItemDTO(i, (String) code, (String) couponItemId, (String) statusCode, (Boolean) valid);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            CouponItemDTO couponItemDTO = (CouponItemDTO) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(couponItemDTO, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Element 0 is written when the ServiceModule helper returns true for index 0 or code
            // is non-null. Later elements call shouldEncodeElementDefault directly.
            if (ServiceModule.checkedShouldEncodeElementDefault(beginStructure, "output", serialDescriptor, "serialDesc", serialDescriptor, 0) || couponItemDTO.code != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, couponItemDTO.code);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || couponItemDTO.couponItemId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, couponItemDTO.couponItemId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || couponItemDTO.statusCode != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, couponItemDTO.statusCode);
            }
            // valid is skipped only when null. A false value is still written, because the test is
            // on null, not on truth.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || couponItemDTO.valid != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, couponItemDTO.valid);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<CouponItemDTO> serializer() {
            return CouponItemDTOSerializer.INSTANCE;
        }
    }

    // Bit n of i tells whether element n was present in the input.
    public CouponItemDTO(int i, String str, String str2, String str3, Boolean bool) {
        // A mask of 0 requires no element, so absent keys just leave their fields null.
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, CouponItemDTOSerializer.descriptor);
        }
        // With bit 1 set, code takes its argument; with it clear, code is null regardless of what
        // was passed. Bits 2, 4 and 8 follow the same pattern for the other fields.
        if ((i & 1) == 0) {
            this.code = null;
        } else {
            this.code = str;
        }
        if ((i & 2) == 0) {
            this.couponItemId = null;
        } else {
            this.couponItemId = str2;
        }
        if ((i & 4) == 0) {
            this.statusCode = null;
        } else {
            this.statusCode = str3;
        }
        if ((i & 8) == 0) {
            this.valid = null;
        } else {
            this.valid = bool;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponItemDTO)) {
            return false;
        }
        CouponItemDTO couponItemDTO = (CouponItemDTO) other;
        if (!Intrinsics.areEqual(this.code, couponItemDTO.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponItemId, couponItemDTO.couponItemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusCode, couponItemDTO.statusCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.valid, couponItemDTO.valid);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31, counting a null as 0. For example, code "a"
        // with everything else null gives 97 × 31 × 31 × 31 = 2,889,727.
        String code = this.code;
        int result = (code == null ? 0 : code.hashCode()) * 31;
        String couponItemId = this.couponItemId;
        result = (result + (couponItemId == null ? 0 : couponItemId.hashCode())) * 31;
        String statusCode = this.statusCode;
        result = (result + (statusCode == null ? 0 : statusCode.hashCode())) * 31;
        Boolean valid = this.valid;
        return result + (valid != null ? valid.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The prefixes up to "valid=" are built here. AnalyticsEnumHelpers receives the builder,
        // the valid value and ')'.
        return AnalyticsEnumHelpers.appendValueAndChar(new StringBuilder("CouponItemDTO(code=").append(this.code).append(", couponItemId=").append(this.couponItemId).append(", statusCode=").append(this.statusCode).append(", valid="), this.valid, ')');
    }

    /**
     * Arguments come in a different order from the fields: valid first, then code, couponItemId
     * and statusCode. Type checking would not catch two string arguments swapped at a call site.
     */
    public CouponItemDTO(Boolean valid, String code, String couponItemId, String statusCode) {
        this.code = code;
        this.couponItemId = couponItemId;
        this.statusCode = statusCode;
        this.valid = valid;
    }
}
