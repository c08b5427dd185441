/*
 * Models one optional list of beauty key-ingredient strings and carries its own
 * kotlinx.serialization serializer. Decoding runs through BeautyAttributesSerializer.deserialize,
 * which records in a bitmask whether element 0 was read and passes that mask with the value to the
 * two-argument constructor, so an absent field ends up null. Encoding writes the list when it is
 * non-null or when the helper call asks for it. Companion.serializer() returns the single
 * serializer instance used in both directions.
 */
package shop.model;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lp.p_2;
import unnamed.EncoderHelpers;
import unnamed.ValueUtils;

@Serializable
public final class BeautyAttributes2 {
    public static final SerializerAccessor Companion = new SerializerAccessor();
    /**
     * Null both when the input omitted the key and when it carried an explicit null; after
     * construction the two cases cannot be told apart.
     */
    public final List<String> beautyKeyIngredients;

    public BeautyAttributes2() {
        this.beautyKeyIngredients = null;
    }

    /**
     * Bit 0 of seen tells whether element 0 was decoded; when it is clear the list argument is
     * dropped, so seen=0 with a non-empty list still gives a null field.
     */
    public BeautyAttributes2(int seen, List<String> beautyKeyIngredients) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, BeautyAttributesSerializer.descriptor);
        }
        if ((seen & 1) == 0) {
            this.beautyKeyIngredients = null;
        } else {
            this.beautyKeyIngredients = beautyKeyIngredients;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BeautyAttributes2)) {
            return false;
        }
        BeautyAttributes2 other = (BeautyAttributes2) o;
        if (!p_2.b(this.beautyKeyIngredients, other.beautyKeyIngredients)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<String> list = this.beautyKeyIngredients;
        // A null list hashes to 0, so every instance without ingredients shares that hash.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BeautyAttributesDTO(beautyKeyIngredients=");
        // The label reads BeautyAttributesDTO rather than the class name; the helper receives the
        // builder, the list and the closing ')' to finish the text.
        return ValueUtils.appendListAndChar(sb, this.beautyKeyIngredients, ')');
    }

    public static final class BeautyAttributesSerializer implements GeneratedSerializer {
        public static final BeautyAttributesSerializer instance;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            BeautyAttributesSerializer obj = new BeautyAttributesSerializer();
            instance = obj;
            // The instance is assigned before the descriptor is built because the descriptor takes
            // the serializer as its owner; the count 1 must match the single addElement call, and
            // true marks the element optional so input without it is accepted.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.BeautyAttributesDTO", obj, 1);
            desc.addElement("beautyKeyIngredients", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Position 0 lines up with descriptor element 0; getNullable lets a null list through
            // instead of failing.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer(StringSerializer.INSTANCE))};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean decodeSequentially = input.decodeSequentially();
            Object ingredients = null;
            int seen;
            // In sequential mode the decoder supplies elements in index order, so element 0 is
            // read once with no index loop and seen is set to 1 directly.
            if (decodeSequentially) {
                ingredients = input.decodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer(StringSerializer.INSTANCE), null);
                seen = 1;
            } else {
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // -1 is the decoder's end-of-structure signal and stops the loop; any index
                    // other than 0 raises UnknownFieldException, while a repeated key passes the
                    // earlier list as the previous value and sets bit 0 again.
                    int decodeElementIndex = input.decodeElementIndex(serialDesc);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        ingredients = input.decodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer(StringSerializer.INSTANCE), ingredients);
                        seen |= 1;
                    } else {
                        reading = false;
                    }
                }
            }
            // The structure is closed after every element is read and before the object is built.
            input.endStructure(serialDesc);
            return new BeautyAttributes2(seen, (List<String>) ingredients);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            BeautyAttributes2 value = (BeautyAttributes2) obj;
            p_2.g(encoder, "encoder");
            p_2.g(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            SerializerAccessor serializerAccessor = BeautyAttributes2.Companion;
            // A null list is skipped unless the helper returns true, in which case an explicit
            // null is written; a non-null list is always written.
            if (EncoderHelpers.shouldEncodeElement(output, "output", serialDesc, "serialDesc", serialDesc, 0) || value.beautyKeyIngredients != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer(StringSerializer.INSTANCE), value.beautyKeyIngredients);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class SerializerAccessor {
        public final KSerializer<BeautyAttributes2> serializer() {
            return BeautyAttributesSerializer.instance;
        }
    }
}
