/*
 * Models one product variant as an immutable value read and written with kotlinx.serialization. It
 * holds an orderable flag, a price, a nested prices object, a product id, a Double named ats and
 * nested variation values. All six elements are optional, so a variant can be built empty with the
 * no-argument constructor or from a decoded presence mask. The nested Serializer's descriptor
 * fixes indices 0 to 5, and childSerializers, deserialize and serialize depend on that order.
 * prices and variationValues delegate to those types' own serializers.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import runtime.Checks;
import unnamed.GeneratedCodeSupport;

@Serializable
public final class VariantsDto {
    public static final Companion Companion = new Companion();
    /**
     * Every field is nullable and final. null means the element was absent from the input or
     * decoded as null.
     */
    public final Boolean orderable;
    public final Double ats;
    public final Double price;
    public final VariantPricesDTO prices;
    public final String productId;
    public final VariantValues2 variationValues;

    /**
     * Singleton serializer. Its descriptor's element order is the index scheme that the decode
     * switch, the encode calls and the constructor's bit tests share.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor
            // constructor receives it.
            Serializer instance = new Serializer();
            INSTANCE = instance;
            // addElement order gives the indices: orderable 0, price 1, prices 2, productId 3, ats
            // 4, variationValues 5. Every element is marked optional, so no element is ever
            // required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.VariantsDTO", instance, 6);
            pluginGeneratedSerialDescriptor.addElement("orderable", true);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            pluginGeneratedSerialDescriptor.addElement("prices", true);
            pluginGeneratedSerialDescriptor.addElement("productId", true);
            pluginGeneratedSerialDescriptor.addElement("ats", true);
            pluginGeneratedSerialDescriptor.addElement("variationValues", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Nullable serializers in descriptor index order. The nested objects use the
            // serializer singletons of VariantPricesDTO and VariantValues2, so their wire shape is
            // defined there.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(VariantPricesDTO.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(VariantValues2.VariantValuesSerializer.instance)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Object orderable;
            Object productId;
            Object ats;
            Object price;
            Object variationValues;
            Object prices;
            int i;
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(serialDesc);
            // Sequential formats deliver all six elements in index order. 63 is 2^6 - 1, marking
            // all six present, and setting i before the reads is harmless because the reads do not
            // use it.
            if (structure.decodeSequentially()) {
                orderable = structure.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, (Object) null);
                price = structure.decodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, (Object) null);
                i = 63;
                prices = structure.decodeNullableSerializableElement(serialDesc, 2, VariantPricesDTO.Serializer.INSTANCE, (Object) null);
                productId = structure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, (Object) null);
                ats = structure.decodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, (Object) null);
                variationValues = structure.decodeNullableSerializableElement(serialDesc, 5, VariantValues2.VariantValuesSerializer.instance, (Object) null);
            } else {
                // Otherwise elements arrive in any order. Each read sets bit 1 << index, so input
                // holding only price and ats gives 2 | 16 = 18.
                boolean reading = true;
                int readMask = 0;
                Object decodedOrderable = null;
                variationValues = null;
                price = null;
                ats = null;
                prices = null;
                productId = null;
                while (reading) {
                    int decodeElementIndex = structure.decodeElementIndex(serialDesc);
                    switch (decodeElementIndex) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The earlier value is handed to the decoder, so a repeated key is
                            // decoded with what was already read.
                            decodedOrderable = structure.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, decodedOrderable);
                            readMask |= 1;
                            break;
                        case 1:
                            price = structure.decodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, price);
                            readMask |= 2;
                            break;
                        case 2:
                            prices = structure.decodeNullableSerializableElement(serialDesc, 2, VariantPricesDTO.Serializer.INSTANCE, prices);
                            readMask |= 4;
                            break;
                        case 3:
                            productId = structure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, productId);
                            readMask |= 8;
                            break;
                        case 4:
                            ats = structure.decodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, ats);
                            readMask |= 16;
                            break;
                        case 5:
                            variationValues = structure.decodeNullableSerializableElement(serialDesc, 5, VariantValues2.VariantValuesSerializer.instance, variationValues);
                            readMask |= 32;
                            break;
                        default:
                            // An index outside 0 to 5 has no field, so decoding stops with an
                            // exception.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                // Copies the loop's results into the locals that the shared constructor call below
                // reads, so both branches end in the same call.
                orderable = decodedOrderable;
                i = readMask;
            }
            structure.endStructure(serialDesc);
            // The constructor nulls any field whose bit is clear, so elements never read stay
            // null.
            return new VariantsDto(i, (Boolean) orderable, (Double) price, (VariantPricesDTO) prices, (String) productId, (Double) ats, (VariantValues2) variationValues);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast happens before the null checks, so passing another type fails with
            // ClassCastException rather than a null-check error.
            VariantsDto variantsDto = (VariantsDto) value;
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(variantsDto, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDesc);
            // Null elements are skipped unless the format asks for defaults
            if (GeneratedCodeSupport.shouldEncodeElement(structure, "output", serialDesc, "serialDesc", serialDesc, 0) || variantsDto.orderable != null) {
                structure.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, variantsDto.orderable);
            }
            // Each element is emitted only if it is non-null or if the format asks for default
            // values at that index. When the format asks, a null is written as an explicit null.
            if (structure.shouldEncodeElementDefault(serialDesc, 1) || variantsDto.price != null) {
                structure.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, variantsDto.price);
            }
            if (structure.shouldEncodeElementDefault(serialDesc, 2) || variantsDto.prices != null) {
                structure.encodeNullableSerializableElement(serialDesc, 2, VariantPricesDTO.Serializer.INSTANCE, variantsDto.prices);
            }
            if (structure.shouldEncodeElementDefault(serialDesc, 3) || variantsDto.productId != null) {
                structure.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, variantsDto.productId);
            }
            if (structure.shouldEncodeElementDefault(serialDesc, 4) || variantsDto.ats != null) {
                structure.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, variantsDto.ats);
            }
            if (structure.shouldEncodeElementDefault(serialDesc, 5) || variantsDto.variationValues != null) {
                structure.encodeNullableSerializableElement(serialDesc, 5, VariantValues2.VariantValuesSerializer.instance, variantsDto.variationValues);
            }
            structure.endStructure(serialDesc);
        }
    }

    /**
     * Builds an empty variant with every field null. It is equal to one decoded from an object
     * with no elements, which gives mask 0.
     */
    public VariantsDto() {
        this.orderable = null;
        this.price = null;
        this.prices = null;
        this.productId = null;
        this.ats = null;
        this.variationValues = null;
    }

    // Bits of i mark which elements were present in the input
    public VariantsDto(int i, Boolean orderable, Double price, VariantPricesDTO prices, String productId, Double ats, VariantValues2 variationValues) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.INSTANCE.getDescriptor());
        }
        // Bit k stands for element index k: orderable 1, price 2, prices 4, productId 8, ats 16,
        // variationValues 32. A clear bit forces null whatever argument was passed.
        if ((i & 1) == 0) {
            this.orderable = null;
        } else {
            this.orderable = orderable;
        }
        if ((i & 2) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((i & 4) == 0) {
            this.prices = null;
        } else {
            this.prices = prices;
        }
        if ((i & 8) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((i & 16) == 0) {
            this.ats = null;
        } else {
            this.ats = ats;
        }
        if ((i & 32) == 0) {
            this.variationValues = null;
        } else {
            this.variationValues = variationValues;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // After the identity shortcut, fields are compared in element order. The nested prices and
        // variationValues compare through their own equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VariantsDto)) {
            return false;
        }
        VariantsDto variantsDto = (VariantsDto) obj;
        if (!Checks.areEqual((Object) this.orderable, (Object) variantsDto.orderable) || !Checks.areEqual((Object) this.price, (Object) variantsDto.price) || !Checks.areEqual((Object) this.prices, (Object) variantsDto.prices) || !Checks.areEqual((Object) this.productId, (Object) variantsDto.productId) || !Checks.areEqual((Object) this.ats, (Object) variantsDto.ats) || !Checks.areEqual((Object) this.variationValues, (Object) variantsDto.variationValues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean orderable = this.orderable;
        int i = 0;
        // Accumulates (result + h) * 31 for each field, with null counted as 0, and adds the last
        // field without multiplying. For example, if only ats is non-null, the first four terms
        // stay 0 and the result is ats.hashCode() * 31.
        int result = (orderable == null ? 0 : orderable.hashCode()) * 31;
        Double price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        VariantPricesDTO prices = this.prices;
        result = (result + (prices == null ? 0 : prices.hashCode())) * 31;
        String productId = this.productId;
        result = (result + (productId == null ? 0 : productId.hashCode())) * 31;
        Double ats = this.ats;
        result = (result + (ats == null ? 0 : ats.hashCode())) * 31;
        VariantValues2 variationValues = this.variationValues;
        if (variationValues != null) {
            i = variationValues.hashCode();
        }
        return result + i;
    }

    @Override
    public final String toString() {
        // Labels the output VariantsDTO, matching the descriptor's serial name rather than the
        // class name. String concatenation prints null fields as null.
        return "VariantsDTO(orderable=" + this.orderable + ", price=" + this.price + ", prices=" + this.prices + ", productId=" + this.productId + ", ats=" + this.ats + ", variationValues=" + this.variationValues + ')';
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, the same instance whose descriptor the constructor reports
         * in missing-field errors.
         */
        public final KSerializer<VariantsDto> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
