/*
 * Wraps one optional integer and converts it to and from kotlinx.serialization formats through a
 * nested generated serializer with a single optional element named value at index 0. Decoding
 * records in a bit mask whether the element appeared, then passes value and mask to the mask
 * constructor, which stores null when the bit is clear. Encoding writes the integer when it is
 * non-null and writes null only when the format requests defaults. equals, hashCode and toString
 * all use the single field.
 */
package shop.model;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import lp.p_2;

@Serializable
public final class RecommendationType {
    public static final Companion Companion = new Companion();

    /**
     * Null when the element was absent from the input or the no-argument constructor was used.
     */
    public final Integer value;

    public RecommendationType() {
        this.value = null;
    }

    // Each bit of seenFields marks an element that was present in the decoded input.
    public RecommendationType(int seenFields, Integer value) {
        if ((seenFields & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, RecommendationTypeSerializer.INSTANCE.getDescriptor());
        }
        // Only bit 1 matters: a mask of 0 stores null even if a value was passed, and 1 keeps the
        // argument.
        if ((seenFields & 1) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer<RecommendationType> serializer() {
            return RecommendationTypeSerializer.INSTANCE;
        }
    }

    public static final class RecommendationTypeSerializer implements GeneratedSerializer {
        public static final RecommendationTypeSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE must exist before the descriptor, which takes the serializer; the element
            // count 1 matches the single addElement call, whose true flag marks the element
            // optional.
            RecommendationTypeSerializer recommendationTypeSerializer = new RecommendationTypeSerializer();
            INSTANCE = recommendationTypeSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.RecommendationType", recommendationTypeSerializer, 1);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // A single nullable Int serializer, matching index 0.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Object decodedValue;
            int seenFields;
            p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            Object currentValue = null;
            // Sequential mode guarantees the element is present, so it is read once and the mask
            // is set to 1.
            if (compositeDecoderBeginStructure.decodeSequentially()) {
                decodedValue = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, null);
                seenFields = 1;
            } else {
                boolean reading = true;
                seenFields = 0;
                while (reading) {
                    // -1 signals no more elements, so an absent key leaves currentValue null and
                    // the mask 0, which yields a RecommendationType whose value is null.
                    int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else {
                        // Index 0 is the only element; any other index raises
                        // UnknownFieldException.
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        // The earlier result is passed as the previous value, and ORing the bit
                        // keeps the mask at 1 however often the key repeats.
                        currentValue = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, currentValue);
                        seenFields |= 1;
                    }
                }
                decodedValue = currentValue;
            }
            // Closes the structure before the result is constructed.
            compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new RecommendationType(seenFields, (Integer) decodedValue);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts the untyped argument, so a value of another type fails here with
            // ClassCastException.
            RecommendationType value = (RecommendationType) obj;
            p_2.g(encoder, "encoder");
            p_2.g(value, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            p_2.g(compositeEncoderBeginStructure, "output");
            p_2.g(pluginGeneratedSerialDescriptor, "serialDesc");
            boolean encodeDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
            Integer num = value.value;
            // Null is the default, so it is written only when the format asks for defaults.
            if (encodeDefault || num != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, num);
            }
            compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationType)) {
            return false;
        }
        // Equal only when the argument is a RecommendationType and the p_2.b check on the two
        // values holds.
        return p_2.b(this.value, ((RecommendationType) obj).value);
    }

    /**
     * A null value hashes to 0; otherwise Integer.hashCode returns the int itself, so value 7
     * hashes to 7 and value 0 hashes the same as null.
     */
    public int hashCode() {
        Integer num = this.value;
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    /**
     * Prints RecommendationType(value=7), or value=null when absent.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("RecommendationType(value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
