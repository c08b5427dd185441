/*
 * Holds a table component's flags, title and color strings, column and row counts, header and row
 * lists, a type string and a position, together with a kotlinx.serialization serializer for them.
 * Serializer.deserialize reads any subset of the twelve elements into locals and sets one mask bit
 * for each element read. It then passes the mask and all values to the mask constructor, which
 * keeps the values whose bit is set and leaves the rest null. Serializer.serialize writes each
 * element by its index. The element order 0 to 11 is shared by the descriptor, childSerializers,
 * both serializer methods and the mask bits, so reordering one of them means reordering all.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field has a nullable reference type and every element is optional, so any subset of keys,
 * including none, decodes without a missing-field error.
 */
@Serializable
public final class LoyaltyBenefitsTableDTO {
    public static final Companion Companion = new Companion();

    public final Boolean isComponentDisabled;
    public final Boolean isAppEnabled;
    public final String tableTitle;
    public final String tableTitleColor;
    public final String tableBgColor;
    public final String tableTextColor;
    /**
     * Nothing in this class checks columnsCount or rowCount against the sizes of columnHeaders or
     * rowDetails.
     */
    public final Long columnsCount;
    public final Long rowCount;

    /**
     * Element 8, decoded as an ArrayList through ArrayListSerializer wrapping
     * ColumnHeaderDTO.Serializer.INSTANCE; element 9 uses
     * RowDetailDTO.RowDetailDTOSerializer.INSTANCE in the same way.
     */
    public final List<ColumnHeaderDTO> columnHeaders;

    public final List<RowDetailDTO> rowDetails;
    public final String type;
    public final Long position;

    /**
     * Gives the same all-null state as decoding input that has none of the twelve keys, so the two
     * compare equal.
     */
    public LoyaltyBenefitsTableDTO() {
        this.isComponentDisabled = null;
        this.isAppEnabled = null;
        this.tableTitle = null;
        this.tableTitleColor = null;
        this.tableBgColor = null;
        this.tableTextColor = null;
        this.columnsCount = null;
        this.rowCount = null;
        this.columnHeaders = null;
        this.rowDetails = null;
        this.type = null;
        this.position = null;
    }

    /**
     * Checks fields in declaration order with null-aware equality and returns false at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyBenefitsTableDTO)) {
            return false;
        }
        LoyaltyBenefitsTableDTO other = (LoyaltyBenefitsTableDTO) obj;
        // The two lists are compared through List.equals, which calls equals on each
        // ColumnHeaderDTO or RowDetailDTO entry.
        if (!Intrinsics.areEqual(this.isComponentDisabled, other.isComponentDisabled) || !Intrinsics.areEqual(this.isAppEnabled, other.isAppEnabled) || !Intrinsics.areEqual(this.tableTitle, other.tableTitle) || !Intrinsics.areEqual(this.tableTitleColor, other.tableTitleColor) || !Intrinsics.areEqual(this.tableBgColor, other.tableBgColor) || !Intrinsics.areEqual(this.tableTextColor, other.tableTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.columnsCount, other.columnsCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rowCount, other.rowCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.columnHeaders, other.columnHeaders) || !Intrinsics.areEqual(this.rowDetails, other.rowDetails) || !Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, other.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same twelve fields as equals in declaration order, multiplying by 31 between
        // them with int overflow wrapping, and a null field adds 0. Example: with only type = "a"
        // (hash 97) set, the result is 97 * 31 + 0 = 3007; with all fields null it is 0.
        int result = (isComponentDisabled == null ? 0 : isComponentDisabled.hashCode()) * 31;
        result = (result + (isAppEnabled == null ? 0 : isAppEnabled.hashCode())) * 31;
        result = (result + (tableTitle == null ? 0 : tableTitle.hashCode())) * 31;
        result = (result + (tableTitleColor == null ? 0 : tableTitleColor.hashCode())) * 31;
        result = (result + (tableBgColor == null ? 0 : tableBgColor.hashCode())) * 31;
        result = (result + (tableTextColor == null ? 0 : tableTextColor.hashCode())) * 31;
        result = (result + (columnsCount == null ? 0 : columnsCount.hashCode())) * 31;
        result = (result + (rowCount == null ? 0 : rowCount.hashCode())) * 31;
        result = (result + (columnHeaders == null ? 0 : columnHeaders.hashCode())) * 31;
        result = (result + (rowDetails == null ? 0 : rowDetails.hashCode())) * 31;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        return result + (position == null ? 0 : position.hashCode());
    }

    @Override
    public final String toString() {
        // Lists fields in declaration order; the two lists print through their entries' toString.
        return "LoyaltyBenefitsTableDTO(isComponentDisabled=" + this.isComponentDisabled + ", isAppEnabled=" + this.isAppEnabled + ", tableTitle=" + this.tableTitle + ", tableTitleColor=" + this.tableTitleColor + ", tableBgColor=" + this.tableBgColor + ", tableTextColor=" + this.tableTextColor + ", columnsCount=" + this.columnsCount + ", rowCount=" + this.rowCount + ", columnHeaders=" + this.columnHeaders + ", rowDetails=" + this.rowDetails + ", type=" + this.type + ", position=" + this.position + ')';
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the single Serializer.instance built in the static initializer, so every caller
         * shares one descriptor.
         */
        public final KSerializer<LoyaltyBenefitsTableDTO> serializer() {
            return Serializer.instance;
        }
    }

    // Used by the serializer; each bit of mask marks an element that was present in the input.
    public LoyaltyBenefitsTableDTO(int mask, Boolean isComponentDisabled, Boolean isAppEnabled, String tableTitle, String tableTitleColor, String tableBgColor, String tableTextColor, Long columnsCount, Long rowCount, List columnHeaders, List rowDetails, String type, Long position) {
        // No element is required.
        if ((mask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0, Serializer.descriptor);
        }
        // Bit n stands for element index n, from 1 for isComponentDisabled up to 2048 for
        // position, so 4095 means all twelve were read.
        if ((mask & 1) == 0) {
            this.isComponentDisabled = null;
        } else {
            this.isComponentDisabled = isComponentDisabled;
        }
        // When a bit is clear, the passed value is discarded even if it is non-null, so a caller
        // must set the bit for each value it wants kept.
        if ((mask & 2) == 0) {
            this.isAppEnabled = null;
        } else {
            this.isAppEnabled = isAppEnabled;
        }
        // Example: input with only tableTitle and position gives mask 4 | 2048 = 2052, so those
        // two fields keep their values and the other ten stay null.
        if ((mask & 4) == 0) {
            this.tableTitle = null;
        } else {
            this.tableTitle = tableTitle;
        }
        if ((mask & 8) == 0) {
            this.tableTitleColor = null;
        } else {
            this.tableTitleColor = tableTitleColor;
        }
        if ((mask & 16) == 0) {
            this.tableBgColor = null;
        } else {
            this.tableBgColor = tableBgColor;
        }
        if ((mask & 32) == 0) {
            this.tableTextColor = null;
        } else {
            this.tableTextColor = tableTextColor;
        }
        if ((mask & 64) == 0) {
            this.columnsCount = null;
        } else {
            this.columnsCount = columnsCount;
        }
        if ((mask & 128) == 0) {
            this.rowCount = null;
        } else {
            this.rowCount = rowCount;
        }
        if ((mask & 256) == 0) {
            this.columnHeaders = null;
        } else {
            this.columnHeaders = columnHeaders;
        }
        if ((mask & 512) == 0) {
            this.rowDetails = null;
        } else {
            this.rowDetails = rowDetails;
        }
        if ((mask & 1024) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        // 2048 is the highest bit tested, so any higher bits in the mask have no effect.
        if ((mask & 2048) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    /**
     * The static block creates instance first because the descriptor constructor takes this
     * serializer as an argument.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final Serializer instance;

        static {
            Serializer serializer = new Serializer();
            instance = serializer;
            // The count 12 fixes indices 0 to 11 in the order of the addElement calls below, and
            // each true flag marks that element optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.LoyaltyBenefitsTableDTO", serializer, 12);
            pluginGeneratedSerialDescriptor.addElement("isComponentDisabled", true);
            pluginGeneratedSerialDescriptor.addElement("isAppEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("tableTitle", true);
            pluginGeneratedSerialDescriptor.addElement("tableTitleColor", true);
            pluginGeneratedSerialDescriptor.addElement("tableBgColor", true);
            pluginGeneratedSerialDescriptor.addElement("tableTextColor", true);
            pluginGeneratedSerialDescriptor.addElement("columnsCount", true);
            // Index 7 uses the all-lowercase key "rowcount" while the field is rowCount, so only
            // that exact key fills the field.
            pluginGeneratedSerialDescriptor.addElement("rowcount", true);
            pluginGeneratedSerialDescriptor.addElement("columnHeaders", true);
            pluginGeneratedSerialDescriptor.addElement("rowDetails", true);
            // Index 10 uses the key ":type", with a leading colon, for the field type.
            pluginGeneratedSerialDescriptor.addElement(":type", true);
            pluginGeneratedSerialDescriptor.addElement("position", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns one nullable serializer per index; the three local instances are reused for
            // the Boolean, String and Long elements, and the array order must match the addElement
            // calls.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(new ArrayListSerializer(ColumnHeaderDTO.Serializer.INSTANCE)), BuiltinSerializersKt.getNullable(new ArrayListSerializer(RowDetailDTO.RowDetailDTOSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the interface default is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Boolean isComponentDisabled;
            Boolean isAppEnabled;
            String tableTitle;
            String tableTitleColor;
            String tableBgColor;
            String tableTextColor;
            Long columnsCount;
            Long rowCount;
            List columnHeaders;
            List rowDetails;
            String type;
            Long position;
            int mask;
            // In sequential mode each of the twelve elements is read once in index order with no
            // previous value, and mask 4095 (the twelve low bits) marks every one as present.
            if (input.decodeSequentially()) {
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                isComponentDisabled = (Boolean) input.decodeNullableSerializableElement(desc, 0, booleanSerializer, null);
                isAppEnabled = (Boolean) input.decodeNullableSerializableElement(desc, 1, booleanSerializer, null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                tableTitle = (String) input.decodeNullableSerializableElement(desc, 2, stringSerializer, null);
                tableTitleColor = (String) input.decodeNullableSerializableElement(desc, 3, stringSerializer, null);
                tableBgColor = (String) input.decodeNullableSerializableElement(desc, 4, stringSerializer, null);
                tableTextColor = (String) input.decodeNullableSerializableElement(desc, 5, stringSerializer, null);
                LongSerializer longSerializer = LongSerializer.INSTANCE;
                columnsCount = (Long) input.decodeNullableSerializableElement(desc, 6, longSerializer, null);
                rowCount = (Long) input.decodeNullableSerializableElement(desc, 7, longSerializer, null);
                // A new ArrayListSerializer wraps the entry serializer for each list element, so
                // the decoded list is an ArrayList.
                columnHeaders = (List) input.decodeNullableSerializableElement(desc, 8, new ArrayListSerializer(ColumnHeaderDTO.Serializer.INSTANCE), null);
                rowDetails = (List) input.decodeNullableSerializableElement(desc, 9, new ArrayListSerializer(RowDetailDTO.RowDetailDTOSerializer.INSTANCE), null);
                type = (String) input.decodeNullableSerializableElement(desc, 10, stringSerializer, null);
                position = (Long) input.decodeNullableSerializableElement(desc, 11, longSerializer, null);
                mask = 4095;
            } else {
                // Locals start null and mask starts at 0, so keys absent from the input leave both
                // the local and the constructed field null.
                boolean reading = true;
                mask = 0;
                isComponentDisabled = null;
                isAppEnabled = null;
                tableTitle = null;
                tableTitleColor = null;
                tableBgColor = null;
                tableTextColor = null;
                columnsCount = null;
                rowCount = null;
                columnHeaders = null;
                rowDetails = null;
                type = null;
                position = null;
                while (reading) {
                    // Returns the next key's index in any order, or -1 at the end of the
                    // structure; a repeated key is decoded again with the earlier value passed as
                    // the previous value, and the later result replaces it.
                    int decodeElementIndex = input.decodeElementIndex(desc);
                    switch (decodeElementIndex) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            isComponentDisabled = (Boolean) input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, isComponentDisabled);
                            mask |= 1;
                            break;
                        case 1:
                            isAppEnabled = (Boolean) input.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, isAppEnabled);
                            mask |= 2;
                            break;
                        case 2:
                            tableTitle = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, tableTitle);
                            mask |= 4;
                            break;
                        case 3:
                            tableTitleColor = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, tableTitleColor);
                            mask |= 8;
                            break;
                        case 4:
                            tableBgColor = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, tableBgColor);
                            mask |= 16;
                            break;
                        case 5:
                            tableTextColor = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, tableTextColor);
                            mask |= 32;
                            break;
                        case 6:
                            columnsCount = (Long) input.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, columnsCount);
                            mask |= 64;
                            break;
                        case 7:
                            rowCount = (Long) input.decodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, rowCount);
                            mask |= 128;
                            break;
                        case 8:
                            columnHeaders = (List) input.decodeNullableSerializableElement(desc, 8, new ArrayListSerializer(ColumnHeaderDTO.Serializer.INSTANCE), columnHeaders);
                            mask |= 256;
                            break;
                        case 9:
                            rowDetails = (List) input.decodeNullableSerializableElement(desc, 9, new ArrayListSerializer(RowDetailDTO.RowDetailDTOSerializer.INSTANCE), rowDetails);
                            mask |= 512;
                            break;
                        case 10:
                            type = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, type);
                            mask |= 1024;
                            break;
                        case 11:
                            position = (Long) input.decodeNullableSerializableElement(desc, 11, LongSerializer.INSTANCE, position);
                            mask |= 2048;
                            // Here continue returns to the loop test, with the same effect as
                            // break in the other cases.
                            continue;
                        default:
                            // Any index outside 0 to 11 throws UnknownFieldException carrying that
                            // index.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // Closes the structure after the last element is read and before the object is built.
            input.endStructure(desc);
            // The arguments follow element index order, which in this class also matches field
            // declaration order.
            return new LoyaltyBenefitsTableDTO(mask, isComponentDisabled, isAppEnabled, tableTitle, tableTitleColor, tableBgColor, tableTextColor, columnsCount, rowCount, columnHeaders, rowDetails, type, position);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast runs before the null checks, so a value of another type fails with
            // ClassCastException, while a null value passes the cast and fails in
            // checkNotNullParameter.
            LoyaltyBenefitsTableDTO table = (LoyaltyBenefitsTableDTO) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(table, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Null elements are written only when the format asks for defaults.
            if (unnamed.EncoderChecks.shouldEncodeElementDefault(output, "output", desc, "serialDesc", desc, 0) || table.isComponentDisabled != null) {
                output.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, table.isComponentDisabled);
            }
            // Elements 1 to 11 call output.shouldEncodeElementDefault directly with their own
            // index; a null field with defaults off leaves its key out, and that key decodes back
            // to null.
            if (output.shouldEncodeElementDefault(desc, 1) || table.isAppEnabled != null) {
                output.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, table.isAppEnabled);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || table.tableTitle != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, table.tableTitle);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || table.tableTitleColor != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, table.tableTitleColor);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || table.tableBgColor != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, table.tableBgColor);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || table.tableTextColor != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, table.tableTextColor);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || table.columnsCount != null) {
                output.encodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, table.columnsCount);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || table.rowCount != null) {
                output.encodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, table.rowCount);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || table.columnHeaders != null) {
                // Lists are written with the same entry serializers that deserialize uses for
                // indices 8 and 9, wrapped in a new ArrayListSerializer.
                output.encodeNullableSerializableElement(desc, 8, new ArrayListSerializer(ColumnHeaderDTO.Serializer.INSTANCE), table.columnHeaders);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || table.rowDetails != null) {
                output.encodeNullableSerializableElement(desc, 9, new ArrayListSerializer(RowDetailDTO.RowDetailDTOSerializer.INSTANCE), table.rowDetails);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || table.type != null) {
                // Written under the descriptor key ":type", not under the field name.
                output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, table.type);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || table.position != null) {
                output.encodeNullableSerializableElement(desc, 11, LongSerializer.INSTANCE, table.position);
            }
            // Closes the structure after all twelve element checks have run.
            output.endStructure(desc);
        }
    }
}
