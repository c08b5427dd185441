/*
 * Nullable image record with alt text, URL and title, plus a kotlinx.serialization serializer that
 * maps it to and from a structure of three optional elements. Decoding collects whichever elements
 * appear into a presence bitmask and hands it, with the values, to the four-argument constructor,
 * which keeps a value only when its bit is set. Encoding writes a field when it is non-null or
 * when its default check passes. The url field travels under the element name link, so the wire
 * name and the field name differ.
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
import unnamed.EncoderChecks;
import unnamed.StringBuilderTail;

@Serializable
public final class PdpImage {
    public static final Companion Companion = new Companion();
    public final String alt;
    public final String title;
    public final String url;

    public PdpImage() {
        this.alt = null;
        this.url = null;
        this.title = null;
    }

    /**
     * Used by deserialize: bit 1 of i marks alt as present, bit 2 url and bit 4 title. A field
     * whose bit is clear becomes null whatever string is passed, so a mask of 4 with three strings
     * keeps only the title.
     */
    public PdpImage(int i, String str, String str2, String str3) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
        }
        if ((i & 1) == 0) {
            this.alt = null;
        } else {
            this.alt = str;
        }
        if ((i & 2) == 0) {
            this.url = null;
        } else {
            this.url = str2;
        }
        if ((i & 4) == 0) {
            this.title = null;
        } else {
            this.title = str3;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdpImage)) {
            return false;
        }
        PdpImage pdpImage = (PdpImage) obj;
        if (!p_2.b(this.alt, pdpImage.alt)) {
            return false;
        }
        if (!p_2.b(this.url, pdpImage.url)) {
            return false;
        }
        if (!p_2.b(this.title, pdpImage.title)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.alt;
        int i = 0;
        // Combines alt, url and title in that order with multiplier 31, counting null as 0;
        // reordering these steps changes every hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.url;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.title;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    /**
     * The printed prefix and the alttext label differ from the class and field names, so log text
     * does not match them literally.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("PDPImageDTO(alttext=");
        sb.append(this.alt);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", title=");
        return StringBuilderTail.appendAndBuild(sb, this.title, ')');
    }

    /**
     * Stateless singleton whose descriptor fixes element indices at 0 for alt, 1 for url under the
     * name link, and 2 for title. serialize, deserialize and childSerializers all address elements
     * by these numbers.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Built with a reference to the serializer already stored in INSTANCE and a declared
            // count of three, matching the three addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.PDPImageDTO", serializer, 3);
            // Passing true registers each element as optional.
            pluginGeneratedSerialDescriptor.addElement("alt", true);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            PdpImage value = (PdpImage) obj;
            p_2.g(encoder, "encoder");
            p_2.g(value, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Element 0's default check goes through EncoderChecks, while elements 1 and 2 call
            // shouldEncodeElementDefault on the CompositeEncoder directly. In each case a null
            // field is written only when its check returns true.
            if (EncoderChecks.checkAndShouldEncodeDefault(output, "output", serialDescriptor, "serialDesc", serialDescriptor, 0) || value.alt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.alt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.url != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.url);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.title != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.title);
            }
            output.endStructure(serialDescriptor);
        }

        public Object deserialize(Decoder decoder) {
            p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Object alt = null;
            Object url;
            Object title;
            int i;
            // Sequential mode reads the three elements in index order without index lookups, so
            // all three bits are taken as present and i is set to 7.
            if (compositeDecoder.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                alt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
                url = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
                title = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
                i = 7;
            } else {
                boolean reading = true;
                url = null;
                title = null;
                i = 0;
                // Otherwise indices are pulled until decodeElementIndex returns -1. Each element
                // read replaces the earlier value and sets its bit, and any index outside 0 to 2
                // throws UnknownFieldException. For input carrying only link and title, i ends as
                // 2 | 4 = 6.
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        alt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, alt);
                        i |= 1;
                    } else if (index == 1) {
                        url = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, url);
                        i |= 2;
                    } else if (index == 2) {
                        title = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                        i |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is ended before the object is built; the bitmask then decides which
            // values the constructor keeps.
            compositeDecoder.endStructure(serialDescriptor);
            return new PdpImage(i, (String) alt, (String) url, (String) title);
        }

        /**
         * Order must match the descriptor indices: three nullable string serializers for alt, link
         * and title.
         */
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the shared Serializer.INSTANCE, so callers never create a serializer per use.
         */
        public final KSerializer<PdpImage> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
