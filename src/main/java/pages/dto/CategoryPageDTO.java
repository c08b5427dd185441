/*
 * Holds category page data and carries its own kotlinx.serialization serializer, which callers get
 * from Companion.serializer(). Decoding runs through Serializer.deserialize: it reads elements
 * into locals, sets one mask bit for each element read, then passes the mask and the values to the
 * mask constructor. That constructor keeps a value only when its bit is set and leaves the other
 * field null. Encoding runs through Serializer.serialize, which writes each element by its index
 * in the shared static descriptor. The element indices 0 and 1 must agree across the descriptor,
 * childSerializers, both serializer methods and the mask bits.
 */
package pages.dto;

import java.util.List;

import aem.model.TallelixDTO;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Page data holding a publish timestamp string and a list of TallelixDTO entries. Both elements
 * are optional and nullable, so an empty input yields both fields null.
 */
@Serializable
public final class CategoryPageDTO {
    public static final Companion Companion = new Companion();

    /**
     * Declared first here, but serialized as element 1 under the key "tallelix".
     */
    public final List<TallelixDTO> tallelixList;

    public final String lastPublishedDateTime;

    /**
     * Builds the same all-null state that decoding produces when neither key appears, so the two
     * instances compare equal.
     */
    public CategoryPageDTO() {
        this.lastPublishedDateTime = null;
        this.tallelixList = null;
    }

    /**
     * Compares both fields with null-aware equality, so two instances with both fields null are
     * equal; the lists are compared element by element through List.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryPageDTO)) {
            return false;
        }
        CategoryPageDTO categoryPageDTO = (CategoryPageDTO) obj;
        if (!Intrinsics.areEqual(this.lastPublishedDateTime, categoryPageDTO.lastPublishedDateTime) || !Intrinsics.areEqual(this.tallelixList, categoryPageDTO.tallelixList)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same two fields as equals, so equal instances give equal hashes.
     */
    @Override
    public final int hashCode() {
        // Example: with only lastPublishedDateTime = "a" (hash 97), the result is 97 * 31 = 3007.
        // With only an empty tallelixList, it is 1, the hash of an empty list.
        int result = (lastPublishedDateTime == null ? 0 : lastPublishedDateTime.hashCode()) * 31;
        return result + (tallelixList == null ? 0 : tallelixList.hashCode());
    }

    @Override
    public final String toString() {
        // Prints lastPublishedDateTime first, following element order rather than field
        // declaration order.
        return "CategoryPageDTO(lastPublishedDateTime=" + this.lastPublishedDateTime + ", tallelixList=" + this.tallelixList + ')';
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the one Serializer.instance created in the static initializer, so every caller
         * shares the same serializer and descriptor.
         */
        public final KSerializer<CategoryPageDTO> serializer() {
            return Serializer.instance;
        }
    }

    /**
     * The static block creates instance before the descriptor because the descriptor constructor
     * takes the serializer as an argument.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final Serializer instance;

        static {
            Serializer serializer = new Serializer();
            instance = serializer;
            // The count 2 fixes the element indices at 0 and 1, in the order of the addElement
            // calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.CategoryPageDTO", serializer, 2);
            // The true flag marks the element optional, so input without this key still decodes
            // and the field stays null.
            pluginGeneratedSerialDescriptor.addElement("lastPublishedDateTime", true);
            // The key "tallelix" maps to the field tallelixList.
            pluginGeneratedSerialDescriptor.addElement("tallelix", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order must match element indices 0 and 1; both serializers are wrapped as
            // nullable, so an explicit null value in the input is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(TallelixDTO.TallelixDTOSerializer.INSTANCE))};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the interface default is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            List tallelixList;
            String lastPublishedDateTime;
            int mask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // In sequential mode both elements are read in index order without key lookup, and
            // mask 3 (bits 0 and 1) marks both as present.
            if (input.decodeSequentially()) {
                lastPublishedDateTime = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, null);
                tallelixList = (List) input.decodeNullableSerializableElement(desc, 1, new ArrayListSerializer(TallelixDTO.TallelixDTOSerializer.INSTANCE), null);
                mask = 3;
            } else {
                tallelixList = null;
                String publishedDateTime = null;
                int seen = 0;
                boolean reading = true;
                while (reading) {
                    // Returns the index of the next key found, in any order, or -1 once the
                    // structure ends.
                    int decodeElementIndex = input.decodeElementIndex(desc);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            // The current value is passed in as the previous value and the result
                            // replaces it, so if the key appears twice the later occurrence is
                            // kept.
                            publishedDateTime = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, publishedDateTime);
                            seen |= 1;
                        } else if (decodeElementIndex == 1) {
                            tallelixList = (List) input.decodeNullableSerializableElement(desc, 1, new ArrayListSerializer(TallelixDTO.TallelixDTOSerializer.INSTANCE), tallelixList);
                            seen |= 2;
                        } else {
                            // Any index other than 0 or 1 throws UnknownFieldException carrying
                            // that index.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        reading = false;
                    }
                }
                lastPublishedDateTime = publishedDateTime;
                mask = seen;
            }
            // Closes the structure after the last read and before the object is built.
            input.endStructure(desc);
            // Example: input with only the tallelix key gives mask 2, so lastPublishedDateTime
            // stays null and tallelixList takes the decoded list.
            return new CategoryPageDTO(mask, lastPublishedDateTime, tallelixList);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast runs before the null checks, so a value of another type fails with
            // ClassCastException, while a null value passes the cast and fails in
            // checkNotNullParameter.
            CategoryPageDTO categoryPageDTO = (CategoryPageDTO) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(categoryPageDTO, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Null elements are written only when the format asks for defaults.
            if (unnamed.EncoderChecks.shouldEncodeElementDefault(output, "output", desc, "serialDesc", desc, 0) || categoryPageDTO.lastPublishedDateTime != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, categoryPageDTO.lastPublishedDateTime);
            }
            // Element 1 calls output.shouldEncodeElementDefault directly with its own index; when
            // the list is null and defaults are off, the tallelix key is left out, and it decodes
            // back to null.
            if (output.shouldEncodeElementDefault(desc, 1) || categoryPageDTO.tallelixList != null) {
                output.encodeNullableSerializableElement(desc, 1, new ArrayListSerializer(TallelixDTO.TallelixDTOSerializer.INSTANCE), categoryPageDTO.tallelixList);
            }
            output.endStructure(desc);
        }
    }

    // Used by the serializer; each bit of mask marks an element that was present in the input.
    public CategoryPageDTO(int mask, String lastPublishedDateTime, List tallelixList) {
        // No element is required.
        if ((mask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0, Serializer.descriptor);
        }
        // Bit 0 is lastPublishedDateTime and bit 1 is tallelixList, following element index order,
        // not field declaration order.
        if ((mask & 1) == 0) {
            this.lastPublishedDateTime = null;
        } else {
            this.lastPublishedDateTime = lastPublishedDateTime;
        }
        if ((mask & 2) == 0) {
            this.tallelixList = null;
        } else {
            this.tallelixList = tallelixList;
        }
    }
}
