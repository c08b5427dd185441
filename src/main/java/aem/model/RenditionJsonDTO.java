/*
 * Holds two optional string fields that kotlinx.serialization reads and writes. The nested
 * Serializer owns a static descriptor with mobileImageUrl as element 0 and mobile as element 1.
 * serialize writes the fields in that index order. deserialize records the indices it saw in a
 * bitmask, and the int-first constructor uses that mask to keep each value or leave it null.
 * equals, hashCode and toString all treat null as an ordinary value.
 */
package aem.model;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ServiceModule;

@Serializable
public final class RenditionJsonDTO {
    public static final Companion Companion = new Companion();
    public final String mobile;
    public final String mobileImageUrl;

    /**
     * Gives the same state as decoding an empty object: both fields null.
     */
    public RenditionJsonDTO() {
        this.mobileImageUrl = null;
        this.mobile = null;
    }

    /**
     * Bit 1 of seen0 marks element 0 (mobileImageUrl) and bit 2 marks element 1 (mobile),
     * following descriptor order rather than field declaration order. An unset bit forces null
     * whatever argument is passed, so seen0 = 2 with ("x", "y") gives mobileImageUrl null and
     * mobile "y".
     */
    public RenditionJsonDTO(int seen0, String mobileImageUrl, String mobile) {
        // No element is required, so this check never fires.
        if ((seen0 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0, Serializer.descriptor);
        }
        if ((seen0 & 1) == 0) {
            this.mobileImageUrl = null;
        } else {
            this.mobileImageUrl = mobileImageUrl;
        }
        if ((seen0 & 2) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenditionJsonDTO)) {
            return false;
        }
        RenditionJsonDTO renditionJsonDTO = (RenditionJsonDTO) other;
        // Intrinsics.areEqual counts two nulls as equal, so two default instances compare equal.
        if (!Intrinsics.areEqual(this.mobileImageUrl, renditionJsonDTO.mobileImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobile, renditionJsonDTO.mobile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.mobileImageUrl;
        int result = 0;
        if (str != null) {
            result = str.hashCode();
        }
        // Uses the usual 31-multiplier combination with null counted as 0. With mobileImageUrl
        // null and mobile "a", the result is 0 * 31 + 97 = 97; with both null it is 0.
        int result2 = result * 31;
        String str2 = this.mobile;
        int i = 0;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return result2 + i;
    }

    @Override
    public final String toString() {
        return "RenditionJsonDTO(mobileImage=" + this.mobileImageUrl + ", mobile=" + this.mobile + ')';
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * INSTANCE is initialized before the static block below runs, so the descriptor is built
         * with a non-null owner. Moving that block above this line would hand it null.
         */
        public static final Serializer INSTANCE = new Serializer();

        static {
            // The element count 2 must match the addElement calls, and each element's index is its
            // call order. The true flag marks an element optional, so its absence on input is not
            // an error.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.RenditionJsonDTO",
                    INSTANCE, 2);
            serialDescriptor.addElement("mobileImageUrl", true);
            serialDescriptor.addElement("mobile", true);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            RenditionJsonDTO dto = (RenditionJsonDTO) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dto, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Each element is written only when its gate allows it or its value is non-null.
            // Element 0 gets its gate from ServiceModule, while element 1 asks the encoder
            // directly.
            boolean encodeMobileImageUrl = ServiceModule.shouldEncodeElement(output, "output", serialDesc, "serialDesc", serialDesc, 0);
            String mobileImageUrl = dto.mobileImageUrl;
            // Null values are only written when defaults are encoded.
            if (encodeMobileImageUrl || mobileImageUrl != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, mobileImageUrl);
            }
            boolean encodeMobile = output.shouldEncodeElementDefault(serialDesc, 1);
            String mobile = dto.mobile;
            if (encodeMobile || mobile != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, mobile);
            }
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Array order must match descriptor indices. Each serializer is wrapped as nullable so
            // that a null value in the input decodes instead of failing.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Object deserialize(Decoder decoder) {
            int bitMask0;
            String value0;
            String value1;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Object obj = null;
            // When the decoder reads elements in fixed order, each is read once and mask 3 marks
            // both as seen.
            if (input.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                value0 = (String) input.decodeNullableSerializableElement(serialDesc, 0, stringSerializer, null);
                value1 = (String) input.decodeNullableSerializableElement(serialDesc, 1, stringSerializer, null);
                bitMask0 = 3;
            } else {
                boolean done = true;
                String pendingValue1 = null;
                int readMask = 0;
                // Otherwise indices arrive in input order until -1. Each hit decodes into its slot
                // and sets its bit; if a key repeats, the earlier value is passed in as the
                // previous one. Input holding only mobile ends with readMask 2, so mobileImageUrl
                // stays null.
                while (done) {
                    int i = input.decodeElementIndex(serialDesc);
                    if (i == -1) {
                        done = false;
                    } else if (i != 0) {
                        if (i == 1) {
                            pendingValue1 = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, pendingValue1);
                            readMask |= 2;
                        } else {
                            // Any index other than 0 or 1 aborts decoding.
                            throw new UnknownFieldException(i);
                        }
                    } else {
                        obj = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, obj);
                        readMask |= 1;
                    }
                }
                String str = pendingValue1;
                value0 = (String) obj;
                value1 = str;
                bitMask0 = readMask;
            }
            // The structure is closed after the last element and before the DTO is built from the
            // mask.
            input.endStructure(serialDesc);
            return new RenditionJsonDTO(bitMask0, value0, value1);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton rather than building a serializer per call.
         */
        public final KSerializer<RenditionJsonDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
