/*
 * Models one variation attribute, made of an optional id, an optional name and an optional list of
 * VariationValueDTO entries, and supplies its kotlinx.serialization serializer.
 * Companion.serializer hands out the single serializer, whose descriptor declares the elements at
 * indices 0, 1 and 2. The deserialize method records the indices it read in a bit mask and passes
 * that mask to the four-argument constructor, which keeps only the fields whose bits are set. The
 * serialize method writes the same indices back and leaves out null fields unless the encoder
 * reports that defaults are wanted. The index numbers, the descriptor order and the
 * childSerializers order must stay in step.
 */
package shop.model;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lp.p_2;
import unnamed.EncoderChecks;
import unnamed.ValueUtils;

@Serializable
public final class VariationAttributeDTO {
    public static final Companion Companion = new Companion();
    public final String id;

    public final String name;

    public final List<VariationValueDTO> values;

    /**
     * Returns the one shared serializer instance rather than creating a new one per call.
     */
    public static final class Companion {
        public final KSerializer<VariationAttributeDTO> serializer() {
            return VariationAttributeDTOSerializer.INSTANCE;
        }
    }

    public static final class VariationAttributeDTOSerializer implements GeneratedSerializer {
        public static final VariationAttributeDTOSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            VariationAttributeDTOSerializer variationAttributeDTOSerializer = new VariationAttributeDTOSerializer();
            INSTANCE = variationAttributeDTOSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.VariationAttributeDTO", variationAttributeDTOSerializer, 3);
            // Passing true marks each element optional, so the input may omit any of them and the
            // matching field then stays null.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("values", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns one serializer per element in index order, each wrapped as nullable so an
         * explicit null is accepted. The values element uses a list serializer over
         * VariationValueDTO.Serializer.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(VariationValueDTO.Serializer.INSTANCE))};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            Object decodedValues = null;
            Object id;
            Object name;
            Object values;
            int mask;
            // In sequential mode, the decoder supplies all three elements in index order, so every
            // bit counts as read and the mask is 7 (1|2|4).
            if (compositeDecoder.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                id = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, null);
                name = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, null);
                values = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, new ArrayListSerializer(VariationValueDTO.Serializer.INSTANCE), null);
                mask = 7;
            } else {
                // Otherwise, indices arrive in whatever order the input holds them, and each read
                // sets its bit. Reading only name leaves readMask at 2, so the constructor later
                // sets id and values to null.
                boolean reading = true;
                int readMask = 0;
                Object decodedId = null;
                Object decodedName = null;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    // An index of -1 is the decoder's end-of-structure signal and the normal way
                    // out of the loop.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        decodedId = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, decodedId);
                        readMask |= 1;
                    } else if (index == 1) {
                        decodedName = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, decodedName);
                        readMask |= 2;
                    } else {
                        // Any index outside 0 to 2 that is not -1 aborts decoding with
                        // UnknownFieldException.
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        decodedValues = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, new ArrayListSerializer(VariationValueDTO.Serializer.INSTANCE), decodedValues);
                        readMask |= 4;
                    }
                }
                id = decodedId;
                mask = readMask;
                name = decodedName;
                values = decodedValues;
            }
            // Closes the structure that beginStructure opened, before the instance is built from
            // the collected values and the mask.
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            return new VariationAttributeDTO(mask, (String) id, (String) name, (List) values);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order between beginStructure and endStructure. A non-null field
         * is always written, and a null field only when the encoder asks for defaults.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            VariationAttributeDTO variationAttributeDTO = (VariationAttributeDTO) obj;
            p_2.g(encoder, "encoder");
            p_2.g(variationAttributeDTO, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // checks output and descriptor, then asks whether element 0 is written at its default
            if (EncoderChecks.shouldEncodeElement(compositeEncoder, "output", pluginGeneratedSerialDescriptor, "serialDesc", pluginGeneratedSerialDescriptor, 0) || variationAttributeDTO.id != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, variationAttributeDTO.id);
            }
            // Element 1 gets the same test as element 0, but calls shouldEncodeElementDefault on
            // the encoder directly.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || variationAttributeDTO.name != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, variationAttributeDTO.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || variationAttributeDTO.values != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, new ArrayListSerializer(VariationValueDTO.Serializer.INSTANCE), variationAttributeDTO.values);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        /**
         * The class has no type parameters, so the interface default is used.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * Gives the same state as decoding an empty object with mask 0: all three fields null.
     */
    public VariationAttributeDTO() {
        this.id = null;
        this.name = null;
        this.values = null;
    }

    /**
     * Used by deserialize. Bit 1 keeps id, bit 2 keeps name and bit 4 keeps values, and a clear
     * bit stores null whatever argument was passed. For example, mask 5 keeps id and values and
     * drops name.
     */
    public VariationAttributeDTO(int seenMask, String id, String name, List values) {
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, VariationAttributeDTOSerializer.descriptor);
        }
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.values = null;
        } else {
            this.values = values;
        }
    }

    /**
     * Two instances are equal only when id, name and values each pass p_2.b pairwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VariationAttributeDTO)) {
            return false;
        }
        VariationAttributeDTO variationAttributeDTO = (VariationAttributeDTO) obj;
        return p_2.b(this.id, variationAttributeDTO.id) && p_2.b(this.name, variationAttributeDTO.name) && p_2.b(this.values, variationAttributeDTO.values);
    }

    /**
     * Computes a base-31 fold of id, name and values, with each null counting as 0. An instance
     * from the no-argument constructor therefore hashes to 0.
     */
    @Override
    public int hashCode() {
        String id = this.id;
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int hash2 = (hash + (name == null ? 0 : name.hashCode())) * 31;
        List<VariationValueDTO> list = this.values;
        return hash2 + (list != null ? list.hashCode() : 0);
    }

    /**
     * Prints id, name and values in index order, handing the list and the closing parenthesis to
     * ValueUtils.appendListAndChar.
     */
    @Override
    public String toString() {
        String id = this.id;
        String name = this.name;
        List<VariationValueDTO> list = this.values;
        StringBuilder sb = new StringBuilder("VariationAttributeDTO(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", values=");
        return ValueUtils.appendListAndChar(sb, list, ')');
    }
}
