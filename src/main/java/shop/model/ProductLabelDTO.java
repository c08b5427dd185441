/*
 * Carries three optional label strings, the text and two colour values, with a
 * kotlinx.serialization serializer that maps them to hyphenated wire keys. deserialize reads the
 * elements into locals and records one seen-bit per element. It then passes the values and the
 * mask to the mask constructor, which keeps only the flagged values. serialize walks the same
 * three indices in order and writes each one only when it is non-null or the encoder asks for
 * defaults. The static descriptor fixes names and indices for both directions, and the companion
 * returns the one serializer instance.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lp.p_2;
import unnamed.SerializationChecks;
import unnamed.ViewStateUtils;

@Serializable
public final class ProductLabelDTO {
    public static final ProductLabelCompanion Companion = new ProductLabelCompanion();
    public final String labelText;
    public final String labelTextColor;
    public final String labelBackgroundColor;

    /**
     * Leaves all three fields null, the same result the mask constructor gives for an empty input
     * object.
     */
    public ProductLabelDTO() {
        this.labelText = null;
        this.labelTextColor = null;
        this.labelBackgroundColor = null;
    }

    /**
     * Bits 1, 2 and 4 of seenMask flag indices 0, 1 and 2, and a cleared bit forces null. For
     * example, input holding only label-text-color gives seenMask 2, so only labelTextColor keeps
     * its value.
     */
    public ProductLabelDTO(int seenMask, String labelText, String labelTextColor, String labelBackgroundColor) {
        // No element is required, so this check never fires.
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, ProductLabelSerializer.descriptor);
        }
        if ((seenMask & 1) == 0) {
            this.labelText = null;
        } else {
            this.labelText = labelText;
        }
        if ((seenMask & 2) == 0) {
            this.labelTextColor = null;
        } else {
            this.labelTextColor = labelTextColor;
        }
        if ((seenMask & 4) == 0) {
            this.labelBackgroundColor = null;
        } else {
            this.labelBackgroundColor = labelBackgroundColor;
        }
    }

    /**
     * Static holder that returns the shared serializer instance.
     */
    public static final class ProductLabelCompanion {
        public final KSerializer<ProductLabelDTO> serializer() {
            return ProductLabelSerializer.INSTANCE;
        }
    }

    public static final class ProductLabelSerializer implements GeneratedSerializer {
        public static final ProductLabelSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            ProductLabelSerializer productLabelSerializer = new ProductLabelSerializer();
            INSTANCE = productLabelSerializer;
            // Declares 3 elements, and the addElement order below fixes indices 0 to 2 for the bit
            // tests, the decode branches and the childSerializers array.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.ProductLabelDTO", productLabelSerializer, 3);
            // The wire keys are these hyphenated strings, not the field names, so editing a string
            // here changes which key is read and written. The true flag makes each element
            // optional.
            serialDescriptor.addElement("label-text", true);
            serialDescriptor.addElement("label-text-color", true);
            serialDescriptor.addElement("label-background-color", true);
            descriptor = serialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Provides one nullable string serializer per element, in descriptor order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final Object deserialize(Decoder decoder) {
            p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Object text = null;
            Object textColor;
            Object backgroundColor;
            int seenMask;
            // Sequential decoding reads indices 0, 1 and 2 in order and marks all of them as seen,
            // so seenMask is 7.
            if (input.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                text = input.decodeNullableSerializableElement(desc, 0, stringSerializer, null);
                textColor = input.decodeNullableSerializableElement(desc, 1, stringSerializer, null);
                backgroundColor = input.decodeNullableSerializableElement(desc, 2, stringSerializer, null);
                seenMask = 7;
            } else {
                textColor = null;
                backgroundColor = null;
                boolean reading = true;
                seenMask = 0;
                while (reading) {
                    // The loop runs until DECODE_DONE (-1). Indices 0 to 2 each set their own bit,
                    // and any other index throws UnknownFieldException.
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The current value is passed back as previousValue, so a duplicated key
                        // is decoded again and the later value is kept.
                        text = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, text);
                        seenMask |= 1;
                    } else if (index == 1) {
                        textColor = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, textColor);
                        seenMask |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        backgroundColor = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, backgroundColor);
                        seenMask |= 4;
                    }
                }
            }
            // endStructure pairs with the earlier beginStructure on the same descriptor and runs
            // before the instance is built.
            input.endStructure(desc);
            return new ProductLabelDTO(seenMask, (String) text, (String) textColor, (String) backgroundColor);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            ProductLabelDTO value = (ProductLabelDTO) obj;
            p_2.g(encoder, "encoder");
            p_2.g(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each element is written when it is non-null or when the encoder wants defaults. The
            // first decision comes from the SerializationChecks helper and the other two from
            // shouldEncodeElementDefault. With defaults off, a label with only labelText set
            // encodes a single label-text key.
            boolean encodeFirst = SerializationChecks.checkedShouldEncodeElementDefault(output, "output", desc, "serialDesc", desc, 0);
            String text = value.labelText;
            if (encodeFirst || text != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, text);
            }
            boolean encodeSecond = output.shouldEncodeElementDefault(desc, 1);
            String textColor = value.labelTextColor;
            if (encodeSecond || textColor != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, textColor);
            }
            boolean encodeThird = output.shouldEncodeElementDefault(desc, 2);
            String backgroundColor = value.labelBackgroundColor;
            if (encodeThird || backgroundColor != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, backgroundColor);
            }
            output.endStructure(desc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductLabelDTO)) {
            return false;
        }
        ProductLabelDTO other = (ProductLabelDTO) obj;
        // All three strings must match. A missing key and an explicit null both decode to null, so
        // those two inputs compare equal.
        return p_2.b(this.labelText, other.labelText) && p_2.b(this.labelTextColor, other.labelTextColor) && p_2.b(this.labelBackgroundColor, other.labelBackgroundColor);
    }

    @Override
    public final int hashCode() {
        String text = this.labelText;
        // Computed as (text * 31 + textColor) * 31 + background, with each null counted as 0, so
        // an all-null label hashes to 0.
        int result = (text == null ? 0 : text.hashCode()) * 31;
        String textColor = this.labelTextColor;
        result = (result + (textColor == null ? 0 : textColor.hashCode())) * 31;
        String backgroundColor = this.labelBackgroundColor;
        return result + (backgroundColor != null ? backgroundColor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Values are appended as they are, so null fields print as null.
        StringBuilder sb = new StringBuilder("ProductLabelDTO(labelText=").append(this.labelText).append(", labelTextColor=").append(this.labelTextColor).append(", labelBackgroundColor=");
        return ViewStateUtils.appendStringAndChar(sb, this.labelBackgroundColor, ')');
    }
}
