/*
 * Holds one feature-category entry of campaign content as eight nullable fields, together with the
 * kotlinx.serialization code that reads and writes it. Companion.serializer hands out the
 * singleton FeatureCategorySerializer, whose static descriptor fixes each field's element index.
 * childSerializers, deserialize, write$Self and the presence bits of the masked constructor all
 * depend on that same index order. Decoding gathers values into locals, records in a bit mask
 * which indices appeared, and passes both to the masked constructor; encoding runs write$Self
 * between beginStructure and endStructure.
 */
package aem.campaign;

import aem.model.AppActionDTO;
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

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class FeatureCategory {
    public static final Companion Companion = new Companion();
    /**
     * Every field is a nullable String except appAction, so the index and the disabled flag are
     * kept as raw text and are not parsed here.
     */
    public final String appActionValue;
    public final String isComponentDisabled;
    public final String itemIndex;
    public final String link;
    public final String media;
    public final String mediaAltText;
    public final String name;
    /**
     * Element 5, the only non-String field; it is read and written through
     * AppActionDTO.AppActionDTOSerializer.
     */
    public final AppActionDTO appAction;

    /**
     * Produces the same all-null state that decoding an empty object does, because every element
     * is optional and falls back to null.
     */
    public FeatureCategory() {
        this.itemIndex = null;
        this.media = null;
        this.mediaAltText = null;
        this.name = null;
        this.link = null;
        this.appAction = null;
        this.appActionValue = null;
        this.isComponentDisabled = null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Compares all eight fields. The strings go through Intrinsics.areEqual, which treats two
        // nulls as equal, and appAction is compared by reference with ==.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureCategory)) {
            return false;
        }
        FeatureCategory featureCategory = (FeatureCategory) obj;
        String str = featureCategory.itemIndex;
        String str2 = this.itemIndex;
        return Intrinsics.areEqual(str2, str) && Intrinsics.areEqual(this.media, featureCategory.media) && Intrinsics.areEqual(this.mediaAltText, featureCategory.mediaAltText) && Intrinsics.areEqual(this.name, featureCategory.name) && Intrinsics.areEqual(this.link, featureCategory.link) && this.appAction == featureCategory.appAction && Intrinsics.areEqual(this.appActionValue, featureCategory.appActionValue) && Intrinsics.areEqual(this.isComponentDisabled, featureCategory.isComponentDisabled);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.itemIndex;
        int i = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.media;
        int i2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.mediaAltText;
        int i3 = (i2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.name;
        int i4 = (i3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.link;
        int i5 = (i4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        AppActionDTO appActionDTO = this.appAction;
        int i6 = (i5 + (appActionDTO == null ? 0 : appActionDTO.hashCode())) * 31;
        String str6 = this.appActionValue;
        int i7 = (i6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.isComponentDisabled;
        return i7 + (str7 != null ? str7.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed type name differs from the Java class name and matches the last segment of
        // the descriptor's serial name, so logs show that name rather than FeatureCategory.
        StringBuilder m = new StringBuilder("FeatureCategoryConfigElement(itemIndex=");
        m.append(this.itemIndex);
        m.append(", media=");
        m.append(this.media);
        m.append(", mediaAltText=");
        m.append(this.mediaAltText);
        m.append(", name=");
        m.append(this.name);
        m.append(", link=");
        m.append(this.link);
        m.append(", appAction=");
        m.append(this.appAction);
        m.append(", appActionValue=");
        m.append(this.appActionValue);
        m.append(", isComponentDisabled=");
        m.append(this.isComponentDisabled);
        m.append(')');
        return m.toString();
    }

    /**
     * A single shared INSTANCE and a single static descriptor serve every serialize and
     * deserialize call; the class keeps no per-call state.
     */
    public static final class FeatureCategorySerializer implements GeneratedSerializer {
        public static final FeatureCategorySerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            FeatureCategorySerializer featureCategorySerializer = new FeatureCategorySerializer();
            INSTANCE = featureCategorySerializer;
            // Declares 8 elements. addElement assigns indices 0 to 7 in call order, so moving or
            // inserting a call here shifts indices that childSerializers, deserialize, write$Self
            // and the constructor's bit masks all hard-code. The serial name is a fixed string,
            // separate from this class's package and name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.activeCampaign.FeatureCategoryConfigElement", featureCategorySerializer, 8);
            // The true flag marks each element optional, so a missing key is not an error and the
            // matching field ends up null.
            pluginGeneratedSerialDescriptor.addElement("itemIndex", true);
            pluginGeneratedSerialDescriptor.addElement("media", true);
            pluginGeneratedSerialDescriptor.addElement("mediaAltText", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            pluginGeneratedSerialDescriptor.addElement("appAction", true);
            pluginGeneratedSerialDescriptor.addElement("appActionValue", true);
            pluginGeneratedSerialDescriptor.addElement("isComponentDisabled", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Array position must equal element index. Slot 5 holds the AppActionDTO serializer
            // and the other seven hold nullable String serializers, mirroring the field types.
            KSerializer[] serializers = new KSerializer[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(AppActionDTO.AppActionDTOSerializer.INSTANCE);
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            return serializers;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the library default is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }


        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            FeatureCategory featureCategory = (FeatureCategory) obj;
            // The value is checked for null here, before write$Self, which does not check self
            // itself.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(featureCategory, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // beginStructure must come before write$Self and endStructure after it, so the encoder
            // sees the eight elements framed as one structure.
            CompositeEncoder output = encoder.beginStructure(serialDesc);

            FeatureCategory.write$Self(featureCategory, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            String itemIndex = null;
            String media = null;
            String mediaAltText = null;
            String name = null;
            String link = null;
            AppActionDTO appActionDTO = null;
            String appActionValue = null;
            String isComponentDisabled = null;

            // In sequential mode the format delivers every element in index order, so each is read
            // once with no previous value. The mask is set to 255, all eight bits, marking every
            // field as present.
            if (beginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                itemIndex = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, null);
                media = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, null);
                mediaAltText = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, null);
                name = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, null);
                link = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, stringSerializer, null);
                appActionDTO = (AppActionDTO) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, AppActionDTO.AppActionDTOSerializer.INSTANCE, null);
                appActionValue = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, stringSerializer, null);
                isComponentDisabled = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, stringSerializer, null);
                i = 255;
            } else {
                boolean z2 = true;
                i = 0;
                // Otherwise the decoder reports indices in any order until -1, the end marker.
                // Each hit decodes with the earlier value passed in and sets bit 1 << index; for
                // input holding only name and link, the mask ends as 8 | 16 = 24.
                while (z2) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    switch (decodeElementIndex) {
                        case 0:
                            itemIndex = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, itemIndex);
                            i |= 1;
                            break;
                        case 1:
                            media = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, media);
                            i |= 2;
                            break;
                        case 2:
                            mediaAltText = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, mediaAltText);
                            i |= 4;
                            break;
                        case 3:
                            name = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, name);
                            i |= 8;
                            break;
                        case 4:
                            link = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, link);
                            i |= 16;
                            break;
                        case 5:
                            appActionDTO = (AppActionDTO) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, AppActionDTO.AppActionDTOSerializer.INSTANCE, appActionDTO);
                            i |= 32;
                            break;
                        case 6:
                            appActionValue = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, appActionValue);
                            i |= 64;
                            break;
                        case 7:
                            isComponentDisabled = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, isComponentDisabled);
                            i |= 128;
                            break;
                        case -1:
                            z2 = false;
                            break;
                        default:
                            // Any index other than 0 to 7 or -1 means the descriptor and the
                            // decoder disagree, and it is rejected with UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // Closes the structure opened above before the result is built, pairing every
            // beginStructure with an endStructure.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Passes the mask and all locals to the masked constructor, which keeps only the
            // values whose bit is set. Because every local starts as null, an absent field comes
            // out null either way.
            return new FeatureCategory(i, appActionDTO, itemIndex, media, mediaAltText, name, link, appActionValue, isComponentDisabled);
        }
    }

    public static final class Companion {
        /**
         * Entry point for callers that need the serializer; it returns the same instance on every
         * call.
         */
        public final KSerializer<FeatureCategory> serializer() {
            return FeatureCategorySerializer.INSTANCE;
        }
    }

    // Bits set in seen mark the fields that were present in the decoded input
    public FeatureCategory(int seen, AppActionDTO appAction, String itemIndex, String media, String mediaAltText, String name, String link, String appActionValue, String isComponentDisabled) {
        if ((seen & 0) != 0) {
           PluginExceptionsKt.throwMissingFieldException(seen, 0, FeatureCategorySerializer.INSTANCE.getDescriptor());
        }

        // For each field, a clear bit leaves it null and a set bit copies the argument. The bit
        // values 1, 2, 4 up to 128 correspond to element indices 0 to 7, in the same order as the
        // descriptor.
        if ((seen & 1) == 0) {
            this.itemIndex = null;
        } else {
            this.itemIndex = itemIndex;
        }
        if ((seen & 2) == 0) {
            this.media = null;
        } else {
            this.media = media;
        }
        if ((seen & 4) == 0) {
            this.mediaAltText = null;
        } else {
            this.mediaAltText = mediaAltText;
        }
        if ((seen & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 16) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seen & 32) == 0) {
            this.appAction = null;
        } else {
            this.appAction = appAction;
        }
        if ((seen & 64) == 0) {
            this.appActionValue = null;
        } else {
            this.appActionValue = appActionValue;
        }
        if ((seen & 128) == 0) {
            this.isComponentDisabled = null;
        } else {
            this.isComponentDisabled = isComponentDisabled;
        }
    }
    /**
     * Writes elements in index order. Each one is emitted when its value is non-null, or when
     * shouldEncodeElementDefault reports that the format wants defaults written. By default, null
     * fields are therefore left out, and on reading they come back as null through the optional
     * elements, so a round trip keeps them null.
     */
    public static void write$Self(FeatureCategory self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Only output and serialDesc are checked here; self is checked by serialize before it
        // calls this method.
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.itemIndex != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.itemIndex);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.media != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.media);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.mediaAltText != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.mediaAltText);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.name != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.link != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.link);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.appAction != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, AppActionDTO.AppActionDTOSerializer.INSTANCE, self.appAction);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.appActionValue != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.appActionValue);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.isComponentDisabled != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.isComponentDisabled);
        }
    }
}
