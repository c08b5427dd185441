/*
 * Holds one product record as twelve nullable fields and converts it to and from
 * kotlinx.serialization formats through the nested ProductDtoSerializer, which
 * Companion.serializer() returns. The serializer's descriptor fixes each wire name at an index
 * from 0 to 11, and childSerializers, deserialize and serialize all use that same order. Decoding
 * reads each element into a local and sets one bit per element seen in a presence mask, then
 * passes the mask to the mask-taking constructor, which keeps only flagged values and leaves the
 * rest null. Encoding writes a field when it is non-null or when the format asks for default
 * values.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import runtime.Checks;
import support.SerialChecks;
import util.ToStringHelper;

@Serializable
public final class ProductDto {

    /**
     * Static entry point that hands out the shared serializer instance; it holds no state of its
     * own.
     */
    public static final ProductDtoCompanion Companion = new ProductDtoCompanion();
    /**
     * All twelve fields are public, final and nullable; null means the element was absent from the
     * input or was decoded as null.
     */
    public final String brand;
    public final String energyRating;
    public final List<ImageDTO> images;
    public final String price;
    public final ProductLabelDTO productLabel;
    public final String productId;
    public final String productName;
    public final String productCollection;
    /**
     * Rating is the only numeric field and is read with DoubleSerializer, while price, salePrice
     * and variationCount stay as text.
     */
    public final Double rating;
    public final String salePrice;
    public final String variationCount;
    public final String variationType;

    /**
     * Serializer used for every ProductDto; one instance and one descriptor are built once in the
     * static block and shared.
     */
    public static final class ProductDtoSerializer implements GeneratedSerializer {
        public static final ProductDtoSerializer instance;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            ProductDtoSerializer productDtoSerializer = new ProductDtoSerializer();
            instance = productDtoSerializer;
            // The element count of 12 given here must match the number of addElement calls below
            // and the length of childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.telsarix.marketplace.data.shop.model.ProductDTO", productDtoSerializer, 12
            );
            // The second argument true marks each element optional, so a missing key is allowed;
            // the order of these calls fixes the indices 0 to 11 that deserialize, serialize and
            // the constructor's bit checks rely on.
            serialDescriptor.addElement("brand", true);
            // Wire names differ from the Java fields: energyRating is "energy-rating", productId
            // is "product_id" and productCollection is "productcollection", so renaming a field
            // does not change the format.
            serialDescriptor.addElement("energy-rating", true);
            serialDescriptor.addElement("images", true);
            serialDescriptor.addElement("price", true);
            serialDescriptor.addElement("product-label", true);
            serialDescriptor.addElement("product_id", true);
            serialDescriptor.addElement("product_name", true);
            serialDescriptor.addElement("productcollection", true);
            serialDescriptor.addElement("rating", true);
            serialDescriptor.addElement("sale-price", true);
            serialDescriptor.addElement("variation-count", true);
            serialDescriptor.addElement("variation-type", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entry k of this array must be the serializer for descriptor index k; every entry is
            // wrapped as nullable so a null value is accepted for any element.
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(new ArrayListSerializer(ImageDTO.ImageDTOSerializer.INSTANCE)),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(ProductLabelDTO.ProductLabelSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            int i;
            String brand;
            String energyRating;
            List images;
            String price;
            ProductLabelDTO productLabel;
            String productId;
            String productName;
            String productCollection;
            Double rating;
            String salePrice;
            String variationCount;
            String variationType;
            Checks.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // Every beginStructure here is matched by the endStructure call after both branches.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // When the decoder reports sequential mode, every element is read directly in index
            // order with no index lookups and no previous value.
            if (beginStructure.decodeSequentially()) {
                brand = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, null);
                energyRating = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, null);
                images = (List) beginStructure.decodeNullableSerializableElement(serialDesc, 2, new ArrayListSerializer(ImageDTO.ImageDTOSerializer.INSTANCE), null);
                price = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, null);
                productLabel = (ProductLabelDTO) beginStructure.decodeNullableSerializableElement(serialDesc, 4, ProductLabelDTO.ProductLabelSerializer.INSTANCE, null);
                productId = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, null);
                productName = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, null);
                productCollection = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, null);
                rating = (Double) beginStructure.decodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, null);
                salePrice = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, null);
                variationCount = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, null);
                variationType = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, null);
                // 4095 is the sum of the twelve bits 1 through 2048, so the constructor keeps
                // every value read in sequential mode.
                i = 4095;
            } else {
                // Otherwise the decoder reports element indices one at a time in whatever order
                // the input gives them, and each local starts at null.
                boolean reading = true;
                i = 0;
                brand = null;
                energyRating = null;
                images = null;
                price = null;
                productLabel = null;
                productId = null;
                productName = null;
                productCollection = null;
                rating = null;
                salePrice = null;
                variationCount = null;
                variationType = null;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                    switch (decodeElementIndex) {
                        // An index of -1 is the decoder's end-of-structure signal and ends the
                        // loop.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // A repeated key runs its case again and passes the value decoded so
                            // far as the previous value.
                            brand = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, brand);
                            // Element k sets bit 1 << k; for example rating at index 8 sets 256
                            // and variationType at index 11 sets 2048.
                            i |= 1;
                            break;
                        case 1:
                            energyRating = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, energyRating);
                            i |= 2;
                            break;
                        case 2:
                            images = (List) beginStructure.decodeNullableSerializableElement(serialDesc, 2, new ArrayListSerializer(ImageDTO.ImageDTOSerializer.INSTANCE), images);
                            i |= 4;
                            break;
                        case 3:
                            price = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, price);
                            i |= 8;
                            break;
                        case 4:
                            productLabel = (ProductLabelDTO) beginStructure.decodeNullableSerializableElement(serialDesc, 4, ProductLabelDTO.ProductLabelSerializer.INSTANCE, productLabel);
                            i |= 16;
                            break;
                        case 5:
                            productId = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, productId);
                            i |= 32;
                            break;
                        case 6:
                            productName = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, productName);
                            i |= 64;
                            break;
                        case 7:
                            productCollection = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, productCollection);
                            i |= 128;
                            break;
                        case 8:
                            rating = (Double) beginStructure.decodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, rating);
                            i |= 256;
                            break;
                        case 9:
                            salePrice = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, salePrice);
                            i |= 512;
                            break;
                        case 10:
                            variationCount = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, variationCount);
                            i |= 1024;
                            break;
                        case 11:
                            variationType = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, variationType);
                            i |= 2048;
                            break;
                        // Any index outside 0 to 11 throws UnknownFieldException and aborts
                        // decoding.
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            beginStructure.endStructure(serialDesc);
            // For example, input with only brand and rating gives the mask 1 | 256 = 257, so the
            // constructor keeps those two values and sets the other ten to null.
            return new ProductDto(i, brand, energyRating, images, price, productLabel, productId, productName, productCollection, rating, salePrice, variationCount, variationType);
        }

        @Override 
        public void serialize(Encoder encoder, Object obj) {
            // The cast runs before the null checks, so an object of another type throws
            // ClassCastException.
            ProductDto productDto = (ProductDto) obj;
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(productDto, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            ProductDtoCompanion productDtoCompanion = ProductDto.Companion;
            // Element 0 is gated through SerialChecks.shouldEncodeElement while the others call
            // shouldEncodeElementDefault directly; in both forms a non-null value is always
            // written.
            if (SerialChecks.shouldEncodeElement(output, "output", serialDesc, "serialDesc", serialDesc, 0) || productDto.brand != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, productDto.brand);
            }
            // A null field is skipped unless the encoder asks for default values, in which case an
            // explicit null is written.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || productDto.energyRating != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, productDto.energyRating);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || productDto.images != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, new ArrayListSerializer(ImageDTO.ImageDTOSerializer.INSTANCE), productDto.images);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || productDto.price != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, productDto.price);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || productDto.productLabel != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, ProductLabelDTO.ProductLabelSerializer.INSTANCE, productDto.productLabel);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || productDto.productId != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, productDto.productId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || productDto.productName != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, productDto.productName);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || productDto.productCollection != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, productDto.productCollection);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || productDto.rating != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, productDto.rating);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || productDto.salePrice != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, productDto.salePrice);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || productDto.variationCount != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, productDto.variationCount);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || productDto.variationType != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, productDto.variationType);
            }
            // Closes the structure opened by beginStructure; it runs after all twelve elements
            // have been considered.
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ProductDto has no type parameters, so this defers to the library's default
            // implementation.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class ProductDtoCompanion {
        public KSerializer<ProductDto> serializer() {
            return ProductDtoSerializer.instance;
        }
    }

    /**
     * Builds an instance with every field null, the same field values that decoding an object with
     * no keys produces.
     */
    public ProductDto() {
        this.brand = null;
        this.energyRating = null;
        this.images = null;
        this.price = null;
        this.productLabel = null;
        this.productId = null;
        this.productName = null;
        this.productCollection = null;
        this.rating = null;
        this.salePrice = null;
        this.variationCount = null;
        this.variationType = null;
    }

    /**
     * Mask-taking constructor used by deserialize; bit k of i tells whether the argument for
     * descriptor index k was present in the input.
     */
    public ProductDto(int i, String brand, String energyRating, List images, String price, ProductLabelDTO productLabel, String productId, String productName, String productCollection, Double rating, String salePrice, String variationCount, String variationType) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, ProductDtoSerializer.descriptor);
        }
        // A clear bit forces the field to null even if a non-null argument was passed, so any
        // caller must set the bit for each value it wants kept.
        if ((i & 1) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((i & 2) == 0) {
            this.energyRating = null;
        } else {
            this.energyRating = energyRating;
        }
        if ((i & 4) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
        if ((i & 8) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((i & 16) == 0) {
            this.productLabel = null;
        } else {
            this.productLabel = productLabel;
        }
        if ((i & 32) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((i & 64) == 0) {
            this.productName = null;
        } else {
            this.productName = productName;
        }
        if ((i & 128) == 0) {
            this.productCollection = null;
        } else {
            this.productCollection = productCollection;
        }
        if ((i & 256) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((i & 512) == 0) {
            this.salePrice = null;
        } else {
            this.salePrice = salePrice;
        }
        if ((i & 1024) == 0) {
            this.variationCount = null;
        } else {
            this.variationCount = variationCount;
        }
        if ((i & 2048) == 0) {
            this.variationType = null;
        } else {
            this.variationType = variationType;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDto)) {
            return false;
        }
        ProductDto productDto = (ProductDto) obj;
        // Compares all twelve fields through Checks.areEqual in declaration order and stops at the
        // first mismatch, so two instances with the same values are equal.
        return Checks.areEqual(this.brand, productDto.brand) && Checks.areEqual(this.energyRating, productDto.energyRating) && Checks.areEqual(this.images, productDto.images) && Checks.areEqual(this.price, productDto.price) && Checks.areEqual(this.productLabel, productDto.productLabel) && Checks.areEqual(this.productId, productDto.productId) && Checks.areEqual(this.productName, productDto.productName) && Checks.areEqual(this.productCollection, productDto.productCollection) && Checks.areEqual(this.rating, productDto.rating) && Checks.areEqual(this.salePrice, productDto.salePrice) && Checks.areEqual(this.variationCount, productDto.variationCount) && Checks.areEqual(this.variationType, productDto.variationType);
    }

    @Override
    public int hashCode() {
        // Folds the fields left to right, multiplying the running total by 31 before adding each
        // next hash; a null field adds 0, so an instance with every field null hashes to 0.
        String brand = this.brand;
        int i = 0;
        int hashCode = (brand == null ? 0 : brand.hashCode()) * 31;
        String energyRating = this.energyRating;
        int hashCode2 = (hashCode + (energyRating == null ? 0 : energyRating.hashCode())) * 31;
        List<ImageDTO> list = this.images;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        String price = this.price;
        int hashCode4 = (hashCode3 + (price == null ? 0 : price.hashCode())) * 31;
        ProductLabelDTO productLabelDTO = this.productLabel;
        int hashCode5 = (hashCode4 + (productLabelDTO == null ? 0 : productLabelDTO.hashCode())) * 31;
        String productId = this.productId;
        int hashCode6 = (hashCode5 + (productId == null ? 0 : productId.hashCode())) * 31;
        String productName = this.productName;
        int hashCode7 = (hashCode6 + (productName == null ? 0 : productName.hashCode())) * 31;
        String productCollection = this.productCollection;
        int hashCode8 = (hashCode7 + (productCollection == null ? 0 : productCollection.hashCode())) * 31;
        Double d = this.rating;
        int hashCode9 = (hashCode8 + (d == null ? 0 : d.hashCode())) * 31;
        String salePrice = this.salePrice;
        int hashCode10 = (hashCode9 + (salePrice == null ? 0 : salePrice.hashCode())) * 31;
        String variationCount = this.variationCount;
        int hashCode11 = (hashCode10 + (variationCount == null ? 0 : variationCount.hashCode())) * 31;
        String variationType = this.variationType;
        if (variationType != null) {
            i = variationType.hashCode();
        }
        // The last field is added without a final multiply by 31; because the fold uses the same
        // fields as equals, equal instances give equal hashes.
        return hashCode11 + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The label text reads ProductDTO rather than the Java class name; each field is appended
        // with its name in declaration order.
        sb.append("ProductDTO(brand=").append(this.brand).append(", energyRating=").append(this.energyRating).append(", images=").append(this.images).append(", price=").append(this.price).append(", productLabel=").append(this.productLabel).append(", productId=").append(this.productId).append(", productName=").append(this.productName).append(", productCollection=").append(this.productCollection).append(", rating=").append(this.rating).append(", salePrice=").append(this.salePrice).append(", variationCount=").append(this.variationCount).append(", variationType=");
        // ToStringHelper.appendAndClose receives the builder, variationType and ')' to finish the
        // text.
        return ToStringHelper.appendAndClose(sb, this.variationType, ')');
    }
}
