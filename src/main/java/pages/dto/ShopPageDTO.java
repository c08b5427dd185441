/*
 * Holds four optional page elements, a publish timestamp string, a list of GlobalHeaderDTO, a list
 * of GlobalSlotBanner and a StoresListDto, and converts them through the nested Serializer
 * singleton. The descriptor's serial names btaglobalheader, btaglobalslotbanner and btastoreslist
 * differ from the field names globalHeader, globalSlotBannerList and btaStoresList, so input keys
 * must use the descriptor names. Decoding records each element it reads in a four-bit mask, and
 * the mask constructor nulls every field whose bit is clear. Encoding omits null fields unless the
 * encoder asks for defaults, and it hands the lists and the stores object to their own
 * serializers.
 */
package pages.dto;

import java.util.List;

import aem.model.StoresListDto;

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

import lp.p_2;

import unnamed.ServiceModule;

/**
 * Immutable: all four fields are final and nullable, and null means both absent from input and the
 * default.
 */
@Serializable
public final class ShopPageDTO {
    public static final Companion Companion = new Companion();
    public final StoresListDto btaStoresList;
    public final List<GlobalHeaderDTO> globalHeader;
    public final List<GlobalSlotBanner> globalSlotBannerList;
    public final String lastPublishedDateTime;

    public static final class Companion {
        public final KSerializer<ShopPageDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Element indices are 0 lastPublishedDateTime, 1 globalHeader, 2 globalSlotBannerList and 3
     * btaStoresList. childSerializers, deserialize, serialize and the mask constructor must all
     * keep this order.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The element count of 4 must equal the number of addElement calls that follow. The
            // serializer passes itself in as the descriptor's generated serializer.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.ShopPageDTO", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("lastPublishedDateTime", true);
            // Serial key btaglobalheader feeds the field globalHeader. Renaming a key here changes
            // which input name is read and written, whatever the Java field is called.
            pluginGeneratedSerialDescriptor.addElement("btaglobalheader", true);
            pluginGeneratedSerialDescriptor.addElement("btaglobalslotbanner", true);
            pluginGeneratedSerialDescriptor.addElement("btastoreslist", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Lists are wrapped in ArrayListSerializer over their element serializer, and every entry
         * is made nullable, so a null list or a null stores object is accepted.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            GlobalHeaderDTO.GlobalHeaderDTOSerializer globalHeaderDTOSerializer = GlobalHeaderDTO.GlobalHeaderDTOSerializer.INSTANCE;
            GlobalSlotBanner.GlobalSlotBannerSerializer globalSlotBannerSerializer = GlobalSlotBanner.GlobalSlotBannerSerializer.INSTANCE;
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[1] = BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(globalHeaderDTOSerializer));
            serializers[2] = BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(globalSlotBannerSerializer));
            serializers[3] = BuiltinSerializersKt.getNullable(StoresListDto.Serializer.INSTANCE);
            return serializers;
        }

        /**
         * Reads a ShopPageDTO from the decoder. Which fields are kept depends on the element
         * indices actually read, as recorded in bitmask i.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Decoder decoder2 = decoder;
            p_2.g(decoder2, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder2.beginStructure(pluginGeneratedSerialDescriptor);
            int i = 0;
            Object lastPublishedDateTime;
            Object globalHeader;
            Object globalSlotBannerList;
            Object btaStoresList;
            // When the format reads elements in declared order, all four are read in order with no
            // previous value, and mask 15 (binary 1111) marks them all present.
            if (beginStructure.decodeSequentially()) {
                lastPublishedDateTime = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, (Object) null);
                globalHeader = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, new ArrayListSerializer(GlobalHeaderDTO.GlobalHeaderDTOSerializer.INSTANCE), (Object) null);
                globalSlotBannerList = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, new ArrayListSerializer(GlobalSlotBanner.GlobalSlotBannerSerializer.INSTANCE), (Object) null);
                btaStoresList = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StoresListDto.Serializer.INSTANCE, (Object) null);
                i = 15;
            } else {
                // The loop path keeps the timestamp and both lists in separate locals and copies
                // them to the outer variables after the loop. Fields never seen stay null, with
                // their bit clear.
                Object decodedDateTime = null;
                btaStoresList = null;
                boolean decoding = true;
                Object decodedHeader = null;
                Object decodedBanners = null;
                while (decoding) {
                    // -1 marks the end of the structure. Any other index outside 0 to 3 raises
                    // UnknownFieldException.
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            decodedDateTime = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, decodedDateTime);
                            // Bits: lastPublishedDateTime 1, globalHeader 2, globalSlotBannerList
                            // 4, btaStoresList 8. Input with only btaglobalslotbanner and
                            // btastoreslist yields i = 4 | 8 = 12.
                            i |= 1;
                        } else if (decodeElementIndex == 1) {
                            // The earlier decodedHeader is passed as the previous value, so a
                            // repeated key is handed to the format together with what was already
                            // read.
                            decodedHeader = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, new ArrayListSerializer(GlobalHeaderDTO.GlobalHeaderDTOSerializer.INSTANCE), decodedHeader);
                            i |= 2;
                        } else if (decodeElementIndex == 2) {
                            decodedBanners = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, new ArrayListSerializer(GlobalSlotBanner.GlobalSlotBannerSerializer.INSTANCE), decodedBanners);
                            i |= 4;
                        } else if (decodeElementIndex == 3) {
                            btaStoresList = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StoresListDto.Serializer.INSTANCE, btaStoresList);
                            i |= 8;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        decoding = false;
                    }
                }
                lastPublishedDateTime = decodedDateTime;
                globalSlotBannerList = decodedBanners;
                globalHeader = decodedHeader;
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The casts rely on the child serializers: String for index 0, List for indices 1 and
            // 2, StoresListDto for index 3, or null for any of them.
            return new ShopPageDTO(i, (String) lastPublishedDateTime, (List) globalHeader, (List) globalSlotBannerList, (StoresListDto) btaStoresList);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the present fields at their indices, in order. For index 0,
         * ServiceModule.encodeDefaults decides whether a null field is still written; for indices
         * 1 to 3, shouldEncodeElementDefault decides.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ShopPageDTO shopPageDTO = (ShopPageDTO) obj;
            p_2.g(encoder, "encoder");
            p_2.g(shopPageDTO, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = ShopPageDTO.Companion;
            if (ServiceModule.encodeDefaults(beginStructure, "output", pluginGeneratedSerialDescriptor, "serialDesc", pluginGeneratedSerialDescriptor, 0) || shopPageDTO.lastPublishedDateTime != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, shopPageDTO.lastPublishedDateTime);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || shopPageDTO.globalHeader != null) {
                // List entries are written through the GlobalHeaderDTO serializer wrapped in
                // ArrayListSerializer, the same pairing used to decode index 1.
                GlobalHeaderDTO.GlobalHeaderDTOSerializer globalHeaderDTOSerializer = GlobalHeaderDTO.GlobalHeaderDTOSerializer.INSTANCE;
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, new ArrayListSerializer(globalHeaderDTOSerializer), shopPageDTO.globalHeader);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || shopPageDTO.globalSlotBannerList != null) {
                GlobalSlotBanner.GlobalSlotBannerSerializer globalSlotBannerSerializer = GlobalSlotBanner.GlobalSlotBannerSerializer.INSTANCE;
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, new ArrayListSerializer(globalSlotBannerSerializer), shopPageDTO.globalSlotBannerList);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || shopPageDTO.btaStoresList != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StoresListDto.Serializer.INSTANCE, shopPageDTO.btaStoresList);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * All fields are null, matching a decode where no element was present (mask 0).
     */
    public ShopPageDTO() {
        this.lastPublishedDateTime = null;
        this.globalHeader = null;
        this.globalSlotBannerList = null;
        this.btaStoresList = null;
    }

    /**
     * Equal only to another ShopPageDTO whose four fields each pair up through p_2.b; identity
     * returns true at once and any other type returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopPageDTO)) {
            return false;
        }
        ShopPageDTO shopPageDTO = (ShopPageDTO) obj;
        if (p_2.b(this.lastPublishedDateTime, shopPageDTO.lastPublishedDateTime) && p_2.b(this.globalHeader, shopPageDTO.globalHeader) && p_2.b(this.globalSlotBannerList, shopPageDTO.globalSlotBannerList) && p_2.b(this.btaStoresList, shopPageDTO.btaStoresList)) {
            return true;
        }
        return false;
    }

    /**
     * Computes h = h * 31 + fieldHash over the four fields, with null counting 0; list hashes come
     * from List.hashCode of the stored lists. With only lastPublishedDateTime = "a" the result is
     * 97 * 31^3 = 2889727. With only btaStoresList set, it is just that object's own hashCode.
     */
    @Override
    public final int hashCode() {
        String lastPublishedDateTime = this.lastPublishedDateTime;
        int i = 0;
        int dateTimeHash = (lastPublishedDateTime == null ? 0 : lastPublishedDateTime.hashCode()) * 31;
        List<GlobalHeaderDTO> globalHeader = this.globalHeader;
        int headerHash = (dateTimeHash + (globalHeader == null ? 0 : globalHeader.hashCode())) * 31;
        List<GlobalSlotBanner> globalSlotBannerList = this.globalSlotBannerList;
        int bannersHash = (headerHash + (globalSlotBannerList == null ? 0 : globalSlotBannerList.hashCode())) * 31;
        StoresListDto storesListDto = this.btaStoresList;
        if (storesListDto != null) {
            i = storesListDto.hashCode();
        }
        return bannersHash + i;
    }

    /**
     * Prints ShopPageDTO(lastPublishedDateTime=..., globalHeader=..., globalSlotBannerList=...,
     * btaStoresList=...). The lists and the stores object are rendered by their own toString, and
     * null fields appear as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShopPageDTO(lastPublishedDateTime=");
        sb.append(this.lastPublishedDateTime);
        sb.append(", globalHeader=");
        sb.append(this.globalHeader);
        sb.append(", globalSlotBannerList=");
        sb.append(this.globalSlotBannerList);
        sb.append(", btaStoresList=");
        sb.append(this.btaStoresList);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Mask constructor used by deserialize: a clear bit forces the field to null whatever argument
     * was passed. For example, i = 12 keeps globalSlotBannerList and btaStoresList and nulls the
     * other two.
     */
    public ShopPageDTO(int i, String lastPublishedDateTime, List globalHeader, List globalSlotBannerList, StoresListDto storesListDto) {
        // The required-element mask here is 0, matching four optional elements, so this branch
        // cannot trigger for any i.
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, ShopPageDTO.Serializer.descriptor);
        }
        if ((i & 1) == 0) {
            this.lastPublishedDateTime = null;
        } else {
            this.lastPublishedDateTime = lastPublishedDateTime;
        }
        if ((i & 2) == 0) {
            this.globalHeader = null;
        } else {
            this.globalHeader = globalHeader;
        }
        if ((i & 4) == 0) {
            this.globalSlotBannerList = null;
        } else {
            this.globalSlotBannerList = globalSlotBannerList;
        }
        if ((i & 8) == 0) {
            this.btaStoresList = null;
        } else {
            this.btaStoresList = storesListDto;
        }
    }
}
