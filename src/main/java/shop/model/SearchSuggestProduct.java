/*
 * Models a search-suggestion product with an optional productId and productName, and pairs it with
 * a kotlinx.serialization serializer that writes it to and reads it from an encoded structure. The
 * Companion hands out the single SearchSuggestProductSerializer instance. Its descriptor lists
 * productId as element 0 and productName as element 1, both optional. Decoding gathers the fields
 * it saw into a bit mask and passes it to the mask constructor, which keeps a value only when its
 * bit is set. Encoding writes a field only when it is non-null or the format asks for default
 * values.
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
import kotlinx.serialization.internal.StringSerializer;
import runtime.Checks;
import unnamed.SerializationChecks;
import unnamed.ViewStateUtils;

@Serializable
public final class SearchSuggestProduct {
    /**
     * This is the static entry point for obtaining the serializer, so callers need not reach the
     * nested class directly.
     */
    public static final Companion Companion = new Companion();
    public final String productId;
    public final String productName;

    public static final class Companion {
        public final KSerializer<SearchSuggestProduct> serializer() {
            return SearchSuggestProductSerializer.INSTANCE;
        }
    }

    /**
     * Both fields are null here, which is the same state the decoder produces when neither element
     * appears in the input.
     */
    public SearchSuggestProduct() {
        this.productId = null;
        this.productName = null;
    }

    // i is the bit mask of the fields present in the decoded input
    public SearchSuggestProduct(int i, String productId, String productName) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, SearchSuggestProductSerializer.descriptor);
        }
        // Bit 1 marks productId and bit 2 marks productName. For example, i = 2 keeps productName
        // and sets productId to null even when a productId argument was passed.
        if ((i & 1) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((i & 2) == 0) {
            this.productName = null;
        } else {
            this.productName = productName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchSuggestProduct)) {
            return false;
        }
        SearchSuggestProduct searchSuggestProduct = (SearchSuggestProduct) other;
        return Checks.areEqual(this.productId, searchSuggestProduct.productId) && Checks.areEqual(this.productName, searchSuggestProduct.productName);
    }

    @Override
    public final int hashCode() {
        String productId = this.productId;
        // With both fields null the hash is 0. With only productId set to "a" (hash 97), it is 97
        // × 31 = 3007.
        int hashCode = (productId == null ? 0 : productId.hashCode()) * 31;
        String productName = this.productName;
        return hashCode + (productName != null ? productName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label is SearchSuggestProductDTO, the same short name used as the serial name in the
        // descriptor.
        StringBuilder sb = new StringBuilder("SearchSuggestProductDTO(productId=");
        sb.append(this.productId);
        sb.append(", productName=");
        return ViewStateUtils.appendStringAndChar(sb, this.productName, ')');
    }

    public static final class SearchSuggestProductSerializer implements GeneratedSerializer {
        public static final SearchSuggestProductSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Built once at class load. The order of the addElement calls fixes the element
            // indexes 0 and 1 that deserialize and serialize rely on. The flag true marks each
            // element as optional, so its absence from the input is not an error.
            SearchSuggestProductSerializer searchSuggestProductSerializer = new SearchSuggestProductSerializer();
            INSTANCE = searchSuggestProductSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.SearchSuggestProductDTO", searchSuggestProductSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("productId", true);
            pluginGeneratedSerialDescriptor.addElement("productName", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both elements use a nullable String serializer, listed in the same index order as
            // the descriptor.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Checks.checkParameterNotNull(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // Every beginStructure call here is paired with the endStructure call after decoding,
            // and the pair must stay balanced for the decoder to finish the structure.
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            Object productName = null;
            Object productId;
            int i;
            // In sequential mode the format promises every element in index order, so both fields
            // are read directly and the mask is 3, meaning both bits are set.
            if (beginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                Object decodeNullableSerializableElement = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, null);
                productName = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, null);
                productId = decodeNullableSerializableElement;
                i = 3;
            } else {
                int seenFields = 0;
                boolean decoding = true;
                Object decodedProductId = null;
                // The loop reads element indexes until the decoder returns -1, which signals the
                // end of the structure. Each known index decodes its value and ORs in its bit. For
                // input carrying only productName, the mask ends as 2 and productId stays null.
                // Any other index throws UnknownFieldException.
                while (decoding) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (decodeElementIndex == -1) {
                        decoding = false;
                    } else if (decodeElementIndex == 0) {
                        // The value read so far is passed as the previous value, so a repeated
                        // element is decoded with the earlier result available to the serializer.
                        decodedProductId = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, decodedProductId);
                        seenFields |= 1;
                    } else if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        productName = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, productName);
                        seenFields |= 2;
                    }
                }
                productId = decodedProductId;
                i = seenFields;
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The casts hold because both elements were read with the String serializer, and null
            // passes through a cast unchanged.
            return new SearchSuggestProduct(i, (String) productId, (String) productName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // The cast comes before the null checks, so an argument of another type fails with
            // ClassCastException rather than a parameter check.
            SearchSuggestProduct value = (SearchSuggestProduct) obj;
            Checks.checkParameterNotNull(encoder, "encoder");
            Checks.checkParameterNotNull(value, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = SearchSuggestProduct.Companion;
            // A null field is skipped unless the format wants default values encoded. When it is
            // skipped, the decoder leaves its bit clear and rebuilds the field as null.
            if (SerializationChecks.checkedShouldEncodeElementDefault(beginStructure, "output", pluginGeneratedSerialDescriptor, "serialDesc", pluginGeneratedSerialDescriptor, 0) || value.productId != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.productId);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.productName != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value.productName);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // This class has no type parameters, so the library's default implementation is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
