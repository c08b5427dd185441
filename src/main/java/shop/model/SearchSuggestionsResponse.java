/*
 * Wraps a search-suggestion reply of two nullable parts, category suggestions and product
 * suggestions, and converts it with kotlinx.serialization through the nested
 * SearchSuggestionDtoSerializer that Companion.serializer() returns. The descriptor fixes index 0
 * for categorySuggestions and 1 for productSuggestions. Decoding reads the parts into locals,
 * records a two-bit presence mask and hands both to the mask-taking constructor, which nulls any
 * part whose bit is clear. Encoding writes a part when it is non-null or when the format asks for
 * defaults.
 */
package shop.model;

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
import runtime.Checks;
import support.SerialChecks;

@Serializable
public final class SearchSuggestionsResponse {

    /**
     * Static entry point to the shared serializer; it holds no state.
     */
    public static final SearchSuggestionDtoCompanion Companion = new SearchSuggestionDtoCompanion();
    public final CategorySuggestionDTO categorySuggestions;
    public final ProductSuggestion productSuggestions;

    /**
     * Single shared serializer; its instance and descriptor are built once in the static block.
     */
    public static final class SearchSuggestionDtoSerializer implements GeneratedSerializer {
        public static final SearchSuggestionDtoSerializer instance;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            SearchSuggestionDtoSerializer suggestionDtoSerializer = new SearchSuggestionDtoSerializer();
            instance = suggestionDtoSerializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.telsarix.marketplace.data.shop.model.SearchSuggestionDTO", suggestionDtoSerializer, 2
            );
            // Both elements are marked optional, and unlike ProductDto the wire names equal the
            // Java field names.
            serialDescriptor.addElement("categorySuggestions", true);
            serialDescriptor.addElement("productSuggestions", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entry order must match descriptor indices 0 and 1; both children are nullable.
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(CategorySuggestionDTO.CategorySuggestionSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(ProductSuggestion.ProductSuggestionSerializer.instance)
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CategorySuggestionDTO categorySuggestionDTO;
            int i;
            Checks.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // Starts at null before the branch so both decoding paths fill the same local.
            ProductSuggestion productSuggestion = null;
            if (beginStructure.decodeSequentially()) {
                categorySuggestionDTO = (CategorySuggestionDTO) beginStructure.decodeNullableSerializableElement(serialDesc, 0, CategorySuggestionDTO.CategorySuggestionSerializer.INSTANCE, null);
                productSuggestion = (ProductSuggestion) beginStructure.decodeNullableSerializableElement(serialDesc, 1, ProductSuggestion.ProductSuggestionSerializer.instance, null);
                // 3 sets both bits 1 and 2, so the constructor keeps both parts read in sequential
                // mode.
                i = 3;
            } else {
                boolean reading = true;
                categorySuggestionDTO = null;
                int mask = 0;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                    // -1 ends the structure; 0 and 1 read a part and set its bit, and any other
                    // index throws UnknownFieldException.
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        categorySuggestionDTO = (CategorySuggestionDTO) beginStructure.decodeNullableSerializableElement(serialDesc, 0, CategorySuggestionDTO.CategorySuggestionSerializer.INSTANCE, categorySuggestionDTO);
                        mask |= 1;
                    } else if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        productSuggestion = (ProductSuggestion) beginStructure.decodeNullableSerializableElement(serialDesc, 1, ProductSuggestion.ProductSuggestionSerializer.instance, productSuggestion);
                        mask |= 2;
                    }
                }
                i = mask;
            }
            beginStructure.endStructure(serialDesc);
            // For example, input with only productSuggestions gives mask 2, so categorySuggestions
            // ends up null.
            return new SearchSuggestionsResponse(i, categorySuggestionDTO, productSuggestion);
        }

        @Override 
        public void serialize(Encoder encoder, Object obj) {
            // The cast runs before the null checks, so another type throws ClassCastException.
            SearchSuggestionsResponse searchSuggestionsResponse = (SearchSuggestionsResponse) obj;
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(searchSuggestionsResponse, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            SearchSuggestionDtoCompanion companion = SearchSuggestionsResponse.Companion;
            // Element 0 is gated by the SerialChecks helper and element 1 by
            // shouldEncodeElementDefault; a non-null part is always written.
            if (SerialChecks.shouldEncodeElement(output, "output", serialDesc, "serialDesc", serialDesc, 0) || searchSuggestionsResponse.categorySuggestions != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, CategorySuggestionDTO.CategorySuggestionSerializer.INSTANCE, searchSuggestionsResponse.categorySuggestions);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || searchSuggestionsResponse.productSuggestions != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, ProductSuggestion.ProductSuggestionSerializer.instance, searchSuggestionsResponse.productSuggestions);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters exist, so the library default is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class SearchSuggestionDtoCompanion {
        public KSerializer<SearchSuggestionsResponse> serializer() {
            return SearchSuggestionDtoSerializer.instance;
        }
    }

    /**
     * Both parts are null, the same field values that decoding an empty object yields.
     */
    public SearchSuggestionsResponse() {
        this.categorySuggestions = null;
        this.productSuggestions = null;
    }

    /**
     * Bit 1 of i keeps categorySuggestionDTO and bit 2 keeps productSuggestion; a clear bit forces
     * that field to null.
     */
    public SearchSuggestionsResponse(int i, CategorySuggestionDTO categorySuggestionDTO, ProductSuggestion productSuggestion) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, SearchSuggestionDtoSerializer.descriptor);
        }
        if ((i & 1) == 0) {
            this.categorySuggestions = null;
        } else {
            this.categorySuggestions = categorySuggestionDTO;
        }
        if ((i & 2) == 0) {
            this.productSuggestions = null;
        } else {
            this.productSuggestions = productSuggestion;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSuggestionsResponse)) {
            return false;
        }
        SearchSuggestionsResponse searchSuggestionsResponse = (SearchSuggestionsResponse) obj;
        // Equal only when both parts match through Checks.areEqual.
        return Checks.areEqual(this.categorySuggestions, searchSuggestionsResponse.categorySuggestions) && Checks.areEqual(this.productSuggestions, searchSuggestionsResponse.productSuggestions);
    }

    @Override
    public int hashCode() {
        CategorySuggestionDTO categorySuggestionDTO = this.categorySuggestions;
        int i = 0;
        // The category hash is multiplied by 31 and the product hash added; a null part
        // contributes 0, so an all-null instance hashes to 0.
        int hashCode = (categorySuggestionDTO == null ? 0 : categorySuggestionDTO.hashCode()) * 31;
        ProductSuggestion productSuggestion = this.productSuggestions;
        if (productSuggestion != null) {
            i = productSuggestion.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Labels the text SearchSuggestionDTO and prints both parts by name.
        return "SearchSuggestionDTO(categorySuggestions=" + this.categorySuggestions + ", productSuggestions=" + this.productSuggestions + ')';
    }
}
