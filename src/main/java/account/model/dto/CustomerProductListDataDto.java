/*
 * Holds one customer product list for kotlinx.serialization: a list of CustomerProductListItemDTO
 * entries plus a nullable type, creation date, public flag and id. The nested Serializer reads
 * input into local values and a seen bitmask, then passes both to the bitmask constructor, which
 * uses a default for every property whose bit is clear. Encoding goes the other way. Each property
 * is written only when it differs from that default or when the output format asks for defaults.
 * equals and hashCode both take in all five properties in declaration order.
 */
package account.model.dto;

import java.util.List;

import collections.EmptyFilter;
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
import lp.p_2;
import unnamed.ServiceModule;
import unnamed.StringBuilderHelper;

/**
 * Every field is final and set once by one of the two constructors. The list field starts as
 * EmptyFilter.EMPTY rather than null, and the other four fields start as null.
 */
@Serializable
public final class CustomerProductListDataDto {
    /**
     * This static instance lets callers reach serializer() without naming the nested Serializer
     * class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Set to EmptyFilter.EMPTY when the input lacks it or the no-arg constructor is used. hashCode
     * calls hashCode() on it with no null check.
     */
    public final List<CustomerProductListItemDTO> customerProductListItems;

    public final String type;

    public final String creationDate;

    /**
     * Read and written under the serial name public, not isPublic. toString also prints it as
     * public.
     */
    public final Boolean isPublic;

    public final String id;

    public static final class Companion {
        /**
         * Returns the shared Serializer.INSTANCE, so every caller works with the same descriptor
         * object.
         */
        public final KSerializer<CustomerProductListDataDto> serializer() {
            return CustomerProductListDataDto.Serializer.INSTANCE;
        }
    }

    // seen is a bitmask of the fields present in the decoded input; missing ones take their defaults.
    public CustomerProductListDataDto(int seen, List items, String type, String creationDate, Boolean isPublic, String id) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, Serializer.INSTANCE.getDescriptor());
        }
        // Bits map to descriptor indexes: 1 is items (index 0), 2 is type, 4 is creationDate, 8 is
        // isPublic and 16 is id. For example, seen = 5 (binary 101) keeps items and creationDate
        // from the arguments and leaves type, isPublic and id null.
        if ((seen & 1) == 0) {
            this.customerProductListItems = EmptyFilter.EMPTY;
        } else {
            this.customerProductListItems = items;
        }
        if ((seen & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.creationDate = null;
        } else {
            this.creationDate = creationDate;
        }
        if ((seen & 8) == 0) {
            this.isPublic = null;
        } else {
            this.isPublic = isPublic;
        }
        if ((seen & 16) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    /**
     * Builds the all-default instance, with the same values the bitmask constructor gives for seen
     * = 0.
     */
    public CustomerProductListDataDto() {
        List list = EmptyFilter.EMPTY;
        this.customerProductListItems = list;
        this.type = null;
        this.creationDate = null;
        this.isPublic = null;
        this.id = null;
    }

    @Override
    public final boolean equals(Object other) {
        // The properties are checked in declaration order, and the first mismatch returns false.
        // The id comparison at the end gives the result directly.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerProductListDataDto)) {
            return false;
        }
        CustomerProductListDataDto customerProductListDataDto = (CustomerProductListDataDto) other;
        if (!p_2.b(this.customerProductListItems, customerProductListDataDto.customerProductListItems)) {
            return false;
        }
        if (!p_2.b(this.type, customerProductListDataDto.type)) {
            return false;
        }
        if (!p_2.b(this.creationDate, customerProductListDataDto.creationDate)) {
            return false;
        }
        if (!p_2.b(this.isPublic, customerProductListDataDto.isPublic)) {
            return false;
        }
        boolean areEqual = p_2.b(this.id, customerProductListDataDto.id);
        return areEqual;
    }

    @Override
    public final int hashCode() {
        // Folds the five properties with multiplier 31 in declaration order, and a null property
        // adds 0. With only the list set, the result is the list's hash times 31^4 (923521),
        // wrapping on int overflow.
        int hashCode = this.customerProductListItems.hashCode() * 31;
        int idHash = 0;
        String type = this.type;
        int hashCode2 = (hashCode + (type == null ? 0 : type.hashCode())) * 31;
        String creationDate = this.creationDate;
        int hashCode3 = (hashCode2 + (creationDate == null ? 0 : creationDate.hashCode())) * 31;
        Boolean isPublic = this.isPublic;
        int hashCode4 = (hashCode3 + (isPublic == null ? 0 : isPublic.hashCode())) * 31;
        String id = this.id;
        if (id != null) {
            idHash = id.hashCode();
        }
        int result = hashCode4 + idHash;
        return result;
    }

    @Override
    public final String toString() {
        // The printed class label is GetCustomerProductListDataDTO and isPublic is printed as
        // public, so the text does not match the Java names.
        return StringBuilderHelper.appendAndClose(new StringBuilder("GetCustomerProductListDataDTO(customerProductListItems=").append(this.customerProductListItems)
                .append(", type=").append(this.type).append(", creationDate=").append(this.creationDate).append(", public=").append(this.isPublic)
                .append(", id="), this.id, ')');
    }

    /**
     * A stateless singleton that maps the DTO to and from a format through the
     * kotlinx.serialization Encoder and Decoder APIs. All per-call state lives in local variables.
     */
    public static final class Serializer implements GeneratedSerializer<CustomerProductListDataDto> {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declares five elements, and their indexes 0 to 4 are the ones used by deserialize,
            // serialize and the constructor bitmask. Each is added with optional set to true, so
            // input may leave any of them out.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.GetCustomerProductListDataDTO", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("customerProductListItems", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("creationDate", true);
            // The serial name public differs from the Java field name isPublic, so input must use
            // the key public.
            pluginGeneratedSerialDescriptor.addElement("public", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order must match the descriptor indexes. Only the list serializer is
            // non-nullable, which fits the non-null list default.
            return new KSerializer[]{new ArrayListSerializer<>(CustomerProductListItemDTO.CustomerProductListItemDTOSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final CustomerProductListDataDto deserialize(Decoder decoder) {
            int seen;
            Object items;
            Object type;
            Object creationDate;
            Object isPublic;
            Object id;
            p_2.g(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // When the decoder reports sequential mode, every element is read once at its own
            // index, and seen becomes 31 (all five bits set). The constructor then keeps every
            // decoded value.
            if (beginStructure.decodeSequentially()) {
                items = beginStructure.decodeSerializableElement(serialDesc, 0, new ArrayListSerializer<>(CustomerProductListItemDTO.CustomerProductListItemDTOSerializer.INSTANCE), null);
                type = beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, null);
                creationDate = beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, null);
                isPublic = beginStructure.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, null);
                id = beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, null);
                seen = 31;
            } else {
                // Otherwise elements arrive in any order, one index at a time, until the end
                // marker -1. Each read sets its bit. A key met twice sets the same bit again,
                // which leaves seen unchanged.
                seen = 0;
                boolean reading = true;
                items = null;
                type = null;
                creationDate = null;
                isPublic = null;
                id = null;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        items = beginStructure.decodeSerializableElement(serialDesc, 0, new ArrayListSerializer<>(CustomerProductListItemDTO.CustomerProductListItemDTOSerializer.INSTANCE), items);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        type = beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, type);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        creationDate = beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, creationDate);
                        seen |= 4;
                    } else if (decodeElementIndex == 3) {
                        isPublic = beginStructure.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, isPublic);
                        seen |= 8;
                    } else if (decodeElementIndex == 4) {
                        id = beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, id);
                        seen |= 16;
                    } else {
                        // An index outside 0 to 4 stops decoding with an exception instead of
                        // being skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // The structure is closed only after every element has been read, and only then is the
            // object built.
            beginStructure.endStructure(serialDesc);
            return new CustomerProductListDataDto(seen, (List) items, (String) type, (String) creationDate, (Boolean) isPublic, (String) id);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, CustomerProductListDataDto value) {
            p_2.g(encoder, "encoder");
            p_2.g(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = CustomerProductListDataDto.Companion;
            // Element 0's default check goes through ServiceModule.encodeDefaults. The other four
            // elements ask the output directly with shouldEncodeElementDefault.
            boolean shouldEncodeElementDefault = ServiceModule.encodeDefaults(output, "output", serialDesc, "serialDesc", serialDesc, 0);
            List<CustomerProductListItemDTO> list = value.customerProductListItems;
            // Properties still holding their default value are only written when the format asks for defaults.
            if (shouldEncodeElementDefault || !p_2.b(list, EmptyFilter.EMPTY)) {
                output.encodeSerializableElement(serialDesc, 0, new ArrayListSerializer<>(CustomerProductListItemDTO.CustomerProductListItemDTOSerializer.INSTANCE), list);
            }
            // A null type is left out unless defaults are requested. On decoding, the missing key
            // clears bit 2, so the value comes back as null again.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.type != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.type);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.creationDate != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.creationDate);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.isPublic != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, value.isPublic);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.id != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.id);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the library's default implementation is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
