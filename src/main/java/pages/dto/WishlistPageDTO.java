/*
 * Converts a page model to and from any kotlinx.serialization format and supports value equality
 * and printing. Companion.serializer() returns the one Serializer instance. Its descriptor, built
 * once in a static block, gives index 0 to lastPublishedDateTime and index 1 to tallelix, and
 * childSerializers, deserialize and serialize all rely on that order. Decoding builds a presence
 * mask that the int-taking constructor reads, so only keys actually read can set a field. Encoding
 * mirrors this, writing each non-null field and checking with the encoder before writing a null.
 */
package pages.dto;

import java.util.List;

import aem.model.TallelixDTO;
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

/**
 * Page model with an optional timestamp string and an optional list of TallelixDTO. Every field
 * may be absent and then stays null.
 */
@Serializable
public final class WishlistPageDTO {
    /**
     * Static holder whose serializer() is the entry point to the shared Serializer.
     */
    public static final Companion Companion = new Companion();
    public final String lastPublishedDateTime;
    public final List<TallelixDTO> tallelix;

    /**
     * Both fields start null, the same result as decoding input that has neither key.
     */
    public WishlistPageDTO() {
        this.lastPublishedDateTime = null;
        this.tallelix = null;
    }

    public static final class Companion {
        public final KSerializer<WishlistPageDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Holds no per-call state, so the single INSTANCE serves every encode and decode.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Both entries are nullable because either field may be null.
            // TallelixDTO.TallelixDTOSerializer must stay the element serializer used in
            // deserialize and serialize, and the array order must match the descriptor indices.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(TallelixDTO.TallelixDTOSerializer.INSTANCE))};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Object deserialize(Decoder decoder) {
            int i;
            Checks.checkNotNull(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Object obj = null;
            Object obj2;
            // Sequential mode promises both elements in index order, so they are read directly.
            // The mask is set to 3, keeping both fields even when a value is null.
            if (beginStructure.decodeSequentially()) {
                obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
                obj2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer(TallelixDTO.TallelixDTOSerializer.INSTANCE), null);
                i = 3;
            } else {
                Object obj3 = null;
                boolean z = true;
                int i2 = 0;
                // Keys may come in any order. "lastPublishedDateTime" sets bit 1 and "tallelix"
                // sets bit 2, so input with only "tallelix" gives mask 2 and a null timestamp.
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    // A return of -1 ends the loop. An index other than 0 or 1 aborts the decode
                    // with UnknownFieldException.
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        // This sets bit 1 even for an explicit null, since the mask records that
                        // the key was read, not that its value is non-null.
                        obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, obj);
                        i2 |= 1;
                    } else if (decodeElementIndex == 1) {
                        // The list decoded so far is passed back, so a second "tallelix" key is
                        // decoded against the first.
                        obj3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer(TallelixDTO.TallelixDTOSerializer.INSTANCE), obj3);
                        i2 |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                i = i2;
                obj2 = obj3;
            }
            // The structure is closed after all reads, and the constructor then uses the mask to
            // decide which decoded values are kept.
            beginStructure.endStructure(serialDescriptor);
            return new WishlistPageDTO(i, (String) obj, (List) obj2);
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
            // INSTANCE is assigned first because the descriptor is built with the serializer. The
            // count 2 must match the number of addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.WishlistPageDTO", serializer, 2);
            // The true flag marks the element optional, so a missing key raises no missing-field
            // error and the field stays null.
            pluginGeneratedSerialDescriptor.addElement("lastPublishedDateTime", true);
            // The wire key "tallelix" matches the field name. Renaming the field does not change
            // the key, but editing this string does.
            pluginGeneratedSerialDescriptor.addElement("tallelix", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            WishlistPageDTO wishlistPageDTO = (WishlistPageDTO) obj;
            Checks.checkNotNull(encoder, "encoder");
            Checks.checkNotNull(wishlistPageDTO, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = WishlistPageDTO.Companion;
            // A non-null timestamp is always written. A null one is written only when the
            // EncoderUtils check passes; otherwise the key is omitted and reads back as null.
            if (EncoderUtils.shouldEncodeElementDefault(beginStructure, "output", serialDescriptor, "serialDesc", serialDescriptor, 0) || wishlistPageDTO.lastPublishedDateTime != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, wishlistPageDTO.lastPublishedDateTime);
            }
            // The list follows the same rule, asking CompositeEncoder.shouldEncodeElementDefault
            // before writing a null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || wishlistPageDTO.tallelix != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer(TallelixDTO.TallelixDTOSerializer.INSTANCE), wishlistPageDTO.tallelix);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    // Used by the generated serializer; bits of i mark which fields were present.
    public WishlistPageDTO(int i, String str, List list) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
        }
        // A clear bit 1 forces the timestamp to null whatever str holds, the same rule that bit 2
        // applies to the list below.
        if ((i & 1) == 0) {
            this.lastPublishedDateTime = null;
        } else {
            this.lastPublishedDateTime = str;
        }
        // A clear bit 2 forces tallelix to null, whatever list was passed in.
        if ((i & 2) == 0) {
            this.tallelix = null;
        } else {
            this.tallelix = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishlistPageDTO)) {
            return false;
        }
        WishlistPageDTO wishlistPageDTO = (WishlistPageDTO) obj;
        // The timestamp is compared first, and a mismatch returns false before the lists are
        // compared. The instanceof test has already rejected null and other types.
        if (!Checks.areEqual(this.lastPublishedDateTime, wishlistPageDTO.lastPublishedDateTime)) {
            return false;
        }
        return Checks.areEqual(this.tallelix, wishlistPageDTO.tallelix);
    }

    @Override
    public final int hashCode() {
        String str = this.lastPublishedDateTime;
        int i = 0;
        // The hash is 31 * hash(lastPublishedDateTime) + hash(tallelix), with nulls as 0. Both
        // null gives 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        // For example, a null timestamp and an empty tallelix list (List hash 1) give 1, and
        // timestamp "a" (hash 97) with a null list gives 3007.
        List<TallelixDTO> list = this.tallelix;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WishlistPageDTO(lastPublishedDateTime=");
        sb.append(this.lastPublishedDateTime);
        // The printed label is "tallelixList", while the field and the serial key are both
        // "tallelix".
        sb.append(", tallelixList=");
        return StringBuilderUtils.appendLast(sb, this.tallelix, ')');
    }
}
