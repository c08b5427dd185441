/*
 * Models a feed component made of heading, link text, position, an isAppEnabled flag held as text,
 * and a nullable list of EditorialFeatureStoryModel, and converts it through
 * kotlinx.serialization. The nested Serializer's descriptor orders the keys isAppEnabled, heading,
 * linkText, featuredStories_FragmentRef and position at indices 0 to 4. That order, not the Java
 * field or constructor parameter order, fixes the bit each key sets in the seen mask. deserialize
 * gathers the values and the mask, and the mask-taking constructor nulls any field whose key was
 * absent. serialize omits null fields unless the format encodes defaults, and nested stories go
 * through EditorialFeatureStoryModel.Serializer, which in turn decodes their StoryDto lists.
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
import unnamed.ToStringTextTail;

@Serializable
public final class EditorialFeedComponentModel {
    public final String heading;
    /**
     * Kept as a nullable String, not a boolean, because it is decoded with StringSerializer, so
     * any flag check has to interpret the text.
     */
    public final String isAppEnabled;
    public final String linkText;
    public final String position;
    /**
     * Carried under the key featuredStories_FragmentRef; each entry uses the feature-story
     * serializer.
     */
    public final List<EditorialFeatureStoryModel> featuredStories;

    public static final Companion Companion = new Companion();

    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE = new Serializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Five optional elements. Their order here sets the indices and the mask bits 1, 2, 4,
            // 8 and 16.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.EditorialFeedDTO", INSTANCE, 5);
            serialDesc.addElement("isAppEnabled", true);
            serialDesc.addElement("heading", true);
            serialDesc.addElement("linkText", true);
            serialDesc.addElement("featuredStories_FragmentRef", true);
            serialDesc.addElement("position", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Children in descriptor order: three nullable strings, then the nullable
            // feature-story list, then a nullable string for position.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(EditorialFeatureStoryModel.Serializer.INSTANCE)), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Object isAppEnabled = null;
            Object heading;
            Object linkText;
            Object position;
            Object featuredStories;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Reads all five elements in index order. seen = 31 (binary 11111) marks every key as
            // present.
            if (input.decodeSequentially()) {
                isAppEnabled = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, null);
                heading = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, null);
                linkText = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, null);
                featuredStories = input.decodeNullableSerializableElement(serialDesc, 3, new ArrayListSerializer(EditorialFeatureStoryModel.Serializer.INSTANCE), null);
                position = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, null);
                seen = 31;
            } else {
                boolean reading = true;
                seen = 0;
                heading = null;
                position = null;
                linkText = null;
                featuredStories = null;
                while (reading) {
                    // Keys may arrive in any order. Each one sets bit 1 << index until -1 ends the
                    // object; for example, input with heading and position only gives seen = 2 |
                    // 16 = 18.
                    int index = input.decodeElementIndex(serialDesc);
                    if (index != -1) {
                        if (index == 0) {
                            isAppEnabled = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, isAppEnabled);
                            seen |= 1;
                        } else if (index == 1) {
                            heading = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, heading);
                            seen |= 2;
                        } else if (index == 2) {
                            linkText = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, linkText);
                            seen |= 4;
                        } else if (index == 3) {
                            // Index 3 is the list, so it sets bit 8, even though the constructor
                            // takes position before featuredStories.
                            featuredStories = input.decodeNullableSerializableElement(serialDesc, 3, new ArrayListSerializer(EditorialFeatureStoryModel.Serializer.INSTANCE), featuredStories);
                            seen |= 8;
                        } else if (index == 4) {
                            position = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, position);
                            seen |= 16;
                        } else {
                            // An index outside 0..4 has no field, so decoding stops with an error.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            input.endStructure(serialDesc);
            // The constructor takes position before featuredStories, unlike the index order, so
            // each cast must stay paired with its own variable.
            return new EditorialFeedComponentModel(seen, (String) isAppEnabled, (String) heading, (String) linkText, (String) position, (List) featuredStories);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            EditorialFeedComponentModel editorialFeedComponentModel = (EditorialFeedComponentModel) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(editorialFeedComponentModel, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Encoding follows index order 0 to 4. Each element is skipped when null unless the
            // encoder asks for defaults, so an all-null model is written with no elements.
            if (SerializerChecks.checkedShouldEncodeDefault(output, "output", serialDesc, "serialDesc", serialDesc, 0) || editorialFeedComponentModel.isAppEnabled != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, editorialFeedComponentModel.isAppEnabled);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || editorialFeedComponentModel.heading != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, editorialFeedComponentModel.heading);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || editorialFeedComponentModel.linkText != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, editorialFeedComponentModel.linkText);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || editorialFeedComponentModel.featuredStories != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, new ArrayListSerializer(EditorialFeatureStoryModel.Serializer.INSTANCE), editorialFeedComponentModel.featuredStories);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || editorialFeedComponentModel.position != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, editorialFeedComponentModel.position);
            }
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer<EditorialFeedComponentModel> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public EditorialFeedComponentModel(int seen, String isAppEnabled, String heading, String linkText, String position, List featuredStories) {
        // seen & 0 is always 0, so no key is required and this call is never reached.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, Serializer.descriptor);
        }
        this.isAppEnabled = (seen & 1) == 0 ? null : isAppEnabled;
        this.heading = (seen & 2) == 0 ? null : heading;
        this.linkText = (seen & 4) == 0 ? null : linkText;
        // Example with seen = 18: isAppEnabled, linkText and featuredStories become null, while
        // heading and position keep the values passed in.
        this.featuredStories = (seen & 8) == 0 ? null : featuredStories;
        if ((seen & 16) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    /**
     * Same state as decoding an empty object: all five fields null.
     */
    public EditorialFeedComponentModel() {
        this.isAppEnabled = null;
        this.heading = null;
        this.linkText = null;
        this.featuredStories = null;
        this.position = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorialFeedComponentModel)) {
            return false;
        }
        EditorialFeedComponentModel editorialFeedComponentModel = (EditorialFeedComponentModel) obj;
        // Null-aware comparison of all five fields. The story lists compare by List.equals, which
        // depends on each element's equals and on element order.
        if (!Intrinsics.areEqual(this.isAppEnabled, editorialFeedComponentModel.isAppEnabled) || !Intrinsics.areEqual(this.heading, editorialFeedComponentModel.heading) || !Intrinsics.areEqual(this.linkText, editorialFeedComponentModel.linkText) || !Intrinsics.areEqual(this.featuredStories, editorialFeedComponentModel.featuredStories) || !Intrinsics.areEqual(this.position, editorialFeedComponentModel.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String isAppEnabled = this.isAppEnabled;
        int result = 0;
        // Folds isAppEnabled, heading, linkText, featuredStories and position in that order with
        // multiplier 31, using 0 for null. Example: only position non-null with hash p gives p,
        // while only heading non-null with hash h gives h * 31 * 31 * 31 = 29791h.
        int hashCode = (isAppEnabled == null ? 0 : isAppEnabled.hashCode()) * 31;
        String heading = this.heading;
        int hashCode2 = (hashCode + (heading == null ? 0 : heading.hashCode())) * 31;
        String linkText = this.linkText;
        int hashCode3 = (hashCode2 + (linkText == null ? 0 : linkText.hashCode())) * 31;
        List<EditorialFeatureStoryModel> list = this.featuredStories;
        int hashCode4 = (hashCode3 + (list == null ? 0 : list.hashCode())) * 31;
        String position = this.position;
        if (position != null) {
            result = position.hashCode();
        }
        return hashCode4 + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label is EditorialFeedDTO, the descriptor's serial-name suffix, not the Java class
        // name.
        sb.append("EditorialFeedDTO(isAppEnabled=");
        sb.append(this.isAppEnabled);
        sb.append(", heading=");
        sb.append(this.heading);
        sb.append(", linkText=");
        sb.append(this.linkText);
        sb.append(", featuredStories=");
        sb.append(this.featuredStories);
        sb.append(", position=");
        // Hands the builder, position and the closing parenthesis to ToStringTextTail.appendLast,
        // and returns its String result.
        return ToStringTextTail.appendLast(sb, this.position, ')');
    }
}
