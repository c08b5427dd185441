/*
 * Holds a page of store transactions together with its limit, offset and total values, and
 * converts it to and from kotlinx.serialization formats. The nested serializer indexes
 * transactions at 0, limit at 1, offset at 2 and total at 3, and the mask constructor reads bit
 * 1<<index for the same property. Decoding reads either in one sequential pass or key by key,
 * builds a seen mask and passes everything to that constructor, which nulls every property whose
 * bit is clear. The transaction list goes through an ArrayListSerializer wrapping
 * StoreTransactionDTO's serializer, and encoding leaves out null properties unless the format asks
 * for defaults.
 */
package account.model.dto;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import util.Checks;

/**
 * Store order history: transactions with their paging values.
 */
@Serializable
public final class StoreOrderHistoryDTO {

    /**
     * Shared companion whose serializer() returns the single serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Null when the key is absent. A present but empty list stays empty, and equals and hashCode
     * treat it as different from null.
     */
    public final List<StoreTransactionDTO> transactions;

    public final Integer limit;

    public final Integer offset;

    public final Integer total;

    /**
     * Leaves all four properties null, which makes it equal to an item decoded in indexed mode
     * from a structure with no keys, since that path leaves seen at 0.
     */
    public StoreOrderHistoryDTO() {
        this.transactions = null;
        this.limit = null;
        this.offset = null;
        this.total = null;
    }

    /**
     * Used by the serializer; bits of {@code seen} mark which properties were read.
     */
    public StoreOrderHistoryDTO(int seen, List transactions, Integer limit, Integer offset, Integer total) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, StoreOrderHistoryDTOSerializer.descriptor);
        }
        // A clear bit drops the argument, so a missing key always yields null regardless of what
        // the decoder passed. The bits are 1 for transactions, 2 for limit, 4 for offset and 8 for
        // total.
        if ((seen & 1) == 0) {
            this.transactions = null;
        } else {
            this.transactions = transactions;
        }
        if ((seen & 2) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
        if ((seen & 4) == 0) {
            this.offset = null;
        } else {
            this.offset = offset;
        }
        if ((seen & 8) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreOrderHistoryDTO)) {
            return false;
        }
        StoreOrderHistoryDTO storeOrderHistoryDTO = (StoreOrderHistoryDTO) obj;
        if (!Checks.equal(this.transactions, storeOrderHistoryDTO.transactions) || !Checks.equal(this.limit, storeOrderHistoryDTO.limit) || !Checks.equal(this.offset, storeOrderHistoryDTO.offset) || !Checks.equal(this.total, storeOrderHistoryDTO.total)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<StoreTransactionDTO> list = this.transactions;
        int i = 0;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Integer num = this.limit;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.offset;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.total;
        if (num3 != null) {
            i = num3.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreOrderHistoryDTO(transactions=");
        sb.append(this.transactions);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", total=");
        return android.support.v4.media.a_2.h(sb, this.total, ')');
    }

    public static final class StoreOrderHistoryDTOSerializer implements GeneratedSerializer {

        public static final StoreOrderHistoryDTOSerializer INSTANCE = new StoreOrderHistoryDTOSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 4 must equal the number of addElement calls below; each element is added
            // as optional, so any key may be missing from input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.StoreOrderHistoryDTO", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("transactions", true);
            pluginGeneratedSerialDescriptor.addElement("limit", true);
            pluginGeneratedSerialDescriptor.addElement("offset", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer(StoreTransactionDTO.StoreTransactionDTOSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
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
            Object transactions;
            Integer limit;
            Integer offset;
            Integer total;
            int seen;
            // In sequential mode, all four elements are read in order with no previous value, and
            // seen becomes 15 (1|2|4|8).
            if (decodeSequentially) {
                transactions = beginStructure.decodeNullableSerializableElement(descriptor2, 0, new ArrayListSerializer(StoreTransactionDTO.StoreTransactionDTOSerializer.INSTANCE), null);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                limit = beginStructure.decodeNullableSerializableElement(descriptor2, 1, intSerializer, null);
                offset = beginStructure.decodeNullableSerializableElement(descriptor2, 2, intSerializer, null);
                total = beginStructure.decodeNullableSerializableElement(descriptor2, 3, intSerializer, null);
                seen = 15;
            } else {
                // Example: input holding only offset and total gives seen 4|8 = 12, so the
                // constructor keeps those two and nulls transactions and limit.
                seen = 0;
                boolean reading = true;
                transactions = null;
                limit = null;
                offset = null;
                total = null;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        // A new ArrayListSerializer is built on each read, and the previous list
                        // is passed in so the decoder can merge a repeated key.
                        transactions = beginStructure.decodeNullableSerializableElement(descriptor2, 0, new ArrayListSerializer(StoreTransactionDTO.StoreTransactionDTOSerializer.INSTANCE), transactions);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        limit = beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, limit);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        offset = beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, offset);
                        seen |= 4;
                    } else if (decodeElementIndex == 3) {
                        total = beginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, total);
                        seen |= 8;
                    } else {
                        // Any index outside 0 to 3 stops decoding with UnknownFieldException, so
                        // no object is returned.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            beginStructure.endStructure(descriptor2);
            // transactions is held as Object while decoding and is cast back to List only here,
            // when the constructor is called.
            return new StoreOrderHistoryDTO(seen, (List) transactions, limit, offset, total);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            StoreOrderHistoryDTO storeOrderHistoryDTO = (StoreOrderHistoryDTO) obj;
            Checks.checkParameter(encoder, "encoder");
            Checks.checkParameter(storeOrderHistoryDTO, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Null properties are written only when defaults are to be encoded.
            if (unnamed.SerializationChecks.shouldEncodeElementDefault(output, "output", serialDesc, "serialDesc", serialDesc, 0) || storeOrderHistoryDTO.transactions != null) {
                // Builds the same list serializer as deserialize, so encoded and decoded forms
                // match.
                output.encodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer(StoreTransactionDTO.StoreTransactionDTOSerializer.INSTANCE), storeOrderHistoryDTO.transactions);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || storeOrderHistoryDTO.limit != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, storeOrderHistoryDTO.limit);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || storeOrderHistoryDTO.offset != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, storeOrderHistoryDTO.offset);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || storeOrderHistoryDTO.total != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, storeOrderHistoryDTO.total);
            }
            // Closes the structure opened above; it must follow the last element write.
            output.endStructure(serialDesc);
        }
    }

    /**
     * Entry point for getting the serializer without naming the nested serializer class.
     */
    public static final class Companion {

        public final KSerializer<StoreOrderHistoryDTO> serializer() {
            return StoreOrderHistoryDTO.StoreOrderHistoryDTOSerializer.INSTANCE;
        }
    }
}
