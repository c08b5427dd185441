// One entry of an active campaign's "campaignComponents": the page components the campaign puts on
// a page, one optional list per component type, keyed by the same AEM component names the page
// DTOs use. Written for the build from its caller (ActiveCampaign) and the app model it feeds
// (app.content.CampaignComponent); the element types are the campaign DTOs that the first commit's
// campaign mappers (this package) read.
package aem.campaign;

import java.util.Arrays;
import java.util.List;

import campaign.CampaignPromoCard;
import hd.CampaignCarousel;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Every list is nullable and optional; an absent key decodes to null and is left out on output. */
@Serializable
public final class CampaignComponent {
    /**
     * Gives callers the single Serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Each list holds one component type at the descriptor index of its key, from categorycard at
     * 0 down to btavideocontainer at 8.
     */
    public final List<CampaignCategoryCardConfig> categoryCards;
    public final List<CampaignCarousel> btaCategoryCarousels;
    public final List<CampaignBTAHeroCardDTO> btaHeroCards;
    public final List<CampaignPromoCard> btaPromoCards;
    public final List<FeatureItem> btaProductCarousels;
    public final List<CampaignBTASplitHeroHeaderDTO> btaSplitHeroHeaders;
    public final List<CampaignBtaTextBlockDto> btaTextBlocks;
    public final List<CampaignHeroNavigationHeaderDTO> heroNavigationHeaders;
    public final List<CampaignBTAVideoContainerDTO> btaVideoContainers;

    /**
     * Mask 0 marks no element as present, so every list is null and the values array is never
     * read.
     */
    public CampaignComponent() {
        this(0, new Object[9]);
    }

    // Bit n of the mask is set when element n was present in the decoded input; others stay null.
    @SuppressWarnings("unchecked")
    public CampaignComponent(int mask, Object[] values) {
        // Copies a value only when its bit is set. For example, mask 5 (bits 0 and 2) keeps
        // categoryCards and btaHeroCards, and the other seven stay null even if their slots hold
        // values.
        Object[] v = new Object[9];
        for (int i = 0; i < 9; i++) {
            v[i] = (mask & (1 << i)) != 0 ? values[i] : null;
        }
        this.categoryCards = (List<CampaignCategoryCardConfig>) v[0];
        this.btaCategoryCarousels = (List<CampaignCarousel>) v[1];
        this.btaHeroCards = (List<CampaignBTAHeroCardDTO>) v[2];
        this.btaPromoCards = (List<CampaignPromoCard>) v[3];
        this.btaProductCarousels = (List<FeatureItem>) v[4];
        this.btaSplitHeroHeaders = (List<CampaignBTASplitHeroHeaderDTO>) v[5];
        this.btaTextBlocks = (List<CampaignBtaTextBlockDto>) v[6];
        this.heroNavigationHeaders = (List<CampaignHeroNavigationHeaderDTO>) v[7];
        this.btaVideoContainers = (List<CampaignBTAVideoContainerDTO>) v[8];
    }

    /**
     * Returns the lists in descriptor index order, matching the constructor, the mask bits and
     * serialize.
     */
    final Object[] values() {
        return new Object[]{categoryCards, btaCategoryCarousels, btaHeroCards, btaPromoCards, btaProductCarousels,
                btaSplitHeroHeaders, btaTextBlocks, heroNavigationHeaders, btaVideoContainers};
    }

    @Override
    public final boolean equals(Object obj) {
        // Two components are equal when all nine lists are pairwise equal or both null.
        return this == obj || (obj instanceof CampaignComponent && Arrays.equals(values(), ((CampaignComponent) obj).values()));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public final String toString() {
        // Labels each value with its serial key rather than the field name, e.g.
        // CampaignComponentDTO(categorycard=null, btacarousel=null, btaherocards=[...], ...).
        StringBuilder sb = new StringBuilder("CampaignComponentDTO(");
        Object[] v = values();
        for (int i = 0; i < v.length; i++) {
            sb.append(i == 0 ? "" : ", ").append(Serializer.descriptor.getElementName(i)).append('=').append(v[i]);
        }
        return sb.append(')').toString();
    }

    public static final class Companion {
        public final KSerializer<CampaignComponent> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Declared with the raw GeneratedSerializer, so deserialize returns Object and serialize has
     * to cast its argument.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element order fixes the indices used by the serializers below and the mask bits.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.activeCampaign.CampaignComponentDTO", INSTANCE, 9);
            // Each element is optional, so any of the nine keys may be missing from the input.
            d.addElement("categorycard", true);
            d.addElement("btacarousel", true);
            d.addElement("btaherocards", true);
            d.addElement("btapromocards", true);
            d.addElement("btaproductcarousel", true);
            d.addElement("btasplitheroheader", true);
            d.addElement("btatextblock", true);
            d.addElement("heronavigationheader", true);
            d.addElement("btavideocontainer", true);
            descriptor = d;
        }

        /**
         * Builds a fresh array of non-null list serializers in index order on each call.
         * childSerializers can then wrap its own copy in place without touching the ones
         * deserialize and serialize use.
         */
        private static KSerializer<?>[] lists() {
            return new KSerializer[]{
                    new ArrayListSerializer(CampaignCategoryCardConfig.CampaignCategoryCardConfigSerializer.INSTANCE),
                    new ArrayListSerializer(CampaignCarousel.CampaignCarouselSerializer.INSTANCE),
                    new ArrayListSerializer(CampaignBTAHeroCardDTO.Serializer.INSTANCE),
                    new ArrayListSerializer(CampaignPromoCard.PromoCardSerializer.INSTANCE),
                    new ArrayListSerializer(FeatureItem.CampaignBtaProductCarouselDtoSerializer.INSTANCE),
                    new ArrayListSerializer(CampaignBTASplitHeroHeaderDTO.Serializer.INSTANCE),
                    new ArrayListSerializer(CampaignBtaTextBlockDto.Serializer.INSTANCE),
                    new ArrayListSerializer(CampaignHeroNavigationHeaderDTO.HeaderSerializer.INSTANCE),
                    new ArrayListSerializer(CampaignBTAVideoContainerDTO.Serializer.INSTANCE)};
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The library sees these nullable wrappers as the element types. The encode and decode
            // paths use the plain list serializers through the nullable element calls, which
            // handle null themselves.
            KSerializer<?>[] s = lists();
            for (int i = 0; i < s.length; i++) {
                s[i] = BuiltinSerializersKt.getNullable(s[i]);
            }
            return s;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            lp.p_2.g(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            KSerializer<?>[] s = lists();
            CompositeDecoder in = decoder.beginStructure(desc);
            Object[] v = new Object[9];
            int mask = 0;
            // When the format reads elements in order, all nine are decoded once each and every
            // bit is set: 0x1ff is 511, which covers bits 0 through 8.
            if (in.decodeSequentially()) {
                for (int i = 0; i < 9; i++) {
                    v[i] = in.decodeNullableSerializableElement(desc, i, s[i], null);
                }
                mask = 0x1ff;
            } else {
                // Otherwise each key read sets its bit. Input with only btaherocards and
                // btatextblock gives mask 4 | 64 = 68, and the constructor keeps just those two
                // lists.
                for (int i = in.decodeElementIndex(desc); i != -1; i = in.decodeElementIndex(desc)) {
                    if (i < 0 || i >= 9) {
                        // An index outside 0..8 throws, keeping array writes and mask shifts
                        // within the nine slots.
                        throw new UnknownFieldException(i);
                    }
                    v[i] = in.decodeNullableSerializableElement(desc, i, s[i], v[i]);
                    mask |= 1 << i;
                }
            }
            // The structure is closed before the object is built from the collected values and
            // mask.
            in.endStructure(desc);
            return new CampaignComponent(mask, v);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final void serialize(Encoder encoder, Object obj) {
            CampaignComponent value = (CampaignComponent) obj;
            lp.p_2.g(encoder, "encoder");
            lp.p_2.g(value, "value");
            SerialDescriptor desc = descriptor;
            KSerializer<?>[] s = lists();
            Object[] v = value.values();
            CompositeEncoder out = encoder.beginStructure(desc);
            for (int i = 0; i < 9; i++) {
                // A null list is written only when the encoder asks for defaults. Otherwise it is
                // left out, and decoding that output yields null again.
                if (out.shouldEncodeElementDefault(desc, i) || v[i] != null) {
                    // The unchecked cast lets a wildcard list serializer take the element as a
                    // plain Object.
                    out.encodeNullableSerializableElement(desc, i, (KSerializer<Object>) s[i], v[i]);
                }
            }
            out.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // There are no type parameters, so the library default applies.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
