/*
 * Holds a checkout page's last publish timestamp and its list of checkout detail entries, and
 * converts the object to and from a kotlinx.serialization format. The nested serializer's
 * descriptor defines two optional elements: index 0 is the timestamp and index 1 is the list.
 * deserialize reads them into locals and records which ones appeared as bits of a mask. It then
 * passes the mask to the bit-checking constructor, which sets any property whose bit is clear to
 * null. serialize writes each non-null property, or every property when the format asks for
 * defaults, and Companion.serializer() hands out the single serializer instance.
 */
package pages.dto;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// ─── Checkout Page ────────────────────────────────────────────────────────────

@Serializable
public final class CheckoutPageDTO {
    /**
     * Lets callers get the serializer through the class without naming the nested serializer type.
     */
    public static final CheckoutPageDTOCompanion Companion = new CheckoutPageDTOCompanion();
    public final List<CheckoutDetailDTO> checkoutDetailList;
    public final String lastPublishedDateTime;

    public static final class CheckoutPageDTOCompanion {
        public CheckoutPageDTOCompanion() {
        }

        public final KSerializer<CheckoutPageDTO> serializer() {
            return CheckoutPageDTOSerializer.INSTANCE;
        }
    }

    public static final class CheckoutPageDTOSerializer implements GeneratedSerializer<CheckoutPageDTO> {
        /**
         * INSTANCE must stay above the static block because the descriptor constructor receives
         * it, and static fields initialize in text order; declared below, the descriptor would be
         * built with null.
         */
        public static final CheckoutPageDTOSerializer INSTANCE = new CheckoutPageDTOSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.CheckoutPageDTO", INSTANCE, 2);
            // The true flag makes each element optional, so a missing key leaves its mask bit
            // clear instead of raising a missing-field error.
            pluginGeneratedSerialDescriptor.addElement("lastPublishedDateTime", true);
            // The details list is read and written under the serial name "btacheckout", not under
            // its field name, so input keyed "checkoutDetailList" would not be accepted at index
            // 1.
            pluginGeneratedSerialDescriptor.addElement("btacheckout", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entry i must be the serializer for descriptor element i: a nullable string for index
            // 0 and a nullable list of CheckoutDetailDTO for index 1.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(CheckoutDetailDTO.Serializer.INSTANCE))};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public CheckoutPageDTO deserialize(Decoder decoder) {
            List checkoutDetailList;
            String lastPublishedDateTime;
            int mask;
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            List decodedList = null;
            // In sequential mode the format supplies every element in descriptor order, so both
            // are read directly and mask 3 (bits 1 and 2) marks both as present.
            if (input.decodeSequentially()) {
                lastPublishedDateTime = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, null);
                checkoutDetailList = (List) input.decodeNullableSerializableElement(desc, 1, new ArrayListSerializer(CheckoutDetailDTO.Serializer.INSTANCE), null);
                mask = 3;
            } else {
                boolean reading = true;
                int seen = 0;
                String decodedDate = null;
                while (reading) {
                    // In indexed mode the format names each element as it comes; -1 ends the
                    // object and any index above 1 throws UnknownFieldException. A repeated key
                    // receives the earlier value as the previous value.
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        decodedDate = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, decodedDate);
                        seen |= 1;
                    } else if (index == 1) {
                        decodedList = (List) input.decodeNullableSerializableElement(desc, 1, new ArrayListSerializer(CheckoutDetailDTO.Serializer.INSTANCE), decodedList);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                checkoutDetailList = decodedList;
                lastPublishedDateTime = decodedDate;
                mask = seen;
            }
            // endStructure runs after the last read so the decoder can close the object before the
            // constructor sees the values.
            input.endStructure(desc);
            // Example: input containing only a timestamp "x" leaves seen at 1, so the constructor
            // keeps "x" and sets the list to null.
            return new CheckoutPageDTO(mask, lastPublishedDateTime, checkoutDetailList);
        }

        @Override
        public void serialize(Encoder encoder, CheckoutPageDTO value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // A null property is skipped unless the format encodes defaults. Null is also what
            // decoding assigns to a missing key, so skipped output still decodes to an equal
            // object.
            if (output.shouldEncodeElementDefault(desc, 0) || value.lastPublishedDateTime != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.lastPublishedDateTime);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.checkoutDetailList != null) {
                output.encodeNullableSerializableElement(desc, 1, new ArrayListSerializer(CheckoutDetailDTO.Serializer.INSTANCE), value.checkoutDetailList);
            }
            output.endStructure(desc);
        }
    }

    /**
     * Gives the same state as decoding an empty object: both properties null.
     */
    public CheckoutPageDTO() {
        this.lastPublishedDateTime = null;
        this.checkoutDetailList = null;
    }

    // seen: one bit per property that was present in the decoded input
    public CheckoutPageDTO(int seen, String lastPublishedDateTime, List checkoutDetailList) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, CheckoutPageDTOSerializer.INSTANCE.getDescriptor());
        }
        // Bit 1 stands for element 0 (the timestamp) and bit 2 for element 1 (the list); a clear
        // bit forces null whatever argument was passed.
        if ((seen & 1) == 0) {
            this.lastPublishedDateTime = null;
        } else {
            this.lastPublishedDateTime = lastPublishedDateTime;
        }
        if ((seen & 2) == 0) {
            this.checkoutDetailList = null;
        } else {
            this.checkoutDetailList = checkoutDetailList;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CheckoutPageDTO) {
            CheckoutPageDTO other = (CheckoutPageDTO) obj;
            // Intrinsics.areEqual treats two nulls as equal; the lists are compared with
            // List.equals, so the same entries in a different order are not equal.
            return Intrinsics.areEqual(this.lastPublishedDateTime, other.lastPublishedDateTime) && Intrinsics.areEqual(this.checkoutDetailList, other.checkoutDetailList);
        }
        return false;
    }

    public int hashCode() {
        String lastPublishedDateTime = this.lastPublishedDateTime;
        int lastHash = 0;
        // Null properties count as 0. Example: timestamp "a" (hash 97) and an empty list (hash 1)
        // give 97 * 31 + 1 = 3008.
        int result = (lastPublishedDateTime == null ? 0 : lastPublishedDateTime.hashCode()) * 31;
        List<CheckoutDetailDTO> checkoutDetailList = this.checkoutDetailList;
        if (checkoutDetailList != null) {
            lastHash = checkoutDetailList.hashCode();
        }
        return result + lastHash;
    }

    public String toString() {
        return "CheckoutPageDTO(lastPublishedDateTime=" + this.lastPublishedDateTime + ", checkoutDetailList=" + this.checkoutDetailList + ')';
    }
}
