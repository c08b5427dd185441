/*
 * Holds one optional flag, accountAlreadyExists, which is read from and written to the serial name
 * account_already_exists by the nested Serializer. Decoding runs through Serializer.deserialize,
 * which gathers the value and a bitmask of the elements it saw, then passes both to the
 * mask-taking constructor. Encoding runs through serialize, which drops the flag when it is null
 * unless the encoder asks for defaults. Companion.serializer returns the single Serializer
 * instance, and equals, hashCode and toString each work on that one field.
 */
package app.auth.model;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class HitDataDTO {
    /**
     * Static entry point: Companion.serializer() returns the Serializer singleton for use with a
     * format's encode and decode calls.
     */
    public static final Companion Companion = new Companion();

    /**
     * Null covers two cases: the key was absent from the input, or it was present with an explicit
     * null. The constructor and the serializer treat both cases the same way.
     */
    public final Boolean accountAlreadyExists;

    /**
     * Builds an instance with the flag unset (null). With default encoding off, serialize then
     * writes an empty structure.
     */
    public HitDataDTO() {
        accountAlreadyExists = null;
    }

    // Used by the generated serializer; each bit of seen0 marks a field that was present in the input.
    public HitDataDTO(int seen0, Boolean accountAlreadyExists) {
        // The required-field mask here is 0, so seen0 & 0 is always 0 and this branch cannot
        // throw. No element of this class is mandatory.
        if ((seen0 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0, Serializer.descriptor);
        }
        // Bit 0 clear means account_already_exists never appeared in the input. The field then
        // takes its default of null, whatever argument was passed.
        if ((seen0 & 1) == 0) {
            this.accountAlreadyExists = null;
        } else {
            this.accountAlreadyExists = accountAlreadyExists;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HitDataDTO)) return false;

        HitDataDTO object = (HitDataDTO) other;
        // Intrinsics.areEqual is null-safe, so two instances that both hold null compare equal,
        // and null never equals true or false.
        if (!Intrinsics.areEqual(this.accountAlreadyExists, (object).accountAlreadyExists)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        Boolean value = this.accountAlreadyExists;
        // Worked values: Boolean.TRUE gives 1231, Boolean.FALSE gives 1237, and null gives 0.
        // Objects that are equal under equals therefore share a hash.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        // An unset flag prints as "null", for example HitDataDTO(accountAlreadyExists=null).
        return "HitDataDTO(accountAlreadyExists=" + this.accountAlreadyExists + ')';
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            INSTANCE = new Serializer();
            // The last argument, 1, is the element count. It must match the number of addElement
            // calls below, because element indices 0..n-1 drive both decode and encode.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.authentication.model.HitDataDTO", INSTANCE, 1);
            // The true argument marks the element optional. Decoding therefore succeeds when the
            // key is missing, and the constructor falls back to null.
            desc.addElement("account_already_exists", true);
            descriptor = desc;
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // The nullable wrapper lets an explicit null in the input decode to a null Boolean
            // instead of failing.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override  // kotlinx.serialization.KSerializer
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = Serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            Object value = null;
            boolean reading = true;
            int seen = 0;
            // When the format promises that every element arrives in declaration order, the single
            // element is read directly without the index loop, and seen is set to 1 outright.
            if(compositeDecoder.decodeSequentially()) {
                value = compositeDecoder.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, value);
                seen = 1;
            }
            else {
                while(reading) {
                    // decodeElementIndex returns -1 once no elements remain, which ends the loop.
                    // With a one-element descriptor, any index other than 0 is rejected as
                    // unknown.
                    int index = compositeDecoder.decodeElementIndex(desc);
                    if(index == -1) {
                        reading = false;
                    }
                    else if(index == 0) {
                        value = compositeDecoder.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, value);
                        // OR-ing the bit is idempotent, so a key that appears twice leaves seen at
                        // 1.
                        seen |= 1;
                    }
                    else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // endStructure must follow the last element read and come before the object is built,
            // so that the decoder can finish the structure it opened in beginStructure.
            compositeDecoder.endStructure(desc);
            return new HitDataDTO(seen, ((Boolean)value));
        }

        @Override  // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return Serializer.descriptor;
        }

        @Override  // kotlinx.serialization.KSerializer
        public final void serialize(Encoder encoder, Object object) {
            // The cast throws ClassCastException if the serializer is handed any other type.
            HitDataDTO hitDataDTO = (HitDataDTO)object;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(hitDataDTO, "value");
            PluginGeneratedSerialDescriptor desc = Serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(compositeEncoder, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // The field has a default, so it is written only when set or when defaults are encoded.
            boolean encodeDefault = compositeEncoder.shouldEncodeElementDefault(desc, 0);
            Boolean accountAlreadyExists = hitDataDTO.accountAlreadyExists;
            // Example: with defaults off, null is omitted and the output is an empty structure.
            // Both false and true are always written.
            if (encodeDefault || accountAlreadyExists != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, accountAlreadyExists);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so this delegates to the interface's default
            // implementation.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }


    public static final class Companion {
        public final KSerializer<HitDataDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

}
