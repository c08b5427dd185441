/*
 * Carries an optional title and an optional position, both strings, and converts them to and from
 * any kotlinx.serialization format. The nested serializer decodes the elements in either index
 * order or whatever order the format reports, while tracking which ones arrived in a two-bit mask.
 * The masked constructor then keeps only those values. Encoding leaves out null elements unless
 * the format requests defaults. The static block creates the shared INSTANCE and the two-element
 * descriptor that Companion.serializer and both directions depend on.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Element 0 is title and element 1 is position. Both are optional and null by default.
 */
@Serializable
public final class RecentlyViewedFragmentDTO {
    public final String title;

    public final String position;

    /**
     * Matches a decoded object that had neither key, so the two compare equal.
     */
    public RecentlyViewedFragmentDTO() {
        this.title = null;
        this.position = null;
    }

    // Bit n of seen marks element n as decoded; elements not decoded stay null.
    public RecentlyViewedFragmentDTO(int seen, String title, String position) {
        // No element is required, so this never throws.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, RecentlyViewedFragmentDTOSerializer.descriptor);
        }
        // Bit 1 guards title and bit 2 guards position. With seen=2 only position is kept and
        // title stays null, whatever was passed in.
        this.title = (seen & 1) == 0 ? null : title;
        this.position = (seen & 2) == 0 ? null : position;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null-aware comparison of both fields. An instance with both fields null equals any other
        // such instance.
        if (this == obj)
            return true;
        if (!(obj instanceof RecentlyViewedFragmentDTO))
            return false;
        RecentlyViewedFragmentDTO componentDTO = (RecentlyViewedFragmentDTO) obj;
        if (!Intrinsics.areEqual(this.title, componentDTO.title))
            return false;
        if (!Intrinsics.areEqual(this.position, componentDTO.position))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as h(title)*31 + h(position), with 0 standing for null. When both are null the
        // result is 0, and when only title is null it equals position's hash.
        int result = ((this.title == null) ? 0 : this.title.hashCode());
        result *= 31;
        return result + ((this.position == null) ? 0 : this.position.hashCode());
    }

    @Override
    public final String toString() {
        // Any missing field is printed as null.
        return "RecentlyViewedFragmentDTO(title=" + this.title + ", position=" + this.position + ')';
    }

    public static final class RecentlyViewedFragmentDTOSerializer implements GeneratedSerializer {
        public static final RecentlyViewedFragmentDTOSerializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * Both elements use a nullable string serializer. Their order has to match the indices 0
         * and 1 that the descriptor and the two conversion methods use.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            RecentlyViewedFragmentDTO value = (RecentlyViewedFragmentDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = RecentlyViewedFragmentDTO.Companion;
            Intrinsics.checkNotNullExpressionValue(compositeEncoder, "output");
            // Skips a null element unless the format wants defaults encoded. On decoding, a
            // skipped key gives the same null result as an explicit null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) ||
                    value.title != null)
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.title);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) ||
                    value.position != null)
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.position);
            // Closes the structure opened by beginStructure. It has to come after both element
            // writes.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            Object position = null, title = null;
            int seen = 0, reading = 1;
            // In sequential mode both elements are read in order and seen becomes 3, so both
            // values are kept even if they decoded as null.
            if (structure.decodeSequentially()) {
                title = structure.decodeNullableSerializableElement(serialDescriptor, 0,
                        StringSerializer.INSTANCE, null);
                position = structure.decodeNullableSerializableElement(serialDescriptor, 1,
                        StringSerializer.INSTANCE, null);
                seen = 3;
            } else {
                while (reading != 0) {
                    // In the other mode the format names each element as it comes. The value -1
                    // stops the loop, and indices above 1 throw UnknownFieldException.
                    int index = structure.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            // When a key is repeated, the later value is the one assigned, and the
                            // bit stays set.
                            title = structure.decodeNullableSerializableElement(serialDescriptor, 0,
                                    StringSerializer.INSTANCE, title);
                            seen |= 0x1;
                            continue;
                        case 1:
                            position = structure.decodeNullableSerializableElement(serialDescriptor, 1,
                                    StringSerializer.INSTANCE, position);
                            seen |= 0x2;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Runs once decoding is finished, before the instance is built from the mask.
            structure.endStructure(serialDescriptor);
            return new RecentlyViewedFragmentDTO(seen, (String) title, (String) position);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // The serializer is built before the descriptor that takes it. Both elements are
            // registered as optional, so an empty object decodes without error.
            RecentlyViewedFragmentDTOSerializer recentlyViewedFragmentDTOSerializer = new RecentlyViewedFragmentDTOSerializer();
            INSTANCE = recentlyViewedFragmentDTOSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.RecentlyViewedFragmentDTO", recentlyViewedFragmentDTOSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("position", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<RecentlyViewedFragmentDTO> serializer() {
            // Returns the shared INSTANCE, so every caller gets the same serializer.
            return (KSerializer<RecentlyViewedFragmentDTO>) RecentlyViewedFragmentDTO.RecentlyViewedFragmentDTOSerializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
}
