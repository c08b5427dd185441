/*
 * Holds two optional lists of campaign content, global slot banners and mega-menu featured
 * categories, and converts them to and from a serialized form with kotlinx.serialization.
 * GlobalComponentSerializer handles both directions. deserialize reads the two elements, records
 * which keys were present in a bit mask, and passes the mask and values to the mask constructor,
 * which keeps a value only when its bit is set. serialize writes each list only when it is
 * non-null or the encoder asks for defaults, so a null list is left out and reads back as null.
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
import unnamed.ServiceModule;
import unnamed.ValueUtils;

@Serializable
public final class GlobalComponentDTO {
    public static final Companion Companion = new Companion();
    /**
     * Null when the input lacked the "BTA Global Slot Banner 1" key or the object came from the
     * no-argument constructor; that key is the wire name set in the descriptor, not the field
     * name.
     */
    public final List<CampaignGlobalSlotBanner> globalSlotBanner;

    /**
     * Read from and written to the "Mega Menu Featured Category 1" key; null when that key was
     * absent.
     */
    public final List<FeatureCategoryConfig> megaMenuFeaturedCategory;

    /**
     * Gives the same state that decoding an empty input produces: both lists null.
     */
    public GlobalComponentDTO() {
        this.globalSlotBanner = null;
        this.megaMenuFeaturedCategory = null;
    }

    // Bit n of the mask is set when element n was present in the decoded input.
    public GlobalComponentDTO(int i, List globalSlotBanner, List megaMenuFeaturedCategory) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, GlobalComponentSerializer.descriptor);
        }
        // Value 1 guards globalSlotBanner and value 2 guards megaMenuFeaturedCategory; for example
        // mask 2 keeps only the category list and discards whatever was passed for the banners.
        if ((i & 1) == 0) {
            this.globalSlotBanner = null;
        } else {
            this.globalSlotBanner = globalSlotBanner;
        }
        if ((i & 2) == 0) {
            this.megaMenuFeaturedCategory = null;
        } else {
            this.megaMenuFeaturedCategory = megaMenuFeaturedCategory;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlobalComponentDTO)) {
            return false;
        }
        GlobalComponentDTO globalComponentDTO = (GlobalComponentDTO) obj;
        return lp.p_2.b(this.globalSlotBanner, globalComponentDTO.globalSlotBanner) && lp.p_2.b(this.megaMenuFeaturedCategory, globalComponentDTO.megaMenuFeaturedCategory);
    }

    @Override
    public final int hashCode() {
        List<CampaignGlobalSlotBanner> globalSlotBanner = this.globalSlotBanner;
        // Folds the two hashes as h(banner) * 31 + h(category), with 0 for a null list; both null
        // gives 0, and only the category list set gives just that list's hash.
        int hashCode = (globalSlotBanner == null ? 0 : globalSlotBanner.hashCode()) * 31;
        List<FeatureCategoryConfig> megaMenuFeaturedCategory = this.megaMenuFeaturedCategory;
        return hashCode + (megaMenuFeaturedCategory != null ? megaMenuFeaturedCategory.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The last value and the closing ')' are passed to ValueUtils.appendListAndChar, whose
        // result is the returned text.
        StringBuilder sb = new StringBuilder("GlobalComponentDTO(globalSlotBanner=");
        sb.append(this.globalSlotBanner);
        sb.append(", megaMenuFeaturedCategory=");
        return ValueUtils.appendListAndChar(sb, this.megaMenuFeaturedCategory, ')');
    }

    public static final class Companion {
        /**
         * Callers that need the KSerializer get the single shared GlobalComponentSerializer here.
         */
        public final KSerializer<GlobalComponentDTO> serializer() {
            return GlobalComponentSerializer.INSTANCE;
        }
    }

    public static final class GlobalComponentSerializer implements GeneratedSerializer {
        public static final GlobalComponentSerializer INSTANCE = new GlobalComponentSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Both elements are marked optional by the true argument, so input may omit either
            // key; index 0 is the banner list and 1 the category list, and deserialize, serialize
            // and childSerializers must use the same indices.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.activeCampaign.GlobalComponentDTO", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("BTA Global Slot Banner 1", true);
            pluginGeneratedSerialDescriptor.addElement("Mega Menu Featured Category 1", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Nullable list serializers in element order 0 then 1, each built from its element
            // type's own serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) new ArrayListSerializer(CampaignGlobalSlotBanner.CampaignGlobalSlotBannerSerializer.INSTANCE)), BuiltinSerializersKt.getNullable((KSerializer) new ArrayListSerializer(FeatureCategoryConfig.FeatureCategoryConfigSerializer.INSTANCE))};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            lp.p_2.g(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // When the decoder can read elements in declared order, both are read straight through
            // and the mask is set to 3, marking both present even if a value decodes to null.
            boolean decodeSequentially = beginStructure.decodeSequentially();
            Object megaMenuFeaturedCategory = null;
            Object globalSlotBanner;
            int mask;
            if (decodeSequentially) {
                globalSlotBanner = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, new ArrayListSerializer(CampaignGlobalSlotBanner.CampaignGlobalSlotBannerSerializer.INSTANCE), null);
                megaMenuFeaturedCategory = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer(FeatureCategoryConfig.FeatureCategoryConfigSerializer.INSTANCE), null);
                mask = 3;
            } else {
                boolean decoding = true;
                globalSlotBanner = null;
                int seen = 0;
                // Otherwise keys arrive in any order until decodeElementIndex returns -1; each hit
                // ORs in its bit and passes the earlier value back as the prior value for a
                // repeated key, and any index above 1 throws UnknownFieldException.
                while (decoding) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            globalSlotBanner = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, new ArrayListSerializer(CampaignGlobalSlotBanner.CampaignGlobalSlotBannerSerializer.INSTANCE), globalSlotBanner);
                            seen |= 1;
                        } else if (decodeElementIndex == 1) {
                            megaMenuFeaturedCategory = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer(FeatureCategoryConfig.FeatureCategoryConfigSerializer.INSTANCE), megaMenuFeaturedCategory);
                            seen |= 2;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        decoding = false;
                    }
                }
                mask = seen;
            }
            // endStructure has to follow the last element read, before the object is built, so the
            // decoder can close the enclosing structure.
            beginStructure.endStructure(serialDescriptor);
            return new GlobalComponentDTO(mask, (List) globalSlotBanner, (List) megaMenuFeaturedCategory);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            GlobalComponentDTO globalComponentDTO = (GlobalComponentDTO) obj;
            lp.p_2.g(encoder, "encoder");
            lp.p_2.g(globalComponentDTO, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = GlobalComponentDTO.Companion;
            // Element 0 is written when ServiceModule.encodeDefaults returns true for index 0 or
            // the banner list is non-null; element 1 checks shouldEncodeElementDefault directly.
            // When neither check passes, the key is omitted, and reading it back leaves its bit
            // clear so the field returns as null.
            if (ServiceModule.encodeDefaults(beginStructure, "output", serialDescriptor, "serialDesc", serialDescriptor, 0) || globalComponentDTO.globalSlotBanner != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, new ArrayListSerializer(CampaignGlobalSlotBanner.CampaignGlobalSlotBannerSerializer.INSTANCE), globalComponentDTO.globalSlotBanner);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || globalComponentDTO.megaMenuFeaturedCategory != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer(FeatureCategoryConfig.FeatureCategoryConfigSerializer.INSTANCE), globalComponentDTO.megaMenuFeaturedCategory);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
