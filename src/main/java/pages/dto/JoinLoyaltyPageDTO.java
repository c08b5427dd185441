/*
 * Holds an optional timestamp string and an optional list of VideoContainer entries, and converts
 * them to and from any kotlinx.serialization format. Companion.serializer() returns the one
 * Serializer, whose descriptor gives index 0 to lastPublishedDateTime and index 1 to the list. The
 * list is stored under the key "btavideocontainer". Decoding collects a presence mask, one bit per
 * key read, and hands it with the values to the int-taking constructor, which discards any value
 * whose bit is clear. Encoding writes each non-null field and checks with the encoder before
 * writing a null.
 */
package pages.dto;

import java.util.List;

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
import unnamed.EncoderUtils;
import unnamed.StringBuilderUtils;
import util.Checks;

@Serializable
public final class JoinLoyaltyPageDTO {
    public static final Companion Companion = new Companion();
    public final String lastPublishedDateTime;
    public final List<VideoContainer> videoContainerList;

    /**
     * Both fields start null, the same result as decoding input that has neither key.
     */
    public JoinLoyaltyPageDTO() {
        this.lastPublishedDateTime = null;
        this.videoContainerList = null;
    }

    public static final class Companion {
        public final KSerializer<JoinLoyaltyPageDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // The array position equals the descriptor index, and the nullable wrappers match the
            // nullable decode and encode calls. VideoContainer.VideoContainerSerializer must be
            // the same element serializer used in deserialize and serialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(VideoContainer.VideoContainerSerializer.INSTANCE))};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Object deserialize(Decoder decoder) {
            int i;
            Checks.checkNotNull(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Object obj = null;
            Object obj2;
            // Sequential mode promises both elements in index order, so they are read without a
            // loop. The mask is set to 3, so both fields are kept even when a value is null.
            if (beginStructure.decodeSequentially()) {
                obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
                obj2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer(VideoContainer.VideoContainerSerializer.INSTANCE), null);
                i = 3;
            } else {
                Object obj3 = null;
                boolean z = true;
                int i2 = 0;
                while (z) {
                    // A return of -1 ends the loop. An index other than 0 or 1 aborts the decode
                    // with UnknownFieldException.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, obj);
                        i2 |= 1;
                    } else if (decodeElementIndex == 1) {
                        // The list decoded so far is passed back as the previous value, so a
                        // repeated "btavideocontainer" key is decoded against the earlier one. Bit
                        // 2 marks the key as seen.
                        obj3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer(VideoContainer.VideoContainerSerializer.INSTANCE), obj3);
                        i2 |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                i = i2;
                obj2 = obj3;
            }
            // The structure is closed only after all reads. The constructor then uses the mask,
            // not the values, to decide what to keep.
            beginStructure.endStructure(serialDescriptor);
            return new JoinLoyaltyPageDTO(i, (String) obj, (List) obj2);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.internal.GeneratedSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // INSTANCE is assigned before the descriptor because the descriptor takes the
            // serializer. The count 2 must equal the number of addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.JoinLoyaltyPageDTO", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("lastPublishedDateTime", true);
            // The wire key "btavideocontainer" differs from the field name videoContainerList, so
            // both input and output use this key. Changing the string changes the format.
            pluginGeneratedSerialDescriptor.addElement("btavideocontainer", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            JoinLoyaltyPageDTO joinLoyaltyPageDTO = (JoinLoyaltyPageDTO) obj;
            Checks.checkNotNull(encoder, "encoder");
            Checks.checkNotNull(joinLoyaltyPageDTO, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = JoinLoyaltyPageDTO.Companion;
            // A non-null timestamp is always written. A null one is written only when the
            // EncoderUtils check passes; otherwise the key is omitted and reads back as null.
            if (EncoderUtils.shouldEncodeElementDefault(beginStructure, "output", serialDescriptor, "serialDesc", serialDescriptor, 0) || joinLoyaltyPageDTO.lastPublishedDateTime != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, joinLoyaltyPageDTO.lastPublishedDateTime);
            }
            // The list follows the same rule through CompositeEncoder.shouldEncodeElementDefault.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || joinLoyaltyPageDTO.videoContainerList != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer(VideoContainer.VideoContainerSerializer.INSTANCE), joinLoyaltyPageDTO.videoContainerList);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    // Used by the generated serializer; bits of i mark which fields were present.
    public JoinLoyaltyPageDTO(int i, String str, List list) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
        }
        // Bit 1 guards the timestamp and bit 2 the list. Mask 2, from input with only
        // "btavideocontainer", leaves lastPublishedDateTime null even if str was non-null.
        if ((i & 1) == 0) {
            this.lastPublishedDateTime = null;
        } else {
            this.lastPublishedDateTime = str;
        }
        if ((i & 2) == 0) {
            this.videoContainerList = null;
        } else {
            this.videoContainerList = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinLoyaltyPageDTO)) {
            return false;
        }
        JoinLoyaltyPageDTO joinLoyaltyPageDTO = (JoinLoyaltyPageDTO) obj;
        // The timestamp is compared first and a mismatch returns false early. The instanceof test
        // has already rejected null and other types.
        if (!Checks.areEqual(this.lastPublishedDateTime, joinLoyaltyPageDTO.lastPublishedDateTime)) {
            return false;
        }
        return Checks.areEqual(this.videoContainerList, joinLoyaltyPageDTO.videoContainerList);
    }

    @Override
    public final int hashCode() {
        String str = this.lastPublishedDateTime;
        int i = 0;
        // The hash is 31 times the hash of the timestamp plus the hash of the list, with null as
        // 0. For example, a null timestamp and an empty list (List hash 1) give 1.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List<VideoContainer> list = this.videoContainerList;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("JoinLoyaltyPageDTO(lastPublishedDateTime=");
        sb.append(this.lastPublishedDateTime);
        // The printed label is the field name, not the wire key "btavideocontainer".
        sb.append(", videoContainerList=");
        return StringBuilderUtils.appendLast(sb, this.videoContainerList, ')');
    }
}
