/*
 * Defines a serializable record of five optional inventory values, two numbers and three flags,
 * with value equality, hashing and text output, plus a kotlinx.serialization serializer for it.
 * Decoding reads whichever fields the input holds, records each one in a bit mask, and passes the
 * values and the mask to the constructor, which keeps only the values whose bit is set. Encoding
 * writes each non-null field, and a null field only when the encoder asks for defaults. One static
 * descriptor, listing the five fields in a fixed order, is shared by decoding, encoding and
 * getDescriptor, so element indices 0 to 4 must mean the same field everywhere.
 */
package basket.dto;

import checks.NullChecks;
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.EncoderChecks;

@Serializable
public final class InventoryDTO {
    public static final InventoryDtoCompanion Companion = new InventoryDtoCompanion();

    /**
     * Every field is a nullable box; null means the field was absent from the decoded input or
     * decoded as an explicit null, and the no-argument constructor leaves all five null.
     */
    public final Double ats;

    public final Boolean backorderable;

    public final Boolean orderable;

    public final Boolean preorderable;

    public final Double stockLevel;

    /**
     * Gives callers the single serializer instance, so no new serializer or descriptor is built
     * per call.
     */
    public static final class InventoryDtoCompanion {
        public final KSerializer<InventoryDTO> serializer() {
            return InventoryDtoSerializer.INSTANCE;
        }
    }

    public InventoryDTO() {
        this.ats = null;
        this.backorderable = null;
        this.orderable = null;
        this.preorderable = null;
        this.stockLevel = null;
    }

    // Each bit of seen marks a field that was present in the decoded input
    public InventoryDTO(int seen, Double d7, Boolean bool, Boolean bool2, Boolean bool3, Double d11) {
        // The required-field mask is zero because all five elements are added as optional, so this
        // check can never throw.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, InventoryDtoSerializer.descriptor);
        }
        // Bits map to fields as 1 ats, 2 backorderable, 4 orderable, 8 preorderable, 16
        // stockLevel; a clear bit forces null even when a value is passed. For example, seen = 20
        // (4 + 16) keeps only orderable and stockLevel.
        if ((seen & 1) == 0) {
            this.ats = null;
        } else {
            this.ats = d7;
        }
        if ((seen & 2) == 0) {
            this.backorderable = null;
        } else {
            this.backorderable = bool;
        }
        if ((seen & 4) == 0) {
            this.orderable = null;
        } else {
            this.orderable = bool2;
        }
        if ((seen & 8) == 0) {
            this.preorderable = null;
        } else {
            this.preorderable = bool3;
        }
        if ((seen & 16) == 0) {
            this.stockLevel = null;
        } else {
            this.stockLevel = d11;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryDTO)) {
            return false;
        }
        InventoryDTO inventoryDTO = (InventoryDTO) other;
        // Two instances are equal only when all five fields match pairwise, with each pair
        // compared through NullChecks.areEqual.
        return NullChecks.areEqual(this.ats, inventoryDTO.ats) && NullChecks.areEqual(this.backorderable, inventoryDTO.backorderable) && NullChecks.areEqual(this.orderable, inventoryDTO.orderable) && NullChecks.areEqual(this.preorderable, inventoryDTO.preorderable) && NullChecks.areEqual(this.stockLevel, inventoryDTO.stockLevel);
    }

    @Override
    public final int hashCode() {
        Double d = this.ats;
        // Uses the usual multiply-by-31 chain in field order, with a null field adding 0, so an
        // instance whose fields are all null hashes to 0.
        int iHashCode = (d == null ? 0 : d.hashCode()) * 31;
        Boolean bool = this.backorderable;
        int iHashCode2 = (iHashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.orderable;
        int iHashCode3 = (iHashCode2 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.preorderable;
        int iHashCode4 = (iHashCode3 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Double d11 = this.stockLevel;
        return iHashCode4 + (d11 != null ? d11.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InventoryDTO(ats=" + this.ats + ", backorderable=" + this.backorderable + ", orderable=" + this.orderable + ", preorderable=" + this.preorderable + ", stockLevel=" + this.stockLevel + ')';
    }

    public static final class InventoryDtoSerializer implements GeneratedSerializer {
        public static final InventoryDtoSerializer INSTANCE = new InventoryDtoSerializer();
        /**
         * Built in the static block below; it runs after INSTANCE is assigned because INSTANCE is
         * declared first, so the descriptor receives a non-null serializer.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.InventoryDTO",
                    INSTANCE, 5);
            // The second argument marks each element optional, which lets decoding leave any field
            // out without failing.
            serialDescriptor.addElement("ats", true);
            serialDescriptor.addElement("backorderable", true);
            serialDescriptor.addElement("orderable", true);
            serialDescriptor.addElement("preorderable", true);
            serialDescriptor.addElement("stockLevel", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array positions must match the descriptor indices, so the Double, Boolean, Boolean,
            // Boolean, Double order mirrors the addElement calls above.
            KSerializer[] serializers = new KSerializer[5];
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[0] = BuiltinSerializersKt.getNullable(doubleSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[1] = BuiltinSerializersKt.getNullable(booleanSerializer);
            serializers[2] = BuiltinSerializersKt.getNullable(booleanSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(booleanSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(doubleSerializer);
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            NullChecks.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Object ats = null;
            Object backorderable = null;
            Object orderable = null;
            Object preorderable = null;
            Object stockLevel = null;
            int seen;
            // In sequential mode the format supplies every element in index order, so all five are
            // read directly and no index loop is needed.
            if (input.decodeSequentially()) {
                ats = input.decodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, null);
                backorderable = input.decodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, null);
                orderable = input.decodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, null);
                preorderable = input.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, null);
                stockLevel = input.decodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, null);
                // Every field was read, so all five bits are set: 1 + 2 + 4 + 8 + 16 = 31.
                seen = 31;
            } else {
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // Fields can arrive in any order or not at all; -1 ends the loop, and each
                    // other index both stores its value and sets that field's bit.
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The current value goes in as the previous value, so a repeated key
                            // is decoded again and the later value replaces the earlier one.
                            ats = input.decodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, ats);
                            seen |= 1;
                            break;
                        case 1:
                            backorderable = input.decodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, backorderable);
                            seen |= 2;
                            break;
                        case 2:
                            orderable = input.decodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, orderable);
                            seen |= 4;
                            break;
                        case 3:
                            preorderable = input.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, preorderable);
                            seen |= 8;
                            break;
                        case 4:
                            stockLevel = input.decodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, stockLevel);
                            seen |= 16;
                            break;
                        // Any index outside 0 to 4 stops decoding with an exception rather than
                        // being skipped.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure must be closed before the object is built, so the decoder can finish
            // its checks on the input.
            input.endStructure(serialDesc);
            return new InventoryDTO(seen, (Double) ats, (Boolean) backorderable, (Boolean) orderable, (Boolean) preorderable, (Double) stockLevel);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // A value that is not an InventoryDTO fails here with a ClassCastException, before any
            // output is started.
            InventoryDTO inventoryDTO = (InventoryDTO) value;
            NullChecks.checkNotNullParameter(encoder, "encoder");
            NullChecks.checkNotNullParameter(inventoryDTO, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Null fields are written only when the encoder asks for defaults
            if (EncoderChecks.shouldEncodeElementDefault(output, "output", serialDesc, "serialDesc", serialDesc, 0) || inventoryDTO.ats != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, inventoryDTO.ats);
            }
            // The remaining four fields follow the same rule, asking the composite encoder
            // directly whether to write a null value.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || inventoryDTO.backorderable != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, inventoryDTO.backorderable);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || inventoryDTO.orderable != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, inventoryDTO.orderable);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || inventoryDTO.preorderable != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, inventoryDTO.preorderable);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || inventoryDTO.stockLevel != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, inventoryDTO.stockLevel);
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
