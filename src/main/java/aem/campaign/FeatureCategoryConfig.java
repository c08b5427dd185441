/*
 * Wraps an optional list of FeatureCategory for kotlinx.serialization under the single element key
 * "Feature Category Config". FeatureCategoryConfigSerializer decodes either sequentially or by
 * element index and collects a bitmask of the elements it saw. It hands that mask to the (int,
 * List) constructor, which sets the list only when bit 0 is on. Encoding writes the element when
 * it is non-null or when EncoderChecks.shouldEncodeElement asks for it. Companion.serializer
 * returns the shared serializer instance.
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
public final class FeatureCategoryConfig {
    public static final Companion Companion = new Companion();

    /**
     * Null when the key is missing, when it holds a null value, or when the no-argument
     * constructor built the object.
     */
    public final List<FeatureCategory> featureCategoryConfig;

    public static final class Companion {
        public final KSerializer<FeatureCategoryConfig> serializer() {
            return FeatureCategoryConfig.FeatureCategoryConfigSerializer.INSTANCE;
        }
    }

    /**
     * Its INSTANCE and descriptor are assigned in the static block. deserialize and serialize
     * refer to the list purely by element index 0, so adding an element to the descriptor needs
     * matching branches in both.
     */
    public static final class FeatureCategoryConfigSerializer implements GeneratedSerializer {
        public static final FeatureCategoryConfigSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The element is declared nullable here, so the format accepts an explicit null for
            // the list.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer(FeatureCategory.FeatureCategorySerializer.INSTANCE))};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            lp.p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor = FeatureCategoryConfigSerializer.descriptor;
            Object obj = null;
            CompositeDecoder b = decoder.beginStructure(descriptor);
            boolean decodeSequentially = b.decodeSequentially();
            int i = 1;
            int i2 = 0;
            Object obj2;
            // With sequential decoding no index is read. The element is decoded once, and i keeps
            // its starting value of 1, which tells the constructor that the list was present.
            if (decodeSequentially) {
                obj2 = b.decodeNullableSerializableElement(descriptor, 0, new ArrayListSerializer(FeatureCategory.FeatureCategorySerializer.INSTANCE), null);
            } else {
                while (i != 0) {
                    // The loop ends on -1, the value decodeElementIndex gives at the end of the
                    // structure. Any index other than 0 is an unknown key and throws
                    // UnknownFieldException; it is not skipped.
                    int decodeElementIndex = b.decodeElementIndex(descriptor);
                    if (decodeElementIndex == -1) {
                        i = 0;
                    } else if (decodeElementIndex == 0) {
                        obj = b.decodeNullableSerializableElement(descriptor, 0, new ArrayListSerializer(FeatureCategory.FeatureCategorySerializer.INSTANCE), obj);
                        // Trace: a structure holding the key once sets i2 to 1, and the list is
                        // kept. An empty structure leaves i2 at 0, and the result has a null list.
                        i2 |= 1;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                obj2 = obj;
                i = i2;
            }
            b.endStructure(descriptor);
            return new FeatureCategoryConfig(i, (List) obj2);
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            FeatureCategoryConfig featureCategoryConfig = (FeatureCategoryConfig) o;
            lp.p_2.g(encoder, "encoder");
            lp.p_2.g(featureCategoryConfig, "value");
            PluginGeneratedSerialDescriptor descriptor = FeatureCategoryConfigSerializer.descriptor;
            CompositeEncoder b = encoder.beginStructure(descriptor);
            Companion companion = FeatureCategoryConfig.Companion;
            // A non-null list is always written; a null one only when the check allows it. Leaving
            // it out reads back as null because the bit stays clear.
            if (EncoderChecks.shouldEncodeElement(b, "output", descriptor, "serialDesc", descriptor, 0) || featureCategoryConfig.featureCategoryConfig != null) {
                b.encodeNullableSerializableElement(descriptor, 0, new ArrayListSerializer(FeatureCategory.FeatureCategorySerializer.INSTANCE), featureCategoryConfig.featureCategoryConfig);
            }
            b.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            FeatureCategoryConfigSerializer featureCategoryConfigSerializer = new FeatureCategoryConfigSerializer();
            INSTANCE = featureCategoryConfigSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.activeCampaign.FeatureCategoryConfig", featureCategoryConfigSerializer, 1);
            // true makes the element optional, so decoding input without it produces a null list
            // and no missing-field error.
            pluginGeneratedSerialDescriptor.addElement("Feature Category Config", true);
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
        if (!(obj instanceof FeatureCategoryConfig)) {
            return false;
        }
        return lp.p_2.b(this.featureCategoryConfig, ((FeatureCategoryConfig) obj).featureCategoryConfig);
    }

    @Override
    public final int hashCode() {
        List<FeatureCategory> list = this.featureCategoryConfig;
        // Equal lists give equal hashes, and a null list gives 0.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return ValueUtils.appendListAndChar(new StringBuilder("FeatureCategoryConfig(featureCategoryConfig="), this.featureCategoryConfig, ')');
    }

    public FeatureCategoryConfig() {
        this.featureCategoryConfig = null;
    }

    /**
     * Bit 0 of i decides the field. When set, the decoded list is stored, even if it is null. When
     * clear, the argument is ignored and null is stored.
     */
    public FeatureCategoryConfig(int i, List list) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, FeatureCategoryConfigSerializer.INSTANCE.getDescriptor());
        }
        if ((i & 1) == 0) {
            this.featureCategoryConfig = null;
        } else {
            this.featureCategoryConfig = list;
        }
    }
}
