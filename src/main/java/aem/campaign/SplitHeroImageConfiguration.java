/*
 * Holds one immutable record of nineteen nullable text fields and converts it to and from any
 * kotlinx.serialization format. Decoding goes through the nested serializer's deserialize. It
 * reads elements by index, records each one it saw as a bit in an int mask, and passes the values
 * and the mask to the mask-taking constructor, which keeps a value only when its bit is set.
 * Encoding goes through serialize, which writes each non-null field and skips null ones unless the
 * format asks for defaults. The descriptor's element order (indices 0 to 18) must agree with
 * childSerializers, both serializer methods and the mask bits, while equals, hashCode and toString
 * cover the same nineteen fields.
 */
package aem.campaign;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.EncoderUtil;
import unnamed.StringBuilderUtil;

/**
 * Marks the class as serializable; the serializer handed out for it is the nested
 * SplitHeroImageConfigurationSerializer, reached through Companion.serializer().
 */
@Serializable
public final class SplitHeroImageConfiguration {
    /**
     * Single shared Companion whose serializer() is how callers obtain the serializer; it holds no
     * state of its own.
     */
    public static final Companion Companion = new Companion();
    /**
     * Every field is a nullable String set once by a constructor; after decoding, null stands both
     * for a key missing from the input and for a key given as null.
     */
    public final String heroImage;
    public final String logoImage;
    public final String itemIndex;
    public final String mobileDisplay;
    public final String heroImageAltText;
    public final String appContentPath;
    public final String heroImageDesktopTitle;
    public final String heroImageDesktopSubTitle;
    public final String heroImageDesktopLink;
    public final String heroImageMobileTitle;
    public final String heroImageMobileSubTitle;
    public final String heroImageMobileSubCaption;
    public final String heroImageCTAEnabled;
    public final String heroImageMobileCTAEnabled;
    public final String mobileCTATextOne;
    public final String mobileCTATextOneLink;
    public final String mobileCTATextTwo;
    public final String mobileCTATextTwoLink;
    /**
     * Element 18, the last one; its mask bit is 1 << 18 = 262144.
     */
    public final String schema;

    /**
     * Serializer for the record. It keeps no per-call state, so the single shared instance serves
     * every encode and decode.
     */
    public static final class SplitHeroImageConfigurationSerializer implements GeneratedSerializer {

        /**
         * Static initializers run in textual order, so this instance exists before the static
         * block below passes it to the descriptor.
         */
        public static final SplitHeroImageConfiguration.SplitHeroImageConfigurationSerializer instance = new SplitHeroImageConfiguration.SplitHeroImageConfigurationSerializer();

        /**
         * Built once in the static block; lists the nineteen element names in index order, each
         * marked optional.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * Returns one nullable-string serializer per element, in descriptor index order; the array
         * length of 19 has to match the descriptor's element count.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[] {
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        /**
         * The class has no type parameters, so it defers to the interface's default
         * implementation.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // The 19 passed here is the element count and must equal the number of addElement
            // calls that follow; the first argument is the serial name formats see for this type.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.activeCampaign.SplitHeroImageConfiguration", (GeneratedSerializer) instance, 19);
            // The true flag marks each element optional, so a decoder does not demand it. The
            // order of these calls assigns indices 0 to 18, which deserialize, serialize and the
            // mask bits all rely on.
            desc.addElement("heroImage", true);
            desc.addElement("logoImage", true);
            desc.addElement("itemIndex", true);
            desc.addElement("mobileDisplay", true);
            desc.addElement("heroImageAltText", true);
            desc.addElement("appContentPath", true);
            desc.addElement("heroImageDesktopTitle", true);
            desc.addElement("heroImageDesktopSubTitle", true);
            desc.addElement("heroImageDesktopLink", true);
            desc.addElement("heroImageMobileTitle", true);
            desc.addElement("heroImageMobileSubTitle", true);
            desc.addElement("heroImageMobileSubCaption", true);
            desc.addElement("heroImageCTAEnabled", true);
            desc.addElement("heroImageMobileCTAEnabled", true);
            desc.addElement("mobileCTATextOne", true);
            desc.addElement("mobileCTATextOneLink", true);
            desc.addElement("mobileCTATextTwo", true);
            desc.addElement("mobileCTATextTwoLink", true);
            desc.addElement("schema", true);
            // Published only after every element is added, so getDescriptor never hands out a
            // partly built descriptor.
            descriptor = desc;
        }

        /**
         * Reads one structure and builds the object through the mask-taking constructor; every
         * local starts as null so an element the input never names ends up null.
         */
        @Override
        public SplitHeroImageConfiguration deserialize(Decoder decoder) {
            lp.p_2.g(decoder, "decoder");
            // Local reference to the shared descriptor, passed to every element call so the
            // decoder maps indices to element names.
            SerialDescriptor desc = descriptor;
            // Must be paired with endStructure below; without it the element calls would not be
            // reading inside the object.
            CompositeDecoder input = decoder.beginStructure(desc);
            String heroImage = null;
            String logoImage = null;
            String itemIndex = null;
            String mobileDisplay = null;
            String heroImageAltText = null;
            String appContentPath = null;
            String heroImageDesktopTitle = null;
            String heroImageDesktopSubTitle = null;
            String heroImageDesktopLink = null;
            String heroImageMobileTitle = null;
            String heroImageMobileSubTitle = null;
            String heroImageMobileSubCaption = null;
            String heroImageCTAEnabled = null;
            String heroImageMobileCTAEnabled = null;
            String mobileCTATextOne = null;
            String mobileCTATextOneLink = null;
            String mobileCTATextTwo = null;
            String mobileCTATextTwoLink = null;
            String schema = null;
            int seen;
            // When the decoder promises to supply every element in index order, all nineteen are
            // read straight through with no index lookups.
            if (input.decodeSequentially()) {
                // The last argument is the previous value; nothing has been read yet on this path,
                // so it is null.
                heroImage = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, null);
                logoImage = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
                itemIndex = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, null);
                mobileDisplay = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, null);
                heroImageAltText = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, null);
                appContentPath = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, null);
                heroImageDesktopTitle = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, null);
                heroImageDesktopSubTitle = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, null);
                heroImageDesktopLink = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, null);
                heroImageMobileTitle = input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, null);
                heroImageMobileSubTitle = input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, null);
                heroImageMobileSubCaption = input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, null);
                heroImageCTAEnabled = input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, null);
                heroImageMobileCTAEnabled = input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, null);
                mobileCTATextOne = input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, null);
                mobileCTATextOneLink = input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, null);
                mobileCTATextTwo = input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, null);
                mobileCTATextTwoLink = input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, null);
                schema = input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, null);
                // Every element was read, so all nineteen bits are set: (1 << 19) - 1 = 524287,
                // covering bits 0 through 18.
                seen = 524287;
            } else {
                // Otherwise the decoder names elements one at a time in whatever order the input
                // holds them, and the mask starts with no bits set.
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // Gives the index of the next element present, or -1 once the structure has no
                    // more.
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        // -1 ends the loop; elements never named keep their null and their bit
                        // stays clear.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The value read so far is passed as the previous value; if a key
                            // repeats, the newer read replaces the older one.
                            heroImage = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, heroImage);
                            // Element i sets bit 1 << i. For input holding only logoImage and
                            // schema, seen ends as 2 | 262144 = 262146.
                            seen |= 1;
                            break;
                        case 1:
                            logoImage = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, logoImage);
                            seen |= 2;
                            break;
                        case 2:
                            itemIndex = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, itemIndex);
                            seen |= 4;
                            break;
                        case 3:
                            mobileDisplay = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, mobileDisplay);
                            seen |= 8;
                            break;
                        case 4:
                            heroImageAltText = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, heroImageAltText);
                            seen |= 16;
                            break;
                        case 5:
                            appContentPath = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, appContentPath);
                            seen |= 32;
                            break;
                        case 6:
                            heroImageDesktopTitle = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, heroImageDesktopTitle);
                            seen |= 64;
                            break;
                        case 7:
                            heroImageDesktopSubTitle = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, heroImageDesktopSubTitle);
                            seen |= 128;
                            break;
                        case 8:
                            heroImageDesktopLink = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, heroImageDesktopLink);
                            seen |= 256;
                            break;
                        case 9:
                            heroImageMobileTitle = input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, heroImageMobileTitle);
                            seen |= 512;
                            break;
                        case 10:
                            heroImageMobileSubTitle = input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, heroImageMobileSubTitle);
                            seen |= 1024;
                            break;
                        case 11:
                            heroImageMobileSubCaption = input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, heroImageMobileSubCaption);
                            seen |= 2048;
                            break;
                        case 12:
                            heroImageCTAEnabled = input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, heroImageCTAEnabled);
                            seen |= 4096;
                            break;
                        case 13:
                            heroImageMobileCTAEnabled = input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, heroImageMobileCTAEnabled);
                            seen |= 8192;
                            break;
                        case 14:
                            mobileCTATextOne = input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, mobileCTATextOne);
                            seen |= 16384;
                            break;
                        case 15:
                            mobileCTATextOneLink = input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, mobileCTATextOneLink);
                            seen |= 32768;
                            break;
                        case 16:
                            mobileCTATextTwo = input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, mobileCTATextTwo);
                            seen |= 65536;
                            break;
                        case 17:
                            mobileCTATextTwoLink = input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, mobileCTATextTwoLink);
                            seen |= 131072;
                            break;
                        case 18:
                            schema = input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, schema);
                            seen |= 262144;
                            break;
                        default:
                            // An index outside 0 to 18 means the decoder reported an element this
                            // descriptor does not list, and decoding stops with this exception
                            // before endStructure is reached.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Closes the structure only after the sequential read or the loop has consumed every
            // element.
            input.endStructure(desc);
            // The constructor keeps each value only where its bit in seen is set, so the mask and
            // the values must be passed together.
            return new SplitHeroImageConfiguration(seen, heroImage, logoImage, itemIndex, mobileDisplay, heroImageAltText, appContentPath, heroImageDesktopTitle, heroImageDesktopSubTitle, heroImageDesktopLink, heroImageMobileTitle, heroImageMobileSubTitle, heroImageMobileSubCaption, heroImageCTAEnabled, heroImageMobileCTAEnabled, mobileCTATextOne, mobileCTATextOneLink, mobileCTATextTwo, mobileCTATextTwoLink, schema);
        }

        /**
         * Returns the one descriptor that both serialize and deserialize use, so callers see the
         * same element layout those methods follow.
         */
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Takes Object because of the interface signature and casts it; a value of another type
         * fails the cast with ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            SplitHeroImageConfiguration value = (SplitHeroImageConfiguration) obj;
            lp.p_2.g(encoder, "encoder");
            lp.p_2.g(value, "value");
            SerialDescriptor desc = descriptor;
            // Opens the structure; endStructure at the end must follow every element write.
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = SplitHeroImageConfiguration.Companion;
            // Because of the ||, a non-null heroImage is written whatever the helper returns; only
            // a null value depends on the helper's answer.
            if (EncoderUtil.checkAndShouldEncode(output, "output", desc, "serialDesc", desc, 0) || value.heroImage != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.heroImage);
            }

            // Null is the default for every field, so a null value is written only when the format
            // asks for defaults, while a non-null value is always written. With only heroImage and
            // schema set and defaults off, just elements 0 and 18 reach the output.
            if (output.shouldEncodeElementDefault(desc, 1) || value.logoImage != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.logoImage);
            }

            if (output.shouldEncodeElementDefault(desc, 2) || value.itemIndex != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.itemIndex);
            }

            if (output.shouldEncodeElementDefault(desc, 3) || value.mobileDisplay != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.mobileDisplay);
            }

            if (output.shouldEncodeElementDefault(desc, 4) || value.heroImageAltText != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.heroImageAltText);
            }

            if (output.shouldEncodeElementDefault(desc, 5) || value.appContentPath != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.appContentPath);
            }

            if (output.shouldEncodeElementDefault(desc, 6) || value.heroImageDesktopTitle != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.heroImageDesktopTitle);
            }

            if (output.shouldEncodeElementDefault(desc, 7) || value.heroImageDesktopSubTitle != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.heroImageDesktopSubTitle);
            }

            if (output.shouldEncodeElementDefault(desc, 8) || value.heroImageDesktopLink != null) {
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.heroImageDesktopLink);
            }

            if (output.shouldEncodeElementDefault(desc, 9) || value.heroImageMobileTitle != null) {
                output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.heroImageMobileTitle);
            }

            if (output.shouldEncodeElementDefault(desc, 10) || value.heroImageMobileSubTitle != null) {
                output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.heroImageMobileSubTitle);
            }

            if (output.shouldEncodeElementDefault(desc, 11) || value.heroImageMobileSubCaption != null) {
                output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.heroImageMobileSubCaption);
            }

            if (output.shouldEncodeElementDefault(desc, 12) || value.heroImageCTAEnabled != null) {
                output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.heroImageCTAEnabled);
            }

            if (output.shouldEncodeElementDefault(desc, 13) || value.heroImageMobileCTAEnabled != null) {
                output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.heroImageMobileCTAEnabled);
            }

            if (output.shouldEncodeElementDefault(desc, 14) || value.mobileCTATextOne != null) {
                output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, value.mobileCTATextOne);
            }

            if (output.shouldEncodeElementDefault(desc, 15) || value.mobileCTATextOneLink != null) {
                output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, value.mobileCTATextOneLink);
            }

            if (output.shouldEncodeElementDefault(desc, 16) || value.mobileCTATextTwo != null) {
                output.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, value.mobileCTATextTwo);
            }

            if (output.shouldEncodeElementDefault(desc, 17) || value.mobileCTATextTwoLink != null) {
                output.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, value.mobileCTATextTwoLink);
            }

            // The indices passed here must stay aligned with the descriptor order, or values would
            // be written under the wrong element names.
            if (output.shouldEncodeElementDefault(desc, 18) || value.schema != null) {
                output.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, value.schema);
            }

            // Closes the object after all nineteen checks, even when none wrote anything, as with
            // a no-argument instance and defaults off.
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton rather than a new serializer; pass it to a format call such
         * as Json.decodeFromString(SplitHeroImageConfiguration.Companion.serializer(), text).
         */
        public final KSerializer<SplitHeroImageConfiguration> serializer() {
            return SplitHeroImageConfiguration.SplitHeroImageConfigurationSerializer.instance;
        }
    }

    /**
     * Value equality over all nineteen fields. The same reference short-circuits to true, and any
     * object that is not this class gives false, including null, because instanceof is false for
     * null.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SplitHeroImageConfiguration)) {
            return false;
        } else {
            SplitHeroImageConfiguration that = (SplitHeroImageConfiguration) other;
            // Fields are checked in declaration order and the first failing check returns false. A
            // field added to the class has to be added here and in hashCode together, or equal
            // objects could hash differently.
            if (!lp.p_2.b(this.heroImage, that.heroImage)) return false;
            if (!lp.p_2.b(this.logoImage, that.logoImage)) return false;
            if (!lp.p_2.b(this.itemIndex, that.itemIndex)) return false;
            if (!lp.p_2.b(this.mobileDisplay, that.mobileDisplay)) return false;
            if (!lp.p_2.b(this.heroImageAltText, that.heroImageAltText)) return false;
            if (!lp.p_2.b(this.appContentPath, that.appContentPath)) return false;
            if (!lp.p_2.b(this.heroImageDesktopTitle, that.heroImageDesktopTitle)) return false;
            if (!lp.p_2.b(this.heroImageDesktopSubTitle, that.heroImageDesktopSubTitle)) return false;
            if (!lp.p_2.b(this.heroImageDesktopLink, that.heroImageDesktopLink)) return false;
            if (!lp.p_2.b(this.heroImageMobileTitle, that.heroImageMobileTitle)) return false;
            if (!lp.p_2.b(this.heroImageMobileSubTitle, that.heroImageMobileSubTitle)) return false;
            if (!lp.p_2.b(this.heroImageMobileSubCaption, that.heroImageMobileSubCaption)) return false;
            if (!lp.p_2.b(this.heroImageCTAEnabled, that.heroImageCTAEnabled)) return false;
            if (!lp.p_2.b(this.heroImageMobileCTAEnabled, that.heroImageMobileCTAEnabled)) return false;
            if (!lp.p_2.b(this.mobileCTATextOne, that.mobileCTATextOne)) return false;
            if (!lp.p_2.b(this.mobileCTATextOneLink, that.mobileCTATextOneLink)) return false;
            if (!lp.p_2.b(this.mobileCTATextTwo, that.mobileCTATextTwo)) return false;
            if (!lp.p_2.b(this.mobileCTATextTwoLink, that.mobileCTATextTwoLink)) return false;
            if (!lp.p_2.b(this.schema, that.schema)) return false;
            // Reaching here means every one of the nineteen field pairs passed its check.
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Folds the same nineteen fields as equals with a multiplier of 31, and a null field
        // contributes 0; an instance with every field null hashes to 0.
        int result = heroImage == null ? 0 : heroImage.hashCode();
        // Each step multiplies the running total by 31 before adding the next field, so position
        // matters. With only schema = "a" the result is 97; with only heroImage = "a" it is 97
        // times 31 to the eighteenth power, wrapped to int.
        result = result * 31 + (logoImage == null ? 0 : logoImage.hashCode());
        result = result * 31 + (itemIndex == null ? 0 : itemIndex.hashCode());
        result = result * 31 + (mobileDisplay == null ? 0 : mobileDisplay.hashCode());
        result = result * 31 + (heroImageAltText == null ? 0 : heroImageAltText.hashCode());
        result = result * 31 + (appContentPath == null ? 0 : appContentPath.hashCode());
        result = result * 31 + (heroImageDesktopTitle == null ? 0 : heroImageDesktopTitle.hashCode());
        result = result * 31 + (heroImageDesktopSubTitle == null ? 0 : heroImageDesktopSubTitle.hashCode());
        result = result * 31 + (heroImageDesktopLink == null ? 0 : heroImageDesktopLink.hashCode());
        result = result * 31 + (heroImageMobileTitle == null ? 0 : heroImageMobileTitle.hashCode());
        result = result * 31 + (heroImageMobileSubTitle == null ? 0 : heroImageMobileSubTitle.hashCode());
        result = result * 31 + (heroImageMobileSubCaption == null ? 0 : heroImageMobileSubCaption.hashCode());
        result = result * 31 + (heroImageCTAEnabled == null ? 0 : heroImageCTAEnabled.hashCode());
        result = result * 31 + (heroImageMobileCTAEnabled == null ? 0 : heroImageMobileCTAEnabled.hashCode());
        result = result * 31 + (mobileCTATextOne == null ? 0 : mobileCTATextOne.hashCode());
        result = result * 31 + (mobileCTATextOneLink == null ? 0 : mobileCTATextOneLink.hashCode());
        result = result * 31 + (mobileCTATextTwo == null ? 0 : mobileCTATextTwo.hashCode());
        result = result * 31 + (mobileCTATextTwoLink == null ? 0 : mobileCTATextTwoLink.hashCode());
        // Int overflow during the fold wraps around without error, and the result is still
        // consistent between equal objects.
        result = result * 31 + (schema == null ? 0 : schema.hashCode());
        return result;
    }

    /**
     * Lists each field as name=value in declaration order; StringBuilder writes a null field as
     * the text null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SplitHeroImageConfiguration(heroImage=").append(this.heroImage).append(", logoImage=").append(this.logoImage);
        sb.append(", itemIndex=").append(this.itemIndex).append(", mobileDisplay=").append(this.mobileDisplay).append(", heroImageAltText=").append(this.heroImageAltText);
        sb.append(", appContentPath=").append(this.appContentPath).append(", heroImageDesktopTitle=").append(this.heroImageDesktopTitle).append(", heroImageDesktopSubTitle=");
        sb.append(this.heroImageDesktopSubTitle).append(", heroImageDesktopLink=").append(this.heroImageDesktopLink).append(", heroImageMobileTitle=").append(this.heroImageMobileTitle);
        sb.append(", heroImageMobileSubTitle=").append(this.heroImageMobileSubTitle).append(", heroImageMobileSubCaption=").append(this.heroImageMobileSubCaption).append(", heroImageCTAEnabled=");
        sb.append(this.heroImageCTAEnabled).append(", heroImageMobileCTAEnabled=").append(this.heroImageMobileCTAEnabled).append(", mobileCTATextOne=").append(this.mobileCTATextOne);
        sb.append(", mobileCTATextOneLink=").append(this.mobileCTATextOneLink).append(", mobileCTATextTwo=").append(this.mobileCTATextTwo).append(", mobileCTATextTwoLink=");
        sb.append(this.mobileCTATextTwoLink).append(", schema=");
        // The text built so far ends with ", schema=", and this last call is handed the schema
        // value and the closing ')'.
        return StringBuilderUtil.appendAndFinish(sb, this.schema, ')');
    }

    /**
     * Sets every field to null, the same state decoding an empty object produces (seen is 0, so
     * the mask-taking constructor nulls each field); the two therefore compare equal.
     */
    public SplitHeroImageConfiguration() {
        this.heroImage = null;
        this.logoImage = null;
        this.itemIndex = null;
        this.mobileDisplay = null;
        this.heroImageAltText = null;
        this.appContentPath = null;
        this.heroImageDesktopTitle = null;
        this.heroImageDesktopSubTitle = null;
        this.heroImageDesktopLink = null;
        this.heroImageMobileTitle = null;
        this.heroImageMobileSubTitle = null;
        this.heroImageMobileSubCaption = null;
        this.heroImageCTAEnabled = null;
        this.heroImageMobileCTAEnabled = null;
        this.mobileCTATextOne = null;
        this.mobileCTATextOneLink = null;
        this.mobileCTATextTwo = null;
        this.mobileCTATextTwoLink = null;
        this.schema = null;
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public SplitHeroImageConfiguration(int seen, String heroImage, String logoImage, String itemIndex, String mobileDisplay, String heroImageAltText, String appContentPath, String heroImageDesktopTitle, String heroImageDesktopSubTitle, String heroImageDesktopLink, String heroImageMobileTitle, String heroImageMobileSubTitle, String heroImageMobileSubCaption, String heroImageCTAEnabled, String heroImageMobileCTAEnabled, String mobileCTATextOne, String mobileCTATextOneLink, String mobileCTATextTwo, String mobileCTATextTwoLink, String schema) {
        // The required-field mask is 0, so this test is never true and no field is required,
        // matching the optional flag on every descriptor element.
        if (0 != (seen & 0)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, SplitHeroImageConfiguration.SplitHeroImageConfigurationSerializer.descriptor);
        }

        // Bit 0 clear means heroImage was absent from the input, so the field takes its default of
        // null instead of the argument.
        if ((seen & 1) == 0) {
            this.heroImage = null;
        } else {
            this.heroImage = heroImage;
        }

        // Each later field follows the same rule with the next power of two, from 2 for logoImage
        // at index 1 up to 131072 for mobileCTATextTwoLink at index 17.
        if ((seen & 2) == 0) {
            this.logoImage = null;
        } else {
            this.logoImage = logoImage;
        }

        if ((seen & 4) == 0) {
            this.itemIndex = null;
        } else {
            this.itemIndex = itemIndex;
        }

        if ((seen & 8) == 0) {
            this.mobileDisplay = null;
        } else {
            this.mobileDisplay = mobileDisplay;
        }

        if ((seen & 16) == 0) {
            this.heroImageAltText = null;
        } else {
            this.heroImageAltText = heroImageAltText;
        }

        if ((seen & 32) == 0) {
            this.appContentPath = null;
        } else {
            this.appContentPath = appContentPath;
        }

        if ((seen & 64) == 0) {
            this.heroImageDesktopTitle = null;
        } else {
            this.heroImageDesktopTitle = heroImageDesktopTitle;
        }

        if ((seen & 128) == 0) {
            this.heroImageDesktopSubTitle = null;
        } else {
            this.heroImageDesktopSubTitle = heroImageDesktopSubTitle;
        }

        if ((seen & 256) == 0) {
            this.heroImageDesktopLink = null;
        } else {
            this.heroImageDesktopLink = heroImageDesktopLink;
        }

        if ((seen & 512) == 0) {
            this.heroImageMobileTitle = null;
        } else {
            this.heroImageMobileTitle = heroImageMobileTitle;
        }

        if ((seen & 1024) == 0) {
            this.heroImageMobileSubTitle = null;
        } else {
            this.heroImageMobileSubTitle = heroImageMobileSubTitle;
        }

        if ((seen & 2048) == 0) {
            this.heroImageMobileSubCaption = null;
        } else {
            this.heroImageMobileSubCaption = heroImageMobileSubCaption;
        }

        if ((seen & 4096) == 0) {
            this.heroImageCTAEnabled = null;
        } else {
            this.heroImageCTAEnabled = heroImageCTAEnabled;
        }

        if ((seen & 8192) == 0) {
            this.heroImageMobileCTAEnabled = null;
        } else {
            this.heroImageMobileCTAEnabled = heroImageMobileCTAEnabled;
        }

        if ((seen & 16384) == 0) {
            this.mobileCTATextOne = null;
        } else {
            this.mobileCTATextOne = mobileCTATextOne;
        }

        if ((seen & 32768) == 0) {
            this.mobileCTATextOneLink = null;
        } else {
            this.mobileCTATextOneLink = mobileCTATextOneLink;
        }

        if ((seen & 65536) == 0) {
            this.mobileCTATextTwo = null;
        } else {
            this.mobileCTATextTwo = mobileCTATextTwo;
        }

        if ((seen & 131072) == 0) {
            this.mobileCTATextTwoLink = null;
        } else {
            this.mobileCTATextTwoLink = mobileCTATextTwoLink;
        }

        // Bit 18, value 262144, guards the last element; when it is clear, whatever was passed for
        // schema is discarded.
        if ((seen & 262144) == 0) {
            this.schema = null;
        } else {
            this.schema = schema;
        }

    }
}
