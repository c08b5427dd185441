/*
 * Carries five nullable inventory values for kotlinx.serialization: the Double values ats and
 * stockLevel and the Boolean flags backorderable, orderable and preorderable. The nested
 * Serializer decodes input into local values and a seen bitmask. The bitmask constructor then
 * keeps only the values whose bits are set and leaves the rest null. When encoding, each null
 * property is left out unless the output format asks for defaults, so null and missing mean the
 * same thing in both directions. equals and hashCode cover all five properties in the same order.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import lp.p_2;
import unnamed.ServiceModule;

/**
 * Every field is final and may be null, both after the no-arg constructor and for any key the
 * input omits.
 */
@Serializable
public final class InventoryDto {
    /**
     * This static instance gives callers serializer() without naming the nested Serializer class.
     */
    public static final Companion Companion = new Companion();

    public final Double ats;

    public final Boolean backorderable;

    public final Boolean orderable;

    public final Boolean preorderable;

    public final Double stockLevel;

    public static final class Companion {
        /**
         * Returns the shared Serializer.INSTANCE singleton.
         */
        public final KSerializer<InventoryDto> serializer() {
            return InventoryDto.Serializer.INSTANCE;
        }
    }

    /**
     * Builds the all-null instance, equal in content to what the bitmask constructor gives for
     * seen = 0.
     */
    public InventoryDto() {
        this.ats = null;
        this.backorderable = null;
        this.orderable = null;
        this.preorderable = null;
        this.stockLevel = null;
    }

    // seen is a bitmask of the fields present in the decoded input; missing ones stay null.
    public InventoryDto(int seen, Double ats, Boolean backorderable, Boolean orderable, Boolean preorderable, Double stockLevel) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, Serializer.INSTANCE.getDescriptor());
        }
        // Bit 1 is ats, 2 is backorderable, 4 is orderable, 8 is preorderable and 16 is
        // stockLevel, matching descriptor indexes 0 to 4. For example, seen = 18 (binary 10010)
        // keeps backorderable and stockLevel and nulls the other three.
        if ((seen & 1) == 0) {
            this.ats = null;
        } else {
            this.ats = ats;
        }
        if ((seen & 2) == 0) {
            this.backorderable = null;
        } else {
            this.backorderable = backorderable;
        }
        if ((seen & 4) == 0) {
            this.orderable = null;
        } else {
            this.orderable = orderable;
        }
        if ((seen & 8) == 0) {
            this.preorderable = null;
        } else {
            this.preorderable = preorderable;
        }
        if ((seen & 16) == 0) {
            this.stockLevel = null;
        } else {
            this.stockLevel = stockLevel;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The properties are compared in declaration order, and the first mismatch returns false.
        // The stockLevel comparison gives the final result.
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryDto)) {
            return false;
        }
        InventoryDto inventoryDto = (InventoryDto) other;
        if (!p_2.b(this.ats, inventoryDto.ats)) {
            return false;
        }
        if (!p_2.b(this.backorderable, inventoryDto.backorderable)) {
            return false;
        }
        if (!p_2.b(this.orderable, inventoryDto.orderable)) {
            return false;
        }
        if (!p_2.b(this.preorderable, inventoryDto.preorderable)) {
            return false;
        }
        boolean areEqual = p_2.b(this.stockLevel, inventoryDto.stockLevel);
        return areEqual;
    }

    @Override
    public final int hashCode() {
        // Folds ats, backorderable, orderable, preorderable and stockLevel with multiplier 31, and
        // null adds 0. An all-null instance hashes to 0. With only stockLevel set, the result is
        // just stockLevel's own hash, since it is added last with no multiplier.
        int stockLevelHash = 0;
        Double ats = this.ats;
        int hashCode = (ats == null ? 0 : ats.hashCode()) * 31;
        Boolean backorderable = this.backorderable;
        int hashCode2 = (hashCode + (backorderable == null ? 0 : backorderable.hashCode())) * 31;
        Boolean orderable = this.orderable;
        int hashCode3 = (hashCode2 + (orderable == null ? 0 : orderable.hashCode())) * 31;
        Boolean preorderable = this.preorderable;
        int hashCode4 = (hashCode3 + (preorderable == null ? 0 : preorderable.hashCode())) * 31;
        Double stockLevel = this.stockLevel;
        if (stockLevel != null) {
            stockLevelHash = stockLevel.hashCode();
        }
        int result = hashCode4 + stockLevelHash;
        return result;
    }

    @Override
    public final String toString() {
        // The printed class label is InventoryDTO, with field names printed as they stand.
        return "InventoryDTO(ats=" + this.ats + ", backorderable=" + this.backorderable + ", orderable=" + this.orderable + ", preorderable=" + this.preorderable + ", stockLevel=" + this.stockLevel + ')';
    }

    /**
     * A stateless singleton serializer. The descriptor and INSTANCE are static, and each call
     * keeps its state in locals.
     */
    public static final class Serializer implements GeneratedSerializer<InventoryDto> {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declares five optional elements. Their indexes 0 to 4 must stay in step with
            // childSerializers, deserialize, serialize and the constructor's bit order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.InventoryDTO", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("ats", true);
            pluginGeneratedSerialDescriptor.addElement("backorderable", true);
            pluginGeneratedSerialDescriptor.addElement("orderable", true);
            pluginGeneratedSerialDescriptor.addElement("preorderable", true);
            pluginGeneratedSerialDescriptor.addElement("stockLevel", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Every element is nullable here, which matches the all-null defaults.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final InventoryDto deserialize(Decoder decoder) {
            int seen;
            Object ats;
            Object backorderable;
            Object orderable;
            Object preorderable;
            Object stockLevel;
            p_2.g(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // In sequential mode each element is read exactly once at its index with no previous
            // value, and seen is set to 31. The constructor therefore keeps all five decoded
            // values, including any that decoded to null.
            if (beginStructure.decodeSequentially()) {
                ats = beginStructure.decodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, null);
                backorderable = beginStructure.decodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, null);
                orderable = beginStructure.decodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, null);
                preorderable = beginStructure.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, null);
                stockLevel = beginStructure.decodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, null);
                seen = 31;
            } else {
                // In indexed mode the loop reads whatever index the decoder reports next, until
                // the end marker -1. Each read ORs in its bit, so keys may come in any order. For
                // example, input with only orderable and ats ends with seen = 5.
                seen = 0;
                boolean reading = true;
                ats = null;
                backorderable = null;
                orderable = null;
                preorderable = null;
                stockLevel = null;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        // The value read so far is passed back as the previous value for this
                        // element.
                        ats = beginStructure.decodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, ats);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        backorderable = beginStructure.decodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, backorderable);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        orderable = beginStructure.decodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, orderable);
                        seen |= 4;
                    } else if (decodeElementIndex == 3) {
                        preorderable = beginStructure.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, preorderable);
                        seen |= 8;
                    } else if (decodeElementIndex == 4) {
                        stockLevel = beginStructure.decodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, stockLevel);
                        seen |= 16;
                    } else {
                        // An index the descriptor does not define ends decoding with an exception.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // Closes the structure before construction, so a failure while ending the structure
            // leaves no object built.
            beginStructure.endStructure(serialDesc);
            return new InventoryDto(seen, (Double) ats, (Boolean) backorderable, (Boolean) orderable, (Boolean) preorderable, (Double) stockLevel);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, InventoryDto value) {
            p_2.g(encoder, "encoder");
            p_2.g(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = InventoryDto.Companion;
            // Element 0 asks about defaults through ServiceModule.encodeDefaults. Elements 1 to 4
            // call shouldEncodeElementDefault on the output directly. Each check is combined by OR
            // with a non-null test.
            boolean shouldEncodeElementDefault = ServiceModule.encodeDefaults(output, "output", serialDesc, "serialDesc", serialDesc, 0);
            // Null properties are only written when the format asks for defaults.
            if (shouldEncodeElementDefault || value.ats != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, value.ats);
            }
            // A null flag is left out unless defaults are requested. A decoder then leaves bit 2
            // clear and restores null, so the round trip keeps the value.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.backorderable != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, value.backorderable);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.orderable != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, value.orderable);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.preorderable != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, value.preorderable);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.stockLevel != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, value.stockLevel);
            }
            // The structure is closed after all five conditional writes, in index order.
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the library's default implementation answers.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
