/*
 * Holds five optional text fields for a brand entry and converts them to and from any
 * kotlinx.serialization format. BrandsSerializer describes the five elements in a fixed order and
 * writes each non-null field, or every field when the format wants defaults. On reading, it
 * collects the values plus a bitmask of which elements appeared, then hands both to the
 * mask-taking constructor. Equality, hashing and the text form all cover the same five fields in
 * the same order, and Companion.serializer() is how callers get the shared serializer.
 */
package pages.dto;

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
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class BrandsDto {
    /**
     * Every field may be null; after decoding, a null means the element was either absent or given
     * as an explicit null, and the two cases are not told apart.
     */
    public final String location;
    public final String department;
    public final String code;
    public final String name;
    public final String id;

    public static final Companion Companion = new Companion();

    /**
     * Builds an instance with all five fields null, the same state the mask constructor produces
     * for a mask of 0.
     */
    public BrandsDto() {
        this.location = null;
        this.department = null;
        this.code = null;
        this.name = null;
        this.id = null;
    }

    // Bit n of opmask is set when element n was present in the decoded input.
    public BrandsDto(int opmask, String location, String department, String code, String name, String id) {
        if ((opmask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(opmask, 0, BrandsDto.BrandsSerializer.INSTANCE.getDescriptor());
        }
        // Each argument is kept only when its bit is set; with opmask 5 (bits 0 and 2), only
        // location and code survive, and department, name and id become null even if non-null
        // values were passed.
        if ((opmask & 1) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }

        if ((opmask & 2) == 0) {
            this.department = null;
        } else {
            this.department = department;
        }

        if ((opmask & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }

        if ((opmask & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((opmask & 16) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order with null-safe equality, so two nulls count as
        // equal, and the first mismatch returns false without checking the rest.
        if (this == other) {
            return true;
        } else if (!(other instanceof BrandsDto)) {
            return false;
        } else {
            BrandsDto that = (BrandsDto) other;
            if (!Intrinsics.areEqual(this.location, that.location)) {
                return false;
            } else if (!Intrinsics.areEqual(this.department, that.department)) {
                return false;
            } else if (!Intrinsics.areEqual(this.code, that.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.id, that.id);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31 over the fields in declaration order, where a null
        // field adds 0. All null gives 0; only id = "a" gives 97; only location = "a" gives 97 *
        // 31^4 = 89581537. Larger values wrap on int overflow.
        int fieldHash = this.location == null ? 0 : this.location.hashCode();
        int result = fieldHash * 31;
        fieldHash = this.department == null ? 0 : this.department.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.code == null ? 0 : this.code.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.name == null ? 0 : this.name.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.id == null ? 0 : this.id.hashCode();
        return result + fieldHash;
    }

    @Override
    public final String toString() {
        return "BrandsDTO(location=" + this.location + ", department=" + this.department + ", code=" + this.code + ", name=" + this.name + ", id=" + this.id + ')';
    }

    public static final class BrandsSerializer implements GeneratedSerializer<BrandsDto> {
        /**
         * INSTANCE is declared before the static block, so it is already set when the descriptor
         * below is given a reference to it.
         */
        public static final BrandsDto.BrandsSerializer INSTANCE = new BrandsDto.BrandsSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declares five elements, each marked optional. Their positions 0 to 4 are the indices
            // used by serialize and deserialize and also the bit numbers in the constructor mask,
            // so any reordering here must be matched in all three places.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.BrandsDTO", INSTANCE, 5);
            serialDesc.addElement("location", true);
            serialDesc.addElement("department", true);
            serialDesc.addElement("code", true);
            serialDesc.addElement("name", true);
            serialDesc.addElement("id", true);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One nullable string serializer per element, in the same order as the descriptor.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public void serialize(Encoder encoder, BrandsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An element is written when the format asks for default values or the field is
            // non-null, so with formats that do not ask for defaults, null fields are left out of
            // the output rather than written as null.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.location != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.location);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.department != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.department);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.code != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.code);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.name != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.id != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.id);
            }
            output.endStructure(descriptor);
        }

        @Override
        public BrandsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String location = null;
            String department;
            String code;
            String name;
            String id;
            int seen;
            // When the format supplies all elements in index order, each one is read once with no
            // previous value, and the mask is set to 31 (bits 0 through 4), marking every field as
            // present even if its decoded value is null.
            if (input.decodeSequentially()) {
                StringSerializer serializer = StringSerializer.INSTANCE;
                location = input.decodeNullableSerializableElement(descriptor, 0, serializer, null);
                department = input.decodeNullableSerializableElement(descriptor, 1, serializer, null);
                code = input.decodeNullableSerializableElement(descriptor, 2, serializer, null);
                name = input.decodeNullableSerializableElement(descriptor, 3, serializer, null);
                id = input.decodeNullableSerializableElement(descriptor, 4, serializer, null);
                seen = 31;
            } else {
                boolean reading = true;
                seen = 0;
                department = null;
                code = null;
                name = null;
                id = null;
                // Otherwise the decoder reports element indices one at a time until it returns -1
                // for the end of the structure, and any index outside 0 to 4 throws
                // UnknownFieldException. A repeated key is read again with the earlier value
                // passed in; the newly returned value replaces it, and the bit is simply set
                // again.
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            location = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, location);
                            seen |= 1;
                            break;
                        case 1:
                            department = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, department);
                            seen |= 2;
                            break;
                        case 2:
                            code = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, code);
                            seen |= 4;
                            break;
                        case 3:
                            name = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, name);
                            seen |= 8;
                            break;
                        case 4:
                            id = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, id);
                            seen |= 16;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // The structure is closed before the instance is built. Elements that never appeared
            // keep a clear bit, so the constructor stores null for them.
            input.endStructure(descriptor);
            return new BrandsDto(seen, location, department, code, name, id);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same shared serializer on every call; this is how callers obtain the
         * serializer for this type.
         */
        public final KSerializer<BrandsDto> serializer() {
            return BrandsDto.BrandsSerializer.INSTANCE;
        }
    }
}
