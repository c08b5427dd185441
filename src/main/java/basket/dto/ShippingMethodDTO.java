/*
 * Holds one shipping method's data in ten nullable, immutable fields and converts it to and from
 * any kotlinx.serialization format. Decoding runs through Serializer.deserialize. It records which
 * of the ten elements it met as bits in an int mask and hands the values and the mask to the
 * mask-taking constructor, which leaves unmarked fields null. Encoding runs through
 * Serializer.serialize, which writes the elements in index order. The element order set in the
 * descriptor's static block must match across childSerializers, deserialize, serialize and the
 * mask bits.
 */
package basket.dto;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lp.Intrinsics;

@Serializable
public final class ShippingMethodDTO {
    /**
     * Singleton whose serializer() method gives callers the static entry point to the serializer
     * without naming the nested Serializer class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0, read and written under the key c_estimatedArrivalDays. Like every field here it
     * may be null, and it is null both when the key is absent and when it carries an explicit
     * null.
     */
    public final Double cEstimatedArrivalDays;

    /**
     * Element 1, under the key c_estimatedArrivalCollectionDate. It is decoded as a Double, so the
     * input must hold a number or null, not a date string.
     */
    public final Double cEstimatedArrivalCollectionDate;

    /**
     * Element 2, under the key c_icon. The c-prefixed fields map to the underscore keys listed in
     * the descriptor, not to their Java names.
     */
    public final String cIcon;

    /**
     * Element 3, under the key c_storePickupEnabled. It is a boxed Boolean, so callers must treat
     * null as a third state and not unbox it blindly.
     */
    public final Boolean cStorePickupEnabled;

    public final String description;

    public final String externalShippingMethod;

    public final String id;

    public final String name;

    /**
     * Element 8. This is a nullable Double, so an absent price reads as null rather than zero.
     */
    public final Double price;

    /**
     * Element 9. Its serializer accepts null entries, so a decoded list may hold nulls even though
     * the element type is Link.
     */
    public final List<Link> shippingPromotions;

    /**
     * Stores the arguments unchanged. It does no copying or checks, so the list passed in is the
     * list the DTO holds.
     */
    public ShippingMethodDTO(Double cEstimatedArrivalDays, Double cEstimatedArrivalCollectionDate, String cIcon, Boolean cStorePickupEnabled, String description, String externalShippingMethod, String id, String name, Double price, List<Link> shippingPromotions) {
        this.cEstimatedArrivalDays = cEstimatedArrivalDays;
        this.cEstimatedArrivalCollectionDate = cEstimatedArrivalCollectionDate;
        this.cIcon = cIcon;
        this.cStorePickupEnabled = cStorePickupEnabled;
        this.description = description;
        this.externalShippingMethod = externalShippingMethod;
        this.id = id;
        this.name = name;
        this.price = price;
        this.shippingPromotions = shippingPromotions;
    }

    /**
     * Delegates with all ten values null. This gives the same state the serializer produces for an
     * input with no known keys.
     */
    public ShippingMethodDTO() {
        this(null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Two DTOs are equal only when all ten field pairs pass the same pairwise check. hashCode must
     * therefore combine exactly these ten fields, or equal objects could hash apart.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingMethodDTO)) {
            return false;
        }
        ShippingMethodDTO other = (ShippingMethodDTO) obj;
        return Intrinsics.b(this.cEstimatedArrivalDays, other.cEstimatedArrivalDays) && Intrinsics.b(this.cEstimatedArrivalCollectionDate, other.cEstimatedArrivalCollectionDate) && Intrinsics.b(this.cIcon, other.cIcon) && Intrinsics.b(this.cStorePickupEnabled, other.cStorePickupEnabled) && Intrinsics.b(this.description, other.description) && Intrinsics.b(this.externalShippingMethod, other.externalShippingMethod) && Intrinsics.b(this.id, other.id) && Intrinsics.b(this.name, other.name) && Intrinsics.b(this.price, other.price) && Intrinsics.b(this.shippingPromotions, other.shippingPromotions);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme, with 0 standing in for each null field and the
        // fields folded in declaration order. With all fields null the result is 0. With only
        // price set to a value whose hash is h, the earlier steps stay 0, price gives (0 + h) * 31
        // = 31h, and the null list adds 0, so the result is 31h.
        Double arrivalDays = this.cEstimatedArrivalDays;
        int result = (arrivalDays == null ? 0 : arrivalDays.hashCode()) * 31;
        Double arrivalCollectionDate = this.cEstimatedArrivalCollectionDate;
        result = (result + (arrivalCollectionDate == null ? 0 : arrivalCollectionDate.hashCode())) * 31;
        String icon = this.cIcon;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        Boolean storePickupEnabled = this.cStorePickupEnabled;
        result = (result + (storePickupEnabled == null ? 0 : storePickupEnabled.hashCode())) * 31;
        String desc = this.description;
        result = (result + (desc == null ? 0 : desc.hashCode())) * 31;
        String external = this.externalShippingMethod;
        result = (result + (external == null ? 0 : external.hashCode())) * 31;
        String methodId = this.id;
        result = (result + (methodId == null ? 0 : methodId.hashCode())) * 31;
        String methodName = this.name;
        result = (result + (methodName == null ? 0 : methodName.hashCode())) * 31;
        Double methodPrice = this.price;
        result = (result + (methodPrice == null ? 0 : methodPrice.hashCode())) * 31;
        // The list is the last field, so it is added without a final multiplication.
        List<Link> promotions = this.shippingPromotions;
        return result + (promotions != null ? promotions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, with null fields printed as null.
        // A helper finishes the string by appending the promotions list and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("ShippingMethodDTO(cEstimatedArrivalDays=");
        sb.append(this.cEstimatedArrivalDays);
        sb.append(", cEstimatedArrivalCollectionDate=");
        sb.append(this.cEstimatedArrivalCollectionDate);
        sb.append(", cIcon=");
        sb.append(this.cIcon);
        sb.append(", cStorePickupEnabled=");
        sb.append(this.cStorePickupEnabled);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", externalShippingMethod=");
        sb.append(this.externalShippingMethod);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", shippingPromotions=");
        return unnamed.ToStrings.appendAndBuild(sb, this.shippingPromotions, ')');
    }

    // Used by the serializer; bit n of mask is set when element n was present.
    public ShippingMethodDTO(int mask, Double cEstimatedArrivalDays, Double cEstimatedArrivalCollectionDate, String cIcon, Boolean cStorePickupEnabled, String description, String externalShippingMethod, String id, String name, Double price, List list) {
        if ((mask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0, Serializer.descriptor);
        }
        // An unset bit means the key was missing from the input. The argument is then ignored even
        // if it is non-null, and the field gets its default, null.
        if ((mask & 1) == 0) {
            this.cEstimatedArrivalDays = null;
        } else {
            this.cEstimatedArrivalDays = cEstimatedArrivalDays;
        }
        if ((mask & 2) == 0) {
            this.cEstimatedArrivalCollectionDate = null;
        } else {
            this.cEstimatedArrivalCollectionDate = cEstimatedArrivalCollectionDate;
        }
        if ((mask & 4) == 0) {
            this.cIcon = null;
        } else {
            this.cIcon = cIcon;
        }
        if ((mask & 8) == 0) {
            this.cStorePickupEnabled = null;
        } else {
            this.cStorePickupEnabled = cStorePickupEnabled;
        }
        if ((mask & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 32) == 0) {
            this.externalShippingMethod = null;
        } else {
            this.externalShippingMethod = externalShippingMethod;
        }
        if ((mask & 64) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 128) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 256) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        // Bit 9 (value 512) is the highest one used. The raw List from the decoder is stored as
        // the typed list without element checks.
        if ((mask & 512) == 0) {
            this.shippingPromotions = null;
        } else {
            this.shippingPromotions = list;
        }
    }

    /**
     * Serializer for the ten-element structure. Its descriptor, childSerializers, deserialize and
     * serialize all address the elements by the same indices 0 to 9.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is fixed here and does not follow this class's package. Formats that
            // record type names will show this string.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.ShippingMethodDTO",
                    INSTANCE, 10);
            // Each element is added with the optional flag true, so a missing key is allowed and
            // yields null rather than an error. The order of the addElement calls fixes each
            // element's index and its mask bit.
            serialDescriptor.addElement("c_estimatedArrivalDays", true);
            serialDescriptor.addElement("c_estimatedArrivalCollectionDate", true);
            serialDescriptor.addElement("c_icon", true);
            serialDescriptor.addElement("c_storePickupEnabled", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("externalShippingMethod", true);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("price", true);
            serialDescriptor.addElement("shippingPromotions", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The array slots must line up with the descriptor indices. A swap would make a format
            // that uses childSerializers read one field with another field's type.
            KSerializer[] serializers = new KSerializer[10];
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[0] = BuiltinSerializersKt.getNullable(doubleSerializer);
            serializers[1] = BuiltinSerializersKt.getNullable(doubleSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[8] = BuiltinSerializersKt.getNullable(doubleSerializer);
            // Slot 9 is a nullable list whose entries are also nullable, each handled by
            // Link.ShippingPromotionDtoSerializer. deserialize and serialize build the same list
            // serializer again on each call.
            serializers[9] = BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(BuiltinSerializersKt.getNullable(Link.ShippingPromotionDtoSerializer.INSTANCE)));
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Locals start as null, so a field whose element never arrives is passed on as null.
            // Its mask bit also stays clear, so the constructor ignores it either way.
            Object arrivalDays = null;
            Object arrivalCollectionDate = null;
            Object icon = null;
            Object storePickupEnabled = null;
            Object description = null;
            Object externalShippingMethod = null;
            Object id = null;
            Object name = null;
            Object price = null;
            Object promotions = null;
            int mask;
            // In sequential mode the decoder gives every element in index order with no index
            // lookups. All ten are read, so the mask is 1023 (binary 1111111111, bits 0 to 9) and
            // the constructor keeps every decoded value.
            if (input.decodeSequentially()) {
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                arrivalDays = input.decodeNullableSerializableElement(serialDesc, 0, doubleSerializer, null);
                arrivalCollectionDate = input.decodeNullableSerializableElement(serialDesc, 1, doubleSerializer, null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                icon = input.decodeNullableSerializableElement(serialDesc, 2, stringSerializer, null);
                storePickupEnabled = input.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, null);
                description = input.decodeNullableSerializableElement(serialDesc, 4, stringSerializer, null);
                externalShippingMethod = input.decodeNullableSerializableElement(serialDesc, 5, stringSerializer, null);
                id = input.decodeNullableSerializableElement(serialDesc, 6, stringSerializer, null);
                name = input.decodeNullableSerializableElement(serialDesc, 7, stringSerializer, null);
                price = input.decodeNullableSerializableElement(serialDesc, 8, doubleSerializer, null);
                promotions = input.decodeNullableSerializableElement(serialDesc, 9,
                        new ArrayListSerializer<>(BuiltinSerializersKt.getNullable(Link.ShippingPromotionDtoSerializer.INSTANCE)), null);
                mask = 1023;
            } else {
                // Otherwise the element indices come in whatever order the input supplies. Each
                // branch decodes its element and sets that element's bit, so the mask ends up
                // listing exactly the elements seen.
                boolean reading = true;
                mask = 0;
                while (reading) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        // -1 is the decoder's signal that no elements remain, which ends the loop.
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            arrivalDays = input.decodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, arrivalDays);
                            mask |= 1;
                            continue;
                        case 1:
                            arrivalCollectionDate = input.decodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, arrivalCollectionDate);
                            mask |= 2;
                            continue;
                        case 2:
                            icon = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, icon);
                            mask |= 4;
                            continue;
                        case 3:
                            storePickupEnabled = input.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, storePickupEnabled);
                            mask |= 8;
                            continue;
                        case 4:
                            description = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, description);
                            mask |= 16;
                            continue;
                        case 5:
                            externalShippingMethod = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, externalShippingMethod);
                            mask |= 32;
                            continue;
                        case 6:
                            id = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, id);
                            mask |= 64;
                            continue;
                        case 7:
                            name = input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, name);
                            mask |= 128;
                            continue;
                        case 8:
                            price = input.decodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, price);
                            mask |= 256;
                            continue;
                        case 9:
                            promotions = input.decodeNullableSerializableElement(serialDesc, 9,
                                    new ArrayListSerializer<>(BuiltinSerializersKt.getNullable(Link.ShippingPromotionDtoSerializer.INSTANCE)), promotions);
                            mask |= 512;
                            continue;
                        // An index outside 0 to 9 aborts decoding with UnknownFieldException
                        // rather than skipping the element.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // endStructure must run after all elements are consumed and before the object is
            // built. The casts then narrow the Object locals to the constructor's parameter types.
            input.endStructure(serialDesc);
            return new ShippingMethodDTO(mask, (Double) arrivalDays, (Double) arrivalCollectionDate, (String) icon, (Boolean) storePickupEnabled,
                    (String) description, (String) externalShippingMethod, (String) id, (String) name, (Double) price, (List) promotions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, then writes elements in index order. An element is written when its
         * value is non-null or when the output's default check for that index says defaults should
         * be written. Otherwise a null field is left out of the output, which decodes back to
         * null.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            ShippingMethodDTO self = (ShippingMethodDTO) value;
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Element 0 uses a helper for the default check, while the other nine call
            // shouldEncodeElementDefault directly. In each case, a non-null value is written
            // regardless of the check's result.
            if (unnamed.SerializerChecks.shouldEncodeElementDefaultChecked(output, "output", serialDesc, "serialDesc", serialDesc, 0) || self.cEstimatedArrivalDays != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, self.cEstimatedArrivalDays);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.cEstimatedArrivalCollectionDate != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, self.cEstimatedArrivalCollectionDate);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.cIcon != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.cIcon);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.cStorePickupEnabled != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, self.cStorePickupEnabled);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.description != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.description);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.externalShippingMethod != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.externalShippingMethod);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.id != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.id);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || self.name != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.name);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || self.price != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, self.price);
            }
            // Uses the same nullable-entry list serializer as childSerializers and deserialize, so
            // a list holding null entries round-trips.
            if (output.shouldEncodeElementDefault(serialDesc, 9) || self.shippingPromotions != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, new ArrayListSerializer<>(BuiltinSerializersKt.getNullable(Link.ShippingPromotionDtoSerializer.INSTANCE)), self.shippingPromotions);
            }
            // Closes the structure opened above. Every element write must happen before this call.
            output.endStructure(serialDesc);
        }

        /**
         * The DTO has no type parameters, so this defers to the interface's default
         * implementation.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton instance; no new serializer is created per call.
         */
        public final KSerializer<ShippingMethodDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
