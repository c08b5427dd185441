/*
 * Holds an optional list of Category2 entries and converts it to and from a serial format through
 * one shared kotlinx.serialization serializer. Decoding reads the single "categories" element and
 * records in a bit mask whether it appeared. It then passes the mask to the two-argument
 * constructor, which keeps the list only when bit 1 is set. Encoding writes the list unless it is
 * null and the encoder skips defaults. Equality, hashing and text form all rest on that one field,
 * with null a valid value.
 */
package shop.model;

import java.util.List;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.ValueUtils;

@Serializable
public final class CategorySuggestionDTO {
    /**
     * Entry point for finding the serializer; serializer() returns the shared INSTANCE, so every
     * caller gets the same object and descriptor.
     */
    public static final Companion Companion = new Companion();
    /**
     * Null when the element was absent, when it was present but null, or when the no-argument
     * constructor was used.
     */
    public final List<Category2> categories;

    public static final class Companion {
        public final KSerializer<CategorySuggestionDTO> serializer() {
            return CategorySuggestionSerializer.INSTANCE;
        }
    }

    /**
     * Called by the deserializer with i as a presence mask, where bit 1 means "categories" was
     * read. With i = 0 the list argument is ignored, so decoding an empty object gives categories
     * == null.
     */
    public CategorySuggestionDTO(int i, List list) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, CategorySuggestionSerializer.INSTANCE.getDescriptor());
        }
        if ((i & 1) == 0) {
            this.categories = null;
        } else {
            this.categories = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategorySuggestionDTO)) {
            return false;
        }
        return Objects.equals(this.categories, ((CategorySuggestionDTO) obj).categories);
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, so a default instance and one decoded from an empty object are
        // equal and share that hash.
        List<Category2> list = this.categories;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return ValueUtils.appendListAndChar(new StringBuilder("CategorySuggestionDTO(categories="), this.categories, ')');
    }

    public static final class CategorySuggestionSerializer implements GeneratedSerializer {
        public static final CategorySuggestionSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One element, so one child serializer: a nullable ArrayList of Category2 at
            // descriptor index 0.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer(Category2.Serializer.INSTANCE))};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // Formats that promise elements in descriptor order take the fast path; others report
            // element indices one at a time.
            boolean decodeSequentially = beginStructure.decodeSequentially();
            List list = null;
            boolean reading = true;
            int i = 0;
            if (decodeSequentially) {
                list = (List) beginStructure.decodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer(Category2.Serializer.INSTANCE), null);
                // The sequential path always reads index 0, so the mask is set without a check.
                i = 1;
            } else {
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                    // -1 is the decoder's end-of-structure signal and the only exit from the loop;
                    // any index other than 0 throws.
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        // The prior list is handed back so the format decides how a repeated key
                        // combines with it; OR keeps the bit set across repeats.
                        list = (List) beginStructure.decodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer(Category2.Serializer.INSTANCE), list);
                        i |= 1;
                    }
                }
            }
            // Closes the structure before the object is built, so the decoder finishes reading its
            // end first.
            beginStructure.endStructure(serialDesc);
            return new CategorySuggestionDTO(i, list);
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
            CategorySuggestionDTO categorySuggestionDTO = (CategorySuggestionDTO) obj;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            Companion companion = CategorySuggestionDTO.Companion;
            // Null is this element's default, so a null list is written only when the encoder asks
            // for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || categorySuggestionDTO.categories != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer(Category2.Serializer.INSTANCE), categorySuggestionDTO.categories);
            }
            beginStructure.endStructure(serialDesc);
        }

        static {
            CategorySuggestionSerializer categorySuggestionSerializer = new CategorySuggestionSerializer();
            INSTANCE = categorySuggestionSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.marketplace.data.shop.model.CategorySuggestionDTO", categorySuggestionSerializer, 1);
            // true marks the element optional, which is why input without it decodes without a
            // missing-field error.
            pluginGeneratedSerialDescriptor.addElement("categories", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public CategorySuggestionDTO() {
        this.categories = null;
    }
}
