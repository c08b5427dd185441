/*
 * Holds a column's type and its list of children as an immutable pair that kotlinx.serialization
 * reads and writes through the nested Serializer. Decoding runs through Serializer.deserialize,
 * which records the keys it sees in a bit mask and passes that mask to the flag constructor, so a
 * field missing from the input ends up null. Encoding walks the same two element indices and
 * leaves out null fields unless the format asks for defaults. The Companion just returns the
 * shared Serializer instance.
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
import util.EncoderChecks;
import util.ToStringHelper;

@Serializable
public final class ColumnDTO {
    public static final Companion Companion = new Companion();
    /**
     * Element index 0, serial key "columnType"; null when the key was absent or explicitly null.
     */
    public final MenuPageType columnType;
    /**
     * Element index 1, serial key "children"; each entry is read and written with ColumnChild's
     * serializer.
     */
    public final List<ColumnChild> children;

    /**
     * Leaves both fields null, which is the same state as decoding an empty object.
     */
    public ColumnDTO() {
        this.columnType = null;
        this.children = null;
    }

    // Used by the serializer; each bit of seenFlags marks a field that was present in the input.
    public ColumnDTO(int seenFlags, MenuPageType columnType, List children) {
        if ((seenFlags & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFlags, 0, Serializer.descriptor);
        }
        // Bit value 1 stands for columnType and 2 for children. For example, flags 2 keeps the
        // children argument but forces columnType to null, whatever value was passed for it.
        if ((seenFlags & 1) == 0) {
            this.columnType = null;
        } else {
            this.columnType = columnType;
        }
        if ((seenFlags & 2) == 0) {
            this.children = null;
        } else {
            this.children = children;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColumnDTO)) {
            return false;
        }
        ColumnDTO other = (ColumnDTO) o;
        // columnType is compared by identity, while children uses the null-safe equality of
        // Intrinsics.areEqual, so two null lists count as equal.
        if (columnType != other.columnType) {
            return false;
        }
        if (!Intrinsics.areEqual(children, other.children)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(columnType) + hash(children), counting null as 0, so an instance with
        // both fields null hashes to 0.
        int result = (columnType == null ? 0 : columnType.hashCode()) * 31;
        return result + (children != null ? children.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form ColumnDTO(columnType=..., children=[...]), with the helper
        // appending the list and the closing parenthesis.
        return ToStringHelper.appendAndClose(new StringBuilder("ColumnDTO(columnType=").append(columnType).append(", children="), children, ')');
    }

    public static final class Companion {
        public final KSerializer<ColumnDTO> serializer() {
            return ColumnDTO.Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        public Serializer() {

        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order must match the descriptor indices: 0 is the nullable MenuPageType
            // serializer and 1 is the nullable list of ColumnChild.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(MenuPageType.MenuPageTypeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(ColumnChild.ColumnChildSerializer.INSTANCE))};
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
            Object columnType;
            Object childList = null;
            // When the decoder reports that it reads elements in order, both are read once at
            // indices 0 and 1, and the mask is set to 3 to mark both as present.
            if (de.decodeSequentially()) {
                columnType = de.decodeNullableSerializableElement(serialDesc, 0, MenuPageType.MenuPageTypeSerializer.INSTANCE, null);
                childList = de.decodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer(ColumnChild.ColumnChildSerializer.INSTANCE), null);
                _flags = 3;
            } else {
                boolean decoding = true;
                columnType = null;
                _flags = 0;

                while(decoding) {
                    // -1 is the library's end-of-structure marker; any index other than 0 or 1
                    // stops decoding with UnknownFieldException.
                    int index = de.decodeElementIndex(serialDesc);

                    switch (index) {
                        case -1: {
                            decoding = false;
                            break;
                        }
                        case 0: {
                            // The value read so far is passed back in as the previous value.
                            // Because the mask bit is OR-ed in, a repeated key leaves the bit set.
                            columnType = de.decodeNullableSerializableElement(serialDesc, 0, MenuPageType.MenuPageTypeSerializer.INSTANCE, columnType);
                            _flags |= 1;
                            continue;
                        }
                        case 1: {
                            childList = de.decodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer(ColumnChild.ColumnChildSerializer.INSTANCE), childList);
                            _flags |= 2;
                            continue;
                        }
                        default: {
                            throw new UnknownFieldException(index);
                        }
                    }
                }
            }

            // The structure is closed only after all elements are read, and before the object is
            // built from the collected values.
            de.endStructure(serialDesc);

            ColumnDTO response = new ColumnDTO(_flags, (MenuPageType) columnType, (List) childList);
            return response;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ColumnDTO value = (ColumnDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder clo = encoder.beginStructure(serialDesc);
            // Each element is written when the encoder asks for defaults or the field is non-null.
            // With defaults off, a null columnType is left out of the output entirely.
            boolean encodeFirst = EncoderChecks.shouldEncodeElementDefault(clo, "output", serialDesc, "serialDesc", serialDesc, 0);
            if (encodeFirst || value.columnType != null) {
                clo.encodeNullableSerializableElement(serialDesc, 0, MenuPageType.MenuPageTypeSerializer.INSTANCE, value.columnType);
            }
            if (clo.shouldEncodeElementDefault(serialDesc, 1) || value.children != null) {
                clo.encodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer(ColumnChild.ColumnChildSerializer.INSTANCE), value.children);
            }
            clo.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static{
            // INSTANCE is assigned before the descriptor is built, because the descriptor
            // constructor receives it.
            INSTANCE = new Serializer();
            PluginGeneratedSerialDescriptor serialDescriptor$iv = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.ColumnDTO", (GeneratedSerializer)INSTANCE, 2);
            // Both elements are registered as optional, which is why input lacking either key
            // still decodes.
            serialDescriptor$iv.addElement("columnType", true);
            serialDescriptor$iv.addElement("children", true);
            descriptor = serialDescriptor$iv;
        }
    }
}
