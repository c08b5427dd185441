/*
 * Carries product stock and ordering limits to and from a serialized form through
 * kotlinx.serialization. The nested serializer decodes elements 0 to 7, records in a bit mask
 * which ones were present, and passes the values and the mask to the mask constructor. That
 * constructor requires the id element and sets every absent optional field to null. Serializing
 * walks the same indices: it always writes productId and skips a null optional field unless the
 * encoder asks for defaults. The Companion exposes the single serializer instance, whose
 * descriptor fixes the wire names and which element is required.
 */
package shop.model;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lp.Intrinsics;

@Serializable
public final class ProductInventoryDTO {
    public static final ProductInventoryDTOCompanion Companion = new ProductInventoryDTOCompanion();
    /**
     * Read from the c_maxQuantity element, index 1.
     */
    public final Double cMaxQuantity;
    public final InventoryDto inventory;
    /**
     * Decoded as a list of InventoryDto through ArrayListSerializer. It is null when the
     * inventories element was absent or explicitly null.
     */
    public final List<InventoryDto> inventories;
    public final Integer minOrderQuantity;
    public final MasterDTO master;
    public final Double pdpStockThreshold;
    /**
     * Its wire name is id (element 0), the only element the descriptor marks as required.
     */
    public final String productId;
    public final Integer stepQuantity;

    public static final class ProductInventoryDTOCompanion {
        /**
         * Returns the singleton created in the serializer's static block, so every caller shares
         * one serializer and one descriptor.
         */
        public final KSerializer<ProductInventoryDTO> serializer() {
            return ProductInventoryDTOSerializer.instance;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public ProductInventoryDTO(int seen, String productId, Double cMaxQuantity, Integer minOrderQuantity, Integer stepQuantity, InventoryDto inventory, List<InventoryDto> inventoryDtoArr, MasterDTO masterDTO, Double pdpStockThreshold) {
        // The required mask is 1, meaning only bit 0 (id) must be set. If deserialize never saw
        // id, the library raises a missing-field error built from the descriptor. For example,
        // seen 64 (only master present) fails here, while seen 65 passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ProductInventoryDTOSerializer.descriptor);
        }
        // Assigned without a bit test because the check above guarantees that id was seen. The
        // value itself may still be null, since element 0 is read with a nullable serializer.
        this.productId = productId;
        // Each optional field takes its argument only when its bit is set; otherwise it is forced
        // to null whatever was passed. For example, seen 65 keeps productId and master and leaves
        // the other six fields null.
        if ((seen & 2) == 0) {
            this.cMaxQuantity = null;
        } else {
            this.cMaxQuantity = cMaxQuantity;
        }
        if ((seen & 4) == 0) {
            this.minOrderQuantity = null;
        } else {
            this.minOrderQuantity = minOrderQuantity;
        }
        if ((seen & 8) == 0) {
            this.stepQuantity = null;
        } else {
            this.stepQuantity = stepQuantity;
        }
        if ((seen & 16) == 0) {
            this.inventory = null;
        } else {
            this.inventory = inventory;
        }
        if ((seen & 32) == 0) {
            this.inventories = null;
        } else {
            this.inventories = inventoryDtoArr;
        }
        if ((seen & 64) == 0) {
            this.master = null;
        } else {
            this.master = masterDTO;
        }
        if ((seen & 128) == 0) {
            this.pdpStockThreshold = null;
        } else {
            this.pdpStockThreshold = pdpStockThreshold;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductInventoryDTO)) {
            return false;
        }
        ProductInventoryDTO productInventory = (ProductInventoryDTO) obj;
        // Compares all eight fields. hashCode mixes the same eight so that equal objects hash
        // alike, which means a new field must go into both.
        if (Intrinsics.areEqual((Object) this.productId, (Object) productInventory.productId) && Intrinsics.areEqual((Object) this.cMaxQuantity, (Object) productInventory.cMaxQuantity) && Intrinsics.areEqual((Object) this.minOrderQuantity, (Object) productInventory.minOrderQuantity) && Intrinsics.areEqual((Object) this.stepQuantity, (Object) productInventory.stepQuantity) && Intrinsics.areEqual((Object) this.inventory, (Object) productInventory.inventory) && Intrinsics.areEqual((Object) this.inventories, (Object) productInventory.inventories) && Intrinsics.areEqual((Object) this.master, (Object) productInventory.master) && Intrinsics.areEqual((Object) this.pdpStockThreshold, (Object) productInventory.pdpStockThreshold)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as h = h*31 + fieldHash, from productId through pdpStockThreshold, with
        // null counting as 0 and int overflow wrapping. For example, with only productId set to
        // hash h, the result is h multiplied by 31 seven times.
        int hc = (this.productId == null ? 0 : this.productId.hashCode()) * 31;
        int hc2 = (hc + (this.cMaxQuantity == null ? 0 : this.cMaxQuantity.hashCode())) * 31;
        int hc3 = (hc2 + (this.minOrderQuantity == null ? 0 : this.minOrderQuantity.hashCode())) * 31;
        int hc4 = (hc3 + (this.stepQuantity == null ? 0 : this.stepQuantity.hashCode())) * 31;
        int hc5 = (hc4 + (this.inventory == null ? 0 : this.inventory.hashCode())) * 31;
        int hc6 = (hc5 + (this.inventories == null ? 0 : this.inventories.hashCode())) * 31;
        int hc7 = (hc6 + (this.master == null ? 0 : this.master.hashCode())) * 31;
        return hc7 + (this.pdpStockThreshold == null ? 0 : this.pdpStockThreshold.hashCode());
    }

    @Override
    public final String toString() {
        // Prints productId under its wire name id rather than its field name.
        return "ProductInventoryDTO(id=" + this.productId + ", cMaxQuantity=" + this.cMaxQuantity + ", minOrderQuantity=" + this.minOrderQuantity + ", stepQuantity=" + this.stepQuantity + ", inventory=" + this.inventory + ", inventories=" + this.inventories + ", master=" + this.master + ", pdpStockThreshold=" + this.pdpStockThreshold + ')';
    }

    /**
     * Stateless singleton for the kotlinx.serialization GeneratedSerializer contract. The element
     * index used in childSerializers, deserialize, serialize, the descriptor and the constructor's
     * bit positions must agree everywhere.
     */
    public static final class ProductInventoryDTOSerializer implements GeneratedSerializer<ProductInventoryDTO> {
        public static final ProductInventoryDTOSerializer instance;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Lists serializers by element index, each wrapped as nullable, so every element,
            // including the required id, accepts an explicit null in the input.
            KSerializer<?>[] kSerializerArr = new KSerializer[8];
            kSerializerArr[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializerArr[1] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            kSerializerArr[2] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            kSerializerArr[3] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            kSerializerArr[4] = BuiltinSerializersKt.getNullable(InventoryDto.InventoryDtoSerializer.INSTANCE);
            kSerializerArr[5] = BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(InventoryDto.InventoryDtoSerializer.INSTANCE));
            kSerializerArr[6] = BuiltinSerializersKt.getNullable(MasterDTO.MasterDTOSerializer.INSTANCE);
            kSerializerArr[7] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            return kSerializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ProductInventoryDTO deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            // Must be paired with the endStructure call after decoding. The returned
            // CompositeDecoder supplies the individual elements.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Object productId = null;
            Object cMaxQuantity = null;
            Object minOrderQuantity = null;
            Object stepQuantity = null;
            Object inventory = null;
            Object inventories = null;
            Object master = null;
            Object pdpStockThreshold = null;
            int seen;
            // When the format says elements arrive in order, all eight are read by index with no
            // lookup. The mask is then set to 255 (bits 0 to 7), so every field counts as present.
            if (input.decodeSequentially()) {
                productId = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, null);
                cMaxQuantity = input.decodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, null);
                minOrderQuantity = input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, null);
                stepQuantity = input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, null);
                inventory = input.decodeNullableSerializableElement(serialDesc, 4, InventoryDto.InventoryDtoSerializer.INSTANCE, null);
                inventories = input.decodeNullableSerializableElement(serialDesc, 5, new ArrayListSerializer<>(InventoryDto.InventoryDtoSerializer.INSTANCE), null);
                master = input.decodeNullableSerializableElement(serialDesc, 6, MasterDTO.MasterDTOSerializer.INSTANCE, null);
                pdpStockThreshold = input.decodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, null);
                seen = 255;
            } else {
                boolean more = true;
                // Otherwise elements may arrive in any order or be missing. Each one that is read
                // sets its bit, so the mask records exactly which elements appeared.
                seen = 0;
                while (more) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        // -1 signals that no elements remain.
                        case -1:
                            more = false;
                            break;
                        case 0:
                            // Passes the variable's current value as the previous value. If a key
                            // appears twice, the later decode overwrites the variable and the bit
                            // stays set.
                            productId = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, productId);
                            seen |= 1;
                            break;
                        case 1:
                            cMaxQuantity = input.decodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, cMaxQuantity);
                            seen |= 2;
                            break;
                        case 2:
                            minOrderQuantity = input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, minOrderQuantity);
                            seen |= 4;
                            break;
                        case 3:
                            stepQuantity = input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, stepQuantity);
                            seen |= 8;
                            break;
                        case 4:
                            inventory = input.decodeNullableSerializableElement(serialDesc, 4, InventoryDto.InventoryDtoSerializer.INSTANCE, inventory);
                            seen |= 16;
                            break;
                        case 5:
                            inventories = input.decodeNullableSerializableElement(serialDesc, 5, new ArrayListSerializer<>(InventoryDto.InventoryDtoSerializer.INSTANCE), inventories);
                            seen |= 32;
                            break;
                        case 6:
                            master = input.decodeNullableSerializableElement(serialDesc, 6, MasterDTO.MasterDTOSerializer.INSTANCE, master);
                            seen |= 64;
                            break;
                        case 7:
                            pdpStockThreshold = input.decodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, pdpStockThreshold);
                            seen |= 128;
                            break;
                        // Any index outside 0 to 7 stops decoding with an UnknownFieldException
                        // that carries that index.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDesc);
            // The casts rely on each index having been decoded with the serializer for that
            // field's type. The mask constructor then applies the required-field and absent-field
            // rules.
            return new ProductInventoryDTO(seen, (String) productId, (Double) cMaxQuantity, (Integer) minOrderQuantity, (Integer) stepQuantity, (InventoryDto) inventory, (List<InventoryDto>) inventories, (MasterDTO) master, (Double) pdpStockThreshold);
        }

        @Override
        public final void serialize(Encoder encoder, ProductInventoryDTO productInventoryDTO) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(productInventoryDTO, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            // The id element is written even when null, matching its required status in the
            // descriptor.
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, productInventoryDTO.productId);
            // An optional element is written when it is non-null or when
            // shouldEncodeElementDefault asks for defaults. Otherwise a null field is omitted, and
            // reading that output back leaves its bit clear, so the field is null again.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || productInventoryDTO.cMaxQuantity != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, productInventoryDTO.cMaxQuantity);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || productInventoryDTO.minOrderQuantity != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, productInventoryDTO.minOrderQuantity);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || productInventoryDTO.stepQuantity != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, productInventoryDTO.stepQuantity);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || productInventoryDTO.inventory != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, InventoryDto.InventoryDtoSerializer.INSTANCE, productInventoryDTO.inventory);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || productInventoryDTO.inventories != null) {
                // Builds a new ArrayListSerializer on every write of the list, just as
                // childSerializers and deserialize do.
                output.encodeNullableSerializableElement(serialDesc, 5, new ArrayListSerializer<>(InventoryDto.InventoryDtoSerializer.INSTANCE), productInventoryDTO.inventories);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || productInventoryDTO.master != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, MasterDTO.MasterDTOSerializer.INSTANCE, productInventoryDTO.master);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || productInventoryDTO.pdpStockThreshold != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, productInventoryDTO.pdpStockThreshold);
            }
            // Closes the structure opened by beginStructure, so it must stay after the last
            // element.
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Delegates to the library default, since this class has no type parameters.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // The descriptor receives this serializer and a fixed size of 8, which must equal the
            // number of addElement calls below.
            ProductInventoryDTOSerializer productInventoryDTOSerializer = new ProductInventoryDTOSerializer();
            instance = productInventoryDTOSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.ProductInventoryDTO", productInventoryDTOSerializer, 8);
            // Each addElement fixes the next index and its wire name. false marks id as required
            // and true marks the rest optional, which is why the constructor checks only bit 0.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("c_maxQuantity", true);
            pluginGeneratedSerialDescriptor.addElement("minOrderQuantity", true);
            pluginGeneratedSerialDescriptor.addElement("stepQuantity", true);
            pluginGeneratedSerialDescriptor.addElement("inventory", true);
            pluginGeneratedSerialDescriptor.addElement("inventories", true);
            pluginGeneratedSerialDescriptor.addElement("master", true);
            pluginGeneratedSerialDescriptor.addElement("pdpStockThreshold", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
