/*
 * Holds one recommended product record as twenty nullable fields and converts it to and from a
 * kotlinx.serialization format. The nested serializer gives the twenty elements one fixed index
 * order. Deserialize, serialize, childSerializers, the descriptor and the masked constructor all
 * rely on that order, with element i tied to bit 1 << i of a presence mask. Decoding collects
 * values and that mask, and the masked constructor then keeps only the elements whose bit is set.
 * Encoding writes each element whose value is non-null or whose default the encoder asks for,
 * while the Companion hands out the single serializer instance.
 */
package tallelix.model;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lp.p_2;

import unnamed.SerializationHelpers;
import unnamed.StringHelpers;

/**
 * Every field is boxed and nullable, and null stands for any element absent from the input, so no
 * field has a separate default such as 0 or false; a record holds no state beyond these twenty
 * fields.
 */
@Serializable
public final class RecommendedProduct {
    /**
     * Static entry point used in the manner of a Kotlin companion object: callers obtain the
     * serializer through Companion.serializer() instead of naming the nested serializer class.
     */
    public final static Companion Companion = new Companion();
    public final String clickURL;
    public final String regionPriceDescription;
    /**
     * Range fields are lists of integers decoded through an ArrayListSerializer; the code puts no
     * check on their length or order, so nothing here guarantees a particular number of entries or
     * that one entry is below another.
     */
    public final List<Integer> salePriceRangeCents;
    public final Double rating;
    public final Integer numReviews;
    public final List<Integer> priceRangeCents;
    /**
     * categoryIds (index 6, plain strings) and categories (index 17, CategoryDTO objects) are
     * separate elements decoded independently; nothing in this class keeps the two in step.
     */
    public final List<String> categoryIds;
    public final String clickTrackingURL;
    /**
     * salePriceCents (index 8) and priceCents (index 14) are separate elements; no code here
     * relates one to the other or to the two range lists.
     */
    public final Integer salePriceCents;
    public final String regionalProductSku;
    public final String imageURL;
    public final String name;
    public final String genre;
    /**
     * A boxed Boolean has three states here, true, false and null, and null means the element was
     * absent or written as null.
     */
    public final Boolean isRecommendable;
    public final Integer priceCents;
    /**
     * Nested object handled by AttributeDTO.AttributeDTOSerializer.instance in every serializer
     * path; its equality and hash come from AttributeDTO itself.
     */
    public final AttributeDTO attributes;
    public final String id;
    public final List<CategoryDTO> categories;
    public final String productURL;
    public final String brand;

    /**
     * Builds the all-null record, which matches what deserialize returns for an input with no
     * known keys: mask stays 0 there, and the masked constructor then nulls every field.
     */
    public RecommendedProduct() {
        clickURL = null;
        regionPriceDescription = null;
        salePriceRangeCents = null;
        rating = null;
        numReviews = null;
        priceRangeCents = null;
        categoryIds = null;
        clickTrackingURL = null;
        salePriceCents = null;
        regionalProductSku = null;
        imageURL = null;
        name = null;
        genre = null;
        isRecommendable = null;
        priceCents = null;
        attributes = null;
        id = null;
        categories = null;
        productURL = null;
        brand = null;
    }

    // Each bit of seen marks the element with that index as present in the decoded input.
    public RecommendedProduct(int seen, String clickURL, String regionPriceDescription, List<Integer> salePriceRangeCents, Double rating, Integer numReviews, List<Integer> priceRangeCents, List<String> categoryIds, String clickTrackingURL, Integer salePriceCents, String regionalProductSku, String imageURL, String name, String genre, Boolean isRecommendable, Integer priceCents, AttributeDTO attributes, String id, List<CategoryDTO> categories, String productURL, String brand) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, RecommendedProductSerializer.descriptor);
        }
        // Each block keeps the argument only when its bit is set, so a caller that passes a value
        // but clears its bit gets null; bit values double from 1 for element 0 up to 524288 for
        // element 19.
        if ((seen & 1) == 0) {
            this.clickURL = null;
        } else {
            this.clickURL = clickURL;
        }
        if ((seen & 2) == 0) {
            this.regionPriceDescription = null;
        } else {
            this.regionPriceDescription = regionPriceDescription;
        }
        if ((seen & 4) == 0) {
            this.salePriceRangeCents = null;
        } else {
            this.salePriceRangeCents = salePriceRangeCents;
        }
        if ((seen & 8) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen & 16) == 0) {
            this.numReviews = null;
        } else {
            this.numReviews = numReviews;
        }
        if ((seen & 32) == 0) {
            this.priceRangeCents = null;
        } else {
            this.priceRangeCents = priceRangeCents;
        }
        if ((seen & 64) == 0) {
            this.categoryIds = null;
        } else {
            this.categoryIds = categoryIds;
        }
        if ((seen & 128) == 0) {
            this.clickTrackingURL = null;
        } else {
            this.clickTrackingURL = clickTrackingURL;
        }
        if ((seen & 256) == 0) {
            this.salePriceCents = null;
        } else {
            this.salePriceCents = salePriceCents;
        }
        if ((seen & 512) == 0) {
            this.regionalProductSku = null;
        } else {
            this.regionalProductSku = regionalProductSku;
        }
        if ((seen & 1024) == 0) {
            this.imageURL = null;
        } else {
            this.imageURL = imageURL;
        }
        // For an input carrying only name and id, deserialize passes mask 2048 | 65536 = 67584;
        // the name and id tests see a non-zero result, every other test sees zero, and eighteen
        // fields end up null.
        if ((seen & 2048) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4096) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        if ((seen & 8192) == 0) {
            this.isRecommendable = null;
        } else {
            this.isRecommendable = isRecommendable;
        }
        if ((seen & 16384) == 0) {
            this.priceCents = null;
        } else {
            this.priceCents = priceCents;
        }
        if ((seen & 32768) == 0) {
            this.attributes = null;
        } else {
            this.attributes = attributes;
        }
        if ((seen & 65536) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 131072) == 0) {
            this.categories = null;
        } else {
            this.categories = categories;
        }
        if ((seen & 262144) == 0) {
            this.productURL = null;
        } else {
            this.productURL = productURL;
        }
        // 524288 is 1 << 19, the highest bit used; the all-present mask 1048575 sets bits 0
        // through 19.
        if ((seen & 524288) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
    }

    /**
     * Compares the twenty fields in declaration order with one helper call per pair and returns
     * false at the first pair that fails the check; only another RecommendedProduct can match, and
     * any field added to the class needs a line here and in hashCode.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof RecommendedProduct)) return false;
        RecommendedProduct other = (RecommendedProduct)object;
        if (!p_2.b(this.clickURL, other.clickURL)) return false;
        if (!p_2.b(this.regionPriceDescription, other.regionPriceDescription)) return false;
        if (!p_2.b(this.salePriceRangeCents, other.salePriceRangeCents)) return false;
        if (!p_2.b(this.rating, other.rating)) return false;
        if (!p_2.b(this.numReviews, other.numReviews)) return false;
        if (!p_2.b(this.priceRangeCents, other.priceRangeCents)) return false;
        if (!p_2.b(this.categoryIds, other.categoryIds)) return false;
        if (!p_2.b(this.clickTrackingURL, other.clickTrackingURL)) return false;
        if (!p_2.b(this.salePriceCents, other.salePriceCents)) return false;
        if (!p_2.b(this.regionalProductSku, other.regionalProductSku)) return false;
        if (!p_2.b(this.imageURL, other.imageURL)) return false;
        if (!p_2.b(this.name, other.name)) return false;
        if (!p_2.b(this.genre, other.genre)) return false;
        if (!p_2.b(this.isRecommendable, other.isRecommendable)) return false;
        if (!p_2.b(this.priceCents, other.priceCents)) return false;
        if (!p_2.b(this.attributes, other.attributes)) return false;
        if (!p_2.b(this.id, other.id)) return false;
        if (!p_2.b(this.categories, other.categories)) return false;
        if (!p_2.b(this.productURL, other.productURL)) return false;
        if (!p_2.b(this.brand, other.brand)) return false;
        return true;
    }

    /**
     * Folds the fields in the same order equals checks them, using 0 for a null field and
     * multiplying the running total by 31 before the next field is added, with int overflow
     * wrapping silently. An all-null record hashes to 0, and a record with only id set hashes to
     * id.hashCode() * 29791, because categories, productURL and brand follow it and each
     * multiplies by 31 once more.
     */
    @Override
    public final int hashCode() {
        String clickURL = this.clickURL;
        int h1 = (clickURL == null ? 0 : clickURL.hashCode()) * 31;
        String regionPriceDescription = this.regionPriceDescription;
        int h2 = (h1 + (regionPriceDescription == null ? 0 : regionPriceDescription.hashCode())) * 31;
        List<Integer> salePriceRangeCents = this.salePriceRangeCents;
        int h3 = (h2 + (salePriceRangeCents == null ? 0 : salePriceRangeCents.hashCode())) * 31;
        Double rating = this.rating;
        int h4 = (h3 + (rating == null ? 0 : rating.hashCode())) * 31;
        Integer numReviews = this.numReviews;
        int h5 = (h4 + (numReviews == null ? 0 : numReviews.hashCode())) * 31;
        List<Integer> priceRangeCents = this.priceRangeCents;
        int h6 = (h5 + (priceRangeCents == null ? 0 : priceRangeCents.hashCode())) * 31;
        List<String> categoryIds = this.categoryIds;
        int h7 = (h6 + (categoryIds == null ? 0 : categoryIds.hashCode())) * 31;
        String clickTrackingURL = this.clickTrackingURL;
        int h8 = (h7 + (clickTrackingURL == null ? 0 : clickTrackingURL.hashCode())) * 31;
        Integer salePriceCents = this.salePriceCents;
        int h9 = (h8 + (salePriceCents == null ? 0 : salePriceCents.hashCode())) * 31;
        String regionalProductSku = this.regionalProductSku;
        int h10 = (h9 + (regionalProductSku == null ? 0 : regionalProductSku.hashCode())) * 31;
        String imageURL = this.imageURL;
        int h11 = (h10 + (imageURL == null ? 0 : imageURL.hashCode())) * 31;
        String name = this.name;
        int h12 = (h11 + (name == null ? 0 : name.hashCode())) * 31;
        String genre = this.genre;
        int h13 = (h12 + (genre == null ? 0 : genre.hashCode())) * 31;
        Boolean isRecommendable = this.isRecommendable;
        int h14 = (h13 + (isRecommendable == null ? 0 : isRecommendable.hashCode())) * 31;
        Integer priceCents = this.priceCents;
        int h15 = (h14 + (priceCents == null ? 0 : priceCents.hashCode())) * 31;
        AttributeDTO attributes = this.attributes;
        int h16 = (h15 + (attributes == null ? 0 : attributes.hashCode())) * 31;
        String id = this.id;
        int h17 = (h16 + (id == null ? 0 : id.hashCode())) * 31;
        List<CategoryDTO> categories = this.categories;
        int h18 = (h17 + (categories == null ? 0 : categories.hashCode())) * 31;
        String productURL = this.productURL;
        int h19 = (h18 + (productURL == null ? 0 : productURL.hashCode())) * 31;
        String brand = this.brand;
        // Brand is added without a trailing multiply, so the last field enters the hash with
        // weight 1 and a record with only brand set hashes to brand.hashCode().
        return h19 + (brand == null ? 0 : brand.hashCode());
    }

    /**
     * Lists every field as name=value in declaration order, printing null for absent ones. The
     * leading label is RecommendedProductsDTO, the same name the descriptor ends with, not the
     * Java class name. The brand value and the closing parenthesis are handed to
     * StringHelpers.appendAndClose instead of being appended inline.
     */
    @Override
    public final String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("RecommendedProductsDTO(clickURL=").append(this.clickURL).append(", regionPriceDescription=")
                .append(this.regionPriceDescription).append(", salePriceRangeCents=").append(this.salePriceRangeCents).append(", rating=").append(this.rating)
                .append(", numReviews=").append(this.numReviews).append(", priceRangeCents=").append(this.priceRangeCents).append(", categoryIds=")
                .append(this.categoryIds).append(", clickTrackingURL=").append(this.clickTrackingURL).append(", salePriceCents=").append(this.salePriceCents)
                .append(", regionalProductSku=").append(this.regionalProductSku).append(", imageURL=").append(this.imageURL).append(", name=").append(this.name)
                .append(", genre=").append(this.genre).append(", isRecommendable=").append(this.isRecommendable).append(", priceCents=").append(this.priceCents)
                .append(", attributes=").append(this.attributes).append(", id=").append(this.id).append(", categories=").append(this.categories)
                .append(", productURL=").append(this.productURL).append(", brand="), this.brand, ')');
    }

    /**
     * Singleton serializer that keeps nothing per call in fields; everything a call needs lives in
     * locals and in the encoder or decoder passed in.
     */
    public final static class RecommendedProductSerializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before the static block below, so it is already set when the
         * descriptor is built with a reference to it.
         */
        public final static RecommendedProductSerializer INSTANCE = new RecommendedProductSerializer();
        /**
         * Built once in the static block; its element indices are the indices every method of this
         * class passes to the encoder and decoder.
         */
        public final static PluginGeneratedSerialDescriptor descriptor;

        /**
         * Returns one serializer per element in descriptor index order, so entry i must describe
         * the same type as element i in deserialize and serialize. A fresh array and fresh list
         * serializers are built on each call.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            ArrayListSerializer salePriceRangeSerializer = new ArrayListSerializer(IntSerializer.INSTANCE);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            ArrayListSerializer priceRangeSerializer = new ArrayListSerializer(intSerializer);
            ArrayListSerializer categoryIdsSerializer = new ArrayListSerializer(stringSerializer);
            ArrayListSerializer<CategoryDTO> categoriesSerializer = new ArrayListSerializer(CategoryDTO.Serializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // getNullable wraps every entry because each element accepts null; index 15 holds the
            // AttributeDTO serializer and index 17 the CategoryDTO list serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(salePriceRangeSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(priceRangeSerializer), BuiltinSerializersKt.getNullable(categoryIdsSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(AttributeDTO.AttributeDTOSerializer.instance), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(categoriesSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Reads one structure from the decoder and returns a RecommendedProduct, tracking in mask
         * which of the twenty elements were actually read so that the masked constructor can null
         * the rest.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            int mask;
            Object clickURL;
            Object regionPriceDescription;
            Object salePriceRangeCents;
            Object rating;
            Object numReviews;
            Object priceRangeCents;
            Object categoryIds;
            Object clickTrackingURL;
            Object salePriceCents;
            Object regionalProductSku;
            Object imageURL;
            Object name;
            Object genre;
            Object isRecommendable;
            Object priceCents;
            Object attributes;
            Object id;
            Object categories;
            Object productURL;
            Object brand;
            p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // When the decoder reports sequential decoding, it supplies every element in index
            // order without index lookups, so all twenty are read one after another with a null
            // previous value.
            if (beginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                clickURL = beginStructure.decodeNullableSerializableElement(serialDesc, 0, stringSerializer, null);
                regionPriceDescription = beginStructure.decodeNullableSerializableElement(serialDesc, 1, stringSerializer, null);
                salePriceRangeCents = beginStructure.decodeNullableSerializableElement(serialDesc, 2, new ArrayListSerializer(IntSerializer.INSTANCE), null);
                rating = beginStructure.decodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, null);
                numReviews = beginStructure.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, null);
                priceRangeCents = beginStructure.decodeNullableSerializableElement(serialDesc, 5, new ArrayListSerializer(IntSerializer.INSTANCE), null);
                categoryIds = beginStructure.decodeNullableSerializableElement(serialDesc, 6, new ArrayListSerializer(stringSerializer), null);
                clickTrackingURL = beginStructure.decodeNullableSerializableElement(serialDesc, 7, stringSerializer, null);
                salePriceCents = beginStructure.decodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, null);
                regionalProductSku = beginStructure.decodeNullableSerializableElement(serialDesc, 9, stringSerializer, null);
                imageURL = beginStructure.decodeNullableSerializableElement(serialDesc, 10, stringSerializer, null);
                name = beginStructure.decodeNullableSerializableElement(serialDesc, 11, stringSerializer, null);
                genre = beginStructure.decodeNullableSerializableElement(serialDesc, 12, stringSerializer, null);
                isRecommendable = beginStructure.decodeNullableSerializableElement(serialDesc, 13, BooleanSerializer.INSTANCE, null);
                priceCents = beginStructure.decodeNullableSerializableElement(serialDesc, 14, IntSerializer.INSTANCE, null);
                attributes = beginStructure.decodeNullableSerializableElement(serialDesc, 15, AttributeDTO.AttributeDTOSerializer.instance, null);
                id = beginStructure.decodeNullableSerializableElement(serialDesc, 16, stringSerializer, null);
                categories = beginStructure.decodeNullableSerializableElement(serialDesc, 17, new ArrayListSerializer(CategoryDTO.Serializer.INSTANCE), null);
                productURL = beginStructure.decodeNullableSerializableElement(serialDesc, 18, stringSerializer, null);
                brand = beginStructure.decodeNullableSerializableElement(serialDesc, 19, stringSerializer, null);
                // 1048575 is 2^20 - 1, bits 0 through 19 all set, so every element counts as
                // present; an element read as null still stays null in the record.
                mask = 1048575;
            } else {
                // Otherwise the decoder names elements one at a time in whatever order the input
                // holds them; the locals start null and mask at 0, so an element that is never
                // named stays null.
                boolean reading = true;
                mask = 0;
                clickURL = null;
                regionPriceDescription = null;
                salePriceRangeCents = null;
                rating = null;
                numReviews = null;
                priceRangeCents = null;
                categoryIds = null;
                clickTrackingURL = null;
                salePriceCents = null;
                regionalProductSku = null;
                imageURL = null;
                name = null;
                genre = null;
                isRecommendable = null;
                priceCents = null;
                attributes = null;
                id = null;
                categories = null;
                productURL = null;
                brand = null;
                while (reading) {
                    // The index comes from the descriptor's element order, and -1 (the library's
                    // end-of-structure marker) ends the loop.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                    switch (decodeElementIndex) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            mask |= 1;
                            // Each case sets the element's bit and passes the value decoded so far
                            // as the previous value, so a key that appears twice sets the same bit
                            // again, leaving mask unchanged, and the decoder receives the earlier
                            // result when reading the later one.
                            clickURL = beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, clickURL);
                            break;
                        case 1:
                            mask |= 2;
                            regionPriceDescription = beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, regionPriceDescription);
                            break;
                        case 2:
                            mask |= 4;
                            // List elements get a new ArrayListSerializer on each read; its
                            // element serializer has to match the one childSerializers lists for
                            // the same index.
                            salePriceRangeCents = beginStructure.decodeNullableSerializableElement(serialDesc, 2, new ArrayListSerializer(IntSerializer.INSTANCE), salePriceRangeCents);
                            break;
                        case 3:
                            mask |= 8;
                            rating = beginStructure.decodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, rating);
                            break;
                        case 4:
                            mask |= 16;
                            numReviews = beginStructure.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, numReviews);
                            break;
                        case 5:
                            mask |= 32;
                            priceRangeCents = beginStructure.decodeNullableSerializableElement(serialDesc, 5, new ArrayListSerializer(IntSerializer.INSTANCE), priceRangeCents);
                            break;
                        case 6:
                            mask |= 64;
                            categoryIds = beginStructure.decodeNullableSerializableElement(serialDesc, 6, new ArrayListSerializer(StringSerializer.INSTANCE), categoryIds);
                            break;
                        case 7:
                            mask |= 128;
                            clickTrackingURL = beginStructure.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, clickTrackingURL);
                            break;
                        case 8:
                            mask |= 256;
                            salePriceCents = beginStructure.decodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, salePriceCents);
                            break;
                        case 9:
                            mask |= 512;
                            regionalProductSku = beginStructure.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, regionalProductSku);
                            break;
                        case 10:
                            mask |= 1024;
                            imageURL = beginStructure.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, imageURL);
                            break;
                        case 11:
                            mask |= 2048;
                            name = beginStructure.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, name);
                            break;
                        case 12:
                            mask |= 4096;
                            genre = beginStructure.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, genre);
                            break;
                        case 13:
                            mask |= 8192;
                            isRecommendable = beginStructure.decodeNullableSerializableElement(serialDesc, 13, BooleanSerializer.INSTANCE, isRecommendable);
                            break;
                        case 14:
                            mask |= 16384;
                            priceCents = beginStructure.decodeNullableSerializableElement(serialDesc, 14, IntSerializer.INSTANCE, priceCents);
                            break;
                        case 15:
                            mask |= 32768;
                            attributes = beginStructure.decodeNullableSerializableElement(serialDesc, 15, AttributeDTO.AttributeDTOSerializer.instance, attributes);
                            break;
                        case 16:
                            mask |= 65536;
                            id = beginStructure.decodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, id);
                            break;
                        case 17:
                            mask |= 131072;
                            categories = beginStructure.decodeNullableSerializableElement(serialDesc, 17, new ArrayListSerializer(CategoryDTO.Serializer.INSTANCE), categories);
                            break;
                        case 18:
                            mask |= 262144;
                            productURL = beginStructure.decodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, productURL);
                            break;
                        case 19:
                            mask |= 524288;
                            brand = beginStructure.decodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, brand);
                            break;
                        // Any other index the decoder yields aborts decoding with
                        // UnknownFieldException carrying that index, so endStructure is not
                        // reached and no record is built.
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // Runs after both branches so the decoder can consume the end of the structure;
            // without it the input would stay positioned inside this object for whatever is
            // decoded next.
            beginStructure.endStructure(serialDesc);
            // Each local was filled only by the serializer for its own index, so every cast meets
            // null or the declared type; the mask then decides which of these values the
            // constructor keeps.
            return new RecommendedProduct(mask, (String)clickURL, (String)regionPriceDescription, (List)salePriceRangeCents, (Double)rating, (Integer)numReviews, (List)priceRangeCents, (List)categoryIds, (String)clickTrackingURL, (Integer)salePriceCents, (String)regionalProductSku, (String)imageURL, (String)name, (String)genre, (Boolean)isRecommendable, (Integer)priceCents, (AttributeDTO)attributes, (String)id, (List)categories, (String)productURL, (String)brand);
        }

        /**
         * Returns the shared static descriptor, so every caller sees the same element names and
         * indices.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the record as a structure of up to twenty elements in index order, skipping each
         * null field unless the encoder asks for defaults. Since the masked constructor also
         * yields null for an absent element, a record encoded with nulls skipped and then decoded
         * comes back with the same null fields.
         */
        @Override
        public final void serialize(Encoder encoder, Object objectValue) {
            RecommendedProduct value = (RecommendedProduct)objectValue;
            p_2.g(encoder, "encoder");
            p_2.g(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = RecommendedProduct.Companion;
            // Element 0 asks SerializationHelpers.checkAndShouldEncode, passing the encoder and
            // descriptor together with their names and the index, where every later element calls
            // shouldEncodeElementDefault directly; in both forms a non-null clickURL is always
            // written.
            if (SerializationHelpers.checkAndShouldEncode(output, "output", serialDesc, "serialDesc", serialDesc, 0) || value.clickURL != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.clickURL);
            }
            // For a null value the element is written as an explicit null only when
            // shouldEncodeElementDefault returns true for that index; otherwise its key is left
            // out of the output entirely.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.regionPriceDescription != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.regionPriceDescription);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.salePriceRangeCents != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, new ArrayListSerializer(IntSerializer.INSTANCE), value.salePriceRangeCents);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.rating != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, value.rating);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.numReviews != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, value.numReviews);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.priceRangeCents != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, new ArrayListSerializer(IntSerializer.INSTANCE), value.priceRangeCents);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.categoryIds != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, new ArrayListSerializer(StringSerializer.INSTANCE), value.categoryIds);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.clickTrackingURL != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.clickTrackingURL);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.salePriceCents != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, value.salePriceCents);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || value.regionalProductSku != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.regionalProductSku);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || value.imageURL != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value.imageURL);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || value.name != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 12) || value.genre != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, value.genre);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 13) || value.isRecommendable != null) {
                output.encodeNullableSerializableElement(serialDesc, 13, BooleanSerializer.INSTANCE, value.isRecommendable);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 14) || value.priceCents != null) {
                output.encodeNullableSerializableElement(serialDesc, 14, IntSerializer.INSTANCE, value.priceCents);
            }
            // Uses the same AttributeDTO serializer instance as childSerializers and deserialize,
            // so the nested object is written in the form the decoder reads back.
            if (output.shouldEncodeElementDefault(serialDesc, 15) || value.attributes != null) {
                output.encodeNullableSerializableElement(serialDesc, 15, AttributeDTO.AttributeDTOSerializer.instance, value.attributes);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 16) || value.id != null) {
                output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 17) || value.categories != null) {
                output.encodeNullableSerializableElement(serialDesc, 17, new ArrayListSerializer(CategoryDTO.Serializer.INSTANCE), value.categories);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 18) || value.productURL != null) {
                output.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, value.productURL);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 19) || value.brand != null) {
                output.encodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, value.brand);
            }
            // Closes the structure opened above; every write between beginStructure and
            // endStructure uses this same descriptor.
            output.endStructure(serialDesc);
        }

        /**
         * RecommendedProduct has no type parameters, so this defers to the library default, which
         * returns an empty array.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // The serial name ends in RecommendedProductsDTO instead of the Java class name, and
            // formats that record type names use that string. The count 20 has to equal the number
            // of addElement calls below and the length of the childSerializers array.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.tallelix.model.RecommendedProductsDTO", RecommendedProductSerializer.INSTANCE, 20);
            // Each name is the key a format uses for that element, and true marks it optional, so
            // input lacking the key still decodes; the order of these calls fixes the indices 0 to
            // 19 and the bit 1 << index that mask uses.
            serialDescriptor.addElement("clickURL", true);
            serialDescriptor.addElement("regionPriceDescription", true);
            serialDescriptor.addElement("salePriceRangeCents", true);
            serialDescriptor.addElement("rating", true);
            serialDescriptor.addElement("numReviews", true);
            serialDescriptor.addElement("priceRangeCents", true);
            serialDescriptor.addElement("categoryIds", true);
            serialDescriptor.addElement("clickTrackingURL", true);
            serialDescriptor.addElement("salePriceCents", true);
            serialDescriptor.addElement("regionalProductSku", true);
            serialDescriptor.addElement("imageURL", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("genre", true);
            serialDescriptor.addElement("isRecommendable", true);
            serialDescriptor.addElement("priceCents", true);
            serialDescriptor.addElement("attributes", true);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("categories", true);
            serialDescriptor.addElement("productURL", true);
            serialDescriptor.addElement("brand", true);
            // Assigned last, after all twenty elements are added, so code reading descriptor
            // through this class sees the finished element list.
            descriptor = serialDescriptor;
        }
    }

    /**
     * Holds no state; serializer() returns the same RecommendedProductSerializer.INSTANCE on every
     * call.
     */
    public final static class Companion {
        public final KSerializer<RecommendedProduct> serializer() {
            return RecommendedProductSerializer.INSTANCE;
        }
    }
}
