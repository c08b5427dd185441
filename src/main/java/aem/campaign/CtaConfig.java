/*
 * Holds an optional list of QuickLinkCtaDto and serializes it with kotlinx.serialization as a
 * structure whose only element is named "Quick Links / CTA". Companion.serializer hands out the
 * single CtaConfigSerializer. Its deserialize records the elements it met in a bitmask and passes
 * that mask to the (int, List) constructor, which keeps the decoded list only when bit 0 is set.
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
import unnamed.EncoderChecks;
import unnamed.ValueUtils;

@Serializable
public final class CtaConfig {
    public static final Companion Companion = new Companion();

    /**
     * Null both when the element was absent from the input and when it was present with an
     * explicit null value.
     */
    public final List<QuickLinkCtaDto> quickLinksCta;

    public static final class Companion {
        public final KSerializer<CtaConfig> serializer() {
            return CtaConfig.CtaConfigSerializer.INSTANCE;
        }
    }

    /**
     * Keeps no per-call state. INSTANCE and descriptor are set in its static block, and
     * deserialize and serialize address the list only by element index 0, so the descriptor and
     * both methods must stay in step.
     */
    public static final class CtaConfigSerializer implements GeneratedSerializer {
        public static final CtaConfigSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // getNullable wraps the list serializer because the element may hold an explicit null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer(QuickLinkCtaDto.Serializer.INSTANCE))};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            lp.p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor = CtaConfigSerializer.descriptor;
            Object obj = null;
            CompositeDecoder b = decoder.beginStructure(descriptor);
            boolean decodeSequentially = b.decodeSequentially();
            int i = 1;
            int i2 = 0;
            Object obj2;
            // In sequential mode the format supplies elements in descriptor order, so element 0 is
            // read once and i stays 1, which marks the list as present.
            if (decodeSequentially) {
                obj2 = b.decodeNullableSerializableElement(descriptor, 0, new ArrayListSerializer(QuickLinkCtaDto.Serializer.INSTANCE), null);
            } else {
                while (i != 0) {
                    // decodeElementIndex returns -1 when the structure ends. Index 0 is the only
                    // known element, and any other index throws UnknownFieldException. Passing obj
                    // as the previous value lets a repeated key build on what was read before.
                    int decodeElementIndex = b.decodeElementIndex(descriptor);
                    if (decodeElementIndex == -1) {
                        i = 0;
                    } else if (decodeElementIndex == 0) {
                        obj = b.decodeNullableSerializableElement(descriptor, 0, new ArrayListSerializer(QuickLinkCtaDto.Serializer.INSTANCE), obj);
                        // Example: an empty structure ends the loop at once with i2 = 0, so the
                        // constructor leaves quickLinksCta null. A structure holding the key sets
                        // i2 to 1, and the list is kept.
                        i2 |= 1;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                obj2 = obj;
                i = i2;
            }
            b.endStructure(descriptor);
            return new CtaConfig(i, (List) obj2);
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            CtaConfig ctaConfig = (CtaConfig) o;
            lp.p_2.g(encoder, "encoder");
            lp.p_2.g(ctaConfig, "value");
            PluginGeneratedSerialDescriptor descriptor = CtaConfigSerializer.descriptor;
            CompositeEncoder b = encoder.beginStructure(descriptor);
            Companion companion = CtaConfig.Companion;
            // A non-null list is always written. A null list is written only when
            // EncoderChecks.shouldEncodeElement returns true; otherwise the element is left out,
            // and decoding later yields null through the clear bit.
            if (EncoderChecks.shouldEncodeElement(b, "output", descriptor, "serialDesc", descriptor, 0) || ctaConfig.quickLinksCta != null) {
                b.encodeNullableSerializableElement(descriptor, 0, new ArrayListSerializer(QuickLinkCtaDto.Serializer.INSTANCE), ctaConfig.quickLinksCta);
            }
            b.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            CtaConfigSerializer ctaConfigSerializer = new CtaConfigSerializer();
            INSTANCE = ctaConfigSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.activeCampaign.CtaConfigDTO", ctaConfigSerializer, 1);
            // The second argument marks the element optional, so input without this key decodes
            // without a missing-field error.
            pluginGeneratedSerialDescriptor.addElement("Quick Links / CTA", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CtaConfig)) {
            return false;
        }
        return lp.p_2.b(this.quickLinksCta, ((CtaConfig) obj).quickLinksCta);
    }

    @Override
    public final int hashCode() {
        List<QuickLinkCtaDto> list = this.quickLinksCta;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return ValueUtils.appendListAndChar(new StringBuilder("CtaConfigDTO(quickLinksCTA="), this.quickLinksCta, ')');
    }

    public CtaConfig() {
        this.quickLinksCta = null;
    }

    /**
     * Used by deserialize. Bit 0 of i says whether the list element was decoded: when the bit is
     * clear, the argument is ignored and the field is null.
     */
    public CtaConfig(int i, List list) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, CtaConfigSerializer.INSTANCE.getDescriptor());
        }
        if ((i & 1) == 0) {
            this.quickLinksCta = null;
        } else {
            this.quickLinksCta = list;
        }
    }
}
