/*
 * Holds an optional list of baskets and an optional integer total, and converts itself to and from
 * any kotlinx.serialization format through the nested Serializer. Decoding reads keys by their
 * descriptor index into locals, records each key it finds as a bit in a mask, and passes that mask
 * to the mask-taking constructor, which keeps only the flagged values. Encoding writes each
 * property that is non-null, or every property when the format asks for defaults. Index 0 is
 * baskets and index 1 is total in the descriptor, childSerializers, deserialize, serialize and the
 * mask bits, so reordering one of these means reordering all of them.
 */
package account.model.dto;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class CustomerBasketDTO {
    /**
     * Static handle through which callers reach the shared serializer instance by calling
     * serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Null when the key is absent or explicitly null; entries of the list may also be null,
     * because the element serializer is wrapped as nullable.
     */
    public final List<BasketDto> baskets;
    public final Integer total;

    public static final class Companion {
        public final KSerializer<CustomerBasketDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Each bit of i marks a property that was present in the decoded input; missing ones stay null.
    public CustomerBasketDTO(int i, Integer num, List list) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
        }
        // Bit 0 (value 1) governs baskets and bit 1 (value 2) governs total; with mask 2, for
        // example, total keeps num while baskets becomes null whatever list was passed.
        if ((i & 1) == 0) {
            this.baskets = null;
        } else {
            this.baskets = list;
        }
        if ((i & 2) == 0) {
            this.total = null;
        } else {
            // num comes before list in the parameter order, the reverse of the field order, and
            // deserialize passes its values in that same order.
            this.total = num;
        }
    }

    /**
     * Compares both properties with null-safe equality, so an instance from the no-arg constructor
     * equals one decoded from input with neither key.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerBasketDTO)) {
            return false;
        }
        CustomerBasketDTO customerBasketDTO = (CustomerBasketDTO) obj;
        if (!Intrinsics.areEqual(this.baskets, customerBasketDTO.baskets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, customerBasketDTO.total)) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 * hash(baskets) + hash(total), with null counting as 0, which keeps it
     * consistent with equals; both null gives 0, and baskets null with total 5 gives 5.
     */
    public final int hashCode() {
        List<BasketDto> list = this.baskets;
        int i = 0;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Integer num = this.total;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode + i;
    }

    /**
     * Produces text such as CustomerBasketDTO(baskets=null, total=3), printing the list through
     * its own toString.
     */
    public final String toString() {
        StringBuilder m = new StringBuilder("CustomerBasketDTO(baskets=");
        m.append(this.baskets);
        m.append(", total=");
        m.append(this.total);
        m.append(')');
        return m.toString();
    }

    /**
     * Builds the empty instance, which matches what decoding yields when neither key appears.
     */
    public CustomerBasketDTO() {
        this.baskets = null;
        this.total = null;
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The singleton is created first because the descriptor below is built with it as its
            // owning serializer.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Declares two elements under the serial name string; the true flag marks each key
            // optional, matching a constructor that accepts either key being absent.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.CustomerBasketDTO", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("baskets", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Supplies serializers in element-index order, each wrapped as nullable so that a null
         * value in the input is accepted for either key.
         */
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer(BuiltinSerializersKt.getNullable(BasketDto.Serializer.INSTANCE))), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        public final Object deserialize(Decoder decoder) {
            int seen;
            Object baskets;
            Object total;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            Object readBaskets = null;
            // When the format decodes sequentially, both elements arrive in index order, so they
            // are read directly and the mask is set to 3, meaning both are present.
            if (beginStructure.decodeSequentially()) {
                baskets = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, new ArrayListSerializer(BuiltinSerializersKt.getNullable(BasketDto.Serializer.INSTANCE)), (Object) null);
                total = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, (Object) null);
                seen = 3;
            } else {
                seen = 0;
                total = null;
                boolean reading = true;
                // Otherwise keys may arrive in any order: each index decodes one value and sets
                // its bit, the earlier value is handed back to the decoder if a key repeats, -1
                // ends the reading, and any other index throws UnknownFieldException.
                while (true) {
                    if (reading) {
                        int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                        if (decodeElementIndex != -1) {
                            if (decodeElementIndex == 0) {
                                readBaskets = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, new ArrayListSerializer(BuiltinSerializersKt.getNullable(BasketDto.Serializer.INSTANCE)), readBaskets);
                                seen |= 1;
                            } else if (decodeElementIndex != 1) {
                                throw new UnknownFieldException(decodeElementIndex);
                            } else {
                                total = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, total);
                                seen |= 2;
                            }
                        } else {
                            reading = false;
                        }
                    } else {
                        // After reading becomes false, the next pass copies the list into the
                        // shared variable and leaves the loop.
                        baskets = readBaskets;
                        break;
                    }
                }
            }
            // The structure must be closed, as CompositeDecoder expects, before the object is
            // built.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new CustomerBasketDTO(seen, (Integer) total, (List) baskets);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Skips a null property unless the encoder asks for default values through
         * shouldEncodeElementDefault; with baskets set and total null, only baskets is written by
         * default.
         */
        public final void serialize(Encoder encoder, Object obj) {
            CustomerBasketDTO customerBasketDTO = (CustomerBasketDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(customerBasketDTO, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = CustomerBasketDTO.Companion;
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(pluginGeneratedSerialDescriptor, "serialDesc");
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || customerBasketDTO.baskets != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, new ArrayListSerializer(BuiltinSerializersKt.getNullable(BasketDto.Serializer.INSTANCE)), customerBasketDTO.baskets);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || customerBasketDTO.total != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, customerBasketDTO.total);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        /**
         * The class has no type parameters, so the interface's default implementation is used.
         */
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
