/*
 * Holds three optional values (a string date, an integer day and a string time) and converts them
 * to and from any kotlinx.serialization format through the nested serializer. On decoding, the
 * serializer reads whichever elements arrive and records them in a bitmask. It then passes the
 * values and the mask to the masked constructor, which keeps only the flagged values. On encoding,
 * non-null elements are written, and null ones only when the format asks for defaults.
 * Companion.serializer returns the single INSTANCE that the static block builds together with the
 * descriptor, which both directions index by position 0 to 2.
 */
package aem.model;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Element indices are date=0, day=1, time=2. Every field is nullable and starts as null, so an
 * empty object decodes to an instance with nothing set.
 */
@Serializable
public final class ContentLink {
    public final String date;

    /**
     * Boxed so that it can be null. After decoding, a missing key and an explicit null both leave
     * it null and cannot be told apart.
     */
    public final Integer day;

    public final String time;

    /**
     * Builds the same state as decoding an empty object, so it equals any decoded instance whose
     * three elements were all absent or null.
     */
    public ContentLink() {
        this.date = null;
        this.day = null;
        this.time = null;
    }

    // Bit n of seen marks element n as decoded; elements not decoded stay null.
    public ContentLink(int seen, Integer day, String date, String time) {
        // No element is required, so this never throws.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, OpeningTimeDTOSerializer.descriptor);
        }
        // The parameters come in the order day, date, time, but each mask bit follows the element
        // index, so date tests bit 1, day bit 2 and time bit 4. For example, seen=5 keeps date and
        // time and drops day.
        this.date = (seen & 1) == 0 ? null : date;
        this.day = (seen & 2) == 0 ? null : day;
        this.time = (seen & 4) == 0 ? null : time;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the three fields with null-aware equality, so two instances with every field
        // null are equal. The instanceof check also returns false for a null argument.
        if (this == obj)
            return true;
        if (!(obj instanceof ContentLink))
            return false;
        ContentLink contentLink = (ContentLink) obj;
        if (!Intrinsics.areEqual(this.date, contentLink.date))
            return false;
        if (!Intrinsics.areEqual(this.day, contentLink.day))
            return false;
        if (!Intrinsics.areEqual(this.time, contentLink.time))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (h(date)*31 + h(day))*31 + h(time), with 0 for null, so it agrees
        // with equals. For date=null, day=3, time=null: 0 plus 3 is 3, times 31 is 93, plus 0
        // gives 93.
        int result = ((this.date == null) ? 0 : this.date.hashCode());
        result *= 31;
        result += ((this.day == null) ? 0 : this.day.hashCode());
        result *= 31;
        return result + ((this.time == null) ? 0 : this.time.hashCode());
    }

    @Override
    public final String toString() {
        // Null fields appear as the text null.
        return "OpeningTimeDTO(date=" + this.date + ", day=" + this.day + ", time=" + this.time + ')';
    }

    /**
     * Stateless and shared through INSTANCE. Serialize and deserialize both refer to elements by
     * the index positions set up in the static block.
     */
    public static final class OpeningTimeDTOSerializer implements GeneratedSerializer {
        public static final OpeningTimeDTOSerializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One nullable serializer per element, in index order. This order must stay in step
            // with the addElement calls and with the indices used in serialize and deserialize.
            return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ContentLink value = (ContentLink) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = ContentLink.Companion;
            Intrinsics.checkNotNullExpressionValue(compositeEncoder, "output");
            // An element is written when its value is non-null or the format asks for defaults.
            // Otherwise the key is left out, which decoding turns back into null just like an
            // explicit null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) ||
                    value.date != null)
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.date);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) ||
                    value.day != null)
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.day);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) ||
                    value.time != null)
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.time);
            // Must follow every element write so the format can close the object it opened in
            // beginStructure.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            Object time = null, day = null, date = null;
            int seen = 0, reading = 1;
            // Formats that supply every element in index order take this branch. All three are
            // read in turn, and seen is set to 7 (bits 0 to 2) so the constructor keeps every
            // value, null or not.
            if (structure.decodeSequentially()) {
                date = structure.decodeNullableSerializableElement(serialDescriptor, 0,
                        StringSerializer.INSTANCE, null);
                day = structure.decodeNullableSerializableElement(serialDescriptor, 1,
                        IntSerializer.INSTANCE, null);
                time = structure.decodeNullableSerializableElement(serialDescriptor, 2,
                        StringSerializer.INSTANCE, null);
                seen = 7;
            } else {
                while (reading != 0) {
                    // Other formats report which element comes next. The value -1 ends the loop,
                    // and any index outside 0 to 2 throws UnknownFieldException.
                    int index = structure.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            // If a key is repeated in the input, it is decoded again and the later
                            // value is the one assigned.
                            date = structure.decodeNullableSerializableElement(serialDescriptor, 0,
                                    StringSerializer.INSTANCE, date);
                            seen |= 0x1;
                            continue;
                        case 1:
                            day = structure.decodeNullableSerializableElement(serialDescriptor, 1,
                                    IntSerializer.INSTANCE, day);
                            seen |= 0x2;
                            continue;
                        case 2:
                            time = structure.decodeNullableSerializableElement(serialDescriptor, 2,
                                    StringSerializer.INSTANCE, time);
                            seen |= 0x4;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Called only after every element has been read, so the format can finish the object
            // before the instance is built.
            structure.endStructure(serialDescriptor);
            return new ContentLink(seen, (Integer) day, (String) date, (String) time);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // The serializer is created first because the descriptor takes it as an argument. Each
            // element is added with true, marking it optional, so a missing key is not an error.
            OpeningTimeDTOSerializer openingTimeDTOSerializer = new OpeningTimeDTOSerializer();
            INSTANCE = openingTimeDTOSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.OpeningTimeDTO", openingTimeDTOSerializer, 3);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("day", true);
            pluginGeneratedSerialDescriptor.addElement("time", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<ContentLink> serializer() {
            // Gives callers the serializer without naming the nested class. It returns the shared
            // INSTANCE, so no new serializer is ever created.
            return (KSerializer<ContentLink>) ContentLink.OpeningTimeDTOSerializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
}
