/*
 * Wraps one optional list of media configuration objects and converts it to and from
 * kotlinx.serialization formats. The static descriptor declares a single element whose serial name
 * contains spaces, so the encoded key differs from the Java field name. deserialize reads that
 * element as a nullable list, decoding each entry with the DynamicMediaConfigurationsDTO
 * serializer, and records its presence in a one-bit mask. The mask constructor keeps the list only
 * when that bit is set. serialize writes the list with the same element serializer and omits it
 * when null unless defaults are requested.
 */
package aem.model;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class DynamicMediaDTO {
    public static final Companion Companion = new Companion();

    public final List<DynamicMediaConfigurationsDTO> dynamicMediaConfigurations;

    /**
     * The list starts null, as it does after decoding input that lacks the key.
     */
    public DynamicMediaDTO() {
        dynamicMediaConfigurations = null;
    }

    /**
     * Bit 1 of the mask decides whether the list argument is kept or the field set to null. The
     * raw List parameter means element types are not checked here.
     */
    public DynamicMediaDTO(int i, List dynamicMediaConfigurations) {
        // The required mask is 0, so this never throws and the list stays optional.
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, DynamicMediaSerializer.descriptor);
        }

        if ((i & 1) == 0) {
            this.dynamicMediaConfigurations = null;
        } else {
            this.dynamicMediaConfigurations = dynamicMediaConfigurations;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Null or another type is unequal; otherwise List equality applies, comparing entries
        // pairwise through DynamicMediaConfigurationsDTO.equals, or both lists must be null.
        if (!(other instanceof DynamicMediaDTO)) {
            return false;
        }

        DynamicMediaDTO dynamicMediaDTO = (DynamicMediaDTO) other;

        if (!Intrinsics.areEqual(dynamicMediaConfigurations, dynamicMediaDTO.dynamicMediaConfigurations)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to List.hashCode, which mixes each entry's hash, and uses 0 when the list is
        // null.
        List<DynamicMediaConfigurationsDTO> list = dynamicMediaConfigurations;

        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicMediaDTO(dynamicMediaConfigurations=" + dynamicMediaConfigurations + ')';
    }

    public static final class Companion {

        /**
         * Hands out the single stateless serializer instance.
         */
        public final KSerializer<DynamicMediaDTO> serializer() {
            return DynamicMediaSerializer.INSTANCE;
        }
    }

    public static final class DynamicMediaSerializer implements GeneratedSerializer {

        public static final DynamicMediaSerializer INSTANCE = new DynamicMediaSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // One element; its name "Dynamic Media Configurations", not the field name, is the key
            // formats read and write.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.DynamicMediaDTO", INSTANCE, 1);
            serialDescriptor.addElement("Dynamic Media Configurations", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A nullable list serializer built on the configurations serializer, so both a null
            // list and nested objects decode.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer(DynamicMediaConfigurationsDTO.DynamicMediaConfigurationsSerializer.INSTANCE))};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i;

            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            Object configurations = null;

            // Sequential formats supply the one element directly, giving mask 1.
            if (structure.decodeSequentially()) {
                configurations = structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, new ArrayListSerializer(DynamicMediaConfigurationsDTO.DynamicMediaConfigurationsSerializer.INSTANCE), null);

                i = 1;
            } else {
                boolean decoding = true;

                Object decodedConfigurations = configurations;

                i = 0;

                // Reads indices until -1; only index 0 is valid, and anything else throws
                // UnknownFieldException. A repeated key decodes again, passing in the value
                // decoded so far, and the last result is kept.
                while (decoding) {
                    int decodeElementIndex = structure.decodeElementIndex(pluginGeneratedSerialDescriptor);

                    if (decodeElementIndex == -1) {
                        decoding = false;
                    } else {
                        if (decodeElementIndex != 0) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }

                        decodedConfigurations = structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, new ArrayListSerializer(DynamicMediaConfigurationsDTO.DynamicMediaConfigurationsSerializer.INSTANCE), decodedConfigurations);

                        i |= 1;
                    }
                }

                // The loop's local result is copied back so both branches reach the constructor
                // through one variable.
                configurations = decodedConfigurations;
            }

            // The structure must be closed before the object is built so the format can finish the
            // input.
            structure.endStructure(pluginGeneratedSerialDescriptor);

            return new DynamicMediaDTO(i, (List) configurations);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            DynamicMediaDTO value = (DynamicMediaDTO) obj;

            Intrinsics.checkNotNullParameter(encoder, "encoder");

            Intrinsics.checkNotNullParameter(value, "value");

            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

            CompositeEncoder structure = encoder.beginStructure(pluginGeneratedSerialDescriptor);

            Companion companion = DynamicMediaDTO.Companion;

            // A null list is skipped unless the format asks for default values. Otherwise it is
            // written under the spaced key, and each entry goes through the configurations
            // serializer.
            if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.dynamicMediaConfigurations != null) {
                structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, new ArrayListSerializer(DynamicMediaConfigurationsDTO.DynamicMediaConfigurationsSerializer.INSTANCE), value.dynamicMediaConfigurations);
            }

            structure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // With no type parameters, the library's default implementation is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
