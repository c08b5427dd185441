/*
 * Holds an optional list of campaign category card configurations and converts it to and from
 * serialized form through a kotlinx GeneratedSerializer. deserialize reads the single element
 * under the key "Category Card Configuration" and records in a bit mask whether it was seen. It
 * then passes the mask and the value to the two-argument constructor, which keeps the list only
 * when bit 0 is set. serialize writes the list under the same descriptor, and
 * Companion.serializer() returns the shared Serializer.
 */
package aem.campaign;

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

import unnamed.ValueUtils;

@Serializable
public final class CategoryCardConfigDto {
    public static final Companion Companion;
    /**
     * Null when the key was absent from the input or the no-arg constructor was used.
     */
    public final List<CampaignCategoryCardConfig> categoryCardConfigurations;

    static {
        Companion = new Companion();
    }

    public CategoryCardConfigDto() {
        // A no-arg instance leaves the list null, the same state as a decode that never saw the
        // key.
        this.categoryCardConfigurations = null;
    }

    // Used by the generated serializer; bit 0 of seenFields marks the list as present.
    public CategoryCardConfigDto(final int seenFields, final List list) {
        if ((seenFields & 0x0) != 0x0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, Serializer.descriptor);
        }
        // Example: seenFields 1 keeps the list, while seenFields 0 stores null even when the list
        // argument is non-null.
        if ((seenFields & 0x1) == 0x0) {
            this.categoryCardConfigurations = null;
        } else {
            this.categoryCardConfigurations = list;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        // Only the list fields take part, compared through lp.p_2.b.
        return this == o || (o instanceof CategoryCardConfigDto && lp.p_2.b(this.categoryCardConfigurations, ((CategoryCardConfigDto)o).categoryCardConfigurations));
    }

    @Override
    public final int hashCode() {
        final List<CampaignCategoryCardConfig> categoryCardConfigurations = this.categoryCardConfigurations;
        int hashCode;
        // A null list hashes to 0.
        if (categoryCardConfigurations == null) {
            hashCode = 0;
        } else {
            hashCode = categoryCardConfigurations.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return String.format("CategoryCardConfigDTO(categoryCardConfiguration=%s)", this.categoryCardConfigurations);
    }

    /**
     * INSTANCE is declared before the static block because the descriptor constructor receives it,
     * and static initializers run in text order.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.activeCampaign.CategoryCardConfigDTO",
                    INSTANCE, 1);
            // A second argument of true marks the element optional, so input without this key is
            // accepted; the spaced name is the key used in encoded form.
            serialDescriptor.addElement("Category Card Configuration", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Wrapping the serializer as nullable lets the element hold an explicit null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(CampaignCategoryCardConfig.CampaignCategoryCardConfigSerializer.INSTANCE))};
        }

        @Override
        public final Object deserialize(final Decoder decoder) {
            lp.p_2.g(decoder, "decoder");
            final PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Sequential mode reads element 0 directly and leaves seenFields at 1, so the list
            // counts as present.
            final boolean decodeSequentially = compositeDecoder.decodeSequentially();
            int seenFields = 1;
            Object categoryCards = null;
            if (decodeSequentially) {
                categoryCards = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, new ArrayListSerializer<>(CampaignCategoryCardConfig.CampaignCategoryCardConfigSerializer.INSTANCE), null);
            } else {
                int decodedFields = 0;
                // Runs until decodeElementIndex returns -1; any index other than 0 throws
                // UnknownFieldException.
                while (seenFields != 0) {
                    final int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (elementIndex != -1) {
                        if (elementIndex != 0) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        // When the key repeats, the earlier value is passed in as the previous
                        // value.
                        categoryCards = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, new ArrayListSerializer<>(CampaignCategoryCardConfig.CampaignCategoryCardConfigSerializer.INSTANCE), categoryCards);
                        decodedFields |= 1;
                        continue;
                    }
                    seenFields = 0;
                }
                // Example: input without the key leaves decodedFields at 0 and the list null;
                // input with the key sets it to 1, and the decoded list is kept even if it is
                // null.
                seenFields = decodedFields;
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CategoryCardConfigDto(seenFields, (List) categoryCards);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(final Encoder encoder, final Object o) {
            final CategoryCardConfigDto value = (CategoryCardConfigDto) o;
            lp.p_2.g(encoder, "encoder");
            lp.p_2.g(value, "value");
            final PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // When shouldEncode returns false a null list is left out; a non-null list is always
            // written.
            final boolean encodeDefaults = ValueUtils.shouldEncode(compositeEncoder, "output", serialDescriptor, "serialDesc", serialDescriptor, 0);
            final List categoryCards = value.categoryCardConfigurations;
            if (encodeDefaults || categoryCards != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, new ArrayListSerializer<>(CampaignCategoryCardConfig.CampaignCategoryCardConfigSerializer.INSTANCE), categoryCards);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        /**
         * Every call returns the same Serializer singleton.
         */
        public final KSerializer<CategoryCardConfigDto> serializer() {
            return CategoryCardConfigDto.Serializer.INSTANCE;
        }
    }
}
