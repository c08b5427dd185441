/*
 * Holds a shipping option's optional properties (estimated arrival days, icon, store-pickup flag,
 * description, external method, id, name, price and promotion list) and converts it to and from
 * kotlinx.serialization formats through the nested Serializer. Decoding collects each key it finds
 * into a local and a bit of a nine-bit mask, then the mask-taking constructor keeps the flagged
 * values and sets the others to null. Encoding writes every non-null property, or all of them when
 * the format asks for defaults. Element indices 0 to 8 follow field order and must agree across
 * the descriptor, childSerializers, both decode paths, serialize and the constructor's bit checks.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ShippingMethodDTO {
    public static final Companion Companion = new Companion();
    /**
     * The three c-prefixed fields are read and written under the keys c_estimatedArrivalDays,
     * c_icon and c_storePickupEnabled, as the descriptor sets them; the Java field names are not
     * the keys.
     */
    public final Double cEstimatedArrivalDays;
    public final String cIcon;
    /**
     * A Boolean wrapper, so it has three states: true, false, and null when the key is absent or
     * explicitly null.
     */
    public final Boolean cStorePickupEnabled;
    public final String description;
    public final String externalShippingMethod;
    public final String id;
    public final String name;
    /**
     * A nullable Double; an absent key and an explicit null both leave it null, and the object
     * alone cannot tell them apart.
     */
    public final Double price;
    /**
     * Null when the key is absent; list entries may also be null, because the element serializer
     * is wrapped as nullable.
     */
    public final List<ShippingPromotionDTO> shippingPromotions;

    public static final class Companion {
        /**
         * Returns the single shared Serializer, which callers hand to a format to encode or decode
         * this type.
         */
        public final KSerializer<ShippingMethodDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Each bit of i marks a property that was present in the decoded input; missing ones stay null.
    public ShippingMethodDTO(int i, Double d, String str, Boolean bool, String str2, String str3, String str4, String str5, Double d2, List list) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
        }
        // Bits run in field order, from 1 for cEstimatedArrivalDays up to 256 for
        // shippingPromotions; for example, mask 160 (32 + 128) keeps only id and price and sets
        // the other seven to null regardless of the arguments passed.
        if ((i & 1) == 0) {
            this.cEstimatedArrivalDays = null;
        } else {
            this.cEstimatedArrivalDays = d;
        }
        if ((i & 2) == 0) {
            this.cIcon = null;
        } else {
            this.cIcon = str;
        }
        if ((i & 4) == 0) {
            this.cStorePickupEnabled = null;
        } else {
            this.cStorePickupEnabled = bool;
        }
        if ((i & 8) == 0) {
            this.description = null;
        } else {
            this.description = str2;
        }
        if ((i & 16) == 0) {
            this.externalShippingMethod = null;
        } else {
            this.externalShippingMethod = str3;
        }
        if ((i & 32) == 0) {
            this.id = null;
        } else {
            this.id = str4;
        }
        if ((i & 64) == 0) {
            this.name = null;
        } else {
            this.name = str5;
        }
        if ((i & 128) == 0) {
            this.price = null;
        } else {
            this.price = d2;
        }
        if ((i & 256) == 0) {
            this.shippingPromotions = null;
        } else {
            this.shippingPromotions = list;
        }
    }

    /**
     * Compares all nine properties in declaration order with null-safe equality and returns false
     * at the first difference; Double values go through Double.equals, under which NaN equals NaN
     * and 0.0 differs from -0.0.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null too, since instanceof is false for null.
        if (!(obj instanceof ShippingMethodDTO)) {
            return false;
        }
        ShippingMethodDTO shippingMethodDTO = (ShippingMethodDTO) obj;
        if (!Intrinsics.areEqual(this.cEstimatedArrivalDays, shippingMethodDTO.cEstimatedArrivalDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cIcon, shippingMethodDTO.cIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cStorePickupEnabled, shippingMethodDTO.cStorePickupEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, shippingMethodDTO.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalShippingMethod, shippingMethodDTO.externalShippingMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, shippingMethodDTO.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, shippingMethodDTO.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, shippingMethodDTO.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingPromotions, shippingMethodDTO.shippingPromotions)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the nine hashes as h = 31 * h + hash(field) in declaration order, with null counting
     * as 0 and int overflow wrapping; an instance with only name set hashes to name.hashCode() *
     * 961, because the price and list steps multiply by 31 twice more.
     */
    public final int hashCode() {
        Double d = this.cEstimatedArrivalDays;
        int i = 0;
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        String str = this.cIcon;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.cStorePickupEnabled;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str2 = this.description;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.externalShippingMethod;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.id;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.name;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Double d2 = this.price;
        int hashCode8 = (hashCode7 + (d2 == null ? 0 : d2.hashCode())) * 31;
        List list = this.shippingPromotions;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode8 + i;
    }

    /**
     * Labels values by field name rather than serial key, giving text such as
     * ShippingMethodDTO(cEstimatedArrivalDays=2.0, cIcon=null, ...).
     */
    public final String toString() {
        StringBuilder m = new StringBuilder("ShippingMethodDTO(cEstimatedArrivalDays=");
        m.append(this.cEstimatedArrivalDays);
        m.append(", cIcon=");
        m.append(this.cIcon);
        m.append(", cStorePickupEnabled=");
        m.append(this.cStorePickupEnabled);
        m.append(", description=");
        m.append(this.description);
        m.append(", externalShippingMethod=");
        m.append(this.externalShippingMethod);
        m.append(", id=");
        m.append(this.id);
        m.append(", name=");
        m.append(this.name);
        m.append(", price=");
        m.append(this.price);
        m.append(", shippingPromotions=");
        m.append(this.shippingPromotions);
        m.append(')');
        return m.toString();
    }

    /**
     * Gives the all-null instance, equal to one decoded from input containing none of the nine
     * keys.
     */
    public ShippingMethodDTO() {
        this.cEstimatedArrivalDays = null;
        this.cIcon = null;
        this.cStorePickupEnabled = null;
        this.description = null;
        this.externalShippingMethod = null;
        this.id = null;
        this.name = null;
        this.price = null;
        this.shippingPromotions = null;
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The singleton is created first because the descriptor is built with it as its owning
            // serializer.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Registers nine elements under the serial name string; the order of the addElement
            // calls fixes indices 0 to 8 used everywhere else, and the true flag marks each key
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.ShippingMethodDTO", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("c_estimatedArrivalDays", true);
            pluginGeneratedSerialDescriptor.addElement("c_icon", true);
            pluginGeneratedSerialDescriptor.addElement("c_storePickupEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("externalShippingMethod", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            pluginGeneratedSerialDescriptor.addElement("shippingPromotions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns one nullable serializer per element in index order: Double, String, Boolean,
         * four Strings, Double, and then a list of nullable ShippingPromotionDTO values.
         */
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(BuiltinSerializersKt.getNullable(ShippingPromotionDTO.Serializer.INSTANCE)))};
        }

        public final Object deserialize(Decoder decoder) {
            int seen;
            Object shippingPromotions;
            Object id;
            Object price;
            Object estimatedArrivalDays;
            Object icon;
            Object name;
            Object description;
            Object storePickupEnabled;
            Object externalShippingMethod;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // In sequential mode the format supplies all nine elements in index order, so each is
            // read once with no previous value and the mask becomes 511, with all nine bits set.
            if (beginStructure.decodeSequentially()) {
                estimatedArrivalDays = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, (Object) null);
                icon = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, (Object) null);
                storePickupEnabled = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.INSTANCE, (Object) null);
                description = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, (Object) null);
                externalShippingMethod = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, (Object) null);
                id = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, (Object) null);
                name = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, (Object) null);
                price = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, DoubleSerializer.INSTANCE, (Object) null);
                shippingPromotions = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, new ArrayListSerializer(BuiltinSerializersKt.getNullable(ShippingPromotionDTO.Serializer.INSTANCE)), (Object) null);
                seen = 511;
            } else {
                // Otherwise the locals start as null and the mask as 0, ready for the keys to
                // arrive in any order and in any subset.
                int readMask = 0;
                Object readPrice = null;
                Object readEstimatedArrivalDays = null;
                Object readExternalShippingMethod = null;
                Object readId = null;
                Object readStorePickupEnabled = null;
                Object readName = null;
                Object readDescription = null;
                Object readShippingPromotions = null;
                Object readIcon = null;
                boolean reading = true;
                // Each pass asks for the next element index: -1 means the input has ended, 0 to 8
                // decode that element and set its bit, and any other index throws
                // UnknownFieldException.
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    switch (decodeElementIndex) {
                        case -1:
                            reading = false;
                            // continue goes back to the while test, which is now false, so no
                            // further index is read.
                            continue;
                        case 0:
                            // The current local is passed as the previous value, so a key repeated
                            // in the input hands its earlier value to the decoder, and the value
                            // returned by the later read is the one kept.
                            readEstimatedArrivalDays = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, readEstimatedArrivalDays);
                            readMask |= 1;
                            continue;
                        case 1:
                            readIcon = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, readIcon);
                            readMask |= 2;
                            continue;
                        case 2:
                            readStorePickupEnabled = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.INSTANCE, readStorePickupEnabled);
                            readMask |= 4;
                            continue;
                        case 3:
                            readDescription = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, readDescription);
                            readMask |= 8;
                            continue;
                        case 4:
                            readExternalShippingMethod = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, readExternalShippingMethod);
                            readMask |= 16;
                            continue;
                        case 5:
                            readId = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, readId);
                            readMask |= 32;
                            continue;
                        case 6:
                            readName = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, readName);
                            readMask |= 64;
                            continue;
                        case 7:
                            readPrice = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, DoubleSerializer.INSTANCE, readPrice);
                            readMask |= 128;
                            continue;
                        // A new ArrayListSerializer is built for each read; its items decode
                        // through ShippingPromotionDTO's serializer and may be null.
                        case 8:
                            readShippingPromotions = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, new ArrayListSerializer(BuiltinSerializersKt.getNullable(ShippingPromotionDTO.Serializer.INSTANCE)), readShippingPromotions);
                            readMask |= 256;
                            continue;
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                // Copies the loop's locals into the shared variables so that both decode paths
                // reach the same constructor call.
                seen = readMask;
                id = readId;
                name = readName;
                externalShippingMethod = readExternalShippingMethod;
                storePickupEnabled = readStorePickupEnabled;
                description = readDescription;
                estimatedArrivalDays = readEstimatedArrivalDays;
                icon = readIcon;
                price = readPrice;
                shippingPromotions = readShippingPromotions;
            }
            // The structure must be closed, as CompositeDecoder expects, before the object is
            // built.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Casts each Object back to its field type; the arguments follow field order, matching
            // the constructor's bit order.
            return new ShippingMethodDTO(seen, (Double) estimatedArrivalDays, (String) icon, (Boolean) storePickupEnabled, (String) description, (String) externalShippingMethod, (String) id, (String) name, (Double) price, (List) shippingPromotions);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each element only when it is non-null or the encoder asks for defaults through
         * shouldEncodeElementDefault; an instance with only name set writes just the name key by
         * default.
         */
        public final void serialize(Encoder encoder, Object obj) {
            ShippingMethodDTO shippingMethodDTO = (ShippingMethodDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(shippingMethodDTO, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = ShippingMethodDTO.Companion;
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(pluginGeneratedSerialDescriptor, "serialDesc");
            // The index and serializer in each call must match that property's descriptor element
            // and childSerializers entry, or the output keys and value types will disagree.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || shippingMethodDTO.cEstimatedArrivalDays != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, shippingMethodDTO.cEstimatedArrivalDays);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || shippingMethodDTO.cIcon != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, shippingMethodDTO.cIcon);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || shippingMethodDTO.cStorePickupEnabled != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.INSTANCE, shippingMethodDTO.cStorePickupEnabled);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || shippingMethodDTO.description != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, shippingMethodDTO.description);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || shippingMethodDTO.externalShippingMethod != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, shippingMethodDTO.externalShippingMethod);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || shippingMethodDTO.id != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, shippingMethodDTO.id);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || shippingMethodDTO.name != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, shippingMethodDTO.name);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || shippingMethodDTO.price != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, DoubleSerializer.INSTANCE, shippingMethodDTO.price);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || shippingMethodDTO.shippingPromotions != null) {
                // The list is written with the same nullable-element serializer used for decoding,
                // so null entries round-trip.
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, new ArrayListSerializer(BuiltinSerializersKt.getNullable(ShippingPromotionDTO.Serializer.INSTANCE)), shippingMethodDTO.shippingPromotions);
            }
            // Closes the object in the output after all nine elements have been checked.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        /**
         * The class is not generic, so the interface's default implementation is used.
         */
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
