/*
 * Wraps a nullable list of split hero image configurations and maps it to and from the key "Split
 * Hero Image Configuration" through the nested Serializer. The deserializer walks the input
 * structure, fills the list, tracks in bit 0 of a mask whether the key was seen, and hands both to
 * the mask-taking constructor. Serialization is the reverse: it opens a structure, writes the list
 * when it is non-null or when defaults are requested, and closes the structure. Only the list
 * takes part in equals and hashCode.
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
public final class SplitHeroImageConfigResource {
    /**
     * Single Companion whose serializer() returns Serializer.INSTANCE for callers needing the
     * KSerializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Entries are read and written with
     * SplitHeroImageConfiguration.SplitHeroImageConfigurationSerializer.instance; null means the
     * key was missing or explicitly null.
     */
    public final List<SplitHeroImageConfiguration> splitHeroImageConfiguration;

    public SplitHeroImageConfigResource() {
        this.splitHeroImageConfiguration = null;
    }

    /**
     * Constructor used by deserialize; bit 0 of the mask tells whether the list element was
     * present in the input.
     */
    public SplitHeroImageConfigResource(int i, List list) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
        }
        // Example: an input object with no matching key yields mask 0 and a null field, while one
        // with the key yields mask 1 and keeps the decoded list.
        if ((i & 1) == 0) {
            this.splitHeroImageConfiguration = null;
        } else {
            this.splitHeroImageConfiguration = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplitHeroImageConfigResource)) {
            return false;
        }
        SplitHeroImageConfigResource splitHeroImageConfigResource = (SplitHeroImageConfigResource) obj;
        // Equality rests only on the list, so instances with the same entries in the same order
        // compare equal.
        return Checks.areEqual(this.splitHeroImageConfiguration, splitHeroImageConfigResource.splitHeroImageConfiguration);
    }

    @Override
    public final int hashCode() {
        List<SplitHeroImageConfiguration> list = this.splitHeroImageConfiguration;
        // Returns 0 for a null list so two null-list instances share a hash, as equals requires.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        // The printed prefix is the serial name used in the descriptor, not the Java class name.
        return StringBuilderUtils.appendAndBuild(new StringBuilder("BTASplitHeroHeaderHeroContentCardImageConfiguration(splitHeroImageConfiguration="),
                this.splitHeroImageConfiguration, ')');
    }

    /**
     * Holds no per-call state, so the one INSTANCE can be shared by every caller.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // One element is declared, so element index 0 is the only valid position in encode and
            // decode calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.activeCampaign.BTASplitHeroHeaderHeroContentCardImageConfiguration", serializer, 1);
            // The key must appear exactly with these spaces in the input; true makes the element
            // optional, so missing input is accepted.
            pluginGeneratedSerialDescriptor.addElement("Split Hero Image Configuration", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Declares the child serializer as a nullable list so formats accept null for this
            // element.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer(SplitHeroImageConfiguration.SplitHeroImageConfigurationSerializer.instance))};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            boolean decodeSequentially = beginStructure.decodeSequentially();
            int i = 1;
            Object obj = null;
            // In sequential mode the format yields element 0 in order, so no index loop is needed
            // and the mask keeps its starting value of 1.
            if (decodeSequentially) {
                obj = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, new ArrayListSerializer(SplitHeroImageConfiguration.SplitHeroImageConfigurationSerializer.instance), null);
            } else {
                int i2 = 0;
                // Loops on decodeElementIndex until it returns -1, the marker for the end of the
                // structure.
                while (i != 0) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            // Any index other than 0 is outside the descriptor and fails with
                            // UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // Passing the current value lets a repeated key decode with the list
                        // already read as its previous value.
                        obj = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, new ArrayListSerializer(SplitHeroImageConfiguration.SplitHeroImageConfigurationSerializer.instance), obj);
                        // Records that element 0 was seen so the constructor keeps the list
                        // instead of resetting it to null.
                        i2 |= 1;
                    } else {
                        i = 0;
                    }
                }
                // From here the variable holds the mask rather than the loop flag.
                i = i2;
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new SplitHeroImageConfigResource(i, (List) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            SplitHeroImageConfigResource value = (SplitHeroImageConfigResource) obj;
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = SplitHeroImageConfigResource.Companion;
            // Returns true when the format wants element 0 written even when it holds its default
            // value.
            boolean encodeDefault = EncoderUtils.shouldEncodeElementDefault(beginStructure, "output", pluginGeneratedSerialDescriptor, "serialDesc", pluginGeneratedSerialDescriptor, 0);
            List list = value.splitHeroImageConfiguration;
            // With a null list and no request for defaults, the key is left out entirely; reading
            // that output back gives a null list again.
            if (encodeDefault || list != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, new ArrayListSerializer(SplitHeroImageConfiguration.SplitHeroImageConfigurationSerializer.instance), list);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {

        public final KSerializer<SplitHeroImageConfigResource> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
