/*
 * Holds a category record with four optional properties, together with the kotlinx.serialization
 * serializer that converts it to and from any format. Serializer.deserialize reads elements into
 * locals and records in a bitmask which ones arrived. It then passes that mask to the
 * five-argument constructor, which keeps only the flagged values and leaves the rest null.
 * Serializer.serialize writes an element when it is non-null or when the encoder asks to see it at
 * its default, so a null property is normally left out. The element order (hasChildren 0, name 1,
 * id 2, isActive 3) is shared by the descriptor, childSerializers, deserialize, serialize and the
 * mask bits, and must stay the same in all of them.
 */
package tallelix.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lp.Intrinsics;

import unnamed.AnalyticsEnumHelpers;

import unnamed.ServiceModule;

@Serializable
public final class CategoryDTO {
    public static final Companion Companion = new Companion();
    /**
     * Every property is nullable. Null means the property was absent from the input or was never
     * set.
     */
    public final Boolean hasChildren;
    public final String name;
    public final String id;
    public final Boolean isActive;

    /**
     * Produces an instance with all four properties null, the same value each property falls back
     * to when its bit is missing during decoding.
     */
    public CategoryDTO() {
        hasChildren = null;
        name = null;
        id = null;
        isActive = null;
    }

    // Deserialization constructor; each bit of seen marks a property that was present.
    public CategoryDTO(int seen, Boolean hasChildren, String name, String id, Boolean isActive) {
        // No element is required. Every element is added to the descriptor as optional, so the
        // required mask is zero and this branch is not taken.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, Serializer.descriptor);
        }
        // Bit 1 is hasChildren, 2 is name, 4 is id and 8 is isActive. For example, seen = 5
        // (binary 0101) keeps hasChildren and id and sets name and isActive to null, whatever
        // values were passed in.
        if ((seen & 1) == 0) {
            this.hasChildren = null;
        } else {
            this.hasChildren = hasChildren;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 8) == 0) {
            this.isActive = null;
        } else {
            this.isActive = isActive;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the four properties in descriptor order with Intrinsics.areEqual and returns
        // false at the first mismatch. An identical reference short-circuits to true.
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryDTO)) {
            return false;
        }
        CategoryDTO other = (CategoryDTO) o;
        Boolean otherHasChildren = other.hasChildren;
        if (!Intrinsics.areEqual(hasChildren, otherHasChildren)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(isActive, other.isActive)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean hasChildren = this.hasChildren;
        // Folds the properties in the same order as equals with multiplier 31, counting a null as
        // 0. With all four null the result is 0. With only isActive = true it is
        // Boolean.TRUE.hashCode(), which is 1231.
        int result = (hasChildren == null ? 0 : hasChildren.hashCode()) * 31;
        String name = this.name;
        int result1 = (result + (name == null ? 0 : name.hashCode())) * 31;
        String id = this.id;
        int result2 = (result1 + (id == null ? 0 : id.hashCode())) * 31;
        Boolean isActive = this.isActive;
        return result2 + (isActive != null ? isActive.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text "CategoryDTO(hasChildren=..., name=..., id=..., isActive=" and hands the
        // builder, the isActive value and the closing ')' to AnalyticsEnumHelpers.appendAndClose.
        return AnalyticsEnumHelpers.appendAndClose(new StringBuilder("CategoryDTO(hasChildren=").append(hasChildren).append(", name=").append(name)
                .append(", id=").append(id).append(", isActive="), isActive, ')');
    }

    /**
     * Stateless singleton. The descriptor is built once in the static block and shared by every
     * call.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 4 must equal the number of addElement calls below, whose order sets the
            // element indexes. The argument true marks each element optional, so input may leave
            // any of them out.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.tallelix.model.CategoryDTO",
                    INSTANCE, 4);
            serialDescriptor.addElement("hasChildren", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("isActive", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns one nullable serializer per element in index order: Boolean, String, String,
            // Boolean. It must line up with the descriptor's indexes.
            KSerializer[] serializers = new KSerializer[4];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = BuiltinSerializersKt.getNullable(booleanSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(booleanSerializer);
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            // In sequential mode the decoder supplies every element in index order, so each is
            // read once and all four bits are marked present, giving seen = 15 (binary 1111).
            boolean decodeSequentially = composite.decodeSequentially();
            Object hasChildren = null;
            Object name;
            Object id;
            Object isActive;
            int seen;
            if (decodeSequentially) {
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                hasChildren = composite.decodeNullableSerializableElement(desc, 0, booleanSerializer, null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                name = composite.decodeNullableSerializableElement(desc, 1, stringSerializer, null);
                id = composite.decodeNullableSerializableElement(desc, 2, stringSerializer, null);
                isActive = composite.decodeNullableSerializableElement(desc, 3, booleanSerializer, null);
                seen = 15;
            } else {
                int reading = 1;
                name = null;
                id = null;
                isActive = null;
                seen = 0;
                // Reads indexes until decodeElementIndex returns -1 for the end of the structure.
                // Each known index decodes its element, passing the value read so far as the
                // previous value, and sets its bit. A repeated element therefore overwrites the
                // earlier one, and any other index throws UnknownFieldException.
                while (reading != 0) {
                    int decodeElementIndex = composite.decodeElementIndex(desc);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex != 1) {
                                if (decodeElementIndex != 2) {
                                    if (decodeElementIndex != 3) {
                                        throw new UnknownFieldException(decodeElementIndex);
                                    }
                                    isActive = composite.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE,
                                            isActive);
                                    seen |= 8;
                                    continue;
                                }
                                id = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, id);
                                seen |= 4;
                                continue;
                            }
                            name = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                            seen |= 2;
                            continue;
                        }
                        hasChildren = composite.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, hasChildren);
                        seen |= 1;
                        continue;
                    }
                    reading = 0;
                }
            }
            // endStructure runs after all reads so the decoder can close the structure. The mask
            // then goes to the constructor, which nulls every element whose bit is clear.
            composite.endStructure(desc);
            return new CategoryDTO(seen, (Boolean) hasChildren, (String) name, (String) id, (Boolean) isActive);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            CategoryDTO value = (CategoryDTO) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = CategoryDTO.Companion;
            int i = 0;
            // Element 0's default check goes through
            // ServiceModule.checkedShouldEncodeElementDefault, while elements 1 to 3 call
            // output.shouldEncodeElementDefault directly. In each case the element is written when
            // that check returns true or the value is non-null.
            boolean shouldEncodeHasChildren = ServiceModule.checkedShouldEncodeElementDefault(output, "output", desc, "serialDesc", desc, 0);
            Boolean hasChildren = value.hasChildren;
            if ((shouldEncodeHasChildren || hasChildren != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, hasChildren);
            }
            boolean shouldEncodeName = output.shouldEncodeElementDefault(desc, 1);
            String name = value.name;
            if ((shouldEncodeName || name != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
            }
            boolean shouldEncodeId = output.shouldEncodeElementDefault(desc, 2);
            String id = value.id;
            if ((shouldEncodeId || id != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, id);
            }
            boolean shouldEncodeIsActive = output.shouldEncodeElementDefault(desc, 3);
            Boolean isActive = value.isActive;
            if ((shouldEncodeIsActive || isActive != null ? 1 : i) != 0) {
                output.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, isActive);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // There are no type parameters, so this delegates to the library default, which
            // returns an empty array.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        /**
         * Gives callers the singleton serializer to pass to a format's encode or decode functions.
         */
        public final KSerializer<CategoryDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
