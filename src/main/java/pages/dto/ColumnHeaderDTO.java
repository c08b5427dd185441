/*
 * Holds one table column header (its text, an icon link and an alignment) as an immutable value
 * that kotlinx.serialization can read and write. Serializer describes three optional, nullable
 * elements in a fixed index order. deserialize reads them into locals and records each element it
 * finds as a bit in a mask, then passes the mask and the values to the four-argument constructor,
 * which keeps only the values whose bit is set. serialize writes the fields back in the same index
 * order and skips nulls unless the format asks for defaults. Companion.serializer() hands out the
 * shared Serializer INSTANCE.
 */
package pages.dto;

import aem.model.AlignmentDTO;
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
public final class ColumnHeaderDTO {
    /**
     * Static holder through which callers reach the serializer via serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Each of the three fields is nullable and ends up null when its element was absent from the
     * input.
     */
    public final String columnText;
    public final String iconLink;
    public final AlignmentDTO alignment;

    /**
     * Gives an instance with every field null, the same state the decoding constructor produces
     * for an input that has none of the three keys.
     */
    public ColumnHeaderDTO() {
        columnText = null;
        iconLink = null;
        alignment = null;
    }

    /**
     * Called by deserialize: bit value 1 marks columnText, 2 marks iconLink and 4 marks alignment.
     * A field whose bit is clear is set to null whatever argument was passed; for example seen = 5
     * (1|4) keeps columnText and alignment and nulls iconLink.
     */
    public ColumnHeaderDTO(int seen, String columnText, String iconLink, AlignmentDTO alignment) {
        // The required-field mask is 0, so no bit counts as missing; this matches every element
        // being registered as optional.
        if ((seen & 0) != 0) PluginExceptionsKt.throwMissingFieldException(seen, 0, Serializer.descriptor);

        if ((seen & 1) == 0)
            this.columnText = null;
        else this.columnText = columnText;

        if ((seen & 2) == 0)
            this.iconLink = null;
        else this.iconLink = iconLink;

        if ((seen & 4) == 0)
            this.alignment = null;
        else this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The pattern match rejects null and other types and binds the cast value in one step.
        if (!(o instanceof final ColumnHeaderDTO other)) return false;

        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals.
        if (!Intrinsics.areEqual(this.columnText, other.columnText)) return false;
        if (!Intrinsics.areEqual(this.iconLink, other.iconLink)) return false;
        if (this.alignment != other.alignment) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with the usual 31 multiplier, a null counting as 0, so an instance with
        // every field null hashes to 0 and equal strings give equal hashes.
        int result = columnText == null ? 0 : columnText.hashCode();
        result = 31 * result + (iconLink == null ? 0 : iconLink.hashCode());
        result = 31 * result + (alignment != null ? alignment.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the word null in the output.
        return "ColumnHeaderDTO(" +
                "columnText=" + columnText +
                ", iconLink=" + iconLink +
                ", alignment=" + alignment +
                ')';
    }

    /**
     * Converts ColumnHeaderDTO for any kotlinx.serialization format; it keeps no per-call state,
     * so the single INSTANCE is shared.
     */
    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE = new Serializer();
        /**
         * Declares three elements whose indices 0 to 2 are the ones used by childSerializers,
         * deserialize and serialize, so any change to the order must be made in all of them
         * together.
         */
        public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.ColumnHeaderDTO", INSTANCE, 3);

        static {
            // The true flag marks each element optional, so an input may leave any of them out.
            descriptor.addElement("columnText", true);
            descriptor.addElement("iconLink", true);
            descriptor.addElement("alignment", true);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Array slots must follow the element indices: two nullable strings, then the nullable
            // alignment.
            final KSerializer<?>[] kSerializerArr = new KSerializer<?>[3];

            final StringSerializer serializer = StringSerializer.INSTANCE;
            kSerializerArr[0] = BuiltinSerializersKt.getNullable(serializer);
            kSerializerArr[1] = BuiltinSerializersKt.getNullable(serializer);
            kSerializerArr[2] = BuiltinSerializersKt.getNullable(AlignmentDTO.AlignmentDTOSerializer.INSTANCE);

            return kSerializerArr;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            Object columnText = null;
            Object iconLink = null;
            Object alignment = null;

            // When the decoder reports that all elements come in order, each is read by index
            // directly and every bit is set at once (7 = 1|2|4).
            if (beginStructure.decodeSequentially()) {
                StringSerializer serializer = StringSerializer.INSTANCE;

                columnText = beginStructure.decodeNullableSerializableElement(descriptor, 0, serializer, null);
                iconLink = beginStructure.decodeNullableSerializableElement(descriptor, 1, serializer, null);
                alignment = beginStructure.decodeNullableSerializableElement(descriptor, 2, AlignmentDTO.AlignmentDTOSerializer.INSTANCE, null);
                seen = 7;

            } else {
                // Otherwise the decoder yields the index of each element present, in any order,
                // until -1 signals the end; an input holding only iconLink leaves seen = 2. Any
                // other index throws UnknownFieldException.
                while (reading) {
                    int index = beginStructure.decodeElementIndex(descriptor);

                    if (index != -1) {
                        if (index == 0) {
                            // The current value is passed as the old value, so a repeated key is
                            // decoded again and the returned value replaces the earlier one.
                            columnText = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, columnText);
                            seen |= 1;
                        } else if (index == 1) {
                            iconLink = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, iconLink);
                            seen |= 2;
                        } else if (index == 2) {
                            alignment = beginStructure.decodeNullableSerializableElement(descriptor, 2, AlignmentDTO.AlignmentDTOSerializer.INSTANCE, alignment);
                            seen |= 4;
                        } else throw new UnknownFieldException(index);

                    } else reading = false;
                }
            }
            // Runs on both paths after reading, so the decoder can finish and close the structure.
            beginStructure.endStructure(descriptor);

            // The casts hold because each element was decoded with the serializer for its type; an
            // absent element stays null.
            return new ColumnHeaderDTO(seen, (String) columnText, (String) iconLink, (AlignmentDTO) alignment);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // A non-ColumnHeaderDTO argument fails at this cast; a null value is rejected by the
            // check that follows.
            ColumnHeaderDTO value = (ColumnHeaderDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = ColumnHeaderDTO.Companion;


            // A null field is left out unless the format is set to write default values; a
            // non-null field is written every time.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.columnText != null)
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.columnText);

            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.iconLink != null)
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.iconLink);

            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.alignment != null)
                output.encodeNullableSerializableElement(serialDesc, 2, AlignmentDTO.AlignmentDTOSerializer.INSTANCE, value.alignment);


            // Closes the structure opened above; it must pair with beginStructure.
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the library default is returned.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        /**
         * Entry point for code that needs the serializer, such as a format's encode or decode
         * call.
         */
        public KSerializer<ColumnHeaderDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
