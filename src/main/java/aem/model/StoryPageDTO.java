/*
 * Holds one story page as four optional strings (title, media, product ids and a video flag) and
 * converts it to and from any kotlinx.serialization format. The nested serializer describes the
 * four fields by index 0–3. On reading, it records which fields it saw in a presence bitmask and
 * passes that mask to the bitmask constructor, which turns each missing field into null. On
 * writing, a null field is skipped unless the encoder asks for defaults. The companion only
 * returns the shared serializer, and equals, hashCode and toString cover the same four fields.
 */
package aem.model;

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

import unnamed.ServiceModule;
import unnamed.ViewStateUtils;

@Serializable
public final class StoryPageDTO {
    /**
     * Gives callers the single shared StoryPageSerializer instance through serializer().
     */
    public static final StoryPageCompanion Companion = new StoryPageCompanion();

    /**
     * The fields are declared in a different order from the serial element indices, which are
     * title 0, media 1, productIds 2 and isVideo 3. The serializer, the bitmask constructor,
     * equals, hashCode and toString all follow the index order. isVideo is kept as a String like
     * the rest.
     */
    public final String isVideo;
    public final String media;
    public final String productIds;
    public final String title;

    /**
     * Every field is null, which is also the value a field gets when it is missing on decoding. So
     * this instance writes an empty structure unless the format encodes defaults.
     */
    public StoryPageDTO() {
        this.title = null;
        this.media = null;
        this.productIds = null;
        this.isVideo = null;
    }

    /**
     * Used by deserialize. In i, bit 1 marks title present, 2 media, 4 productIds and 8 isVideo. A
     * clear bit leaves that field null even if an argument was passed. For example, i = 5 keeps
     * str as title and str3 as productIds and sets media and isVideo to null.
     */
    public StoryPageDTO(int i, String str, String str2, String str3, String str4) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, StoryPageSerializer.descriptor);
        }
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((i & 2) == 0) {
            this.media = null;
        } else {
            this.media = str2;
        }
        if ((i & 4) == 0) {
            this.productIds = null;
        } else {
            this.productIds = str3;
        }
        if ((i & 8) == 0) {
            this.isVideo = null;
        } else {
            this.isVideo = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryPageDTO)) {
            return false;
        }
        StoryPageDTO storyPageDTO = (StoryPageDTO) obj;
        // Equal only when all four fields match pairwise.
        if (!p_2.b(this.title, storyPageDTO.title) || !p_2.b(this.media, storyPageDTO.media) || !p_2.b(this.productIds, storyPageDTO.productIds) || !p_2.b(this.isVideo, storyPageDTO.isVideo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        int i = 0;
        // Folds the four fields in index order with multiplier 31, counting a null field as 0. An
        // all-null instance gives ((0*31+0)*31+0)*31+0 = 0, and equal instances always hash alike.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.media;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.productIds;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.isVideo;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        // Fields are printed in index order. The builder runs up to ", isVideo=", and the helper
        // then receives isVideo and the closing ')'.
        StringBuilder sb = new StringBuilder("StoryPageDTO(title=");
        sb.append(this.title);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(", productIds=");
        sb.append(this.productIds);
        sb.append(", isVideo=");
        return ViewStateUtils.appendStringAndChar(sb, this.isVideo, ')');
    }

    public static final class StoryPageCompanion {
        public final KSerializer<StoryPageDTO> serializer() {
            return StoryPageSerializer.INSTANCE;
        }
    }

    /**
     * Stateless. INSTANCE and descriptor are built once in the static block and shared by every
     * call.
     */
    public static final class StoryPageSerializer implements GeneratedSerializer {
        public static final StoryPageSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            StoryPageSerializer storyPageSerializer = new StoryPageSerializer();
            INSTANCE = storyPageSerializer;
            // Four elements, each added with optional set to true, so input missing any key still
            // decodes. The order of the addElement calls fixes the indices 0–3 used throughout
            // this serializer.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.StoryPageDTO", storyPageSerializer, 4);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("media", true);
            pluginGeneratedSerialDescriptor.addElement("productIds", true);
            pluginGeneratedSerialDescriptor.addElement("isVideo", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable string serializer per element, in the descriptor's index order. They
            // are nullable because every field may be null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // Elements are read from this composite decoder rather than from decoder itself. It
            // must be closed by the endStructure call after all reads.
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            Object obj = null;
            Object obj2;
            Object obj3;
            Object obj4;
            int i = 0;
            // Sequential mode: the format supplies all four elements in index order, so each is
            // read exactly once. The mask is set to 15 (all bits), so every field counts as
            // present even when it decoded to null.
            if (beginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                Object decodeNullableSerializableElement = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, null);
                Object decodeNullableSerializableElement2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, null);
                Object decodeNullableSerializableElement3 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, null);
                Object decodeNullableSerializableElement4 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, null);
                i = 15;
                obj = decodeNullableSerializableElement;
                obj4 = decodeNullableSerializableElement3;
                obj2 = decodeNullableSerializableElement2;
                obj3 = decodeNullableSerializableElement4;
            } else {
                Object obj5 = null;
                Object obj6 = null;
                Object obj7 = null;
                boolean z = true;
                // Indexed mode: the format names each element as it arrives. The loop runs until
                // decodeElementIndex returns -1 and sets that element's bit so the constructor
                // knows which fields were seen. A repeated key overwrites the earlier value, and
                // an index outside 0–3 stops decoding with UnknownFieldException.
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            obj = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, obj);
                            i |= 1;
                        } else if (decodeElementIndex == 1) {
                            obj6 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, obj6);
                            i |= 2;
                        } else if (decodeElementIndex == 2) {
                            obj7 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, obj7);
                            i |= 4;
                        } else if (decodeElementIndex != 3) {
                            throw new UnknownFieldException(decodeElementIndex);
                        } else {
                            obj5 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, obj5);
                            i |= 8;
                        }
                    } else {
                        z = false;
                    }
                }
                // The local names do not follow index order: obj6 holds media, obj7 holds
                // productIds and obj5 holds isVideo. These copies line them up for the constructor
                // call below.
                obj2 = obj6;
                obj3 = obj5;
                obj4 = obj7;
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Arguments go in constructor order title, media, productIds, isVideo, which is why
            // obj4 is passed before obj3.
            return new StoryPageDTO(i, (String) obj, (String) obj2, (String) obj4, (String) obj3);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            StoryPageDTO storyPageDTO = (StoryPageDTO) obj;
            p_2.g(encoder, "encoder");
            p_2.g(storyPageDTO, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            StoryPageCompanion storyPageCompanion = StoryPageDTO.Companion;
            boolean z = false;
            // Title is written when the helper's default check passes or title is non-null. The
            // other three fields apply the same rule through the encoder's
            // shouldEncodeElementDefault, so null fields stay out of the output unless the format
            // encodes defaults.
            if (ServiceModule.checkShouldEncodeElementDefault(beginStructure, "output", pluginGeneratedSerialDescriptor, "serialDesc", pluginGeneratedSerialDescriptor, 0) || storyPageDTO.title != null) {
                z = true;
            }
            if (z) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, storyPageDTO.title);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || storyPageDTO.media != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, storyPageDTO.media);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || storyPageDTO.productIds != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, storyPageDTO.productIds);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || storyPageDTO.isVideo != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, storyPageDTO.isVideo);
            }
            // Closes the structure opened above, so every element write must come before it.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the library default is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
