/*
 * Holds a master identifier and an orderable flag, both nullable, and converts them to and from a
 * serial format with one shared kotlinx.serialization serializer. The deserializer tracks which of
 * the two elements it saw in a two-bit mask. It hands that mask and the values to the
 * three-argument constructor, which keeps each value only when its bit is set. Encoding skips a
 * null field unless the encoder requests defaults. equals, hashCode and toString use both fields
 * in the order masterId, orderable.
 */
package shop.model;

import java.util.Objects;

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

import unnamed.AnalyticsEnumHelpers;

@Serializable
public final class MasterDTO {
    public static final Companion Companion = new Companion();
    public final String masterId;
    public final Boolean orderable;

    public static final class Companion {
        public final KSerializer<MasterDTO> serializer() {
            return MasterDTOSerializer.INSTANCE;
        }
    }

    /**
     * Arguments arrive as (mask, orderable, masterId), the reverse of descriptor order. Bit 1
     * guards masterId and bit 2 guards orderable: with i = 2 and str = "m1", masterId still ends
     * up null because only orderable was marked present.
     */
    public MasterDTO(int i, Boolean bool, String str) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, MasterDTOSerializer.INSTANCE.getDescriptor());
        }
        if ((i & 1) == 0) {
            this.masterId = null;
        } else {
            this.masterId = str;
        }
        if ((i & 2) == 0) {
            this.orderable = null;
        } else {
            this.orderable = bool;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MasterDTO)) {
            return false;
        }
        MasterDTO masterDTO = (MasterDTO) obj;
        if (!Objects.equals(this.masterId, masterDTO.masterId)) {
            return false;
        }
        return Objects.equals(this.orderable, masterDTO.orderable);
    }

    @Override
    public final int hashCode() {
        String str = this.masterId;
        // Combines as 31 * h(masterId) + h(orderable), null counting as 0; masterId null with
        // orderable TRUE gives 0 * 31 + 1231 = 1231.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.orderable;
        return hashCode + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MasterDTO(masterId=");
        sb.append(this.masterId);
        sb.append(", orderable=");
        // The helper gets the builder, the flag and ')' and returns the finished text.
        return AnalyticsEnumHelpers.appendBooleanAndChar(sb, this.orderable, ')');
    }

    public static final class MasterDTOSerializer implements GeneratedSerializer {
        public static final MasterDTOSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order matches descriptor indices: 0 is the nullable String for masterId, 1 the
            // nullable Boolean for orderable.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Object decodeNullableSerializableElement;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            boolean decodeSequentially = beginStructure.decodeSequentially();
            String str = null;
            // Sequential decoding reads both indices unconditionally, so the mask starts fully set
            // (bits 1 | 2 = 3); the other branch resets it to 0 and builds it up.
            int i = 3;
            if (decodeSequentially) {
                String masterId = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, null);
                decodeNullableSerializableElement = beginStructure.decodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, null);
                str = masterId;
            } else {
                boolean reading = true;
                i = 0;
                Boolean bool = null;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                    // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException
                    // instead of being skipped.
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        // Each read passes back the prior value and ORs in its bit, so an element
                        // seen twice stays marked present.
                        str = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, str);
                        i |= 1;
                    } else if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, bool);
                        i |= 2;
                    }
                }
                // Both branches leave the Boolean in one variable, so a single constructor call
                // serves them.
                decodeNullableSerializableElement = bool;
            }
            beginStructure.endStructure(serialDesc);
            // The Boolean goes before the String to match the constructor's parameter order.
            return new MasterDTO(i, (Boolean) decodeNullableSerializableElement, str);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            MasterDTO masterDTO = (MasterDTO) obj;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            Companion companion = MasterDTO.Companion;
            // Each field is written when non-null or when the encoder wants defaults, null being
            // the default. With masterId "m1" and orderable null, an encoder that skips defaults
            // writes only masterId.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || masterDTO.masterId != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, masterDTO.masterId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || masterDTO.orderable != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, masterDTO.orderable);
            }
            beginStructure.endStructure(serialDesc);
        }

        static {
            MasterDTOSerializer masterDTOSerializer = new MasterDTOSerializer();
            INSTANCE = masterDTOSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.marketplace.data.shop.model.MasterDTO", masterDTOSerializer, 2);
            // Both elements are optional, so input lacking either key decodes with that field
            // null.
            pluginGeneratedSerialDescriptor.addElement("masterId", true);
            pluginGeneratedSerialDescriptor.addElement("orderable", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Gives the same state as decoding an empty object: both fields null.
     */
    public MasterDTO() {
        this.masterId = null;
        this.orderable = null;
    }
}
