/*
 * Holds a promotion record of nineteen nullable text and flag values and converts it to and from
 * any kotlinx.serialization format. The nested serializer owns one shared descriptor that lists
 * the elements in a fixed order. That order ties together the descriptor, childSerializers, the
 * element indexes used in deserialize and serialize, and the bit positions tested by the bit-mask
 * constructor. Decoding gathers values into locals, records in a bit mask which elements were
 * seen, and passes both to the bit-mask constructor, which nulls any element not seen. Encoding
 * writes a field only when it is non-null or the format asks for defaults, and equals, hashCode
 * and toString all cover the nineteen fields.
 */
package shop.model;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// Serializable promotion data; every field is optional.
@Serializable
public final class PromotionDTO {
    /**
     * Fields are declared in the same order as the descriptor elements. So calloutMsg is index 0
     * and bit 1, and each later field moves up one index and doubles the bit, ending with
     * c_promoBoxTitleColor at index 18 and bit 0x40000. A null field covers both an element absent
     * from the input and an explicit null read from it.
     */
    public final String calloutMsg;
    public final String currency;
    public final String details;
    public final String endDate;
    public final String id;
    public final String image;
    public final String name;
    public final String startDate;
    public final String c_amplienceImage;
    public final String c_choiceBonusItemName;
    public final String c_customCTAType;
    public final String c_customCTAValue;
    /**
     * These two fields, indexes 12 and 13, are the only Booleans, and they use BooleanSerializer
     * wherever the other fields use StringSerializer. Changing either type therefore means
     * changing childSerializers, both decode branches and serialize together.
     */
    public final Boolean c_hidePromotionOnPDP;
    public final Boolean c_hideTitle;
    public final String c_overlayBackgroundColor;
    public final String c_overlayMessage;
    public final String c_overlayTextColor;
    public final String c_promoBoxBorderColor;
    public final String c_promoBoxTitleColor;

    // Creates a promotion with every field unset.
    public PromotionDTO() {
        // Leaving every field null gives the same state as decoding an empty object, where bitMask
        // stays 0, so the two objects compare equal.
        this.calloutMsg = null;
        this.currency = null;
        this.details = null;
        this.endDate = null;
        this.id = null;
        this.image = null;
        this.name = null;
        this.startDate = null;
        this.c_amplienceImage = null;
        this.c_choiceBonusItemName = null;
        this.c_customCTAType = null;
        this.c_customCTAValue = null;
        this.c_hidePromotionOnPDP = null;
        this.c_hideTitle = null;
        this.c_overlayBackgroundColor = null;
        this.c_overlayMessage = null;
        this.c_overlayTextColor = null;
        this.c_promoBoxBorderColor = null;
        this.c_promoBoxTitleColor = null;
    }

    // Used by the serializer; each bit of bitMask marks a field that was read.
    public PromotionDTO(int bitMask, String calloutMsg, String currency, String details, String endDate, String id,
            String image, String name, String startDate, String c_amplienceImage, String c_choiceBonusItemName,
            String c_customCTAType, String c_customCTAValue, Boolean c_hidePromotionOnPDP, Boolean c_hideTitle,
            String c_overlayBackgroundColor, String c_overlayMessage, String c_overlayTextColor,
            String c_promoBoxBorderColor, String c_promoBoxTitleColor) {
        // Every element is optional, so the required-bits mask passed here is 0 and this check
        // passes for any bitMask.
        if ((bitMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 0, PromotionDTOSerializer.descriptor);
        }
        // Bit i of bitMask guards element i, and a clear bit forces null even when an argument was
        // passed. Example: bitMask 0x3 keeps calloutMsg and currency and nulls the other seventeen
        // fields.
        this.calloutMsg = (bitMask & 1) == 0 ? null : calloutMsg;
        this.currency = (bitMask & 2) == 0 ? null : currency;
        this.details = (bitMask & 4) == 0 ? null : details;
        this.endDate = (bitMask & 8) == 0 ? null : endDate;
        this.id = (bitMask & 0x10) == 0 ? null : id;
        this.image = (bitMask & 0x20) == 0 ? null : image;
        this.name = (bitMask & 0x40) == 0 ? null : name;
        this.startDate = (bitMask & 0x80) == 0 ? null : startDate;
        this.c_amplienceImage = (bitMask & 0x100) == 0 ? null : c_amplienceImage;
        this.c_choiceBonusItemName = (bitMask & 0x200) == 0 ? null : c_choiceBonusItemName;
        this.c_customCTAType = (bitMask & 0x400) == 0 ? null : c_customCTAType;
        this.c_customCTAValue = (bitMask & 0x800) == 0 ? null : c_customCTAValue;
        // 0x1000 is 4096, the value deserialize ORs in for index 12. A decoded false is kept
        // because its bit is set; without the bit it would become null, not false.
        this.c_hidePromotionOnPDP = (bitMask & 0x1000) == 0 ? null : c_hidePromotionOnPDP;
        this.c_hideTitle = (bitMask & 0x2000) == 0 ? null : c_hideTitle;
        this.c_overlayBackgroundColor = (bitMask & 0x4000) == 0 ? null : c_overlayBackgroundColor;
        this.c_overlayMessage = (bitMask & 0x8000) == 0 ? null : c_overlayMessage;
        this.c_overlayTextColor = (bitMask & 0x10000) == 0 ? null : c_overlayTextColor;
        this.c_promoBoxBorderColor = (bitMask & 0x20000) == 0 ? null : c_promoBoxBorderColor;
        this.c_promoBoxTitleColor = (bitMask & 0x40000) == 0 ? null : c_promoBoxTitleColor;
    }

    /**
     * Lets callers reach the serializer through the static Companion field without naming the
     * nested serializer class.
     */
    public final static class PromotionDTOCompanion {
        public final KSerializer<PromotionDTO> serializer() {
            // Always returns the same INSTANCE, which is created once in the serializer's static
            // block.
            return PromotionDTO.PromotionDTOSerializer.INSTANCE;
        }
    }

    /**
     * One shared companion; it keeps no state of its own.
     */
    public static final PromotionDTOCompanion Companion = new PromotionDTO.PromotionDTOCompanion();
    /**
     * Implements GeneratedSerializer, so a format can ask for each element's child serializer as
     * well as encode and decode whole objects. One instance serves every call and keeps no
     * per-call state, since its only fields are static.
     */
    public static final class PromotionDTOSerializer implements GeneratedSerializer {
        /**
         * Built once in the static block and shared by every encode and decode. It records each
         * element's name, its position and that it is optional.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The descriptor takes the serializer instance as its second argument, so the instance
            // is created and stored first.
            PromotionDTO.PromotionDTOSerializer instance = new PromotionDTO.PromotionDTOSerializer();
            INSTANCE = instance;
            // The count 19 sizes the element list and has to match the number of addElement calls
            // below. The serial name passed here is how formats that record type names identify
            // this type.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.PromotionDTO", instance, 19);
            // Call order fixes each element's index, from 0 for calloutMsg through 18 for
            // c_promoBoxTitleColor. The argument true marks the element optional, so leaving it
            // out of the input is not an error.
            serialDescriptor.addElement("calloutMsg", true);
            serialDescriptor.addElement("currency", true);
            serialDescriptor.addElement("details", true);
            serialDescriptor.addElement("endDate", true);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("image", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("startDate", true);
            serialDescriptor.addElement("c_amplienceImage", true);
            serialDescriptor.addElement("c_choiceBonusItemName", true);
            serialDescriptor.addElement("c_customCTAType", true);
            serialDescriptor.addElement("c_customCTAValue", true);
            serialDescriptor.addElement("c_hidePromotionOnPDP", true);
            serialDescriptor.addElement("c_hideTitle", true);
            serialDescriptor.addElement("c_overlayBackgroundColor", true);
            serialDescriptor.addElement("c_overlayMessage", true);
            serialDescriptor.addElement("c_overlayTextColor", true);
            serialDescriptor.addElement("c_promoBoxBorderColor", true);
            serialDescriptor.addElement("c_promoBoxTitleColor", true);
            // Assigned only after all nineteen elements are added.
            descriptor = serialDescriptor;
        }

        public PromotionDTOSerializer() {}

        /**
         * Returns one serializer per element in index order, each wrapped by getNullable so a null
         * can be written and read. A format may use this list to inspect element types, so its
         * order must follow the descriptor.
         */
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        /**
         * Reads one PromotionDTO in whichever of two modes the format chooses. It then builds the
         * result through the bit-mask constructor, so elements that were never seen end up null.
         */
        public PromotionDTO deserialize(Decoder decoder) {
            // Fails fast when decoder is null, before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            // Opens the object; both branches below lead to endStructure with the same descriptor.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // A true result means the format promises every element in index order, so the first
            // branch reads all nineteen directly without asking for indexes. Otherwise elements
            // can arrive in any order and some may be missing.
            boolean done = compositeDecoder.decodeSequentially();
            // Locals start as null, so an element absent from the input stays null.
            String calloutMsg = null;
            String currency = null;
            String details = null;
            String endDate = null;
            String id = null;
            String image = null;
            String name = null;
            String startDate = null;
            String c_amplienceImage = null;
            String c_choiceBonusItemName = null;
            String c_customCTAType = null;
            String c_customCTAValue = null;
            Boolean c_hidePromotionOnPDP = null;
            Boolean c_hideTitle = null;
            String c_overlayBackgroundColor = null;
            String c_overlayMessage = null;
            String c_overlayTextColor = null;
            String c_promoBoxBorderColor = null;
            String c_promoBoxTitleColor = null;
            // Collects one bit per element seen. It stays 0 for an empty object, which yields an
            // all-null PromotionDTO.
            int bitMask = 0;
            if (done) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Each element is read at its fixed index with a nullable read, so a null in the
                // input gives a null field rather than an error.
                calloutMsg = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
                currency = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
                details = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
                endDate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
                id = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
                image = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
                name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, stringSerializer, null);
                startDate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, stringSerializer, null);
                c_amplienceImage = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, stringSerializer, null);
                c_choiceBonusItemName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, stringSerializer, null);
                c_customCTAType = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, stringSerializer, null);
                c_customCTAValue = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, stringSerializer, null);
                c_hidePromotionOnPDP = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, null);
                c_hideTitle = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, null);
                c_overlayBackgroundColor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 14, stringSerializer, null);
                c_overlayMessage = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 15, stringSerializer, null);
                c_overlayTextColor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 16, stringSerializer, null);
                c_promoBoxBorderColor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 17, stringSerializer, null);
                c_promoBoxTitleColor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 18, stringSerializer, null);
                // 524287 is 2^19 - 1, the value with all nineteen low bits set, so the constructor
                // keeps every value read in this branch.
                bitMask = 524287;
            } else {
                // Keeps asking for indexes until the decoder reports the end of the object.
                boolean reading = true;
                while(reading) {
                    // The decoder maps each incoming key to its descriptor index, in the order the
                    // keys appear in the input.
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    switch(index) {

                        // -1 is the decoder's end-of-structure signal and stops the loop.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The current local is passed as the previous value and the bit is
                            // ORed in. A repeated key therefore leaves the bit set only once, and
                            // the local holds what the last read returned.
                            calloutMsg = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, calloutMsg);
                            bitMask |= 1;
                            break;
                        case 1:
                            currency = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, currency);
                            bitMask |= 2;
                            break;
                        case 2:
                            details = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, details);
                            bitMask |= 4;
                            break;
                        case 3:
                            endDate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, endDate);
                            bitMask |= 8;
                            break;
                        case 4:
                            id = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, id);
                            // From here on the masks are written in decimal. 16 is 1 << 4, and in
                            // general index i sets 1 << i, the same bit the constructor tests.
                            bitMask |= 16;
                            break;
                        case 5:
                            image = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, image);
                            bitMask |= 32;
                            break;
                        case 6:
                            name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, name);
                            bitMask |= 64;
                            break;
                        case 7:
                            startDate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, startDate);
                            bitMask |= 128;
                            break;
                        case 8:
                            c_amplienceImage = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, c_amplienceImage);
                            bitMask |= 256;
                            break;
                        case 9:
                            c_choiceBonusItemName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, c_choiceBonusItemName);
                            bitMask |= 512;
                            break;
                        case 10:
                            c_customCTAType = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, c_customCTAType);
                            bitMask |= 1024;
                            break;
                        case 11:
                            c_customCTAValue = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, c_customCTAValue);
                            bitMask |= 2048;
                            break;
                        case 12:
                            c_hidePromotionOnPDP = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, c_hidePromotionOnPDP);
                            // 4096 is 1 << 12, the bit the constructor tests for
                            // c_hidePromotionOnPDP. This Boolean element is read with
                            // BooleanSerializer, as in the sequential branch.
                            bitMask |= 4096;
                            break;
                        case 13:
                            c_hideTitle = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, c_hideTitle);
                            bitMask |= 8192;
                            break;
                        case 14:
                            c_overlayBackgroundColor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, c_overlayBackgroundColor);
                            bitMask |= 16384;
                            break;
                        case 15:
                            c_overlayMessage = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, c_overlayMessage);
                            bitMask |= 32768;
                            break;
                        case 16:
                            c_overlayTextColor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, c_overlayTextColor);
                            bitMask |= 65536;
                            break;
                        case 17:
                            c_promoBoxBorderColor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, c_promoBoxBorderColor);
                            bitMask |= 131072;
                            break;
                        case 18:
                            c_promoBoxTitleColor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, c_promoBoxTitleColor);
                            // 262144 is 1 << 18, the highest bit. All nineteen bits together make
                            // 524287, the same mask the sequential branch sets.
                            bitMask |= 262144;
                            break;
                        default:
                            // Any index other than -1 and 0 through 18 aborts decoding with an
                            // UnknownFieldException that carries that index.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Closes the object in both branches before the result is built.
            compositeDecoder.endStructure(descriptor);
            // The mask and the nineteen locals go to the bit-mask constructor in element order,
            // and a value is kept only when its bit is set.
            return new PromotionDTO(bitMask, calloutMsg, currency, details, endDate, id, image, name, startDate, c_amplienceImage, c_choiceBonusItemName, c_customCTAType, c_customCTAValue, c_hidePromotionOnPDP, c_hideTitle, c_overlayBackgroundColor, c_overlayMessage, c_overlayTextColor, c_promoBoxBorderColor, c_promoBoxTitleColor);
        }

        /**
         * Returns the shared static descriptor, so every call works with the same element list.
         */
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the fields in index order, skipping a null field unless the format asks for
         * default values, then closes the structure.
         */
        public void serialize(Encoder encoder, Object obj) {
            // The cast throws ClassCastException when obj is not a PromotionDTO. A null obj passes
            // the cast and is rejected by the value check below.
            PromotionDTO value = (PromotionDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A field is written when it is non-null, or when shouldEncodeElementDefault reports
            // that the format wants defaults; null is the default for each field. Example: with
            // calloutMsg null and defaults not requested, element 0 is left out of the output, and
            // decoding that output still gives null.
            if(output.shouldEncodeElementDefault(serialDesc, 0) || value.calloutMsg != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.calloutMsg);
            }

            if(output.shouldEncodeElementDefault(serialDesc, 1) || value.currency != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.currency);
            }

            if(output.shouldEncodeElementDefault(serialDesc, 2) || value.details != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.details);
            }

            if(output.shouldEncodeElementDefault(serialDesc, 3) || value.endDate != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.endDate);
            }

            if(output.shouldEncodeElementDefault(serialDesc, 4) || value.id != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.id);
            }

            if(output.shouldEncodeElementDefault(serialDesc, 5) || value.image != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.image);
            }

            if(output.shouldEncodeElementDefault(serialDesc, 6) || value.name != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.name);
            }

            if(output.shouldEncodeElementDefault(serialDesc, 7) || value.startDate != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.startDate);
            }

            if(output.shouldEncodeElementDefault(serialDesc, 8) || value.c_amplienceImage != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.c_amplienceImage);
            }

            if(output.shouldEncodeElementDefault(serialDesc, 9) || value.c_choiceBonusItemName != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.c_choiceBonusItemName);
            }

            if(output.shouldEncodeElementDefault(serialDesc, 10) || value.c_customCTAType != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value.c_customCTAType);
            }

            if(output.shouldEncodeElementDefault(serialDesc, 11) || value.c_customCTAValue != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, value.c_customCTAValue);
            }

            // The two Boolean flags follow the same rule. A false flag is written because it is
            // non-null; only a null flag can be skipped.
            if(output.shouldEncodeElementDefault(serialDesc, 12) || value.c_hidePromotionOnPDP != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, BooleanSerializer.INSTANCE, value.c_hidePromotionOnPDP);
            }

            if(output.shouldEncodeElementDefault(serialDesc, 13) || value.c_hideTitle != null) {
                output.encodeNullableSerializableElement(serialDesc, 13, BooleanSerializer.INSTANCE, value.c_hideTitle);
            }

            if(output.shouldEncodeElementDefault(serialDesc, 14) || value.c_overlayBackgroundColor != null) {
                output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, value.c_overlayBackgroundColor);
            }

            if(output.shouldEncodeElementDefault(serialDesc, 15) || value.c_overlayMessage != null) {
                output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, value.c_overlayMessage);
            }

            if(output.shouldEncodeElementDefault(serialDesc, 16) || value.c_overlayTextColor != null) {
                output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, value.c_overlayTextColor);
            }

            if(output.shouldEncodeElementDefault(serialDesc, 17) || value.c_promoBoxBorderColor != null) {
                output.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, value.c_promoBoxBorderColor);
            }

            if(output.shouldEncodeElementDefault(serialDesc, 18) || value.c_promoBoxTitleColor != null) {
                output.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, value.c_promoBoxTitleColor);
            }
            // Closes the structure opened above, after the last element.
            output.endStructure(serialDesc);
        }

        /**
         * Delegates to the interface default, since PromotionDTO takes no type parameters.
         */
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Set once in the static block before the descriptor is built; Companion.serializer()
         * returns it.
         */
        public static final PromotionDTO.PromotionDTOSerializer INSTANCE;
    }

    /**
     * Compares the nineteen fields in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first value.
     */
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof PromotionDTO)) {
            return false;
        } else {
            PromotionDTO that = (PromotionDTO)other;
            if(!Intrinsics.areEqual(this.calloutMsg, that.calloutMsg)) {
                return false;
            } else if(!Intrinsics.areEqual(this.currency, that.currency)) {
                return false;
            } else if(!Intrinsics.areEqual(this.details, that.details)) {
                return false;
            } else if(!Intrinsics.areEqual(this.endDate, that.endDate)) {
                return false;
            } else if(!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if(!Intrinsics.areEqual(this.image, that.image)) {
                return false;
            } else if(!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if(!Intrinsics.areEqual(this.startDate, that.startDate)) {
                return false;
            } else if(!Intrinsics.areEqual(this.c_amplienceImage, that.c_amplienceImage)) {
                return false;
            } else if(!Intrinsics.areEqual(this.c_choiceBonusItemName, that.c_choiceBonusItemName)) {
                return false;
            } else if(!Intrinsics.areEqual(this.c_customCTAType, that.c_customCTAType)) {
                return false;
            } else if(!Intrinsics.areEqual(this.c_customCTAValue, that.c_customCTAValue)) {
                return false;
            } else if(!Intrinsics.areEqual(this.c_hidePromotionOnPDP, that.c_hidePromotionOnPDP)) {
                return false;
            } else if(!Intrinsics.areEqual(this.c_hideTitle, that.c_hideTitle)) {
                return false;
            } else if(!Intrinsics.areEqual(this.c_overlayBackgroundColor, that.c_overlayBackgroundColor)) {
                return false;
            } else if(!Intrinsics.areEqual(this.c_overlayMessage, that.c_overlayMessage)) {
                return false;
            } else if(!Intrinsics.areEqual(this.c_overlayTextColor, that.c_overlayTextColor)) {
                return false;
            } else if(!Intrinsics.areEqual(this.c_promoBoxBorderColor, that.c_promoBoxBorderColor)) {
                return false;
            } else {
                // The last field decides the result once the eighteen before it have matched.
                return Intrinsics.areEqual(this.c_promoBoxTitleColor, that.c_promoBoxTitleColor);
            }
        }
    }

    /**
     * Combines the fields in declaration order by multiplying by 31 and adding each field's hash,
     * with a null field counted as 0. Objects that are equal under equals therefore get the same
     * hash.
     */
    public int hashCode() {
        // Holds the last field's hash; it stays 0 when that field is null.
        int titleColorHash = 0;
        // Example: if only calloutMsg is set, with hash h, the result is h multiplied by 31
        // eighteen times. int multiplication wraps on overflow rather than failing.
        int result = this.calloutMsg == null?0:this.calloutMsg.hashCode();
        result = result * 31 + (this.currency == null?0:this.currency.hashCode());
        result = result * 31 + (this.details == null?0:this.details.hashCode());
        result = result * 31 + (this.endDate == null?0:this.endDate.hashCode());
        result = result * 31 + (this.id == null?0:this.id.hashCode());
        result = result * 31 + (this.image == null?0:this.image.hashCode());
        result = result * 31 + (this.name == null?0:this.name.hashCode());
        result = result * 31 + (this.startDate == null?0:this.startDate.hashCode());
        result = result * 31 + (this.c_amplienceImage == null?0:this.c_amplienceImage.hashCode());
        result = result * 31 + (this.c_choiceBonusItemName == null?0:this.c_choiceBonusItemName.hashCode());
        result = result * 31 + (this.c_customCTAType == null?0:this.c_customCTAType.hashCode());
        result = result * 31 + (this.c_customCTAValue == null?0:this.c_customCTAValue.hashCode());
        result = result * 31 + (this.c_hidePromotionOnPDP == null?0:this.c_hidePromotionOnPDP.hashCode());
        result = result * 31 + (this.c_hideTitle == null?0:this.c_hideTitle.hashCode());
        result = result * 31 + (this.c_overlayBackgroundColor == null?0:this.c_overlayBackgroundColor.hashCode());
        result = result * 31 + (this.c_overlayMessage == null?0:this.c_overlayMessage.hashCode());
        result = result * 31 + (this.c_overlayTextColor == null?0:this.c_overlayTextColor.hashCode());
        result = result * 31 + (this.c_promoBoxBorderColor == null?0:this.c_promoBoxBorderColor.hashCode());
        // The last field is split into this multiply and the add below, which gives the same
        // result as the one-line form used for the other fields.
        result = result * 31;
        if(this.c_promoBoxTitleColor != null) {
            titleColorHash = this.c_promoBoxTitleColor.hashCode();
        }

        return result + titleColorHash;
    }

    /**
     * Prints every field by name in declaration order. A null field shows as the text null, and a
     * set Boolean flag prints as true or false.
     */
    public String toString() {
        return "PromotionDTO(calloutMsg=" + this.calloutMsg + ", currency=" + this.currency + ", details=" + this.details + ", endDate=" + this.endDate + ", id=" + this.id + ", image=" + this.image + ", name=" + this.name + ", startDate=" + this.startDate + ", c_amplienceImage=" + this.c_amplienceImage + ", c_choiceBonusItemName=" + this.c_choiceBonusItemName + ", c_customCTAType=" + this.c_customCTAType + ", c_customCTAValue=" + this.c_customCTAValue + ", c_hidePromotionOnPDP=" + this.c_hidePromotionOnPDP + ", c_hideTitle=" + this.c_hideTitle + ", c_overlayBackgroundColor=" + this.c_overlayBackgroundColor + ", c_overlayMessage=" + this.c_overlayMessage + ", c_overlayTextColor=" + this.c_overlayTextColor + ", c_promoBoxBorderColor=" + this.c_promoBoxBorderColor + ", c_promoBoxTitleColor=" + this.c_promoBoxTitleColor + ')';
    }

}
