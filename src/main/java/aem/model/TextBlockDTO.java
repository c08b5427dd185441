/*
 * Holds one text block of ten nullable fields and the kotlinx.serialization code that reads and
 * writes it. Deserialize gathers each element into a local slot and sets a bit in seenMask. It
 * then calls the mask constructor, which keeps a value only where its bit is set and leaves the
 * rest null. Serialize writes only non-null fields unless the format asks for defaults. Every
 * element is declared optional, so an object with any subset of keys, even none, can be read.
 * equals, hashCode and toString cover all ten fields in declaration order.
 */
package aem.model;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class TextBlockDTO {
    /**
     * Leaves every field null, which is the same state deserialize produces for an input with no
     * keys, where seenMask stays 0.
     */
    public TextBlockDTO() {
        this.textColor = null;
        this.backgroundColor = null;
        this.rteContent = null;
        this.isAppEnabled = null;
        this.paddingTop = null;
        this.paddingBottom = null;
        this.placementOrder = null;
        this.type = null;
        this.isComponentDisabled = null;
        this.position = null;
    }

    /**
     * Entry point for the serializer; unlike the enums in this package it returns INSTANCE
     * directly, without a Lazy.
     */
    public static final TextBlockDTOCompanion Companion = new TextBlockDTOCompanion();
    /**
     * Every field is nullable and final; once an object is built, a key that was absent and a key
     * given as null both show up as null and can't be told apart.
     */
    public final String textColor;
    public final String backgroundColor;
    public final String rteContent;
    public final Boolean isAppEnabled;
    public final Boolean paddingTop;
    public final Boolean paddingBottom;
    public final String placementOrder;
    public final String type;
    public final Boolean isComponentDisabled;
    /**
     * The only numeric field; it is read and written through LongSerializer.
     */
    public final Long position;

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public TextBlockDTO(int seenMask, String textColor, String backgroundColor, String rteContent, Boolean isAppEnabled, Boolean paddingTop, Boolean paddingBottom, String placementOrder, String type, Boolean isComponentDisabled, Long position) {
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, TextBlockDTOSerializer.descriptor);
        }
        // Bit values follow element indices, from 1 for textColor (index 0) up to 512 for position
        // (index 9). With seenMask 513 (1 + 512), only textColor and position keep their
        // arguments, and the other eight fields become null whatever was passed.
        this.textColor = (seenMask & 1) == 0 ? null : textColor;
        this.backgroundColor = (seenMask & 2) == 0 ? null : backgroundColor;
        this.rteContent = (seenMask & 4) == 0 ? null : rteContent;
        this.isAppEnabled = (seenMask & 8) == 0 ? null : isAppEnabled;
        this.paddingTop = (seenMask & 16) == 0 ? null : paddingTop;
        this.paddingBottom = (seenMask & 32) == 0 ? null : paddingBottom;
        this.placementOrder = (seenMask & 64) == 0 ? null : placementOrder;
        this.type = (seenMask & 128) == 0 ? null : type;
        this.isComponentDisabled = (seenMask & 256) == 0 ? null : isComponentDisabled;
        this.position = (seenMask & 512) == 0 ? null : position;
    }

    /**
     * Compares the ten fields in declaration order with the null-aware Intrinsics.areEqual and
     * stops at the first difference; two instances that are both all null are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextBlockDTO)) {
            return false;
        } else {
            TextBlockDTO that = (TextBlockDTO)other;
            if (!Intrinsics.areEqual(this.textColor, that.textColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.backgroundColor, that.backgroundColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rteContent, that.rteContent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isAppEnabled, that.isAppEnabled)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paddingTop, that.paddingTop)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paddingBottom, that.paddingBottom)) {
                return false;
            } else if (!Intrinsics.areEqual(this.placementOrder, that.placementOrder)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isComponentDisabled, that.isComponentDisabled)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.position, that.position);
            }
        }
    }

    /**
     * Folds the fields as result = (result + h) * 31, using 0 for null, in the same order as
     * equals, so equal objects give equal hashes. Position is added last without a final multiply,
     * so an all-null block hashes to 0 and one holding only position = 5L hashes to 5.
     */
    @Override
    public int hashCode() {
        String text = this.textColor;
        // Stays 0 when position is null, so a missing position adds nothing to the hash.
        int positionHash = 0;
        int result = (text == null ? 0 : text.hashCode()) * 31;
        text = this.backgroundColor;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.rteContent;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        Boolean flag = this.isAppEnabled;
        result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
        flag = this.paddingTop;
        result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
        flag = this.paddingBottom;
        result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
        text = this.placementOrder;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.type;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        flag = this.isComponentDisabled;
        result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
        Long positionValue = this.position;
        if (positionValue != null) {
            positionHash = positionValue.hashCode();
        }

        return result + positionHash;
    }

    /**
     * Prints every field by name, with null ones shown as "null".
     */
    @Override
    public String toString() {
        return "TextBlockDTO(textColor=" + this.textColor + ", backgroundColor=" + this.backgroundColor + ", rteContent=" + this.rteContent + ", isAppEnabled=" + this.isAppEnabled + ", paddingTop=" + this.paddingTop + ", paddingBottom=" + this.paddingBottom + ", placementOrder=" + this.placementOrder + ", type=" + this.type + ", isComponentDisabled=" + this.isComponentDisabled + ", position=" + this.position + ')';
    }

    /**
     * Stateless serializer shared through INSTANCE; its descriptor is built once in the static
     * block at class load.
     */
    public static final class TextBlockDTOSerializer implements GeneratedSerializer {
        public static final TextBlockDTOSerializer INSTANCE = new TextBlockDTOSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * Returns one nullable serializer per element in descriptor index order: String for
         * indices 0 to 2, 6 and 7, Boolean for 3 to 5 and 8, and Long for 9. This order must match
         * the indices used in deserialize and serialize.
         */
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{
                    (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
                    (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
                    (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
                    (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE),
                    (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE),
                    (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE),
                    (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
                    (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
                    (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE),
                    (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)LongSerializer.INSTANCE)
            };
        }

        /**
         * Reads the structure into ten Object slots, one per element, then builds the instance
         * through the mask constructor so that unread elements come out null.
         */
        @Override
        public TextBlockDTO deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Object arg1 = null;
            Object arg2 = null;
            Object arg3 = null;
            Object arg4 = null;
            Object arg5 = null;
            Object arg6 = null;
            Object arg7 = null;
            Object arg8 = null;
            Object arg9 = null;
            Object arg10 = null;
            // Bit i set means element i was read; the constructor uses this mask to decide which
            // slots to keep.
            int seenMask = 0;
            // When the format delivers elements in fixed order, all ten are read by index with no
            // key lookups. The mask is then set to 1023, the ten low bits, because every element
            // was consumed.
            if (input.decodeSequentially()) {
                arg1 = input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, null);
                arg2 = input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, null);
                arg3 = input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, null);
                arg4 = input.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, null);
                arg5 = input.decodeNullableSerializableElement(descriptor2, 4, BooleanSerializer.INSTANCE, null);
                arg6 = input.decodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, null);
                arg7 = input.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, null);
                arg8 = input.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, null);
                arg9 = input.decodeNullableSerializableElement(descriptor2, 8, BooleanSerializer.INSTANCE, null);
                arg10 = input.decodeNullableSerializableElement(descriptor2, 9, LongSerializer.INSTANCE, null);
                seenMask = 1023;
            } else {
                // Otherwise keys can arrive in any order; decodeElementIndex maps each key to its
                // index, and -1 signals that the structure is finished and ends the loop.
                boolean loopCondition = true;

                while(loopCondition) {
                    int index = input.decodeElementIndex(descriptor2);
                    switch (index) {
                        case -1:
                            loopCondition = false;
                            break;
                        // Each case stores the value and sets that element's bit, passing the
                        // slot's current value as the previous value. A repeated key overwrites
                        // the slot and leaves the bit as it was.
                        case 0:
                            arg1 = input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, (String)arg1);
                            seenMask |= 1;
                            break;
                        case 1:
                            arg2 = input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, (String)arg2);
                            seenMask |= 2;
                            break;
                        case 2:
                            arg3 = input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, (String)arg3);
                            seenMask |= 4;
                            break;
                        case 3:
                            arg4 = input.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, (Boolean)arg4);
                            seenMask |= 8;
                            break;
                        case 4:
                            arg5 = input.decodeNullableSerializableElement(descriptor2, 4, BooleanSerializer.INSTANCE, (Boolean)arg5);
                            seenMask |= 16;
                            break;
                        case 5:
                            arg6 = input.decodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, (Boolean)arg6);
                            seenMask |= 32;
                            break;
                        case 6:
                            arg7 = input.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, (String)arg7);
                            seenMask |= 64;
                            break;
                        case 7:
                            arg8 = input.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, (String)arg8);
                            seenMask |= 128;
                            break;
                        case 8:
                            arg9 = input.decodeNullableSerializableElement(descriptor2, 8, BooleanSerializer.INSTANCE, (Boolean)arg9);
                            seenMask |= 256;
                            break;
                        case 9:
                            arg10 = input.decodeNullableSerializableElement(descriptor2, 9, LongSerializer.INSTANCE, (Long)arg10);
                            seenMask |= 512;
                            break;
                        // Any index other than -1 and 0 to 9 is rejected with
                        // UnknownFieldException, which aborts the read.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Closes the structure once every element has been read, before the result is built.
            input.endStructure(descriptor2);
            // For example, input {"textColor":"x"} leaves the mask at 1, so only textColor is kept
            // and the other nine fields are null.
            return new TextBlockDTO(seenMask, (String)arg1, (String)arg2, (String)arg3, (Boolean)arg4, (Boolean)arg5, (Boolean)arg6, (String)arg7, (String)arg8, (Boolean)arg9, (Long)arg10);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts the untyped argument, so passing anything other than a TextBlockDTO fails with
            // ClassCastException before the null checks run.
            TextBlockDTO value = (TextBlockDTO) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Null fields are skipped unless the format asks for default values.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.textColor != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.textColor);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.backgroundColor != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.backgroundColor);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.rteContent != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.rteContent);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.isAppEnabled != null) {
                output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, value.isAppEnabled);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.paddingTop != null) {
                output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, value.paddingTop);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.paddingBottom != null) {
                output.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, value.paddingBottom);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.placementOrder != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.placementOrder);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.type != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.type);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.isComponentDisabled != null) {
                output.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, value.isComponentDisabled);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.position != null) {
                output.encodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, value.position);
            }
            // When every field is null and the format doesn't request defaults, no element is
            // written and the structure is empty.
            output.endStructure(descriptor);
        }

        /**
         * Returns the single descriptor built in the static block, which is shared by deserialize,
         * serialize and childSerializers.
         */
        @Override
        public SerialDescriptor getDescriptor() {
            return (SerialDescriptor)descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers((GeneratedSerializer)this);
        }

        static {
            // Descriptor with ten elements; the order of the addElement calls fixes each element's
            // index, which the index constants in deserialize, serialize and childSerializers
            // depend on.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.TextBlockDTO", (GeneratedSerializer)INSTANCE, 10);
            // The true flag marks each element optional, so a missing key is not an error and its
            // field ends up null.
            elements.addElement("textColor", true);
            elements.addElement("backgroundColor", true);
            elements.addElement("rteContent", true);
            elements.addElement("isAppEnabled", true);
            elements.addElement("paddingTop", true);
            elements.addElement("paddingBottom", true);
            elements.addElement("placementOrder", true);
            // The type field is keyed ":type" in the data, not "type"; renaming the Java field
            // doesn't change this key.
            elements.addElement(":type", true);
            elements.addElement("isComponentDisabled", true);
            elements.addElement("position", true);
            descriptor = elements;
        }
    }

    public static final class TextBlockDTOCompanion {
        public TextBlockDTOCompanion() {
        }

        /**
         * Returns the same INSTANCE on every call, with nothing created lazily.
         */
        public final KSerializer<TextBlockDTO> serializer() {
            return (KSerializer)TextBlockDTOSerializer.INSTANCE;
        }
    }
}
