/*
 * Holds one category card's display content and converts it to and from a serialized form through
 * kotlinx.serialization. The nested Serializer's static block builds a 15-element descriptor whose
 * order fixes each property's index; childSerializers, deserialize and serialize all rely on those
 * same indices, 0 to 14. Decoding collects values into locals and records in a bit mask which keys
 * arrived. It then passes both to the mask-taking constructor, which keeps only the flagged
 * values. Every property is optional and nullable, so a missing key becomes null, and encoding
 * skips null values unless the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CategoryCardDTO {

    /**
     * Static handle that callers use to get the serializer, for example to pass it to a format's
     * decode or encode call.
     */
    public static final Companion Companion = new Companion();

    /**
     * All fifteen properties are boxed and nullable, and null stands for a value that was absent
     * or explicitly null in the input; the two cases cannot be told apart after decoding.
     */
    public final Boolean isAppEnabled;
    public final String caption;
    public final CardSize cardSize;
    public final String category;
    public final String ctaText;
    public final String description;
    public final String image;
    public final String imageAltText;
    public final Boolean isComponentDisabled;
    public final AlignmentDTO textAlignment;
    public final String textColor;
    public final TextPositioningDTO textPositioning;
    public final String bgColor;
    /**
     * Boxed Long, decoded with LongSerializer, so a numeric value that does not fit in 64 bits
     * fails during decoding rather than wrapping.
     */
    public final Long position;
    public final RenditionJsonDTO renditionJson;

    /**
     * Produces the same state as decoding an empty object: with seen1 = 0 the mask-taking
     * constructor also leaves every field null, so the two results are equal under equals.
     */
    public CategoryCardDTO() {
        this.isAppEnabled = null;
        this.caption = null;
        this.cardSize = null;
        this.category = null;
        this.ctaText = null;
        this.description = null;
        this.image = null;
        this.imageAltText = null;
        this.isComponentDisabled = null;
        this.textAlignment = null;
        this.textColor = null;
        this.textPositioning = null;
        this.bgColor = null;
        this.position = null;
        this.renditionJson = null;
    }

    // Used by the generated serializer; each bit of seen1 marks a property that was present in the input.
    public CategoryCardDTO(int seen1, Boolean isAppEnabled, String caption, CardSize cardSize, String category, String ctaText, String description, String image, String imageAltText, Boolean isComponentDisabled, AlignmentDTO textAlignment, String textColor, TextPositioningDTO textPositioning, String bgColor, Long position, RenditionJsonDTO renditionJson) {
        // No property is required, so the required mask is empty.
        if ((seen1 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0, Serializer.descriptor);
        }
        // Bit i of seen1 (value 2^i) belongs to descriptor element i. For example, seen1 = 5,
        // binary 101, keeps isAppEnabled (bit 0) and cardSize (bit 2), while caption (bit 1) stays
        // null even if a non-null argument was passed.
        if ((seen1 & 1) == 0) {
            this.isAppEnabled = null;
        } else {
            this.isAppEnabled = isAppEnabled;
        }
        if ((seen1 & 2) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
        if ((seen1 & 4) == 0) {
            this.cardSize = null;
        } else {
            this.cardSize = cardSize;
        }
        if ((seen1 & 8) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen1 & 16) == 0) {
            this.ctaText = null;
        } else {
            this.ctaText = ctaText;
        }
        if ((seen1 & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen1 & 64) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen1 & 128) == 0) {
            this.imageAltText = null;
        } else {
            this.imageAltText = imageAltText;
        }
        if ((seen1 & 256) == 0) {
            this.isComponentDisabled = null;
        } else {
            this.isComponentDisabled = isComponentDisabled;
        }
        if ((seen1 & 512) == 0) {
            this.textAlignment = null;
        } else {
            this.textAlignment = textAlignment;
        }
        if ((seen1 & 1024) == 0) {
            this.textColor = null;
        } else {
            this.textColor = textColor;
        }
        if ((seen1 & 2048) == 0) {
            this.textPositioning = null;
        } else {
            this.textPositioning = textPositioning;
        }
        if ((seen1 & 4096) == 0) {
            this.bgColor = null;
        } else {
            this.bgColor = bgColor;
        }
        if ((seen1 & 8192) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((seen1 & 16384) == 0) {
            this.renditionJson = null;
        } else {
            // Bit 14 (value 16384) is the highest one used; the fifteen bits together make up
            // 32767, the value that sequential decoding passes in.
            this.renditionJson = renditionJson;
        }
    }

    /**
     * Compares the fields one by one in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CategoryCardDTO)) {
            return false;
        } else {
            // cardSize, textAlignment and textPositioning are compared with != further down, which
            // is reference comparison; the other twelve fields go through areEqual.
            CategoryCardDTO card = (CategoryCardDTO) other;
            if (!Intrinsics.areEqual(this.isAppEnabled, card.isAppEnabled)) {
                return false;
            } else if (!Intrinsics.areEqual(this.caption, card.caption)) {
                return false;
            } else if (this.cardSize != card.cardSize) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, card.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ctaText, card.ctaText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, card.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.image, card.image)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageAltText, card.imageAltText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isComponentDisabled, card.isComponentDisabled)) {
                return false;
            } else if (this.textAlignment != card.textAlignment) {
                return false;
            } else if (!Intrinsics.areEqual(this.textColor, card.textColor)) {
                return false;
            } else if (this.textPositioning != card.textPositioning) {
                return false;
            } else if (!Intrinsics.areEqual(this.bgColor, card.bgColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.position, card.position)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.renditionJson, card.renditionJson);
            }
        }
    }

    /**
     * Folds the fields with the usual multiply-by-31 scheme in the same order as equals, counting
     * a null as 0. A card with every field null hashes to 0, and any overflow wraps silently in
     * int arithmetic.
     */
    @Override
    public final int hashCode() {
        int result = this.isAppEnabled == null ? 0 : this.isAppEnabled.hashCode();
        result = result * 31 + (this.caption == null ? 0 : this.caption.hashCode());
        result = result * 31 + (this.cardSize == null ? 0 : this.cardSize.hashCode());
        result = result * 31 + (this.category == null ? 0 : this.category.hashCode());
        result = result * 31 + (this.ctaText == null ? 0 : this.ctaText.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        result = result * 31 + (this.imageAltText == null ? 0 : this.imageAltText.hashCode());
        result = result * 31 + (this.isComponentDisabled == null ? 0 : this.isComponentDisabled.hashCode());
        result = result * 31 + (this.textAlignment == null ? 0 : this.textAlignment.hashCode());
        result = result * 31 + (this.textColor == null ? 0 : this.textColor.hashCode());
        result = result * 31 + (this.textPositioning == null ? 0 : this.textPositioning.hashCode());
        result = result * 31 + (this.bgColor == null ? 0 : this.bgColor.hashCode());
        result = result * 31 + (this.position == null ? 0 : this.position.hashCode());
        result = result * 31 + (this.renditionJson == null ? 0 : this.renditionJson.hashCode());
        return result;
    }

    /**
     * Lists all fifteen fields with their names in declaration order; null fields print as "null".
     */
    @Override
    public final String toString() {
        return "CategoryCardDTO(isAppEnabled=" + this.isAppEnabled + ", caption=" + this.caption + ", cardSize=" + this.cardSize + ", category=" + this.category + ", ctaText=" + this.ctaText + ", description=" + this.description + ", image=" + this.image + ", imageAltText=" + this.imageAltText + ", isComponentDisabled=" + this.isComponentDisabled + ", textAlignment=" + this.textAlignment + ", textColor=" + this.textColor + ", textPositioning=" + this.textPositioning + ", bgColor=" + this.bgColor + ", position=" + this.position + ", renditionJson=" + this.renditionJson + ")";
    }

    /**
     * Generated serializer. Its descriptor is what ties property names to the fixed indices that
     * every method here uses.
     */
    public static final class Serializer implements GeneratedSerializer {
        /**
         * Singleton created in the static block below, before descriptor is assigned. The
         * descriptor constructor receives this instance, so it can reach childSerializers lazily.
         */
        public static final CategoryCardDTO.Serializer INSTANCE;
        /**
         * Built once in the static block. It is shared by deserialize, serialize and the
         * missing-field check in the mask-taking constructor.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The card class has no type parameters, so the library's default implementation applies.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Returns one serializer per element, ordered by descriptor index. The library builds the
         * descriptor's element descriptors from these, so adding or reordering a property must
         * keep this array, the addElement calls and the decode and encode indices aligned.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            // Fifteen slots, one for each element added in the static block.
            KSerializer[] serializers = new KSerializer[15];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Each element serializer is wrapped as nullable, because every field can hold null
            // and the input can carry an explicit null.
            serializers[0] = BuiltinSerializersKt.getNullable(booleanSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[2] = BuiltinSerializersKt.getNullable(CardSize.Serializer.INSTANCE);
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[8] = BuiltinSerializersKt.getNullable(booleanSerializer);
            serializers[9] = BuiltinSerializersKt.getNullable(AlignmentDTO.AlignmentDTOSerializer.INSTANCE);
            serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[11] = BuiltinSerializersKt.getNullable(TextPositioningDTO.TextPositioningDTOSerializer.INSTANCE);
            serializers[12] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[13] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            serializers[14] = BuiltinSerializersKt.getNullable(RenditionJsonDTO.Serializer.INSTANCE);
            return serializers;
        }

        /**
         * Reads a card in one of two modes chosen by the decoder, then builds it through the
         * mask-taking constructor. Keys that never appear leave their local at null and their bit
         * clear, which yields null fields.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // The same descriptor must be passed to beginStructure, every element call and
            // endStructure so that the indices match.
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // Opens the nested structure; the CompositeDecoder it returns must be closed with
            // endStructure before returning.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen1;
            // Locals start at null, so an element that is never decoded passes null to the
            // constructor, where its clear bit discards it anyway.
            Boolean isAppEnabled = null;
            String caption = null;
            CardSize cardSize = null;
            String category = null;
            String ctaText = null;
            String description = null;
            String image = null;
            String imageAltText = null;
            Boolean isComponentDisabled = null;
            AlignmentDTO textAlignment = null;
            String textColor = null;
            TextPositioningDTO textPositioning = null;
            String bgColor = null;
            Long position = null;
            RenditionJsonDTO renditionJson = null;
            // Sequential mode is offered only by formats that guarantee every element arrives in
            // index order, so each element is read once at its fixed index with no previous value.
            if (input.decodeSequentially()) {
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                isAppEnabled = (Boolean) input.decodeNullableSerializableElement(serialDesc, 0, booleanSerializer, null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                caption = (String) input.decodeNullableSerializableElement(serialDesc, 1, stringSerializer, null);
                cardSize = (CardSize) input.decodeNullableSerializableElement(serialDesc, 2, CardSize.Serializer.INSTANCE, null);
                category = (String) input.decodeNullableSerializableElement(serialDesc, 3, stringSerializer, null);
                ctaText = (String) input.decodeNullableSerializableElement(serialDesc, 4, stringSerializer, null);
                description = (String) input.decodeNullableSerializableElement(serialDesc, 5, stringSerializer, null);
                image = (String) input.decodeNullableSerializableElement(serialDesc, 6, stringSerializer, null);
                imageAltText = (String) input.decodeNullableSerializableElement(serialDesc, 7, stringSerializer, null);
                isComponentDisabled = (Boolean) input.decodeNullableSerializableElement(serialDesc, 8, booleanSerializer, null);
                textAlignment = (AlignmentDTO) input.decodeNullableSerializableElement(serialDesc, 9, AlignmentDTO.AlignmentDTOSerializer.INSTANCE, null);
                textColor = (String) input.decodeNullableSerializableElement(serialDesc, 10, stringSerializer, null);
                textPositioning = (TextPositioningDTO) input.decodeNullableSerializableElement(serialDesc, 11, TextPositioningDTO.TextPositioningDTOSerializer.INSTANCE, null);
                bgColor = (String) input.decodeNullableSerializableElement(serialDesc, 12, stringSerializer, null);
                position = (Long) input.decodeNullableSerializableElement(serialDesc, 13, LongSerializer.INSTANCE, null);
                renditionJson = (RenditionJsonDTO) input.decodeNullableSerializableElement(serialDesc, 14, RenditionJsonDTO.Serializer.INSTANCE, null);
                // All elements were read, so all fifteen bits are set: 2^15 − 1 = 32767, binary
                // fifteen ones.
                seen1 = 32767;
            } else {
                // Indexed mode: the mask starts empty and gains one bit for each element index the
                // decoder reports.
                seen1 = 0;
                boolean decoding = true;

                while (decoding) {
                    // The decoder returns the index of the next key it recognises in the
                    // descriptor, or -1 once the structure has no more elements. Keys may arrive
                    // in any order, for example caption before isAppEnabled.
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        // -1 is the library's end-of-structure marker, which stops the loop.
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // The current local is passed as the previous value. If a key repeats,
                            // the element is decoded again, the latest result is stored in the
                            // local, and the bit stays set.
                            isAppEnabled = (Boolean) input.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, isAppEnabled);
                            seen1 |= 1;
                            break;
                        case 1:
                            caption = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, caption);
                            seen1 |= 2;
                            break;
                        case 2:
                            cardSize = (CardSize) input.decodeNullableSerializableElement(serialDesc, 2, CardSize.Serializer.INSTANCE, cardSize);
                            seen1 |= 4;
                            break;
                        case 3:
                            category = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, category);
                            seen1 |= 8;
                            break;
                        case 4:
                            ctaText = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, ctaText);
                            seen1 |= 16;
                            break;
                        case 5:
                            description = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, description);
                            seen1 |= 32;
                            break;
                        case 6:
                            image = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, image);
                            seen1 |= 64;
                            break;
                        case 7:
                            imageAltText = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, imageAltText);
                            seen1 |= 128;
                            break;
                        case 8:
                            isComponentDisabled = (Boolean) input.decodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, isComponentDisabled);
                            seen1 |= 256;
                            break;
                        case 9:
                            textAlignment = (AlignmentDTO) input.decodeNullableSerializableElement(serialDesc, 9, AlignmentDTO.AlignmentDTOSerializer.INSTANCE, textAlignment);
                            seen1 |= 512;
                            break;
                        case 10:
                            textColor = (String) input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, textColor);
                            seen1 |= 1024;
                            break;
                        case 11:
                            textPositioning = (TextPositioningDTO) input.decodeNullableSerializableElement(serialDesc, 11, TextPositioningDTO.TextPositioningDTOSerializer.INSTANCE, textPositioning);
                            seen1 |= 2048;
                            break;
                        case 12:
                            bgColor = (String) input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, bgColor);
                            seen1 |= 4096;
                            break;
                        case 13:
                            position = (Long) input.decodeNullableSerializableElement(serialDesc, 13, LongSerializer.INSTANCE, position);
                            seen1 |= 8192;
                            break;
                        case 14:
                            renditionJson = (RenditionJsonDTO) input.decodeNullableSerializableElement(serialDesc, 14, RenditionJsonDTO.Serializer.INSTANCE, renditionJson);
                            seen1 |= 16384;
                            break;
                        // An index outside 0 to 14 cannot be mapped to a property, so decoding
                        // fails with UnknownFieldException instead of silently ignoring it.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Closes the structure before the object is built, so a format that checks for
            // trailing content reports it here.
            input.endStructure(serialDesc);
            // seen1 decides which decoded values survive. An input of {} gives seen1 = 0 and a
            // card with all fields null.
            return new CategoryCardDTO(seen1, isAppEnabled, caption, cardSize, category, ctaText, description, image, imageAltText, isComponentDisabled, textAlignment, textColor, textPositioning, bgColor, position, renditionJson);
        }

        /**
         * Writes the card as a structure of the fifteen elements in index order, omitting each
         * null field unless the format asks for default values to be written.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast runs before the null checks, so an argument of another type fails with
            // ClassCastException rather than a null-parameter error.
            CategoryCardDTO card = (CategoryCardDTO) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(card, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // Opens the structure; endStructure at the end closes it, and each element in between
            // must use an index from the descriptor.
            CompositeEncoder output = encoder.beginStructure(serialDesc);

            // Null is every property's default here. A null isAppEnabled is therefore written only
            // when the format asks for defaults, and then as an explicit null; a non-null value is
            // always written.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || card.isAppEnabled != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, card.isAppEnabled);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 1) || card.caption != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, card.caption);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || card.cardSize != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, CardSize.Serializer.INSTANCE, card.cardSize);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || card.category != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, card.category);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 4) || card.ctaText != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, card.ctaText);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 5) || card.description != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, card.description);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 6) || card.image != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, card.image);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 7) || card.imageAltText != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, card.imageAltText);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 8) || card.isComponentDisabled != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, card.isComponentDisabled);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 9) || card.textAlignment != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, AlignmentDTO.AlignmentDTOSerializer.INSTANCE, card.textAlignment);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 10) || card.textColor != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, card.textColor);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 11) || card.textPositioning != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, TextPositioningDTO.TextPositioningDTOSerializer.INSTANCE, card.textPositioning);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 12) || card.bgColor != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, card.bgColor);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 13) || card.position != null) {
                output.encodeNullableSerializableElement(serialDesc, 13, LongSerializer.INSTANCE, card.position);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 14) || card.renditionJson != null) {
                // Nested RenditionJsonDTO values are written by their own serializer inside this
                // structure.
                output.encodeNullableSerializableElement(serialDesc, 14, RenditionJsonDTO.Serializer.INSTANCE, card.renditionJson);
            }

            // Closes the structure that beginStructure opened. A format writes any closing
            // delimiter here.
            output.endStructure(serialDesc);
        }

        static {
            // The instance is created first so that it can be handed to the descriptor, whose
            // element serializers come from childSerializers.
            CategoryCardDTO.Serializer instance = new CategoryCardDTO.Serializer();
            INSTANCE = instance;
            // 15 is the element count; it must equal the number of addElement calls and the length
            // of the childSerializers array.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.CategoryCardDTO", instance, 15);
            // The second argument marks the element as optional, so decoders accept input where it
            // is absent. Because all fifteen are marked this way, the constructor's required mask
            // is empty. The element name is the key matched in the input and written on output,
            // and the call order sets the index, starting at 0 for isAppEnabled.
            serialDescriptor.addElement("isAppEnabled", true);
            serialDescriptor.addElement("caption", true);
            serialDescriptor.addElement("cardSize", true);
            serialDescriptor.addElement("category", true);
            serialDescriptor.addElement("ctaText", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("image", true);
            serialDescriptor.addElement("imageAltText", true);
            serialDescriptor.addElement("isComponentDisabled", true);
            serialDescriptor.addElement("textAlignment", true);
            serialDescriptor.addElement("textColor", true);
            serialDescriptor.addElement("textPositioning", true);
            serialDescriptor.addElement("bgColor", true);
            serialDescriptor.addElement("position", true);
            serialDescriptor.addElement("renditionJson", true);
            // Published only after all elements are added, so readers of descriptor see the
            // complete element list.
            descriptor = serialDescriptor;
        }
    }

    /**
     * Entry point for looking up the serializer by type, mirroring a Kotlin companion object.
     */
    public static final class Companion {
        /**
         * Returns the shared singleton; no new serializer or descriptor is created per call.
         */
        public final KSerializer<CategoryCardDTO> serializer() {
            return CategoryCardDTO.Serializer.INSTANCE;
        }
    }
}
