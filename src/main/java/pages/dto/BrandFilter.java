/*
 * Describes a brand filter as an immutable value with an optional code, name and list of
 * BrandValueObjectDTO entries, and carries its own kotlinx.serialization serializer.
 * Serializer.serialize writes each non-null field, and null ones when the encoder asks for
 * defaults. Serializer.deserialize gathers the fields into locals, records in a bitmask which ones
 * appeared, and passes both to the masked constructor. Element indices 0, 1 and 2 are shared by
 * the descriptor, childSerializers, serialize, deserialize and the mask bits, so all of these must
 * change together if a field is added or reordered.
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

/**
 * Every field is nullable and optional, so decoding an object with none of the keys gives an
 * instance equal to one from the no-argument constructor.
 */
@Serializable
public final class BrandFilter {

    /**
     * Shared accessor that returns the singleton Serializer, so callers never build a serializer
     * of their own.
     */
    public static final Companion Companion = new Companion();
    public final String code;
    public final String name;
    /**
     * Null when the input lacked the key or held an explicit null; its elements are decoded with
     * BrandValueObjectDTO.BrandValueObjectSerializer.
     */
    public final List<BrandValueObjectDTO> values;

    /**
     * Produces the same all-null state that decoding an object with no known keys yields.
     */
    public BrandFilter() {
        code = null;
        name = null;
        values = null;
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public BrandFilter(int seen, String code, String name, List values) {
        // The required-field mask is 0, matching every element being registered as optional, so no
        // value of seen reaches the missing-field exception.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, Serializer.descriptor);
        }
        // Bit 1 belongs to element 0, bit 2 to element 1 and bit 4 to element 2; for input holding
        // only code and values, seen is 1|4 = 5, so name becomes null whatever argument was
        // passed.
        if ((seen & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.values = null;
        } else {
            this.values = values;
        }
    }

    /**
     * Compares code, name and values in that order with null-safe equality, so two all-null
     * instances are equal; list equality rests on the list's and BrandValueObjectDTO's equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof BrandFilter)) {
            return false;
        } else {
            BrandFilter brandFilterDTO = (BrandFilter) other;
            if (!Intrinsics.areEqual(this.code, brandFilterDTO.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, brandFilterDTO.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.values, brandFilterDTO.values);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the same three fields as equals with multiplier 31 and 0 for null, so equal
        // instances hash alike; an all-null instance hashes to 0.
        int result = this.code == null ? 0 : this.code.hashCode();

        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.values == null ? 0 : this.values.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        // Null fields print as the text null, and the list is appended through its own toString.
        sb = sb.append("BrandFilterDTO(code=").append((Object) this.code).append(", name=").append((Object) this.name).append(", values=");
        List valueList = this.values;
        sb = sb.append(valueList);
        sb = sb.append(')');
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer<BrandFilter> serializer() {
            return (KSerializer) BrandFilter.Serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton that both encodes and decodes BrandFilter through the library's
     * composite encoder and decoder.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            BrandFilter.Serializer serializer = INSTANCE;
            // The element count 3 must equal the number of addElement calls, and the order of
            // those calls fixes the indices used below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.BrandFilterDTO", (GeneratedSerializer) serializer, 3);
            // The true flag marks the key optional, which is what allows the decoder to leave its
            // bit unset in seen.
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("values", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One serializer per element in index order, each wrapped as nullable so an explicit
            // null is accepted; the list uses ArrayListSerializer over BrandValueObjectDTO's
            // serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(new ArrayListSerializer(BrandValueObjectDTO.BrandValueObjectSerializer.INSTANCE))};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            BrandFilter brandFilter = (BrandFilter) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(brandFilter, "value");
            SerialDescriptor serialDesc = (SerialDescriptor) descriptor;
            // Every element write must sit between beginStructure and endStructure on the same
            // descriptor.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            // null fields are only written when the format asks for defaults
            if (output.shouldEncodeElementDefault(serialDesc, 0) || brandFilter.code != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, brandFilter.code);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || brandFilter.name != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, brandFilter.name);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || brandFilter.values != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, new ArrayListSerializer(BrandValueObjectDTO.BrandValueObjectSerializer.INSTANCE), brandFilter.values);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // BrandFilter has no type parameters, so this defers to the interface default.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // A decoder in sequential mode supplies every element in index order, so the index
            // loop is skipped and each element is read once.
            boolean decodeSequentially = compositeDecoder.decodeSequentially();
            Object values = null;
            boolean reading = true;
            int seen = 0;
            String code = null;
            String name = null;
            if (decodeSequentially) {
                code = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
                name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
                values = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, new ArrayListSerializer(BrandValueObjectDTO.BrandValueObjectSerializer.INSTANCE), null);
                // All three elements were read, so all three bits are set: 1|2|4 = 7.
                seen = 7;
            } else {
                while (reading) {
                    // Keys may arrive in any order, and the loop ends when the decoder returns -1.
                    int element = compositeDecoder.decodeElementIndex(descriptor);
                    if (element != -1) {
                        if (element == 0) {
                            // The value already held is passed as the previous value, so a
                            // repeated key is decoded against the earlier result rather than from
                            // scratch.
                            code = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
                            seen |= 1;
                        } else if (element == 1) {
                            name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                            seen |= 2;
                        } else {
                            if (element != 2) {
                                // Only indices 0 to 2 exist in the descriptor; any other index
                                // aborts decoding.
                                throw new UnknownFieldException(element);
                            }

                            values = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, new ArrayListSerializer(BrandValueObjectDTO.BrandValueObjectSerializer.INSTANCE), values);
                            seen |= 4;
                        }
                    } else {
                        reading = false;
                    }
                }
            }

            // endStructure closes the earlier beginStructure before the object is built; the
            // masked constructor then nulls each field whose bit stayed clear.
            compositeDecoder.endStructure(descriptor);
            return new BrandFilter(seen, code, name, (List) values);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the same static descriptor that serialize uses, so both directions agree on
            // names and indices.
            return (SerialDescriptor) descriptor;
        }
    }
}
