/*
 * Holds a fixed set of 19 optional sections (a country code string, a list of ActiveCampaign, and
 * 17 page or content objects) and converts them to and from a structured format through
 * kotlinx.serialization. The nested serializer's descriptor gives each field an element index and
 * a wire key. Decoding reads keys in any order and records each one it sees as a bit in a mask.
 * That mask goes to the mask-taking constructor, which sets every absent section to null. Encoding
 * writes a section only when it is non-null or the encoder asks for defaults, so an absent key and
 * a null field map to each other. The companion hands out the single serializer instance, and
 * equals, hashCode and toString each cover all 19 fields.
 */
package aem.model;

import aem.campaign.ActiveCampaign;
import aem.fragment.ContentFragmentsDTO;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import pages.dto.AuthLandingPageDTO;
import pages.dto.BrandsPageDTO;
import pages.dto.CategoryPageDTO;
import pages.dto.CheckoutPageDTO;
import pages.dto.CreateAccountPageDTO;
import pages.dto.HomePage;
import pages.dto.JoinLoyaltyPageDTO;
import pages.dto.LoyaltyPageDTO;
import pages.dto.MyAccountPage;
import pages.dto.OrderConfirmationPage;
import pages.dto.PdpPageDto;
import pages.dto.SearchResultsPageDTO;
import pages.dto.ShopPageDTO;
import pages.dto.ShoppingBagPageDTO;
import pages.dto.WishlistPageDTO;

/**
 * Immutable holder whose every field is nullable and defaults to null. The wire key for each field
 * is set by the descriptor's element name, not by the Java field name, so renaming a field leaves
 * its key unchanged. Field declaration order is alphabetical and does not matter. Element index
 * order does matter, and the mask constructor, decoder, encoder, childSerializers, equals and
 * hashCode all follow it.
 */
@Serializable
public final class AemBlobDTO {
    /**
     * Static entry point that callers pass to a format, for example
     * Json.decodeFromString(AemBlobDTO.Companion.serializer(), text). It returns the shared
     * AemBlobDTOSerializer.INSTANCE.
     */
    public static final AemBlobDTOCompanion Companion = new AemBlobDTOCompanion();

    /**
     * Element index 0, wire key "countryCode", presence bit 1. It is the only plain String section
     * and is decoded with the nullable string serializer.
     */
    public final String countryCode;

    /**
     * Element index 16, wire key "active-campaigns", presence bit 65536. It is decoded through an
     * ArrayListSerializer of ActiveCampaign, so a present key yields an ArrayList and an explicit
     * null yields null.
     */
    public final List<ActiveCampaign> activeCampaigns;

    /**
     * Element index 1, wire key "authlanding_id", presence bit 2.
     */
    public final AuthLandingPageDTO authLanding;

    /**
     * Element index 6, wire key "brands_id", presence bit 64.
     */
    public final BrandsPageDTO brandsPage;

    /**
     * Element index 13, wire key "plp_id", presence bit 8192. The key does not follow the field
     * name, so search the descriptor, not the field, when tracing this section in payloads.
     */
    public final CategoryPageDTO category;

    /**
     * Element index 11, wire key "checkout_id", presence bit 2048. It uses
     * CheckoutPageDTO.CheckoutPageDTOSerializer rather than a class named Serializer.
     */
    public final CheckoutPageDTO checkout;

    /**
     * Element index 17, wire key "Content-fragments" written with a capital C, presence bit
     * 131072. It uses ContentFragmentsDTO.ContentFragmentsDTOSerializer.instance.
     */
    public final ContentFragmentsDTO contentFragments;

    /**
     * Element index 2, wire key "createaccount_id", presence bit 4.
     */
    public final CreateAccountPageDTO createAccount;

    /**
     * Element index 4, wire key "home_id", presence bit 16.
     */
    public final HomePage homePage;

    /**
     * Element index 3, wire key "joinloyalty_id", presence bit 8.
     */
    public final JoinLoyaltyPageDTO joinLoyalty;

    /**
     * Element index 9, wire key "loyalty_id", presence bit 512.
     */
    public final LoyaltyPageDTO loyaltyPage;

    /**
     * Element index 8, wire key "myaccount_id", presence bit 256.
     */
    public final MyAccountPage myAccount;

    /**
     * Element index 12, wire key "orderconfirmation_id", presence bit 4096.
     */
    public final OrderConfirmationPage orderConfirmation;

    /**
     * Element index 7, wire key "pdp_id", presence bit 128. It uses
     * PdpPageDto.PdpPageDtoSerializer.
     */
    public final PdpPageDto pdp;

    /**
     * Element index 14, wire key "searchresult_id" (singular), presence bit 16384. It uses
     * SearchResultsPageDTO.SearchResultsPageDTOSerializer.
     */
    public final SearchResultsPageDTO searchResults;

    /**
     * Element index 5, wire key "shoppage_id", presence bit 32.
     */
    public final ShopPageDTO shop;

    /**
     * Element index 10, wire key "shoppingbag_id", presence bit 1024.
     */
    public final ShoppingBagPageDTO shoppingBag;

    /**
     * Element index 18, the highest index, wire key "sitewide_id", presence bit 262144.
     */
    public final SiteWideDTO siteWide;

    /**
     * Element index 15, wire key "wishlist_id", presence bit 32768.
     */
    public final WishlistPageDTO wishlist;

    /**
     * Builds the all-null instance, which has the same state that decoding an empty object
     * produces (mask 0). The two compare equal and both hash to 0.
     */
    public AemBlobDTO() {
        this.countryCode = null;
        this.authLanding = null;
        this.createAccount = null;
        this.joinLoyalty = null;
        this.homePage = null;
        this.shop = null;
        this.brandsPage = null;
        this.pdp = null;
        this.myAccount = null;
        this.loyaltyPage = null;
        this.shoppingBag = null;
        this.checkout = null;
        this.orderConfirmation = null;
        this.category = null;
        this.searchResults = null;
        this.wishlist = null;
        this.activeCampaigns = null;
        this.contentFragments = null;
        this.siteWide = null;
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public AemBlobDTO(int seen, String countryCode, AuthLandingPageDTO authLanding, CreateAccountPageDTO createAccount,
            JoinLoyaltyPageDTO joinLoyalty, HomePage homePage, ShopPageDTO shop, BrandsPageDTO brandsPage,
            PdpPageDto pdp, MyAccountPage myAccount, LoyaltyPageDTO loyaltyPage, ShoppingBagPageDTO shoppingBag,
            CheckoutPageDTO checkout, OrderConfirmationPage orderConfirmation, CategoryPageDTO category,
            SearchResultsPageDTO searchResults, WishlistPageDTO wishlist, List activeCampaigns,
            ContentFragmentsDTO contentFragments, SiteWideDTO siteWide) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, AemBlobDTOSerializer.descriptor);
        }
        // Bit (1 << i) guards element i. For example, mask 17 (1 | 16) keeps countryCode and
        // homePage and nulls the other 17 fields, even if non-null arguments were passed for them.
        // A new field needs its own bit here at the next free power of two and a matching bit in
        // the decoder.
        if ((seen & 1) == 0) {
            this.countryCode = null;
        } else {
            this.countryCode = countryCode;
        }
        if ((seen & 2) == 0) {
            this.authLanding = null;
        } else {
            this.authLanding = authLanding;
        }
        if ((seen & 4) == 0) {
            this.createAccount = null;
        } else {
            this.createAccount = createAccount;
        }
        if ((seen & 8) == 0) {
            this.joinLoyalty = null;
        } else {
            this.joinLoyalty = joinLoyalty;
        }
        if ((seen & 16) == 0) {
            this.homePage = null;
        } else {
            this.homePage = homePage;
        }
        if ((seen & 32) == 0) {
            this.shop = null;
        } else {
            this.shop = shop;
        }
        if ((seen & 64) == 0) {
            this.brandsPage = null;
        } else {
            this.brandsPage = brandsPage;
        }
        if ((seen & 128) == 0) {
            this.pdp = null;
        } else {
            this.pdp = pdp;
        }
        if ((seen & 256) == 0) {
            this.myAccount = null;
        } else {
            this.myAccount = myAccount;
        }
        if ((seen & 512) == 0) {
            this.loyaltyPage = null;
        } else {
            this.loyaltyPage = loyaltyPage;
        }
        if ((seen & 1024) == 0) {
            this.shoppingBag = null;
        } else {
            this.shoppingBag = shoppingBag;
        }
        if ((seen & 2048) == 0) {
            this.checkout = null;
        } else {
            this.checkout = checkout;
        }
        if ((seen & 4096) == 0) {
            this.orderConfirmation = null;
        } else {
            this.orderConfirmation = orderConfirmation;
        }
        if ((seen & 8192) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 16384) == 0) {
            this.searchResults = null;
        } else {
            this.searchResults = searchResults;
        }
        // From here the bit constant is written on the left of the & operator. It is the same
        // test, with bit 32768 for index 15, 65536 for 16 and 131072 for 17.
        if ((32768 & seen) == 0) {
            this.wishlist = null;
        } else {
            this.wishlist = wishlist;
        }
        if ((65536 & seen) == 0) {
            this.activeCampaigns = null;
        } else {
            this.activeCampaigns = activeCampaigns;
        }
        if ((131072 & seen) == 0) {
            this.contentFragments = null;
        } else {
            this.contentFragments = contentFragments;
        }
        // 262144 is 1 << 18, the last element. A twentieth section would need bit 524288, and the
        // all-present mask in the decoder would have to grow with it.
        if ((seen & 262144) == 0) {
            this.siteWide = null;
        } else {
            this.siteWide = siteWide;
        }
    }

    /**
     * Value equality over all 19 sections, with no subclass concerns because the class is final.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AemBlobDTO)) {
            return false;
        }
        AemBlobDTO aemBlobDTO = (AemBlobDTO) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left
        // value. Nested DTO equality therefore decides the result, and the campaign list compares
        // element by element under List.equals. Evaluation stops at the first differing field, in
        // element index order.
        return Intrinsics.areEqual(this.countryCode, aemBlobDTO.countryCode) && Intrinsics.areEqual(this.authLanding, aemBlobDTO.authLanding) && Intrinsics.areEqual(this.createAccount, aemBlobDTO.createAccount) && Intrinsics.areEqual(this.joinLoyalty, aemBlobDTO.joinLoyalty) && Intrinsics.areEqual(this.homePage, aemBlobDTO.homePage) && Intrinsics.areEqual(this.shop, aemBlobDTO.shop) && Intrinsics.areEqual(this.brandsPage, aemBlobDTO.brandsPage) && Intrinsics.areEqual(this.pdp, aemBlobDTO.pdp) && Intrinsics.areEqual(this.myAccount, aemBlobDTO.myAccount) && Intrinsics.areEqual(this.loyaltyPage, aemBlobDTO.loyaltyPage) && Intrinsics.areEqual(this.shoppingBag, aemBlobDTO.shoppingBag) && Intrinsics.areEqual(this.checkout, aemBlobDTO.checkout) && Intrinsics.areEqual(this.orderConfirmation, aemBlobDTO.orderConfirmation) && Intrinsics.areEqual(this.category, aemBlobDTO.category) && Intrinsics.areEqual(this.searchResults, aemBlobDTO.searchResults) && Intrinsics.areEqual(this.wishlist, aemBlobDTO.wishlist) && Intrinsics.areEqual(this.activeCampaigns, aemBlobDTO.activeCampaigns) && Intrinsics.areEqual(this.contentFragments, aemBlobDTO.contentFragments) && Intrinsics.areEqual(this.siteWide, aemBlobDTO.siteWide);
    }

    /**
     * Standard 31-multiplier fold in element index order, matching the fields equals compares so
     * that equal objects hash alike.
     */
    @Override
    public final int hashCode() {
        String str = this.countryCode;
        // A null section contributes 0 at its step. With every field null, each step computes (0 +
        // 0) * 31, so the result is 0. Int arithmetic wraps silently on overflow, which only
        // spreads the hash.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        AuthLandingPageDTO authLandingPageDTO = this.authLanding;
        int iHashCode2 = (iHashCode + (authLandingPageDTO == null ? 0 : authLandingPageDTO.hashCode())) * 31;
        CreateAccountPageDTO createAccountPageDTO = this.createAccount;
        int iHashCode3 = (iHashCode2 + (createAccountPageDTO == null ? 0 : createAccountPageDTO.hashCode())) * 31;
        JoinLoyaltyPageDTO joinLoyaltyPageDTO = this.joinLoyalty;
        int iHashCode4 = (iHashCode3 + (joinLoyaltyPageDTO == null ? 0 : joinLoyaltyPageDTO.hashCode())) * 31;
        HomePage homePage = this.homePage;
        int iHashCode5 = (iHashCode4 + (homePage == null ? 0 : homePage.hashCode())) * 31;
        ShopPageDTO shopPageDTO = this.shop;
        int iHashCode6 = (iHashCode5 + (shopPageDTO == null ? 0 : shopPageDTO.hashCode())) * 31;
        BrandsPageDTO brandsPageDTO = this.brandsPage;
        int iHashCode7 = (iHashCode6 + (brandsPageDTO == null ? 0 : brandsPageDTO.hashCode())) * 31;
        PdpPageDto pdpPageDto = this.pdp;
        int iHashCode8 = (iHashCode7 + (pdpPageDto == null ? 0 : pdpPageDto.hashCode())) * 31;
        MyAccountPage myAccountPage = this.myAccount;
        int iHashCode9 = (iHashCode8 + (myAccountPage == null ? 0 : myAccountPage.hashCode())) * 31;
        LoyaltyPageDTO loyaltyPageDTO = this.loyaltyPage;
        int iHashCode10 = (iHashCode9 + (loyaltyPageDTO == null ? 0 : loyaltyPageDTO.hashCode())) * 31;
        ShoppingBagPageDTO shoppingBagPageDTO = this.shoppingBag;
        int iHashCode11 = (iHashCode10 + (shoppingBagPageDTO == null ? 0 : shoppingBagPageDTO.hashCode())) * 31;
        CheckoutPageDTO checkoutPageDTO = this.checkout;
        int iHashCode12 = (iHashCode11 + (checkoutPageDTO == null ? 0 : checkoutPageDTO.hashCode())) * 31;
        OrderConfirmationPage orderConfirmationPage = this.orderConfirmation;
        int iHashCode13 = (iHashCode12 + (orderConfirmationPage == null ? 0 : orderConfirmationPage.hashCode())) * 31;
        CategoryPageDTO categoryPageDTO = this.category;
        int iHashCode14 = (iHashCode13 + (categoryPageDTO == null ? 0 : categoryPageDTO.hashCode())) * 31;
        SearchResultsPageDTO searchResultsPageDTO = this.searchResults;
        int iHashCode15 = (iHashCode14 + (searchResultsPageDTO == null ? 0 : searchResultsPageDTO.hashCode())) * 31;
        WishlistPageDTO wishlistPageDTO = this.wishlist;
        int iHashCode16 = (iHashCode15 + (wishlistPageDTO == null ? 0 : wishlistPageDTO.hashCode())) * 31;
        List<ActiveCampaign> list = this.activeCampaigns;
        int iHashCode17 = (iHashCode16 + (list == null ? 0 : list.hashCode())) * 31;
        ContentFragmentsDTO contentFragmentsDTO = this.contentFragments;
        int iHashCode18 = (iHashCode17 + (contentFragmentsDTO == null ? 0 : contentFragmentsDTO.hashCode())) * 31;
        SiteWideDTO siteWideDTO = this.siteWide;
        // The last field is added without a further multiplication by 31. Reordering the steps
        // changes hash values but not correctness, as long as the field set stays the same as in
        // equals.
        return iHashCode18 + (siteWideDTO != null ? siteWideDTO.hashCode() : 0);
    }

    /**
     * Produces the data-class style text "AemBlobDTO(countryCode=..., ..., siteWide=...)" in
     * element index order. Nested values print through their own toString, and null prints as
     * "null".
     */
    @Override
    public final String toString() {
        // Every field is copied to a local first and appended afterwards. The output is the same
        // as appending the fields directly, because the fields are final.
        String str = this.countryCode;
        AuthLandingPageDTO authLandingPageDTO = this.authLanding;
        CreateAccountPageDTO createAccountPageDTO = this.createAccount;
        JoinLoyaltyPageDTO joinLoyaltyPageDTO = this.joinLoyalty;
        HomePage homePage = this.homePage;
        ShopPageDTO shopPageDTO = this.shop;
        BrandsPageDTO brandsPageDTO = this.brandsPage;
        PdpPageDto pdpPageDto = this.pdp;
        MyAccountPage myAccountPage = this.myAccount;
        LoyaltyPageDTO loyaltyPageDTO = this.loyaltyPage;
        ShoppingBagPageDTO shoppingBagPageDTO = this.shoppingBag;
        CheckoutPageDTO checkoutPageDTO = this.checkout;
        OrderConfirmationPage orderConfirmationPage = this.orderConfirmation;
        CategoryPageDTO categoryPageDTO = this.category;
        SearchResultsPageDTO searchResultsPageDTO = this.searchResults;
        WishlistPageDTO wishlistPageDTO = this.wishlist;
        List<ActiveCampaign> list = this.activeCampaigns;
        ContentFragmentsDTO contentFragmentsDTO = this.contentFragments;
        SiteWideDTO siteWideDTO = this.siteWide;
        // The builder starts with the class name and the first key, so each later append pair adds
        // ", name=" and the value.
        StringBuilder sb = new StringBuilder("AemBlobDTO(countryCode=");
        sb.append(str);
        sb.append(", authLanding=");
        sb.append(authLandingPageDTO);
        sb.append(", createAccount=");
        sb.append(createAccountPageDTO);
        sb.append(", joinLoyalty=");
        sb.append(joinLoyaltyPageDTO);
        sb.append(", homePage=");
        sb.append(homePage);
        sb.append(", shop=");
        sb.append(shopPageDTO);
        sb.append(", brandsPage=");
        sb.append(brandsPageDTO);
        sb.append(", pdp=");
        sb.append(pdpPageDto);
        sb.append(", myAccount=");
        sb.append(myAccountPage);
        sb.append(", loyaltyPage=");
        sb.append(loyaltyPageDTO);
        sb.append(", shoppingBag=");
        sb.append(shoppingBagPageDTO);
        sb.append(", checkout=");
        sb.append(checkoutPageDTO);
        sb.append(", orderConfirmation=");
        sb.append(orderConfirmationPage);
        sb.append(", category=");
        sb.append(categoryPageDTO);
        sb.append(", searchResults=");
        sb.append(searchResultsPageDTO);
        sb.append(", wishlist=");
        sb.append(wishlistPageDTO);
        sb.append(", activeCampaigns=");
        sb.append(list);
        sb.append(", contentFragments=");
        sb.append(contentFragmentsDTO);
        sb.append(", siteWide=");
        sb.append(siteWideDTO);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Hand-written form of the plugin serializer contract. The descriptor fixes index-to-key
     * mapping, deserialize and serialize walk indexes 0 to 18, and childSerializers supplies one
     * nullable serializer per index in the same order. The four must stay in step when an element
     * is added or moved.
     */
    public static final class AemBlobDTOSerializer implements GeneratedSerializer {
        /**
         * Single shared instance, returned by the companion and registered as the descriptor's
         * owner in the static initializer.
         */
        public static final AemBlobDTOSerializer INSTANCE = new AemBlobDTOSerializer();
        /**
         * Built once in the static block below. Its element order defines the indexes used
         * everywhere else in this class.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name string identifies the structure to formats, and the final argument
            // declares 19 elements. That count must equal the number of addElement calls that
            // follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.AemBlobDTO", INSTANCE, 19);
            // The second argument marks the element optional, so a missing key leaves its bit
            // clear instead of raising a missing-field error. All 19 elements are added this way.
            pluginGeneratedSerialDescriptor.addElement("countryCode", true);
            pluginGeneratedSerialDescriptor.addElement("authlanding_id", true);
            pluginGeneratedSerialDescriptor.addElement("createaccount_id", true);
            pluginGeneratedSerialDescriptor.addElement("joinloyalty_id", true);
            pluginGeneratedSerialDescriptor.addElement("home_id", true);
            pluginGeneratedSerialDescriptor.addElement("shoppage_id", true);
            pluginGeneratedSerialDescriptor.addElement("brands_id", true);
            pluginGeneratedSerialDescriptor.addElement("pdp_id", true);
            pluginGeneratedSerialDescriptor.addElement("myaccount_id", true);
            pluginGeneratedSerialDescriptor.addElement("loyalty_id", true);
            pluginGeneratedSerialDescriptor.addElement("shoppingbag_id", true);
            pluginGeneratedSerialDescriptor.addElement("checkout_id", true);
            pluginGeneratedSerialDescriptor.addElement("orderconfirmation_id", true);
            // Index 13 is "plp_id" and is decoded into the category field, so changing this string
            // changes which payload key fills category.
            pluginGeneratedSerialDescriptor.addElement("plp_id", true);
            pluginGeneratedSerialDescriptor.addElement("searchresult_id", true);
            pluginGeneratedSerialDescriptor.addElement("wishlist_id", true);
            // This key and the one below use a different spelling style (hyphens, and a capital C
            // on the next one) from the "_id" keys. Payloads must match these strings as written.
            pluginGeneratedSerialDescriptor.addElement("active-campaigns", true);
            pluginGeneratedSerialDescriptor.addElement("Content-fragments", true);
            pluginGeneratedSerialDescriptor.addElement("sitewide_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns the static descriptor. Formats use it for element names, indexes and
         * optionality.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Decodes one structure into a new AemBlobDTO. It reads each element into an untyped
         * local, records which indexes arrived in the mask "seen", and then hands everything to
         * the mask constructor.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            // beginStructure must be paired with the endStructure call after reading. Skipping
            // that call can leave the decoder positioned inside this object.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            Object countryCode = null;
            Object authLanding = null;
            Object createAccount = null;
            Object joinLoyalty = null;
            Object homePage = null;
            Object shop = null;
            Object brandsPage = null;
            Object pdp = null;
            Object myAccount = null;
            Object loyaltyPage = null;
            Object shoppingBag = null;
            Object checkout = null;
            Object orderConfirmation = null;
            Object category = null;
            Object searchResults = null;
            Object wishlist = null;
            Object activeCampaigns = null;
            Object contentFragments = null;
            Object siteWide = null;
            int seen;
            // A decoder that reports sequential decoding delivers every element once in index
            // order, so all 19 are read in a row with no index lookup. Formats that can skip or
            // reorder keys take the loop in the else branch instead.
            if (compositeDecoder.decodeSequentially()) {
                // In the sequential path no earlier value exists, so null is passed as the
                // previous value.
                countryCode = compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, null);
                authLanding = compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, AuthLandingPageDTO.Serializer.INSTANCE, null);
                createAccount = compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, CreateAccountPageDTO.Serializer.INSTANCE, null);
                joinLoyalty = compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, JoinLoyaltyPageDTO.Serializer.INSTANCE, null);
                homePage = compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, HomePage.Serializer.INSTANCE, null);
                shop = compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, ShopPageDTO.Serializer.INSTANCE, null);
                brandsPage = compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, BrandsPageDTO.Serializer.INSTANCE, null);
                pdp = compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, PdpPageDto.PdpPageDtoSerializer.INSTANCE, null);
                myAccount = compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, MyAccountPage.Serializer.INSTANCE, null);
                loyaltyPage = compositeDecoder.decodeNullableSerializableElement(descriptor2, 9, LoyaltyPageDTO.Serializer.INSTANCE, null);
                shoppingBag = compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, ShoppingBagPageDTO.Serializer.INSTANCE, null);
                checkout = compositeDecoder.decodeNullableSerializableElement(descriptor2, 11, CheckoutPageDTO.CheckoutPageDTOSerializer.INSTANCE, null);
                orderConfirmation = compositeDecoder.decodeNullableSerializableElement(descriptor2, 12, OrderConfirmationPage.Serializer.INSTANCE, null);
                category = compositeDecoder.decodeNullableSerializableElement(descriptor2, 13, CategoryPageDTO.Serializer.instance, null);
                searchResults = compositeDecoder.decodeNullableSerializableElement(descriptor2, 14, SearchResultsPageDTO.SearchResultsPageDTOSerializer.INSTANCE, null);
                wishlist = compositeDecoder.decodeNullableSerializableElement(descriptor2, 15, WishlistPageDTO.Serializer.INSTANCE, null);
                // A new ArrayListSerializer wrapping the ActiveCampaign serializer is built at
                // each use. Decoding this element yields an ArrayList of campaigns, or null.
                activeCampaigns = compositeDecoder.decodeNullableSerializableElement(descriptor2, 16, new ArrayListSerializer(ActiveCampaign.ActiveCampaignSerializer.INSTANCE), null);
                contentFragments = compositeDecoder.decodeNullableSerializableElement(descriptor2, 17, ContentFragmentsDTO.ContentFragmentsDTOSerializer.instance, null);
                siteWide = compositeDecoder.decodeNullableSerializableElement(descriptor2, 18, SiteWideDTO.Serializer.INSTANCE, null);
                // 524287 is 2^19 − 1, which sets bits 0 to 18. Every section is then taken as
                // present, with its decoded value possibly null.
                seen = 524287;
            } else {
                // Starts empty. Each case below ORs in the bit for the index it decoded, so keys
                // never met in the input stay at null in the result.
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // The decoder maps the next key to its descriptor index. It returns -1 when
                    // the structure ends and a negative code other than -1 or an index outside 0
                    // to 18 for anything the switch has no case for.
                    int index = compositeDecoder.decodeElementIndex(descriptor2);
                    switch (index) {
                        // -1 ends the loop. Elements not yet seen keep the null they started with,
                        // and the mask tells the constructor to leave them null.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The current local is passed as the previous value, so a repeated key
                            // decodes again with access to the earlier result. The later decode
                            // replaces the local, and the bit is just set again.
                            countryCode = compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, countryCode);
                            seen |= 1;
                            break;
                        case 1:
                            authLanding = compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, AuthLandingPageDTO.Serializer.INSTANCE, authLanding);
                            seen |= 2;
                            break;
                        case 2:
                            createAccount = compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, CreateAccountPageDTO.Serializer.INSTANCE, createAccount);
                            seen |= 4;
                            break;
                        case 3:
                            joinLoyalty = compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, JoinLoyaltyPageDTO.Serializer.INSTANCE, joinLoyalty);
                            seen |= 8;
                            break;
                        case 4:
                            homePage = compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, HomePage.Serializer.INSTANCE, homePage);
                            seen |= 16;
                            break;
                        case 5:
                            shop = compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, ShopPageDTO.Serializer.INSTANCE, shop);
                            seen |= 32;
                            break;
                        case 6:
                            brandsPage = compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, BrandsPageDTO.Serializer.INSTANCE, brandsPage);
                            seen |= 64;
                            break;
                        case 7:
                            pdp = compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, PdpPageDto.PdpPageDtoSerializer.INSTANCE, pdp);
                            seen |= 128;
                            break;
                        case 8:
                            myAccount = compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, MyAccountPage.Serializer.INSTANCE, myAccount);
                            seen |= 256;
                            break;
                        case 9:
                            loyaltyPage = compositeDecoder.decodeNullableSerializableElement(descriptor2, 9, LoyaltyPageDTO.Serializer.INSTANCE, loyaltyPage);
                            seen |= 512;
                            break;
                        case 10:
                            shoppingBag = compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, ShoppingBagPageDTO.Serializer.INSTANCE, shoppingBag);
                            seen |= 1024;
                            break;
                        case 11:
                            checkout = compositeDecoder.decodeNullableSerializableElement(descriptor2, 11, CheckoutPageDTO.CheckoutPageDTOSerializer.INSTANCE, checkout);
                            seen |= 2048;
                            break;
                        case 12:
                            orderConfirmation = compositeDecoder.decodeNullableSerializableElement(descriptor2, 12, OrderConfirmationPage.Serializer.INSTANCE, orderConfirmation);
                            seen |= 4096;
                            break;
                        case 13:
                            category = compositeDecoder.decodeNullableSerializableElement(descriptor2, 13, CategoryPageDTO.Serializer.instance, category);
                            seen |= 8192;
                            break;
                        case 14:
                            searchResults = compositeDecoder.decodeNullableSerializableElement(descriptor2, 14, SearchResultsPageDTO.SearchResultsPageDTOSerializer.INSTANCE, searchResults);
                            seen |= 16384;
                            break;
                        case 15:
                            wishlist = compositeDecoder.decodeNullableSerializableElement(descriptor2, 15, WishlistPageDTO.Serializer.INSTANCE, wishlist);
                            seen |= 32768;
                            break;
                        case 16:
                            activeCampaigns = compositeDecoder.decodeNullableSerializableElement(descriptor2, 16, new ArrayListSerializer(ActiveCampaign.ActiveCampaignSerializer.INSTANCE), activeCampaigns);
                            seen |= 65536;
                            break;
                        case 17:
                            contentFragments = compositeDecoder.decodeNullableSerializableElement(descriptor2, 17, ContentFragmentsDTO.ContentFragmentsDTOSerializer.instance, contentFragments);
                            seen |= 131072;
                            break;
                        case 18:
                            siteWide = compositeDecoder.decodeNullableSerializableElement(descriptor2, 18, SiteWideDTO.Serializer.INSTANCE, siteWide);
                            seen |= 262144;
                            break;
                        // Any index outside 0 to 18 aborts decoding with UnknownFieldException
                        // carrying that index. Whether unknown keys reach here or are skipped
                        // earlier depends on the format's own settings.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure opened above before the object is built. Decoding errors thrown
            // earlier skip this call.
            compositeDecoder.endStructure(descriptor2);
            // Each untyped local is cast to its field type in constructor parameter order. The raw
            // List cast matches the constructor's raw List parameter.
            return new AemBlobDTO(seen, (String) countryCode, (AuthLandingPageDTO) authLanding, (CreateAccountPageDTO) createAccount, (JoinLoyaltyPageDTO) joinLoyalty, (HomePage) homePage, (ShopPageDTO) shop, (BrandsPageDTO) brandsPage, (PdpPageDto) pdp, (MyAccountPage) myAccount, (LoyaltyPageDTO) loyaltyPage, (ShoppingBagPageDTO) shoppingBag, (CheckoutPageDTO) checkout, (OrderConfirmationPage) orderConfirmation, (CategoryPageDTO) category, (SearchResultsPageDTO) searchResults, (WishlistPageDTO) wishlist, (List) activeCampaigns, (ContentFragmentsDTO) contentFragments, (SiteWideDTO) siteWide);
        }

        /**
         * Returns one nullable serializer per element, in index order. The plugin descriptor reads
         * these to describe each element, so index i here must match index i in the descriptor and
         * in both decode paths.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?>[] kSerializerArr = new KSerializer[19];
            // getNullable wraps the serializer so an explicit null in the payload is accepted for
            // the element. The same wrapping is applied to all 19 entries.
            kSerializerArr[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializerArr[1] = BuiltinSerializersKt.getNullable(AuthLandingPageDTO.Serializer.INSTANCE);
            kSerializerArr[2] = BuiltinSerializersKt.getNullable(CreateAccountPageDTO.Serializer.INSTANCE);
            kSerializerArr[3] = BuiltinSerializersKt.getNullable(JoinLoyaltyPageDTO.Serializer.INSTANCE);
            kSerializerArr[4] = BuiltinSerializersKt.getNullable(HomePage.Serializer.INSTANCE);
            kSerializerArr[5] = BuiltinSerializersKt.getNullable(ShopPageDTO.Serializer.INSTANCE);
            kSerializerArr[6] = BuiltinSerializersKt.getNullable(BrandsPageDTO.Serializer.INSTANCE);
            kSerializerArr[7] = BuiltinSerializersKt.getNullable(PdpPageDto.PdpPageDtoSerializer.INSTANCE);
            kSerializerArr[8] = BuiltinSerializersKt.getNullable(MyAccountPage.Serializer.INSTANCE);
            kSerializerArr[9] = BuiltinSerializersKt.getNullable(LoyaltyPageDTO.Serializer.INSTANCE);
            kSerializerArr[10] = BuiltinSerializersKt.getNullable(ShoppingBagPageDTO.Serializer.INSTANCE);
            kSerializerArr[11] = BuiltinSerializersKt.getNullable(CheckoutPageDTO.CheckoutPageDTOSerializer.INSTANCE);
            kSerializerArr[12] = BuiltinSerializersKt.getNullable(OrderConfirmationPage.Serializer.INSTANCE);
            kSerializerArr[13] = BuiltinSerializersKt.getNullable(CategoryPageDTO.Serializer.instance);
            kSerializerArr[14] = BuiltinSerializersKt.getNullable(SearchResultsPageDTO.SearchResultsPageDTOSerializer.INSTANCE);
            kSerializerArr[15] = BuiltinSerializersKt.getNullable(WishlistPageDTO.Serializer.INSTANCE);
            // Built as a nullable list of ActiveCampaign, the same shape the decoder and encoder
            // use for index 16.
            kSerializerArr[16] = BuiltinSerializersKt.getNullable(new ArrayListSerializer(ActiveCampaign.ActiveCampaignSerializer.INSTANCE));
            kSerializerArr[17] = BuiltinSerializersKt.getNullable(ContentFragmentsDTO.ContentFragmentsDTOSerializer.instance);
            kSerializerArr[18] = BuiltinSerializersKt.getNullable(SiteWideDTO.Serializer.INSTANCE);
            return kSerializerArr;
        }

        /**
         * The class has no type parameters, so this falls back to the library default, which
         * reports none.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Writes the non-null sections of an AemBlobDTO in index order. Each element is written
         * only when it is non-null or the encoder says defaults must be written, so with default
         * settings an all-null instance encodes as an empty structure.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            AemBlobDTO value = (AemBlobDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            // Opens the structure. Every element below writes into this composite encoder, and it
            // is closed at the end.
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // Null-checks output and serialDesc, then asks whether element 0 is encoded at its default.
            if (unnamed.SerializationChecks.checkedShouldEncodeElementDefault(compositeEncoder, "output", descriptor2, "serialDesc", descriptor2, 0) || value.countryCode != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.countryCode);
            }
            // Null is this field's default. When the encoder does not require defaults and
            // authLanding is null, the key is left out, and decoding then leaves its bit clear and
            // restores null. The remaining elements follow the same rule.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || value.authLanding != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, AuthLandingPageDTO.Serializer.INSTANCE, value.authLanding);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || value.createAccount != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, CreateAccountPageDTO.Serializer.INSTANCE, value.createAccount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || value.joinLoyalty != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, JoinLoyaltyPageDTO.Serializer.INSTANCE, value.joinLoyalty);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || value.homePage != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, HomePage.Serializer.INSTANCE, value.homePage);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || value.shop != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, ShopPageDTO.Serializer.INSTANCE, value.shop);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6) || value.brandsPage != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 6, BrandsPageDTO.Serializer.INSTANCE, value.brandsPage);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 7) || value.pdp != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 7, PdpPageDto.PdpPageDtoSerializer.INSTANCE, value.pdp);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 8) || value.myAccount != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 8, MyAccountPage.Serializer.INSTANCE, value.myAccount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 9) || value.loyaltyPage != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 9, LoyaltyPageDTO.Serializer.INSTANCE, value.loyaltyPage);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 10) || value.shoppingBag != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 10, ShoppingBagPageDTO.Serializer.INSTANCE, value.shoppingBag);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 11) || value.checkout != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 11, CheckoutPageDTO.CheckoutPageDTOSerializer.INSTANCE, value.checkout);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 12) || value.orderConfirmation != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 12, OrderConfirmationPage.Serializer.INSTANCE, value.orderConfirmation);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 13) || value.category != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 13, CategoryPageDTO.Serializer.instance, value.category);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 14) || value.searchResults != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 14, SearchResultsPageDTO.SearchResultsPageDTOSerializer.INSTANCE, value.searchResults);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 15) || value.wishlist != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 15, WishlistPageDTO.Serializer.INSTANCE, value.wishlist);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 16) || value.activeCampaigns != null) {
                // A fresh list serializer of ActiveCampaign is built here, matching the one used
                // to decode index 16.
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 16, new ArrayListSerializer(ActiveCampaign.ActiveCampaignSerializer.INSTANCE), value.activeCampaigns);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 17) || value.contentFragments != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 17, ContentFragmentsDTO.ContentFragmentsDTOSerializer.instance, value.contentFragments);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 18) || value.siteWide != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 18, SiteWideDTO.Serializer.INSTANCE, value.siteWide);
            }
            // Closes the structure and must run after the last element. Writing anything after it
            // would fall outside this object.
            compositeEncoder.endStructure(descriptor2);
        }
    }

    /**
     * Companion object that exposes the serializer through the public static Companion field.
     */
    public static final class AemBlobDTOCompanion {
        /**
         * Always returns the same singleton, so repeated calls do not create new serializers or
         * descriptors.
         */
        public final KSerializer<AemBlobDTO> serializer() {
            return AemBlobDTOSerializer.INSTANCE;
        }
    }
}
