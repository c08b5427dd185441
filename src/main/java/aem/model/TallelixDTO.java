/*
 * Models six optional values: two flags, two identifiers, a heading and a numeric position. It
 * converts them to and from kotlinx.serialization formats through a nested serializer. Decoding
 * collects whichever elements appear, together with a six-bit mask. It then calls the masked
 * constructor, which nulls out every field whose bit is clear. Encoding writes non-null elements,
 * and null ones only when the format encodes defaults. Two of the serialized names differ from the
 * field names, so the descriptor built in the static block, not the field names, decides which
 * keys are read and written.
 */
package aem.model;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Element order is isAppEnabled=0, disableComponent=1, placementPageId=2, placementNameId=3,
 * heading=4, position=5. This differs from the order in which the fields are declared below.
 */
@Serializable
public final class TallelixDTO {

    /**
     * Read and written under the key placements, as registered in the descriptor.
     */
    public final String placementPageId;

    /**
     * Read and written under the key placementsName.
     */
    public final String placementNameId;

    public final String heading;

    /**
     * Boxed Long so the value can be absent. The number is passed through unchanged in both
     * directions.
     */
    public final Long position;

    /**
     * Tri-state: true, false, or null when the key was missing or explicitly null. Any check on it
     * needs to handle the null case.
     */
    public final Boolean isAppEnabled;

    public final Boolean disableComponent;

    /**
     * Gives the same state as decoding an object with none of the six keys.
     */
    public TallelixDTO() {
        this.isAppEnabled = null;
        this.disableComponent = null;
        this.placementPageId = null;
        this.placementNameId = null;
        this.heading = null;
        this.position = null;
    }

    // Bit n of seen marks element n as decoded; elements not decoded stay null.
    public TallelixDTO(
            int seen,
            Boolean isAppEnabled,
            Boolean disableComponent,
            String placementPageId,
            String placementNameId,
            String heading,
            Long position
    ) {
        // No element is required, so this never throws.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, TallelixDTOSerializer.descriptor);
        }
        // Each bit follows the element index: 1 for isAppEnabled, 2 for disableComponent, 4 for
        // placementPageId, 8 for placementNameId, 0x10 for heading and 0x20 for position. For
        // example, seen=0x24 keeps only placementPageId and position.
        this.isAppEnabled = (seen & 1) == 0 ? null : isAppEnabled;
        this.disableComponent = (seen & 2) == 0 ? null : disableComponent;
        this.placementPageId = (seen & 4) == 0 ? null : placementPageId;
        this.placementNameId = (seen & 8) == 0 ? null : placementNameId;
        this.heading = (seen & 0x10) == 0 ? null : heading;
        this.position = (seen & 0x20) == 0 ? null : position;
    }

    @Override
    public final boolean equals(Object obj) {
        // All six fields are compared null-aware, in element order. A null argument or another
        // type returns false.
        if (this == obj)
            return true;
        if (!(obj instanceof TallelixDTO))
            return false;
        TallelixDTO tallelixDTO = (TallelixDTO) obj;
        if (!Intrinsics.areEqual(this.isAppEnabled, tallelixDTO.isAppEnabled))
            return false;
        if (!Intrinsics.areEqual(this.disableComponent, tallelixDTO.disableComponent))
            return false;
        if (!Intrinsics.areEqual(this.placementPageId, tallelixDTO.placementPageId))
            return false;
        if (!Intrinsics.areEqual(this.placementNameId, tallelixDTO.placementNameId))
            return false;
        if (!Intrinsics.areEqual(this.heading, tallelixDTO.heading))
            return false;
        if (!Intrinsics.areEqual(this.position, tallelixDTO.position))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six field hashes in element order, multiplying by 31 before each addition and
        // using 0 for null. With only position=2 set, the result is 2, since every earlier term is
        // 0. With only heading set, the result is that string's hash times 31.
        int result = ((this.isAppEnabled == null) ? 0 : this.isAppEnabled.hashCode());
        result *= 31;
        result += ((this.disableComponent == null) ? 0 : this.disableComponent.hashCode());
        result *= 31;
        result += ((this.placementPageId == null) ? 0 : this.placementPageId.hashCode());
        result *= 31;
        result += ((this.placementNameId == null) ? 0 : this.placementNameId.hashCode());
        result *= 31;
        result += ((this.heading == null) ? 0 : this.heading.hashCode());
        result *= 31;
        return result + ((this.position == null) ? 0 : this.position.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field in element order, with null for fields that are missing.
        return "PlacementTallelixDTO(isAppEnabled=" + this.isAppEnabled + ", disableComponent=" + this.disableComponent + ", placementPageId=" + this.placementPageId + ", placementNameId=" + this.placementNameId + ", heading=" + this.heading + ", position=" + this.position + ')';
    }

    /**
     * Shared, stateless serializer. Every method refers to elements by the six indices registered
     * in the static block, so adding or reordering an element means changing all of them together.
     */
    public static final class TallelixDTOSerializer implements GeneratedSerializer {

        public static final TallelixDTOSerializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Six nullable serializers in index order: two booleans, three strings and one long.
            // The positions must match the descriptor and the indices used in serialize and
            // deserialize.
            return new KSerializer[] {BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TallelixDTO value = (TallelixDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = TallelixDTO.Companion;
            Intrinsics.checkNotNullExpressionValue(compositeEncoder, "output");
            // Each element is written only when non-null or when the format asks for defaults.
            // Leaving out a null key loses nothing, because decoding produces null for a missing
            // key as well.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) ||
                    value.isAppEnabled != null)
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, value.isAppEnabled);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) ||
                    value.disableComponent != null)
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, value.disableComponent);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) ||
                    value.placementPageId != null)
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.placementPageId);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) ||
                    value.placementNameId != null)
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.placementNameId);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) ||
                    value.heading != null)
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.heading);
            // The position is written through the long serializer, so a format may encode it as a
            // number rather than a string.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) ||
                    value.position != null)
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, value.position);

            // Must come last, after all six conditional writes, to close the structure opened
            // above.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            Object position = null, heading = null, placementNameId = null, placementPageId = null, disableComponent = null, isAppEnabled = null;
            int seen = 0, reading = 1;
            // Sequential formats supply all six elements in index order. Each is read once, and
            // seen is set to 63 (all six bits), so the constructor keeps every value.
            if (structure.decodeSequentially()) {
                isAppEnabled = structure.decodeNullableSerializableElement(serialDescriptor, 0,
                        BooleanSerializer.INSTANCE, null);
                disableComponent = structure.decodeNullableSerializableElement(serialDescriptor, 1,
                        BooleanSerializer.INSTANCE, null);
                placementPageId = structure.decodeNullableSerializableElement(serialDescriptor, 2,
                        StringSerializer.INSTANCE, null);
                placementNameId = structure.decodeNullableSerializableElement(serialDescriptor, 3,
                        StringSerializer.INSTANCE, null);
                heading = structure.decodeNullableSerializableElement(serialDescriptor, 4,
                        StringSerializer.INSTANCE, null);
                position = structure.decodeNullableSerializableElement(serialDescriptor, 5,
                        LongSerializer.INSTANCE, null);
                seen = 63;
            } else {
                while (reading != 0) {
                    // Otherwise the format reports the next index. The value -1 ends the loop, and
                    // anything outside 0 to 5 throws UnknownFieldException, so an unregistered key
                    // is rejected rather than skipped.
                    int index = structure.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            isAppEnabled = structure.decodeNullableSerializableElement(serialDescriptor, 0,
                                    BooleanSerializer.INSTANCE, isAppEnabled);
                            seen |= 0x1;
                            continue;
                        case 1:
                            disableComponent = structure.decodeNullableSerializableElement(serialDescriptor, 1,
                                    BooleanSerializer.INSTANCE, disableComponent);
                            seen |= 0x2;
                            continue;
                        case 2:
                            // This case handles the placements key. If a key repeats, the later
                            // value is assigned and the bit is set again.
                            placementPageId = structure.decodeNullableSerializableElement(serialDescriptor, 2,
                                    StringSerializer.INSTANCE, placementPageId);
                            seen |= 0x4;
                            continue;
                        case 3:
                            placementNameId = structure.decodeNullableSerializableElement(serialDescriptor, 3,
                                    StringSerializer.INSTANCE, placementNameId);
                            seen |= 0x8;
                            continue;
                        case 4:
                            heading = structure.decodeNullableSerializableElement(serialDescriptor, 4,
                                    StringSerializer.INSTANCE, heading);
                            seen |= 0x10;
                            continue;
                        case 5:
                            position = structure.decodeNullableSerializableElement(serialDescriptor, 5,
                                    LongSerializer.INSTANCE, position);
                            seen |= 0x20;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Finishes the structure before the instance is built. The arguments are cast from
            // Object back to their field types in constructor order.
            structure.endStructure(serialDescriptor);
            // The argument order matches the masked constructor, which begins with isAppEnabled
            // and disableComponent, not the order in which the fields are declared.
            return new TallelixDTO(seen, (Boolean) isAppEnabled, (Boolean) disableComponent, (String) placementPageId, (String) placementNameId, (String) heading, (Long) position);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // The serializer must exist before the descriptor, which receives it. All six elements
            // are added as optional (true), so any of them may be missing from the input.
            TallelixDTOSerializer tallelixDTOSerializer = new TallelixDTOSerializer();
            INSTANCE = tallelixDTOSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.PlacementTallelixDTO", tallelixDTOSerializer, 6);
            pluginGeneratedSerialDescriptor.addElement("isAppEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("disableComponent", true);
            // The serialized names placements and placementsName at indices 2 and 3 correspond to
            // the fields placementPageId and placementNameId.
            pluginGeneratedSerialDescriptor.addElement("placements", true);
            pluginGeneratedSerialDescriptor.addElement("placementsName", true);
            pluginGeneratedSerialDescriptor.addElement("heading", true);
            pluginGeneratedSerialDescriptor.addElement("position", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<TallelixDTO> serializer() {
            // Returns the shared INSTANCE built in the static block.
            return (KSerializer<TallelixDTO>) TallelixDTO.TallelixDTOSerializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
}
