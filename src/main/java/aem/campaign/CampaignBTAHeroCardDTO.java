// One hero card of an active campaign's "btaherocards" (CampaignComponent). Missing from the first commit; written
// from its one caller (CampaignMapper, which maps it to a HeroCard) with only the members it reads, keyed as the
// page hero card (pages.dto.HeroCardDTO) and the campaign's other DTOs are. Flags and orders stay text, as in the
// campaign's other DTOs.
package aem.campaign;

import java.util.Arrays;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Every member is optional; an absent key decodes to null. */
@Serializable
public final class CampaignBTAHeroCardDTO {
    public static final Companion Companion = new Companion();
    public final String heroCardTitle;
    public final String isComponentDisabled;
    public final String appContentPath;
    public final String placementOrder;
    public final List<HeroCardConfigResource> heroCardConfigResources;
    public final String textColor;
    public final String appRendition;

    /**
     * Builds a card with every member null, the same result as decoding an empty object.
     */
    public CampaignBTAHeroCardDTO() {
        this(new Object[7]);
    }

    /**
     * Takes the members in descriptor index order (heroCardTitle 0 through appRendition 6), as
     * deserialize collects them. The array needs all seven slots, and a slot of the wrong type
     * fails here with a ClassCastException.
     */
    @SuppressWarnings("unchecked")
    CampaignBTAHeroCardDTO(Object[] v) {
        this.heroCardTitle = (String) v[0];
        this.isComponentDisabled = (String) v[1];
        this.appContentPath = (String) v[2];
        this.placementOrder = (String) v[3];
        this.heroCardConfigResources = (List<HeroCardConfigResource>) v[4];
        this.textColor = (String) v[5];
        this.appRendition = (String) v[6];
    }

    /**
     * Returns a new array in that same index order. equals, hashCode, toString and serialize all
     * read the members through it, so a new member must sit at one index here, in the constructor
     * and in the descriptor.
     */
    Object[] values() {
        return new Object[]{heroCardTitle, isComponentDisabled, appContentPath, placementOrder, heroCardConfigResources,
                textColor, appRendition};
    }

    @Override
    public boolean equals(Object obj) {
        // Two cards are equal when all seven members are pairwise equal or both null; the config
        // list compares by the list's own equals.
        return this == obj || (obj instanceof CampaignBTAHeroCardDTO && Arrays.equals(values(), ((CampaignBTAHeroCardDTO) obj).values()));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Prints the values without names; e.g. a card with only a title "Sale" and order "2"
        // prints as CampaignBTAHeroCardDTO[Sale, null, null, 2, null, null, null].
        return "CampaignBTAHeroCardDTO" + Arrays.toString(values());
    }

    public static final class Companion {
        public KSerializer<CampaignBTAHeroCardDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<CampaignBTAHeroCardDTO> {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Each key is added as optional, so a missing key never fails decoding; its position
            // in the array below is its index.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("aem.campaign.CampaignBTAHeroCardDTO", INSTANCE, 7);
            for (String key : new String[]{"heroCardTitle", "isComponentDisabled", "appContentPath", "placementOrder",
                    "heroCardConfigResources", "textColor", "appRendition"}) {
                d.addElement(key, true);
            }
            descriptor = d;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One nullable text serializer serves the six string slots; slot 4 is a nullable list
            // of config resources.
            KSerializer<?> text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{text, text, text, text,
                    BuiltinSerializersKt.getNullable(new ArrayListSerializer(HeroCardConfigResource.Serializer.INSTANCE)), text, text};
        }

        @Override
        public CampaignBTAHeroCardDTO deserialize(Decoder decoder) {
            KSerializer<?>[] s = childSerializers();
            CompositeDecoder in = decoder.beginStructure(descriptor);
            Object[] v = new Object[7];
            // Reads keys in whatever order the input gives until the decoder returns -1 for the
            // end. A repeated key is decoded with the earlier value passed in as its previous
            // value.
            for (int i = in.decodeElementIndex(descriptor); i != -1; i = in.decodeElementIndex(descriptor)) {
                // Any other index aborts the decode before it can write outside the array.
                if (i < 0 || i >= 7) {
                    throw new UnknownFieldException(i);
                }
                v[i] = in.decodeNullableSerializableElement(descriptor, i, s[i], v[i]);
            }
            in.endStructure(descriptor);
            return new CampaignBTAHeroCardDTO(v);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, CampaignBTAHeroCardDTO value) {
            KSerializer<?>[] s = childSerializers();
            Object[] v = value.values();
            CompositeEncoder out = encoder.beginStructure(descriptor);
            for (int i = 0; i < 7; i++) {
                // Null members are skipped, so they are left out of the output rather than written
                // as null; decoding that output gives them back as null.
                if (v[i] != null) {
                    out.encodeNullableSerializableElement(descriptor, i, (KSerializer<Object>) s[i], v[i]);
                }
            }
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the library's default applies.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
