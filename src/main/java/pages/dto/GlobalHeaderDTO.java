/*
 * Holds nine optional values, four nullable lists of related DTOs and five nullable strings, and
 * converts them to and from any kotlinx.serialization format. The nested serializer reads elements
 * either in fixed descriptor order or one index at a time. Each arrival is recorded as a bit in a
 * mask, which the dedicated constructor uses to null any field not read. Writing emits only
 * non-null fields unless the format asks for defaults. Four serial keys drop the List suffix the
 * Java fields carry, so wire names and field names differ.
 */
package pages.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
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

@Serializable
public final class GlobalHeaderDTO {
    /**
     * Exposes the shared serializer through serializer() and keeps no state.
     */
    public static final GlobalHeaderDTOCompanion Companion = new GlobalHeaderDTOCompanion();
    /**
     * Fields are declared alphabetically, but serial indices run siteCurrencyConfiguration 0,
     * storeConfig 1, megaMenu 2, megaMenuResponse 3, ctaButton1Text 4, ctaButton2Text 5,
     * headingText 6, viewButtonTitle 7, checkoutButtonTitle 8. Mask bit n belongs to index n.
     */
    public final String checkoutButtonTitle;
    public final String ctaButton1Text;
    public final String ctaButton2Text;
    public final String headingText;
    /**
     * Read from the key megaMenu, while megaMenuResponseList comes from megaMenuResponse. The two
     * are decoded with different element serializers and neither depends on the other being
     * present.
     */
    public final List<MegaMenuDTO> megaMenuList;
    public final List<MegaMenuResponseDTO> megaMenuResponseList;
    /**
     * Read from the key siteCurrencyConfiguration. Null means the key was missing or explicitly
     * null, which the object cannot tell apart.
     */
    public final List<SiteCurrencyConfigurationDTO> siteCurrencyConfigurationList;
    /**
     * Decoded with StoreConfigDTO.StoreConfigSerializer, which is named differently from the
     * Serializer used for the currency list.
     */
    public final List<StoreConfigDTO> storeConfigList;
    public final String viewButtonTitle;

    /**
     * Stateless singleton: every call reads only the shared descriptor.
     */
    public static final class GlobalHeaderDTOSerializer implements GeneratedSerializer<GlobalHeaderDTO> {
        public static final GlobalHeaderDTOSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor exists because the descriptor is built with a
            // reference to this serializer. The element count 9 must equal the addElement calls
            // below.
            GlobalHeaderDTOSerializer globalHeaderDTOSerializer = new GlobalHeaderDTOSerializer();
            INSTANCE = globalHeaderDTOSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.GlobalHeaderDTO", globalHeaderDTOSerializer, 9);
            // Each element is flagged optional, so any subset of keys, including none, decodes
            // without a missing-field error. Renaming a string here changes the expected input and
            // output key without touching the Java field.
            pluginGeneratedSerialDescriptor.addElement("siteCurrencyConfiguration", true);
            pluginGeneratedSerialDescriptor.addElement("storeConfig", true);
            pluginGeneratedSerialDescriptor.addElement("megaMenu", true);
            pluginGeneratedSerialDescriptor.addElement("megaMenuResponse", true);
            // The button and heading texts occupy indices 4 to 8, after the four lists.
            pluginGeneratedSerialDescriptor.addElement("ctaButton1Text", true);
            pluginGeneratedSerialDescriptor.addElement("ctaButton2Text", true);
            pluginGeneratedSerialDescriptor.addElement("headingText", true);
            pluginGeneratedSerialDescriptor.addElement("viewButtonTitle", true);
            pluginGeneratedSerialDescriptor.addElement("checkoutButtonTitle", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Slot i must hold the serializer for descriptor index i. All nine are made nullable
            // so an explicit null value is accepted, and the four lists use ArrayListSerializer
            // over each element type's own serializer.
            KSerializer<?>[] serializers = new KSerializer[9];
            serializers[0] = BuiltinSerializersKt.getNullable(new ArrayListSerializer(SiteCurrencyConfigurationDTO.Serializer.INSTANCE));
            serializers[1] = BuiltinSerializersKt.getNullable(new ArrayListSerializer(StoreConfigDTO.StoreConfigSerializer.INSTANCE));
            serializers[2] = BuiltinSerializersKt.getNullable(new ArrayListSerializer(MegaMenuDTO.MegaMenuDTOSerializer.INSTANCE));
            serializers[3] = BuiltinSerializersKt.getNullable(new ArrayListSerializer(MegaMenuResponseDTO.MegaMenuResponseDTOSerializer.INSTANCE));
            // One StringSerializer instance is shared across the five text slots.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            return serializers;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public GlobalHeaderDTO deserialize(Decoder decoder) {
            int seenMask;
            Object siteCurrencyConfigurationList;
            Object storeConfigList;
            Object megaMenuList;
            Object megaMenuResponseList;
            Object ctaButton1Text;
            Object ctaButton2Text;
            Object headingText;
            Object viewButtonTitle;
            Object checkoutButtonTitle;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // In sequential mode the format guarantees all nine elements in index order. Each is
            // read once and the mask is set to 511, binary 1 1111 1111, marking bits 0 through 8.
            if (input.decodeSequentially()) {
                // Each list is decoded with a new ArrayListSerializer wrapping the element type's
                // serializer, giving either a list or null.
                siteCurrencyConfigurationList = input.decodeNullableSerializableElement(serialDescriptor, 0, new ArrayListSerializer(SiteCurrencyConfigurationDTO.Serializer.INSTANCE), null);
                storeConfigList = input.decodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer(StoreConfigDTO.StoreConfigSerializer.INSTANCE), null);
                megaMenuList = input.decodeNullableSerializableElement(serialDescriptor, 2, new ArrayListSerializer(MegaMenuDTO.MegaMenuDTOSerializer.INSTANCE), null);
                megaMenuResponseList = input.decodeNullableSerializableElement(serialDescriptor, 3, new ArrayListSerializer(MegaMenuResponseDTO.MegaMenuResponseDTOSerializer.INSTANCE), null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                ctaButton1Text = input.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
                ctaButton2Text = input.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
                headingText = input.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null);
                viewButtonTitle = input.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, null);
                checkoutButtonTitle = input.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null);
                seenMask = 511;
            } else {
                // In indexed mode elements may come in any order and any subset. All slots start
                // null and only elements actually read set their bit.
                boolean reading = true;
                int mask = 0;
                siteCurrencyConfigurationList = null;
                storeConfigList = null;
                megaMenuList = null;
                megaMenuResponseList = null;
                ctaButton1Text = null;
                ctaButton2Text = null;
                headingText = null;
                viewButtonTitle = null;
                checkoutButtonTitle = null;
                while (reading) {
                    // decodeElementIndex maps the next key to its descriptor index, and -1 means
                    // no more elements.
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            // After continue the while test sees reading as false and the loop
                            // ends.
                            reading = false;
                            continue;
                        case 0:
                            // The value read so far is passed back in, so a repeated key is handed
                            // the earlier result instead of starting from null.
                            siteCurrencyConfigurationList = input.decodeNullableSerializableElement(serialDescriptor, 0, new ArrayListSerializer(SiteCurrencyConfigurationDTO.Serializer.INSTANCE), siteCurrencyConfigurationList);
                            // Bit values are powers of two by index: 1, 2, 4, 8, 16, 32, 64, 128,
                            // 256. Input with only storeConfig and headingText gives mask 2 | 64 =
                            // 66.
                            mask |= 1;
                            continue;
                        case 1:
                            storeConfigList = input.decodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer(StoreConfigDTO.StoreConfigSerializer.INSTANCE), storeConfigList);
                            mask |= 2;
                            continue;
                        case 2:
                            megaMenuList = input.decodeNullableSerializableElement(serialDescriptor, 2, new ArrayListSerializer(MegaMenuDTO.MegaMenuDTOSerializer.INSTANCE), megaMenuList);
                            mask |= 4;
                            continue;
                        case 3:
                            megaMenuResponseList = input.decodeNullableSerializableElement(serialDescriptor, 3, new ArrayListSerializer(MegaMenuResponseDTO.MegaMenuResponseDTOSerializer.INSTANCE), megaMenuResponseList);
                            mask |= 8;
                            continue;
                        case 4:
                            // The text elements decode the same way as the lists, only through
                            // StringSerializer.
                            ctaButton1Text = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, ctaButton1Text);
                            mask |= 16;
                            continue;
                        case 5:
                            ctaButton2Text = input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, ctaButton2Text);
                            mask |= 32;
                            continue;
                        case 6:
                            headingText = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, headingText);
                            mask |= 64;
                            continue;
                        case 7:
                            viewButtonTitle = input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, viewButtonTitle);
                            mask |= 128;
                            continue;
                        case 8:
                            checkoutButtonTitle = input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, checkoutButtonTitle);
                            mask |= 256;
                            continue;
                        default:
                            // An index outside 0 to 8 aborts the whole decode instead of being
                            // skipped.
                            throw new UnknownFieldException(index);
                    }
                }
                seenMask = mask;
            }
            // endStructure closes the structure after the last element so the decoder can finish
            // before the object is built.
            input.endStructure(serialDescriptor);
            // The casts hold because each slot holds either null or what its own element
            // serializer produced. Arguments follow serial index order, not field order.
            return new GlobalHeaderDTO(seenMask, (List) siteCurrencyConfigurationList, (List) storeConfigList, (List) megaMenuList, (List) megaMenuResponseList, (String) ctaButton1Text, (String) ctaButton2Text, (String) headingText, (String) viewButtonTitle, (String) checkoutButtonTitle);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, GlobalHeaderDTO value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Null fields are skipped unless the format asks for defaults
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.siteCurrencyConfigurationList != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, new ArrayListSerializer(SiteCurrencyConfigurationDTO.Serializer.INSTANCE), value.siteCurrencyConfigurationList);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.storeConfigList != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer(StoreConfigDTO.StoreConfigSerializer.INSTANCE), value.storeConfigList);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.megaMenuList != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, new ArrayListSerializer(MegaMenuDTO.MegaMenuDTOSerializer.INSTANCE), value.megaMenuList);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.megaMenuResponseList != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, new ArrayListSerializer(MegaMenuResponseDTO.MegaMenuResponseDTOSerializer.INSTANCE), value.megaMenuResponseList);
            }
            // An empty string is non-null and so is written. Only null is left out when defaults
            // are not requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.ctaButton1Text != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.ctaButton1Text);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.ctaButton2Text != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.ctaButton2Text);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.headingText != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.headingText);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.viewButtonTitle != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.viewButtonTitle);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.checkoutButtonTitle != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.checkoutButtonTitle);
            }
            // An object with all nine fields null writes an empty structure unless defaults are
            // requested. Decoding that yields mask 0 and an equal object.
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the interface default is returned.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class GlobalHeaderDTOCompanion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer<GlobalHeaderDTO> serializer() {
            return GlobalHeaderDTOSerializer.INSTANCE;
        }
    }

    /**
     * Leaves all nine fields null, the same state the mask constructor produces for mask 0.
     */
    public GlobalHeaderDTO() {
        this.siteCurrencyConfigurationList = null;
        this.storeConfigList = null;
        this.megaMenuList = null;
        this.megaMenuResponseList = null;
        this.ctaButton1Text = null;
        this.ctaButton2Text = null;
        this.headingText = null;
        this.viewButtonTitle = null;
        this.checkoutButtonTitle = null;
    }

    // Used by the serializer; each bit of seenMask marks a decoded field
    public GlobalHeaderDTO(int seenMask, List<SiteCurrencyConfigurationDTO> siteCurrencyConfigurationList, List<StoreConfigDTO> storeConfigList, List<MegaMenuDTO> megaMenuList, List<MegaMenuResponseDTO> megaMenuResponseList, String ctaButton1Text, String ctaButton2Text, String headingText, String viewButtonTitle, String checkoutButtonTitle) {
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, GlobalHeaderDTOSerializer.descriptor);
        }
        // A clear bit nulls the field even when a non-null argument is passed. With mask 66, only
        // storeConfigList and headingText keep their arguments.
        if ((seenMask & 1) == 0) {
            this.siteCurrencyConfigurationList = null;
        } else {
            this.siteCurrencyConfigurationList = siteCurrencyConfigurationList;
        }
        if ((seenMask & 2) == 0) {
            this.storeConfigList = null;
        } else {
            this.storeConfigList = storeConfigList;
        }
        if ((seenMask & 4) == 0) {
            this.megaMenuList = null;
        } else {
            this.megaMenuList = megaMenuList;
        }
        if ((seenMask & 8) == 0) {
            this.megaMenuResponseList = null;
        } else {
            this.megaMenuResponseList = megaMenuResponseList;
        }
        // Bits 16 through 256 cover the five text fields in serial index order.
        if ((seenMask & 16) == 0) {
            this.ctaButton1Text = null;
        } else {
            this.ctaButton1Text = ctaButton1Text;
        }
        if ((seenMask & 32) == 0) {
            this.ctaButton2Text = null;
        } else {
            this.ctaButton2Text = ctaButton2Text;
        }
        if ((seenMask & 64) == 0) {
            this.headingText = null;
        } else {
            this.headingText = headingText;
        }
        if ((seenMask & 128) == 0) {
            this.viewButtonTitle = null;
        } else {
            this.viewButtonTitle = viewButtonTitle;
        }
        if ((seenMask & 256) == 0) {
            this.checkoutButtonTitle = null;
        } else {
            this.checkoutButtonTitle = checkoutButtonTitle;
        }
    }

    /**
     * All nine fields are compared with null-safe equality. Lists are compared element by element
     * through List.equals, so the result depends on the element DTOs' own equality.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlobalHeaderDTO)) {
            return false;
        }
        GlobalHeaderDTO that = (GlobalHeaderDTO) other;
        return Intrinsics.areEqual(this.siteCurrencyConfigurationList, that.siteCurrencyConfigurationList) && Intrinsics.areEqual(this.storeConfigList, that.storeConfigList) && Intrinsics.areEqual(this.megaMenuList, that.megaMenuList) && Intrinsics.areEqual(this.megaMenuResponseList, that.megaMenuResponseList) && Intrinsics.areEqual(this.ctaButton1Text, that.ctaButton1Text) && Intrinsics.areEqual(this.ctaButton2Text, that.ctaButton2Text) && Intrinsics.areEqual(this.headingText, that.headingText) && Intrinsics.areEqual(this.viewButtonTitle, that.viewButtonTitle) && Intrinsics.areEqual(this.checkoutButtonTitle, that.checkoutButtonTitle);
    }

    public int hashCode() {
        List<SiteCurrencyConfigurationDTO> siteCurrencyConfigurationList = this.siteCurrencyConfigurationList;
        int lastHash = 0;
        // Each field's hash, 0 for null, is added and the sum is multiplied by 31 before the next
        // field. List hashes come from List.hashCode over their elements.
        int result = (siteCurrencyConfigurationList == null ? 0 : siteCurrencyConfigurationList.hashCode()) * 31;
        List<StoreConfigDTO> storeConfigList = this.storeConfigList;
        result = (result + (storeConfigList == null ? 0 : storeConfigList.hashCode())) * 31;
        List<MegaMenuDTO> megaMenuList = this.megaMenuList;
        result = (result + (megaMenuList == null ? 0 : megaMenuList.hashCode())) * 31;
        List<MegaMenuResponseDTO> megaMenuResponseList = this.megaMenuResponseList;
        result = (result + (megaMenuResponseList == null ? 0 : megaMenuResponseList.hashCode())) * 31;
        String ctaButton1Text = this.ctaButton1Text;
        result = (result + (ctaButton1Text == null ? 0 : ctaButton1Text.hashCode())) * 31;
        String ctaButton2Text = this.ctaButton2Text;
        result = (result + (ctaButton2Text == null ? 0 : ctaButton2Text.hashCode())) * 31;
        String headingText = this.headingText;
        result = (result + (headingText == null ? 0 : headingText.hashCode())) * 31;
        String viewButtonTitle = this.viewButtonTitle;
        result = (result + (viewButtonTitle == null ? 0 : viewButtonTitle.hashCode())) * 31;
        String checkoutButtonTitle = this.checkoutButtonTitle;
        // The last field is added without a final multiply, so with only checkoutButtonTitle set
        // the result is just that string's hash. A lone siteCurrencyConfigurationList hash h
        // becomes h*31^8, wrapping on int overflow.
        if (checkoutButtonTitle != null) {
            lastHash = checkoutButtonTitle.hashCode();
        }
        return result + lastHash;
    }

    public String toString() {
        // Null fields print as null. The labels use the Java field names, so the list labels keep
        // the List suffix that the serial keys lack.
        return "GlobalHeaderDTO(siteCurrencyConfigurationList=" + this.siteCurrencyConfigurationList + ", storeConfigList=" + this.storeConfigList + ", megaMenuList=" + this.megaMenuList + ", megaMenuResponseList=" + this.megaMenuResponseList + ", ctaButton1Text=" + ((Object) this.ctaButton1Text) + ", ctaButton2Text=" + ((Object) this.ctaButton2Text) + ", headingText=" + ((Object) this.headingText) + ", viewButtonTitle=" + ((Object) this.viewButtonTitle) + ", checkoutButtonTitle=" + ((Object) this.checkoutButtonTitle) + ')';
    }
}
