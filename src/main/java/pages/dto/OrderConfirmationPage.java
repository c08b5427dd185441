/*
 * Represents an order confirmation page as a publish timestamp plus a list of confirmation
 * containers, both nullable, with a nested Serializer for kotlinx.serialization.
 * Serializer.deserialize reads the two elements either sequentially or by index, builds a two-bit
 * mask of what it saw and passes it to the flag constructor, which nulls any field whose bit is
 * clear. Serializer.serialize writes the same two indices and omits null fields unless defaults
 * are requested. The container list is bound to the serial key "confirmationpagecont" rather than
 * to its field name.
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
import util.EncoderChecks;
import util.ToStringHelper;

@Serializable
public final class OrderConfirmationPage {
    public static final Companion Companion = new Companion();
    /**
     * Index 0, serial key "lastPublishedDateTime"; stored as received, with no date handling.
     */
    public final String lastPublishedDateTime;
    /**
     * Index 1, read from the serial key "confirmationpagecont"; entries use
     * ConfirmationContainerDTO's serializer.
     */
    public final List<ConfirmationContainerDTO> confirmationContainerList;

    /**
     * Gives an instance whose fields are both null, identical to decoding an object with neither
     * key.
     */
    public OrderConfirmationPage() {
        this.lastPublishedDateTime = null;
        this.confirmationContainerList = null;
    }

    // Used by the serializer; each bit of seenFlags marks a field that was present in the input.
    public OrderConfirmationPage(int seenFlags, String lastPublishedDateTime, List confirmationContainerList) {
        if ((seenFlags & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFlags, 0, Serializer.descriptor);
        }
        // Bit 1 guards lastPublishedDateTime and bit 2 guards the container list. For example,
        // flags 1 keeps the timestamp and forces the list to null even when a list argument is
        // passed.
        if ((seenFlags & 1) == 0) {
            this.lastPublishedDateTime = null;
        } else {
            this.lastPublishedDateTime = lastPublishedDateTime;
        }
        if ((seenFlags & 2) == 0) {
            this.confirmationContainerList = null;
        } else {
            this.confirmationContainerList = confirmationContainerList;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderConfirmationPage)) {
            return false;
        }
        OrderConfirmationPage other = (OrderConfirmationPage) o;
        // Both fields use the null-safe Intrinsics.areEqual, so two instances with null in the
        // same fields are equal.
        if (!Intrinsics.areEqual(lastPublishedDateTime, other.lastPublishedDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(confirmationContainerList, other.confirmationContainerList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns 31 * hash(lastPublishedDateTime) + hash(confirmationContainerList), with a null
        // field counting as 0; for example, both null gives 0.
        int result = (lastPublishedDateTime == null ? 0 : lastPublishedDateTime.hashCode()) * 31;
        return result + (confirmationContainerList != null ? confirmationContainerList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints under the label OrderConfirmationPageDTO, with the helper appending the list and
        // the closing parenthesis.
        return ToStringHelper.appendAndClose(new StringBuilder("OrderConfirmationPageDTO(lastPublishedDateTime=").append(lastPublishedDateTime)
                .append(", confirmationContainerList="), confirmationContainerList, ')');
    }

    public static final class Companion {
        public final KSerializer<OrderConfirmationPage> serializer() {
            return OrderConfirmationPage.Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        public Serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Position 0 is the nullable string serializer and position 1 is the nullable list of
            // ConfirmationContainerDTO; the positions must stay aligned with the descriptor
            // indices.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(ConfirmationContainerDTO.Serializer.INSTANCE))};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return (SerialDescriptor)descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int _flags;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder de = decoder.beginStructure(serialDesc);
            Object lastPublishedDateTime;
            Object confirmationList = null;
            // A decoder that reads in order supplies both elements at once, so the mask is set
            // straight to 3, marking both fields as present.
            if (de.decodeSequentially()) {
                lastPublishedDateTime = de.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, null);
                confirmationList = de.decodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer(ConfirmationContainerDTO.Serializer.INSTANCE), null);
                _flags = 3;
            } else {
                boolean decoding = true;
                lastPublishedDateTime = null;
                _flags = 0;

                while(decoding) {
                    // -1 ends the loop; indices 0 and 1 are decoded, and anything else is rejected
                    // with UnknownFieldException.
                    int index = de.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1: {
                            decoding = false;
                            break;
                        }
                        case 0: {
                            lastPublishedDateTime = de.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, lastPublishedDateTime);
                            _flags |= 1;
                            continue;
                        }
                        case 1: {
                            // The list read so far is passed in as the previous value, and bit 2
                            // is OR-ed in, so a repeated key keeps the field marked as present.
                            confirmationList = de.decodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer(ConfirmationContainerDTO.Serializer.INSTANCE), confirmationList);
                            _flags |= 2;
                            continue;
                        }
                        default: {
                            throw new UnknownFieldException(index);
                        }
                    }
                }
            }

            // The structure is closed after every element has been consumed, and only then is the
            // page constructed from the mask and values.
            de.endStructure(serialDesc);

            OrderConfirmationPage response = new OrderConfirmationPage(_flags, (String) lastPublishedDateTime, (List) confirmationList);
            return response;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            OrderConfirmationPage value = (OrderConfirmationPage) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder clo = encoder.beginStructure(serialDesc);
            // The timestamp is written when defaults are requested or it is non-null; the
            // container list follows the same rule at index 1.
            boolean encodeFirst = EncoderChecks.shouldEncodeElementDefault(clo, "output", serialDesc, "serialDesc", serialDesc, 0);
            if (encodeFirst || value.lastPublishedDateTime != null) {
                clo.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.lastPublishedDateTime);
            }
            if (clo.shouldEncodeElementDefault(serialDesc, 1) || value.confirmationContainerList != null) {
                clo.encodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer(ConfirmationContainerDTO.Serializer.INSTANCE), value.confirmationContainerList);
            }
            clo.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static{
            // INSTANCE is created first, because the descriptor constructor below takes it as its
            // serializer argument.
            INSTANCE = new Serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.OrderConfirmationPageDTO", (GeneratedSerializer)INSTANCE, 2);
            // Both elements are marked optional, so input with either key missing still decodes,
            // and the missing field becomes null.
            serialDescriptor.addElement("lastPublishedDateTime", true);
            serialDescriptor.addElement("confirmationpagecont", true);
            descriptor = serialDescriptor;
        }
    }
}
