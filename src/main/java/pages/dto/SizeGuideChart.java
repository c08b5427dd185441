/*
 * Holds four optional strings for a size-guide chart and converts them to and from a serialized
 * form with kotlinx.serialization. When decoding, the nested serializer reads elements in any
 * order, sets one mask bit per element seen, and passes values and mask to the mask-taking
 * constructor, which nulls each field whose bit is clear. When encoding, the fields are written in
 * index order, and nulls are left out unless the encoder asks for defaults. Instances are
 * immutable, and equals, hashCode and toString cover all four fields.
 */
package pages.dto;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializationChecks;
import unnamed.ViewStateUtils;

@Serializable
public final class SizeGuideChart {
    /**
     * Gives callers the serializer singleton without naming the nested class.
     */
    public static final SizeGuideChartCompanion Companion = new SizeGuideChartCompanion();
    /**
     * The fields are declared alphabetically, but the descriptor, the constructors, equals,
     * hashCode and toString all use the order category, sizeGuideTitle, sizeGuideDescription,
     * sizeGuideTable.
     */
    public final String category;
    public final String sizeGuideDescription;
    public final String sizeGuideTable;
    public final String sizeGuideTitle;

    public static final class SizeGuideChartCompanion {
        public final KSerializer<SizeGuideChart> serializer() {
            return SizeGuideChartSerializer.INSTANCE;
        }
    }

    /**
     * Leaves all four fields null, which matches what the deserializer builds from an empty
     * structure.
     */
    public SizeGuideChart() {
        this.category = null;
        this.sizeGuideTitle = null;
        this.sizeGuideDescription = null;
        this.sizeGuideTable = null;
    }

    // Used by the serializer; every field whose bit is missing in seenMask stays null.
    public SizeGuideChart(int seenMask, String category, String sizeGuideTitle, String sizeGuideDescription, String sizeGuideTable) {
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, SizeGuideChartSerializer.descriptor);
        }
        // Bits follow descriptor indices: 1 category, 2 sizeGuideTitle, 4 sizeGuideDescription, 8
        // sizeGuideTable. Example: mask 9 (1|8) keeps category and sizeGuideTable and nulls the
        // title and description, whatever was passed for them.
        if ((seenMask & 1) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seenMask & 2) == 0) {
            this.sizeGuideTitle = null;
        } else {
            this.sizeGuideTitle = sizeGuideTitle;
        }
        if ((seenMask & 4) == 0) {
            this.sizeGuideDescription = null;
        } else {
            this.sizeGuideDescription = sizeGuideDescription;
        }
        if ((seenMask & 8) == 0) {
            this.sizeGuideTable = null;
        } else {
            this.sizeGuideTable = sizeGuideTable;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeGuideChart)) {
            return false;
        }
        SizeGuideChart sizeGuideChart = (SizeGuideChart) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two empty charts are equal. Comparison
        // stops at the first differing field.
        return Intrinsics.areEqual(this.category, sizeGuideChart.category) && Intrinsics.areEqual(this.sizeGuideTitle, sizeGuideChart.sizeGuideTitle) && Intrinsics.areEqual(this.sizeGuideDescription, sizeGuideChart.sizeGuideDescription) && Intrinsics.areEqual(this.sizeGuideTable, sizeGuideChart.sizeGuideTable);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash (0 for null) and multiplies by 31; the last field is added
        // without a multiply. Example: with only category set to "A" (hash 65), the steps give
        // 2015, 62465, 1936415, and the result stays 1936415.
        int result = (this.category == null ? 0 : this.category.hashCode()) * 31;
        result = (result + (this.sizeGuideTitle == null ? 0 : this.sizeGuideTitle.hashCode())) * 31;
        result = (result + (this.sizeGuideDescription == null ? 0 : this.sizeGuideDescription.hashCode())) * 31;
        return result + (this.sizeGuideTable == null ? 0 : this.sizeGuideTable.hashCode());
    }

    @Override
    public final String toString() {
        // The text is built piece by piece in element order. The last value and the closing
        // parenthesis are handed to ViewStateUtils.appendAndBuild together with the builder.
        StringBuilder sB = new StringBuilder("SizeGuideChartDTO(category=");
        sB.append(this.category);
        sB.append(", sizeGuideTitle=");
        sB.append(this.sizeGuideTitle);
        sB.append(", sizeGuideDescription=");
        sB.append(this.sizeGuideDescription);
        sB.append(", sizeGuideTable=");
        return ViewStateUtils.appendAndBuild(sB, this.sizeGuideTable, ')');
    }

    /**
     * Stateless singleton. INSTANCE is assigned before the descriptor is built because the
     * descriptor keeps a reference to it.
     */
    public static final class SizeGuideChartSerializer implements GeneratedSerializer<SizeGuideChart> {
        public static final SizeGuideChartSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            SizeGuideChartSerializer sizeGuideChartSerializer = new SizeGuideChartSerializer();
            INSTANCE = sizeGuideChartSerializer;
            // Four elements are declared, and their addElement order fixes indices 0 to 3. Each is
            // marked optional (true), so missing keys decode as null instead of raising a
            // missing-field error.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.SizeGuideChartDTO", sizeGuideChartSerializer, 4);
            serialDescriptor.addElement("category", true);
            serialDescriptor.addElement("sizeGuideTitle", true);
            serialDescriptor.addElement("sizeGuideDescription", true);
            serialDescriptor.addElement("sizeGuideTable", true);
            descriptor = serialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // One StringSerializer instance is reused for all four slots, each wrapped as
            // nullable, in index order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SizeGuideChart deserialize(Decoder decoder) {
            Object category;
            Object sizeGuideTitle;
            Object sizeGuideDescription;
            Object sizeGuideTable;
            int seenMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Taken when the format delivers every element once, in order. All four are read with
            // no previous value, and mask 15 (bits 0 to 3) keeps them all.
            if (compositeDecoder.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                category = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
                sizeGuideTitle = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
                sizeGuideDescription = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
                sizeGuideTable = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
                seenMask = 15;
            } else {
                boolean decoding = true;
                int mask = 0;
                sizeGuideTable = null;
                category = null;
                sizeGuideTitle = null;
                sizeGuideDescription = null;
                // Reads indices until -1 marks the end. Each hit decodes the element, passing in
                // its earlier value, and sets the matching bit. Example: input with only
                // sizeGuideTitle and sizeGuideTable gives mask 2|8 = 10.
                while (decoding) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        category = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, category);
                        mask |= 1;
                    } else if (index == 1) {
                        sizeGuideTitle = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, sizeGuideTitle);
                        mask |= 2;
                    } else if (index == 2) {
                        sizeGuideDescription = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sizeGuideDescription);
                        mask |= 4;
                    } else {
                        // Index 3 is the last declared element, so any other value that reaches
                        // this point stops decoding with an exception.
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        sizeGuideTable = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, sizeGuideTable);
                        mask |= 8;
                    }
                }
                seenMask = mask;
            }
            // The structure is closed before construction, so an error while closing produces no
            // instance.
            compositeDecoder.endStructure(serialDescriptor);
            return new SizeGuideChart(seenMask, (String) category, (String) sizeGuideTitle, (String) sizeGuideDescription, (String) sizeGuideTable);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, SizeGuideChart value) {
            // Null arguments fail here, before any output structure is opened.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Elements are written when they differ from the default (null) or when the format asks for defaults.
            boolean encodeFirst = SerializationChecks.checkedShouldEncodeElementDefault(output, "output", serialDescriptor, "serialDesc", serialDescriptor, 0);
            String category = value.category;
            // encodeFirst stands in for shouldEncodeElementDefault on element 0. A null field is
            // written only when that check is true, and a non-null field is always written.
            if (encodeFirst || category != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, category);
            }
            String sizeGuideTitle = value.sizeGuideTitle;
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || sizeGuideTitle != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, sizeGuideTitle);
            }
            String sizeGuideDescription = value.sizeGuideDescription;
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || sizeGuideDescription != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sizeGuideDescription);
            }
            String sizeGuideTable = value.sizeGuideTable;
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || sizeGuideTable != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, sizeGuideTable);
            }
            // All four elements have been written in index order, and closing the structure
            // completes the object in the output.
            output.endStructure(serialDescriptor);
        }
    }
}
