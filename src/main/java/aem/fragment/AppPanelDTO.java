/*
 * Holds one panel's optional title, subtitle, panel kind and image reference, and converts it to
 * and from a kotlinx.serialization format. The Companion hands out PanelConfigSerializer, whose
 * descriptor lists the four elements as optional, in the order title, subTitle, panelType, image.
 * Decoding collects the values it finds plus a bitmask of which ones were present, then passes
 * both to the masked constructor, which leaves absent fields null. Encoding writes each field in
 * the same index order and skips null ones unless the encoder asks for default values. The panel
 * kind is handled by PanelType's own serializer.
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
import kotlinx.serialization.internal.StringSerializer;

import lp.Intrinsics;

import unnamed.ServiceModule;
import unnamed.ViewStateUtils;

/**
 * Immutable value object: all four fields are final and nullable, and equals, hashCode and
 * toString are built from them field by field.
 */
@Serializable
public final class AppPanelDTO {
    /**
     * Static entry point for obtaining the serializer; it always returns the single
     * PanelConfigSerializer instance.
     */
    public static final PanelConfigCompanion Companion = new PanelConfigCompanion();
    public final String image;
    public final PanelType panelType;
    public final String subTitle;
    public final String title;

    public static final class PanelConfigCompanion {
        public final KSerializer<AppPanelDTO> serializer() {
            return PanelConfigSerializer.INSTANCE;
        }
    }

    /**
     * Builds an empty panel with every field null, the same state the masked constructor produces
     * when no element was decoded.
     */
    public AppPanelDTO() {
        this.title = null;
        this.subTitle = null;
        this.panelType = null;
        this.image = null;
    }

    /**
     * Used by deserialize. Bit 0 of the mask marks title as present, bit 1 subTitle, bit 2
     * panelType and bit 3 image; an unset bit stores null whatever argument was passed. For
     * example, mask 9 (1 | 8) keeps str and str3 and leaves subTitle and panelType null.
     */
    public AppPanelDTO(int i, String str, String str2, PanelType panelType, String str3) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, PanelConfigSerializer.descriptor);
        }
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((i & 2) == 0) {
            this.subTitle = null;
        } else {
            this.subTitle = str2;
        }
        if ((i & 4) == 0) {
            this.panelType = null;
        } else {
            this.panelType = panelType;
        }
        if ((i & 8) == 0) {
            this.image = null;
        } else {
            this.image = str3;
        }
    }

    /**
     * Two panels are equal when all four fields match. The strings are compared with
     * Intrinsics.areEqual and the enum by reference, which is enough because each enum constant
     * has a single instance.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppPanelDTO)) {
            return false;
        }
        AppPanelDTO appPanelDTO = (AppPanelDTO) other;
        return Intrinsics.areEqual(this.title, appPanelDTO.title) && Intrinsics.areEqual(this.subTitle, appPanelDTO.subTitle) && this.panelType == appPanelDTO.panelType && Intrinsics.areEqual(this.image, appPanelDTO.image);
    }

    /**
     * Combines the fields in declaration order with the multiply-by-31 scheme, and a null field
     * counts as 0. With only title set to "a" (hash 97), the result is 97 * 31 * 31 * 31 =
     * 2889727.
     */
    public final int hashCode() {
        String str = this.title;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.subTitle;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        PanelType panelType = this.panelType;
        int hashCode3 = (hashCode2 + (panelType == null ? 0 : panelType.hashCode())) * 31;
        String str3 = this.image;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    /**
     * Produces text of the form PanelConfigDTO(title=..., subTitle=..., panelType=..., image=...).
     * The last value and the closing parenthesis are appended by
     * ViewStateUtils.appendStringAndChar, and the string it returns is the result.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PanelConfigDTO(title=");
        sb.append(this.title);
        sb.append(", subTitle=");
        sb.append(this.subTitle);
        sb.append(", panelType=");
        sb.append(this.panelType);
        sb.append(", image=");
        return ViewStateUtils.appendStringAndChar(sb, this.image, ')');
    }

    /**
     * Singleton serializer for panels. The static block creates INSTANCE before building the
     * descriptor, because the descriptor is constructed with a reference to it.
     */
    public static final class PanelConfigSerializer implements GeneratedSerializer {
        public static final PanelConfigSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PanelConfigSerializer panelConfigSerializer = new PanelConfigSerializer();
            INSTANCE = panelConfigSerializer;
            // The descriptor is sized for four elements, and each addElement call below takes the
            // next index. The call order therefore defines indices 0 to 3, which deserialize,
            // serialize and childSerializers all rely on. The argument true marks each element
            // optional, so a missing key does not fail decoding.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.fragmentsDTO.PanelConfigDTO", panelConfigSerializer, 4);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("subTitle", true);
            pluginGeneratedSerialDescriptor.addElement("panelType", true);
            pluginGeneratedSerialDescriptor.addElement("image", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Holds one serializer per element index, each wrapped as nullable because every field
            // may be null; index 2 reuses PanelType's generated serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(PanelType.PanelTypeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            Object obj;
            Object obj2;
            Object obj3;
            Object obj4;
            int i;
            // When the format reports sequential decoding, all four elements are read in index
            // order without reading keys, so every mask bit is set (15 = 1 | 2 | 4 | 8).
            if (beginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                obj = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, null);
                obj2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, null);
                obj3 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, PanelType.PanelTypeSerializer.INSTANCE, null);
                obj4 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, null);
                i = 15;
            } else {
                boolean z = true;
                int i3 = 0;
                Object obj5 = null;
                Object obj6 = null;
                Object obj7 = null;
                Object obj8 = null;
                while (z) {
                    // Otherwise keys arrive in any order. A result of -1 ends the loop, each known
                    // index stores its value and sets its mask bit, and any other index raises
                    // UnknownFieldException. A key seen twice overwrites the earlier value, which
                    // is passed in as the previous value.
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        obj5 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, obj5);
                        i3 |= 1;
                    } else if (decodeElementIndex == 1) {
                        obj6 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, obj6);
                        i3 |= 2;
                    } else if (decodeElementIndex == 2) {
                        obj7 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, PanelType.PanelTypeSerializer.INSTANCE, obj7);
                        i3 |= 4;
                    } else if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        obj8 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, obj8);
                        i3 |= 8;
                    }
                }
                i = i3;
                obj = obj5;
                obj2 = obj6;
                obj3 = obj7;
                obj4 = obj8;
            }
            // endStructure must follow the last element read; only then is the object built from
            // the collected mask and values.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new AppPanelDTO(i, (String) obj, (String) obj2, (PanelType) obj3, (String) obj4);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // The cast throws ClassCastException for anything other than an AppPanelDTO.
            AppPanelDTO appPanelDTO = (AppPanelDTO) obj;
            Intrinsics.g(encoder, "encoder");
            Intrinsics.g(appPanelDTO, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Null fields are only written when the format asks for default values
            boolean shouldEncodeTitle = ServiceModule.checkAndShouldEncodeElementDefault(beginStructure, "output", pluginGeneratedSerialDescriptor, "serialDesc", pluginGeneratedSerialDescriptor, 0);
            String str = appPanelDTO.title;
            if (shouldEncodeTitle || str != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
            }
            // The remaining fields follow the same rule as title, in index order. Each is written
            // when it is non-null, or when shouldEncodeElementDefault returns true for its index,
            // in which case a null is written explicitly.
            boolean shouldEncodeSubTitle = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
            String str2 = appPanelDTO.subTitle;
            if (shouldEncodeSubTitle || str2 != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
            }
            boolean shouldEncodePanelType = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
            PanelType panelType = appPanelDTO.panelType;
            if (shouldEncodePanelType || panelType != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, PanelType.PanelTypeSerializer.INSTANCE, panelType);
            }
            boolean shouldEncodeImage = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
            String str3 = appPanelDTO.image;
            if (shouldEncodeImage || str3 != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str3);
            }
            // Closes the structure. Skipped nulls leave their keys absent, and decoding turns them
            // back into null because every element is optional.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the library's default implementation is
            // returned.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
