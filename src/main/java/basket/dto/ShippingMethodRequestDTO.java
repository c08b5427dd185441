/*
 * Carries a shipping-method request: an id, a date, a time and a pickup-store id, all nullable
 * strings. The nested Serializer maps these to the wire names id, c_date, c_time and
 * c_pickupFromStoreId. It decodes into locals plus a presence bitmask passed to the bitmask
 * constructor, and it encodes each field that is non-null or requested as default. The mask
 * constructor and the static copy use the same one-bit-per-field layout (1 id, 2 cDate, 4 cTime, 8
 * pickup). In both, a set bit means the passed value is not used.
 */
package basket.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lang.Checks;
import unnamed.ServiceModule;
import unnamed.StringBuilderUtils;

@Serializable
public final class ShippingMethodRequestDTO {

    public final String id;
    /**
     * Serialized as c_date. The wire name is fixed in the descriptor, so renaming this field does
     * not change the JSON key.
     */
    public final String cDate;
    public final String cTime;
    public final String cPickupFromStoreId;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public ShippingMethodRequestDTO(int seen, String id, String cDate, String cTime, String cPickupFromStoreId) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, Serializer.descriptor);
        }
        // Bit value 1 maps to id, 2 to cDate, 4 to cTime and 8 to cPickupFromStoreId, and an unset
        // bit forces null. For example, seen 3 keeps id and cDate and nulls cTime and
        // cPickupFromStoreId.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.cDate = null;
        } else {
            this.cDate = cDate;
        }
        if ((seen & 4) == 0) {
            this.cTime = null;
        } else {
            this.cTime = cTime;
        }
        if ((seen & 8) == 0) {
            this.cPickupFromStoreId = null;
        } else {
            this.cPickupFromStoreId = cPickupFromStoreId;
        }
    }

    /**
     * Stores all four strings as given, with no checks.
     */
    public ShippingMethodRequestDTO(String id, String cDate, String cTime, String cPickupFromStoreId) {
        this.id = id;
        this.cDate = cDate;
        this.cTime = cTime;
        this.cPickupFromStoreId = cPickupFromStoreId;
    }

    /**
     * Only bit 1 of mask is read. Mask 15 gives 15&1 = 1, so id becomes null, while mask 0 keeps
     * id. The other three fields are null whatever the mask holds.
     */
    public ShippingMethodRequestDTO(String id, int mask) {
        this((mask & 1) != 0 ? null : id, null, null, null);
    }

    /**
     * Mask 15 sets bit 1, so the result has all four fields null.
     */
    public ShippingMethodRequestDTO() {
        this(null, 15);
    }

    // Each set bit in mask keeps the original's value; the id is cleared unless bit 1 is set.
    public static ShippingMethodRequestDTO copy(ShippingMethodRequestDTO original, String cDate, String cTime, String cPickupFromStoreId, int mask) {
        // For example, mask 6 (bits 2 and 4) keeps the original cDate and cTime and takes the
        // passed cPickupFromStoreId. It also sets id to null, because 6&1 is 0.
        String newId = (mask & 1) != 0 ? original.id : null;
        String newCDate = (mask & 2) != 0 ? original.cDate : cDate;
        String newCTime = (mask & 4) != 0 ? original.cTime : cTime;
        String newCPickupFromStoreId = (mask & 8) != 0 ? original.cPickupFromStoreId : cPickupFromStoreId;
        original.getClass();
        // Builds a new instance. The original is left unchanged, since its fields are final.
        return new ShippingMethodRequestDTO(newId, newCDate, newCTime, newCPickupFromStoreId);
    }

    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShippingMethodRequestDTO)) {
            return false;
        }
        ShippingMethodRequestDTO other = (ShippingMethodRequestDTO) o;
        String otherId = other.id;
        // The fields are compared in declaration order, and the first mismatch returns false.
        if (!Checks.areEqual(id, otherId)) {
            return false;
        }
        if (!Checks.areEqual(cDate, other.cDate)) {
            return false;
        }
        if (!Checks.areEqual(cTime, other.cTime)) {
            return false;
        }
        if (!Checks.areEqual(cPickupFromStoreId, other.cPickupFromStoreId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String idValue = id;
        // The same 31-multiplier fold equals mirrors, with null counting as 0. If only id is set,
        // the result is id.hashCode()*31*31*31.
        int hash1 = (idValue == null ? 0 : idValue.hashCode()) * 31;
        String date = cDate;
        int hash2 = (hash1 + (date == null ? 0 : date.hashCode())) * 31;
        String time = this.cTime;
        int hash3 = (hash2 + (time == null ? 0 : time.hashCode())) * 31;
        String pickup = this.cPickupFromStoreId;
        return hash3 + (pickup != null ? pickup.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder holds each label and value up to cPickupFromStoreId.
        // StringBuilderUtils.appendStringAndChar receives the builder, that last value and ')'.
        return StringBuilderUtils.appendStringAndChar(new StringBuilder("ShippingMethodRequestDTO(id=").append(id).append(", cDate=").append(cDate)
                .append(", cTime=").append(cTime).append(", cPickupFromStoreId="), cPickupFromStoreId, ')');
    }

    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element names here are the wire keys, in index order 0 to 3, and each is flagged
            // optional. The Java names and wire names differ for three fields, so a key change
            // belongs here and not in the field names.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.ShippingMethodRequestDTO",
                    INSTANCE, 4);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("c_date", true);
            serialDescriptor.addElement("c_time", true);
            serialDescriptor.addElement("c_pickupFromStoreId", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // All four elements are nullable strings, so one StringSerializer instance wrapped by
            // getNullable covers every slot.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer serializer = StringSerializer.INSTANCE;
            serializers[0] = BuiltinSerializersKt.getNullable(serializer);
            serializers[1] = BuiltinSerializersKt.getNullable(serializer);
            serializers[2] = BuiltinSerializersKt.getNullable(serializer);
            serializers[3] = BuiltinSerializersKt.getNullable(serializer);
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            // Every beginStructure is paired with the endStructure reached after the elements are
            // read.
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean decodeSequentially = input.decodeSequentially();
            Object id = null;
            Object cDate;
            Object cTime;
            Object cPickupFromStoreId;
            int seen;
            // Sequential mode supplies all elements in index order. Each is read once and seen is
            // set to 15, so every decoded value, null or not, is kept.
            if (decodeSequentially) {
                StringSerializer serializer = StringSerializer.INSTANCE;
                id = input.decodeNullableSerializableElement(desc, 0, serializer, null);
                cDate = input.decodeNullableSerializableElement(desc, 1, serializer, null);
                cTime = input.decodeNullableSerializableElement(desc, 2, serializer, null);
                cPickupFromStoreId = input.decodeNullableSerializableElement(desc, 3, serializer, null);
                seen = 15;
            } else {
                cDate = null;
                cTime = null;
                cPickupFromStoreId = null;
                int reading = 1;
                seen = 0;
                // Elements come in any order until index -1 ends the loop. Each known index sets
                // its bit, and any other index throws UnknownFieldException. For example, input
                // with only c_time and c_pickupFromStoreId gives seen 4|8 = 12, so id and cDate
                // stay null.
                while (reading != 0) {
                    int decodeElementIndex = input.decodeElementIndex(desc);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex != 1) {
                                if (decodeElementIndex != 2) {
                                    if (decodeElementIndex != 3) {
                                        throw new UnknownFieldException(decodeElementIndex);
                                    }
                                    cPickupFromStoreId = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, cPickupFromStoreId);
                                    seen |= 8;
                                } else {
                                    cTime = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, cTime);
                                    seen |= 4;
                                }
                            } else {
                                cDate = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, cDate);
                                seen |= 2;
                            }
                        } else {
                            id = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                            seen |= 1;
                        }
                    } else {
                        reading = 0;
                    }
                }
            }
            input.endStructure(desc);
            // The casts hold because every element is read by the string serializer or left null.
            return new ShippingMethodRequestDTO(seen, (String) id, (String) cDate, (String) cTime, (String) cPickupFromStoreId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // The cast comes before the null checks, so a wrong type fails at the cast.
            ShippingMethodRequestDTO value = (ShippingMethodRequestDTO) obj;
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            Companion companion = ShippingMethodRequestDTO.Companion;
            int i = 0;
            // This boolean decides, for element 0, what shouldEncodeElementDefault decides for
            // elements 1 to 3.
            boolean encodeAll = ServiceModule.encodeDefaults(compositeEncoder, "output", desc, "serialDesc", desc, 0);
            String idValue = value.id;
            // Null fields are skipped unless defaults are requested. Decoding turns an absent key
            // back into null, so skipping loses nothing on a round trip.
            if ((encodeAll || idValue != null ? 1 : 0) != 0) {
                compositeEncoder.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, idValue);
            }
            boolean shouldEncodeCDate = compositeEncoder.shouldEncodeElementDefault(desc, 1);
            String date = value.cDate;
            if ((shouldEncodeCDate || date != null ? 1 : 0) != 0) {
                compositeEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, date);
            }
            boolean shouldEncodeCTime = compositeEncoder.shouldEncodeElementDefault(desc, 2);
            String time = value.cTime;
            if ((shouldEncodeCTime || time != null ? 1 : 0) != 0) {
                compositeEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, time);
            }
            boolean shouldEncodeCPickupFromStoreId = compositeEncoder.shouldEncodeElementDefault(desc, 3);
            String pickup = value.cPickupFromStoreId;
            // The same write-if-non-null-or-default rule, set through the flag i before encoding.
            if (shouldEncodeCPickupFromStoreId || pickup != null) {
                i = 1;
            }
            if (i != 0) {
                compositeEncoder.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, pickup);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {

        /**
         * Gives the shared INSTANCE, the serializer to pass to a format when encoding or decoding
         * this type.
         */
        public final KSerializer<ShippingMethodRequestDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
