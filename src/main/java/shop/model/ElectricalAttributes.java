/*
 * Holds one optional energy-rating string and converts it to and from kotlinx.serialization
 * formats through a nested serializer that Companion.serializer() returns. On decode, the
 * serializer records in a bit mask whether the "energyRating" key was read. The mask constructor
 * stores the value only when bit 1 is set and leaves null otherwise. On encode, the key is written
 * when the field is non-null or when the encoder asks for defaults, so a null rating is usually
 * omitted and decodes back to an equal object. equals and hashCode depend on the rating alone.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import runtime.Checks;
import unnamed.SerializationChecks;
import unnamed.ViewStateUtils;

@Serializable
public final class ElectricalAttributes {
    public static final Companion Companion = new Companion();
    /**
     * Null both when the key was absent and when it was present with an explicit null, so those
     * two inputs give equal objects.
     */
    public final String energyRating;

    public static final class Companion {
        public final KSerializer<ElectricalAttributes> serializer() {
            return ElectricalAttributesSerializer.INSTANCE;
        }
    }

    /**
     * Same state as decoding an empty object: energyRating is absent and hashCode returns 0.
     */
    public ElectricalAttributes() {
        this.energyRating = null;
    }

    /**
     * Direct constructor for code that builds a value by hand; it skips the bit mask and stores
     * the argument as given, null included.
     */
    public ElectricalAttributes(String energyRating) {
        this.energyRating = energyRating;
    }

    // i is the bit mask of the fields present in the decoded input
    public ElectricalAttributes(int i, String energyRating) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, ElectricalAttributesSerializer.descriptor);
        }
        // Bit 1 stands for element index 0; if the key was not read the argument is ignored, so a
        // call with (0, "A") still gives a null rating.
        if ((i & 1) == 0) {
            this.energyRating = null;
        } else {
            this.energyRating = energyRating;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElectricalAttributes)) {
            return false;
        }
        return Checks.areEqual(this.energyRating, ((ElectricalAttributes) other).energyRating);
    }

    @Override
    public final int hashCode() {
        String energyRating = this.energyRating;
        // Null maps to 0, otherwise String.hashCode is used; for example "A" gives 65, so equal
        // ratings give equal hashes as equals requires.
        return energyRating == null ? 0 : energyRating.hashCode();
    }

    @Override
    public final String toString() {
        // For rating "A" the output reads ElectricalAttributesDTO(energyRating=A), using the DTO
        // name rather than the class name.
        return ViewStateUtils.appendStringAndChar(new StringBuilder("ElectricalAttributesDTO(energyRating="), this.energyRating, ')');
    }

    /**
     * Singleton serializer with one optional nullable string element; its descriptor index 0 must
     * line up with bit 1 of the mask constructor.
     */
    public static final class ElectricalAttributesSerializer implements GeneratedSerializer {
        public static final ElectricalAttributesSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            ElectricalAttributesSerializer electricalAttributesSerializer = new ElectricalAttributesSerializer();
            INSTANCE = electricalAttributesSerializer;
            // The descriptor is built for one element and registers this serializer instance as
            // its generated serializer; the count must match the addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.ElectricalAttributesDTO", electricalAttributesSerializer, 1);
            // Marked optional, so input without this key decodes without error and yields null.
            pluginGeneratedSerialDescriptor.addElement("energyRating", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Checks.checkParameterNotNull(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            boolean decoding = true;
            Object obj = null;
            int i;
            // In sequential mode the format promises every element in declaration order, so
            // element 0 is read once and the mask is set to 1 without an index loop.
            if (beginStructure.decodeSequentially()) {
                obj = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, null);
                i = 1;
            } else {
                i = 0;
                while (decoding) {
                    // -1 means no more keys; index 0 is the only known element, and any other
                    // index ends decoding with UnknownFieldException.
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (decodeElementIndex == -1) {
                        decoding = false;
                    } else if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        // A repeated key is read again with the earlier value passed as the
                        // previous value, and the mask bit simply stays set.
                        obj = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, obj);
                        i |= 1;
                    }
                }
            }
            // endStructure must run after all elements are read and before the object is built, so
            // the format can close the enclosing structure.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new ElectricalAttributes(i, (String) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ElectricalAttributes value = (ElectricalAttributes) obj;
            Checks.checkParameterNotNull(encoder, "encoder");
            Checks.checkParameterNotNull(value, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = ElectricalAttributes.Companion;
            // The rating is written when the check call returns true or the rating is non-null; a
            // null rating without that request leaves the key out entirely.
            if (SerializationChecks.checkedShouldEncodeElementDefault(beginStructure, "output", pluginGeneratedSerialDescriptor, "serialDesc", pluginGeneratedSerialDescriptor, 0) || value.energyRating != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.energyRating);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
