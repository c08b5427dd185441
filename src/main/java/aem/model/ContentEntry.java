/*
 * Holds a pair of nullable ContentLink values, close and open, and converts them to and from a
 * two-key structure through kotlinx.serialization. The nested Serializer owns one descriptor whose
 * element order fixes index 0 for close and index 1 for open. deserialize records which keys
 * arrived in a bitmask and hands it to the mask-taking constructor, which nulls any field whose
 * key was absent. serialize writes a field only when it is non-null or the format asks for
 * defaults, so a null field travels as a missing key and decodes back to null.
 * Companion.serializer() returns the shared Serializer instance.
 */
package aem.model;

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
import runtime.Intrinsics;
import unnamed.SerializerChecks;

@Serializable
public final class ContentEntry {
    public final ContentLink close;
    public final ContentLink open;

    public static final Companion Companion = new Companion();

    public static final class Serializer implements GeneratedSerializer {

        /**
         * Single stateless instance. It is declared before the static block that passes it to the
         * descriptor, so it is already set when the descriptor is built.
         */
        public static final Serializer INSTANCE = new Serializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The trailing 2 is the element count. Each addElement call with true marks its key
            // optional, so input that lacks close or open still decodes instead of raising a
            // missing-field error.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.OpeningPeriodDTO", INSTANCE, 2);
            serialDesc.addElement("close", true);
            serialDesc.addElement("open", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Both children wrap ContentLink's serializer as nullable, matching the decodeNullable
            // and encodeNullable calls below, so an explicit null in the input is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(ContentLink.OpeningTimeDTOSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ContentLink.OpeningTimeDTOSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Object close = null;
            Object open;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Sequential mode applies only when the decoder supplies every element in index order.
            // Both elements are read directly, and seen is set to 3 (bits 0 and 1) as if both keys
            // were present.
            if (input.decodeSequentially()) {
                close = input.decodeNullableSerializableElement(serialDesc, 0, ContentLink.OpeningTimeDTOSerializer.INSTANCE, null);
                open = input.decodeNullableSerializableElement(serialDesc, 1, ContentLink.OpeningTimeDTOSerializer.INSTANCE, null);
                seen = 3;
            } else {
                boolean reading = true;
                open = null;
                seen = 0;
                while (reading) {
                    // Reads keys in whatever order the input holds them; -1 marks the end of the
                    // structure. The current value is passed back, so a repeated key is decoded
                    // with the earlier value supplied.
                    int index = input.decodeElementIndex(serialDesc);
                    if (index != -1) {
                        if (index == 0) {
                            close = input.decodeNullableSerializableElement(serialDesc, 0, ContentLink.OpeningTimeDTOSerializer.INSTANCE, close);
                            seen |= 1;
                        } else if (index == 1) {
                            open = input.decodeNullableSerializableElement(serialDesc, 1, ContentLink.OpeningTimeDTOSerializer.INSTANCE, open);
                            seen |= 2;
                        } else {
                            // An index outside 0..1 has no field, so decoding stops with an error.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            // Closes the structure after the last element is read and before the instance is
            // built.
            input.endStructure(serialDesc);
            return new ContentEntry(seen, (ContentLink) close, (ContentLink) open);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ContentEntry contentEntry = (ContentEntry) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(contentEntry, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Element 0 goes through the SerializerChecks helper with the same descriptor and
            // index, while element 1 asks the encoder directly. In both cases a null field is
            // skipped unless the format encodes defaults.
            if (SerializerChecks.checkedShouldEncodeDefault(output, "output", serialDesc, "serialDesc", serialDesc, 0) || contentEntry.close != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, ContentLink.OpeningTimeDTOSerializer.INSTANCE, contentEntry.close);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || contentEntry.open != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, ContentLink.OpeningTimeDTOSerializer.INSTANCE, contentEntry.open);
            }
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer<ContentEntry> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public ContentEntry(int seen, ContentLink close, ContentLink open) {
        // seen & 0 is always 0, so no key is required and this branch never throws.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, Serializer.descriptor);
        }
        // Example: input with only an open key gives seen = 2, so close stays null here and open
        // takes the decoded value.
        this.close = (seen & 1) == 0 ? null : close;
        if ((seen & 2) == 0) {
            this.open = null;
        } else {
            this.open = open;
        }
    }

    /**
     * Gives the same state as decoding an empty object: both fields null.
     */
    public ContentEntry() {
        this.close = null;
        this.open = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentEntry)) {
            return false;
        }
        ContentEntry openingPeriodDTO = (ContentEntry) obj;
        // Null-aware comparison of both fields, so two entries whose fields are both null are
        // equal.
        if (!Intrinsics.areEqual(this.close, openingPeriodDTO.close) || !Intrinsics.areEqual(this.open, openingPeriodDTO.open)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ContentLink close = this.close;
        int result = 0;
        // Folds the two fields with multiplier 31 and uses 0 for null. With close null and open
        // hashing to h, the result is 0 * 31 + h = h. This agrees with equals, which compares the
        // same two fields.
        int hashCode = (close == null ? 0 : close.hashCode()) * 31;
        ContentLink open = this.open;
        if (open != null) {
            result = open.hashCode();
        }
        return hashCode + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label is OpeningPeriodDTO, the descriptor's serial-name suffix, not the Java class
        // name.
        sb.append("OpeningPeriodDTO(close=");
        sb.append(this.close);
        sb.append(", open=");
        sb.append(this.open);
        sb.append(')');
        return sb.toString();
    }
}
