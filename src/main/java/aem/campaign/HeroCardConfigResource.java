/*
 * Holds the image configuration list for a hero card and converts it to and from any
 * kotlinx.serialization format through the nested Serializer. Decoding reads the single element
 * "Hero Card Image Configuration" into a nullable list, records in a bit mask whether that key
 * appeared, and passes the mask to the two-argument constructor, which leaves the field null when
 * the bit is clear. Encoding writes the list back under the same key, dropping it when it is null
 * unless the format asks for defaults. Equality and hashing depend only on that list.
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
import lp.Checks;
import unnamed.EncoderUtils;
import unnamed.StringBuilderUtils;

@Serializable
public final class HeroCardConfigResource {

    /**
     * Gives callers the Serializer singleton through serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Null when the key was absent or held null; otherwise each entry is decoded with
     * Link.HeroCardImageConfigurationSerializer.
     */
    public final List<Link> heroCardImageConfiguration;

    public HeroCardConfigResource() {
        this.heroCardImageConfiguration = null;
    }

    /**
     * Takes the presence mask built by deserialize: bit 0 set means the list element was read from
     * the input.
     */
    public HeroCardConfigResource(int i, List list) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
        }
        // Example: input without the key leaves the mask at 0, so the field becomes null; input
        // with the key gives a mask of 1, so the decoded list is stored as given.
        if ((i & 1) == 0) {
            this.heroCardImageConfiguration = null;
        } else {
            this.heroCardImageConfiguration = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeroCardConfigResource)) {
            return false;
        }
        HeroCardConfigResource heroCardConfigResource = (HeroCardConfigResource) obj;
        // Two instances are equal exactly when their lists compare equal, so a null list only
        // matches another null list.
        return Checks.areEqual(this.heroCardImageConfiguration, heroCardConfigResource.heroCardImageConfiguration);
    }

    @Override
    public final int hashCode() {
        List<Link> list = this.heroCardImageConfiguration;
        // A null list hashes to 0, which keeps hashCode in line with equals for the null case.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        // The label printed here differs from the Java class name; it mirrors the serial name
        // registered in the descriptor.
        return StringBuilderUtils.appendAndBuild(new StringBuilder("BTAHeroCardHeroCardConfigResourceDTO(heroCardImageConfiguration="), this.heroCardImageConfiguration,
                ')');
    }

    /**
     * Stateless serializer shared through INSTANCE; the static block builds the descriptor once
     * when the class loads.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.activeCampaign.BTAHeroCardHeroCardConfigResourceDTO", serializer, 1);
            // The key contains spaces and must match the input exactly; passing true marks the
            // element optional, so its absence is not an error.
            pluginGeneratedSerialDescriptor.addElement("Hero Card Image Configuration", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Declares element 0 as a nullable list so formats know a null value is allowed.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer(Link.HeroCardImageConfigurationSerializer.serializer))};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Formats that decode sequentially supply element 0 directly without index lookups,
            // and the mask stays 1.
            boolean decodeSequentially = beginStructure.decodeSequentially();
            int i = 1;
            Object obj = null;
            if (decodeSequentially) {
                obj = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, new ArrayListSerializer(Link.HeroCardImageConfigurationSerializer.serializer), null);
            } else {
                int i2 = 0;
                // Keeps asking for element indices until the decoder signals the end of the
                // structure with -1.
                while (i != 0) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            // Only index 0 exists, so any other index stops decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The previously decoded value is passed in, so a repeated key is decoded
                        // with the earlier list as the old value.
                        obj = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, new ArrayListSerializer(Link.HeroCardImageConfigurationSerializer.serializer), obj);
                        i2 |= 1;
                    } else {
                        i = 0;
                    }
                }
                // Replaces the loop flag with the presence mask, which is 0 if the key never
                // appeared.
                i = i2;
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new HeroCardConfigResource(i, (List) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            HeroCardConfigResource value = (HeroCardConfigResource) obj;
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = HeroCardConfigResource.Companion;
            // Asks the format whether default values must be written for element 0.
            boolean encodeDefault = EncoderUtils.shouldEncodeElementDefault(beginStructure, "output", pluginGeneratedSerialDescriptor, "serialDesc", pluginGeneratedSerialDescriptor, 0);
            List list = value.heroCardImageConfiguration;
            // A null list is left out of the output unless the format requests defaults, matching
            // the optional element that decodes back to null.
            if (encodeDefault || list != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, new ArrayListSerializer(Link.HeroCardImageConfigurationSerializer.serializer), list);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {

        public final KSerializer<HeroCardConfigResource> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
