/*
 * Serializable wire form of AccountHits, built on kotlinx.serialization, with one nullable element
 * named data that holds a HitDataDTO. The nested serializer reads and writes that element through
 * its descriptor, and the companion hands out the shared serializer instance. Decoding records in
 * a bitmask whether data appeared in the input. The two-argument constructor then uses that mask
 * to choose between the decoded value and null.
 */
package app.auth.model;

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
import lp.p_2;
import unnamed.EncoderChecks;

@Serializable
public final class AccountHitsDTO {

    public static final AccountHitsDTOCompanion Companion = new AccountHitsDTOCompanion();

    public final HitDataDTO data;

    public static final class AccountHitsDTOSerializer implements GeneratedSerializer {

        public static final AccountHitsDTOSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            AccountHitsDTOSerializer companion = new AccountHitsDTOSerializer();
            INSTANCE = companion;
            // The descriptor has exactly one element. Index 0 is data, and it is marked optional,
            // so input without it still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.authentication.model.AccountHitsDTO", companion, 1);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final KSerializer<?>[] childSerializers() {
            // Wrapping HitDataDTO's serializer as nullable lets an explicit null for data be
            // decoded and encoded without error.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(HitDataDTO.Serializer.INSTANCE)};
        }

        public final Object deserialize(Decoder decoder) {
            HitDataDTO hitDataDTO;
            int i;
            p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // The sequential path is taken when the format promises elements in descriptor order.
            // Element 0 is then read once and the mask is set to 1 without checking for presence.
            if (beginStructure.decodeSequentially()) {
                hitDataDTO = (HitDataDTO) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, HitDataDTO.Serializer.INSTANCE, null);
                i = 1;
            } else {
                boolean z = true;
                HitDataDTO hitDataDTO2 = null;
                int i2 = 0;
                while (z) {
                    // The indexed path loops until decodeElementIndex returns -1, the
                    // CompositeDecoder marker for the end of the structure.
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else {
                        // No index other than 0 can belong to this one-element descriptor, so such
                        // an index throws rather than being skipped.
                        if (decodeElementIndex != 0) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        hitDataDTO2 = (HitDataDTO) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, HitDataDTO.Serializer.INSTANCE, hitDataDTO2);
                        // Bit 0 records that data was present. Input with no data key leaves the
                        // mask at 0, and the constructor then stores null.
                        i2 |= 1;
                    }
                }
                hitDataDTO = hitDataDTO2;
                i = i2;
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new AccountHitsDTO(i, hitDataDTO);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        public final void serialize(Encoder encoder, Object obj) {
            p_2.g(encoder, "encoder");
            AccountHitsDTO accountHitsDTO = (AccountHitsDTO) obj;
            p_2.g(accountHitsDTO, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            AccountHitsDTOCompanion companion = AccountHitsDTO.Companion;
            // The element is written when EncoderChecks.shouldEncodeElement returns true or data
            // is non-null. Otherwise a null data is left out of the output entirely.
            if (EncoderChecks.shouldEncodeElement(beginStructure, "output", pluginGeneratedSerialDescriptor, "serialDesc", pluginGeneratedSerialDescriptor, 0) || accountHitsDTO.data != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, HitDataDTO.Serializer.INSTANCE, accountHitsDTO.data);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }

    public static final class AccountHitsDTOCompanion {
        public final KSerializer<AccountHitsDTO> serializer() {
            return AccountHitsDTOSerializer.INSTANCE;
        }
    }

    /**
     * Direct construction gives a null data, the same result decoding produces when the key is
     * absent.
     */
    public AccountHitsDTO() {
        this.data = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountHitsDTO)) {
            return false;
        }
        return p_2.b(this.data, ((AccountHitsDTO) other).data);
    }

    public final int hashCode() {
        HitDataDTO hitDataDTO = this.data;
        return hitDataDTO == null ? 0 : hitDataDTO.hashCode();
    }

    public final String toString() {
        return "AccountHitsDTO(data=" + this.data + ")";
    }

    public AccountHitsDTO(int i, HitDataDTO hitDataDTO) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, AccountHitsDTOSerializer.INSTANCE.getDescriptor());
        }
        // Bit 0 of the mask chooses the value. For example, mask 0 from input that lacks data
        // stores null even if a HitDataDTO argument is passed, while mask 1 stores the argument.
        if ((i & 1) == 0) {
            this.data = null;
        } else {
            this.data = hitDataDTO;
        }
    }
}
