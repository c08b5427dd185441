/*
 * Defines a request body with one optional employee number and its kotlinx.serialization
 * serializer, which reads and writes it under the key "c_employeeNumber". Decoding builds the
 * object through the mask constructor, so an absent key gives a null field. Encoding leaves out a
 * null number unless the encoder is set to write default values.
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
import unnamed.EncoderHelper;
import unnamed.StringBuilderHelper;

@Serializable
public final class UpdateBasketWithStaffCodeRequest {

    public static final Companion Companion = new Companion();
    /**
     * Nullable. It is sent as "c_employeeNumber", and toString labels it cEmployeeNumber.
     */
    public final String employeeNumber;

    public static final class Companion {
        public final KSerializer<UpdateBasketWithStaffCodeRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 0 of i tells whether the key was present in the input. If it is clear, the field is null
     * whatever the argument holds: mask 0 with "123" still gives null.
     */
    public UpdateBasketWithStaffCodeRequest(int i, String employeeNumber) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, $serializer.descriptor);
        }
        if ((i & 1) == 0) {
            this.employeeNumber = null;
        } else {
            this.employeeNumber = employeeNumber;
        }
    }

    public UpdateBasketWithStaffCodeRequest(String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    /**
     * Gives a null employee number, the same value a missing key produces.
     */
    public UpdateBasketWithStaffCodeRequest() {
        this(null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBasketWithStaffCodeRequest)) {
            return false;
        }
        UpdateBasketWithStaffCodeRequest that = (UpdateBasketWithStaffCodeRequest) obj;
        if (!Intrinsics.areEqual(this.employeeNumber, that.employeeNumber)) {
            return false;
        }
        return true;
    }

    /**
     * Matches equals: a null number hashes to 0, and any other value uses its String hash.
     */
    @Override
    public final int hashCode() {
        String str = this.employeeNumber;
        return str != null ? str.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("UpdateBasketWithStaffCodeRequestDTO(cEmployeeNumber="), this.employeeNumber, ')');
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declares one element. The true in addElement marks it optional, so a missing key is
            // not reported as an error.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.UpdateBasketWithStaffCodeRequestDTO",
                    INSTANCE, 1);
            serialDescriptor.addElement("c_employeeNumber", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The element uses a nullable string serializer, so an explicit null in the input
            // decodes without failing.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decodeSequentially = compositeDecoder.decodeSequentially();
            // loop flag while decoding, then the mask of seen elements
            int flags = 1;
            Object employeeNumber = null;
            // In sequential mode element 0 is read directly and flags stays 1, so the constructor
            // treats the key as present.
            if (decodeSequentially) {
                employeeNumber = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            } else {
                int seenMask = 0;
                // The loop reads until decodeElementIndex returns -1. Any index other than 0
                // throws UnknownFieldException.
                while (flags != 0) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        // The current value is passed as the previous one, so if the key appears
                        // twice the last occurrence wins.
                        employeeNumber = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, employeeNumber);
                        seenMask |= 1;
                        continue;
                    }
                    flags = 0;
                }
                // flags now becomes the seen mask: 1 if the key appeared and 0 if not. A mask of 0
                // makes the constructor leave the field null.
                flags = seenMask;
            }
            // endStructure has to follow the element reads and come before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new UpdateBasketWithStaffCodeRequest(flags, (String) employeeNumber);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            UpdateBasketWithStaffCodeRequest request = (UpdateBasketWithStaffCodeRequest) value;
            Intrinsics.g(encoder, "encoder");
            Intrinsics.g(request, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = UpdateBasketWithStaffCodeRequest.Companion;
            // The encoder's configuration decides whether default values are written. With
            // defaults off and a null number, nothing is written and the output is {}. Any
            // non-null number is always written.
            boolean shouldEncodeDefault = EncoderHelper.checkShouldEncodeElementDefault(compositeEncoder, "output", serialDescriptor, "serialDesc", serialDescriptor, 0);
            String employeeNumber = request.employeeNumber;
            if ((shouldEncodeDefault || employeeNumber != null ? 1 : 0) != 0) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, employeeNumber);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared default implementation is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
