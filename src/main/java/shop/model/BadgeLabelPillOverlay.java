/*
 * Holds an optional badge label with its text, text color and background color, and converts it to
 * and from kotlinx.serialization formats under the keys label-text, label-text-color and
 * label-background-color. Callers reach the nested serializer through Companion.serializer(). When
 * encoding, it writes a property only if the property is non-null or the encoder asks for
 * defaults. When decoding, it collects each property into a local and records in a bit mask which
 * ones arrived. It then passes the mask and the values to the four-argument constructor, which
 * leaves every unseen property null.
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
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class BadgeLabelPillOverlay {
    /**
     * Shared holder whose serializer() hands out the single serializer instance for this type.
     */
    public static final BadgeLabelPillOverlayCompanion Companion = new BadgeLabelPillOverlayCompanion();
    public final String labelText;
    public final String labelTextColor;
    public final String labelBackgroundColor;

    /**
     * All three properties start null. Decoding an empty object produces the same state, so the
     * two results compare equal.
     */
    public BadgeLabelPillOverlay() {
        this.labelText = null;
        this.labelTextColor = null;
        this.labelBackgroundColor = null;
    }

    // i has one bit set for each property present in the decoded input
    public BadgeLabelPillOverlay(int i, String labelText, String labelTextColor, String labelBackgroundColor) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, BadgeLabelPillOverlaySerializer.descriptor);
        }
        // Bit 1 stands for labelText (element 0), bit 2 for labelTextColor and bit 4 for
        // labelBackgroundColor. When a bit is clear, the matching argument is ignored. For
        // example, a mask of 5 (binary 101) keeps labelText and labelBackgroundColor and sets
        // labelTextColor to null.
        if ((i & 1) == 0) {
            this.labelText = null;
        } else {
            this.labelText = labelText;
        }
        if ((i & 2) == 0) {
            this.labelTextColor = null;
        } else {
            this.labelTextColor = labelTextColor;
        }
        if ((i & 4) == 0) {
            this.labelBackgroundColor = null;
        } else {
            this.labelBackgroundColor = labelBackgroundColor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeLabelPillOverlay)) {
            return false;
        }
        BadgeLabelPillOverlay badgeLabelPillOverlay = (BadgeLabelPillOverlay) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The properties
        // are checked in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.labelText, badgeLabelPillOverlay.labelText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelTextColor, badgeLabelPillOverlay.labelTextColor)) {
            return false;
        }
        return Intrinsics.areEqual(this.labelBackgroundColor, badgeLabelPillOverlay.labelBackgroundColor);

    }

    @Override
    public final int hashCode() {
        String labelText = this.labelText;
        int i = 0;
        // Computes (h(labelText)*31 + h(labelTextColor))*31 + h(labelBackgroundColor), with each
        // null counting as 0, so it agrees with equals. With all three null the result is 0.
        // Overflow wraps silently, as int arithmetic does.
        int hashCode = (labelText != null ? labelText.hashCode() : 0) * 31;
        String labelTextColor = this.labelTextColor;
        int afterTextColor = (hashCode + (labelTextColor != null ? labelTextColor.hashCode() : 0)) * 31;
        String labelBackgroundColor = this.labelBackgroundColor;
        if (labelBackgroundColor != null) {
            i = labelBackgroundColor.hashCode();
        }
        return afterTextColor + i;
    }

    @Override
    public final String toString() {
        return "BadgeLabelPillOverlayDTO(labelText=" + this.labelText + ", labelTextColor=" + this.labelTextColor + ", labelBackgroundColor=" + this.labelBackgroundColor + ')';
    }

    /**
     * Maps the three properties to elements 0, 1 and 2 of descriptor. The order used here, in
     * childSerializers, in serialize and in deserialize must stay aligned, because elements are
     * addressed only by index.
     */
    public static final class BadgeLabelPillOverlaySerializer implements GeneratedSerializer {
        public static final BadgeLabelPillOverlaySerializer INSTANCE = new BadgeLabelPillOverlaySerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so the interface default is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Returns one nullable string serializer per element, in element order, so each
            // element may carry an explicit null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            BadgeLabelPillOverlay badgeLabelPillOverlay = (BadgeLabelPillOverlay) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(badgeLabelPillOverlay, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // An element is written when its value is non-null or when the encoder is set to
            // encode defaults. Otherwise the key is left out, and on decoding its bit stays clear,
            // so the property comes back as null.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || badgeLabelPillOverlay.labelText != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, badgeLabelPillOverlay.labelText);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || badgeLabelPillOverlay.labelTextColor != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, badgeLabelPillOverlay.labelTextColor);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || badgeLabelPillOverlay.labelBackgroundColor != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, badgeLabelPillOverlay.labelBackgroundColor);
            }
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Object labelText = null;
            Object labelTextColor;
            Object labelBackgroundColor;
            // Formats that decode sequentially deliver every element in index order. All three
            // elements are therefore read directly, and the mask is set to 7 (bits 1, 2 and 4) to
            // mark each property as present.
            if (input.decodeSequentially()) {
                labelText = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, null);
                labelTextColor = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, null);
                labelBackgroundColor = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, null);
                i = 7;
            } else {
                // In this case elements arrive in any order until decodeElementIndex returns -1
                // for the end of the structure. Each index sets its bit and stores its value. If a
                // key repeats, the later value overwrites the earlier one.
                int seen = 0;
                boolean decoding = true;
                Object decodedTextColor = null;
                labelBackgroundColor = null;
                while (decoding) {
                    int decodeElementIndex = input.decodeElementIndex(serialDesc);
                    if (decodeElementIndex == -1) {
                        decoding = false;
                    } else if (decodeElementIndex == 0) {
                        seen |= 1;
                        labelText = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, labelText);
                    } else if (decodeElementIndex == 1) {
                        seen |= 2;
                        decodedTextColor = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, decodedTextColor);
                    } else if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        seen |= 4;
                        labelBackgroundColor = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, labelBackgroundColor);
                    }
                }
                i = seen;
                labelTextColor = decodedTextColor;
            }
            // The structure is closed after the last element and before the instance is built, so
            // the decoder can finish consuming the object first.
            input.endStructure(serialDesc);
            return new BadgeLabelPillOverlay(i, (String) labelText, (String) labelTextColor, (String) labelBackgroundColor);
        }

        static {
            // Declares the serial name and three elements. Each element is added with the optional
            // flag true, so a missing key is accepted on input. These strings, not the Java field
            // names, are the keys in the encoded form.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.BadgeLabelPillOverlayDTO", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("label-text", true);
            pluginGeneratedSerialDescriptor.addElement("label-text-color", true);
            pluginGeneratedSerialDescriptor.addElement("label-background-color", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class BadgeLabelPillOverlayCompanion {
        /**
         * Returns the same shared serializer on every call.
         */
        public final KSerializer<BadgeLabelPillOverlay> serializer() {
            return BadgeLabelPillOverlaySerializer.INSTANCE;
        }
    }
}
