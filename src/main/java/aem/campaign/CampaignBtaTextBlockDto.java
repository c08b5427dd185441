// One text block of an active campaign's "btatextblock" (CampaignComponent). Missing from the first commit; written
// from its one caller (HeroCardFactory, which maps it to a TextBlock) with only the members it reads, keyed as the
// page text block (aem.model.TextBlockDTO) and the campaign's other DTOs are; the flag stays text, as in those.
package aem.campaign;

import java.util.Arrays;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Every member is optional; an absent key decodes to null. */
@Serializable
public final class CampaignBtaTextBlockDto {
    public static final Companion Companion = new Companion();
    public final String rteContent;
    public final String appContentPath;
    public final String isComponentDisabled;

    /**
     * All three members start null.
     */
    public CampaignBtaTextBlockDto() {
        this(new Object[3]);
    }

    /**
     * Reads rteContent, appContentPath and isComponentDisabled from slots 0, 1 and 2, the indices
     * the descriptor gives those keys; the array must hold three slots.
     */
    CampaignBtaTextBlockDto(Object[] v) {
        this.rteContent = (String) v[0];
        this.appContentPath = (String) v[1];
        this.isComponentDisabled = (String) v[2];
    }

    /**
     * Uses the same three-slot order as the constructor. Equality, hashing, printing and serialize
     * all go through it.
     */
    Object[] values() {
        return new Object[]{rteContent, appContentPath, isComponentDisabled};
    }

    @Override
    public boolean equals(Object obj) {
        // Two blocks are equal when rich text, content path and flag each match, nulls included.
        return this == obj || (obj instanceof CampaignBtaTextBlockDto && Arrays.equals(values(), ((CampaignBtaTextBlockDto) obj).values()));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // For example, a block holding only the text "Hi" prints as CampaignBtaTextBlockDto[Hi,
        // null, null].
        return "CampaignBtaTextBlockDto" + Arrays.toString(values());
    }

    public static final class Companion {
        public KSerializer<CampaignBtaTextBlockDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<CampaignBtaTextBlockDto> {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("aem.campaign.CampaignBtaTextBlockDto", INSTANCE, 3);
            // Each key is optional, and its position here is its index in v and in
            // childSerializers.
            for (String key : new String[]{"rteContent", "appContentPath", "isComponentDisabled"}) {
                d.addElement(key, true);
            }
            descriptor = d;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // All three elements are nullable strings, so one serializer is reused for each slot.
            KSerializer<?> text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{text, text, text};
        }

        @Override
        public CampaignBtaTextBlockDto deserialize(Decoder decoder) {
            KSerializer<?>[] s = childSerializers();
            CompositeDecoder in = decoder.beginStructure(descriptor);
            Object[] v = new Object[3];
            // Loops until the decoder returns -1 for the end of the object. Keys may come in any
            // order, and an absent key leaves its slot null.
            for (int i = in.decodeElementIndex(descriptor); i != -1; i = in.decodeElementIndex(descriptor)) {
                // An index outside 0..2 throws instead of writing past the array.
                if (i < 0 || i >= 3) {
                    throw new UnknownFieldException(i);
                }
                v[i] = in.decodeNullableSerializableElement(descriptor, i, s[i], v[i]);
            }
            // The decoder has to close the object before the block is built.
            in.endStructure(descriptor);
            return new CampaignBtaTextBlockDto(v);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, CampaignBtaTextBlockDto value) {
            KSerializer<?>[] s = childSerializers();
            Object[] v = value.values();
            CompositeEncoder out = encoder.beginStructure(descriptor);
            for (int i = 0; i < 3; i++) {
                // A null member is omitted from the output, not encoded as null.
                if (v[i] != null) {
                    out.encodeNullableSerializableElement(descriptor, i, (KSerializer<Object>) s[i], v[i]);
                }
            }
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // There are no type parameters, so the default is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
