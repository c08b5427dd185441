/*
 * Holds a flat, immutable set of nullable strings, booleans and one RenditionJsonDTO, and converts
 * it to and from any kotlinx.serialization format. The nested serializer singleton owns a
 * descriptor of 18 optional elements, and the order of those elements fixes each element's index.
 * deserialize reads elements into locals and sets one bit per index in an int mask, then hands the
 * mask and the values to the mask-checking constructor, which keeps only the values whose bit is
 * set. serialize walks the same indexes in order and writes a null field only when the format asks
 * for defaults. equals, hashCode and toString each cover all 18 fields in declaration order.
 */
package pages.dto;

import aem.model.RenditionJsonDTO;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.EncoderChecks;

/**
 * Java callers reach the serializer for this annotated class through Companion.serializer() or
 * HeroContentCardImageConfigurationDTOSerializer.INSTANCE.
 */
@Serializable
public final class HeroContentCardImageConfigurationDTO {
    /**
     * Every field may be null, and a null field means the element was absent or decoded as null.
     * The field at declaration position i matches descriptor element i and bit 1 << i of the
     * decode mask; for example, heroImageAltText is element 3 and bit 8.
     */
    public final String heroImage;
    public final String itemIndex;
    public final String appContentPath;
    public final String heroImageAltText;
    /**
     * This field is a boxed Boolean rather than a boolean, so a missing flag stays null instead of
     * becoming false. The same holds for heroImageMobileCTAEnabled and mobileDisplay.
     */
    public final Boolean heroImageCTAEnabled;
    public final String heroImageDesktopLink;
    public final String heroImageDesktopSubTitle;
    public final String heroImageDesktopTitle;
    public final Boolean heroImageMobileCTAEnabled;
    public final String heroImageMobileSubCaption;
    public final String heroImageMobileSubTitle;
    public final String heroImageMobileTitle;
    public final String mobileCTATextOne;
    public final String mobileCTATextOneLink;
    public final String mobileCTATextTwo;
    public final String mobileCTATextTwoLink;
    public final Boolean mobileDisplay;
    /**
     * This is element 17 and the only nested object. It is read and written with
     * RenditionJsonDTO.Serializer.INSTANCE, and equals, hashCode and toString each defer to that
     * type's own method.
     */
    public final RenditionJsonDTO renditionJson;
    /**
     * This static holder's serializer() returns the shared serializer singleton.
     */
    public static final Companion Companion = new Companion();

    /**
     * Gives the same all-null state that deserialize produces for a structure with no elements,
     * because in that case every bit of seen stays clear.
     */
    public HeroContentCardImageConfigurationDTO() {
        this.heroImage = null;
        this.itemIndex = null;
        this.appContentPath = null;
        this.heroImageAltText = null;
        this.heroImageCTAEnabled = null;
        this.heroImageDesktopLink = null;
        this.heroImageDesktopSubTitle = null;
        this.heroImageDesktopTitle = null;
        this.heroImageMobileCTAEnabled = null;
        this.heroImageMobileSubCaption = null;
        this.heroImageMobileSubTitle = null;
        this.heroImageMobileTitle = null;
        this.mobileCTATextOne = null;
        this.mobileCTATextOneLink = null;
        this.mobileCTATextTwo = null;
        this.mobileCTATextTwoLink = null;
        this.mobileDisplay = null;
        this.renditionJson = null;
    }

    // seen holds one bit per element that was present in the decoded input
    public HeroContentCardImageConfigurationDTO(int seen, String heroImage, String itemIndex, String appContentPath,
            String heroImageAltText, Boolean heroImageCTAEnabled, String heroImageDesktopLink,
            String heroImageDesktopSubTitle, String heroImageDesktopTitle, Boolean heroImageMobileCTAEnabled,
            String heroImageMobileSubCaption, String heroImageMobileSubTitle, String heroImageMobileTitle,
            String mobileCTATextOne, String mobileCTATextOneLink, String mobileCTATextTwo,
            String mobileCTATextTwoLink, Boolean mobileDisplay, RenditionJsonDTO renditionJson) {
        // The required-element mask here is 0, which matches the descriptor, where all 18 elements
        // are added as optional. So this test is never true, and a missing element never raises an
        // error.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, HeroContentCardImageConfigurationDTOSerializer.descriptor);
        }
        // Each block keeps its argument only when that element's bit is set; with the bit clear,
        // the field is null whatever value was passed. Example: seen = 65538 (2 | 65536) keeps
        // itemIndex and mobileDisplay and leaves the other 16 fields null.
        if ((seen & 1) == 0) {
            this.heroImage = null;
        } else {
            this.heroImage = heroImage;
        }
        if ((seen & 2) == 0) {
            this.itemIndex = null;
        } else {
            this.itemIndex = itemIndex;
        }
        if ((seen & 4) == 0) {
            this.appContentPath = null;
        } else {
            this.appContentPath = appContentPath;
        }
        if ((seen & 8) == 0) {
            this.heroImageAltText = null;
        } else {
            this.heroImageAltText = heroImageAltText;
        }
        if ((seen & 16) == 0) {
            this.heroImageCTAEnabled = null;
        } else {
            this.heroImageCTAEnabled = heroImageCTAEnabled;
        }
        if ((seen & 32) == 0) {
            this.heroImageDesktopLink = null;
        } else {
            this.heroImageDesktopLink = heroImageDesktopLink;
        }
        if ((seen & 64) == 0) {
            this.heroImageDesktopSubTitle = null;
        } else {
            this.heroImageDesktopSubTitle = heroImageDesktopSubTitle;
        }
        if ((seen & 128) == 0) {
            this.heroImageDesktopTitle = null;
        } else {
            this.heroImageDesktopTitle = heroImageDesktopTitle;
        }
        if ((seen & 256) == 0) {
            this.heroImageMobileCTAEnabled = null;
        } else {
            this.heroImageMobileCTAEnabled = heroImageMobileCTAEnabled;
        }
        if ((seen & 512) == 0) {
            this.heroImageMobileSubCaption = null;
        } else {
            this.heroImageMobileSubCaption = heroImageMobileSubCaption;
        }
        if ((seen & 1024) == 0) {
            this.heroImageMobileSubTitle = null;
        } else {
            this.heroImageMobileSubTitle = heroImageMobileSubTitle;
        }
        if ((seen & 2048) == 0) {
            this.heroImageMobileTitle = null;
        } else {
            this.heroImageMobileTitle = heroImageMobileTitle;
        }
        if ((seen & 4096) == 0) {
            this.mobileCTATextOne = null;
        } else {
            this.mobileCTATextOne = mobileCTATextOne;
        }
        if ((seen & 8192) == 0) {
            this.mobileCTATextOneLink = null;
        } else {
            this.mobileCTATextOneLink = mobileCTATextOneLink;
        }
        if ((seen & 16384) == 0) {
            this.mobileCTATextTwo = null;
        } else {
            this.mobileCTATextTwo = mobileCTATextTwo;
        }
        if ((seen & 32768) == 0) {
            this.mobileCTATextTwoLink = null;
        } else {
            this.mobileCTATextTwoLink = mobileCTATextTwoLink;
        }
        if ((seen & 65536) == 0) {
            this.mobileDisplay = null;
        } else {
            this.mobileDisplay = mobileDisplay;
        }
        // 131072 is 1 << 17, the highest of the 18 bits; the mask with all of them set is 262143.
        if ((seen & 131072) == 0) {
            this.renditionJson = null;
        } else {
            this.renditionJson = renditionJson;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check comes first, then the type check. Because the class is final,
        // instanceof already excludes subclasses, and a null argument fails it.
        if (this == other) return true;
        if (!(other instanceof HeroContentCardImageConfigurationDTO)) return false;

        HeroContentCardImageConfigurationDTO that = (HeroContentCardImageConfigurationDTO) other;

        // Fields are compared in declaration order with Intrinsics.areEqual, which treats two
        // nulls as equal and otherwise calls equals. The first mismatch returns false.
        if (!Intrinsics.areEqual(this.heroImage, that.heroImage)) return false;
        if (!Intrinsics.areEqual(this.itemIndex, that.itemIndex)) return false;
        if (!Intrinsics.areEqual(this.appContentPath, that.appContentPath)) return false;
        if (!Intrinsics.areEqual(this.heroImageAltText, that.heroImageAltText)) return false;
        if (!Intrinsics.areEqual(this.heroImageCTAEnabled, that.heroImageCTAEnabled)) return false;
        if (!Intrinsics.areEqual(this.heroImageDesktopLink, that.heroImageDesktopLink)) return false;
        if (!Intrinsics.areEqual(this.heroImageDesktopSubTitle, that.heroImageDesktopSubTitle))
            return false;
        if (!Intrinsics.areEqual(this.heroImageDesktopTitle, that.heroImageDesktopTitle))
            return false;
        if (!Intrinsics.areEqual(this.heroImageMobileCTAEnabled, that.heroImageMobileCTAEnabled))
            return false;
        if (!Intrinsics.areEqual(this.heroImageMobileSubCaption, that.heroImageMobileSubCaption))
            return false;
        if (!Intrinsics.areEqual(this.heroImageMobileSubTitle, that.heroImageMobileSubTitle))
            return false;
        if (!Intrinsics.areEqual(this.heroImageMobileTitle, that.heroImageMobileTitle)) return false;
        if (!Intrinsics.areEqual(this.mobileCTATextOne, that.mobileCTATextOne)) return false;
        if (!Intrinsics.areEqual(this.mobileCTATextOneLink, that.mobileCTATextOneLink))
            return false;
        if (!Intrinsics.areEqual(this.mobileCTATextTwo, that.mobileCTATextTwo)) return false;
        if (!Intrinsics.areEqual(this.mobileCTATextTwoLink, that.mobileCTATextTwoLink))
            return false;
        if (!Intrinsics.areEqual(this.mobileDisplay, that.mobileDisplay)) return false;
        // The nested object is compared through RenditionJsonDTO's own equals, so that type's
        // equality rules decide this last field.
        return Intrinsics.areEqual(this.renditionJson, that.renditionJson);
    }

    @Override
    public final int hashCode() {
        String heroImageHash = this.heroImage;
        // Builds the usual 31-based polynomial over all 18 fields in declaration order, where a
        // null field adds 0 and int overflow wraps silently. With every field null the result is
        // 0.
        int result = (heroImageHash == null) ? 0 : heroImageHash.hashCode();
        // Multiplying after each field, before the next one is added, makes the hash depend on
        // which field holds a value, not just on the set of values.
        result *= 31;

        String itemIndexHash = this.itemIndex;
        result += (itemIndexHash == null) ? 0 : itemIndexHash.hashCode();
        result *= 31;

        String appContentPathHash = this.appContentPath;
        result += (appContentPathHash == null) ? 0 : appContentPathHash.hashCode();
        result *= 31;

        String heroImageAltTextHash = this.heroImageAltText;
        result += (heroImageAltTextHash == null) ? 0 : heroImageAltTextHash.hashCode();
        result *= 31;

        Boolean heroImageCTAEnabledHash = this.heroImageCTAEnabled;
        result += (heroImageCTAEnabledHash == null) ? 0 : heroImageCTAEnabledHash.hashCode();
        result *= 31;

        String heroImageDesktopLinkHash = this.heroImageDesktopLink;
        result += (heroImageDesktopLinkHash == null) ? 0 : heroImageDesktopLinkHash.hashCode();
        result *= 31;

        String heroImageDesktopSubTitleHash = this.heroImageDesktopSubTitle;
        result += (heroImageDesktopSubTitleHash == null) ? 0 : heroImageDesktopSubTitleHash.hashCode();
        result *= 31;

        String heroImageDesktopTitleHash = this.heroImageDesktopTitle;
        result += (heroImageDesktopTitleHash == null) ? 0 : heroImageDesktopTitleHash.hashCode();
        result *= 31;

        Boolean heroImageMobileCTAEnabledHash = this.heroImageMobileCTAEnabled;
        result += (heroImageMobileCTAEnabledHash == null) ? 0 : heroImageMobileCTAEnabledHash.hashCode();
        result *= 31;

        String heroImageMobileSubCaptionHash = this.heroImageMobileSubCaption;
        result += (heroImageMobileSubCaptionHash == null) ? 0 : heroImageMobileSubCaptionHash.hashCode();
        result *= 31;

        String heroImageMobileSubTitleHash = this.heroImageMobileSubTitle;
        result += (heroImageMobileSubTitleHash == null) ? 0 : heroImageMobileSubTitleHash.hashCode();
        result *= 31;

        String heroImageMobileTitleHash = this.heroImageMobileTitle;
        result += (heroImageMobileTitleHash == null) ? 0 : heroImageMobileTitleHash.hashCode();
        result *= 31;

        String mobileCTATextOneHash = this.mobileCTATextOne;
        result += (mobileCTATextOneHash == null) ? 0 : mobileCTATextOneHash.hashCode();
        result *= 31;

        String mobileCTATextOneLinkHash = this.mobileCTATextOneLink;
        result += (mobileCTATextOneLinkHash == null) ? 0 : mobileCTATextOneLinkHash.hashCode();
        result *= 31;

        String mobileCTATextTwoHash = this.mobileCTATextTwo;
        result += (mobileCTATextTwoHash == null) ? 0 : mobileCTATextTwoHash.hashCode();
        result *= 31;

        String mobileCTATextTwoLinkHash = this.mobileCTATextTwoLink;
        result += (mobileCTATextTwoLinkHash == null) ? 0 : mobileCTATextTwoLinkHash.hashCode();
        result *= 31;

        Boolean mobileDisplayHash = this.mobileDisplay;
        result += (mobileDisplayHash == null) ? 0 : mobileDisplayHash.hashCode();
        result *= 31;

        RenditionJsonDTO renditionJsonHash = this.renditionJson;
        // The last field is added without a further multiply. Example: if only heroImage is set,
        // to the string "a" (hash 97), the result is 97 multiplied by 31 seventeen times, wrapped
        // to int. If only renditionJson is set, the result is just that object's hashCode.
        return result + ((renditionJsonHash == null) ? 0 : renditionJsonHash.hashCode());
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in declaration order. String concatenation shows null
        // fields as null and shows renditionJson through its own toString.
        return "HeroContentCardImageConfigurationDTO(" +
                "heroImage=" + this.heroImage + ", " +
                "itemIndex=" + this.itemIndex + ", " +
                "appContentPath=" + this.appContentPath + ", " +
                "heroImageAltText=" + this.heroImageAltText + ", " +
                "heroImageCTAEnabled=" + this.heroImageCTAEnabled + ", " +
                "heroImageDesktopLink=" + this.heroImageDesktopLink + ", " +
                "heroImageDesktopSubTitle=" + this.heroImageDesktopSubTitle + ", " +
                "heroImageDesktopTitle=" + this.heroImageDesktopTitle + ", " +
                "heroImageMobileCTAEnabled=" + this.heroImageMobileCTAEnabled + ", " +
                "heroImageMobileSubCaption=" + this.heroImageMobileSubCaption + ", " +
                "heroImageMobileSubTitle=" + this.heroImageMobileSubTitle + ", " +
                "heroImageMobileTitle=" + this.heroImageMobileTitle + ", " +
                "mobileCTATextOne=" + this.mobileCTATextOne + ", " +
                "mobileCTATextOneLink=" + this.mobileCTATextOneLink + ", " +
                "mobileCTATextTwo=" + this.mobileCTATextTwo + ", " +
                "mobileCTATextTwoLink=" + this.mobileCTATextTwoLink + ", " +
                "mobileDisplay=" + this.mobileDisplay + ", " +
                "renditionJson=" + this.renditionJson + ")";
    }

    public static final class Companion {
        /**
         * Every call returns the same INSTANCE, which was created in the serializer's static
         * block.
         */
        public final KSerializer<HeroContentCardImageConfigurationDTO> serializer() {
            return HeroContentCardImageConfigurationDTO.HeroContentCardImageConfigurationDTOSerializer.INSTANCE;
        }
    }

    /**
     * The singleton's INSTANCE and descriptor are set once in the static block. Every method below
     * uses that one descriptor, so element indexes agree across encoding, decoding and
     * childSerializers.
     */
    public static final class HeroContentCardImageConfigurationDTOSerializer implements GeneratedSerializer {
        /**
         * This is assigned before the descriptor is built, because the descriptor's constructor is
         * given this instance.
         */
        public static final HeroContentCardImageConfigurationDTO.HeroContentCardImageConfigurationDTOSerializer INSTANCE;
        /**
         * Lists the 18 element names; its element order is what every index from 0 to 17 in this
         * class refers to.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns one serializer per element, in index order: Boolean at 4, 8 and 16,
            // RenditionJsonDTO at 17, and String everywhere else. The descriptor takes each
            // element's type from this array, so an entry out of step with the addElement order
            // would give that element the wrong type.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // getNullable wraps each serializer so that the element may hold null.
            KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(RenditionJsonDTO.Serializer.INSTANCE)};
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Throws if decoder is null.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            // The CompositeDecoder returned here must be closed with endStructure, using the same
            // descriptor, after the last element is read.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Collects bit 1 << i for each element index i that is read. It starts at 0, so any
            // element never read leaves its field null in the constructor.
            int seen = 0;
            String heroImage = null;
            String itemIndex = null;
            String appContentPath = null;
            String heroImageAltText = null;
            Boolean heroImageCTAEnabled = null;
            String heroImageDesktopLink = null;
            String heroImageDesktopSubTitle = null;
            String heroImageDesktopTitle = null;
            Boolean heroImageMobileCTAEnabled = null;
            String heroImageMobileSubCaption = null;
            String heroImageMobileSubTitle = null;
            String heroImageMobileTitle = null;
            String mobileCTATextOne = null;
            String mobileCTATextOneLink = null;
            String mobileCTATextTwo = null;
            String mobileCTATextTwoLink = null;
            Boolean mobileDisplay = null;
            RenditionJsonDTO renditionJson = null;
            // When the format reports sequential decoding, all elements arrive in index order.
            // Each one is then read once without asking for an index, and the mask is filled in at
            // the end.
            if (input.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // null is passed as the previous value because nothing has been read for this
                // element yet.
                heroImage = (String) input.decodeNullableSerializableElement(serialDesc, 0, stringSerializer, null);
                itemIndex = (String) input.decodeNullableSerializableElement(serialDesc, 1, stringSerializer, null);
                appContentPath = (String) input.decodeNullableSerializableElement(serialDesc, 2, stringSerializer, null);
                heroImageAltText = (String) input.decodeNullableSerializableElement(serialDesc, 3, stringSerializer, null);
                // Booleans use BooleanSerializer.INSTANCE and the nested object uses
                // RenditionJsonDTO.Serializer.INSTANCE, the same serializers that childSerializers
                // lists for these indexes.
                heroImageCTAEnabled = (Boolean) input.decodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, null);
                heroImageDesktopLink = (String) input.decodeNullableSerializableElement(serialDesc, 5, stringSerializer, null);
                heroImageDesktopSubTitle = (String) input.decodeNullableSerializableElement(serialDesc, 6, stringSerializer, null);
                heroImageDesktopTitle = (String) input.decodeNullableSerializableElement(serialDesc, 7, stringSerializer, null);
                heroImageMobileCTAEnabled = (Boolean) input.decodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, null);
                heroImageMobileSubCaption = (String) input.decodeNullableSerializableElement(serialDesc, 9, stringSerializer, null);
                heroImageMobileSubTitle = (String) input.decodeNullableSerializableElement(serialDesc, 10, stringSerializer, null);
                heroImageMobileTitle = (String) input.decodeNullableSerializableElement(serialDesc, 11, stringSerializer, null);
                mobileCTATextOne = (String) input.decodeNullableSerializableElement(serialDesc, 12, stringSerializer, null);
                mobileCTATextOneLink = (String) input.decodeNullableSerializableElement(serialDesc, 13, stringSerializer, null);
                mobileCTATextTwo = (String) input.decodeNullableSerializableElement(serialDesc, 14, stringSerializer, null);
                mobileCTATextTwoLink = (String) input.decodeNullableSerializableElement(serialDesc, 15, stringSerializer, null);
                mobileDisplay = (Boolean) input.decodeNullableSerializableElement(serialDesc, 16, BooleanSerializer.INSTANCE, null);
                renditionJson = (RenditionJsonDTO) input.decodeNullableSerializableElement(serialDesc, 17, RenditionJsonDTO.Serializer.INSTANCE, null);
                // 262143 is 2^18 − 1, that is eighteen one-bits, so the constructor keeps every
                // value read above, including any that were decoded as null.
                seen = 262143;
            } else {
                // On this path the format reports indexes one at a time, in whatever order and
                // subset the input holds, until it returns -1.
                boolean reading = true;

                while (reading) {
                    // Maps the next element in the input to its descriptor index.
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain in this
                        // structure.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // Each case decodes its element, passing the value read so far as the
                            // previous value, stores the result in the matching local and ORs in
                            // that element's bit. If an element repeats, the later value
                            // overwrites the local and the same bit is set again without changing
                            // the mask.
                            heroImage = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, heroImage);
                            seen |= 1;
                            break;
                        case 1:
                            itemIndex = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, itemIndex);
                            seen |= 2;
                            break;
                        case 2:
                            appContentPath = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, appContentPath);
                            seen |= 4;
                            break;
                        case 3:
                            heroImageAltText = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, heroImageAltText);
                            seen |= 8;
                            break;
                        case 4:
                            heroImageCTAEnabled = (Boolean) input.decodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, heroImageCTAEnabled);
                            seen |= 16;
                            break;
                        case 5:
                            heroImageDesktopLink = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, heroImageDesktopLink);
                            seen |= 32;
                            break;
                        case 6:
                            heroImageDesktopSubTitle = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, heroImageDesktopSubTitle);
                            seen |= 64;
                            break;
                        case 7:
                            heroImageDesktopTitle = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, heroImageDesktopTitle);
                            seen |= 128;
                            break;
                        case 8:
                            heroImageMobileCTAEnabled = (Boolean) input.decodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, heroImageMobileCTAEnabled);
                            seen |= 256;
                            break;
                        case 9:
                            heroImageMobileSubCaption = (String) input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, heroImageMobileSubCaption);
                            seen |= 512;
                            break;
                        case 10:
                            heroImageMobileSubTitle = (String) input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, heroImageMobileSubTitle);
                            seen |= 1024;
                            break;
                        case 11:
                            heroImageMobileTitle = (String) input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, heroImageMobileTitle);
                            seen |= 2048;
                            break;
                        case 12:
                            mobileCTATextOne = (String) input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, mobileCTATextOne);
                            seen |= 4096;
                            break;
                        case 13:
                            mobileCTATextOneLink = (String) input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, mobileCTATextOneLink);
                            seen |= 8192;
                            break;
                        case 14:
                            mobileCTATextTwo = (String) input.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, mobileCTATextTwo);
                            seen |= 16384;
                            break;
                        case 15:
                            mobileCTATextTwoLink = (String) input.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, mobileCTATextTwoLink);
                            seen |= 32768;
                            break;
                        case 16:
                            mobileDisplay = (Boolean) input.decodeNullableSerializableElement(serialDesc, 16, BooleanSerializer.INSTANCE, mobileDisplay);
                            seen |= 65536;
                            break;
                        case 17:
                            renditionJson = (RenditionJsonDTO) input.decodeNullableSerializableElement(serialDesc, 17, RenditionJsonDTO.Serializer.INSTANCE, renditionJson);
                            seen |= 131072;
                            break;
                        default:
                            // Any other index throws UnknownFieldException carrying that index.
                            // Decoding then stops before endStructure is reached and no object is
                            // built.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // This runs only after the loop ends on -1 or the sequential path has read all 18
            // elements.
            input.endStructure(serialDesc);
            // Example: input holding just itemIndex and mobileDisplay reaches the constructor with
            // seen 65538 and yields an object with only those two fields set.
            return new HeroContentCardImageConfigurationDTO(seen, heroImage, itemIndex, appContentPath, heroImageAltText, heroImageCTAEnabled, heroImageDesktopLink, heroImageDesktopSubTitle, heroImageDesktopTitle, heroImageMobileCTAEnabled,
                    heroImageMobileSubCaption, heroImageMobileSubTitle, heroImageMobileTitle, mobileCTATextOne, mobileCTATextOneLink, mobileCTATextTwo, mobileCTATextTwoLink, mobileDisplay,
                    renditionJson);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the shared descriptor that the static block built.
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast happens before the null checks. A value of another type therefore fails
            // with ClassCastException, while a null value passes the cast and is then rejected by
            // checkNotNullParameter.
            HeroContentCardImageConfigurationDTO dto = (HeroContentCardImageConfigurationDTO) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dto, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // Elements are written in index order, 0 to 17, between beginStructure and
            // endStructure on this one CompositeEncoder.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // null elements are written only when the format asks for defaults
            if (EncoderChecks.checkedShouldEncodeElementDefault(output, "output", serialDesc, "serialDesc", serialDesc, 0) || dto.heroImage != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, dto.heroImage);
            }
            // From this element onward the test calls shouldEncodeElementDefault directly, whereas
            // element 0 goes through EncoderChecks with the argument names. A non-null field is
            // always written, so only null fields depend on the format's answer.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || dto.itemIndex != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, dto.itemIndex);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || dto.appContentPath != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, dto.appContentPath);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || dto.heroImageAltText != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, dto.heroImageAltText);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || dto.heroImageCTAEnabled != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, dto.heroImageCTAEnabled);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || dto.heroImageDesktopLink != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, dto.heroImageDesktopLink);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || dto.heroImageDesktopSubTitle != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, dto.heroImageDesktopSubTitle);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || dto.heroImageDesktopTitle != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, dto.heroImageDesktopTitle);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || dto.heroImageMobileCTAEnabled != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, dto.heroImageMobileCTAEnabled);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || dto.heroImageMobileSubCaption != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, dto.heroImageMobileSubCaption);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || dto.heroImageMobileSubTitle != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, dto.heroImageMobileSubTitle);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || dto.heroImageMobileTitle != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, dto.heroImageMobileTitle);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 12) || dto.mobileCTATextOne != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, dto.mobileCTATextOne);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 13) || dto.mobileCTATextOneLink != null) {
                output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, dto.mobileCTATextOneLink);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 14) || dto.mobileCTATextTwo != null) {
                output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, dto.mobileCTATextTwo);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 15) || dto.mobileCTATextTwoLink != null) {
                output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, dto.mobileCTATextTwoLink);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 16) || dto.mobileDisplay != null) {
                output.encodeNullableSerializableElement(serialDesc, 16, BooleanSerializer.INSTANCE, dto.mobileDisplay);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 17) || dto.renditionJson != null) {
                // When a null renditionJson is skipped, decoding the output leaves bit 131072
                // clear and the constructor sets the field to null. A skipped null therefore comes
                // back as null.
                output.encodeNullableSerializableElement(serialDesc, 17, RenditionJsonDTO.Serializer.INSTANCE, dto.renditionJson);
            }
            // Closes the structure that beginStructure opened, after the last element has been
            // written.
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the interface's default implementation supplies
            // the result.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // The singleton is created first because the descriptor below is built with a
            // reference to it.
            HeroContentCardImageConfigurationDTOSerializer serializer = new HeroContentCardImageConfigurationDTOSerializer();
            INSTANCE = serializer;
            // The serial name is a fully qualified name that differs from this class's package,
            // and it is the name the descriptor reports. The 18 passed here is the element count
            // the descriptor sizes its element storage by.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.HeroContentCardImageConfigurationDTO", serializer, 18);
            // The order of these calls fixes each element's index, from heroImage at 0 to
            // renditionJson at 17. That order must match the switch cases, the bit masks and
            // childSerializers, so reordering or inserting a call shifts every index after it. The
            // true argument marks an element optional, which is why a missing element decodes to
            // null instead of failing.
            serialDescriptor.addElement("heroImage", true);
            serialDescriptor.addElement("itemIndex", true);
            serialDescriptor.addElement("appContentPath", true);
            serialDescriptor.addElement("heroImageAltText", true);
            serialDescriptor.addElement("heroImageCTAEnabled", true);
            serialDescriptor.addElement("heroImageDesktopLink", true);
            serialDescriptor.addElement("heroImageDesktopSubTitle", true);
            serialDescriptor.addElement("heroImageDesktopTitle", true);
            serialDescriptor.addElement("heroImageMobileCTAEnabled", true);
            serialDescriptor.addElement("heroImageMobileSubCaption", true);
            serialDescriptor.addElement("heroImageMobileSubTitle", true);
            serialDescriptor.addElement("heroImageMobileTitle", true);
            serialDescriptor.addElement("mobileCTATextOne", true);
            serialDescriptor.addElement("mobileCTATextOneLink", true);
            serialDescriptor.addElement("mobileCTATextTwo", true);
            serialDescriptor.addElement("mobileCTATextTwoLink", true);
            serialDescriptor.addElement("mobileDisplay", true);
            serialDescriptor.addElement("renditionJson", true);
            // The descriptor is stored only after all 18 elements are added, so any code reading
            // it sees the complete list.
            descriptor = serialDescriptor;
        }
    }
}
