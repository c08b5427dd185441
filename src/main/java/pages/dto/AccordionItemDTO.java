/*
 * Holds three nullable strings and a nullable list of DeliveryReturnDTO, and converts them to and
 * from any kotlinx.serialization format. The nested serializer reads elements either in fixed
 * descriptor order or one index at a time. It records each arrival as a bit in a mask and passes
 * that mask to a dedicated constructor, which nulls every field that was not read. Writing goes
 * the other way and emits only non-null fields unless the format asks for defaults. The companion
 * hands out the single serializer instance, and equals, hashCode and toString cover all four
 * fields.
 */
package pages.dto;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AccordionItemDTO {
    /**
     * Exposes the shared serializer through serializer() and holds no state of its own.
     */
    public static final AccordionItemDTOCompanion Companion = new AccordionItemDTOCompanion();
    /**
     * Fields are declared alphabetically, but the serial indices run locale 0, clickCollect 1,
     * giftOptions 2 and deliveryReturns 3. Mask bits follow those indices, not this declaration
     * order.
     */
    public final String clickCollect;
    /**
     * Null when the key was absent or explicitly null, and the object cannot tell the two apart. A
     * decoded empty list stays an empty list, which equals treats as different from null.
     */
    public final List<DeliveryReturnDTO> deliveryReturns;
    public final String giftOptions;
    public final String locale;

    /**
     * Stateless singleton: every call works only through the shared descriptor, so one instance
     * serves all encodes and decodes.
     */
    public static final class AccordionItemDTOSerializer implements GeneratedSerializer<AccordionItemDTO> {
        public static final AccordionItemDTOSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor is given
            // a reference to this serializer. The element count 4 must equal the number of
            // addElement calls that follow.
            AccordionItemDTOSerializer accordionItemDTOSerializer = new AccordionItemDTOSerializer();
            INSTANCE = accordionItemDTOSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.AccordionItemDTO", accordionItemDTOSerializer, 4);
            // The second argument flags each element as optional, so input missing any key still
            // decodes and leaves that field null. Changing a name string here changes the key read
            // and written without touching the Java field.
            pluginGeneratedSerialDescriptor.addElement("locale", true);
            pluginGeneratedSerialDescriptor.addElement("clickCollect", true);
            pluginGeneratedSerialDescriptor.addElement("giftOptions", true);
            pluginGeneratedSerialDescriptor.addElement("deliveryReturns", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions must match descriptor indices 0 to 3. Every element is wrapped with
            // getNullable so an explicit null in the input is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(new ArrayListSerializer(DeliveryReturnDTO.Serializer.INSTANCE))};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public AccordionItemDTO deserialize(Decoder decoder) {
            int seenMask;
            Object locale;
            Object clickCollect;
            Object giftOptions;
            Object deliveryReturns;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // When the format promises every element in descriptor order, the four are read
            // straight through and all mask bits are set: 15 is binary 1111, bits 0 to 3.
            if (input.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                locale = input.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
                clickCollect = input.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
                giftOptions = input.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
                deliveryReturns = input.decodeNullableSerializableElement(serialDescriptor, 3, new ArrayListSerializer(DeliveryReturnDTO.Serializer.INSTANCE), null);
                seenMask = 15;
            } else {
                // Otherwise elements may arrive in any order and any subset, and each one read
                // sets its bit. For example, input with only giftOptions and locale yields 4 | 1 =
                // 5.
                int mask = 0;
                boolean reading = true;
                locale = null;
                clickCollect = null;
                giftOptions = null;
                deliveryReturns = null;
                while (reading) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    // -1 marks the end of the structure and stops the loop.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The value decoded so far is passed as the previous value, so a repeated
                        // key is handed the earlier result instead of starting from null.
                        locale = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, locale);
                        mask |= 1;
                    } else if (index == 1) {
                        clickCollect = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, clickCollect);
                        mask |= 2;
                    } else if (index == 2) {
                        giftOptions = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, giftOptions);
                        mask |= 4;
                    } else if (index != 3) {
                        // Any index other than 0 to 3 aborts the whole decode instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                    } else {
                        deliveryReturns = input.decodeNullableSerializableElement(serialDescriptor, 3, new ArrayListSerializer(DeliveryReturnDTO.Serializer.INSTANCE), deliveryReturns);
                        mask |= 8;
                    }
                }
                seenMask = mask;
            }
            // endStructure is called after the last element so the decoder can close the structure
            // before the object is built.
            input.endStructure(serialDescriptor);
            // The casts hold because each slot was filled only by its own element serializer or
            // left null. Arguments follow serial index order, not field order.
            return new AccordionItemDTO(seenMask, (String) locale, (String) clickCollect, (String) giftOptions, (List) deliveryReturns);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, AccordionItemDTO value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Null fields are skipped unless the format asks for defaults
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.locale != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.locale);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.clickCollect != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.clickCollect);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.giftOptions != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.giftOptions);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.deliveryReturns != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, new ArrayListSerializer(DeliveryReturnDTO.Serializer.INSTANCE), value.deliveryReturns);
            }
            // With every field null and defaults not requested, only an empty structure is
            // written. Decoding that yields mask 0 and an object equal to the no-argument one.
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the interface default is returned.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class AccordionItemDTOCompanion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer<AccordionItemDTO> serializer() {
            return AccordionItemDTOSerializer.INSTANCE;
        }
    }

    /**
     * Produces the same state as decoding input with no keys, that is mask 0.
     */
    public AccordionItemDTO() {
        this.locale = null;
        this.clickCollect = null;
        this.giftOptions = null;
        this.deliveryReturns = null;
    }

    // Used by the serializer; each bit of seenMask marks a decoded field
    public AccordionItemDTO(int seenMask, String locale, String clickCollect, String giftOptions, List<DeliveryReturnDTO> deliveryReturns) {
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, AccordionItemDTOSerializer.descriptor);
        }
        // A clear bit forces null even when an argument is supplied. Mask 5 keeps locale and
        // giftOptions and nulls clickCollect and deliveryReturns.
        if ((seenMask & 1) == 0) {
            this.locale = null;
        } else {
            this.locale = locale;
        }
        if ((seenMask & 2) == 0) {
            this.clickCollect = null;
        } else {
            this.clickCollect = clickCollect;
        }
        if ((seenMask & 4) == 0) {
            this.giftOptions = null;
        } else {
            this.giftOptions = giftOptions;
        }
        if ((seenMask & 8) == 0) {
            this.deliveryReturns = null;
        } else {
            this.deliveryReturns = deliveryReturns;
        }
    }

    /**
     * Compares all four fields with null-safe equality. The list is compared element by element
     * through List.equals, so the result depends on how DeliveryReturnDTO defines equality.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccordionItemDTO)) {
            return false;
        }
        AccordionItemDTO that = (AccordionItemDTO) other;
        return Intrinsics.areEqual(this.locale, that.locale) && Intrinsics.areEqual(this.clickCollect, that.clickCollect) && Intrinsics.areEqual(this.giftOptions, that.giftOptions) && Intrinsics.areEqual(this.deliveryReturns, that.deliveryReturns);
    }

    public int hashCode() {
        String locale = this.locale;
        int listHash = 0;
        // Folds each field into a 31-multiplier hash, counting null as 0, in the order locale,
        // clickCollect, giftOptions, deliveryReturns. With only locale set to hash h, the result
        // is h*31*31*31 = 29791*h, wrapping on int overflow.
        int result = (locale == null ? 0 : locale.hashCode()) * 31;
        String clickCollect = this.clickCollect;
        result = (result + (clickCollect == null ? 0 : clickCollect.hashCode())) * 31;
        String giftOptions = this.giftOptions;
        result = (result + (giftOptions == null ? 0 : giftOptions.hashCode())) * 31;
        List<DeliveryReturnDTO> deliveryReturns = this.deliveryReturns;
        if (deliveryReturns != null) {
            listHash = deliveryReturns.hashCode();
        }
        return result + listHash;
    }

    /**
     * Null fields print as the text null, and the list prints through its own toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccordionItemDTO(locale=");
        sb.append((Object) this.locale);
        sb.append(", clickCollect=");
        sb.append((Object) this.clickCollect);
        sb.append(", giftOptions=");
        sb.append((Object) this.giftOptions);
        sb.append(", deliveryReturns=");
        sb.append(this.deliveryReturns);
        sb.append(')');
        return sb.toString();
    }
}
