/*
 * Holds a brand's code and name as two nullable strings, together with the kotlinx.serialization
 * serializer that reads and writes them. BrandValueObjectSerializer.deserialize records which
 * elements it read in a bit mask. It passes that mask to the int-taking constructor, so any
 * element missing from the input becomes null. serialize writes an element only when defaults are
 * requested or the value is non-null. Companion.serializer() hands out the single serializer
 * instance.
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
import unnamed.ServiceModule;
import unnamed.ViewStateUtils;

@Serializable
public final class BrandValueObjectDTO {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String name;

    /**
     * Both fields stay null here, the same state the decoding constructor produces when neither
     * element was read.
     */
    public BrandValueObjectDTO() {
        this.code = null;
        this.name = null;
    }

    /**
     * Two instances are equal when code and name match pairwise, with null matching null through
     * Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof BrandValueObjectDTO)) {
            BrandValueObjectDTO brandValueObjectDTO = (BrandValueObjectDTO) obj;
            return Intrinsics.areEqual(this.code, brandValueObjectDTO.code) && Intrinsics.areEqual(this.name, brandValueObjectDTO.name);
        }
        return false;
    }

    /**
     * Computes 31 * hash(code) + hash(name), counting a null as 0, so with both fields null the
     * result is 0; this keeps it consistent with equals.
     */
    public final int hashCode() {
        String str = this.code;
        String str2 = this.name;
        return (str2 != null ? str2.hashCode() : 0) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    /**
     * Builds text of the form BrandValueObjectDTO(code=..., name=...), passing the builder, the
     * name and ')' to ViewStateUtils.appendStringAndChar to finish it.
     */
    public final String toString() {
        return ViewStateUtils.appendStringAndChar(new StringBuilder("BrandValueObjectDTO(code=").append(this.code).append(", name="), this.name, ')');
    }

    public static final class BrandValueObjectSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final BrandValueObjectSerializer INSTANCE = new BrandValueObjectSerializer();

        static {
            // Declares code as index 0 and name as index 1; the true flag marks each as optional,
            // so decoding never demands either.
            PluginGeneratedSerialDescriptor m = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.BrandValueObjectDTO", INSTANCE, 2);
            m.addElement("code", true);
            m.addElement("name", true);
            descriptor = m;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            String str;
            String str2;
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            String str3 = null;
            // When the decoder reads in fixed order, both elements are read at once and the mask
            // is set to 3 (bits 1 and 2), so the constructor keeps both values.
            if (beginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, null);
                str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, null);
                i = 3;
            } else {
                boolean z = true;
                int i2 = 0;
                String str4 = null;
                // Otherwise elements arrive in any order until decodeElementIndex returns -1, and
                // each element read sets its bit; input with only name gives mask 2, which leaves
                // code null.
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        str3 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str3);
                        i2 |= 1;
                    } else if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 lies outside the descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        str4 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str4);
                        i2 |= 2;
                    }
                }
                str = str4;
                str2 = str3;
                i = i2;
            }
            // The structure is closed before the object is built, pairing with beginStructure
            // above.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Watch the argument order: str2 holds code and str holds name.
            return new BrandValueObjectDTO(i, str2, str);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            BrandValueObjectDTO value = (BrandValueObjectDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = BrandValueObjectDTO.Companion;
            // Element 0 is written when the ServiceModule.encodeDefaults result is true or code is
            // non-null; otherwise a null code is left out of the output.
            boolean z = ServiceModule.encodeDefaults(beginStructure, "output", pluginGeneratedSerialDescriptor, "serialDesc", pluginGeneratedSerialDescriptor, 0) || value.code != null;
            String str = value.code;
            if (z) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
            }
            // Name follows the same rule, using the encoder's shouldEncodeElementDefault for index
            // 1.
            boolean z2 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.name != null;
            String str2 = value.name;
            if (z2) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Both entries are nullable string serializers, in descriptor index order.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }
    }

    public static final class Companion {
        public final KSerializer<BrandValueObjectDTO> serializer() {
            return BrandValueObjectSerializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize. Bit 1 of the mask selects code and bit 2 selects name; a cleared bit
     * leaves that field null whatever argument was passed. For example, mask 1 with ("A", "B")
     * gives code "A" and name null.
     */
    public BrandValueObjectDTO(int i, String str, String str2) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, BrandValueObjectSerializer.descriptor);
        }
        if ((i & 1) == 0) {
            this.code = null;
        } else {
            this.code = str;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
    }
}
