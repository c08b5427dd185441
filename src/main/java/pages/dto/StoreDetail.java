/*
 * Holds three optional strings and reads and writes them with kotlinx.serialization. The nested
 * Serializer reads elements 0 to 2 either in sequence or by index, tracking the seen ones in a
 * three-bit mask, and hands the mask to the masked constructor, which keeps only the seen values.
 * Encoding writes each field that is non-null, or every field when the format asks for defaults.
 * equals, hashCode and toString use the same three fields in the same order.
 */
package pages.dto;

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

@Serializable
public final class StoreDetail {

    public static final Companion Companion = new Companion();

    /**
     * Fields map to element indices 0, 1 and 2 and to mask bits 1, 2 and 4; here the serial names
     * equal the field names, so renaming a field changes the wire format.
     */
    public final String location;
    public final String contactDetails;
    public final String openingHrsContent;

    /**
     * Leaves all three fields null, the same result as decoding input with none of the elements
     * present.
     */
    public StoreDetail() {
        this.location = null;
        this.contactDetails = null;
        this.openingHrsContent = null;
    }

    // Used by the generated serializer; each bit of seenMask marks a decoded element.
    public StoreDetail(int seenMask, String location, String contactDetails, String openingHrsContent) {
        // All three elements are optional, so the required mask is 0 and no missing element raises
        // an error.
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, Serializer.descriptor);
        }
        // Example: seenMask 3 keeps location and contactDetails and sets openingHrsContent to null
        // whatever value was passed for it.
        if ((seenMask & 1) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seenMask & 2) == 0) {
            this.contactDetails = null;
        } else {
            this.contactDetails = contactDetails;
        }
        if ((seenMask & 4) == 0) {
            this.openingHrsContent = null;
        } else {
            this.openingHrsContent = openingHrsContent;
        }
    }

    public static final class Companion {
        public final KSerializer<StoreDetail> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count of 3 must match the addElement calls and the index checks in
            // deserialize; the serial name ends in StoreDetailDTO rather than StoreDetail.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.StoreDetailDTO", INSTANCE, 3);
            serialDescriptor.addElement("location", true);
            serialDescriptor.addElement("contactDetails", true);
            serialDescriptor.addElement("openingHrsContent", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable string serializer per element in index order, so an explicit null is
            // accepted for any of the three.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int seenMask;
            Object location;
            Object contactDetails;
            Object openingHrs;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            Object decodedLocation = null;
            // Sequential mode reads all three elements in order and sets the mask to 7, all three
            // bits, so each decoded value is kept.
            if (composite.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                location = composite.decodeNullableSerializableElement(desc, 0, stringSerializer, null);
                contactDetails = composite.decodeNullableSerializableElement(desc, 1, stringSerializer, null);
                openingHrs = composite.decodeNullableSerializableElement(desc, 2, stringSerializer, null);
                seenMask = 7;
            } else {
                // Elements arrive in input order; each slot starts null and gains its bit only
                // when its index is returned, and a repeated key is decoded again with the earlier
                // value passed as the old value.
                boolean running = true;
                int decodedMask = 0;
                Object decodedContactDetails = null;
                Object decodedOpeningHrs = null;
                while (running) {
                    int index = composite.decodeElementIndex(desc);
                    // -1 is checked first because it is the decoder's end signal, not an element
                    // index.
                    if (index == -1) {
                        running = false;
                    } else if (index == 0) {
                        decodedLocation = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, decodedLocation);
                        decodedMask |= 1;
                    } else if (index == 1) {
                        decodedContactDetails = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, decodedContactDetails);
                        decodedMask |= 2;
                    } else if (index != 2) {
                        throw new UnknownFieldException(index);
                    } else {
                        decodedOpeningHrs = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, decodedOpeningHrs);
                        decodedMask |= 4;
                    }
                }
                // Both branches converge here, so the constructor call below sees one mask and one
                // set of slots either way.
                seenMask = decodedMask;
                location = decodedLocation;
                contactDetails = decodedContactDetails;
                openingHrs = decodedOpeningHrs;
            }
            // Must run after the last element is read and before the object is built.
            composite.endStructure(desc);
            return new StoreDetail(seenMask, (String) location, (String) contactDetails, (String) openingHrs);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            StoreDetail value = (StoreDetail) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            Companion companion = StoreDetail.Companion;
            // Each field is written only when it is non-null or the encoder asks for defaults at
            // that index, so a null field can be omitted entirely.
            if (composite.shouldEncodeElementDefault(desc, 0) || value.location != null) {
                composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.location);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || value.contactDetails != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.contactDetails);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || value.openingHrsContent != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.openingHrsContent);
            }
            composite.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Null-safe comparison of the three strings in order, returning false at the first
        // mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreDetail)) {
            return false;
        }
        StoreDetail storeDetail = (StoreDetail) obj;
        if (!Intrinsics.areEqual(this.location, storeDetail.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactDetails, storeDetail.contactDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.openingHrsContent, storeDetail.openingHrsContent);
    }

    @Override
    public final int hashCode() {
        // Each string hash is multiplied by 31 for every later field, and the last is added
        // without a final multiply; with only location set to a string hashing to h, the result is
        // h times 961, wrapped to int.
        String locationValue = this.location;
        int lastHash = 0;
        int result = (locationValue == null ? 0 : locationValue.hashCode()) * 31;
        String contactValue = this.contactDetails;
        result = (result + (contactValue == null ? 0 : contactValue.hashCode())) * 31;
        String openingHrs = this.openingHrsContent;
        if (openingHrs != null) {
            lastHash = openingHrs.hashCode();
        }
        return result + lastHash;
    }

    @Override
    public final String toString() {
        // Prints the StoreDetailDTO prefix and the three fields in order, with a null field shown
        // as the text null.
        StringBuilder builder = new StringBuilder("StoreDetailDTO(location=");
        builder.append(this.location);
        builder.append(", contactDetails=");
        builder.append(this.contactDetails);
        builder.append(", openingHrsContent=");
        builder.append(this.openingHrsContent);
        builder.append(')');
        return builder.toString();
    }
}
