/*
 * Carries one page row and converts it to and from kotlinx.serialization formats through the
 * nested serializer. The descriptor numbers rowHeader 0, enableBreakline 1 and rowData 2, and
 * every serializer method works in that order. deserialize records the keys that appeared in a bit
 * mask and hands it, with the values, to the four-argument constructor, which nulls each field
 * whose bit is clear. rowData items are handled by RowDatumDTO's serializer wrapped in an
 * ArrayListSerializer, both when reading and when writing.
 */
package pages.dto;

import java.util.List;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Value holder for one page row: an optional header, an optional break-line flag and an optional
 * list of RowDatumDTO items. Every field may be null, both when the key is absent from the
 * input and when it is sent as an explicit null.
 */
@Serializable
public final class RowDetailDTO {
    /**
     * serializer() on this object returns the shared RowDetailDTOSerializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final Boolean enableBreakline;
    public final String rowHeader;
    /**
     * Holds the decoded RowDatumDTO items in input order; it stays null when the key is absent,
     * which is distinct from an empty list.
     */
    public final List<RowDatumDTO> rowData;

    public static final class RowDetailDTOSerializer implements GeneratedSerializer {
        public static final RowDetailDTOSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The static block creates the single instance and its descriptor together at class
            // load.
            RowDetailDTOSerializer serializer = new RowDetailDTOSerializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.RowDetailDTO", serializer, 3);
            // Declaration order here sets the indexes, and each element is optional, so a missing
            // key is not an error.
            serialDescriptor.addElement("rowHeader", true);
            serialDescriptor.addElement("enableBreakline", true);
            serialDescriptor.addElement("rowData", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Position n is the serializer for element n: a nullable String, a nullable Boolean,
            // and a nullable list whose items use RowDatumDTO's serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(RowDatumDTO.Serializer.INSTANCE))};
        }

        @Override
        public Object deserialize(final Decoder decoder) {
            String str = null;
            int i = 0;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            boolean zDecodeSequentially = compositeDecoderBeginStructure.decodeSequentially();
            String str2 = null;
            Boolean bool = null;
            List list = null;
            // Sequential formats deliver all three elements in index order, so each is read once
            // with no previous value.
            if (zDecodeSequentially) {
                String str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, null);
                Boolean bool2 = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, null);
                list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, new ArrayListSerializer(RowDatumDTO.Serializer.INSTANCE), null);
                // Every element was read, giving mask 7, binary 111.
                i = 7;
                bool = bool2;
                str = str3;
            } else {
                boolean z = true;
                // Other formats report indexes one at a time until -1 ends the object; keys may
                // come in any order, and each sets its own bit.
                while (z) {
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (iDecodeElementIndex == -1) {
                        z = false;
                    } else if (iDecodeElementIndex == 0) {
                        str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str2);
                        i |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        bool = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, bool);
                        i |= 2;
                    } else {
                        if (iDecodeElementIndex != 2) {
                            // An index other than 0, 1 or 2 aborts with UnknownFieldException.
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, new ArrayListSerializer(RowDatumDTO.Serializer.INSTANCE), list);
                        i |= 4;
                    }
                }
                // The loop gathers rowHeader in str2; copying it into str lets the single
                // constructor call below serve both branches.
                str = str2;
            }
            // The structure is closed only after every element is read, and before the object is
            // built.
            compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // For example, input with rowHeader "Plans" and enableBreakline true but no rowData
            // gives mask 3, so rowData is null.
            return new RowDetailDTO(i, str, bool, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            RowDetailDTO value = (RowDetailDTO) o;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Each field is written only when it is non-null or when the format asks for defaults,
            // so with defaults off a null field is left out, while an empty rowData list is still
            // written.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.rowHeader != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.rowHeader);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.enableBreakline != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, value.enableBreakline);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.rowData != null) {
                // A new list wrapper around RowDatumDTO's serializer is built for each write, as
                // in deserialize.
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, new ArrayListSerializer(RowDatumDTO.Serializer.INSTANCE), value.rowData);
            }
            compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the library default applies.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        public final KSerializer<RowDetailDTO> serializer() {
            return RowDetailDTOSerializer.INSTANCE;
        }
    }

    /**
     * Compares rowHeader, enableBreakline and rowData in index order, and returns false at the
     * first difference or for any object that is not a RowDetailDTO.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowDetailDTO)) {
            return false;
        }
        RowDetailDTO rowDetailDTO = (RowDetailDTO) other;
        return lp.p_2.b(this.rowHeader, rowDetailDTO.rowHeader) && lp.p_2.b(this.enableBreakline, rowDetailDTO.enableBreakline) && lp.p_2.b(this.rowData, rowDetailDTO.rowData);
    }

    public final int hashCode() {
        String str = this.rowHeader;
        // Null counts as 0 and the fields fold with factor 31; for example, enableBreakline true
        // alone gives (0 + 1231) * 31 = 38161, plus 0 for rowData.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.enableBreakline;
        int iHashCode2 = (iHashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        List<RowDatumDTO> list = this.rowData;
        return iHashCode2 + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        // Nested rows print through the list's own toString, and null fields print as null.
        return "RowDetailDTO(rowHeader=" + this.rowHeader + ", enableBreakline=" + this.enableBreakline + ", rowData=" + this.rowData + ')';
    }

    /**
     * All fields are null, matching what decoding an empty object gives with mask 0.
     */
    public RowDetailDTO() {
        this.rowHeader = null;
        this.enableBreakline = null;
        this.rowData = null;
    }

    // Bits of i mark which fields were decoded; the others stay null.
    public RowDetailDTO(int i, String str, Boolean bool, List list) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, RowDetailDTOSerializer.descriptor);
        }
        // Bit 1 selects rowHeader, bit 2 selects enableBreakline and bit 4 selects rowData; a
        // clear bit yields null whatever argument was passed.
        if ((i & 1) == 0) {
            this.rowHeader = null;
        } else {
            this.rowHeader = str;
        }
        if ((i & 2) == 0) {
            this.enableBreakline = null;
        } else {
            this.enableBreakline = bool;
        }
        if ((i & 4) == 0) {
            this.rowData = null;
        } else {
            this.rowData = list;
        }
    }
}
