/*
 * Holds a set of optional product flags and text values, every one nullable, and converts them to
 * and from a serialized form through kotlinx.serialization. The nested Serializer owns a
 * descriptor of 17 optional elements. Its deserialize reads elements into locals while recording
 * each one found in a bit mask, then passes the mask and the values to the mask-aware constructor,
 * which keeps a value only when its bit is set. Its serialize walks the same 17 indices and writes
 * a field only when it is non-null or the format asks for defaults. Element index, mask bit,
 * constructor argument order and the order used by equals, hashCode and toString all follow one
 * shared sequence, so a new field must go into the same slot in each.
 */
package shop.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lp.Checks;
import unnamed.EncoderChecks;
import unnamed.StringBuilders;

/**
 * The annotation ties the class to the nested Serializer through the Companion. Each instance is
 * immutable once built, because every field is final and is assigned exactly once by one of the
 * two constructors.
 */
@Serializable
public final class ProductFunctionalTriggersDto {

    /**
     * Public static holder whose serializer() method is how callers reach the shared Serializer
     * without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * The Boolean fields are boxed, so each has three states: true, false or null. After decoding,
     * null means either that the key was missing or that the input held an explicit null, and the
     * two cases are not told apart.
     */
    public final Boolean disableKlarnaMessage;
    public final Boolean disableKlarnaPayment;
    public final Boolean disableQuickView;
    public final Boolean disableWishlistIcon;
    public final Boolean displayButDontSell;
    /**
     * The String fields carry text exactly as decoded. No trimming or checking of content happens
     * anywhere in this class.
     */
    public final String displayButDontSellCtaText;
    public final String displaySustainableEditContent;
    public final Boolean doNotEarnLoyaltyPoints;
    public final Boolean enableEmwa;
    public final Boolean giftWrapNotAllowed;
    public final String brideDorContentAsset;
    public final Boolean over18sProduct;
    public final String personalisable;
    public final String template;
    public final String alsoInRangeTitle;
    public final Boolean showBrandDescription;
    public final String videoAsset;

    public static final class Companion {
        /**
         * Returns the single Serializer instance instead of creating a new one, so every caller
         * shares the same descriptor object.
         */
        public final KSerializer<ProductFunctionalTriggersDto> serializer() {
            return ProductFunctionalTriggersDto.Serializer.INSTANCE;
        }
    }

    /**
     * Builds the all-null instance, which is the same result the mask constructor gives for a mask
     * of 0. A value decoded from an empty object therefore equals new
     * ProductFunctionalTriggersDto().
     */
    public ProductFunctionalTriggersDto() {
        this.giftWrapNotAllowed = null;
        this.displayButDontSell = null;
        this.displayButDontSellCtaText = null;
        this.doNotEarnLoyaltyPoints = null;
        this.displaySustainableEditContent = null;
        this.enableEmwa = null;
        this.over18sProduct = null;
        this.disableQuickView = null;
        this.disableWishlistIcon = null;
        this.template = null;
        this.personalisable = null;
        this.alsoInRangeTitle = null;
        this.brideDorContentAsset = null;
        this.showBrandDescription = null;
        this.videoAsset = null;
        this.disableKlarnaPayment = null;
        this.disableKlarnaMessage = null;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuit: an instance always equals itself without comparing the 17
        // fields.
        if (this == other) {
            return true;
        }
        // A null or a foreign type fails the instanceof test, so equals returns false rather than
        // throwing.
        if (!(other instanceof ProductFunctionalTriggersDto)) {
            return false;
        }
        ProductFunctionalTriggersDto productFunctionalTriggersDto = (ProductFunctionalTriggersDto) other;
        // Compares all 17 fields pairwise through Checks.areEqual in serial-index order. The &&
        // chain stops at the first mismatch, so the order affects only speed, not the result.
        return Checks.areEqual(this.giftWrapNotAllowed, productFunctionalTriggersDto.giftWrapNotAllowed) && Checks.areEqual(this.displayButDontSell, productFunctionalTriggersDto.displayButDontSell) && Checks.areEqual(this.displayButDontSellCtaText, productFunctionalTriggersDto.displayButDontSellCtaText) && Checks.areEqual(this.doNotEarnLoyaltyPoints, productFunctionalTriggersDto.doNotEarnLoyaltyPoints) && Checks.areEqual(this.displaySustainableEditContent, productFunctionalTriggersDto.displaySustainableEditContent) && Checks.areEqual(this.enableEmwa, productFunctionalTriggersDto.enableEmwa) && Checks.areEqual(this.over18sProduct, productFunctionalTriggersDto.over18sProduct) && Checks.areEqual(this.disableQuickView, productFunctionalTriggersDto.disableQuickView) && Checks.areEqual(this.disableWishlistIcon, productFunctionalTriggersDto.disableWishlistIcon) && Checks.areEqual(this.template, productFunctionalTriggersDto.template) && Checks.areEqual(this.personalisable, productFunctionalTriggersDto.personalisable) && Checks.areEqual(this.alsoInRangeTitle, productFunctionalTriggersDto.alsoInRangeTitle) && Checks.areEqual(this.brideDorContentAsset, productFunctionalTriggersDto.brideDorContentAsset) && Checks.areEqual(this.showBrandDescription, productFunctionalTriggersDto.showBrandDescription) && Checks.areEqual(this.videoAsset, productFunctionalTriggersDto.videoAsset) && Checks.areEqual(this.disableKlarnaPayment, productFunctionalTriggersDto.disableKlarnaPayment) && Checks.areEqual(this.disableKlarnaMessage, productFunctionalTriggersDto.disableKlarnaMessage);
    }

    @Override
    public final int hashCode() {
        Boolean giftWrapNotAllowed = this.giftWrapNotAllowed;
        // Rolling hash over the same 17 fields that equals compares, which keeps equal objects at
        // equal hashes. A null field adds 0 and the running total is multiplied by 31 before each
        // next field. When every field is null the result is 0. When only the last field is TRUE
        // (hash 1231), the result is 1231, because every earlier step is 0 times 31. Overflow
        // simply wraps in int arithmetic.
        int result = (giftWrapNotAllowed == null ? 0 : giftWrapNotAllowed.hashCode()) * 31;
        Boolean displayButDontSell = this.displayButDontSell;
        result = (result + (displayButDontSell == null ? 0 : displayButDontSell.hashCode())) * 31;
        String displayButDontSellCtaText = this.displayButDontSellCtaText;
        result = (result + (displayButDontSellCtaText == null ? 0 : displayButDontSellCtaText.hashCode())) * 31;
        Boolean doNotEarnLoyaltyPoints = this.doNotEarnLoyaltyPoints;
        result = (result + (doNotEarnLoyaltyPoints == null ? 0 : doNotEarnLoyaltyPoints.hashCode())) * 31;
        String displaySustainableEditContent = this.displaySustainableEditContent;
        result = (result + (displaySustainableEditContent == null ? 0 : displaySustainableEditContent.hashCode())) * 31;
        Boolean enableEmwa = this.enableEmwa;
        result = (result + (enableEmwa == null ? 0 : enableEmwa.hashCode())) * 31;
        Boolean over18sProduct = this.over18sProduct;
        result = (result + (over18sProduct == null ? 0 : over18sProduct.hashCode())) * 31;
        Boolean disableQuickView = this.disableQuickView;
        result = (result + (disableQuickView == null ? 0 : disableQuickView.hashCode())) * 31;
        Boolean disableWishlistIcon = this.disableWishlistIcon;
        result = (result + (disableWishlistIcon == null ? 0 : disableWishlistIcon.hashCode())) * 31;
        String template = this.template;
        result = (result + (template == null ? 0 : template.hashCode())) * 31;
        String personalisable = this.personalisable;
        result = (result + (personalisable == null ? 0 : personalisable.hashCode())) * 31;
        String alsoInRangeTitle = this.alsoInRangeTitle;
        result = (result + (alsoInRangeTitle == null ? 0 : alsoInRangeTitle.hashCode())) * 31;
        String brideDorContentAsset = this.brideDorContentAsset;
        result = (result + (brideDorContentAsset == null ? 0 : brideDorContentAsset.hashCode())) * 31;
        Boolean showBrandDescription = this.showBrandDescription;
        result = (result + (showBrandDescription == null ? 0 : showBrandDescription.hashCode())) * 31;
        String videoAsset = this.videoAsset;
        result = (result + (videoAsset == null ? 0 : videoAsset.hashCode())) * 31;
        Boolean disableKlarnaPayment = this.disableKlarnaPayment;
        result = (result + (disableKlarnaPayment == null ? 0 : disableKlarnaPayment.hashCode())) * 31;
        Boolean disableKlarnaMessage = this.disableKlarnaMessage;
        // The final field is added without another multiply by 31, which ends the chain.
        return result + (disableKlarnaMessage != null ? disableKlarnaMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in serial-index order. Note that the labels are the literal spellings
        // shown, such as ProductFunctionalTriggersDTO, displayButDontSellCTAText and enableEMWA,
        // not the Java field names. The builder, the last field and the closing parenthesis are
        // passed together to StringBuilders.appendAndBuild to produce the string.
        return StringBuilders.appendAndBuild(new StringBuilder("ProductFunctionalTriggersDTO(giftWrapNotAllowed=").append(this.giftWrapNotAllowed)
                .append(", displayButDontSell=").append(this.displayButDontSell).append(", displayButDontSellCTAText=").append(this.displayButDontSellCtaText)
                .append(", doNotEarnLoyaltyPoints=").append(this.doNotEarnLoyaltyPoints).append(", displaySustainableEditContent=").append(this.displaySustainableEditContent)
                .append(", enableEMWA=").append(this.enableEmwa).append(", over18sProduct=").append(this.over18sProduct).append(", disableQuickView=")
                .append(this.disableQuickView).append(", disableWishlistIcon=").append(this.disableWishlistIcon).append(", template=").append(this.template)
                .append(", personalisable=").append(this.personalisable).append(", alsoInRangeTitle=").append(this.alsoInRangeTitle)
                .append(", brideDorContentAsset=").append(this.brideDorContentAsset).append(", showBrandDescription=").append(this.showBrandDescription)
                .append(", videoAsset=").append(this.videoAsset).append(", disableKlarnaPayment=").append(this.disableKlarnaPayment)
                .append(", disableKlarnaMessage="), this.disableKlarnaMessage, ')');
    }

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public ProductFunctionalTriggersDto(int seen, Boolean giftWrapNotAllowed, Boolean displayButDontSell, String displayButDontSellCtaText, Boolean doNotEarnLoyaltyPoints, String displaySustainableEditContent, Boolean enableEmwa, Boolean over18sProduct, Boolean disableQuickView, Boolean disableWishlistIcon, String template, String personalisable, String alsoInRangeTitle, String brideDorContentAsset, Boolean showBrandDescription, String videoAsset, Boolean disableKlarnaPayment, Boolean disableKlarnaMessage) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, Serializer.descriptor);
        }
        // Bit n of seen corresponds to serial index n, that is 1 << n. For example, if the input
        // held only template (index 9, bit 512) and videoAsset (index 14, bit 16384), seen is
        // 16896. Only those two fields take their arguments; the other fifteen arguments are
        // ignored and set to null.
        if ((seen & 1) == 0) {
            this.giftWrapNotAllowed = null;
        } else {
            this.giftWrapNotAllowed = giftWrapNotAllowed;
        }
        // Bit 2 is index 1. Each following block doubles the mask, in step with the case numbers
        // in deserialize.
        if ((seen & 2) == 0) {
            this.displayButDontSell = null;
        } else {
            this.displayButDontSell = displayButDontSell;
        }
        if ((seen & 4) == 0) {
            this.displayButDontSellCtaText = null;
        } else {
            this.displayButDontSellCtaText = displayButDontSellCtaText;
        }
        if ((seen & 8) == 0) {
            this.doNotEarnLoyaltyPoints = null;
        } else {
            this.doNotEarnLoyaltyPoints = doNotEarnLoyaltyPoints;
        }
        if ((seen & 16) == 0) {
            this.displaySustainableEditContent = null;
        } else {
            this.displaySustainableEditContent = displaySustainableEditContent;
        }
        if ((seen & 32) == 0) {
            this.enableEmwa = null;
        } else {
            this.enableEmwa = enableEmwa;
        }
        if ((seen & 64) == 0) {
            this.over18sProduct = null;
        } else {
            this.over18sProduct = over18sProduct;
        }
        if ((seen & 128) == 0) {
            this.disableQuickView = null;
        } else {
            this.disableQuickView = disableQuickView;
        }
        if ((seen & 256) == 0) {
            this.disableWishlistIcon = null;
        } else {
            this.disableWishlistIcon = disableWishlistIcon;
        }
        if ((seen & 512) == 0) {
            this.template = null;
        } else {
            this.template = template;
        }
        if ((seen & 1024) == 0) {
            this.personalisable = null;
        } else {
            this.personalisable = personalisable;
        }
        if ((seen & 2048) == 0) {
            this.alsoInRangeTitle = null;
        } else {
            this.alsoInRangeTitle = alsoInRangeTitle;
        }
        if ((seen & 4096) == 0) {
            this.brideDorContentAsset = null;
        } else {
            this.brideDorContentAsset = brideDorContentAsset;
        }
        if ((seen & 8192) == 0) {
            this.showBrandDescription = null;
        } else {
            this.showBrandDescription = showBrandDescription;
        }
        if ((seen & 16384) == 0) {
            this.videoAsset = null;
        } else {
            this.videoAsset = videoAsset;
        }
        // The operands are written in the other order, but the test is the same: 32768 is 1 << 15,
        // serial index 15.
        if ((32768 & seen) == 0) {
            this.disableKlarnaPayment = null;
        } else {
            this.disableKlarnaPayment = disableKlarnaPayment;
        }
        // 65536 is 1 << 16, the highest of the 17 bits, which matches the last element added to
        // the descriptor.
        if ((seen & 65536) == 0) {
            this.disableKlarnaMessage = null;
        } else {
            this.disableKlarnaMessage = disableKlarnaMessage;
        }
    }

    /**
     * Hand-written form of a kotlinx.serialization generated serializer. A single stateless
     * instance is reused for every encode and decode.
     */
    public static final class Serializer implements GeneratedSerializer {

        /**
         * This must stay declared before the static block below. Static initialisers run in
         * textual order, and the descriptor constructor receives INSTANCE, which would still be
         * null if this line came later.
         */
        public static final Serializer INSTANCE = new Serializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count of 17 must equal the number of addElement calls, the length of
            // childSerializers, and the highest decode case plus one. The first argument is the
            // serial name the format sees for this type.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.ProductFunctionalTriggersDTO", INSTANCE, 17);
            // The second argument, true, marks the element optional. A missing key therefore
            // leaves its bit clear instead of raising a missing-field error.
            pluginGeneratedSerialDescriptor.addElement("giftWrapNotAllowed", true);
            pluginGeneratedSerialDescriptor.addElement("displayButDontSell", true);
            // The serial key here, displayButDontSell_CTAText, is spelled differently from the
            // Java field. The input must use this exact key. Renaming it changes what the decoder
            // accepts and what the encoder writes.
            pluginGeneratedSerialDescriptor.addElement("displayButDontSell_CTAText", true);
            pluginGeneratedSerialDescriptor.addElement("doNotEarnLoyaltyPoints", true);
            pluginGeneratedSerialDescriptor.addElement("displaySustainableEditContent", true);
            // Here too the key is written as EnableEMWA, with a capital E, not as the Java field
            // name.
            pluginGeneratedSerialDescriptor.addElement("EnableEMWA", true);
            pluginGeneratedSerialDescriptor.addElement("over18sProduct", true);
            pluginGeneratedSerialDescriptor.addElement("disableQuickView", true);
            pluginGeneratedSerialDescriptor.addElement("disableWishlistIcon", true);
            pluginGeneratedSerialDescriptor.addElement("template", true);
            pluginGeneratedSerialDescriptor.addElement("personalisable", true);
            pluginGeneratedSerialDescriptor.addElement("alsoInRangeTitle", true);
            pluginGeneratedSerialDescriptor.addElement("brideDorContentAsset", true);
            pluginGeneratedSerialDescriptor.addElement("showBrandDescription", true);
            pluginGeneratedSerialDescriptor.addElement("videoAsset", true);
            pluginGeneratedSerialDescriptor.addElement("disableKlarnaPayment", true);
            // Element names map to indices by the order of these calls. Inserting a name in the
            // middle shifts every later index, bit and decode case.
            pluginGeneratedSerialDescriptor.addElement("disableKlarnaMessage", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Supplies one serializer per element in index order, each wrapped by getNullable so
            // that null is a legal value. Booleans use BooleanSerializer and texts use
            // StringSerializer, matching the types passed in deserialize and serialize.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer<?> giftWrapNotAllowedSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
            KSerializer<?> displayButDontSellSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{giftWrapNotAllowedSerializer, displayButDontSellSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Fails fast on a null decoder before any structure is opened.
            Checks.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // Opens the object scope. The matching endStructure below must run after all elements
            // are read.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Boolean giftWrapNotAllowed;
            Boolean displayButDontSell;
            String displayButDontSellCtaText;
            Boolean doNotEarnLoyaltyPoints;
            String displaySustainableEditContent;
            Boolean enableEmwa;
            Boolean over18sProduct;
            Boolean disableQuickView;
            Boolean disableWishlistIcon;
            String template;
            String personalisable;
            String alsoInRangeTitle;
            String brideDorContentAsset;
            Boolean showBrandDescription;
            String videoAsset;
            Boolean disableKlarnaPayment;
            Boolean disableKlarnaMessage;
            int seen;
            // The format reports that it will supply every element in index order. Each index is
            // read once with no lookup loop, and there is no earlier value to merge, so null is
            // passed as the previous value.
            if (input.decodeSequentially()) {
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                giftWrapNotAllowed = input.decodeNullableSerializableElement(serialDesc, 0, booleanSerializer, null);
                displayButDontSell = input.decodeNullableSerializableElement(serialDesc, 1, booleanSerializer, null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                displayButDontSellCtaText = input.decodeNullableSerializableElement(serialDesc, 2, stringSerializer, null);
                doNotEarnLoyaltyPoints = input.decodeNullableSerializableElement(serialDesc, 3, booleanSerializer, null);
                displaySustainableEditContent = input.decodeNullableSerializableElement(serialDesc, 4, stringSerializer, null);
                enableEmwa = input.decodeNullableSerializableElement(serialDesc, 5, booleanSerializer, null);
                over18sProduct = input.decodeNullableSerializableElement(serialDesc, 6, booleanSerializer, null);
                disableQuickView = input.decodeNullableSerializableElement(serialDesc, 7, booleanSerializer, null);
                disableWishlistIcon = input.decodeNullableSerializableElement(serialDesc, 8, booleanSerializer, null);
                template = input.decodeNullableSerializableElement(serialDesc, 9, stringSerializer, null);
                personalisable = input.decodeNullableSerializableElement(serialDesc, 10, stringSerializer, null);
                alsoInRangeTitle = input.decodeNullableSerializableElement(serialDesc, 11, stringSerializer, null);
                brideDorContentAsset = input.decodeNullableSerializableElement(serialDesc, 12, stringSerializer, null);
                showBrandDescription = input.decodeNullableSerializableElement(serialDesc, 13, booleanSerializer, null);
                videoAsset = input.decodeNullableSerializableElement(serialDesc, 14, stringSerializer, null);
                disableKlarnaPayment = input.decodeNullableSerializableElement(serialDesc, 15, booleanSerializer, null);
                disableKlarnaMessage = input.decodeNullableSerializableElement(serialDesc, 16, booleanSerializer, null);
                // All 17 bits set (2^17 − 1 = 131071). This tells the constructor to keep every
                // decoded value, including nulls.
                seen = 131071;
            } else {
                // Keyed path: start with an empty mask and null locals, so any element the input
                // omits reaches the constructor with its bit clear.
                seen = 0;
                giftWrapNotAllowed = null;
                displayButDontSell = null;
                displayButDontSellCtaText = null;
                doNotEarnLoyaltyPoints = null;
                displaySustainableEditContent = null;
                enableEmwa = null;
                over18sProduct = null;
                disableQuickView = null;
                disableWishlistIcon = null;
                template = null;
                personalisable = null;
                alsoInRangeTitle = null;
                brideDorContentAsset = null;
                showBrandDescription = null;
                videoAsset = null;
                disableKlarnaPayment = null;
                disableKlarnaMessage = null;
                boolean decoding = true;
                while (decoding) {
                    // The decoder returns the index of the next key it recognises, in whatever
                    // order the input has them, or -1 once the object is finished.
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // The value decoded so far is passed as the previous value. If a key
                            // repeats, this case runs again, the variable takes the newly returned
                            // value, and setting the same bit again leaves seen unchanged.
                            giftWrapNotAllowed = input.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, giftWrapNotAllowed);
                            // Records index 0 as present. Without this bit the constructor would
                            // discard the value just decoded.
                            seen |= 1;
                            break;
                        case 1:
                            displayButDontSell = input.decodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, displayButDontSell);
                            seen |= 2;
                            break;
                        case 2:
                            displayButDontSellCtaText = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, displayButDontSellCtaText);
                            seen |= 4;
                            break;
                        case 3:
                            doNotEarnLoyaltyPoints = input.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, doNotEarnLoyaltyPoints);
                            seen |= 8;
                            break;
                        case 4:
                            displaySustainableEditContent = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, displaySustainableEditContent);
                            seen |= 16;
                            break;
                        case 5:
                            enableEmwa = input.decodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, enableEmwa);
                            seen |= 32;
                            break;
                        case 6:
                            over18sProduct = input.decodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, over18sProduct);
                            seen |= 64;
                            break;
                        case 7:
                            disableQuickView = input.decodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, disableQuickView);
                            seen |= 128;
                            break;
                        case 8:
                            disableWishlistIcon = input.decodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, disableWishlistIcon);
                            seen |= 256;
                            break;
                        case 9:
                            template = input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, template);
                            seen |= 512;
                            break;
                        case 10:
                            personalisable = input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, personalisable);
                            seen |= 1024;
                            break;
                        case 11:
                            alsoInRangeTitle = input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, alsoInRangeTitle);
                            seen |= 2048;
                            break;
                        case 12:
                            brideDorContentAsset = input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, brideDorContentAsset);
                            seen |= 4096;
                            break;
                        case 13:
                            showBrandDescription = input.decodeNullableSerializableElement(serialDesc, 13, BooleanSerializer.INSTANCE, showBrandDescription);
                            seen |= 8192;
                            break;
                        case 14:
                            videoAsset = input.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, videoAsset);
                            seen |= 16384;
                            break;
                        case 15:
                            disableKlarnaPayment = input.decodeNullableSerializableElement(serialDesc, 15, BooleanSerializer.INSTANCE, disableKlarnaPayment);
                            seen |= 32768;
                            break;
                        case 16:
                            disableKlarnaMessage = input.decodeNullableSerializableElement(serialDesc, 16, BooleanSerializer.INSTANCE, disableKlarnaMessage);
                            seen |= 65536;
                            break;
                        default:
                            // Any index outside 0..16, including a negative code other than -1,
                            // ends decoding with UnknownFieldException carrying that index.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the object scope before the instance is built, so the format can finish its
            // own checks on the structure first.
            input.endStructure(serialDesc);
            // Arguments follow serial-index order, which is the order the mask constructor
            // expects. Swapping two same-typed arguments would compile but store values in the
            // wrong fields.
            return new ProductFunctionalTriggersDto(seen, giftWrapNotAllowed, displayButDontSell, displayButDontSellCtaText, doNotEarnLoyaltyPoints, displaySustainableEditContent, enableEmwa, over18sProduct, disableQuickView, disableWishlistIcon, template, personalisable, alsoInRangeTitle, brideDorContentAsset, showBrandDescription, videoAsset, disableKlarnaPayment, disableKlarnaMessage);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the shared static descriptor, so every caller sees the same element names
            // and indices.
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            // The cast comes first, so an object of another type fails with ClassCastException
            // before the null checks run.
            ProductFunctionalTriggersDto value = (ProductFunctionalTriggersDto) o;
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // Opens the object scope. Fields are written in index order 0 to 16 and then closed by
            // endStructure.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // For index 0 the decision comes from the EncoderChecks.shouldEncodeElement helper.
            // Indices 1 to 16 call output.shouldEncodeElementDefault directly.
            boolean encodeFirst = EncoderChecks.shouldEncodeElement(output, "output", serialDesc, "serialDesc", serialDesc, 0);
            // A field is written when it is non-null, or when the format asks for default values.
            // With defaults off, a null field is simply omitted, and decoding reads the missing
            // key back as null, so the value round-trips.
            if (encodeFirst || value.giftWrapNotAllowed != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, value.giftWrapNotAllowed);
            }
            // Same rule for index 1. Each later block repeats it with its own index, serializer
            // type and field.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.displayButDontSell != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, value.displayButDontSell);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.displayButDontSellCtaText != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.displayButDontSellCtaText);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.doNotEarnLoyaltyPoints != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, value.doNotEarnLoyaltyPoints);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.displaySustainableEditContent != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.displaySustainableEditContent);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.enableEmwa != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, value.enableEmwa);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.over18sProduct != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, value.over18sProduct);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.disableQuickView != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, value.disableQuickView);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.disableWishlistIcon != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, value.disableWishlistIcon);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || value.template != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.template);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || value.personalisable != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value.personalisable);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || value.alsoInRangeTitle != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, value.alsoInRangeTitle);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 12) || value.brideDorContentAsset != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, value.brideDorContentAsset);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 13) || value.showBrandDescription != null) {
                output.encodeNullableSerializableElement(serialDesc, 13, BooleanSerializer.INSTANCE, value.showBrandDescription);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 14) || value.videoAsset != null) {
                output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, value.videoAsset);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 15) || value.disableKlarnaPayment != null) {
                output.encodeNullableSerializableElement(serialDesc, 15, BooleanSerializer.INSTANCE, value.disableKlarnaPayment);
            }
            // Last element, index 16. It must stay the final encode call so that index order
            // matches the descriptor.
            if (output.shouldEncodeElementDefault(serialDesc, 16) || value.disableKlarnaMessage != null) {
                output.encodeNullableSerializableElement(serialDesc, 16, BooleanSerializer.INSTANCE, value.disableKlarnaMessage);
            }
            // Closes the structure opened above. Skipping this would leave the format's output for
            // this object unfinished.
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so this uses the interface's default
            // implementation.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
