/*
 * Wraps one optional string, code, and converts it to and from a kotlinx.serialization format
 * through a nested serializer. Decoding sets bit 0 of a mask when code is present, and the mask
 * constructor keeps the value only then. Encoding omits a null code unless the encoder wants
 * defaults.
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

import lp.Intrinsics;
import unnamed.ServiceModule;
import unnamed.ViewStateUtils;

@Serializable
public final class CouponRequestDTO {
    public static final Companion Companion = new Companion();
    /**
     * Null both when the key was absent and when it held an explicit null.
     */
    public final String code;

    public CouponRequestDTO() {
        // Same state as decoding an empty object.
        this(null);
    }

    public static final class CouponRequestDTOSerializer implements GeneratedSerializer {
        public static final CouponRequestDTOSerializer INSTANCE = new CouponRequestDTOSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // A single element, added as optional at index 0, so a missing code is not an error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.CouponRequestDTO", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("code", true);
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
            // The one child serializer is a nullable string, in line with the single descriptor
            // element.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public CouponRequestDTO deserialize(Decoder decoder) {
            int i;
            Object code;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // In sequential mode the single element is read directly and the mask is 1.
            if (beginStructure.decodeSequentially()) {
                code = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
                i = 1;
            } else {
                code = null;
                i = 0;
                boolean reading = true;
                // Otherwise the loop runs until the decoder returns -1. A repeated code key
                // replaces the earlier value, and any other index throws UnknownFieldException.
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        code = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, code);
                        i |= 1;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input with no code key leaves i at 0, so the constructor sets code to null.
            return new CouponRequestDTO(i, (String) code);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            CouponRequestDTO couponRequestDTO = (CouponRequestDTO) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(couponRequestDTO, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // code is written when the ServiceModule helper returns true for index 0 or code is
            // non-null. Otherwise the structure is closed with no elements.
            if (ServiceModule.checkedShouldEncodeElementDefault(beginStructure, "output", serialDescriptor, "serialDesc", serialDescriptor, 0) || couponRequestDTO.code != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, couponRequestDTO.code);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<CouponRequestDTO> serializer() {
            return CouponRequestDTOSerializer.INSTANCE;
        }
    }

    // Bit 0 of i tells whether the code element was present in the input.
    public CouponRequestDTO(int i, String str) {
        // A mask of 0 requires nothing, so a missing code is accepted.
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, CouponRequestDTOSerializer.descriptor);
        }
        // With bit 0 clear the argument is ignored: new CouponRequestDTO(0, "X") still yields a
        // null code.
        if ((i & 1) == 0) {
            this.code = null;
        } else {
            this.code = str;
        }
    }

    /**
     * Sets code directly with no mask. The no-argument constructor uses it with null.
     */
    public CouponRequestDTO(String str) {
        this.code = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only to another CouponRequestDTO whose code matches under Intrinsics.areEqual.
        return (other instanceof CouponRequestDTO) && Intrinsics.areEqual(this.code, ((CouponRequestDTO) other).code);
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        // The hash is just the code's hash, or 0 when code is null, so it agrees with equals.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        // Text starts with CouponRequestDTO(code=, and the ViewStateUtils helper receives the
        // builder, the code value and the closing parenthesis.
        return ViewStateUtils.appendStringAndChar(new StringBuilder("CouponRequestDTO(code="), this.code, ')');
    }
}
