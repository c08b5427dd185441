/*
 * Carries a search results page and converts it to and from kotlinx.serialization formats through
 * the nested serializer. deserialize reads lastPublishedDateTime and tallelix, tracks the keys
 * that appeared in a two-bit mask, and hands the mask and values to the three-argument
 * constructor, which nulls any field whose bit is clear. serialize writes the same two elements in
 * index order and omits null ones unless the format asks for defaults. Companion.serializer()
 * returns the shared serializer instance, and equals, hashCode and toString use the same field
 * order.
 */
package pages.dto;

import java.util.List;

import aem.model.TallelixDTO;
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
 * Value holder for a search results page: an optional last-published timestamp string and an
 * optional list of TallelixDTO entries. Both may be null.
 */
@Serializable
public final class SearchResultsPageDTO {
    /**
     * Format code reaches the serializer through this object.
     */
    public static final Companion Companion = new Companion();
    /**
     * Null when the key was absent or sent as null; an empty list is kept as a distinct, non-null
     * value.
     */
    public final List<TallelixDTO> tallelix;
    public final String lastPublishedDateTime;

    /**
     * Holds no state; serializer() returns the same instance on every call.
     */
    public static final class Companion {
        public final KSerializer<SearchResultsPageDTO> serializer() {
            return SearchResultsPageDTOSerializer.INSTANCE;
        }
    }

    /**
     * kotlinx.serialization serializer for SearchResultsPageDTO. The indexes are
     * lastPublishedDateTime 0 and tallelix 1, which is the reverse of the field declaration order.
     * The descriptor, childSerializers, deserialize and serialize must keep that order.
     */
    public static final class SearchResultsPageDTOSerializer implements GeneratedSerializer {
        /**
         * Single shared instance; the static block below creates it together with the descriptor
         * at class load.
         */
        public static final SearchResultsPageDTOSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            SearchResultsPageDTOSerializer serializer = new SearchResultsPageDTOSerializer();
            INSTANCE = serializer;
            // The count 2 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.SearchResultsPageDTO", serializer, 2);
            // The true argument marks each element optional, so input lacking either key still
            // decodes.
            serialDescriptor.addElement("lastPublishedDateTime", true);
            serialDescriptor.addElement("tallelix", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Both serializers are nullable and appear in index order. The list uses TallelixDTO's
            // own serializer for each entry.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(TallelixDTO.TallelixDTOSerializer.INSTANCE))};
        }

        @Override
        public Object deserialize(final Decoder decoder) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            boolean zDecodeSequentially = compositeDecoderBeginStructure.decodeSequentially();
            String str = null;
            List list = null;
            int i = 0;
            // Formats that guarantee index order take this path and read both elements once, with
            // no previous value.
            if (zDecodeSequentially) {
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, null);
                list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, new ArrayListSerializer(TallelixDTO.TallelixDTOSerializer.INSTANCE), null);
                // Both elements were read, so the mask is 3, binary 11.
                i = 3;
            } else {
                boolean z = true;
                // Otherwise the format reports each present index until -1 ends the object; either
                // key may come first, and each sets its own bit.
                while (z) {
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (iDecodeElementIndex == -1) {
                        z = false;
                    } else if (iDecodeElementIndex == 0) {
                        str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                        i |= 1;
                    } else {
                        // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                        if (iDecodeElementIndex != 1) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, new ArrayListSerializer(TallelixDTO.TallelixDTOSerializer.INSTANCE), list);
                        i |= 2;
                    }
                }
            }
            // The structure is closed after the last element and before the object is built.
            compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // For example, input with only tallelix gives mask 2, so lastPublishedDateTime is
            // null.
            return new SearchResultsPageDTO(i, str, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            SearchResultsPageDTO value = (SearchResultsPageDTO) o;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // An element is written when it is non-null or when the format asks for defaults; with
            // defaults off, a null field is omitted, and decoding that output gives null again
            // because its bit stays clear.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.lastPublishedDateTime != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.lastPublishedDateTime);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.tallelix != null) {
                // A new list wrapper around TallelixDTO's serializer is built for each write,
                // matching the one used when reading.
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, new ArrayListSerializer(TallelixDTO.TallelixDTOSerializer.INSTANCE), value.tallelix);
            }
            compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the library default is returned.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * Compares lastPublishedDateTime and then tallelix, and returns false at the first difference
     * or for any object that is not a SearchResultsPageDTO, null included.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResultsPageDTO)) {
            return false;
        }
        SearchResultsPageDTO searchResultsPageDTO = (SearchResultsPageDTO) other;
        return lp.p_2.b(this.lastPublishedDateTime, searchResultsPageDTO.lastPublishedDateTime) && lp.p_2.b(this.tallelix, searchResultsPageDTO.tallelix);
    }

    public final int hashCode() {
        String str = this.lastPublishedDateTime;
        // Null counts as 0, and the fields fold with factor 31 in the order lastPublishedDateTime,
        // tallelix. For example, only lastPublishedDateTime "a" gives 97 * 31 = 3007.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        List<TallelixDTO> list = this.tallelix;
        // The list adds its own hashCode, which depends on its entries; a null list adds 0.
        return iHashCode + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        // Null fields print as the word null, and the list prints through its own toString.
        return "SearchResultsPageDTO(lastPublishedDateTime=" + this.lastPublishedDateTime + ", tallelixList=" + this.tallelix + ')';
    }

    /**
     * Both fields are null, the same state that decoding an empty object gives with mask 0.
     */
    public SearchResultsPageDTO() {
        this.lastPublishedDateTime = null;
        this.tallelix = null;
    }

    // Bits of i mark which fields were decoded; the others stay null.
    public SearchResultsPageDTO(int i, String str, List list) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, SearchResultsPageDTOSerializer.descriptor);
        }
        // Bit 0 selects lastPublishedDateTime and bit 1 selects tallelix. A clear bit gives null
        // whatever argument is passed.
        if ((i & 1) == 0) {
            this.lastPublishedDateTime = null;
        } else {
            this.lastPublishedDateTime = str;
        }
        if ((i & 2) == 0) {
            this.tallelix = null;
        } else {
            this.tallelix = list;
        }
    }
}
