/*
 * Carries a timestamp string and a list of SiteWidePreferenceDTO entries through
 * kotlinx.serialization. The nested Serializer's descriptor gives lastPublishedDateTime index 0
 * and the list index 1, and stores the list under a key that differs from its field name. List
 * items go through SiteWidePreferenceDTO.Serializer wrapped in an ArrayListSerializer. Decoding
 * tracks the indices it saw in a bitmask, and the int-first constructor uses it to keep or null
 * each field.
 */
package aem.model;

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

import unnamed.ServiceModule;

@Serializable
public final class SiteWideDTO {
    public static final Companion Companion = new Companion();
    public final String lastPublishedDateTime;
    public final List<SiteWidePreferenceDTO> siteWidePreferenceList;

    /**
     * Equivalent to decoding an empty object: both fields null.
     */
    public SiteWideDTO() {
        this.lastPublishedDateTime = null;
        this.siteWidePreferenceList = null;
    }

    /**
     * Bit 1 of seen0 keeps lastPublishedDateTime and bit 2 keeps siteWidePreferenceList. With
     * seen0 = 1 the list argument is ignored and the field is null.
     */
    public SiteWideDTO(int seen0, String lastPublishedDateTime, List siteWidePreferenceList) {
        // No element is required, so this check never fires.
        if ((seen0 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0, Serializer.descriptor);
        }
        if ((seen0 & 1) == 0) {
            this.lastPublishedDateTime = null;
        } else {
            this.lastPublishedDateTime = lastPublishedDateTime;
        }
        if ((seen0 & 2) == 0) {
            this.siteWidePreferenceList = null;
        } else {
            this.siteWidePreferenceList = siteWidePreferenceList;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteWideDTO)) {
            return false;
        }
        SiteWideDTO siteWideDTO = (SiteWideDTO) other;
        if (!Intrinsics.areEqual(this.lastPublishedDateTime, siteWideDTO.lastPublishedDateTime)) {
            return false;
        }
        // List equality is element by element and ordered, so the same preferences in a different
        // order make the objects unequal.
        if (!Intrinsics.areEqual(this.siteWidePreferenceList, siteWideDTO.siteWidePreferenceList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.lastPublishedDateTime;
        int result = 0;
        if (str != null) {
            result = str.hashCode();
        }
        // Null fields count as 0 in the 31-based combination, so with a null timestamp the result
        // is just the list's hash.
        int result2 = result * 31;
        List<SiteWidePreferenceDTO> list = this.siteWidePreferenceList;
        int i = 0;
        if (list != null) {
            i = list.hashCode();
        }
        return result2 + i;
    }

    @Override
    public final String toString() {
        return "SiteWideDTO(lastPublishedDateTime=" + this.lastPublishedDateTime + ", siteWidePreferenceList=" + this.siteWidePreferenceList + ')';
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * INSTANCE is set before the static block runs, so the descriptor receives a non-null
         * owning serializer.
         */
        public static final Serializer INSTANCE = new Serializer();

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.SiteWideDTO",
                    INSTANCE, 2);
            serialDescriptor.addElement("lastPublishedDateTime", true);
            // Index 1 is stored under this key rather than the field name. Input must use this
            // exact key for the list to be matched, and renaming either side breaks decoding of
            // the list.
            serialDescriptor.addElement("btasitewidepreferenc", true);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            SiteWideDTO dto = (SiteWideDTO) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dto, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The gate for index 0 comes from ServiceModule, while the gate for index 1 comes from
            // the encoder. Either way, a non-null value is always written.
            boolean encodeLastPublished = ServiceModule.shouldEncodeElement(output, "output", serialDesc, "serialDesc", serialDesc, 0);
            String lastPublishedDateTime = dto.lastPublishedDateTime;
            // Null values are only written when defaults are encoded.
            if (encodeLastPublished || lastPublishedDateTime != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, lastPublishedDateTime);
            }
            boolean encodePreferences = output.shouldEncodeElementDefault(serialDesc, 1);
            List siteWidePreferenceList = dto.siteWidePreferenceList;
            if (encodePreferences || siteWidePreferenceList != null) {
                // A fresh ArrayListSerializer is built on each call, and it writes each entry with
                // the preference serializer in list order.
                output.encodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer(SiteWidePreferenceDTO.Serializer.INSTANCE), siteWidePreferenceList);
            }
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Order matches descriptor indices. Both serializers are nullable, so a null timestamp
            // or list in the input is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(SiteWidePreferenceDTO.Serializer.INSTANCE))};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Object deserialize(Decoder decoder) {
            int bitMask0;
            String value0;
            List<SiteWidePreferenceDTO> value1;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Object obj = null;
            // Sequential mode reads both elements in index order and sets mask 3.
            if (input.decodeSequentially()) {
                value0 = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, null);
                value1 = (List) input.decodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer(SiteWidePreferenceDTO.Serializer.INSTANCE), null);
                bitMask0 = 3;
            } else {
                int readMask = 0;
                boolean done = true;
                List pendingValue1 = null;
                // Loops until the decoder returns -1. A repeated list key passes the previously
                // decoded list back in as the earlier value. Input holding only the list key
                // leaves readMask at 2 and the timestamp null.
                while (done) {
                    int i = input.decodeElementIndex(serialDesc);
                    if (i == -1) {
                        done = false;
                    } else if (i != 0) {
                        if (i == 1) {
                            pendingValue1 = (List) input.decodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer(SiteWidePreferenceDTO.Serializer.INSTANCE), pendingValue1);
                            readMask |= 2;
                        } else {
                            // Indices other than 0 and 1 raise UnknownFieldException.
                            throw new UnknownFieldException(i);
                        }
                    } else {
                        obj = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, obj);
                        readMask |= 1;
                    }
                }
                String str = (String) obj;
                value0 = str;
                value1 = pendingValue1;
                bitMask0 = readMask;
            }
            // Closes the structure before the DTO is built from the collected mask.
            input.endStructure(serialDesc);
            return new SiteWideDTO(bitMask0, value0, value1);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer<SiteWideDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
