/*
 * Holds five optional delivery flags as nullable Booleans and converts them to and from
 * kotlinx.serialization formats through a nested generated serializer. The serializer's descriptor
 * fixes the element order disableClickandCollect, disableShowStoreStock, excludeFromSDD, sameDay,
 * nominatedDay as indices 0 to 4. The decode loop, the encode steps and the bit-mask constructor
 * all rely on that order. Decoding gathers the values plus a bit mask of which elements appeared,
 * then hands both to the mask constructor, which leaves absent flags null. Encoding writes each
 * non-null flag and skips nulls unless the format requests defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import lp.p_2;

@Serializable
public final class DeliveryAttributesDTO {
    /**
     * Gives Kotlin-style callers the shared serializer singleton through Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Each flag is null when the input omitted it or when the no-argument constructor built the
     * object, so null stays distinct from false.
     */
    public final Boolean disableClickandCollect;

    public final Boolean disableShowStoreStock;

    public final Boolean excludeFromSDD;

    public final Boolean nominatedDay;

    public final Boolean sameDay;

    /**
     * Builds an instance with every flag null, the same result decoding gives for an empty object
     * (mask 0).
     */
    public DeliveryAttributesDTO() {
        this.disableClickandCollect = null;
        this.disableShowStoreStock = null;
        this.excludeFromSDD = null;
        this.sameDay = null;
        this.nominatedDay = null;
    }

    // Each bit of seenFields marks an element that was present in the decoded input.
    public DeliveryAttributesDTO(int seenFields, Boolean disableClickandCollect, Boolean disableShowStoreStock, Boolean excludeFromSDD, Boolean sameDay, Boolean nominatedDay) {
        if ((seenFields & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, DeliveryAttributesDTOSerializer.INSTANCE.getDescriptor());
        }
        // Bit values follow the descriptor indices: 1 disableClickandCollect, 2
        // disableShowStoreStock, 4 excludeFromSDD, 8 sameDay, 16 nominatedDay. A clear bit
        // discards the passed argument and stores null, so a mask of 24 keeps sameDay and
        // nominatedDay and nulls the other three. The parameters follow this serial order, with
        // sameDay before nominatedDay, not the order the fields are declared in.
        if ((seenFields & 1) == 0) {
            this.disableClickandCollect = null;
        } else {
            this.disableClickandCollect = disableClickandCollect;
        }
        if ((seenFields & 2) == 0) {
            this.disableShowStoreStock = null;
        } else {
            this.disableShowStoreStock = disableShowStoreStock;
        }
        if ((seenFields & 4) == 0) {
            this.excludeFromSDD = null;
        } else {
            this.excludeFromSDD = excludeFromSDD;
        }
        if ((seenFields & 8) == 0) {
            this.sameDay = null;
        } else {
            this.sameDay = sameDay;
        }
        if ((seenFields & 16) == 0) {
            this.nominatedDay = null;
        } else {
            this.nominatedDay = nominatedDay;
        }
    }

    public static final class Companion {
        public final KSerializer<DeliveryAttributesDTO> serializer() {
            return DeliveryAttributesDTOSerializer.INSTANCE;
        }
    }

    /**
     * Holds no instance fields; each call keeps its working state in local variables.
     */
    public static final class DeliveryAttributesDTOSerializer implements GeneratedSerializer {
        public static final DeliveryAttributesDTOSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor takes the serializer itself; the 5 is the element count and must match
            // the addElement calls below.
            DeliveryAttributesDTOSerializer deliveryAttributesDTOSerializer = new DeliveryAttributesDTOSerializer();
            INSTANCE = deliveryAttributesDTOSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.DeliveryAttributesDTO", deliveryAttributesDTOSerializer, 5);
            // Each addElement call takes the next index, starting at 0, and its true flag marks
            // the element optional, so any or all elements may be missing from input. Reordering
            // these calls would shift the indices that deserialize, serialize and the mask bits
            // depend on.
            pluginGeneratedSerialDescriptor.addElement("disableClickandCollect", true);
            pluginGeneratedSerialDescriptor.addElement("disableShowStoreStock", true);
            pluginGeneratedSerialDescriptor.addElement("excludeFromSDD", true);
            pluginGeneratedSerialDescriptor.addElement("sameDay", true);
            pluginGeneratedSerialDescriptor.addElement("nominatedDay", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns one nullable Boolean serializer per element, so array position i describes
            // descriptor index i.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Object disableClickandCollect;
            Object sameDay;
            Object disableShowStoreStock;
            Object excludeFromSDD;
            Object nominatedDay;
            int seenFields;
            p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // In sequential mode the decoder supplies every element in index order, so all five
            // are read directly and the mask is set to 31, the sum of bits 1 through 16.
            if (compositeDecoderBeginStructure.decodeSequentially()) {
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                disableClickandCollect = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, booleanSerializer, null);
                disableShowStoreStock = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, booleanSerializer, null);
                excludeFromSDD = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, booleanSerializer, null);
                sameDay = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, booleanSerializer, null);
                nominatedDay = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, booleanSerializer, null);
                seenFields = 31;
            } else {
                // Otherwise elements may arrive in any order or be missing, so each local starts
                // null and an absent element stays null.
                disableClickandCollect = null;
                sameDay = null;
                disableShowStoreStock = null;
                excludeFromSDD = null;
                nominatedDay = null;
                int decodedFields = 0;
                boolean reading = true;
                while (reading) {
                    // decodeElementIndex returns -1 once the structure has no more elements, which
                    // ends the loop.
                    int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The value already read is passed in as the previous value, so a repeated
                        // key is decoded against it, and because the bit is ORed in, a duplicate
                        // leaves the mask unchanged. For input holding only excludeFromSDD and
                        // nominatedDay the mask ends as 4 | 16 = 20.
                        disableClickandCollect = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, disableClickandCollect);
                        decodedFields |= 1;
                    } else if (index == 1) {
                        disableShowStoreStock = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, disableShowStoreStock);
                        decodedFields |= 2;
                    } else if (index == 2) {
                        excludeFromSDD = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.INSTANCE, excludeFromSDD);
                        decodedFields |= 4;
                    } else if (index == 3) {
                        sameDay = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, sameDay);
                        decodedFields |= 8;
                    } else {
                        // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        nominatedDay = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, nominatedDay);
                        decodedFields |= 16;
                    }
                }
                seenFields = decodedFields;
            }
            // Closes the structure opened by beginStructure before the object is built.
            compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The casts are needed because the decode calls return Object; arguments follow serial
            // order, with sameDay before nominatedDay.
            return new DeliveryAttributesDTO(seenFields, (Boolean) disableClickandCollect, (Boolean) disableShowStoreStock, (Boolean) excludeFromSDD, (Boolean) sameDay, (Boolean) nominatedDay);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts the untyped argument, so a value of another type fails here with
            // ClassCastException.
            DeliveryAttributesDTO value = (DeliveryAttributesDTO) obj;
            p_2.g(encoder, "encoder");
            p_2.g(value, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // Elements are written in index order between beginStructure and endStructure, using
            // the indices the descriptor assigned.
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            p_2.g(compositeEncoderBeginStructure, "output");
            p_2.g(pluginGeneratedSerialDescriptor, "serialDesc");
            // Null is each element's default, so it is written only when the format asks for defaults.
            boolean encodeClickandCollect = compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
            Boolean disableClickandCollect = value.disableClickandCollect;
            // With default encoding off, an object whose only non-null flag is sameDay = false
            // writes just that one element.
            if (encodeClickandCollect || disableClickandCollect != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, disableClickandCollect);
            }
            boolean encodeShowStoreStock = compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
            Boolean disableShowStoreStock = value.disableShowStoreStock;
            if (encodeShowStoreStock || disableShowStoreStock != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, disableShowStoreStock);
            }
            boolean encodeExcludeFromSDD = compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
            Boolean excludeFromSDD = value.excludeFromSDD;
            if (encodeExcludeFromSDD || excludeFromSDD != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.INSTANCE, excludeFromSDD);
            }
            boolean encodeSameDay = compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
            Boolean sameDay = value.sameDay;
            if (encodeSameDay || sameDay != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, sameDay);
            }
            boolean encodeNominatedDay = compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4);
            Boolean nominatedDay = value.nominatedDay;
            if (encodeNominatedDay || nominatedDay != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, nominatedDay);
            }
            compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so this defers to the library's default
            // implementation.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * Equal only when the argument is a DeliveryAttributesDTO and all five p_2.b checks hold,
     * taken in serial order and stopping at the first that fails; a null argument fails the
     * instanceof test and gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryAttributesDTO)) {
            return false;
        }
        DeliveryAttributesDTO deliveryAttributesDTO = (DeliveryAttributesDTO) obj;
        return p_2.b(this.disableClickandCollect, deliveryAttributesDTO.disableClickandCollect) && p_2.b(this.disableShowStoreStock, deliveryAttributesDTO.disableShowStoreStock) && p_2.b(this.excludeFromSDD, deliveryAttributesDTO.excludeFromSDD) && p_2.b(this.sameDay, deliveryAttributesDTO.sameDay) && p_2.b(this.nominatedDay, deliveryAttributesDTO.nominatedDay);
    }

    /**
     * Folds the five flags in serial order with multiplier 31, counting a null flag as 0.
     * Boolean.TRUE hashes to 1231, so an object whose only set flag is nominatedDay = true hashes
     * to 1231, while one with only sameDay = true hashes to 1231 * 31 = 38161.
     */
    public int hashCode() {
        Boolean disableClickandCollect = this.disableClickandCollect;
        int result = (disableClickandCollect == null ? 0 : disableClickandCollect.hashCode()) * 31;
        Boolean disableShowStoreStock = this.disableShowStoreStock;
        int withShowStoreStock = (result + (disableShowStoreStock == null ? 0 : disableShowStoreStock.hashCode())) * 31;
        Boolean excludeFromSDD = this.excludeFromSDD;
        int withExcludeFromSDD = (withShowStoreStock + (excludeFromSDD == null ? 0 : excludeFromSDD.hashCode())) * 31;
        Boolean sameDay = this.sameDay;
        int withSameDay = (withExcludeFromSDD + (sameDay == null ? 0 : sameDay.hashCode())) * 31;
        Boolean nominatedDay = this.nominatedDay;
        return withSameDay + (nominatedDay != null ? nominatedDay.hashCode() : 0);
    }

    /**
     * Lists the flags in serial order, printing absent ones as null, for example ending in
     * sameDay=null, nominatedDay=true).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("DeliveryAttributesDTO(disableClickandCollect=");
        sb.append(this.disableClickandCollect);
        sb.append(", disableShowStoreStock=");
        sb.append(this.disableShowStoreStock);
        sb.append(", excludeFromSDD=");
        sb.append(this.excludeFromSDD);
        sb.append(", sameDay=");
        sb.append(this.sameDay);
        sb.append(", nominatedDay=");
        sb.append(this.nominatedDay);
        sb.append(')');
        return sb.toString();
    }
}
