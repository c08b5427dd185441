/*
 * Holds three string-to-string maps and seven nullable StoreTimingDataDto values in final fields,
 * and lets kotlinx.serialization read and write them. The nested Serializer owns a ten-element
 * descriptor whose element order gives each property an index from 0 to 9. The serialize,
 * childSerializers and deserialize methods and the mask constructor all depend on that same order.
 * When writing, serialize skips any element still at its default unless the encoder asks for
 * defaults. When reading, deserialize records each element it saw as a bit in an int mask, and the
 * mask constructor fills every unseen property with an empty LinkedHashMap or null.
 */
package aem.model;

import java.util.LinkedHashMap;
import java.util.Map;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UrlCategoryDto {

    /**
     * The single shared companion instance; its serializer() method is how callers get the
     * KSerializer for this type.
     */
    public static final Companion Companion = new Companion();
    /**
     * Index 0 in the descriptor, with serial name "urlToCategory"; both constructors assign an
     * empty LinkedHashMap when no value is supplied, and the map itself stays mutable even though
     * the reference is final.
     */
    public final Map<String, String> urlToCategory;

    /**
     * Index 1, with serial name "categoryToName"; it has the same empty-map default as
     * urlToCategory.
     */
    public final Map<String, String> categoryToName;

    /**
     * Index 2, with serial name "categoryToUrl"; it has the same empty-map default.
     */
    public final Map<String, String> categoryToUrl;

    /**
     * Indices 3 to 9 hold the seven store entries in declaration order; each is nullable and
     * defaults to null, and each is written under a serial name that differs from its field name,
     * such as "dublin" here and "bt2 blanchardstown" for bt2BlanchardstownStore.
     */
    public final StoreTimingDataDto dublinStore;

    public final StoreTimingDataDto corkStore;

    public final StoreTimingDataDto galwayStore;

    public final StoreTimingDataDto limerickStore;

    public final StoreTimingDataDto bt2BlanchardstownStore;

    public final StoreTimingDataDto dundrumStore;

    public final StoreTimingDataDto arnottsStore;

    /**
     * Gives the same state as the mask constructor with mask 0: three fresh empty maps and all
     * seven stores null. This is also the state that serialize treats as all-default and omits
     * entirely when defaults are not encoded.
     */
    public UrlCategoryDto() {
        this.urlToCategory = new LinkedHashMap<String, String>();
        this.categoryToName = new LinkedHashMap<String, String>();
        this.categoryToUrl = new LinkedHashMap<String, String>();
        this.dublinStore = null;
        this.corkStore = null;
        this.galwayStore = null;
        this.limerickStore = null;
        this.bt2BlanchardstownStore = null;
        this.dundrumStore = null;
        this.arnottsStore = null;

    }

    public static final class Companion {
        /**
         * Returns the shared Serializer instance rather than a new one, so every caller reuses the
         * descriptor built once in its static block.
         */
        public final KSerializer<UrlCategoryDto> serializer() {
            return UrlCategoryDto.Serializer.INSTANCE;
        }
    }

    /**
     * Compares all ten properties by value; map equality compares entries, not insertion order, so
     * two LinkedHashMaps holding the same pairs in a different order are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UrlCategoryDto)) return false;
        UrlCategoryDto that = (UrlCategoryDto) o;
        // Intrinsics.areEqual is a null-safe equals, which the seven nullable store fields need.
        if (!Intrinsics.areEqual(urlToCategory, that.urlToCategory)) return false;
        if (!Intrinsics.areEqual(categoryToName, that.categoryToName)) return false;
        if (!Intrinsics.areEqual(categoryToUrl, that.categoryToUrl)) return false;
        if (!Intrinsics.areEqual(dublinStore, that.dublinStore)) return false;
        if (!Intrinsics.areEqual(corkStore, that.corkStore)) return false;
        if (!Intrinsics.areEqual(galwayStore, that.galwayStore)) return false;
        if (!Intrinsics.areEqual(limerickStore, that.limerickStore)) return false;
        if (!Intrinsics.areEqual(bt2BlanchardstownStore, that.bt2BlanchardstownStore))
            return false;
        if (!Intrinsics.areEqual(dundrumStore, that.dundrumStore)) return false;
        if (!Intrinsics.areEqual(arnottsStore, that.arnottsStore)) return false;
        return true;
    }

    /**
     * Combines the ten property hashes with the usual 31 multiplier, in the same order that equals
     * checks them; because the maps are mutable, changing their contents after the object is
     * placed in a hash-based collection changes this value.
     */
    @Override
    public int hashCode() {
        // The three maps are hashed with no null check, so this relies on them being non-null,
        // while the store fields below map null to 0.
        int result = urlToCategory.hashCode();
        result = 31 * result + (categoryToName.hashCode());
        result = 31 * result + (categoryToUrl.hashCode());
        result = 31 * result + (dublinStore == null ? 0 : dublinStore.hashCode());
        result = 31 * result + (corkStore == null ? 0 : corkStore.hashCode());
        result = 31 * result + (galwayStore == null ? 0 : galwayStore.hashCode());
        result = 31 * result + (limerickStore == null ? 0 : limerickStore.hashCode());
        result = 31 * result + (bt2BlanchardstownStore == null ? 0 : bt2BlanchardstownStore.hashCode());
        result = 31 * result + (dundrumStore == null ? 0 : dundrumStore.hashCode());
        result = 31 * result + (arnottsStore == null ? 0 : arnottsStore.hashCode());
        return result;
    }

    /**
     * Prints every property by its field name, not its serial name, so the output shows
     * dublinStore rather than "dublin"; nested maps and stores print through their own toString.
     */
    @Override
    public String toString() {
        return "UrlCategoryDTO(urlToCategory=" + urlToCategory + ", categoryToName=" +
                categoryToName + ", categoryToUrl=" + categoryToUrl + ", dublinStore=" + dublinStore
                + ", corkStore=" + corkStore + ", galwayStore=" + galwayStore + ", limerickStore="
                + limerickStore + ", bt2BlanchardstownStore=" + bt2BlanchardstownStore + ", " +
                "dundrumStore=" + dundrumStore + ", arnottsStore=" + arnottsStore + ")";

    }

    /**
     * Converts between UrlCategoryDto and any kotlinx.serialization format by element index;
     * getDescriptor, childSerializers, serialize and deserialize must all agree with the index
     * order set in the static block.
     */
    public static final class Serializer implements GeneratedSerializer {

        /**
         * Created first in the static block, because the descriptor constructor takes the
         * serializer itself as an argument.
         */
        public static final Serializer INSTANCE;

        /**
         * Describes ten optional elements, and its element order is the index contract shared by
         * every method here.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return Serializer.descriptor;
        }

        /**
         * Writes an element only when the encoder's shouldEncodeElementDefault returns true for
         * that index, or when the value differs from its default. With defaults off, an object
         * whose only non-default value is corkStore is written as a single "cork" element.
         */
        @Override
        public void serialize(Encoder output, Object value) {
            UrlCategoryDto self = (UrlCategoryDto) value;
            SerialDescriptor serialDesc = descriptor;
            // Every element write must happen between beginStructure and endStructure on the same
            // descriptor.
            CompositeEncoder composite = output.beginStructure(serialDesc);
            // Compares the current map with a fresh empty LinkedHashMap; since Map equality is by
            // content, any empty map counts as the default and is skipped.
            if (composite.shouldEncodeElementDefault(UrlCategoryDto.Serializer.descriptor,
                    0) || !Intrinsics.areEqual(self.urlToCategory,
                    new LinkedHashMap())) {
                // Builds a new String-to-String LinkedHashMapSerializer for each map write, and it
                // must match the serializer at index 0 in childSerializers.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                composite.encodeSerializableElement(UrlCategoryDto.Serializer.descriptor, 0,
                        new LinkedHashMapSerializer(stringSerializer,
                                stringSerializer), self.urlToCategory);
            }

            if (composite.shouldEncodeElementDefault(UrlCategoryDto.Serializer.descriptor,
                    1) || !Intrinsics.areEqual(self.categoryToName,
                    new LinkedHashMap())) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                composite.encodeSerializableElement(UrlCategoryDto.Serializer.descriptor, 1,
                        new LinkedHashMapSerializer(stringSerializer,
                                stringSerializer), self.categoryToName);
            }

            if (composite.shouldEncodeElementDefault(UrlCategoryDto.Serializer.descriptor,
                    2) || !Intrinsics.areEqual(self.categoryToUrl,
                    new LinkedHashMap())) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                composite.encodeSerializableElement(UrlCategoryDto.Serializer.descriptor, 2,
                        new LinkedHashMapSerializer(stringSerializer,
                                stringSerializer), self.categoryToUrl);
            }

            // For the stores the default is null, so a non-null value is always written; a null
            // one is written only when defaults are requested, and then
            // encodeNullableSerializableElement writes an explicit null.
            if (composite.shouldEncodeElementDefault(UrlCategoryDto.Serializer.descriptor,
                    3) ||
                    self.dublinStore != null) {
                composite.encodeNullableSerializableElement(UrlCategoryDto.Serializer.descriptor,
                        3, StoreTimingDataDto.StoreTimingDataDtoSerializer.INSTANCE, self.dublinStore);
            }

            if (composite.shouldEncodeElementDefault(UrlCategoryDto.Serializer.descriptor,
                    4) ||
                    self.corkStore != null) {
                composite.encodeNullableSerializableElement(UrlCategoryDto.Serializer.descriptor,
                        4, StoreTimingDataDto.StoreTimingDataDtoSerializer.INSTANCE, self.corkStore);
            }

            if (composite.shouldEncodeElementDefault(UrlCategoryDto.Serializer.descriptor,
                    5) ||
                    self.galwayStore != null) {
                composite.encodeNullableSerializableElement(UrlCategoryDto.Serializer.descriptor,
                        5, StoreTimingDataDto.StoreTimingDataDtoSerializer.INSTANCE, self.galwayStore);
            }

            if (composite.shouldEncodeElementDefault(UrlCategoryDto.Serializer.descriptor,
                    6) ||
                    self.limerickStore != null) {
                composite.encodeNullableSerializableElement(UrlCategoryDto.Serializer.descriptor,
                        6, StoreTimingDataDto.StoreTimingDataDtoSerializer.INSTANCE, self.limerickStore);
            }

            if (composite.shouldEncodeElementDefault(UrlCategoryDto.Serializer.descriptor,
                    7) ||
                    self.bt2BlanchardstownStore != null) {
                composite.encodeNullableSerializableElement(UrlCategoryDto.Serializer.descriptor,
                        7, StoreTimingDataDto.StoreTimingDataDtoSerializer.INSTANCE, self.bt2BlanchardstownStore);
            }

            if (composite.shouldEncodeElementDefault(UrlCategoryDto.Serializer.descriptor,
                    8) ||
                    self.dundrumStore != null) {
                composite.encodeNullableSerializableElement(UrlCategoryDto.Serializer.descriptor,
                        8, StoreTimingDataDto.StoreTimingDataDtoSerializer.INSTANCE, self.dundrumStore);
            }

            if (composite.shouldEncodeElementDefault(UrlCategoryDto.Serializer.descriptor,
                    9) ||
                    self.arnottsStore != null) {
                composite.encodeNullableSerializableElement(UrlCategoryDto.Serializer.descriptor,
                        9, StoreTimingDataDto.StoreTimingDataDtoSerializer.INSTANCE, self.arnottsStore);
            }

            // Closes the structure opened above with the same descriptor, which ends the written
            // object.
            composite.endStructure(serialDesc);
        }

        /**
         * Returns one serializer per element in index order, 0 to 9: String-to-String
         * LinkedHashMap serializers for the three maps, and the nullable wrapper of
         * StoreTimingDataDtoSerializer for the seven stores, matching the nullability used in
         * serialize and deserialize.
         */
        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer urlToCategorySerializer = new LinkedHashMapSerializer(stringSerializer, stringSerializer);
            KSerializer categoryToNameSerializer = new LinkedHashMapSerializer(stringSerializer, stringSerializer);
            KSerializer categoryToUrlSerializer = new LinkedHashMapSerializer(stringSerializer, stringSerializer);
            KSerializer[] serializers = new KSerializer[]{
                    urlToCategorySerializer,
                    categoryToNameSerializer,
                    categoryToUrlSerializer,
                    BuiltinSerializersKt.getNullable(StoreTimingDataDto.StoreTimingDataDtoSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StoreTimingDataDto.StoreTimingDataDtoSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StoreTimingDataDto.StoreTimingDataDtoSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StoreTimingDataDto.StoreTimingDataDtoSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StoreTimingDataDto.StoreTimingDataDtoSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StoreTimingDataDto.StoreTimingDataDtoSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StoreTimingDataDto.StoreTimingDataDtoSerializer.INSTANCE)
            };
            return serializers;
        }

        /**
         * Rebuilds an instance through the mask constructor, recording each element present in the
         * input as bit 1 << index in mask so that absent elements get their defaults.
         */
        @Override
        public Object deserialize(Decoder input) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = input.beginStructure(desc);
            // The holders start out null and typed as Object because values can arrive in any
            // order; each is cast to its real type only when passed to the constructor.
            boolean reading = true;
            int mask = 0;
            Object categoryToName = null;
            Object urlToCategory = null;
            Object categoryToUrl = null;
            Object arnotts = null;
            Object dundrum = null;
            Object blanchardstown = null;
            Object limerick = null;
            Object galway = null;
            Object dublin = null;
            Object cork = null;
            // When decodeSequentially returns true, the format promises every element in index
            // order and the direct path further down is taken; otherwise elements are read by
            // index until the decoder signals the end.
            if (!composite.decodeSequentially()) {
                while (reading) {
                    // Yields the index of the next element in whatever order the input has them,
                    // or -1 when the structure is finished.
                    int index = composite.decodeElementIndex(UrlCategoryDto.Serializer.descriptor);
                    switch (index) {
                        case -1 -> reading = false;
                        case 9 -> {
                            // Passing the earlier value as the previous argument hands it back to
                            // the decoder if the same element appears twice; 512 is 1 << 9 for
                            // index 9.
                            arnotts = composite.decodeNullableSerializableElement(UrlCategoryDto.Serializer.descriptor, 9, StoreTimingDataDto.StoreTimingDataDtoSerializer.INSTANCE, arnotts);
                            mask |= 512;
                        }
                        case 5 -> {
                            galway = composite.decodeNullableSerializableElement(UrlCategoryDto.Serializer.descriptor, 5, StoreTimingDataDto.StoreTimingDataDtoSerializer.INSTANCE, galway);
                            mask |= 32;
                        }
                        case 1 -> {
                            StringSerializer stringSerializer = StringSerializer.INSTANCE;
                            categoryToName = composite.decodeSerializableElement(UrlCategoryDto.Serializer.descriptor, 1, new LinkedHashMapSerializer(stringSerializer, stringSerializer), categoryToName);
                            mask |= 2;
                        }
                        case 7 -> {
                            blanchardstown = composite.decodeNullableSerializableElement(UrlCategoryDto.Serializer.descriptor, 7, StoreTimingDataDto.StoreTimingDataDtoSerializer.INSTANCE, blanchardstown);
                            mask |= 128;
                        }
                        case 6 -> {
                            limerick = composite.decodeNullableSerializableElement(UrlCategoryDto.Serializer.descriptor, 6, StoreTimingDataDto.StoreTimingDataDtoSerializer.INSTANCE, limerick);
                            mask |= 64;
                        }
                        // Worked example: an input holding only "urlToCategory" and "cork" sets
                        // mask to 1 | 16 = 17, so the constructor keeps those two values and
                        // defaults the other eight.
                        case 0 -> {
                            StringSerializer stringSerializer = StringSerializer.INSTANCE;
                            urlToCategory = composite.decodeSerializableElement(UrlCategoryDto.Serializer.descriptor, 0,
                                    new LinkedHashMapSerializer(stringSerializer, stringSerializer), urlToCategory);
                            mask |= 1;
                        }
                        case 3 -> {
                            dublin = composite.decodeNullableSerializableElement(UrlCategoryDto.Serializer.descriptor, 3, StoreTimingDataDto.StoreTimingDataDtoSerializer.INSTANCE, dublin);
                            mask |= 8;
                        }
                        case 2 -> {
                            StringSerializer stringSerializer = StringSerializer.INSTANCE;
                            categoryToUrl = composite.decodeSerializableElement(UrlCategoryDto.Serializer.descriptor, 2,
                                    new LinkedHashMapSerializer(stringSerializer, stringSerializer), categoryToUrl);
                            mask |= 4;
                        }
                        case 8 -> {
                            dundrum = composite.decodeNullableSerializableElement(UrlCategoryDto.Serializer.descriptor, 8, StoreTimingDataDto.StoreTimingDataDtoSerializer.INSTANCE, dundrum);
                            mask |= 256;
                        }
                        case 4 -> {
                            cork = composite.decodeNullableSerializableElement(UrlCategoryDto.Serializer.descriptor, 4, StoreTimingDataDto.StoreTimingDataDtoSerializer.INSTANCE, cork);
                            mask |= 16;
                        }
                        // Any index outside 0 to 9 stops decoding with an UnknownFieldException
                        // that carries that index.
                        default -> throw new UnknownFieldException(index);
                    }
                }

                // Called only after the loop has seen -1, closing the structure opened by
                // beginStructure.
                composite.endStructure(desc);
                // The mask tells the constructor which holders hold real values; a map holder left
                // null because its element was never seen is replaced there by an empty
                // LinkedHashMap.
                return new UrlCategoryDto(mask, (Map) urlToCategory, (Map) categoryToName, (Map) categoryToUrl, (StoreTimingDataDto) dublin, (StoreTimingDataDto) cork, (StoreTimingDataDto) galway, (StoreTimingDataDto) limerick, (StoreTimingDataDto) blanchardstown, (StoreTimingDataDto) dundrum, (StoreTimingDataDto) arnotts);
            }

            // On the sequential path all ten elements are read in fixed index order with no
            // previous value, so this order must match the descriptor exactly.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            urlToCategory = composite.decodeSerializableElement(UrlCategoryDto.Serializer.descriptor, 0,
                    new LinkedHashMapSerializer(stringSerializer, stringSerializer), null);
            categoryToName = composite.decodeSerializableElement(UrlCategoryDto.Serializer.descriptor, 1,
                    new LinkedHashMapSerializer(stringSerializer, stringSerializer), null);
            categoryToUrl = composite.decodeSerializableElement(UrlCategoryDto.Serializer.descriptor, 2,
                    new LinkedHashMapSerializer(stringSerializer, stringSerializer), null);
            dublin = composite.decodeNullableSerializableElement(UrlCategoryDto.Serializer.descriptor, 3, StoreTimingDataDto.StoreTimingDataDtoSerializer.INSTANCE, null);
            cork = composite.decodeNullableSerializableElement(UrlCategoryDto.Serializer.descriptor, 4, StoreTimingDataDto.StoreTimingDataDtoSerializer.INSTANCE, null);
            galway = composite.decodeNullableSerializableElement(UrlCategoryDto.Serializer.descriptor, 5, StoreTimingDataDto.StoreTimingDataDtoSerializer.INSTANCE, null);
            limerick = composite.decodeNullableSerializableElement(UrlCategoryDto.Serializer.descriptor, 6, StoreTimingDataDto.StoreTimingDataDtoSerializer.INSTANCE, null);
            blanchardstown = composite.decodeNullableSerializableElement(UrlCategoryDto.Serializer.descriptor, 7, StoreTimingDataDto.StoreTimingDataDtoSerializer.INSTANCE, null);
            dundrum = composite.decodeNullableSerializableElement(UrlCategoryDto.Serializer.descriptor, 8, StoreTimingDataDto.StoreTimingDataDtoSerializer.INSTANCE, null);
            arnotts = composite.decodeNullableSerializableElement(UrlCategoryDto.Serializer.descriptor, 9, StoreTimingDataDto.StoreTimingDataDtoSerializer.INSTANCE, null);
            // All ten elements were read, so every bit from 0 to 9 is set: 1023 is 2^10 - 1.
            mask = 1023;
            composite.endStructure(desc);
            return new UrlCategoryDto(mask, (Map) urlToCategory, (Map) categoryToName, (Map) categoryToUrl, (StoreTimingDataDto) dublin, (StoreTimingDataDto) cork, (StoreTimingDataDto) galway, (StoreTimingDataDto) limerick, (StoreTimingDataDto) blanchardstown, (StoreTimingDataDto) dundrum, (StoreTimingDataDto) arnotts);
        }

        /**
         * The class has no type parameters, so the default from GeneratedSerializer is used.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        public Serializer() {

        }

        static {
            // Runs once when Serializer is first loaded, setting INSTANCE and then descriptor; the
            // outer class's mask constructor reads descriptor, so using it also triggers this
            // block.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Tells the descriptor to expect ten elements, a count that must equal the number of
            // addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix" +
                    ".marketplace.data.aem.model.UrlCategoryDTO", serializer, 10);
            // Each addElement call assigns the next index, starting at 0, and true marks the
            // element optional, so a missing element is not an error when decoding.
            serialDescriptor.addElement("urlToCategory", true);
            serialDescriptor.addElement("categoryToName", true);
            serialDescriptor.addElement("categoryToUrl", true);
            // From here on the serial names differ from the Java field names, and input must use
            // these exact strings, such as "dublin" for dublinStore.
            serialDescriptor.addElement("dublin", true);
            serialDescriptor.addElement("cork", true);
            serialDescriptor.addElement("galway", true);
            serialDescriptor.addElement("limerick", true);
            serialDescriptor.addElement("bt2 blanchardstown", true);
            serialDescriptor.addElement("dundrum", true);
            // Index 9, which maps to arnottsStore; the name is matched as written, spaces
            // included.
            serialDescriptor.addElement("arnotts henry street", true);
            descriptor = serialDescriptor;
        }
    }

    /**
     * Takes a presence mask plus one value per element. For each index i, a set bit 1 << i keeps
     * the supplied value and a clear bit substitutes the default, so any value passed for a clear
     * bit is ignored.
     */
    public UrlCategoryDto(int seen, Map urlToCategory, Map categoryToName, Map categoryToUrl, StoreTimingDataDto dublinStore,
                          StoreTimingDataDto corkStore, StoreTimingDataDto galwayStore, StoreTimingDataDto limerickStore,
                          StoreTimingDataDto bt2BlanchardstownStore, StoreTimingDataDto dundrumStore, StoreTimingDataDto arnottsStore) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, UrlCategoryDto.Serializer.descriptor);
        }

        // Bit 1 is index 0: with mask 17 (binary 10001) this bit is set, so the decoded
        // urlToCategory map is kept.
        if ((seen & 1) == 0) {
            this.urlToCategory = new LinkedHashMap<String, String>();
        } else {
            this.urlToCategory = urlToCategory;
        }

        if ((seen & 2) == 0) {
            this.categoryToName = new LinkedHashMap<String, String>();
        } else {
            this.categoryToName = categoryToName;
        }

        if ((seen & 4) == 0) {
            this.categoryToUrl = new LinkedHashMap<String, String>();
        } else {
            this.categoryToUrl = categoryToUrl;
        }

        // Bit 8 is index 3: with mask 17 this bit is clear, so dublinStore stays null even if a
        // value was passed.
        if ((seen & 8) == 0) {
            this.dublinStore = null;
        } else {
            this.dublinStore = dublinStore;
        }

        // Bit 16 is index 4: it is set in mask 17, so corkStore takes the decoded value, which may
        // itself be null if the input held an explicit null.
        if ((seen & 16) == 0) {
            this.corkStore = null;
        } else {
            this.corkStore = corkStore;
        }

        if ((seen & 32) == 0) {
            this.galwayStore = null;
        } else {
            this.galwayStore = galwayStore;
        }

        if ((seen & 64) == 0) {
            this.limerickStore = null;
        } else {
            this.limerickStore = limerickStore;
        }

        if ((seen & 128) == 0) {
            this.bt2BlanchardstownStore = null;
        } else {
            this.bt2BlanchardstownStore = bt2BlanchardstownStore;
        }

        if ((seen & 256) == 0) {
            this.dundrumStore = null;
        } else {
            this.dundrumStore = dundrumStore;
        }

        // Bit 512 is index 9, the highest; with the sequential path's mask of 1023, every one of
        // these checks takes the else branch.
        if ((seen & 512) == 0) {
            this.arnottsStore = null;
        } else {
            this.arnottsStore = arnottsStore;
        }
    }
}
