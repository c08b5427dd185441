/*
 * Carries a product listing response: filters, offset, catalog categories, products, sort orders,
 * total, and a redirect action with its target string. It converts this response to and from
 * kotlinx.serialization formats. ProductListingDTOSerializer's descriptor fixes eight element
 * indices, and deserialize collects the present elements together with a bit mask. The
 * nine-argument constructor keeps only values whose bit is set, and it throws when products, the
 * one required element, is missing. serialize writes products every time and writes the other
 * seven only when they are non-null or the format wants defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.EncoderChecks;
import unnamed.ViewStateUtils;

@Serializable
public final class ProductListingResponse {
    /**
     * Callers reach the serializer through this holder's serializer() method.
     */
    public static final ProductListingDTOCompanion Companion = new ProductListingDTOCompanion();
    /**
     * Every field here is nullable; this one is null whenever the filters element was absent from
     * the input.
     */
    public final List<FilterDTO> filters;
    public final Integer offset;
    public final List<Category2> catalog;
    /**
     * The only element the decoder insists on: the key must appear, but its value may still be
     * null because the element serializer is nullable.
     */
    public final List<ProductDto> products;

    public final List<SortOrderDTO> sortOrder;
    public final Integer total;

    /**
     * Decoded from c_redirect_action and paired with redirectValue, which comes from
     * c_redirect_target. The two are read independently, so either one can be present without the
     * other.
     */
    public final RedirectActionDTO redirectAction;

    public final String redirectValue;

    public static final class ProductListingDTOSerializer implements GeneratedSerializer {
        public static final ProductListingDTOSerializer INSTANCE = new ProductListingDTOSerializer();
        /**
         * Set in the static block. The eight addElement calls there define indices 0 to 7, which
         * childSerializers, deserialize, serialize and the constructor's bits all rely on.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Positions 0 to 7 must follow the descriptor order: filters, offset, catalog,
            // products, sort_order, total, c_redirect_action, c_redirect_target. Lists use an
            // ArrayListSerializer over their element type's serializer, and every entry is made
            // nullable, products included.
            KSerializer<?>[] childSerializers = new KSerializer[8];
            ArrayListSerializer filtersSerializer = new ArrayListSerializer(FilterDTO.FilterDTOSerializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            childSerializers[0] = BuiltinSerializersKt.getNullable(filtersSerializer);
            childSerializers[1] = BuiltinSerializersKt.getNullable(intSerializer);
            ArrayListSerializer category2Serializer = new ArrayListSerializer(Category2.Serializer.INSTANCE);
            ArrayListSerializer arrayListSerializer = new ArrayListSerializer(ProductDto.ProductDtoSerializer.instance);
            childSerializers[2] = BuiltinSerializersKt.getNullable(category2Serializer);
            childSerializers[3] = BuiltinSerializersKt.getNullable(arrayListSerializer);
            childSerializers[4] = BuiltinSerializersKt.getNullable(new ArrayListSerializer(SortOrderDTO.SortOrderDTOSerializer.instance));
            childSerializers[5] = BuiltinSerializersKt.getNullable(intSerializer);
            childSerializers[6] = BuiltinSerializersKt.getNullable(RedirectActionDTO.Serializer.INSTANCE);
            childSerializers[7] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return childSerializers;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.ProductListingDTO", INSTANCE, 8);
            // Each true marks an optional element that may be missing from the input. Only
            // products is flagged false, making it required. Keys such as sort_order and
            // c_redirect_target differ from the Java field names they fill.
            pluginGeneratedSerialDescriptor.addElement("filters", true);
            pluginGeneratedSerialDescriptor.addElement("offset", true);
            pluginGeneratedSerialDescriptor.addElement("catalog", true);
            pluginGeneratedSerialDescriptor.addElement("products", false);
            pluginGeneratedSerialDescriptor.addElement("sort_order", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("c_redirect_action", true);
            pluginGeneratedSerialDescriptor.addElement("c_redirect_target", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i;
            List list;
            Integer num;
            List list2;
            RedirectActionDTO redirectActionDto;
            List list4;
            List list5;
            Integer num2;
            String str;
            lp.p_2.g(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            List list6 = null;
            // In sequential mode the format supplies all eight elements in index order, so each
            // one is read once and the mask is 255, with bits 0 through 7 all set.
            if (beginStructure.decodeSequentially()) {
                List list7 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 0, new ArrayListSerializer(FilterDTO.FilterDTOSerializer.INSTANCE), null);
                Integer num3 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, null);
                List list8 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 2, new ArrayListSerializer(Category2.Serializer.INSTANCE), null);
                List list9 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 3, new ArrayListSerializer(ProductDto.ProductDtoSerializer.instance), null);
                List list10 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 4, new ArrayListSerializer(SortOrderDTO.SortOrderDTOSerializer.instance), null);
                Integer num4 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, null);
                RedirectActionDTO redirectActionDto2 = (RedirectActionDTO) beginStructure.decodeNullableSerializableElement(descriptor2, 6, RedirectActionDTO.Serializer.INSTANCE, null);
                list2 = list9;
                list = list7;
                num = num3;
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, null);
                redirectActionDto = redirectActionDto2;
                list5 = list10;
                i = 255;
                list4 = list8;
                num2 = num4;
            } else {
                boolean z = true;
                int i2 = 0;
                List list11 = null;
                List list12 = null;
                List list13 = null;
                Integer num5 = null;
                Integer num6 = null;
                RedirectActionDTO redirectActionDto3 = null;
                String str2 = null;
                // Otherwise elements arrive by index in any order until -1. Each case stores its
                // value and sets bit 2 to the power of its index; for example, input with filters
                // and products gives 1|8 = 9.
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    switch (decodeElementIndex) {
                        case -1:
                            z = false;
                            // continue returns to the loop test, which now sees z as false and
                            // ends the loop; break in the other cases only leaves the switch.
                            continue;
                        case 0:
                            // The current list is passed as the previous value, so a repeated
                            // filters key is decoded with the earlier result in hand, and its bit
                            // is set again.
                            list6 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 0, new ArrayListSerializer(FilterDTO.FilterDTOSerializer.INSTANCE), list6);
                            i2 |= 1;
                            break;
                        case 1:
                            num5 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, num5);
                            i2 |= 2;
                            break;
                        case 2:
                            list11 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 2, new ArrayListSerializer(Category2.Serializer.INSTANCE), list11);
                            i2 |= 4;
                            break;
                        case 3:
                            list12 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 3, new ArrayListSerializer(ProductDto.ProductDtoSerializer.instance), list12);
                            i2 |= 8;
                            break;
                        case 4:
                            list13 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 4, new ArrayListSerializer(SortOrderDTO.SortOrderDTOSerializer.instance), list13);
                            i2 |= 16;
                            break;
                        case 5:
                            num6 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, num6);
                            i2 |= 32;
                            break;
                        case 6:
                            redirectActionDto3 = (RedirectActionDTO) beginStructure.decodeNullableSerializableElement(descriptor2, 6, RedirectActionDTO.Serializer.INSTANCE, redirectActionDto3);
                            i2 |= 64;
                            break;
                        case 7:
                            str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str2);
                            i2 |= 128;
                            break;
                        default:
                            // An index outside 0 to 7 does not belong to this descriptor, so
                            // decoding fails rather than silently skipping the element.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                i = i2;
                redirectActionDto = redirectActionDto3;
                str = str2;
                list4 = list11;
                list5 = list13;
                list2 = list12;
                list = list6;
                num = num5;
                num2 = num6;
            }
            // The structure is closed before the constructor runs, so a missing products element
            // is reported only after the whole structure has been read.
            beginStructure.endStructure(descriptor2);
            // Arguments follow the element indices with the mask first. Swapping list4 and list2
            // here would put catalog categories into products.
            return new ProductListingResponse(i, list, num, list4, list2, list5, num2, redirectActionDto, str);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ProductListingResponse productListingResponse = (ProductListingResponse) value;
            lp.p_2.g(encoder, "encoder");
            lp.p_2.g(productListingResponse, "value");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Optional elements that are null are written only when the format asks for default values.
            if (EncoderChecks.checkedShouldEncodeElementDefault(beginStructure, "output", descriptor2, "serialDesc", descriptor2, 0) || productListingResponse.filters != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, new ArrayListSerializer(FilterDTO.FilterDTOSerializer.INSTANCE), productListingResponse.filters);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || productListingResponse.offset != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, productListingResponse.offset);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || productListingResponse.catalog != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, new ArrayListSerializer(Category2.Serializer.INSTANCE), productListingResponse.catalog);
            }
            // products is written without a condition, as null if unset, so the output always
            // carries the required key that deserialize checks for.
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, new ArrayListSerializer(ProductDto.ProductDtoSerializer.instance), productListingResponse.products);
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || productListingResponse.sortOrder != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, new ArrayListSerializer(SortOrderDTO.SortOrderDTOSerializer.instance), productListingResponse.sortOrder);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || productListingResponse.total != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, productListingResponse.total);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || productListingResponse.redirectAction != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, RedirectActionDTO.Serializer.INSTANCE, productListingResponse.redirectAction);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || productListingResponse.redirectValue != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, productListingResponse.redirectValue);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class ProductListingDTOCompanion {
        public final KSerializer<ProductListingResponse> serializer() {
            return ProductListingDTOSerializer.INSTANCE;
        }
    }

    // Bit n of i is set when element n was present; "products" (bit 3) is required.
    public ProductListingResponse(int i, List list, Integer num, List list2, List list3, List list4, Integer num2, RedirectActionDTO redirectActionDto, String str) {
        // Mask 8 is bit 3, the products element. When that bit is unset, the library's
        // missing-field exception is raised with the seen mask, the required mask and the
        // descriptor. For example, mask 9 passes but mask 1 fails.
        if (8 != (i & 8)) {
            PluginExceptionsKt.throwMissingFieldException(i, 8, ProductListingResponse.ProductListingDTOSerializer.INSTANCE.getDescriptor());
        }
        if ((i & 1) == 0) {
            this.filters = null;
        } else {
            this.filters = list;
        }
        if ((i & 2) == 0) {
            this.offset = null;
        } else {
            this.offset = num;
        }
        if ((i & 4) == 0) {
            this.catalog = null;
        } else {
            this.catalog = list2;
        }
        // No bit test is needed here: the check above guarantees bit 3 is set, so the decoded
        // value, possibly null, is always kept.
        this.products = list3;
        // The remaining optional elements use bits 16, 32, 64 and 128. An unset bit forces null,
        // whatever value was passed for that element.
        if ((i & 16) == 0) {
            this.sortOrder = null;
        } else {
            this.sortOrder = list4;
        }
        if ((i & 32) == 0) {
            this.total = null;
        } else {
            this.total = num2;
        }
        if ((i & 64) == 0) {
            this.redirectAction = null;
        } else {
            this.redirectAction = redirectActionDto;
        }
        if ((i & 128) == 0) {
            this.redirectValue = null;
        } else {
            this.redirectValue = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and objects of other types are unequal.
        if (!(obj instanceof ProductListingResponse)) {
            return false;
        }
        ProductListingResponse productListingResponse = (ProductListingResponse) obj;
        // redirectAction is compared by reference, unlike the others, so equal listings must hold
        // the identical RedirectActionDTO instance. Keep the compared fields in step with
        // hashCode.
        if (!lp.p_2.b(this.filters, productListingResponse.filters) || !lp.p_2.b(this.offset, productListingResponse.offset) || !lp.p_2.b(this.catalog, productListingResponse.catalog) || !lp.p_2.b(this.products, productListingResponse.products) || !lp.p_2.b(this.sortOrder, productListingResponse.sortOrder) || !lp.p_2.b(this.total, productListingResponse.total) || this.redirectAction != productListingResponse.redirectAction || !lp.p_2.b(this.redirectValue, productListingResponse.redirectValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<FilterDTO> list = this.filters;
        int i = 0;
        // Folds all eight fields in declaration order, each sum multiplied by 31 before the next
        // field is added, with null fields contributing 0.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Integer num = this.offset;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        List<Category2> list2 = this.catalog;
        int hashCode3 = (hashCode2 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<ProductDto> list3 = this.products;
        int hashCode4 = (hashCode3 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List<SortOrderDTO> list4 = this.sortOrder;
        int hashCode5 = (hashCode4 + (list4 == null ? 0 : list4.hashCode())) * 31;
        Integer num2 = this.total;
        int hashCode6 = (hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        RedirectActionDTO redirectActionDto = this.redirectAction;
        int hashCode7 = (hashCode6 + (redirectActionDto == null ? 0 : redirectActionDto.hashCode())) * 31;
        String str = this.redirectValue;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public final String toString() {
        // The printed label is ProductListingDTO rather than the class name, matching the
        // serializer's naming, so logs show that label.
        StringBuilder sb = new StringBuilder("ProductListingDTO(filters=");
        sb.append(this.filters);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", catalog=");
        sb.append(this.catalog);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", redirectAction=");
        sb.append(this.redirectAction);
        sb.append(", redirectValue=");
        return ViewStateUtils.appendStringAndChar(sb, this.redirectValue, ')');
    }
}
