/*
 * Holds three optional style values, two nullable flags and one nullable color string, and
 * converts them to and from any kotlinx.serialization format. The nested serializer builds one
 * static descriptor that lists the three elements in a fixed order. deserialize reads values into
 * locals and sets one bit for each element it sees, then passes that mask to the mask-taking
 * constructor, which nulls every field whose bit is clear. serialize walks the same indices and
 * skips null fields unless the format asks for defaults. Companion.serializer() exposes the single
 * serializer instance.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CustomStyleDTO {
    public final Boolean paddingTop;

    public final Boolean paddingBottom;

    public final String backgroundColor;

    public static final Companion Companion = new Companion();

    /**
     * Leaves all three fields null, the same state deserialize produces when the input holds none
     * of the keys.
     */
    public CustomStyleDTO() {
        this.paddingTop = null;
        this.paddingBottom = null;
        this.backgroundColor = null;
    }

    /**
     * Called by deserialize with a presence mask where bit 1 is paddingTop, 2 is paddingBottom and
     * 4 is backgroundColor. An argument whose bit is clear is dropped and its field set to null,
     * so mask 4 with arguments (true, false, "red") yields (null, null, "red").
     */
    public CustomStyleDTO(int i, Boolean paddingTop, Boolean paddingBottom, String backgroundColor) {
        // The required-field mask here is 0, so this test is never true and nothing is reported
        // missing; the descriptor also flags every element optional.
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, CustomStyleSerializer.descriptor);
        }

        if ((i & 1) == 0) {
            this.paddingTop = null;
        } else {
            this.paddingTop = paddingTop;
        }

        if ((i & 2) == 0) {
            this.paddingBottom = null;
        } else {
            this.paddingBottom = paddingBottom;
        }

        if ((i & 4) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Null and any other type are unequal; the fields are then compared one by one with
        // null-aware equality.
        if (!(other instanceof CustomStyleDTO)) {
            return false;
        }

        CustomStyleDTO customStyleDTO = (CustomStyleDTO) other;

        if (!Intrinsics.areEqual(paddingTop, customStyleDTO.paddingTop)) {
            return false;
        }

        if (!Intrinsics.areEqual(paddingBottom, customStyleDTO.paddingBottom)) {
            return false;
        }

        if (!Intrinsics.areEqual(backgroundColor, customStyleDTO.backgroundColor)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields together with factor 31, using 0 for null, which keeps it consistent
        // with equals. For (true, null, null) the result is 1231 * 31 * 31 = 1182991, and an
        // all-null style hashes to 0.
        int hashCode = paddingTop == null ? 0 : paddingTop.hashCode();

        int i = hashCode * 31;
        int hashCode2 = paddingBottom == null ? 0 : paddingBottom.hashCode();

        return ((i + hashCode2) * 31) + (backgroundColor != null ? backgroundColor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CustomStyleDTO(paddingTop=" + paddingTop + ", paddingBottom=" + paddingBottom + ", backgroundColor=" + backgroundColor + ')';
    }

    public static final class Companion {

        /**
         * Returns the one shared serializer; callers hand this to a format's encode or decode
         * call.
         */
        public final KSerializer<CustomStyleDTO> serializer() {
            return CustomStyleSerializer.INSTANCE;
        }
    }

    public static final class CustomStyleSerializer implements GeneratedSerializer {

        public static final CustomStyleSerializer INSTANCE = new CustomStyleSerializer();

        /**
         * Filled once in the static block below. Its element indices 0, 1 and 2 are what
         * deserialize and serialize branch on, so reordering the addElement calls changes which
         * key feeds which field.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name passed here, not the Java package, is the type name a format sees; 3
            // is the element count.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.CustomStyleDTO", INSTANCE, 3);
            serialDescriptor.addElement("paddingTop", true);
            serialDescriptor.addElement("paddingBottom", true);
            serialDescriptor.addElement("backgroundColor", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order, each made nullable so that an explicit
            // null in the input is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i;

            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

            CompositeDecoder structure = decoder.beginStructure(pluginGeneratedSerialDescriptor);

            Object paddingTop = null;

            Object paddingBottom;

            Object backgroundColor;

            // When the format promises every element in index order, all three are read straight
            // through and the mask becomes 7, marking all present.
            if (structure.decodeSequentially()) {
                paddingTop = structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, null);

                paddingBottom = structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, null);

                backgroundColor = structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, null);

                i = 7;
            } else {
                paddingBottom = null;

                backgroundColor = null;

                i = 0;

                boolean decoding = true;

                // Otherwise the format reports indices in whatever order keys arrive, ending with
                // -1. Each branch stores its value and ORs in its bit, so an input holding only
                // paddingBottom finishes with mask 2.
                while (decoding) {
                    int decodeElementIndex = structure.decodeElementIndex(pluginGeneratedSerialDescriptor);

                    if (decodeElementIndex == -1) {
                        decoding = false;
                    } else if (decodeElementIndex == 0) {
                        paddingTop = structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, paddingTop);

                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        paddingBottom = structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, paddingBottom);

                        i |= 2;
                    } else {
                        // An index past the three known elements throws instead of being skipped.
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }

                        backgroundColor = structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, backgroundColor);

                        i |= 4;
                    }
                }
            }

            // The structure opened above is closed before the object is built, so the format can
            // finish reading its input.
            structure.endStructure(pluginGeneratedSerialDescriptor);

            return new CustomStyleDTO(i, (Boolean) paddingTop, (Boolean) paddingBottom, (String) backgroundColor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order inside one structure. A null field is left out unless
         * shouldEncodeElementDefault returns true for it, so with defaults off an all-null style
         * is written with no elements.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CustomStyleDTO value = (CustomStyleDTO) obj;

            // Fails fast on a null encoder or value before anything is written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");

            Intrinsics.checkNotNullParameter(value, "value");

            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

            CompositeEncoder structure = encoder.beginStructure(pluginGeneratedSerialDescriptor);

            Companion companion = CustomStyleDTO.Companion;

            if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.paddingTop != null) {
                structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, value.paddingTop);
            }

            if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.paddingBottom != null) {
                structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, value.paddingBottom);
            }

            if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.backgroundColor != null) {
                structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.backgroundColor);
            }

            structure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the library's default answer is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
