/*
 * Wraps an optional list of SearchSuggestProduct entries and supplies the kotlinx.serialization
 * serializer for it. ProductSuggestionSerializer.deserialize reads at most one element, tracks
 * with a bitmask whether it appeared, and builds the object through the two-argument constructor,
 * which turns an unseen field into null. serialize writes the list through a list serializer whose
 * item serializer is SearchSuggestProductSerializer, so each product is encoded by that class's
 * own serializer. Companion.serializer() returns the shared singleton.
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
import lp.p_2;
import unnamed.EncoderHelpers;
import unnamed.ValueUtils;

@Serializable
public final class ProductSuggestion {
    public static final SerializerAccessor Companion = new SerializerAccessor();
    /**
     * Holds null when the products key was missing or explicitly null in the input.
     */
    public final List<SearchSuggestProduct> products;

    public ProductSuggestion() {
        this.products = null;
    }

    /**
     * Only bit 0 of seen matters here: with seen=1 the passed list is kept, with seen=0 the field
     * is null whatever list was passed.
     */
    public ProductSuggestion(int seen, List<SearchSuggestProduct> products) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, ProductSuggestionSerializer.descriptor);
        }
        if ((seen & 1) == 0) {
            this.products = null;
        } else {
            this.products = products;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductSuggestion)) {
            return false;
        }
        ProductSuggestion other = (ProductSuggestion) o;
        if (!p_2.b(this.products, other.products)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<SearchSuggestProduct> list = this.products;
        // Instances without products all hash to 0; otherwise the list's own hashCode decides,
        // which in turn depends on each SearchSuggestProduct's hashCode.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductSuggestionDTO(products=");
        return ValueUtils.appendListAndChar(sb, this.products, ')');
    }

    public static final class ProductSuggestionSerializer implements GeneratedSerializer {
        public static final ProductSuggestionSerializer instance;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            ProductSuggestionSerializer obj = new ProductSuggestionSerializer();
            instance = obj;
            // One element, named "products" and flagged optional, so a missing key is not an error
            // during decoding.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.ProductSuggestionDTO", obj, 1);
            desc.addElement("products", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Each list item is handled by SearchSuggestProductSerializer.INSTANCE, wrapped so the
            // whole list may be null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer(SearchSuggestProduct.SearchSuggestProductSerializer.INSTANCE))};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean decodeSequentially = input.decodeSequentially();
            Object products = null;
            int seen;
            if (decodeSequentially) {
                // Sequential decoding reads index 0 straight away and marks it seen with mask 1.
                products = input.decodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer(SearchSuggestProduct.SearchSuggestProductSerializer.INSTANCE), null);
                seen = 1;
            } else {
                seen = 0;
                boolean reading = true;
                while (reading) {
                    int decodeElementIndex = input.decodeElementIndex(serialDesc);
                    // The loop ends on -1; index 0 is the only known element, anything else throws
                    // UnknownFieldException.
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The current value is handed back as the previous value, so a repeated
                        // products key is decoded again and bit 0 stays set.
                        products = input.decodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer(SearchSuggestProduct.SearchSuggestProductSerializer.INSTANCE), products);
                        seen |= 1;
                    } else {
                        reading = false;
                    }
                }
            }
            input.endStructure(serialDesc);
            // The decoded value is held as Object and cast to the list type here; the seen mask
            // decides whether the constructor keeps it.
            return new ProductSuggestion(seen, (List<SearchSuggestProduct>) products);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ProductSuggestion value = (ProductSuggestion) obj;
            p_2.g(encoder, "encoder");
            p_2.g(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            SerializerAccessor serializerAccessor = ProductSuggestion.Companion;
            // The list is written whenever it is non-null; a null list is written as an explicit
            // null only if the helper returns true, and otherwise the key is left out.
            if (EncoderHelpers.shouldEncodeElement(output, "output", serialDesc, "serialDesc", serialDesc, 0) || value.products != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer(SearchSuggestProduct.SearchSuggestProductSerializer.INSTANCE), value.products);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class SerializerAccessor {
        public final KSerializer<ProductSuggestion> serializer() {
            // Returns the same instance built in the serializer's static block.
            return ProductSuggestionSerializer.instance;
        }
    }
}
