/*
 * Holds the content of a loyalty panel as twenty nullable fields: tier, points and redeemable
 * text, a variant for members without loyalty, an image and two call-to-action links, plus a
 * style, a type and a position. The class converts this content to and from serialized form
 * through kotlinx.serialization. The nested serializer defines twenty optional elements, indexed
 * from isAppEnabled (0) to position (19). deserialize reads elements into locals, records each
 * index it sees as one bit of a mask, and passes that mask to the bit-mask constructor, which
 * keeps only the values whose bits are set. serialize writes each non-null field, and writes null
 * fields too when the format asks for defaults, while equals, hashCode and toString walk the same
 * twenty fields in that index order.
 */
package pages.dto;

import aem.model.CustomStyleDTO;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The class has no setters and every field is final, so an instance never changes after
 * construction, and the serializer builds new instances only through the bit-mask constructor.
 */
@Serializable
public final class MyAccountHeaderLoyaltyDTO {
    /**
     * This is the static entry point the serialization runtime and callers use to reach the
     * serializer, by calling Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * The fields are declared alphabetically, but the element indices, the constructor arguments
     * and the order used by equals, hashCode and toString follow the descriptor order that starts
     * with isAppEnabled. A field added here has to be placed at the same index in every one of
     * those places.
     */
    public final CustomStyleDTO customStyle;
    public final String encorePoints;
    public final String encoreTierTitle;
    /**
     * As a boxed Boolean this field has three states, and null means the element was absent from
     * the input or was decoded as null.
     */
    public final Boolean isAppEnabled;
    public final String loyaltyDescription;
    public final String loyaltyImage;
    public final String loyaltyImageAltText;
    public final String loyaltyTitle;
    public final String noLoyaltyCtaText;
    public final String noLoyaltyDescription;
    public final String noLoyaltyTitle;
    /**
     * Element 19, the last index, so its mask bit is 524288, which is 1 shifted left by 19.
     */
    public final Long position;
    public final String primaryCtaRediTarget;
    public final String primaryCtaText;
    public final String primaryCtaURL;
    public final String redeemableValue;
    public final String secondaryCtaRediTarget;
    public final String secondaryCtaText;
    public final String secondaryCtaURL;
    /**
     * Serialized under the element name ":type" rather than "type", so input must use that exact
     * key to fill this field.
     */
    public final String type;

    /**
     * Produces an instance whose twenty fields are all null. Such an instance equals any other
     * all-null instance and has hash code 0.
     */
    public MyAccountHeaderLoyaltyDTO() {
        this.isAppEnabled = null;
        this.customStyle = null;
        this.encoreTierTitle = null;
        this.redeemableValue = null;
        this.encorePoints = null;
        this.noLoyaltyTitle = null;
        this.noLoyaltyDescription = null;
        this.noLoyaltyCtaText = null;
        this.loyaltyTitle = null;
        this.loyaltyDescription = null;
        this.loyaltyImage = null;
        this.loyaltyImageAltText = null;
        this.primaryCtaText = null;
        this.primaryCtaURL = null;
        this.primaryCtaRediTarget = null;
        this.secondaryCtaText = null;
        this.secondaryCtaURL = null;
        this.secondaryCtaRediTarget = null;
        this.type = null;
        this.position = null;
    }

    @Override
    public final boolean equals(Object other) {
        // An identity match returns true at once and skips the twenty comparisons below.
        if (this == other) {
            return true;
        }
        // The instanceof test is false for null and for any other class, so both cases return
        // false before the cast.
        if (!(other instanceof MyAccountHeaderLoyaltyDTO)) {
            return false;
        }
        MyAccountHeaderLoyaltyDTO myAccountHeaderLoyaltyDTO = (MyAccountHeaderLoyaltyDTO) other;
        // Compares the fields in descriptor order, and the && chain stops at the first pair that
        // fails. equals must cover the same fields as hashCode, so that equal objects share a
        // hash.
        return lp.p_2.b(this.isAppEnabled, myAccountHeaderLoyaltyDTO.isAppEnabled) && lp.p_2.b(this.customStyle, myAccountHeaderLoyaltyDTO.customStyle) && lp.p_2.b(this.encoreTierTitle, myAccountHeaderLoyaltyDTO.encoreTierTitle) && lp.p_2.b(this.redeemableValue, myAccountHeaderLoyaltyDTO.redeemableValue) && lp.p_2.b(this.encorePoints, myAccountHeaderLoyaltyDTO.encorePoints) && lp.p_2.b(this.noLoyaltyTitle, myAccountHeaderLoyaltyDTO.noLoyaltyTitle) && lp.p_2.b(this.noLoyaltyDescription, myAccountHeaderLoyaltyDTO.noLoyaltyDescription) && lp.p_2.b(this.noLoyaltyCtaText, myAccountHeaderLoyaltyDTO.noLoyaltyCtaText) && lp.p_2.b(this.loyaltyTitle, myAccountHeaderLoyaltyDTO.loyaltyTitle) && lp.p_2.b(this.loyaltyDescription, myAccountHeaderLoyaltyDTO.loyaltyDescription) && lp.p_2.b(this.loyaltyImage, myAccountHeaderLoyaltyDTO.loyaltyImage) && lp.p_2.b(this.loyaltyImageAltText, myAccountHeaderLoyaltyDTO.loyaltyImageAltText) && lp.p_2.b(this.primaryCtaText, myAccountHeaderLoyaltyDTO.primaryCtaText) && lp.p_2.b(this.primaryCtaURL, myAccountHeaderLoyaltyDTO.primaryCtaURL) && lp.p_2.b(this.primaryCtaRediTarget, myAccountHeaderLoyaltyDTO.primaryCtaRediTarget) && lp.p_2.b(this.secondaryCtaText, myAccountHeaderLoyaltyDTO.secondaryCtaText) && lp.p_2.b(this.secondaryCtaURL, myAccountHeaderLoyaltyDTO.secondaryCtaURL) && lp.p_2.b(this.secondaryCtaRediTarget, myAccountHeaderLoyaltyDTO.secondaryCtaRediTarget) && lp.p_2.b(this.type, myAccountHeaderLoyaltyDTO.type) && lp.p_2.b(this.position, myAccountHeaderLoyaltyDTO.position);
    }

    /**
     * Folds the fields in descriptor order with multiplier 31, and a null field counts as 0. Equal
     * objects therefore always produce the same hash.
     */
    @Override
    public final int hashCode() {
        Boolean isAppEnabled = this.isAppEnabled;
        // Each step adds one field's hash and then multiplies by 31, so a field's position in the
        // chain changes its weight. int arithmetic wraps silently on overflow.
        int result = (isAppEnabled == null ? 0 : isAppEnabled.hashCode()) * 31;
        CustomStyleDTO customStyle = this.customStyle;
        result = (result + (customStyle == null ? 0 : customStyle.hashCode())) * 31;
        String encoreTierTitle = this.encoreTierTitle;
        result = (result + (encoreTierTitle == null ? 0 : encoreTierTitle.hashCode())) * 31;
        String redeemableValue = this.redeemableValue;
        result = (result + (redeemableValue == null ? 0 : redeemableValue.hashCode())) * 31;
        String encorePoints = this.encorePoints;
        result = (result + (encorePoints == null ? 0 : encorePoints.hashCode())) * 31;
        String noLoyaltyTitle = this.noLoyaltyTitle;
        result = (result + (noLoyaltyTitle == null ? 0 : noLoyaltyTitle.hashCode())) * 31;
        String noLoyaltyDescription = this.noLoyaltyDescription;
        result = (result + (noLoyaltyDescription == null ? 0 : noLoyaltyDescription.hashCode())) * 31;
        String noLoyaltyCtaText = this.noLoyaltyCtaText;
        result = (result + (noLoyaltyCtaText == null ? 0 : noLoyaltyCtaText.hashCode())) * 31;
        String loyaltyTitle = this.loyaltyTitle;
        result = (result + (loyaltyTitle == null ? 0 : loyaltyTitle.hashCode())) * 31;
        String loyaltyDescription = this.loyaltyDescription;
        result = (result + (loyaltyDescription == null ? 0 : loyaltyDescription.hashCode())) * 31;
        String loyaltyImage = this.loyaltyImage;
        result = (result + (loyaltyImage == null ? 0 : loyaltyImage.hashCode())) * 31;
        String loyaltyImageAltText = this.loyaltyImageAltText;
        result = (result + (loyaltyImageAltText == null ? 0 : loyaltyImageAltText.hashCode())) * 31;
        String primaryCtaText = this.primaryCtaText;
        result = (result + (primaryCtaText == null ? 0 : primaryCtaText.hashCode())) * 31;
        String primaryCtaURL = this.primaryCtaURL;
        result = (result + (primaryCtaURL == null ? 0 : primaryCtaURL.hashCode())) * 31;
        String primaryCtaRediTarget = this.primaryCtaRediTarget;
        result = (result + (primaryCtaRediTarget == null ? 0 : primaryCtaRediTarget.hashCode())) * 31;
        String secondaryCtaText = this.secondaryCtaText;
        result = (result + (secondaryCtaText == null ? 0 : secondaryCtaText.hashCode())) * 31;
        String secondaryCtaURL = this.secondaryCtaURL;
        result = (result + (secondaryCtaURL == null ? 0 : secondaryCtaURL.hashCode())) * 31;
        String secondaryCtaRediTarget = this.secondaryCtaRediTarget;
        result = (result + (secondaryCtaRediTarget == null ? 0 : secondaryCtaRediTarget.hashCode())) * 31;
        String type = this.type;
        // Worked example: if only type is set to "a" (String hash 97), result is still 0 before
        // this step, then becomes (0 + 97) * 31 = 3007. With a null position the method returns
        // 3007.
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        Long position = this.position;
        // The last field is added without a trailing multiply, so an instance with only position
        // set to 5L hashes to Long.hashCode(5) = 5.
        return result + (position != null ? position.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in descriptor order and null prints as "null". customStyle is rendered
        // through its own toString.
        return "MyAccountHeaderLoyaltyDTO(isAppEnabled=" + this.isAppEnabled + ", customStyle=" + this.customStyle + ", encoreTierTitle=" + this.encoreTierTitle + ", redeemableValue=" + this.redeemableValue + ", encorePoints=" + this.encorePoints + ", noLoyaltyTitle=" + this.noLoyaltyTitle + ", noLoyaltyDescription=" + this.noLoyaltyDescription + ", noLoyaltyCtaText=" + this.noLoyaltyCtaText + ", loyaltyTitle=" + this.loyaltyTitle + ", loyaltyDescription=" + this.loyaltyDescription + ", loyaltyImage=" + this.loyaltyImage + ", loyaltyImageAltText=" + this.loyaltyImageAltText + ", primaryCtaText=" + this.primaryCtaText + ", primaryCtaURL=" + this.primaryCtaURL + ", primaryCtaRediTarget=" + this.primaryCtaRediTarget + ", secondaryCtaText=" + this.secondaryCtaText + ", secondaryCtaURL=" + this.secondaryCtaURL + ", secondaryCtaRediTarget=" + this.secondaryCtaRediTarget + ", type=" + this.type + ", position=" + this.position + ")";
    }

    /**
     * Used by deserialize. Bit i of seen1 marks element index i as read, and a field whose bit is
     * clear is set to null even if a non-null argument was passed. Example: seen1 = 786432 (262144
     * + 524288) keeps only type and position and nulls the other eighteen fields.
     */
    public MyAccountHeaderLoyaltyDTO(int seen1, Boolean isAppEnabled, CustomStyleDTO customStyle, String encoreTierTitle, String redeemableValue, String encorePoints, String noLoyaltyTitle, String noLoyaltyDescription, String noLoyaltyCtaText, String loyaltyTitle, String loyaltyDescription, String loyaltyImage, String loyaltyImageAltText, String primaryCtaText, String primaryCtaURL, String primaryCtaRediTarget, String secondaryCtaText, String secondaryCtaURL, String secondaryCtaRediTarget, String type, Long position) {
        // The required-element mask here is 0 because the descriptor marks all twenty elements
        // optional, so seen1 & 0 is always 0 and this branch never throws.
        if ((seen1 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0, MyAccountHeaderLoyaltyDTOSerializer.INSTANCE.getDescriptor());
        }
        // A value counts only when its bit is set. In the sequential path deserialize passes all
        // twenty bits, so every decoded value is kept there, nulls included.
        if ((seen1 & 1) == 0) {
            this.isAppEnabled = null;
        } else {
            this.isAppEnabled = isAppEnabled;
        }
        if ((seen1 & 2) == 0) {
            this.customStyle = null;
        } else {
            this.customStyle = customStyle;
        }
        if ((seen1 & 4) == 0) {
            this.encoreTierTitle = null;
        } else {
            this.encoreTierTitle = encoreTierTitle;
        }
        if ((seen1 & 8) == 0) {
            this.redeemableValue = null;
        } else {
            this.redeemableValue = redeemableValue;
        }
        if ((seen1 & 16) == 0) {
            this.encorePoints = null;
        } else {
            this.encorePoints = encorePoints;
        }
        if ((seen1 & 32) == 0) {
            this.noLoyaltyTitle = null;
        } else {
            this.noLoyaltyTitle = noLoyaltyTitle;
        }
        if ((seen1 & 64) == 0) {
            this.noLoyaltyDescription = null;
        } else {
            this.noLoyaltyDescription = noLoyaltyDescription;
        }
        if ((seen1 & 128) == 0) {
            this.noLoyaltyCtaText = null;
        } else {
            this.noLoyaltyCtaText = noLoyaltyCtaText;
        }
        if ((seen1 & 256) == 0) {
            this.loyaltyTitle = null;
        } else {
            this.loyaltyTitle = loyaltyTitle;
        }
        if ((seen1 & 512) == 0) {
            this.loyaltyDescription = null;
        } else {
            this.loyaltyDescription = loyaltyDescription;
        }
        if ((seen1 & 1024) == 0) {
            this.loyaltyImage = null;
        } else {
            this.loyaltyImage = loyaltyImage;
        }
        if ((seen1 & 2048) == 0) {
            this.loyaltyImageAltText = null;
        } else {
            this.loyaltyImageAltText = loyaltyImageAltText;
        }
        if ((seen1 & 4096) == 0) {
            this.primaryCtaText = null;
        } else {
            this.primaryCtaText = primaryCtaText;
        }
        if ((seen1 & 8192) == 0) {
            this.primaryCtaURL = null;
        } else {
            this.primaryCtaURL = primaryCtaURL;
        }
        if ((seen1 & 16384) == 0) {
            this.primaryCtaRediTarget = null;
        } else {
            this.primaryCtaRediTarget = primaryCtaRediTarget;
        }
        if ((seen1 & 32768) == 0) {
            this.secondaryCtaText = null;
        } else {
            this.secondaryCtaText = secondaryCtaText;
        }
        if ((seen1 & 65536) == 0) {
            this.secondaryCtaURL = null;
        } else {
            this.secondaryCtaURL = secondaryCtaURL;
        }
        // Bit 17 is 131072, written with the operands swapped, and the test works the same way as
        // the others.
        if ((131072 & seen1) == 0) {
            this.secondaryCtaRediTarget = null;
        } else {
            this.secondaryCtaRediTarget = secondaryCtaRediTarget;
        }
        if ((262144 & seen1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        // Bit 19 (524288) is the highest one used, so a mask with all twenty bits set equals
        // 1048575.
        if ((seen1 & 524288) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    /**
     * A single stateless instance that describes the element layout and converts between encoders
     * or decoders and this class. Its element indices must line up with childSerializers,
     * deserialize, serialize and the bit-mask constructor.
     */
    public static final class MyAccountHeaderLoyaltyDTOSerializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so INSTANCE already exists when the descriptor below
         * is built with it. If the two were swapped, the descriptor would receive null.
         */
        public static final MyAccountHeaderLoyaltyDTOSerializer INSTANCE = new MyAccountHeaderLoyaltyDTOSerializer();
        /**
         * Shared by every serialize and deserialize call. Formats use it to map element names to
         * the indices 0 to 19.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 20 has to equal the number of addElement calls, because each call takes
            // the next index.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.MyAccountHeaderLoyaltyDTO",
                    INSTANCE, 20);
            // The second argument true marks the element optional, so missing input leaves its
            // mask bit clear instead of failing.
            serialDescriptor.addElement("isAppEnabled", true);
            serialDescriptor.addElement("customStyle", true);
            serialDescriptor.addElement("encoreTierTitle", true);
            serialDescriptor.addElement("redeemableValue", true);
            serialDescriptor.addElement("encorePoints", true);
            serialDescriptor.addElement("noLoyaltyTitle", true);
            serialDescriptor.addElement("noLoyaltyDescription", true);
            serialDescriptor.addElement("noLoyaltyCtaText", true);
            serialDescriptor.addElement("loyaltyTitle", true);
            serialDescriptor.addElement("loyaltyDescription", true);
            serialDescriptor.addElement("loyaltyImage", true);
            serialDescriptor.addElement("loyaltyImageAltText", true);
            serialDescriptor.addElement("primaryCtaText", true);
            serialDescriptor.addElement("primaryCtaURL", true);
            serialDescriptor.addElement("primaryCtaRediTarget", true);
            serialDescriptor.addElement("secondaryCtaText", true);
            serialDescriptor.addElement("secondaryCtaURL", true);
            serialDescriptor.addElement("secondaryCtaRediTarget", true);
            // The colon is part of the element name, so JSON-like formats read and write the key
            // ":type" for the type field.
            serialDescriptor.addElement(":type", true);
            serialDescriptor.addElement("position", true);
            // The descriptor is assigned only after all twenty elements have been added, so
            // readers of the static field see the complete layout.
            descriptor = serialDescriptor;
        }

        /**
         * Returns one serializer per element index. Formats that inspect the layout rely on entry
         * i matching element i of the descriptor.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[20];
            // Wrapping each serializer with getNullable lets an element carry an explicit null,
            // which matches the nullable field types.
            serializers[0] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            // customStyle is a nested structure and is handled by its own serializer, not by a
            // primitive one.
            serializers[1] = BuiltinSerializersKt.getNullable(CustomStyleDTO.CustomStyleSerializer.INSTANCE);
            // One StringSerializer reference is reused for the seventeen String elements, indices
            // 2 through 18.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[12] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[13] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[14] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[15] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[16] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[17] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[18] = BuiltinSerializersKt.getNullable(stringSerializer);
            // Index 19 decodes position as a Long, the only numeric element.
            serializers[19] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            return serializers;
        }

        /**
         * Reads one object and returns a new instance through the bit-mask constructor. A decoder
         * can hand elements either in fixed order or as indices in any order, and this method
         * handles both.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // beginStructure opens the object for the descriptor, and it has to be matched by the
            // endStructure call after all elements are read.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Asks the decoder whether it will deliver every element in index order. When it
            // returns true, the index loop below is not needed.
            boolean decodeSequentially = input.decodeSequentially();
            // position is initialized here because both branches read it. The other locals receive
            // their values inside the branch that runs.
            Object position = null;
            Object isAppEnabled;
            Object customStyle;
            Object encoreTierTitle;
            Object redeemableValue;
            Object encorePoints;
            Object noLoyaltyTitle;
            Object noLoyaltyDescription;
            Object noLoyaltyCtaText;
            Object loyaltyTitle;
            Object loyaltyDescription;
            Object loyaltyImage;
            Object loyaltyImageAltText;
            Object primaryCtaText;
            Object primaryCtaURL;
            Object primaryCtaRediTarget;
            Object secondaryCtaText;
            Object secondaryCtaURL;
            Object secondaryCtaRediTarget;
            Object type;
            // Each bit marks an element index that was read from the input.
            int seen;
            // Sequential path: each index from 0 to 19 is decoded once, in order, with null passed
            // as the previous value.
            if (decodeSequentially) {
                isAppEnabled = input.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, null);
                customStyle = input.decodeNullableSerializableElement(serialDesc, 1, CustomStyleDTO.CustomStyleSerializer.INSTANCE, null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                encoreTierTitle = input.decodeNullableSerializableElement(serialDesc, 2, stringSerializer, null);
                redeemableValue = input.decodeNullableSerializableElement(serialDesc, 3, stringSerializer, null);
                encorePoints = input.decodeNullableSerializableElement(serialDesc, 4, stringSerializer, null);
                noLoyaltyTitle = input.decodeNullableSerializableElement(serialDesc, 5, stringSerializer, null);
                noLoyaltyDescription = input.decodeNullableSerializableElement(serialDesc, 6, stringSerializer, null);
                noLoyaltyCtaText = input.decodeNullableSerializableElement(serialDesc, 7, stringSerializer, null);
                loyaltyTitle = input.decodeNullableSerializableElement(serialDesc, 8, stringSerializer, null);
                loyaltyDescription = input.decodeNullableSerializableElement(serialDesc, 9, stringSerializer, null);
                loyaltyImage = input.decodeNullableSerializableElement(serialDesc, 10, stringSerializer, null);
                loyaltyImageAltText = input.decodeNullableSerializableElement(serialDesc, 11, stringSerializer, null);
                primaryCtaText = input.decodeNullableSerializableElement(serialDesc, 12, stringSerializer, null);
                primaryCtaURL = input.decodeNullableSerializableElement(serialDesc, 13, stringSerializer, null);
                primaryCtaRediTarget = input.decodeNullableSerializableElement(serialDesc, 14, stringSerializer, null);
                secondaryCtaText = input.decodeNullableSerializableElement(serialDesc, 15, stringSerializer, null);
                secondaryCtaURL = input.decodeNullableSerializableElement(serialDesc, 16, stringSerializer, null);
                secondaryCtaRediTarget = input.decodeNullableSerializableElement(serialDesc, 17, stringSerializer, null);
                type = input.decodeNullableSerializableElement(serialDesc, 18, stringSerializer, null);
                position = input.decodeNullableSerializableElement(serialDesc, 19, LongSerializer.INSTANCE, null);
                // Every element was read, so all twenty bits are set: 2^20 - 1 = 1048575. The
                // constructor then keeps every decoded value, nulls included.
                seen = 1048575;
            } else {
                // Indexed path: all locals start as null and the mask starts at 0, so an element
                // that never appears ends up null with its bit clear.
                boolean reading = true;
                isAppEnabled = null;
                customStyle = null;
                encoreTierTitle = null;
                redeemableValue = null;
                encorePoints = null;
                noLoyaltyTitle = null;
                noLoyaltyDescription = null;
                noLoyaltyCtaText = null;
                loyaltyTitle = null;
                loyaltyDescription = null;
                loyaltyImage = null;
                loyaltyImageAltText = null;
                primaryCtaText = null;
                primaryCtaURL = null;
                primaryCtaRediTarget = null;
                secondaryCtaText = null;
                secondaryCtaURL = null;
                secondaryCtaRediTarget = null;
                type = null;
                seen = 0;
                // The loop runs until the decoder reports the end. Elements may arrive in any
                // order and may repeat.
                while (reading) {
                    // Returns the index of the next element present in the input, resolved through
                    // the descriptor's element names.
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        // -1 is the decoder's end-of-structure signal and stops the loop.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The current local is passed as the previous value. If index 0
                            // appears twice, the second decode replaces the first, and OR-ing the
                            // same bit again changes nothing.
                            isAppEnabled = input.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, isAppEnabled);
                            seen |= 1;
                            break;
                        case 1:
                            customStyle = input.decodeNullableSerializableElement(serialDesc, 1, CustomStyleDTO.CustomStyleSerializer.INSTANCE, customStyle);
                            seen |= 2;
                            break;
                        case 2:
                            encoreTierTitle = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, encoreTierTitle);
                            seen |= 4;
                            break;
                        case 3:
                            redeemableValue = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, redeemableValue);
                            seen |= 8;
                            break;
                        case 4:
                            encorePoints = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, encorePoints);
                            seen |= 16;
                            break;
                        case 5:
                            noLoyaltyTitle = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, noLoyaltyTitle);
                            seen |= 32;
                            break;
                        case 6:
                            noLoyaltyDescription = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, noLoyaltyDescription);
                            seen |= 64;
                            break;
                        case 7:
                            noLoyaltyCtaText = input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, noLoyaltyCtaText);
                            seen |= 128;
                            break;
                        case 8:
                            loyaltyTitle = input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, loyaltyTitle);
                            seen |= 256;
                            break;
                        case 9:
                            loyaltyDescription = input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, loyaltyDescription);
                            seen |= 512;
                            break;
                        case 10:
                            loyaltyImage = input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, loyaltyImage);
                            seen |= 1024;
                            break;
                        case 11:
                            loyaltyImageAltText = input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, loyaltyImageAltText);
                            seen |= 2048;
                            break;
                        case 12:
                            primaryCtaText = input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, primaryCtaText);
                            seen |= 4096;
                            break;
                        case 13:
                            primaryCtaURL = input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, primaryCtaURL);
                            seen |= 8192;
                            break;
                        case 14:
                            primaryCtaRediTarget = input.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, primaryCtaRediTarget);
                            seen |= 16384;
                            break;
                        case 15:
                            secondaryCtaText = input.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, secondaryCtaText);
                            seen |= 32768;
                            break;
                        case 16:
                            secondaryCtaURL = input.decodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, secondaryCtaURL);
                            seen |= 65536;
                            break;
                        case 17:
                            secondaryCtaRediTarget = input.decodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, secondaryCtaRediTarget);
                            seen |= 131072;
                            break;
                        case 18:
                            type = input.decodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, type);
                            seen |= 262144;
                            break;
                        case 19:
                            // position is the last case. Its bit 524288 brings a full mask to
                            // 1048575, the same value the sequential path sets.
                            position = input.decodeNullableSerializableElement(serialDesc, 19, LongSerializer.INSTANCE, position);
                            seen |= 524288;
                            break;
                        // An index outside 0 to 19 does not match this descriptor, so decoding
                        // stops with UnknownFieldException and no instance is built.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure opened by beginStructure, after both paths have finished
            // reading.
            input.endStructure(serialDesc);
            // The casts are needed because the locals are typed Object. The mask decides which of
            // these values survive, and the rest become null.
            return new MyAccountHeaderLoyaltyDTO(seen, (Boolean) isAppEnabled, (CustomStyleDTO) customStyle, (String) encoreTierTitle, (String) redeemableValue, (String) encorePoints, (String) noLoyaltyTitle,
                    (String) noLoyaltyDescription, (String) noLoyaltyCtaText, (String) loyaltyTitle, (String) loyaltyDescription, (String) loyaltyImage, (String) loyaltyImageAltText, (String) primaryCtaText,
                    (String) primaryCtaURL, (String) primaryCtaRediTarget, (String) secondaryCtaText, (String) secondaryCtaURL, (String) secondaryCtaRediTarget, (String) type, (Long) position);
        }

        /**
         * Returns the shared static descriptor, so every caller sees the same layout object.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the fields in index order between beginStructure and endStructure. For example,
         * an instance with only type set writes just the ":type" element, unless the format asks
         * for defaults.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            MyAccountHeaderLoyaltyDTO self = (MyAccountHeaderLoyaltyDTO) value;
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // Opens the output structure, which has to be closed by the endStructure call at the
            // end of this method.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A null field is the default value, so it is skipped unless the format requests
            // defaults. A non-null field is always written.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.isAppEnabled != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, self.isAppEnabled);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.customStyle != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, CustomStyleDTO.CustomStyleSerializer.INSTANCE, self.customStyle);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.encoreTierTitle != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.encoreTierTitle);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.redeemableValue != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.redeemableValue);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.encorePoints != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.encorePoints);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.noLoyaltyTitle != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.noLoyaltyTitle);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.noLoyaltyDescription != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.noLoyaltyDescription);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || self.noLoyaltyCtaText != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.noLoyaltyCtaText);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || self.loyaltyTitle != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.loyaltyTitle);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || self.loyaltyDescription != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.loyaltyDescription);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || self.loyaltyImage != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.loyaltyImage);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || self.loyaltyImageAltText != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.loyaltyImageAltText);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 12) || self.primaryCtaText != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, self.primaryCtaText);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 13) || self.primaryCtaURL != null) {
                output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, self.primaryCtaURL);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 14) || self.primaryCtaRediTarget != null) {
                output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, self.primaryCtaRediTarget);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 15) || self.secondaryCtaText != null) {
                output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, self.secondaryCtaText);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 16) || self.secondaryCtaURL != null) {
                output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, self.secondaryCtaURL);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 17) || self.secondaryCtaRediTarget != null) {
                output.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, self.secondaryCtaRediTarget);
            }
            // type is written at index 18, so it appears under the element name ":type" in the
            // output.
            if (output.shouldEncodeElementDefault(serialDesc, 18) || self.type != null) {
                output.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, self.type);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 19) || self.position != null) {
                output.encodeNullableSerializableElement(serialDesc, 19, LongSerializer.INSTANCE, self.position);
            }
            // Closes the structure only after all twenty checks, so each written element ends up
            // inside it.
            output.endStructure(serialDesc);
        }

        /**
         * The class takes no type parameters, so this simply uses the GeneratedSerializer
         * interface's default implementation.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * Holds the static serializer() accessor that is exposed through the Companion field.
     */
    public static final class Companion {
        /**
         * Returns the same singleton every time, so nothing is allocated per call.
         */
        public final KSerializer<MyAccountHeaderLoyaltyDTO> serializer() {
            return MyAccountHeaderLoyaltyDTOSerializer.INSTANCE;
        }
    }
}
