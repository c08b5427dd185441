/*
 * Holds thirteen optional text fields about a product and converts them to and from any
 * kotlinx.serialization format. The nested serializer defines one descriptor that lists the
 * thirteen elements in a fixed index order. deserialize reads elements into locals, records in a
 * bit mask which ones arrived, and passes the mask and values to the masked constructor, which
 * keeps a value only when its bit is set. serialize walks the same indices and writes a field only
 * when it is non-null or the encoder asks for defaults. equals, hashCode and toString cover all
 * thirteen fields in that same index order.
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

/**
 * The annotation marks the class as serializable, and the companion's serializer() is how callers
 * reach the matching serializer.
 */
@Serializable
public final class PdpDetailsDto {
    /**
     * This is the single companion instance, and serializer() is the only member it has.
     */
    public static final PdpDetailsDtoCompanion Companion = new PdpDetailsDtoCompanion();
    /**
     * Every field is nullable, and null is the value used when an element is absent. After
     * decoding, a missing element and an element explicitly sent as null both end up as null, so
     * the two cases cannot be told apart afterwards.
     */
    public final String compositionCare;
    public final String dimensions;
    public final String extraProductDetails;
    public final String fabricDetails;
    public final String fit;
    public final String formatProductDetails;
    public final String generalShape;
    public final String instructionsToUse;
    public final String modelDetails;
    public final String notes;
    public final String shapeDetails;
    public final String sustainability;
    public final String technicalDescription;

    /**
     * Builds the all-absent state, with every field null. These are the same values the masked
     * constructor picks for a zero mask and the same values serialize treats as skippable.
     */
    public PdpDetailsDto() {
        this.fit = null;
        this.modelDetails = null;
        this.instructionsToUse = null;
        this.technicalDescription = null;
        this.compositionCare = null;
        this.dimensions = null;
        this.extraProductDetails = null;
        this.sustainability = null;
        this.generalShape = null;
        this.shapeDetails = null;
        this.fabricDetails = null;
        this.notes = null;
        this.formatProductDetails = null;
    }

    // Bit n of i tells whether element n was present in the decoded input.
    public PdpDetailsDto(int i, String fit, String modelDetails, String instructionsToUse, String technicalDescription, String compositionCare, String dimensions, String extraProductDetails, String sustainability, String generalShape, String shapeDetails, String fabricDetails, String notes, String formatProductDetails) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, PdpDetailsDtoSerializer.descriptor);
        }
        // Bit 0 (value 1) guards fit, and each following field doubles the mask value, up to 4096
        // for bit 12.
        if ((i & 1) == 0) {
            this.fit = null;
        } else {
            this.fit = fit;
        }
        if ((i & 2) == 0) {
            this.modelDetails = null;
        } else {
            this.modelDetails = modelDetails;
        }
        if ((i & 4) == 0) {
            this.instructionsToUse = null;
        } else {
            this.instructionsToUse = instructionsToUse;
        }
        if ((i & 8) == 0) {
            this.technicalDescription = null;
        } else {
            this.technicalDescription = technicalDescription;
        }
        if ((i & 16) == 0) {
            this.compositionCare = null;
        } else {
            this.compositionCare = compositionCare;
        }
        if ((i & 32) == 0) {
            this.dimensions = null;
        } else {
            this.dimensions = dimensions;
        }
        if ((i & 64) == 0) {
            this.extraProductDetails = null;
        } else {
            this.extraProductDetails = extraProductDetails;
        }
        if ((i & 128) == 0) {
            this.sustainability = null;
        } else {
            this.sustainability = sustainability;
        }
        if ((i & 256) == 0) {
            this.generalShape = null;
        } else {
            this.generalShape = generalShape;
        }
        if ((i & 512) == 0) {
            this.shapeDetails = null;
        } else {
            this.shapeDetails = shapeDetails;
        }
        if ((i & 1024) == 0) {
            this.fabricDetails = null;
        } else {
            this.fabricDetails = fabricDetails;
        }
        if ((i & 2048) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((i & 4096) == 0) {
            this.formatProductDetails = null;
        } else {
            this.formatProductDetails = formatProductDetails;
        }
    }

    /**
     * Two objects are equal when all thirteen fields match pairwise. Intrinsics.areEqual treats
     * two nulls as equal and otherwise defers to String.equals, so an object made by either
     * constructor with the same values compares equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdpDetailsDto)) {
            return false;
        }
        PdpDetailsDto pdpDetailsDto = (PdpDetailsDto) obj;
        // The comparisons short-circuit left to right, so the first differing field ends the
        // check.
        return Intrinsics.areEqual(this.fit, pdpDetailsDto.fit) && Intrinsics.areEqual(this.modelDetails, pdpDetailsDto.modelDetails) && Intrinsics.areEqual(this.instructionsToUse, pdpDetailsDto.instructionsToUse) && Intrinsics.areEqual(this.technicalDescription, pdpDetailsDto.technicalDescription) && Intrinsics.areEqual(this.compositionCare, pdpDetailsDto.compositionCare) && Intrinsics.areEqual(this.dimensions, pdpDetailsDto.dimensions) && Intrinsics.areEqual(this.extraProductDetails, pdpDetailsDto.extraProductDetails) && Intrinsics.areEqual(this.sustainability, pdpDetailsDto.sustainability) && Intrinsics.areEqual(this.generalShape, pdpDetailsDto.generalShape) && Intrinsics.areEqual(this.shapeDetails, pdpDetailsDto.shapeDetails) && Intrinsics.areEqual(this.fabricDetails, pdpDetailsDto.fabricDetails) && Intrinsics.areEqual(this.notes, pdpDetailsDto.notes) && Intrinsics.areEqual(this.formatProductDetails, pdpDetailsDto.formatProductDetails);
    }

    /**
     * Uses the usual 31-multiplier fold over all thirteen fields in index order, with 0 standing
     * in for a null field, which keeps the result consistent with equals. If every field is null
     * the result is 0. If only fit is "a" (hash 97), the result is 97 * 31^12, wrapped to int.
     */
    @Override
    public final int hashCode() {
        String fit = this.fit;
        // i stays 0 when the last field is null, which gives that field a contribution of 0 just
        // like the inline null checks above.
        int i = 0;
        int result = (fit == null ? 0 : fit.hashCode()) * 31;
        String modelDetails = this.modelDetails;
        result = (result + (modelDetails == null ? 0 : modelDetails.hashCode())) * 31;
        String instructionsToUse = this.instructionsToUse;
        result = (result + (instructionsToUse == null ? 0 : instructionsToUse.hashCode())) * 31;
        String technicalDescription = this.technicalDescription;
        result = (result + (technicalDescription == null ? 0 : technicalDescription.hashCode())) * 31;
        String compositionCare = this.compositionCare;
        result = (result + (compositionCare == null ? 0 : compositionCare.hashCode())) * 31;
        String dimensions = this.dimensions;
        result = (result + (dimensions == null ? 0 : dimensions.hashCode())) * 31;
        String extraProductDetails = this.extraProductDetails;
        result = (result + (extraProductDetails == null ? 0 : extraProductDetails.hashCode())) * 31;
        String sustainability = this.sustainability;
        result = (result + (sustainability == null ? 0 : sustainability.hashCode())) * 31;
        String generalShape = this.generalShape;
        result = (result + (generalShape == null ? 0 : generalShape.hashCode())) * 31;
        String shapeDetails = this.shapeDetails;
        result = (result + (shapeDetails == null ? 0 : shapeDetails.hashCode())) * 31;
        String fabricDetails = this.fabricDetails;
        result = (result + (fabricDetails == null ? 0 : fabricDetails.hashCode())) * 31;
        String notes = this.notes;
        result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
        String formatProductDetails = this.formatProductDetails;
        // The last field is added without a trailing multiply by 31, so it contributes its raw
        // hash.
        if (formatProductDetails != null) {
            i = formatProductDetails.hashCode();
        }
        return result + i;
    }

    /**
     * Lists every field as name=value in index order, and a null field prints as the text null.
     * The leading label is PDPDetailsDTO and is written as it appears here, not derived from the
     * class name.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PDPDetailsDTO(fit=");
        sb.append(this.fit);
        sb.append(", modelDetails=");
        sb.append(this.modelDetails);
        sb.append(", instructionsToUse=");
        sb.append(this.instructionsToUse);
        sb.append(", technicalDescription=");
        sb.append(this.technicalDescription);
        sb.append(", compositionCare=");
        sb.append(this.compositionCare);
        sb.append(", dimensions=");
        sb.append(this.dimensions);
        sb.append(", extraProductDetails=");
        sb.append(this.extraProductDetails);
        sb.append(", sustainability=");
        sb.append(this.sustainability);
        sb.append(", generalShape=");
        sb.append(this.generalShape);
        sb.append(", shapeDetails=");
        sb.append(this.shapeDetails);
        sb.append(", fabricDetails=");
        sb.append(this.fabricDetails);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", formatProductDetails=");
        sb.append(this.formatProductDetails);
        sb.append(')');
        return sb.toString();
    }

    /**
     * This type only exposes the shared serializer, so format calls can obtain it without naming
     * the nested serializer class.
     */
    public static final class PdpDetailsDtoCompanion {
        public final KSerializer<PdpDetailsDto> serializer() {
            // Returns the same static instance on every call rather than a new serializer.
            return PdpDetailsDtoSerializer.serializer;
        }
    }

    /**
     * Converts PdpDetailsDto through the descriptor defined below. Element index n in the
     * descriptor, in childSerializers, in deserialize and in serialize always refers to the same
     * field.
     */
    public static final class PdpDetailsDtoSerializer implements GeneratedSerializer {
        /**
         * This field is declared before the static block, so it is already set when the block
         * passes it to the descriptor constructor. Moving it below the block would hand the
         * descriptor a null serializer.
         */
        public static final PdpDetailsDtoSerializer serializer = new PdpDetailsDtoSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The third argument, 13, is the element count and must equal the number of addElement
            // calls that follow. The string is the serial name formats use to identify this
            // structure.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.PDPDetailsDTO", serializer, 13);
            // The true flag marks the element as optional, so a decoder accepts input that omits
            // it. Every one of the thirteen elements is added this way, in the index order the
            // rest of the class depends on.
            pluginGeneratedSerialDescriptor.addElement("fit", true);
            pluginGeneratedSerialDescriptor.addElement("modelDetails", true);
            pluginGeneratedSerialDescriptor.addElement("instructionsToUse", true);
            pluginGeneratedSerialDescriptor.addElement("technicalDescription", true);
            pluginGeneratedSerialDescriptor.addElement("compositionCare", true);
            pluginGeneratedSerialDescriptor.addElement("dimensions", true);
            pluginGeneratedSerialDescriptor.addElement("extraProductDetails", true);
            pluginGeneratedSerialDescriptor.addElement("sustainability", true);
            pluginGeneratedSerialDescriptor.addElement("generalShape", true);
            pluginGeneratedSerialDescriptor.addElement("shapeDetails", true);
            pluginGeneratedSerialDescriptor.addElement("fabricDetails", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            pluginGeneratedSerialDescriptor.addElement("formatProductDetails", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns one nullable string serializer per element, thirteen in index order. The
         * nullable wrapper is what allows a literal null in the input for any field.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Opens the structure and fills thirteen locals. Then it closes the structure and builds
         * the object through the masked constructor, so fields that never arrived come out null.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // When the decoder reports sequential mode, it promises to supply every element in
            // index order, so the code reads them one after another without asking for indices.
            boolean decodeSequentially = beginStructure.decodeSequentially();
            // This local alone gets null at its declaration. The loop branch does not reset it,
            // and the initializer keeps it definitely assigned on that path.
            Object formatProductDetails = null;
            Object fit;
            Object modelDetails;
            Object instructionsToUse;
            Object technicalDescription;
            Object compositionCare;
            Object dimensions;
            Object extraProductDetails;
            Object sustainability;
            Object generalShape;
            Object shapeDetails;
            Object fabricDetails;
            Object notes;
            int i;
            if (decodeSequentially) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The last argument is the previous value, and it is null because nothing has been
                // read yet for this element.
                fit = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, null);
                modelDetails = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, null);
                instructionsToUse = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, null);
                technicalDescription = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, null);
                compositionCare = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, stringSerializer, null);
                dimensions = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, stringSerializer, null);
                extraProductDetails = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, stringSerializer, null);
                sustainability = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, stringSerializer, null);
                generalShape = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, stringSerializer, null);
                shapeDetails = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, stringSerializer, null);
                fabricDetails = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, stringSerializer, null);
                notes = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, stringSerializer, null);
                formatProductDetails = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, stringSerializer, null);
                // all 13 elements present
                i = 8191;
            } else {
                // In the index-driven branch the mask starts at 0, and every element starts null
                // until the decoder reports its index.
                i = 0;
                fit = null;
                modelDetails = null;
                instructionsToUse = null;
                technicalDescription = null;
                compositionCare = null;
                dimensions = null;
                extraProductDetails = null;
                sustainability = null;
                generalShape = null;
                shapeDetails = null;
                fabricDetails = null;
                notes = null;
                boolean decoding = true;
                while (decoding) {
                    // The decoder returns the index of the next element it found in the input, in
                    // whatever order the input has them.
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    switch (decodeElementIndex) {
                        // -1 means the decoder has no more elements. The loop then stops, and the
                        // mask holds only the bits of elements that were actually seen.
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // The current local is passed as the old value. If the input repeats a
                            // key, the later occurrence is decoded again and overwrites the
                            // earlier one, and the mask bit is simply set again.
                            fit = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, fit);
                            i |= 1;
                            break;
                        case 1:
                            modelDetails = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, modelDetails);
                            i |= 2;
                            break;
                        case 2:
                            instructionsToUse = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, instructionsToUse);
                            i |= 4;
                            break;
                        case 3:
                            technicalDescription = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, technicalDescription);
                            i |= 8;
                            break;
                        case 4:
                            compositionCare = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, compositionCare);
                            i |= 16;
                            break;
                        case 5:
                            dimensions = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, dimensions);
                            i |= 32;
                            break;
                        case 6:
                            extraProductDetails = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, extraProductDetails);
                            i |= 64;
                            break;
                        case 7:
                            sustainability = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, sustainability);
                            i |= 128;
                            break;
                        case 8:
                            generalShape = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, generalShape);
                            i |= 256;
                            break;
                        case 9:
                            shapeDetails = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, shapeDetails);
                            i |= 512;
                            break;
                        case 10:
                            fabricDetails = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, fabricDetails);
                            i |= 1024;
                            break;
                        case 11:
                            notes = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, notes);
                            i |= 2048;
                            break;
                        case 12:
                            formatProductDetails = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, formatProductDetails);
                            i |= 4096;
                            break;
                        // Any index outside 0 to 12 raises UnknownFieldException and aborts
                        // decoding before endStructure or construction. Whether unknown input keys
                        // reach this point at all depends on the decoder.
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // Closes the structure before the object is built, so the decoder finishes consuming
            // this structure even in sequential mode.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The locals are typed Object because decodeNullableSerializableElement returns a
            // generic value. They are cast back to String here, and the mask decides which ones
            // the constructor keeps.
            return new PdpDetailsDto(i, (String) fit, (String) modelDetails, (String) instructionsToUse, (String) technicalDescription, (String) compositionCare, (String) dimensions, (String) extraProductDetails, (String) sustainability, (String) generalShape, (String) shapeDetails, (String) fabricDetails, (String) notes, (String) formatProductDetails);
        }

        /**
         * Returns the shared descriptor, so element names, count and optionality come from the
         * static block.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the elements in index order between beginStructure and endStructure. A null value
         * parameter makes checkNotNullParameter throw before anything is written.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            PdpDetailsDto pdpDetailsDto = (PdpDetailsDto) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pdpDetailsDto, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            PdpDetailsDtoCompanion pdpDetailsDtoCompanion = PdpDetailsDto.Companion;
            // A field is skipped when it is null, because null is its default, unless the encoder
            // asks for defaults to be written. In that case an explicit null is emitted. A value
            // of null with defaults off produces no key at all.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || pdpDetailsDto.fit != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, pdpDetailsDto.fit);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || pdpDetailsDto.modelDetails != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, pdpDetailsDto.modelDetails);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || pdpDetailsDto.instructionsToUse != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, pdpDetailsDto.instructionsToUse);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || pdpDetailsDto.technicalDescription != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, pdpDetailsDto.technicalDescription);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || pdpDetailsDto.compositionCare != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, pdpDetailsDto.compositionCare);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || pdpDetailsDto.dimensions != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, pdpDetailsDto.dimensions);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || pdpDetailsDto.extraProductDetails != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, pdpDetailsDto.extraProductDetails);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || pdpDetailsDto.sustainability != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, pdpDetailsDto.sustainability);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || pdpDetailsDto.generalShape != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, pdpDetailsDto.generalShape);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || pdpDetailsDto.shapeDetails != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, pdpDetailsDto.shapeDetails);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || pdpDetailsDto.fabricDetails != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, pdpDetailsDto.fabricDetails);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || pdpDetailsDto.notes != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, pdpDetailsDto.notes);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || pdpDetailsDto.formatProductDetails != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, pdpDetailsDto.formatProductDetails);
            }
            // Closes the structure after the last element so the encoder can finish the enclosing
            // object.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        /**
         * PdpDetailsDto has no type parameters, so this delegates to the interface's default
         * implementation.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
