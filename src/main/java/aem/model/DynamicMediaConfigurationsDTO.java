/*
 * Carries three optional text settings for a media item and converts them to and from
 * kotlinx.serialization formats. A static descriptor fixes the element order as presetType,
 * rendition, imageModifiers. deserialize fills locals and a bitmask of the elements it met, then
 * builds the object through the mask constructor, which nulls fields whose bit is unset. serialize
 * writes the same three indices and omits null ones unless the format wants defaults. This type is
 * also the element type of the list held by DynamicMediaDTO, whose serializer reuses the nested
 * serializer here.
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

@Serializable
public final class DynamicMediaConfigurationsDTO {
    public final String presetType;

    public final String rendition;

    public final String imageModifiers;

    public static final Companion Companion = new Companion();

    /**
     * All fields start null, matching a decoded input with no keys at all.
     */
    public DynamicMediaConfigurationsDTO() {
        this.presetType = null;
        this.rendition = null;
        this.imageModifiers = null;
    }

    /**
     * Used by deserialize: bit 1 keeps presetType, bit 2 rendition and bit 4 imageModifiers, and a
     * field whose bit is 0 is set to null whatever argument was passed. Mask 3 with ("a", "b",
     * "c") gives ("a", "b", null).
     */
    public DynamicMediaConfigurationsDTO(int i, String presetType, String rendition, String imageModifiers) {
        // With a required mask of 0 this branch cannot run, so no field is ever treated as
        // missing.
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, DynamicMediaConfigurationsSerializer.descriptor);
        }

        if ((i & 1) == 0) {
            this.presetType = null;
        } else {
            this.presetType = presetType;
        }

        if ((i & 2) == 0) {
            this.rendition = null;
        } else {
            this.rendition = rendition;
        }

        if ((i & 4) == 0) {
            this.imageModifiers = null;
        } else {
            this.imageModifiers = imageModifiers;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Null or a different class compares unequal; otherwise all three strings must match, with
        // two nulls counting as equal.
        if (!(other instanceof DynamicMediaConfigurationsDTO)) {
            return false;
        }

        DynamicMediaConfigurationsDTO dynamicMediaConfigurationsDTO = (DynamicMediaConfigurationsDTO) other;

        if (!Intrinsics.areEqual(presetType, dynamicMediaConfigurationsDTO.presetType)) {
            return false;
        }

        if (!Intrinsics.areEqual(rendition, dynamicMediaConfigurationsDTO.rendition)) {
            return false;
        }

        if (!Intrinsics.areEqual(imageModifiers, dynamicMediaConfigurationsDTO.imageModifiers)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each null string contributes 0, and the running total is multiplied by 31 before each
        // next field is added, so hash = (h1 * 31 + h2) * 31 + h3.
        int hashCode = presetType == null ? 0 : presetType.hashCode();

        int i = hashCode * 31;
        int hashCode2 = rendition == null ? 0 : rendition.hashCode();

        return ((i + hashCode2) * 31) + (imageModifiers != null ? imageModifiers.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DynamicMediaConfigurationsDTO(presetType=" + presetType + ", rendition=" + rendition + ", imageModifiers=" + imageModifiers + ')';
    }

    public static final class Companion {

        /**
         * Gives callers the shared serializer singleton, which is stateless apart from its static
         * descriptor.
         */
        public final KSerializer<DynamicMediaConfigurationsDTO> serializer() {
            return DynamicMediaConfigurationsSerializer.INSTANCE;
        }
    }

    public static final class DynamicMediaConfigurationsSerializer implements GeneratedSerializer {

        public static final DynamicMediaConfigurationsSerializer INSTANCE = new DynamicMediaConfigurationsSerializer();

        /**
         * Built once below; its indices 0 to 2 are what both deserialize and serialize branch on,
         * so the addElement order must match those branches.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Formats see this serial name as the type name; 3 is the number of elements that
            // follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.DynamicMediaConfigurationsDTO", INSTANCE, 3);
            serialDescriptor.addElement("presetType", true);
            serialDescriptor.addElement("rendition", true);
            serialDescriptor.addElement("imageModifiers", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The same string serializer backs all three elements, each wrapped nullable so that
            // explicit nulls decode.
            StringSerializer serializer = StringSerializer.INSTANCE;

            return new KSerializer[]{BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i;

            Intrinsics.checkNotNullParameter(decoder, "decoder");

            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;

            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);

            Object presetType = null;

            Object rendition;

            Object imageModifiers;

            // A format that promises complete, in-order input has all three elements read in
            // sequence, and the mask is set to 7.
            if (structure.decodeSequentially()) {
                presetType = structure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);

                rendition = structure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);

                imageModifiers = structure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);

                i = 7;
            } else {
                rendition = null;

                imageModifiers = null;

                i = 0;

                boolean decoding = true;

                // Otherwise indices arrive in key order until -1 ends the loop. Each hit stores
                // the value, passing in the value decoded so far, and sets its bit, so input with
                // rendition then presetType ends with mask 3.
                while (decoding) {
                    int elementIndex = structure.decodeElementIndex(serialDescriptor);

                    if (elementIndex == -1) {
                        decoding = false;
                    } else if (elementIndex == 0) {
                        presetType = structure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, presetType);

                        i |= 1;
                    } else if (elementIndex == 1) {
                        rendition = structure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, rendition);

                        i |= 2;
                    } else {
                        // Any index other than 0, 1 or 2 raises UnknownFieldException.
                        if (elementIndex != 2) {
                            throw new UnknownFieldException(elementIndex);
                        }

                        imageModifiers = structure.decodeNullableSerializableElement(serialDescriptor, elementIndex, StringSerializer.INSTANCE, imageModifiers);

                        i |= 4;
                    }
                }
            }

            // Closes the structure begun above; this must happen before construction so the format
            // can finish its input.
            structure.endStructure(serialDescriptor);

            return new DynamicMediaConfigurationsDTO(i, (String) presetType, (String) rendition, (String) imageModifiers);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Null fields are skipped unless shouldEncodeElementDefault says the format wants them, so
         * with defaults off only set strings reach the output, still in index order.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            DynamicMediaConfigurationsDTO value = (DynamicMediaConfigurationsDTO) obj;

            // Both arguments are checked for null before the structure is opened.
            Intrinsics.checkNotNullParameter(encoder, "encoder");

            Intrinsics.checkNotNullParameter(value, "value");

            PluginGeneratedSerialDescriptor serialDesc = descriptor;

            CompositeEncoder output = encoder.beginStructure(serialDesc);

            Companion companion = DynamicMediaConfigurationsDTO.Companion;

            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.presetType != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.presetType);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.rendition != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.rendition);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.imageModifiers != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.imageModifiers);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // No type parameters exist, so the library default is returned.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
