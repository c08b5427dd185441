/*
 * Holds two optional lists of editorial models and serializes them under the keys
 * editorial-feature-story-model and editorial-feed-component, each as a nullable list. The
 * companion returns the single serializer. Its statically built descriptor fixes the element
 * indices used by deserialize and serialize. Deserializing tracks which keys were read in a
 * two-bit mask, and the mask constructor turns each unread key into a null field. Equality,
 * hashing and toString use both lists.
 */
package aem.fragment;

import aem.model.EditorialFeatureStoryModel;
import aem.model.EditorialFeedComponentModel;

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

import lp.p_2;

import unnamed.ServiceModule;
import unnamed.ValueUtils;

@Serializable
public  final  class EditorialFragmentsDTO {
    public static final EditorialFragmentsDTOCompanion Companion = new EditorialFragmentsDTOCompanion();
    /**
     * Null means the key was absent or explicitly null, which differs from an empty list decoded
     * from an empty array.
     */
    public final List<EditorialFeatureStoryModel> editorialFeature;
    public final List<EditorialFeedComponentModel> editorialFeed;

    public static final class EditorialFragmentsDTOCompanion {
        public final KSerializer<EditorialFragmentsDTO> serializer() {
            return EditorialFragmentsDTOSerializer.instance;
        }
    }

    public static final class EditorialFragmentsDTOSerializer implements GeneratedSerializer {
        public static final EditorialFragmentsDTOSerializer instance = new EditorialFragmentsDTOSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Index 0 is the feature-story list and index 1 is the feed list. Both are flagged
            // optional, so an object with neither key still decodes.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.fragmentsDTO.EditorialFragmentsDTO", instance, 2);
            serialDesc.addElement("editorial-feature-story-model", true);
            serialDesc.addElement("editorial-feed-component", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Each list is an ArrayListSerializer over the model's own Serializer, made nullable.
            // A new list serializer is built on every call here, in deserialize and in serialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer(EditorialFeatureStoryModel.Serializer.INSTANCE)), BuiltinSerializersKt.getNullable(new ArrayListSerializer(EditorialFeedComponentModel.Serializer.INSTANCE))};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Object feed;
            Object feature;
            int seenMask;
            p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Object decodedFeature = null;
            Object decodedFeed = null;
            // The sequential path reads both elements in index order and sets mask 3 (binary 11),
            // meaning both were seen.
            if (input.decodeSequentially()) {
                feature = input.decodeNullableSerializableElement(desc, 0, new ArrayListSerializer(EditorialFeatureStoryModel.Serializer.INSTANCE), null);
                feed = input.decodeNullableSerializableElement(desc, 1, new ArrayListSerializer(EditorialFeedComponentModel.Serializer.INSTANCE), null);
                seenMask = 3;
            } else {
                boolean more = true;
                int decodedMask = 0;
                // Loops until decodeElementIndex returns -1. Keys may come in any order or be
                // missing, and a missing key leaves its local variable null.
                while (more) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        more = false;
                    } else if (index == 0) {
                        // The list decoded so far is passed back in when the same key repeats. Bit
                        // 1 marks the feature list as seen.
                        decodedFeature = input.decodeNullableSerializableElement(desc, 0, new ArrayListSerializer(EditorialFeatureStoryModel.Serializer.INSTANCE), decodedFeature);
                        decodedMask |= 1;
                    } else if (index != 1) {
                        // An index other than 0 or 1 matches no field and aborts decoding.
                        throw new UnknownFieldException(index);
                    } else {
                        decodedFeed = input.decodeNullableSerializableElement(desc, 1, new ArrayListSerializer(EditorialFeedComponentModel.Serializer.INSTANCE), decodedFeed);
                        decodedMask |= 2;
                    }
                }
                // Example: input with only editorial-feed-component gives mask 2, so the
                // constructor keeps the feed list and sets editorialFeature to null.
                seenMask = decodedMask;
                feature = decodedFeature;
                feed = decodedFeed;
            }
            // Must follow every element read to close the structure opened by beginStructure.
            input.endStructure(desc);
            return new EditorialFragmentsDTO(seenMask, (List) feature, (List) feed);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            EditorialFragmentsDTO editorialFragmentsDTO = (EditorialFragmentsDTO) value;
            p_2.g(encoder, "encoder");
            p_2.g(editorialFragmentsDTO, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A list is written when the encoder's default check passes or when the list is
            // non-null. Otherwise a null list is left out of the output.
            if (ServiceModule.checkedShouldEncodeElementDefault(output, "output", serialDesc, "serialDesc", serialDesc, 0) || editorialFragmentsDTO.editorialFeature != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer(EditorialFeatureStoryModel.Serializer.INSTANCE), editorialFragmentsDTO.editorialFeature);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || editorialFragmentsDTO.editorialFeed != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer(EditorialFeedComponentModel.Serializer.INSTANCE), editorialFragmentsDTO.editorialFeed);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Both lists start null, the same state that decoding an object with neither key produces.
     */
    public EditorialFragmentsDTO() {
        this.editorialFeature = null;
        this.editorialFeed = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorialFragmentsDTO)) {
            return false;
        }
        EditorialFragmentsDTO editorialFragmentsDTO = (EditorialFragmentsDTO) other;
        if (!p_2.b(this.editorialFeature, editorialFragmentsDTO.editorialFeature)) {
            return false;
        }
        return p_2.b(this.editorialFeed, editorialFragmentsDTO.editorialFeed);
    }

    @Override
    public final int hashCode() {
        List<EditorialFeatureStoryModel> featureList = this.editorialFeature;
        int feedHash = 0;
        // Uses the hash featureHash * 31 + feedHash with null counted as 0. For example, only the
        // feed present gives the feed list's own hash.
        int featureHash = (featureList == null ? 0 : featureList.hashCode()) * 31;
        List<EditorialFeedComponentModel> feedList = this.editorialFeed;
        if (feedList != null) {
            feedHash = feedList.hashCode();
        }
        return featureHash + feedHash;
    }

    @Override
    public final String toString() {
        return ValueUtils.appendAndClose(new StringBuilder("EditorialFragmentsDTO(editorialFeature=").append(this.editorialFeature).append(", editorialFeed="), this.editorialFeed, ')');
    }

    /** Used by the generated serializer; each bit of seen0 marks a decoded field. */
    public EditorialFragmentsDTO(int seen0, List editorialFeature, List editorialFeed) {
        // With both elements optional the required mask is 0, so this branch never throws.
        if ((seen0 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0, EditorialFragmentsDTOSerializer.descriptor);
        }
        // Bit 1 is the feature list and bit 2 is the feed list. A clear bit yields null regardless
        // of the argument passed.
        if ((seen0 & 1) == 0) {
            this.editorialFeature = null;
        } else {
            this.editorialFeature = editorialFeature;
        }
        if ((seen0 & 2) == 0) {
            this.editorialFeed = null;
        } else {
            this.editorialFeed = editorialFeed;
        }
    }
}
