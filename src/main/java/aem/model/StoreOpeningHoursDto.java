/*
 * Holds a store's opening hours for kotlinx.serialization: a nullable open-now flag, a list of
 * ContentEntry periods and a list of weekday strings. The nested serializer reads elements either
 * in one sequential pass or by index in a loop. It records each element it saw as a bit in a mask
 * and hands that mask to the synthetic constructor, which picks the decoded value or a fallback
 * for each field. Encoding leaves out an element that matches its fallback unless the encoder asks
 * for defaults. The Companion returns the single serializer instance, and equals, hashCode and
 * toString cover all three fields.
 */
package aem.model;

import java.util.List;

import ap.z_2;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lp.p_2;

@Serializable
public final class StoreOpeningHoursDto {

    public static final Companion Companion = new Companion();

    /**
     * Null when open_now was absent from the input or was decoded as an explicit null.
     */
    public final Boolean openNow;

    /**
     * Set to z_2.d only when the periods element is missing; an explicit null in the input is kept
     * as null, because the child serializer is nullable.
     */
    public final List<ContentEntry> periods;

    public final List<String> weekdayText;

    /**
     * Used by the decoder. Bit 0 of seenFields marks open_now, bit 1 periods and bit 2
     * weekday_text. For example, a mask of 5 (binary 101) keeps openNow and weekdayText from the
     * arguments, while periods falls back to z_2.d whatever was passed for it.
     */
    public StoreOpeningHoursDto(int seenFields, Boolean openNow, List<ContentEntry> periods, List<String> weekdayText) {
        // No element is required, so this check never fails.
        if ((seenFields & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, StoreOpeningHoursDtoSerializer.descriptor);
        }
        this.openNow = (seenFields & 1) == 0 ? null : openNow;
        if ((seenFields & 2) == 0) {
            this.periods = z_2.d;
        } else {
            this.periods = periods;
        }
        if ((seenFields & 4) == 0) {
            this.weekdayText = z_2.d;
        } else {
            this.weekdayText = weekdayText;
        }
    }

    /**
     * Gives the same state as decoding with a mask of 0: openNow is null and both lists are z_2.d.
     */
    public StoreOpeningHoursDto() {
        this.openNow = null;
        this.periods = z_2.d;
        this.weekdayText = z_2.d;
    }

    /**
     * The element indices 0, 1 and 2 in the descriptor must stay aligned with the indices in
     * childSerializers, deserialize and serialize, and with the bits in the constructor's mask.
     */
    public static final class StoreOpeningHoursDtoSerializer
            implements GeneratedSerializer<StoreOpeningHoursDto> {

        public static final StoreOpeningHoursDto.StoreOpeningHoursDtoSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // Every child is wrapped as nullable, so an explicit null for either list is accepted
            // instead of failing decoding.
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(ContentEntry.Serializer.INSTANCE)),
                    BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(StringSerializer.INSTANCE))
            };
        }

        @Override
        public StoreOpeningHoursDto deserialize(Decoder decoder) {
            p_2.g(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFields = 0;
            Object weekdayText = null;
            Object periods = null;
            Object openNow = null;

            // In sequential mode the format supplies every element in declaration order, so each
            // is read once and the mask is set to 7 (binary 111), marking all three as present.
            if (input.decodeSequentially()) {
                openNow = input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, null);
                periods = input.decodeNullableSerializableElement(descriptor, 1, new ArrayListSerializer<>(ContentEntry.Serializer.INSTANCE), null);
                weekdayText = input.decodeNullableSerializableElement(descriptor, 2, new ArrayListSerializer<>(StringSerializer.INSTANCE), null);
                seenFields = 7;
            } else {
                boolean reading = true;

                while(reading) {
                    // Index -1 ends the structure; any index outside 0..2 names an element the
                    // descriptor lacks and aborts decoding.
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The earlier value is passed in so that a repeated key is decoded
                            // against it, and the bit is set even when the decoded value is null.
                            openNow = input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, openNow);
                            seenFields |= 1;
                            break;
                        case 1:
                            periods = input.decodeNullableSerializableElement(descriptor, 1, new ArrayListSerializer<>(ContentEntry.Serializer.INSTANCE), periods);
                            seenFields |= 2;
                            break;
                        case 2:
                            weekdayText = input.decodeNullableSerializableElement(descriptor, 2, new ArrayListSerializer<>(StringSerializer.INSTANCE), weekdayText);
                            seenFields |= 4;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // The structure is closed before the object is built, so the format can finish its own
            // checks first.
            input.endStructure(descriptor);
            return new StoreOpeningHoursDto(seenFields, (Boolean)openNow, (List)periods, (List)weekdayText);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, StoreOpeningHoursDto value) {
            p_2.g(encoder, "encoder");
            p_2.g(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            p_2.g(output, "output");
            p_2.g(descriptor, "serialDesc");
            // openNow is written only when it is non-null or the encoder requests defaults, so an
            // instance from the no-arg constructor may encode as an empty structure.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.openNow != null) {
                output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, value.openNow);
            }

            // The list is skipped only when p_2.b(value.periods, z_2.d) holds and defaults are not
            // requested; z_2.d is also the constructor's fallback, so a skipped element decodes
            // back to it.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !p_2.b(value.periods, z_2.d)) {
                output.encodeNullableSerializableElement(descriptor, 1, new ArrayListSerializer<>(ContentEntry.Serializer.INSTANCE), value.periods);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || !p_2.b(value.weekdayText, z_2.d)) {
                output.encodeNullableSerializableElement(descriptor, 2, new ArrayListSerializer<>(StringSerializer.INSTANCE), value.weekdayText);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            StoreOpeningHoursDto.StoreOpeningHoursDtoSerializer serializer = new StoreOpeningHoursDto.StoreOpeningHoursDtoSerializer();
            INSTANCE = serializer;
            // The third argument is the element count, 3. Passing true to each addElement marks
            // that element optional, which is why missing keys are allowed and the required-field
            // mask in the constructor is 0.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.StoreOpeningHoursDTO", serializer, 3);
            serialDescriptor.addElement("open_now", true);
            serialDescriptor.addElement("periods", true);
            serialDescriptor.addElement("weekday_text", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same serializer object on every call, the one created in its static block.
         */
        public final KSerializer<StoreOpeningHoursDto> serializer() {
            return StoreOpeningHoursDto.StoreOpeningHoursDtoSerializer.INSTANCE;
        }
    }

    /**
     * Compares the three fields with p_2.b, in the same order in which hashCode folds them.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoreOpeningHoursDto)) return false;
        StoreOpeningHoursDto that = (StoreOpeningHoursDto) other;
        if (!p_2.b(this.openNow, that.openNow)) return false;
        if (!p_2.b(this.periods, that.periods)) return false;
        if (!p_2.b(this.weekdayText, that.weekdayText)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, with null counting as 0. For example, with openNow
        // TRUE (hash 1231) and both lists null, the result is 1231*31*31 = 1183003.
        int result = openNow == null ? 0 : openNow.hashCode();
        result = result * 31 + (periods == null ? 0 : periods.hashCode());
        result = result * 31 + (weekdayText == null ? 0 : weekdayText.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The labels use the serial names rather than the Java field names.
        StringBuilder builder = new StringBuilder("StoreOpeningHoursDTO(")
                .append("open_now=").append(openNow).append(", ")
                .append("periods=").append(periods).append(", ")
                .append("weekday_text=").append(weekdayText).append(')');
        return builder.toString();
    }

}
