/*
 * Holds one customer product list entry as eight nullable properties and converts it to and from
 * kotlinx.serialization formats. The nested serializer's descriptor fixes an index for each
 * property, from id at 0 to type at 7. Decoding and encoding both address properties by that
 * index, and the mask constructor reads bit 1<<index for the same property. Decoding gathers
 * values plus a seen mask and hands both to that constructor, which nulls every property whose bit
 * is clear. Encoding leaves out null properties unless the format asks for defaults, and the
 * companion returns the one shared serializer instance.
 */
package account.model.dto;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.Checks;

@Serializable
public final class CustomerProductListItemDTO {

    /**
     * Shared companion whose serializer() returns the single serializer instance, so callers never
     * touch the nested class directly.
     */
    public static final Companion Companion = new Companion();

    /**
     * Properties map to descriptor index n and seen bit 1<<n in declaration order: id 0/1,
     * priority 1/2, productId 2/4, public 3/8, purchasedQuantity 4/16, quantity 5/32, creationDate
     * 6/64, type 7/128. The descriptor, both constructors and the serializer must all keep this
     * order.
     */
    public final String id;

    public final Integer priority;

    public final String productId;

    /** Serialized as "public". */
    public final Boolean isPublic;

    /**
     * No public constructor can set purchasedQuantity; only the decoding path fills it.
     */
    public final Integer purchasedQuantity;

    public final Integer quantity;

    /**
     * Kept as the raw string from input; nothing in this class parses or checks it, and like
     * purchasedQuantity it is set only by decoding.
     */
    public final String creationDate;

    public final String type;

    /**
     * Used by the serializer; bits of {@code seen} mark which properties were read.
     */
    public CustomerProductListItemDTO(int seen, String id, Integer priority, String productId, Boolean isPublic, Integer purchasedQuantity, Integer quantity, String creationDate, String type) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, CustomerProductListItemDTOSerializer.descriptor);
        }
        // A clear bit means the key was absent, so the argument is dropped even if non-null. In
        // indexed decoding the unread arguments are still their initial nulls, so the result is
        // the same either way.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((seen & 4) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((seen & 8) == 0) {
            this.isPublic = null;
        } else {
            this.isPublic = isPublic;
        }
        if ((seen & 16) == 0) {
            this.purchasedQuantity = null;
        } else {
            this.purchasedQuantity = purchasedQuantity;
        }
        if ((seen & 32) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        if ((seen & 64) == 0) {
            this.creationDate = null;
        } else {
            this.creationDate = creationDate;
        }
        if ((seen & 128) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    /**
     * Bits of {@code defaults} mark arguments that are replaced by null; id, purchasedQuantity and creationDate are always null.
     */
    public CustomerProductListItemDTO(Integer priority, String productId, Boolean isPublic, Integer quantity, String type, int defaults) {
        this.id = null;
        // Example: with defaults 2, priority becomes null even if a value was passed, while
        // defaults 0 keeps all five arguments. Bits 1, 16 and 64 change nothing here because id,
        // purchasedQuantity and creationDate are fixed to null.
        this.priority = (defaults & 2) != 0 ? null : priority;
        this.productId = (defaults & 4) != 0 ? null : productId;
        this.isPublic = (defaults & 8) != 0 ? null : isPublic;
        this.purchasedQuantity = null;
        this.quantity = (defaults & 32) != 0 ? null : quantity;
        this.creationDate = null;
        this.type = (defaults & 128) != 0 ? null : type;
    }

    public CustomerProductListItemDTO() {
        // 255 sets all eight bits, so all five arguments are replaced by null and every property
        // starts null.
        this(null, null, null, null, null, 255);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerProductListItemDTO)) {
            return false;
        }
        CustomerProductListItemDTO customerProductListItemDTO = (CustomerProductListItemDTO) obj;
        if (!Checks.equal(this.id, customerProductListItemDTO.id) || !Checks.equal(this.priority, customerProductListItemDTO.priority) || !Checks.equal(this.productId, customerProductListItemDTO.productId) || !Checks.equal(this.isPublic, customerProductListItemDTO.isPublic) || !Checks.equal(this.purchasedQuantity, customerProductListItemDTO.purchasedQuantity) || !Checks.equal(this.quantity, customerProductListItemDTO.quantity) || !Checks.equal(this.creationDate, customerProductListItemDTO.creationDate) || !Checks.equal(this.type, customerProductListItemDTO.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.priority;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.productId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.isPublic;
        int hashCode4 = (hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num2 = this.purchasedQuantity;
        int hashCode5 = (hashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.quantity;
        int hashCode6 = (hashCode5 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str3 = this.creationDate;
        int hashCode7 = (hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.type;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerProductListItemDTO(id=");
        sb.append(this.id);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", public=");
        sb.append(this.isPublic);
        sb.append(", purchasedQuantity=");
        sb.append(this.purchasedQuantity);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", creationDate=");
        sb.append(this.creationDate);
        sb.append(", type=");
        return unnamed.StringBuilderHelper.appendAndBuild(sb, this.type, ')');
    }

    /**
     * Stateless serializer reached through INSTANCE; its descriptor is built once in the static
     * block and shared by every call.
     */
    public static final class CustomerProductListItemDTOSerializer implements GeneratedSerializer {

        public static final CustomerProductListItemDTOSerializer INSTANCE = new CustomerProductListItemDTOSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 8 must equal the number of addElement calls that follow. Element order
            // here defines the indices used throughout the serializer and the seen mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.CustomerProductListItemDTO", INSTANCE, 8);
            // The true argument marks each element optional, so input may omit any key and the
            // property is then left null.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("priority", true);
            pluginGeneratedSerialDescriptor.addElement("productId", true);
            pluginGeneratedSerialDescriptor.addElement("public", true);
            pluginGeneratedSerialDescriptor.addElement("purchasedQuantity", true);
            pluginGeneratedSerialDescriptor.addElement("quantity", true);
            pluginGeneratedSerialDescriptor.addElement("creationDate", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Checks.checkParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean decodeSequentially = beginStructure.decodeSequentially();
            String id;
            Integer priority;
            String productId;
            Boolean isPublic;
            Integer purchasedQuantity;
            Integer quantity;
            String creationDate;
            String type;
            int seen;
            // In sequential mode, indices 0 to 7 are read in order with no previous value, and
            // seen is set to 255 because every element was consumed.
            if (decodeSequentially) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                id = beginStructure.decodeNullableSerializableElement(descriptor2, 0, stringSerializer, null);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                priority = beginStructure.decodeNullableSerializableElement(descriptor2, 1, intSerializer, null);
                productId = beginStructure.decodeNullableSerializableElement(descriptor2, 2, stringSerializer, null);
                isPublic = beginStructure.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, null);
                purchasedQuantity = beginStructure.decodeNullableSerializableElement(descriptor2, 4, intSerializer, null);
                quantity = beginStructure.decodeNullableSerializableElement(descriptor2, 5, intSerializer, null);
                creationDate = beginStructure.decodeNullableSerializableElement(descriptor2, 6, stringSerializer, null);
                type = beginStructure.decodeNullableSerializableElement(descriptor2, 7, stringSerializer, null);
                seen = 255;
            } else {
                // In indexed mode, all properties start null and seen starts at 0. The loop stops
                // when decodeElementIndex returns -1, which marks the end of the structure.
                boolean reading = true;
                seen = 0;
                id = null;
                priority = null;
                productId = null;
                isPublic = null;
                purchasedQuantity = null;
                quantity = null;
                creationDate = null;
                type = null;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    switch (decodeElementIndex) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The current value is passed in as the previous one, so a repeated
                            // key can be merged by the decoder. Example: input holding only
                            // productId and quantity gives seen 4|32 = 36, so the constructor
                            // keeps those two and nulls the other six.
                            id = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, id);
                            seen |= 1;
                            break;
                        case 1:
                            priority = beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, priority);
                            seen |= 2;
                            break;
                        case 2:
                            productId = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, productId);
                            seen |= 4;
                            break;
                        case 3:
                            isPublic = beginStructure.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, isPublic);
                            seen |= 8;
                            break;
                        case 4:
                            purchasedQuantity = beginStructure.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, purchasedQuantity);
                            seen |= 16;
                            break;
                        case 5:
                            quantity = beginStructure.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, quantity);
                            seen |= 32;
                            break;
                        case 6:
                            creationDate = beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, creationDate);
                            seen |= 64;
                            break;
                        case 7:
                            type = beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, type);
                            seen |= 128;
                            break;
                        default:
                            // Any index outside 0 to 7 aborts decoding with UnknownFieldException,
                            // so no item is built.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // Ends the structure before the item is built, so a decoder failure at this step
            // leaves no half-made object behind.
            beginStructure.endStructure(descriptor2);
            return new CustomerProductListItemDTO(seen, id, priority, productId, isPublic, purchasedQuantity, quantity, creationDate, type);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CustomerProductListItemDTO customerProductListItemDTO = (CustomerProductListItemDTO) obj;
            Checks.checkParameter(encoder, "encoder");
            Checks.checkParameter(customerProductListItemDTO, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Null properties are written only when defaults are to be encoded.
            if (unnamed.SerializationChecks.shouldEncodeElementDefault(output, "output", serialDesc, "serialDesc", serialDesc, 0) || customerProductListItemDTO.id != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, customerProductListItemDTO.id);
            }
            // Example: an item whose only non-null property is quantity 3, with defaults off,
            // writes only index 5 with the value 3.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || customerProductListItemDTO.priority != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, customerProductListItemDTO.priority);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || customerProductListItemDTO.productId != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, customerProductListItemDTO.productId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || customerProductListItemDTO.isPublic != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, customerProductListItemDTO.isPublic);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || customerProductListItemDTO.purchasedQuantity != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, customerProductListItemDTO.purchasedQuantity);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || customerProductListItemDTO.quantity != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, customerProductListItemDTO.quantity);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || customerProductListItemDTO.creationDate != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, customerProductListItemDTO.creationDate);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || customerProductListItemDTO.type != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, customerProductListItemDTO.type);
            }
            // Closes the structure opened by beginStructure; it must run after every element
            // write.
            output.endStructure(serialDesc);
        }
    }

    /**
     * Entry point for getting the serializer without naming the nested serializer class.
     */
    public static final class Companion {

        public final KSerializer<CustomerProductListItemDTO> serializer() {
            return CustomerProductListItemDTO.CustomerProductListItemDTOSerializer.INSTANCE;
        }
    }
}
