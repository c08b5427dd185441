/*
 * Holds a colour swatch of four optional strings and an optional list of strings, and turns it to
 * and from a structured format through the kotlinx.serialization API. The nested serializer
 * describes five optional elements, indexed 0 to 4 in the same order as the child serializers.
 * Decoding collects each element it finds and records its index as a bit in an int. The bit-mask
 * constructor then keeps only the flagged values and sets every other field to null. Encoding
 * writes a field only when it is non-null or the format asks for defaults, so decoding what was
 * written gives back an equal object.
 */
package shop.model;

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
public final class ColorSwatchDto {
    /**
     * Shared entry point that hands out the single serializer instance, for code that looks up a
     * serializer through the companion.
     */
    public static final ColorSwatchDtoCompanion Companion = new ColorSwatchDtoCompanion();
    /**
     * All five fields are nullable and final, and null is the default the serializer leaves out
     * when encoding.
     */
    public final String colour;
    public final List<String> colourCollection;
    public final String colourRange;
    public final String colourSeason;
    public final String colourStyle;

    public static final class ColorSwatchDtoCompanion {
        public ColorSwatchDtoCompanion() {
        }

        /**
         * Returns the same singleton each time, so callers share one serializer and one
         * descriptor.
         */
        public final KSerializer<ColorSwatchDto> serializer() {
            return ColorSwatchDto.ColorSwatchSerializer.INSTANCE;
        }
    }

    /**
     * Compares the five fields with null-aware equality, in the same order that hashCode mixes
     * them.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorSwatchDto)) {
            return false;
        }
        ColorSwatchDto that = (ColorSwatchDto) other;
        if (!Intrinsics.areEqual(this.colour, that.colour)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colourRange, that.colourRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colourSeason, that.colourSeason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colourStyle, that.colourStyle)) {
            return false;
        }
        // The list comparison is last and decides the result once all four strings match, using
        // the list's own equals.
        if (Intrinsics.areEqual(this.colourCollection, that.colourCollection)) {
            return true;
        }
        return false;
    }

    /**
     * Folds each field's hash into a running total, multiplying by 31 before adding the next field
     * and treating null as 0. For example, with only colour set to "a" (hash 97) and the rest
     * null, the result is 97 × 31⁴ = 89581537.
     */
    @Override
    public final int hashCode() {
        int colourHash;
        int collectionHash = 0;
        String colour = this.colour;
        if (colour == null) {
            colourHash = 0;
        } else {
            colourHash = colour.hashCode();
        }
        // Multiplying before each addition makes the result depend on field order, so equal values
        // in different fields give different hashes.
        int result = colourHash * 31;
        String colourRange = this.colourRange;
        int result1 = (result + (colourRange == null ? 0 : colourRange.hashCode())) * 31;
        String colourSeason = this.colourSeason;
        int result2 = (result1 + (colourSeason == null ? 0 : colourSeason.hashCode())) * 31;
        String colourStyle = this.colourStyle;
        int result3 = (result2 + (colourStyle == null ? 0 : colourStyle.hashCode())) * 31;
        // The list is added without a final multiply, which keeps the fold in step with the
        // comparison order in equals.
        List<String> list = this.colourCollection;
        if (list != null) {
            collectionHash = list.hashCode();
        }
        return result3 + collectionHash;
    }

    @Override
    public final String toString() {
        // Null fields and a null list print as the text "null".
        List<String> list = this.colourCollection;
        return "ColorSwatchDTO(colour=" + this.colour + ", colourRange=" + this.colourRange + ", colourSeason=" + this.colourSeason + ", colourStyle=" + this.colourStyle + ", colourCollection=" + list + ')';
    }

    /**
     * Stateless serializer whose element indices 0 to 4 stand for colour, colourRange,
     * colourSeason, colourStyle and colourCollection, in that order.
     */
    public static final class ColorSwatchSerializer implements GeneratedSerializer {
        public static final ColorSwatchSerializer INSTANCE = new ColorSwatchSerializer();
        /**
         * Built once in the static block below and returned by getDescriptor, which both
         * deserialize and serialize use.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor elemDesc1 = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.ColorSwatchDTO", INSTANCE, 5);
            // The true flag marks each element as optional, so input that lacks it is still
            // accepted and the field is left null.
            elemDesc1.addElement("colour", true);
            elemDesc1.addElement("colourRange", true);
            elemDesc1.addElement("colourSeason", true);
            elemDesc1.addElement("colourStyle", true);
            elemDesc1.addElement("colourCollection", true);
            descriptor = elemDesc1;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order of these serializers must match the element indices in the descriptor.
            // Each one is wrapped as nullable because every field may be null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(StringSerializer.INSTANCE))};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            String colourValue = null;
            String colourRangeValue;
            String colourSeasonValue;
            String colourStyleValue;
            List<String> colourCollectionValue;
            int flag;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            // Every element read below goes through this composite decoder, and it must be closed
            // with endStructure when reading is done.
            CompositeDecoder input = decoder.beginStructure(desc);
            // In sequential mode the format promises all five elements in index order, so each is
            // read directly and no index lookup is needed.
            if (input.decodeSequentially()) {
                StringSerializer serializer = StringSerializer.INSTANCE;
                colourValue = input.decodeNullableSerializableElement(desc, 0, serializer, null);
                colourRangeValue = input.decodeNullableSerializableElement(desc, 1, serializer, null);
                colourSeasonValue = input.decodeNullableSerializableElement(desc, 2, serializer, null);
                colourStyleValue = input.decodeNullableSerializableElement(desc, 3, serializer, null);
                // The list is read with a fresh list-of-strings serializer and cast back to List.
                colourCollectionValue = (List) input.decodeNullableSerializableElement(desc, 4, new ArrayListSerializer(serializer), null);
                // 31 sets bits 1, 2, 4, 8 and 16, which marks all five fields as present.
                flag = 31;
            } else {
                // Fields start as null and the mask starts at 0, so any element missing from the
                // input stays unset.
                boolean done = true;
                flag = 0;
                colourRangeValue = null;
                colourCollectionValue = null;
                colourSeasonValue = null;
                colourStyleValue = null;
                while (done) {
                    // Asks the format which element comes next, so elements may arrive in any
                    // order.
                    int idx = input.decodeElementIndex(desc);
                    switch (idx) {
                        // -1 is the library's signal that no elements are left, and it ends the
                        // loop.
                        case -1:
                            done = false;
                            break;
                        case 0:
                            // The last argument passes the value held so far as the previous value
                            // for this element.
                            colourValue = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, colourValue);
                            flag |= 1;
                            break;
                        case 1:
                            colourRangeValue = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, colourRangeValue);
                            flag |= 2;
                            break;
                        case 2:
                            colourSeasonValue = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, colourSeasonValue);
                            flag |= 4;
                            break;
                        case 3:
                            colourStyleValue = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, colourStyleValue);
                            flag |= 8;
                            break;
                        case 4:
                            colourCollectionValue = (List) input.decodeNullableSerializableElement(desc, 4, new ArrayListSerializer(StringSerializer.INSTANCE), colourCollectionValue);
                            flag |= 16;
                            break;
                        default:
                            // Any index outside 0 to 4 is rejected rather than skipped.
                            throw new UnknownFieldException(idx);
                    }
                }
            }
            input.endStructure(desc);
            // The mask tells the constructor which fields were read. For example, input with only
            // colour and colourStyle gives flag 1 | 8 = 9, so colourRange, colourSeason and
            // colourCollection stay null.
            return new ColorSwatchDto(flag, colourValue, colourRangeValue, colourSeasonValue, colourStyleValue, colourCollectionValue);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ColorSwatchDto self = (ColorSwatchDto) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            // Each write goes through this composite encoder, in index order from 0 to 4, and the
            // encoder is closed after element 4.
            CompositeEncoder output = encoder.beginStructure(desc);
            // Null fields are written only when the format asks for default values
            boolean encodeColourDefault = unnamed.EncoderChecks.checkedShouldEncodeElementDefault(output, "output", desc, "serialDesc", desc, 0);
            String colourValue = self.colour;
            if (encodeColourDefault || colourValue != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, colourValue);
            }
            // Asks the format whether element 1 should be written even when it holds its default,
            // which is null.
            boolean encodeRangeDefault = output.shouldEncodeElementDefault(desc, 1);
            String colourRangeValue = self.colourRange;
            if (encodeRangeDefault || colourRangeValue != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, colourRangeValue);
            }
            boolean encodeSeasonDefault = output.shouldEncodeElementDefault(desc, 2);
            String colourSeasonValue = self.colourSeason;
            if (encodeSeasonDefault || colourSeasonValue != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, colourSeasonValue);
            }
            boolean encodeStyleDefault = output.shouldEncodeElementDefault(desc, 3);
            String colourStyleValue = self.colourStyle;
            if (encodeStyleDefault || colourStyleValue != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, colourStyleValue);
            }
            // The same rule applies to the list. A null list is left out unless defaults are
            // requested, while an empty list is not null and is always written.
            boolean encodeCollectionDefault = output.shouldEncodeElementDefault(desc, 4);
            List<String> colourCollectionValue = self.colourCollection;
            if (encodeCollectionDefault || colourCollectionValue != null) {
                output.encodeNullableSerializableElement(desc, 4, new ArrayListSerializer(StringSerializer.INSTANCE), colourCollectionValue);
            }
            // Closes the structure opened by beginStructure, after all five elements have had the
            // chance to be written.
            output.endStructure(desc);
        }
    }

    /**
     * Gives an all-null swatch, the same object that decoding produces from input with no
     * elements.
     */
    public ColorSwatchDto() {
        this.colour = null;
        this.colourRange = null;
        this.colourSeason = null;
        this.colourStyle = null;
        this.colourCollection = null;
    }

    // Used by the generated serializer; each bit of seen1 marks a field that was present in the input
    public ColorSwatchDto(int seen1, String colourValue, String colourRangeValue, String colourSeasonValue, String colourStyleValue, List<String> list) {
        if ((seen1 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0, ColorSwatchSerializer.descriptor);
        }
        // Each bit of seen1 decides one field, using the same bit values the decoder sets. A field
        // whose bit is clear is set to null even if a value was passed in for it.
        if ((seen1 & 1) != 0) {
            this.colour = colourValue;
        } else {
            this.colour = null;
        }
        if ((seen1 & 2) != 0) {
            this.colourRange = colourRangeValue;
        } else {
            this.colourRange = null;
        }
        if ((seen1 & 4) != 0) {
            this.colourSeason = colourSeasonValue;
        } else {
            this.colourSeason = null;
        }
        if ((seen1 & 8) != 0) {
            this.colourStyle = colourStyleValue;
        } else {
            this.colourStyle = null;
        }
        // Bit 16 is for the list, element 4, and the list reference is stored as passed in.
        if ((seen1 & 16) != 0) {
            this.colourCollection = list;
        } else {
            this.colourCollection = null;
        }
    }
}
