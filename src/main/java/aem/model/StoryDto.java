/*
 * Holds a story as a nullable list of StoryPageDTO pages plus two nullable text values, a product
 * call-to-action and a products panel title, and carries its own kotlinx.serialization serializer.
 * StoryDtoSerializer's descriptor names the list element pages_FragmentRef, so that key in the
 * input fills the pages field. deserialize decodes the list through an ArrayListSerializer built
 * on StoryPageDTO's serializer, records the elements it found in a bit mask and passes it to the
 * mask constructor, which nulls whatever was absent. serialize writes the three elements in index
 * order and skips null ones unless the encoder asks for defaults.
 */
package aem.model;

import java.util.List;

import runtime.Intrinsics;
import unnamed.SerializationUtils;
import unnamed.StringBuilderUtils;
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

@Serializable
public final class StoryDto {

    /**
     * Static entry point through which callers obtain StoryDtoSerializer.INSTANCE.
     */
    public static final StoryDtoCompanion Companion = new StoryDtoCompanion();

    /**
     * Nullable list of pages; its serial key is pages_FragmentRef rather than the field name, and
     * each entry goes through StoryPageDTO.StoryPageSerializer.
     */
    public final List<StoryPageDTO> pages;

    public final String pageProductCta;

    public final String productsPanelTitle;

    /**
     * Produces an instance with all three fields null, matching what deserialize yields for an
     * object without known keys.
     */
    public StoryDto() {
        this.pages = null;
        this.pageProductCta = null;
        this.productsPanelTitle = null;
    }

    // Used by the serializer: each bit of seenMask marks a field that was present in the input.
    public StoryDto(int seenMask, String pageProductCta, String productsPanelTitle, List<StoryPageDTO> pagesList) {
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, StoryDtoSerializer.descriptor);
        }
        // Parameters arrive as mask, pageProductCta, productsPanelTitle and then the list, which
        // is not field order, yet bit 1 still maps to pages, bit 2 to pageProductCta and bit 4 to
        // productsPanelTitle. Example: input with only pageProductCta gives mask 2, leaving pages
        // and productsPanelTitle null.
        if ((seenMask & 1) == 0) {
            this.pages = null;
        } else {
            this.pages = pagesList;
        }
        if ((seenMask & 2) == 0) {
            this.pageProductCta = null;
        } else {
            this.pageProductCta = pageProductCta;
        }
        if ((seenMask & 4) == 0) {
            this.productsPanelTitle = null;
        } else {
            this.productsPanelTitle = productsPanelTitle;
        }
    }

    /**
     * Compares pages, pageProductCta and productsPanelTitle in that order with
     * Intrinsics.areEqual; an object of another class is never equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoryDto)) {
            return false;
        }
        StoryDto other = (StoryDto) o;
        if (!Intrinsics.areEqual(pages, other.pages)) {
            return false;
        }
        if (!Intrinsics.areEqual(pageProductCta, other.pageProductCta)) {
            return false;
        }
        if (!Intrinsics.areEqual(productsPanelTitle, other.productsPanelTitle)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same field order as equals with multiplier 31 and null counted as 0. Example: with
     * only pages set (list hash p) the result is p times 961, because two multiplications by 31
     * follow it; with every field null the result is 0.
     */
    @Override
    public final int hashCode() {
        int result = (pages == null ? 0 : pages.hashCode()) * 31;
        result = (result + (pageProductCta == null ? 0 : pageProductCta.hashCode())) * 31;
        return result + (productsPanelTitle != null ? productsPanelTitle.hashCode() : 0);
    }

    /**
     * Lists the three fields with fixed labels; the last value and the closing parenthesis are
     * handed to StringBuilderUtils.appendAndClose.
     */
    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("StoryDTO(pagesList=").append(pages).append(", pageProductCta=").append(pageProductCta)
                .append(", productsPanelTitle="), productsPanelTitle, ')');
    }

    public static final class StoryDtoCompanion {
        public final KSerializer<StoryDto> serializer() {
            return StoryDtoSerializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer whose descriptor maps index 0 to pages, 1 to pageProductCta and 2 to
     * productsPanelTitle; every method below relies on that mapping.
     */
    public static final class StoryDtoSerializer implements GeneratedSerializer {
        public static final StoryDtoSerializer INSTANCE = new StoryDtoSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned earlier in textual order, so it is non-null here; the count 3
            // matches the addElement calls, and each true marks that element optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.StoryDTO", INSTANCE, 3);
            serialDescriptor.addElement("pages_FragmentRef", true);
            serialDescriptor.addElement("pageProductCta", true);
            serialDescriptor.addElement("productsPanelTitle", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads one object between beginStructure and endStructure into Object locals and a mask
         * of seen indices, then builds the instance through the mask constructor.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Object pageProductCta = null;
            Object pagesList;
            Object productsPanelTitle;
            int seenMask;
            // In sequential mode the three elements are read in index order and all count as
            // present, giving seenMask 7 (binary 111).
            if (input.decodeSequentially()) {
                // A new ArrayListSerializer around StoryPageDTO's serializer is created at each
                // use, and the decoded value is either a list of pages or null.
                pagesList = input.decodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer<>(StoryPageDTO.StoryPageSerializer.INSTANCE), null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                pageProductCta = input.decodeNullableSerializableElement(serialDesc, 1, stringSerializer, null);
                productsPanelTitle = input.decodeNullableSerializableElement(serialDesc, 2, stringSerializer, null);
                seenMask = 7;
            } else {
                boolean reading = true;
                productsPanelTitle = null;
                pagesList = null;
                seenMask = 0;
                // The loop runs until the decoder returns -1 for end of structure, and each known
                // index sets its mask bit after decoding.
                while (reading) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            pagesList = input.decodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer<>(StoryPageDTO.StoryPageSerializer.INSTANCE), pagesList);
                            seenMask |= 1;
                            break;
                        case 1:
                            pageProductCta = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, pageProductCta);
                            seenMask |= 2;
                            break;
                        case 2:
                            productsPanelTitle = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, productsPanelTitle);
                            seenMask |= 4;
                            break;
                        // Any index other than 0, 1 or 2 ends decoding with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(serialDesc);
            // Arguments follow the constructor's parameter order, with the list last, after the
            // Object locals are cast to their types.
            return new StoryDto(seenMask, (String) pageProductCta, (String) productsPanelTitle, (List) pagesList);
        }

        /**
         * Writes pages, pageProductCta and productsPanelTitle in index order, each only when
         * non-null or when the per-index default check says to write it; element 0 takes that
         * check from SerializationUtils.shouldEncodeElement.
         */
        @Override
        public final void serialize(Encoder encoder, Object o) {
            StoryDto value = (StoryDto) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Null fields are skipped unless the format asks for defaults.
            boolean encodePages = SerializationUtils.shouldEncodeElement(output, "output", serialDesc, "serialDesc", serialDesc, 0);
            List pagesList = value.pages;
            if (encodePages || pagesList != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer<>(StoryPageDTO.StoryPageSerializer.INSTANCE), pagesList);
            }
            boolean encodePageProductCta = output.shouldEncodeElementDefault(serialDesc, 1);
            String pageProductCta = value.pageProductCta;
            if (encodePageProductCta || pageProductCta != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, pageProductCta);
            }
            boolean encodeProductsPanelTitle = output.shouldEncodeElementDefault(serialDesc, 2);
            String productsPanelTitle = value.productsPanelTitle;
            if (encodeProductsPanelTitle || productsPanelTitle != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, productsPanelTitle);
            }
            output.endStructure(serialDesc);
        }

        /**
         * Nullable list serializer first, then two nullable string serializers, in the same order
         * as the descriptor indices.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(StoryPageDTO.StoryPageSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        /**
         * StoryDto has no type parameters, so the interface's default implementation is used.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
