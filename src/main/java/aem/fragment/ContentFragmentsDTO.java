/*
 * Holds up to three optional fragment groups (home, general, editorial) and carries a
 * kotlinx.serialization serializer that maps them to the keys CF_home, CF_general and
 * CF_editorial. The companion returns one shared serializer instance. Its descriptor is built once
 * in a static block and is used by deserialize, serialize and the mask constructor. Deserializing
 * records which keys were read as a bit mask and passes it to the four-argument constructor, which
 * keeps a decoded value only when its bit is set and otherwise leaves the field null. Equality,
 * hashing and toString use all three fields.
 */
package aem.fragment;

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

import lp.p_2;

import unnamed.ServiceModule;

@Serializable
public  final  class ContentFragmentsDTO {
    public static final ContentFragmentsDTOCompanion Companion = new ContentFragmentsDTOCompanion();
    public final HomePageFragmentsDTO homePage;
    public final GeneralFragmentsDTO generalFragments;
    public final EditorialFragmentsDTO editorialPage;

    public static final class ContentFragmentsDTOCompanion {
        /**
         * Returns the same singleton on every call, so callers share one serializer and one
         * descriptor.
         */
        public final KSerializer<ContentFragmentsDTO> serializer() {
            return ContentFragmentsDTOSerializer.instance;
        }
    }

    public static final class ContentFragmentsDTOSerializer implements GeneratedSerializer {
        public static final ContentFragmentsDTOSerializer instance = new ContentFragmentsDTOSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes the indices 0, 1 and 2 used by every decode and
            // encode call below. The true flag marks each key optional, so a missing key is not an
            // error.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.fragmentsDTO.ContentFragmentsDTO", instance, 3);
            serialDesc.addElement("CF_home", true);
            serialDesc.addElement("CF_general", true);
            serialDesc.addElement("CF_editorial", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Each child serializer is wrapped as nullable, so a null value decodes to a null
            // field instead of failing. The array order must match the descriptor indices.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(HomePageFragmentsDTO.HomeFragmentsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(GeneralFragmentsDTO.GeneralFragmentsDTOSerializer.instance), BuiltinSerializersKt.getNullable(EditorialFragmentsDTO.EditorialFragmentsDTOSerializer.instance)};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Object homePage = null;
            int seenMask;
            Object generalFragments = null;
            p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Object editorialPage = null;
            // In sequential mode the decoder supplies every element in index order, so each is
            // read once and the mask is set to 7 (binary 111), meaning all three were seen.
            if (input.decodeSequentially()) {
                homePage = input.decodeNullableSerializableElement(desc, 0, HomePageFragmentsDTO.HomeFragmentsSerializer.INSTANCE, null);
                generalFragments = input.decodeNullableSerializableElement(desc, 1, GeneralFragmentsDTO.GeneralFragmentsDTOSerializer.instance, null);
                editorialPage = input.decodeNullableSerializableElement(desc, 2, EditorialFragmentsDTO.EditorialFragmentsDTOSerializer.instance, null);
                seenMask = 7;
            } else {
                boolean more = true;
                int decodedMask = 0;
                // Reads keys in whatever order they arrive until decodeElementIndex returns -1,
                // which marks the end of the object. Keys that never appear keep their null start
                // value and their bit stays clear.
                while (more) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        more = false;
                    } else if (index == 0) {
                        // The value decoded so far is passed in, so a repeated key is handed to
                        // the decoder with the earlier result. Bit 1 records that homePage was
                        // seen.
                        homePage = input.decodeNullableSerializableElement(desc, 0, HomePageFragmentsDTO.HomeFragmentsSerializer.INSTANCE, homePage);
                        decodedMask |= 1;
                    } else if (index == 1) {
                        generalFragments = input.decodeNullableSerializableElement(desc, 1, GeneralFragmentsDTO.GeneralFragmentsDTOSerializer.instance, generalFragments);
                        decodedMask |= 2;
                    } else if (index != 2) {
                        // Any index other than 0, 1 or 2 has no field to go to, so decoding stops
                        // with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    } else {
                        editorialPage = input.decodeNullableSerializableElement(desc, 2, EditorialFragmentsDTO.EditorialFragmentsDTOSerializer.instance, editorialPage);
                        decodedMask |= 4;
                    }
                }
                // Example: input holding only CF_general and CF_editorial gives 2 | 4 = 6, so the
                // constructor keeps those two values and sets homePage to null.
                seenMask = decodedMask;
            }
            // Closes the structure opened by beginStructure above and must come after every
            // element has been read.
            input.endStructure(desc);
            return new ContentFragmentsDTO(seenMask, (HomePageFragmentsDTO) homePage, (GeneralFragmentsDTO) generalFragments, (EditorialFragmentsDTO) editorialPage);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ContentFragmentsDTO contentFragmentsDTO = (ContentFragmentsDTO) value;
            p_2.g(encoder, "encoder");
            p_2.g(contentFragmentsDTO, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Writes an element when the encoder's default check for that index passes or when the
            // field is non-null. Otherwise a null field is left out of the output entirely.
            if (ServiceModule.checkedShouldEncodeElementDefault(output, "output", serialDesc, "serialDesc", serialDesc, 0) || contentFragmentsDTO.homePage != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, HomePageFragmentsDTO.HomeFragmentsSerializer.INSTANCE, contentFragmentsDTO.homePage);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || contentFragmentsDTO.generalFragments != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, GeneralFragmentsDTO.GeneralFragmentsDTOSerializer.instance, contentFragmentsDTO.generalFragments);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || contentFragmentsDTO.editorialPage != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, EditorialFragmentsDTO.EditorialFragmentsDTOSerializer.instance, contentFragmentsDTO.editorialPage);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * All three groups start null, the same state that deserializing an empty object produces
     * (mask 0).
     */
    public ContentFragmentsDTO() {
        this.homePage = null;
        this.generalFragments = null;
        this.editorialPage = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentFragmentsDTO)) {
            return false;
        }
        ContentFragmentsDTO contentFragmentsDTO = (ContentFragmentsDTO) other;
        // Compares the fields in declaration order and returns false at the first pair that
        // differs.
        if (!p_2.b(this.homePage, contentFragmentsDTO.homePage)) {
            return false;
        }
        if (!p_2.b(this.generalFragments, contentFragmentsDTO.generalFragments)) {
            return false;
        }
        return p_2.b(this.editorialPage, contentFragmentsDTO.editorialPage);
    }

    @Override
    public final int hashCode() {
        HomePageFragmentsDTO homePageFragmentsDTO = this.homePage;
        int editorialHash = 0;
        // Combines the field hashes with the multiplier 31 and counts null as 0: (h(home) * 31 +
        // h(general)) * 31 + h(editorial). For example, all fields null gives 0.
        int homeHash = (homePageFragmentsDTO == null ? 0 : homePageFragmentsDTO.hashCode()) * 31;
        GeneralFragmentsDTO generalFragmentsDTO = this.generalFragments;
        int generalHash = (homeHash + (generalFragmentsDTO == null ? 0 : generalFragmentsDTO.hashCode())) * 31;
        EditorialFragmentsDTO editorialFragmentsDTO = this.editorialPage;
        if (editorialFragmentsDTO != null) {
            editorialHash = editorialFragmentsDTO.hashCode();
        }
        return generalHash + editorialHash;
    }

    @Override
    public final String toString() {
        return "ContentFragmentsDTO(homePage=" + this.homePage + ", generalFragments=" + this.generalFragments + ", editorialPage=" + this.editorialPage + ')';
    }

    /** Used by the generated serializer; each bit of seen0 marks a decoded field. */
    public ContentFragmentsDTO(int seen0, HomePageFragmentsDTO homePage, GeneralFragmentsDTO generalFragments, EditorialFragmentsDTO editorialPage) {
        // The required-field mask is 0 because every element is optional, so this branch is never
        // taken for any input.
        if ((seen0 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0, ContentFragmentsDTOSerializer.descriptor);
        }
        // Bit 1 is CF_home, 2 is CF_general and 4 is CF_editorial. A clear bit forces null even
        // when an argument value was passed in.
        if ((seen0 & 1) == 0) {
            this.homePage = null;
        } else {
            this.homePage = homePage;
        }
        if ((seen0 & 2) == 0) {
            this.generalFragments = null;
        } else {
            this.generalFragments = generalFragments;
        }
        if ((seen0 & 4) == 0) {
            this.editorialPage = null;
        } else {
            this.editorialPage = editorialPage;
        }
    }
}
