/*
 * Maps a three-field record of an optional hit count, label and value to and from
 * kotlinx.serialization formats. The nested serializer builds a static descriptor listing the
 * three elements as optional and writes each non-null field in index order. On reading, it
 * collects the elements that are present into locals plus a bit mask. The mask and the locals then
 * go to the four-argument constructor, which keeps a field only when its bit is set and leaves it
 * null otherwise. Callers reach the serializer through Companion.serializer().
 */
package shop.model;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lp.Intrinsics;

@Serializable
public final class ValueDto {

    public static final Companion Companion = new Companion();

    public final Integer hitCount;

    public final String label;

    public final String value;

    /**
     * Yields all three fields null, the same state the serializer produces when no element is
     * present in the input.
     */
    public ValueDto() {
        this.hitCount = null;
        this.label = null;
        this.value = null;
    }

    /**
     * Used by the serializer; bit n of {@code seen} is set when element n was decoded.
     */
    public ValueDto(int seen, Integer hitCount, String label, String value) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, ValueDtoSerializer.descriptor);
        }
        // Bit 1 stands for hitCount, bit 2 for label and bit 4 for value; for example seen = 2
        // keeps only label and sets the other two to null, even if non-null arguments were passed
        // for them.
        if ((seen & 1) == 0) {
            this.hitCount = null;
        } else {
            this.hitCount = hitCount;
        }
        if ((seen & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValueDto)) return false;
        ValueDto that = (ValueDto) other;
        if (!Intrinsics.areEqual(this.hitCount, that.hitCount)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are combined in declaration order with multiplier 31; a record with only label
        // "a" hashes to (0 * 31 + 97) * 31 + 0 = 3007.
        int result = (hitCount == null ? 0 : hitCount.hashCode()) * 31;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        result = result + (value == null ? 0 : value.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ValueDTO(hitCount=" + hitCount + ", label=" + label + ", value=" + value + ')';
    }

    public static final class ValueDtoSerializer implements GeneratedSerializer {

        /**
         * The serializer keeps no per-call state, so one shared instance serves every call.
         */
        public static final ValueDtoSerializer INSTANCE = new ValueDtoSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The order here lines up with the element indices in the descriptor: index 0 is hitCount,
         * 1 is label and 2 is value.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ValueDto value = (ValueDto) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            // All elements are written between beginStructure and endStructure on the same
            // descriptor.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Null elements are written only when the format asks for defaults
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.hitCount != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, value.hitCount);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.label != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.label);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.value != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.value);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final ValueDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Integer hitCount = null;
            String label = null;
            String value = null;
            int seen;
            // When the format reports sequential decoding, all three elements are read in index
            // order without asking for indices, and seen is set to 7 so the constructor keeps
            // every decoded value.
            if (input.decodeSequentially()) {
                hitCount = input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, null);
                label = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, null);
                value = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, null);
                seen = 7;
            } else {
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // decodeElementIndex returns -1 when the structure has no more elements, which
                    // ends the loop; any index outside 0 to 2 raises UnknownFieldException.
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The current local is passed in as the previous value, and the bit is
                            // set even when the decoded value is null, so the constructor keeps an
                            // explicit null.
                            hitCount = input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, hitCount);
                            seen |= 1;
                            break;
                        case 1:
                            label = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, label);
                            seen |= 2;
                            break;
                        case 2:
                            value = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value);
                            seen |= 4;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // endStructure runs only after all elements are consumed; for input holding just
            // label, the constructor receives seen = 2.
            input.endStructure(serialDesc);
            return new ValueDto(seen, hitCount, label, value);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.ValueDTO", INSTANCE, 3);
            // The true flag marks each element optional, so input that lacks any of them still
            // decodes and leaves that field null.
            serialDesc.addElement("hitCount", true);
            serialDesc.addElement("label", true);
            serialDesc.addElement("value", true);
            descriptor = serialDesc;
        }
    }

    /**
     * Gives callers the single ValueDtoSerializer instance and stores nothing itself.
     */
    public static final class Companion {
        public final KSerializer<ValueDto> serializer() {
            return ValueDtoSerializer.INSTANCE;
        }
    }
}
