/*
 * Holds a home page's content in ten final fields, each null when absent: one string, one single
 * object and eight lists. The fields are read and written with kotlinx.serialization. The nested
 * Serializer describes the ten elements by serial name and index. While decoding, it fills local
 * slots and records in a bit mask which indices appeared, then passes the mask and values to the
 * masked constructor, which keeps a value only when its bit is set. Encoding walks the same
 * indices in order and writes an element when it is non-null or the format asks for defaults,
 * while equals, hashCode and toString cover all ten fields in declaration order.
 */
package pages.dto;

import java.util.List;

import aem.model.TallelixDTO;
import aem.model.CategoryCardDTO;
import aem.model.CategoryCarouselDTO;
import aem.model.HeroNavigationHeader;
import aem.model.PromoCardDto;
import aem.model.StoresListDto;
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
public final class HomePage {

    /**
     * Shared companion instance; its serializer() method is how callers obtain the serializer to
     * pass to a format's encode and decode calls.
     */
    public static final Companion Companion = new Companion();

    /**
     * Each field maps to the descriptor element at the same position, 0 to 9, and to bit 1 shifted
     * left by that index in the serializer's mask; most serial names in the static block differ
     * from the field names, so renaming a field here leaves the wire format unchanged.
     */
    public final String lastPublishedDateTime;
    public final List<HeroNavigationHeader> heroNavigationHeaderList;
    public final List<SplitHeroHeaderDTO> splitHeroHeaderList;
    public final List<ProductCarouselDTO> productCarouselList;
    public final List<HeroCardDTO> heroCardList;
    public final List<CategoryCardDTO> categoryCardList;
    public final List<CategoryCarouselDTO> btaCarouselList;
    public final List<PromoCardDto> btaPromoCardsList;
    /**
     * The only element decoded as a single object rather than a list, through StoresListDto's own
     * serializer.
     */
    public final StoresListDto btaStoresList;
    public final List<TallelixDTO> tallelixList;

    /**
     * Leaves every part null, the same state a decode yields when the input contains none of the
     * ten elements.
     */
    public HomePage() {
        this.lastPublishedDateTime = null;
        this.heroNavigationHeaderList = null;
        this.splitHeroHeaderList = null;
        this.productCarouselList = null;
        this.heroCardList = null;
        this.categoryCardList = null;
        this.btaCarouselList = null;
        this.btaPromoCardsList = null;
        this.btaStoresList = null;
        this.tallelixList = null;
    }

    // Used by the generated serializer; each bit of seenMask marks a decoded element.
    public HomePage(int seenMask, String lastPublishedDateTime, List heroNavigationHeaderList, List splitHeroHeaderList, List productCarouselList, List heroCardList, List categoryCardList, List btaCarouselList, List btaPromoCardsList, StoresListDto btaStoresList, List tallelixList) {
        // Every element is declared optional, so the required mask is 0 and no combination of seen
        // bits raises a missing-field error here.
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, Serializer.descriptor);
        }
        // Example: seenMask 5, binary 101, keeps lastPublishedDateTime (bit 1) and
        // splitHeroHeaderList (bit 4) and sets the other eight fields to null, even if non-null
        // arguments were passed for them.
        if ((seenMask & 1) == 0) {
            this.lastPublishedDateTime = null;
        } else {
            this.lastPublishedDateTime = lastPublishedDateTime;
        }
        if ((seenMask & 2) == 0) {
            this.heroNavigationHeaderList = null;
        } else {
            this.heroNavigationHeaderList = heroNavigationHeaderList;
        }
        if ((seenMask & 4) == 0) {
            this.splitHeroHeaderList = null;
        } else {
            this.splitHeroHeaderList = splitHeroHeaderList;
        }
        if ((seenMask & 8) == 0) {
            this.productCarouselList = null;
        } else {
            this.productCarouselList = productCarouselList;
        }
        if ((seenMask & 16) == 0) {
            this.heroCardList = null;
        } else {
            this.heroCardList = heroCardList;
        }
        if ((seenMask & 32) == 0) {
            this.categoryCardList = null;
        } else {
            this.categoryCardList = categoryCardList;
        }
        if ((seenMask & 64) == 0) {
            this.btaCarouselList = null;
        } else {
            this.btaCarouselList = btaCarouselList;
        }
        if ((seenMask & 128) == 0) {
            this.btaPromoCardsList = null;
        } else {
            this.btaPromoCardsList = btaPromoCardsList;
        }
        if ((seenMask & 256) == 0) {
            this.btaStoresList = null;
        } else {
            this.btaStoresList = btaStoresList;
        }
        if ((seenMask & 512) == 0) {
            this.tallelixList = null;
        } else {
            this.tallelixList = tallelixList;
        }
    }

    /**
     * Static entry point that returns the single shared Serializer instance rather than building a
     * new one per call.
     */
    public static final class Companion {
        public final KSerializer<HomePage> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Bridges HomePage and kotlinx.serialization: the descriptor names the elements,
     * childSerializers lists their serializers, and deserialize and serialize move values by
     * element index.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count of 10 must match the number of addElement calls, the switch in
            // deserialize and the mask constructor; the serial name ends in HomePageDTO rather
            // than HomePage, the same spelling toString prints.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.HomePageDTO", INSTANCE, 10);
            // The true flag marks the element optional, which is why a missing key decodes to null
            // instead of failing.
            serialDescriptor.addElement("lastPublishedDateTime", true);
            serialDescriptor.addElement("heronavigationheader", true);
            serialDescriptor.addElement("btasplitheroheader", true);
            serialDescriptor.addElement("btaproductcarousel", true);
            serialDescriptor.addElement("btaherocards", true);
            serialDescriptor.addElement("categorycard", true);
            serialDescriptor.addElement("btacarousel", true);
            serialDescriptor.addElement("btapromocards", true);
            serialDescriptor.addElement("btastoreslist", true);
            serialDescriptor.addElement("tallelix", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order must follow element indices 0 to 9, and every entry is wrapped nullable, so an
            // explicit null in the input is accepted for any element.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(HeroNavigationHeader.Serializer.INSTANCE)), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(SplitHeroHeaderDTO.SplitHeroHeaderDTO$$serializer.INSTANCE)), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(ProductCarouselDTO.ProductCarouselSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(HeroCardDTO.Serializer.INSTANCE)), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(CategoryCardDTO.Serializer.INSTANCE)), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(CategoryCarouselDTO.Serializer.INSTANCE)), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(PromoCardDto.PromoCardDtoSerializer.instance)), BuiltinSerializersKt.getNullable(StoresListDto.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(TallelixDTO.TallelixDTOSerializer.INSTANCE))};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Object lastPublished;
            Object splitHeroHeaders;
            Object productCarousels;
            Object heroCards;
            Object categoryCards;
            Object btaCarousels;
            Object btaPromoCards;
            Object btaStores;
            Object tallelix;
            int seenMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            // beginStructure must be matched by the endStructure call after the last element has
            // been read.
            CompositeDecoder composite = decoder.beginStructure(desc);
            Object heroNavigationHeaders = null;
            // In sequential mode all ten elements are read in index order with no index lookups,
            // and the mask becomes 1023, all ten bits set, so every decoded value is kept.
            if (composite.decodeSequentially()) {
                lastPublished = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, null);
                heroNavigationHeaders = composite.decodeNullableSerializableElement(desc, 1, new ArrayListSerializer<>(HeroNavigationHeader.Serializer.INSTANCE), null);
                splitHeroHeaders = composite.decodeNullableSerializableElement(desc, 2, new ArrayListSerializer<>(SplitHeroHeaderDTO.SplitHeroHeaderDTO$$serializer.INSTANCE), null);
                productCarousels = composite.decodeNullableSerializableElement(desc, 3, new ArrayListSerializer<>(ProductCarouselDTO.ProductCarouselSerializer.INSTANCE), null);
                heroCards = composite.decodeNullableSerializableElement(desc, 4, new ArrayListSerializer<>(HeroCardDTO.Serializer.INSTANCE), null);
                categoryCards = composite.decodeNullableSerializableElement(desc, 5, new ArrayListSerializer<>(CategoryCardDTO.Serializer.INSTANCE), null);
                btaCarousels = composite.decodeNullableSerializableElement(desc, 6, new ArrayListSerializer<>(CategoryCarouselDTO.Serializer.INSTANCE), null);
                btaPromoCards = composite.decodeNullableSerializableElement(desc, 7, new ArrayListSerializer<>(PromoCardDto.PromoCardDtoSerializer.instance), null);
                btaStores = composite.decodeNullableSerializableElement(desc, 8, StoresListDto.Serializer.INSTANCE, null);
                tallelix = composite.decodeNullableSerializableElement(desc, 9, new ArrayListSerializer<>(TallelixDTO.TallelixDTOSerializer.INSTANCE), null);
                seenMask = 1023;
            } else {
                // Otherwise elements arrive in the input's order and any may be missing; each slot
                // starts null and its bit is set only when its index is returned.
                boolean running = true;
                seenMask = 0;
                btaCarousels = null;
                btaStores = null;
                categoryCards = null;
                btaPromoCards = null;
                tallelix = null;
                splitHeroHeaders = null;
                lastPublished = null;
                productCarousels = null;
                heroCards = null;
                while (running) {
                    int index = composite.decodeElementIndex(desc);
                    switch (index) {
                        // -1 is the decoder's signal that no elements remain, ending the loop.
                        case -1:
                            running = false;
                            break;
                        case 0:
                            // The slot's current value is passed as the old value, so a key that
                            // appears twice reaches the element serializer a second time with the
                            // first result in hand.
                            lastPublished = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, lastPublished);
                            seenMask |= 1;
                            break;
                        case 1:
                            heroNavigationHeaders = composite.decodeNullableSerializableElement(desc, 1, new ArrayListSerializer<>(HeroNavigationHeader.Serializer.INSTANCE), heroNavigationHeaders);
                            seenMask |= 2;
                            break;
                        case 2:
                            splitHeroHeaders = composite.decodeNullableSerializableElement(desc, 2, new ArrayListSerializer<>(SplitHeroHeaderDTO.SplitHeroHeaderDTO$$serializer.INSTANCE), splitHeroHeaders);
                            seenMask |= 4;
                            break;
                        case 3:
                            productCarousels = composite.decodeNullableSerializableElement(desc, 3, new ArrayListSerializer<>(ProductCarouselDTO.ProductCarouselSerializer.INSTANCE), productCarousels);
                            seenMask |= 8;
                            break;
                        case 4:
                            heroCards = composite.decodeNullableSerializableElement(desc, 4, new ArrayListSerializer<>(HeroCardDTO.Serializer.INSTANCE), heroCards);
                            seenMask |= 16;
                            break;
                        case 5:
                            categoryCards = composite.decodeNullableSerializableElement(desc, 5, new ArrayListSerializer<>(CategoryCardDTO.Serializer.INSTANCE), categoryCards);
                            seenMask |= 32;
                            break;
                        case 6:
                            btaCarousels = composite.decodeNullableSerializableElement(desc, 6, new ArrayListSerializer<>(CategoryCarouselDTO.Serializer.INSTANCE), btaCarousels);
                            seenMask |= 64;
                            break;
                        case 7:
                            btaPromoCards = composite.decodeNullableSerializableElement(desc, 7, new ArrayListSerializer<>(PromoCardDto.PromoCardDtoSerializer.instance), btaPromoCards);
                            seenMask |= 128;
                            break;
                        case 8:
                            btaStores = composite.decodeNullableSerializableElement(desc, 8, StoresListDto.Serializer.INSTANCE, btaStores);
                            seenMask |= 256;
                            break;
                        case 9:
                            tallelix = composite.decodeNullableSerializableElement(desc, 9, new ArrayListSerializer<>(TallelixDTO.TallelixDTOSerializer.INSTANCE), tallelix);
                            seenMask |= 512;
                            break;
                        // Any index outside 0 to 9 aborts decoding with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the composite before the object is built, so the decoder can finish its own
            // bookkeeping first.
            composite.endStructure(desc);
            // The casts are unchecked, so each slot's contents are only as correct as the element
            // serializer used above for that index.
            return new HomePage(seenMask, (String) lastPublished, (List) heroNavigationHeaders, (List) splitHeroHeaders, (List) productCarousels, (List) heroCards, (List) categoryCards, (List) btaCarousels, (List) btaPromoCards, (StoresListDto) btaStores, (List) tallelix);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            HomePage value = (HomePage) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            // Every element write below must sit between this beginStructure and the endStructure
            // at the end of the method.
            CompositeEncoder composite = encoder.beginStructure(desc);
            Companion companion = HomePage.Companion;
            // An element is written only when it is non-null or the encoder asks for defaults at
            // that index; otherwise a null field is left out rather than written as an explicit
            // null.
            if (composite.shouldEncodeElementDefault(desc, 0) || value.lastPublishedDateTime != null) {
                composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.lastPublishedDateTime);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || value.heroNavigationHeaderList != null) {
                composite.encodeNullableSerializableElement(desc, 1, new ArrayListSerializer<>(HeroNavigationHeader.Serializer.INSTANCE), value.heroNavigationHeaderList);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || value.splitHeroHeaderList != null) {
                composite.encodeNullableSerializableElement(desc, 2, new ArrayListSerializer<>(SplitHeroHeaderDTO.SplitHeroHeaderDTO$$serializer.INSTANCE), value.splitHeroHeaderList);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || value.productCarouselList != null) {
                composite.encodeNullableSerializableElement(desc, 3, new ArrayListSerializer<>(ProductCarouselDTO.ProductCarouselSerializer.INSTANCE), value.productCarouselList);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || value.heroCardList != null) {
                composite.encodeNullableSerializableElement(desc, 4, new ArrayListSerializer<>(HeroCardDTO.Serializer.INSTANCE), value.heroCardList);
            }
            if (composite.shouldEncodeElementDefault(desc, 5) || value.categoryCardList != null) {
                composite.encodeNullableSerializableElement(desc, 5, new ArrayListSerializer<>(CategoryCardDTO.Serializer.INSTANCE), value.categoryCardList);
            }
            if (composite.shouldEncodeElementDefault(desc, 6) || value.btaCarouselList != null) {
                composite.encodeNullableSerializableElement(desc, 6, new ArrayListSerializer<>(CategoryCarouselDTO.Serializer.INSTANCE), value.btaCarouselList);
            }
            if (composite.shouldEncodeElementDefault(desc, 7) || value.btaPromoCardsList != null) {
                composite.encodeNullableSerializableElement(desc, 7, new ArrayListSerializer<>(PromoCardDto.PromoCardDtoSerializer.instance), value.btaPromoCardsList);
            }
            if (composite.shouldEncodeElementDefault(desc, 8) || value.btaStoresList != null) {
                // Written with the object serializer directly, matching index 8 in
                // childSerializers and deserialize.
                composite.encodeNullableSerializableElement(desc, 8, StoresListDto.Serializer.INSTANCE, value.btaStoresList);
            }
            if (composite.shouldEncodeElementDefault(desc, 9) || value.tallelixList != null) {
                composite.encodeNullableSerializableElement(desc, 9, new ArrayListSerializer<>(TallelixDTO.TallelixDTOSerializer.INSTANCE), value.tallelixList);
            }
            composite.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // HomePage has no type parameters, so the library's default implementation is
            // returned.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all ten fields with null-safe equality in declaration order, returning false at
        // the first mismatch; two nulls count as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePage)) {
            return false;
        }
        HomePage homePage = (HomePage) obj;
        if (!Intrinsics.areEqual(this.lastPublishedDateTime, homePage.lastPublishedDateTime)) {
            return false;
        }
        // List fields compare through List.equals, that is element by element in order, so
        // equality depends on each element type's own equals.
        if (!Intrinsics.areEqual(this.heroNavigationHeaderList, homePage.heroNavigationHeaderList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.splitHeroHeaderList, homePage.splitHeroHeaderList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productCarouselList, homePage.productCarouselList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroCardList, homePage.heroCardList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryCardList, homePage.categoryCardList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.btaCarouselList, homePage.btaCarouselList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.btaPromoCardsList, homePage.btaPromoCardsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.btaStoresList, homePage.btaStoresList)) {
            return false;
        }
        return Intrinsics.areEqual(this.tallelixList, homePage.tallelixList);
    }

    @Override
    public final int hashCode() {
        // This uses a 31-multiplier hash with null counted as 0, and the last field is added
        // without a final multiply. A page with only tallelixList set therefore hashes to that
        // list's own hash. Overflow wraps silently in int arithmetic.
        String lastPublished = this.lastPublishedDateTime;
        int lastHash = 0;
        // Example: with only lastPublishedDateTime set and its hash h, h is multiplied by 31 here
        // and eight more times below, giving h times 31 to the ninth power, wrapped to int.
        int result = (lastPublished == null ? 0 : lastPublished.hashCode()) * 31;
        List<HeroNavigationHeader> heroNavigationHeaders = this.heroNavigationHeaderList;
        result = (result + (heroNavigationHeaders == null ? 0 : heroNavigationHeaders.hashCode())) * 31;
        List<SplitHeroHeaderDTO> splitHeroHeaders = this.splitHeroHeaderList;
        result = (result + (splitHeroHeaders == null ? 0 : splitHeroHeaders.hashCode())) * 31;
        List<ProductCarouselDTO> productCarousels = this.productCarouselList;
        result = (result + (productCarousels == null ? 0 : productCarousels.hashCode())) * 31;
        List<HeroCardDTO> heroCards = this.heroCardList;
        result = (result + (heroCards == null ? 0 : heroCards.hashCode())) * 31;
        List<CategoryCardDTO> categoryCards = this.categoryCardList;
        result = (result + (categoryCards == null ? 0 : categoryCards.hashCode())) * 31;
        List<CategoryCarouselDTO> btaCarousels = this.btaCarouselList;
        result = (result + (btaCarousels == null ? 0 : btaCarousels.hashCode())) * 31;
        List<PromoCardDto> btaPromoCards = this.btaPromoCardsList;
        result = (result + (btaPromoCards == null ? 0 : btaPromoCards.hashCode())) * 31;
        StoresListDto btaStores = this.btaStoresList;
        result = (result + (btaStores == null ? 0 : btaStores.hashCode())) * 31;
        List<TallelixDTO> tallelix = this.tallelixList;
        if (tallelix != null) {
            lastHash = tallelix.hashCode();
        }
        return result + lastHash;
    }

    @Override
    public final String toString() {
        // The prefix names HomePageDTO rather than HomePage; null fields print as the text null,
        // and lists print through their own toString, so nested content can make the output long.
        StringBuilder builder = new StringBuilder("HomePageDTO(lastPublishedDateTime=");
        builder.append(this.lastPublishedDateTime);
        builder.append(", heroNavigationHeaderList=");
        builder.append(this.heroNavigationHeaderList);
        builder.append(", splitHeroHeaderList=");
        builder.append(this.splitHeroHeaderList);
        builder.append(", productCarouselList=");
        builder.append(this.productCarouselList);
        builder.append(", heroCardList=");
        builder.append(this.heroCardList);
        builder.append(", categoryCardList=");
        builder.append(this.categoryCardList);
        builder.append(", btaCarouselList=");
        builder.append(this.btaCarouselList);
        builder.append(", btaPromoCardsList=");
        builder.append(this.btaPromoCardsList);
        builder.append(", btaStoresList=");
        builder.append(this.btaStoresList);
        builder.append(", tallelixList=");
        builder.append(this.tallelixList);
        builder.append(')');
        return builder.toString();
    }
}
