/*
 * Carries three optional strings and maps them to serial keys "alt", "link" and "title" through
 * the nested Serializer singleton that Companion.serializer() returns. Decoding gathers the fields
 * in any order into a bit mask seen1 (1, 2, 4) and hands it to the mask constructor, which nulls
 * any field whose bit is clear. Encoding omits null fields unless the encoder asks for defaults,
 * and decoding turns each omitted key back into null. equals and hashCode compare all three
 * strings.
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
import lp.Intrinsics;

@Serializable
public final class PdpVideoDto {
    public static final Companion Companion = new Companion();

    /**
     * Element index 0, mask bit 1, serial key "alt".
     */
    public final String alt;

    /**
     * Element index 1, mask bit 2, serial key "link".
     */
    public final String link;

    /**
     * Element index 2, mask bit 4, serial key "title".
     */
    public final String title;

    /**
     * Equals any decoded instance whose input lacked all three keys.
     */
    public PdpVideoDto() {
        this.alt = null;
        this.link = null;
        this.title = null;
    }

    /**
     * seen1 = 3 keeps alt and link and nulls title; seen1 = 0 nulls every field regardless of the
     * arguments.
     */
    public PdpVideoDto(int seen1, String alt, String link, String title) {
        if ((seen1 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0, Serializer.descriptor);
        }
        if ((seen1 & 1) == 0) {
            this.alt = null;
        } else {
            this.alt = alt;
        }
        if ((seen1 & 2) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seen1 & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdpVideoDto)) {
            return false;
        }
        PdpVideoDto thatPdpVideoDto = (PdpVideoDto) obj;
        if (!Intrinsics.areEqual(this.alt, thatPdpVideoDto.alt) || !Intrinsics.areEqual(this.link, thatPdpVideoDto.link) || !Intrinsics.areEqual(this.title, thatPdpVideoDto.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (h(alt) * 31 + h(link)) * 31 + h(title) with null counting as 0; alt "a" alone
        // gives 97 * 961 = 93217, title "a" alone gives 97.
        int hashCode = (this.alt == null ? 0 : this.alt.hashCode()) * 31;
        String linkValue = this.link;
        int combined = (hashCode + (linkValue == null ? 0 : linkValue.hashCode())) * 31;
        String titleValue = this.title;
        return combined + (titleValue != null ? titleValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels differ from the serial keys: alt prints as alttext and link as url, so log output
        // does not match the wire names.
        return "PDPVideoDTO(alttext=" + this.alt + ", url=" + this.link + ", title=" + this.title + ')';
    }

    public static final class Serializer implements GeneratedSerializer<PdpVideoDto> {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Three elements, with indices assigned in addElement order; each is optional, so no
            // key is required in the input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.PDPVideoDTO", INSTANCE, 3);
            serialDescriptor.addElement("alt", true);
            serialDescriptor.addElement("link", true);
            serialDescriptor.addElement("title", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] kSerializerArr = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            return kSerializerArr;
        }

        @Override
        public final PdpVideoDto deserialize(Decoder decoder) {
            int seen1;
            String alt;
            String link;
            String title;
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // In sequential mode all three elements are read in order and seen1 becomes 7, so
            // every field is taken from the input even when it decodes as null.
            if (beginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                alt = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, stringSerializer, null);
                link = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, stringSerializer, null);
                title = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, stringSerializer, null);
                seen1 = 7;
            } else {
                boolean reading = true;
                seen1 = 0;
                alt = null;
                link = null;
                title = null;
                while (reading) {
                    // For out-of-order or partial input, each known index ORs its bit, -1 stops
                    // reading, and any other index throws UnknownFieldException before an object
                    // is built.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            // Passing the current value as the previous one lets a repeated key be
                            // decoded again; its bit is simply set once more.
                            alt = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, alt);
                            seen1 |= 1;
                        } else if (decodeElementIndex == 1) {
                            link = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, link);
                            seen1 |= 2;
                        } else if (decodeElementIndex == 2) {
                            title = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, title);
                            seen1 |= 4;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            // Runs before construction so the decoder closes the structure even when some keys
            // were absent.
            beginStructure.endStructure(serialDesc);
            return new PdpVideoDto(seen1, alt, link, title);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, PdpVideoDto value) {
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            Companion companion = PdpVideoDto.Companion;
            boolean skip = true;
            // Each field is written only if non-null or the encoder requests defaults, so by
            // default an all-null instance encodes as an empty structure.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || value.alt != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.alt);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || value.link != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.link);
            }
            // Same rule as the two fields above, applied to title through the skip flag.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || value.title != null) {
                skip = false;
            }
            if (!skip) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.title);
            }
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        public final KSerializer<PdpVideoDto> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
