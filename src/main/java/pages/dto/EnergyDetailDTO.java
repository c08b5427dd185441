/*
 * Holds three optional strings, text, textColor and bgColor, and converts them to and from any
 * kotlinx.serialization format through the nested serializer. The descriptor fixes the element
 * indexes text 0, textColor 1 and bgColor 2, and deserialize, serialize and childSerializers all
 * follow that order. deserialize gathers the decoded values plus a bit mask of the keys that were
 * present, then passes both to the four-argument constructor, which keeps only values whose bit is
 * set. serialize writes each field in index order and leaves out null ones unless the format asks
 * for defaults.
 */
package pages.dto;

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

@Serializable
public final class EnergyDetailDTO {
    /**
     * Static access point used by format code; its serializer() returns the one shared serializer
     * instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Each field is null when its key was absent, was sent as null, or the no-argument constructor
     * built the object.
     */
    public final String bgColor;
    public final String text;
    public final String textColor;

    /**
     * Stateless serializer shared through INSTANCE; the static block builds the descriptor once at
     * class load, before any call can use it.
     */
    public static final class EnergyDetailDTOSerializer implements GeneratedSerializer {
        public static final EnergyDetailDTOSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            EnergyDetailDTOSerializer serializer = new EnergyDetailDTOSerializer();
            INSTANCE = serializer;
            // The 3 sets the element count; the addElement calls below must match it, and their
            // order assigns the indexes.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.EnergyDetailDTO", serializer, 3);
            // The true argument marks the element optional, so input without this key still
            // decodes.
            serialDescriptor.addElement("text", true);
            serialDescriptor.addElement("textColor", true);
            serialDescriptor.addElement("bgColor", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable String serializer per element, listed in index order so position n
            // describes element n.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public Object deserialize(final Decoder decoder) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // When the format promises every element in index order, this fast path reads indexes
            // 0, 1 and 2 directly, with no key lookup.
            boolean zDecodeSequentially = compositeDecoderBeginStructure.decodeSequentially();
            String str = null;
            String str2 = null;
            String str3 = null;
            int i = 0;
            if (zDecodeSequentially) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                String str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, null);
                String str5 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, null);
                // All three elements were read, so the mask is 7, binary 111.
                i = 7;
                str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, null);
                str = str4;
                str2 = str5;
            } else {
                boolean z = true;
                // Otherwise the format reports each present key's index until -1 marks the end;
                // keys may come in any order, each sets its own bit, and a repeated key replaces
                // the earlier string.
                while (z) {
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (iDecodeElementIndex == -1) {
                        z = false;
                    } else if (iDecodeElementIndex == 0) {
                        str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                        i |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                    } else {
                        if (iDecodeElementIndex != 2) {
                            // Any index outside 0 to 2 stops decoding with UnknownFieldException.
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str3);
                        i |= 4;
                    }
                }
            }
            // endStructure must follow the last element read so the decoder can close the object
            // before it is built.
            compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // For example, input holding only textColor "#fff" gives mask 2, so the object keeps
            // textColor and sets text and bgColor to null.
            return new EnergyDetailDTO(i, str, str2, str3);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            EnergyDetailDTO value = (EnergyDetailDTO) o;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // A field is written when it is non-null or when the format asks for defaults; with
            // defaults off, a null field is omitted rather than written as null, and reading that
            // output back still gives null.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.text != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.text);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.textColor != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value.textColor);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.bgColor != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.bgColor);
            }
            compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the library default is returned.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        public final KSerializer<EnergyDetailDTO> serializer() {
            return EnergyDetailDTOSerializer.INSTANCE;
        }
    }

    /**
     * Compares text, textColor and bgColor in that order and stops at the first pair that differs;
     * an argument that is not an EnergyDetailDTO, null included, gives false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnergyDetailDTO)) {
            return false;
        }
        EnergyDetailDTO energyDetailDTO = (EnergyDetailDTO) other;
        return lp.p_2.b(this.text, energyDetailDTO.text) && lp.p_2.b(this.textColor, energyDetailDTO.textColor) && lp.p_2.b(this.bgColor, energyDetailDTO.bgColor);
    }

    public final int hashCode() {
        String str = this.text;
        // Folds the fields with factor 31 and counts null as 0; for example, text "a" alone gives
        // 97 * 31 = 3007, then 3007 * 31 = 93217, plus 0 for bgColor.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.textColor;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.bgColor;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        // Prints the fields in index order, with a null field shown as the word null.
        return "EnergyDetailDTO(text=" + this.text + ", textColor=" + this.textColor + ", bgColor=" + this.bgColor + ')';
    }

    /**
     * Every field is null, the same result as decoding an empty object, where the mask stays 0.
     */
    public EnergyDetailDTO() {
        this.text = null;
        this.textColor = null;
        this.bgColor = null;
    }

    // Bits of i mark which fields were decoded; the others stay null.
    public EnergyDetailDTO(int i, String str, String str2, String str3) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, EnergyDetailDTOSerializer.descriptor);
        }
        // Bit 1 selects text, bit 2 selects textColor and bit 4 selects bgColor; a clear bit gives
        // null even when an argument is passed.
        if ((i & 1) == 0) {
            this.text = null;
        } else {
            this.text = str;
        }
        if ((i & 2) == 0) {
            this.textColor = null;
        } else {
            this.textColor = str2;
        }
        if ((i & 4) == 0) {
            this.bgColor = null;
        } else {
            this.bgColor = str3;
        }
    }
}
