/*
 * Carries the two optional lists a home page is built from, recently viewed items and editorial
 * feed components, and maps them to and from a kotlinx.serialization format under the keys
 * recently-viewed-model and editorial-feed-component. HomeFragmentsCompanion returns the single
 * HomeFragmentsSerializer. Its deserialize collects the lists plus a presence bitmask and hands
 * both to the masked constructor. The item serializers come from RecentlyViewedFragmentDTO and
 * EditorialFeedComponentModel, each wrapped in an ArrayListSerializer. Absent or null lists stay
 * null rather than becoming empty.
 */
package aem.fragment;

import aem.model.EditorialFeedComponentModel;
import aem.model.RecentlyViewedFragmentDTO;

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

import lp.Intrinsics;

import unnamed.ServiceModule;
import unnamed.ValueUtils;

/**
 * Immutable holder in which either list may be null, meaning its key was absent or explicitly
 * null.
 */
@Serializable
public final class HomePageFragmentsDTO {
    public static final HomeFragmentsCompanion Companion = new HomeFragmentsCompanion();
    public final List<EditorialFeedComponentModel> editorialFeed;
    public final List<RecentlyViewedFragmentDTO> recentlyViewed;

    /**
     * Both lists start null, matching a decode that found neither key.
     */
    public HomePageFragmentsDTO() {
        this.recentlyViewed = null;
        this.editorialFeed = null;
    }

    /**
     * Called by deserialize with a mask in which bit 0 marks recentlyViewed as present and bit 1
     * marks editorialFeed. A cleared bit stores null and ignores the matching argument. For input
     * holding only editorial-feed-component the mask is 2, which keeps list2 and leaves
     * recentlyViewed null.
     */
    public HomePageFragmentsDTO(int i, List list, List list2) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, HomeFragmentsSerializer.descriptor);
        }
        if ((i & 1) == 0) {
            this.recentlyViewed = null;
        } else {
            this.recentlyViewed = list;
        }
        if ((i & 2) == 0) {
            this.editorialFeed = null;
        } else {
            this.editorialFeed = list2;
        }
    }

    /**
     * Compares both lists with Intrinsics.areEqual, so the result depends on the element types'
     * own equals.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomePageFragmentsDTO)) {
            return false;
        }
        HomePageFragmentsDTO homePageFragmentsDTO = (HomePageFragmentsDTO) other;
        return Intrinsics.areEqual(this.recentlyViewed, homePageFragmentsDTO.recentlyViewed) && Intrinsics.areEqual(this.editorialFeed, homePageFragmentsDTO.editorialFeed);
    }

    /**
     * Combines the two list hashes with the multiply-by-31 scheme, and null counts as 0, so two
     * null lists give 0.
     */
    public final int hashCode() {
        List<RecentlyViewedFragmentDTO> list = this.recentlyViewed;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List<EditorialFeedComponentModel> list2 = this.editorialFeed;
        return hashCode + (list2 != null ? list2.hashCode() : 0);
    }

    public final String toString() {
        // Builds HomeFragmentsDTO(recentlyViewedList=..., editorialFeedList=...). The second list
        // and the closing parenthesis are appended by ValueUtils.appendListAndChar.
        return ValueUtils.appendListAndChar(new StringBuilder("HomeFragmentsDTO(recentlyViewedList=").append(this.recentlyViewed).append(", editorialFeedList="), this.editorialFeed, ')');
    }

    public static final class HomeFragmentsCompanion {
        public final KSerializer<HomePageFragmentsDTO> serializer() {
            return HomeFragmentsSerializer.INSTANCE;
        }
    }

    /**
     * Single shared serializer. INSTANCE is assigned before the descriptor because the descriptor
     * needs a reference to it.
     */
    public static final class HomeFragmentsSerializer implements GeneratedSerializer {
        public static final HomeFragmentsSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            HomeFragmentsSerializer homeFragmentsSerializer = new HomeFragmentsSerializer();
            INSTANCE = homeFragmentsSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.fragmentsDTO.HomeFragmentsDTO", homeFragmentsSerializer, 2);
            // These serial names, not the field names, are the keys in the encoded form. The
            // addElement order gives recently-viewed-model index 0 and editorial-feed-component
            // index 1, and true makes both optional.
            pluginGeneratedSerialDescriptor.addElement("recently-viewed-model", true);
            pluginGeneratedSerialDescriptor.addElement("editorial-feed-component", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The entries follow the element indices and are nullable, since either list may be
            // null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer(RecentlyViewedFragmentDTO.RecentlyViewedFragmentDTOSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(new ArrayListSerializer(EditorialFeedComponentModel.Serializer.INSTANCE))};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            Object editorialFeedObj = null;
            Object obj2;
            int i;
            // Sequential decoding reads both elements in index order and marks both as present
            // (mask 3).
            if (beginStructure.decodeSequentially()) {
                obj2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, new ArrayListSerializer(RecentlyViewedFragmentDTO.RecentlyViewedFragmentDTOSerializer.INSTANCE), null);
                editorialFeedObj = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, new ArrayListSerializer(EditorialFeedComponentModel.Serializer.INSTANCE), null);
                i = 3;
            } else {
                int i2 = 1;
                int i3 = 0;
                Object obj = null;
                while (i2 != 0) {
                    // In keyed decoding, -1 ends the loop, indices 0 and 1 store a list and add
                    // mask values 1 and 2, and any other index throws UnknownFieldException. A new
                    // ArrayListSerializer is created on every read.
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (decodeElementIndex == -1) {
                        i2 = 0;
                    } else if (decodeElementIndex == 0) {
                        obj = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, new ArrayListSerializer(RecentlyViewedFragmentDTO.RecentlyViewedFragmentDTOSerializer.INSTANCE), obj);
                        i3 |= 1;
                    } else if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        editorialFeedObj = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, new ArrayListSerializer(EditorialFeedComponentModel.Serializer.INSTANCE), editorialFeedObj);
                        i3 |= 2;
                    }
                }
                obj2 = obj;
                i = i3;
            }
            // The structure is closed before the result is built from the mask and the two lists.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new HomePageFragmentsDTO(i, (List) obj2, (List) editorialFeedObj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            HomePageFragmentsDTO homePageFragmentsDTO = (HomePageFragmentsDTO) obj;
            Intrinsics.g(encoder, "encoder");
            Intrinsics.g(homePageFragmentsDTO, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Null fields are only written when the format asks for default values
            boolean shouldEncodeRecentlyViewed = ServiceModule.checkAndShouldEncodeElementDefault(beginStructure, "output", pluginGeneratedSerialDescriptor, "serialDesc", pluginGeneratedSerialDescriptor, 0);
            List list = homePageFragmentsDTO.recentlyViewed;
            if (shouldEncodeRecentlyViewed || list != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, new ArrayListSerializer(RecentlyViewedFragmentDTO.RecentlyViewedFragmentDTOSerializer.INSTANCE), list);
            }
            // editorialFeed follows the same rule as recentlyViewed: it is written when non-null,
            // or when shouldEncodeElementDefault returns true for index 1, in which case a null is
            // written explicitly.
            boolean shouldEncodeEditorialFeed = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
            List list2 = homePageFragmentsDTO.editorialFeed;
            if (shouldEncodeEditorialFeed || list2 != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, new ArrayListSerializer(EditorialFeedComponentModel.Serializer.INSTANCE), list2);
            }
            // Skipped nulls leave their keys out, and decoding restores them as null because both
            // elements are optional.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // There are no type parameters, so the library default is returned.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
