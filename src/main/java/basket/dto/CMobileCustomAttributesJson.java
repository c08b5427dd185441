/*
 * Holds three optional attributes, a string and two nullable booleans, and converts them to and
 * from a kotlinx.serialization structure. The nested serializer describes the three elements as
 * optional in a descriptor that is built once in a static block, and the companion hands out its
 * single instance. Decoding collects the values together with a bit mask of which elements
 * arrived, then passes both to the mask-taking constructor. That constructor keeps a value only
 * when its bit is set and otherwise leaves null. Encoding writes each element only when it is
 * non-null or the encoder asks for defaults, so an all-null object can produce an empty structure.
 */
package basket.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lp.KotlinChecks;
import unnamed.SerializerChecks;
import unnamed.StringBuilderHelpers;

@Serializable
public final class CMobileCustomAttributesJson {
    /**
     * Gives callers access to the serializer without reaching into the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Every field is nullable, and null stands for both an absent element and an explicit null,
     * which cannot be told apart after decoding.
     */
    public final String earnPoints;
    public final Boolean over18s;
    public final Boolean international;

    /**
     * Gives the all-null value, which is also what each field falls back to when its element is
     * missing.
     */
    public CMobileCustomAttributesJson() {
        this.earnPoints = null;
        this.over18s = null;
        this.international = null;
    }

    /**
     * Deserialization constructor; bits of {@code seenMask} mark which fields were present.
     */
    public CMobileCustomAttributesJson(int seenMask, Boolean over18s, Boolean international, String earnPoints) {
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, CustomAttributesSerializer.descriptor);
        }
        // Mask value 1 belongs to earnPoints, 2 to over18s and 4 to international, matching
        // element indices 0, 1 and 2. For example, a mask of 5 keeps earnPoints and international
        // and nulls over18s even if a non-null argument was passed. The arguments arrive in the
        // order over18s, international, earnPoints, not in field order.
        if ((seenMask & 1) == 0) {
            this.earnPoints = null;
        } else {
            this.earnPoints = earnPoints;
        }
        if ((seenMask & 2) == 0) {
            this.over18s = null;
        } else {
            this.over18s = over18s;
        }
        if ((seenMask & 4) == 0) {
            this.international = null;
        } else {
            this.international = international;
        }
    }

    /**
     * Only earnPoints has a getter, so the two booleans are read through their public fields.
     */
    public final String getEarnPoints() {
        return this.earnPoints;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all three fields with null-aware checks, so two all-null instances are equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CMobileCustomAttributesJson)) {
            return false;
        }
        CMobileCustomAttributesJson other = (CMobileCustomAttributesJson) obj;
        if (!KotlinChecks.areEqual(this.earnPoints, other.earnPoints)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.over18s, other.over18s)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.international, other.international)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String earnPoints = this.earnPoints;
        // The hash combines the fields in declaration order with multiplier 31, and a null field
        // contributes 0; for example, all-null gives (0*31+0)*31+0 = 0.
        int hashCode = (earnPoints == null ? 0 : earnPoints.hashCode()) * 31;
        Boolean over18s = this.over18s;
        int hashCode2 = (hashCode + (over18s == null ? 0 : over18s.hashCode())) * 31;
        Boolean international = this.international;
        return hashCode2 + (international != null ? international.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder, the last value and the closing parenthesis are handed to appendAndFinish to
        // complete the text.
        return StringBuilderHelpers.appendAndFinish(new StringBuilder("CMobileCustomAttributesJson(earnPoints=").append(this.earnPoints).append(", over18s=")
                .append(this.over18s).append(", international="), this.international, ')');
    }

    /**
     * The element order in the descriptor fixes the indices used by childSerializers, deserialize
     * and serialize, so all three must change together.
     */
    public static final class CustomAttributesSerializer implements GeneratedSerializer {
        public static final CustomAttributesSerializer INSTANCE = new CustomAttributesSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Three elements are declared, each flagged optional with true, so a missing element
            // does not make decoding fail.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.CMobileCustomAttributesJson",
                    INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("earnPoints", true);
            pluginGeneratedSerialDescriptor.addElement("over18s", true);
            pluginGeneratedSerialDescriptor.addElement("international", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // Each element serializer is wrapped as nullable so explicit nulls are accepted; index
            // 0 takes a string, and indices 1 and 2 take booleans.
            serializers[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[1] = BuiltinSerializersKt.getNullable(booleanSerializer);
            serializers[2] = BuiltinSerializersKt.getNullable(booleanSerializer);
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // In sequential mode all three elements are read in index order and the mask is set
            // straight to 7, marking every element present.
            boolean decodeSequentially = compositeDecoder.decodeSequentially();
            Object over18s = null;
            Object earnPoints;
            Object international;
            int seenMask;
            if (decodeSequentially) {
                earnPoints = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                over18s = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, booleanSerializer, null);
                international = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, booleanSerializer, null);
                seenMask = 7;
            } else {
                // Otherwise indices are read until -1 ends the structure, and each hit ORs in its
                // bit. A repeated element replaces the earlier value, which is passed in as the
                // previous value. An index above 2 throws UnknownFieldException.
                int reading = 1;
                international = null;
                earnPoints = null;
                seenMask = 0;
                while (reading != 0) {
                    int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex != 1) {
                                if (decodeElementIndex != 2) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                international = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, international);
                                seenMask |= 4;
                                continue;
                            }
                            over18s = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, over18s);
                            seenMask |= 2;
                            continue;
                        }
                        earnPoints = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, earnPoints);
                        seenMask |= 1;
                        continue;
                    }
                    reading = 0;
                }
            }
            // The structure opened by beginStructure is closed before the object is built from the
            // collected values and mask.
            compositeDecoder.endStructure(serialDescriptor);
            return new CMobileCustomAttributesJson(seenMask, (Boolean) over18s, (Boolean) international, (String) earnPoints);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CMobileCustomAttributesJson value = (CMobileCustomAttributesJson) obj;
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Element 0 uses a helper that receives the encoder and descriptor along with their
            // parameter names. Its result plays the part that shouldEncodeElementDefault plays for
            // elements 1 and 2.
            boolean shouldEncodeEarnPoints = SerializerChecks.checkOutputAndShouldEncode(compositeEncoder, "output", serialDescriptor, "serialDesc", serialDescriptor, 0);
            String earnPoints = value.earnPoints;
            // A null value is skipped unless the encoder wants defaults written. For example, with
            // all fields null and no defaults requested, nothing is written between beginStructure
            // and endStructure.
            if (shouldEncodeEarnPoints || earnPoints != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, earnPoints);
            }
            boolean shouldEncodeOver18s = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            Boolean over18s = value.over18s;
            if (shouldEncodeOver18s || over18s != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, over18s);
            }
            boolean shouldEncodeInternational = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            Boolean international = value.international;
            if (shouldEncodeInternational || international != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, international);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * The class has no type parameters, so the default implementation is used.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance on every call.
         */
        public final KSerializer<CMobileCustomAttributesJson> serializer() {
            return CustomAttributesSerializer.INSTANCE;
        }
    }
}
