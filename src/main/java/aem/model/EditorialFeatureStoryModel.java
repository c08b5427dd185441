/*
 * Describes a feature story as nullable title, subTitle and image strings plus a nullable list of
 * StoryDto items, and converts it through kotlinx.serialization. The nested Serializer's
 * descriptor fixes the keys title, subTitle, image and story_FragmentRef at indices 0 to 3, and
 * that order drives both the decode bitmask and the encode sequence. deserialize collects the
 * values and a seen mask, then the mask-taking constructor keeps only the fields whose bit is set.
 * serialize omits null fields unless the format encodes defaults. Each list entry is handled by
 * StoryDto's serializer, and the feed model uses this Serializer for its feature-story lists.
 */
package aem.model;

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
import runtime.Intrinsics;
import unnamed.SerializerChecks;
import unnamed.ToStringTail;

@Serializable
public final class EditorialFeatureStoryModel {
    public final String image;
    public final String subTitle;
    public final String title;
    /**
     * Read and written under the key story_FragmentRef rather than storyList, so the wire key is
     * set by the descriptor and not by this field's name.
     */
    public final List<StoryDto> storyList;

    public static final Companion Companion = new Companion();

    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE = new Serializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Four optional elements. The key strings listed here, not the Java field names, are
            // what the input must contain, and their order sets mask bits 1, 2, 4 and 8.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.EditorialFeatureStoryDTO", INSTANCE, 4);
            serialDesc.addElement("title", true);
            serialDesc.addElement("subTitle", true);
            serialDesc.addElement("image", true);
            // Index 3 holds the story list, under a key that differs from the field name.
            serialDesc.addElement("story_FragmentRef", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Must follow the descriptor's index order: three nullable strings, then a nullable
            // ArrayList of StoryDto elements.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(StoryDto.StoryDtoSerializer.INSTANCE))};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Object title = null;
            Object subTitle;
            Object image;
            Object storyList;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Reads all four elements in index order. seen = 15 (binary 1111) marks every key as
            // present.
            if (input.decodeSequentially()) {
                title = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, null);
                subTitle = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, null);
                image = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, null);
                storyList = input.decodeNullableSerializableElement(serialDesc, 3, new ArrayListSerializer(StoryDto.StoryDtoSerializer.INSTANCE), null);
                seen = 15;
            } else {
                boolean reading = true;
                subTitle = null;
                storyList = null;
                image = null;
                seen = 0;
                // Loops until decodeElementIndex returns -1. Each index decodes into its own
                // variable and sets bit 1 << index; for example, input with title and image only
                // gives seen = 1 | 4 = 5.
                while (reading) {
                    int index = input.decodeElementIndex(serialDesc);
                    if (index != -1) {
                        if (index == 0) {
                            title = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, title);
                            seen |= 1;
                        } else if (index == 1) {
                            subTitle = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, subTitle);
                            seen |= 2;
                        } else if (index == 2) {
                            image = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, image);
                            seen |= 4;
                        } else if (index == 3) {
                            // The list decoded so far is passed as the previous value, so a
                            // repeated story_FragmentRef key is decoded with the earlier list
                            // supplied.
                            storyList = input.decodeNullableSerializableElement(serialDesc, 3, new ArrayListSerializer(StoryDto.StoryDtoSerializer.INSTANCE), storyList);
                            seen |= 8;
                        } else {
                            // An index outside 0..3 has no field, so decoding stops with an error.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            input.endStructure(serialDesc);
            // Values come out of the decoder as Object and are cast here. The list is passed
            // unparameterised into the constructor.
            return new EditorialFeatureStoryModel(seen, (String) title, (String) subTitle, (String) image, (List) storyList);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            EditorialFeatureStoryModel editorialFeatureStoryModel = (EditorialFeatureStoryModel) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(editorialFeatureStoryModel, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Each block writes its element only when the value is non-null or the encoder asks
            // for defaults. The blocks run in index order 0 to 3, matching the descriptor.
            if (SerializerChecks.checkedShouldEncodeDefault(output, "output", serialDesc, "serialDesc", serialDesc, 0) || editorialFeatureStoryModel.title != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, editorialFeatureStoryModel.title);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || editorialFeatureStoryModel.subTitle != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, editorialFeatureStoryModel.subTitle);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || editorialFeatureStoryModel.image != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, editorialFeatureStoryModel.image);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || editorialFeatureStoryModel.storyList != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, new ArrayListSerializer(StoryDto.StoryDtoSerializer.INSTANCE), editorialFeatureStoryModel.storyList);
            }
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer<EditorialFeatureStoryModel> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public EditorialFeatureStoryModel(int seen, String title, String subTitle, String image, List storyList) {
        // seen & 0 is always 0, so no key is required and this call is never reached.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, Serializer.descriptor);
        }
        this.title = (seen & 1) == 0 ? null : title;
        this.subTitle = (seen & 2) == 0 ? null : subTitle;
        // Example with seen = 5: title and image are kept, while subTitle and storyList become
        // null even if non-null values were passed.
        if ((seen & 4) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 8) == 0) {
            this.storyList = null;
        } else {
            this.storyList = storyList;
        }
    }

    /**
     * Same state as decoding an empty object: every field null.
     */
    public EditorialFeatureStoryModel() {
        this.title = null;
        this.subTitle = null;
        this.image = null;
        this.storyList = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorialFeatureStoryModel)) {
            return false;
        }
        EditorialFeatureStoryModel editorialFeatureStoryModel = (EditorialFeatureStoryModel) obj;
        // Null-aware comparison of all four fields. The lists compare by List.equals, so element
        // order matters.
        if (!Intrinsics.areEqual(this.title, editorialFeatureStoryModel.title) || !Intrinsics.areEqual(this.subTitle, editorialFeatureStoryModel.subTitle) || !Intrinsics.areEqual(this.image, editorialFeatureStoryModel.image) || !Intrinsics.areEqual(this.storyList, editorialFeatureStoryModel.storyList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int result = 0;
        // Folds title, subTitle, image and storyList with multiplier 31, using 0 for null.
        // Example: only image non-null with hash h gives (0 + h) * 31 + 0 = 31h.
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        String subTitle = this.subTitle;
        int hashCode2 = (hashCode + (subTitle == null ? 0 : subTitle.hashCode())) * 31;
        String image = this.image;
        int hashCode3 = (hashCode2 + (image == null ? 0 : image.hashCode())) * 31;
        List<StoryDto> list = this.storyList;
        if (list != null) {
            result = list.hashCode();
        }
        return hashCode3 + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label is EditorialFeatureStoryDTO, the descriptor's serial-name suffix, not the Java
        // class name.
        sb.append("EditorialFeatureStoryDTO(title=");
        sb.append(this.title);
        sb.append(", subTitle=");
        sb.append(this.subTitle);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", storyList=");
        // Hands the builder, the last value and the closing parenthesis to
        // ToStringTail.appendLast, and returns its String result.
        return ToStringTail.appendLast(sb, this.storyList, ')');
    }
}
