/*
 * Holds a loyalty page's content as five nullable fields, a last-published timestamp and four
 * lists, and converts it to and from a serialized form with kotlinx.serialization. The nested
 * Serializer owns a descriptor whose five element names fix the indices 0 to 4 shared by
 * childSerializers, deserialize and serialize. deserialize collects values by index, records each
 * one it sees as a bit in a mask and passes both to the mask constructor, which leaves unseen
 * fields null. serialize writes a field only when it is non-null or the format asks for defaults.
 */
package pages.dto;

import java.util.List;

import aem.model.CategoryCarouselDTO;
import aem.model.TextBlockDTO;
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
public final class LoyaltyPageDTO{
    /**
     * Entry point for obtaining the serializer, so callers need not reach the nested Serializer
     * class directly.
     */
    public static final Companion Companion = new Companion();
    /**
     * Every field is final and may be null; null is also what an absent key in the input turns
     * into.
     */
    public final String lastPublishedDateTime;
    public final List<MyAccountHeaderLoyaltyDTO> myAccountHeaderLoyaltyList;
    public final List<LoyaltyBenefitsTableDTO> loyaltyBenefitsTableList;
    public final List<CategoryCarouselDTO> carouselList;
    public final List<TextBlockDTO> textBlockList;

    /**
     * Builds a page with all five fields null, the same result as deserializing an input that has
     * none of the keys.
     */
    public LoyaltyPageDTO() {
        this.lastPublishedDateTime = null;
        this.myAccountHeaderLoyaltyList = null;
        this.loyaltyBenefitsTableList = null;
        this.carouselList = null;
        this.textBlockList = null;
    }

    /**
     * Checks the fields in declaration order and returns false at the first pair that fails the
     * check, so later fields are not examined.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof pages.dto.LoyaltyPageDTO)) {
            return false;
        }
        pages.dto.LoyaltyPageDTO loyaltyPageDTO = (pages.dto.LoyaltyPageDTO) other;
        if (!lp.p_2.b(this.lastPublishedDateTime, loyaltyPageDTO.lastPublishedDateTime)) {
            return false;
        }
        if (!lp.p_2.b(this.myAccountHeaderLoyaltyList, loyaltyPageDTO.myAccountHeaderLoyaltyList)) {
            return false;
        }
        if (!lp.p_2.b(this.loyaltyBenefitsTableList, loyaltyPageDTO.loyaltyBenefitsTableList)) {
            return false;
        }
        if (!lp.p_2.b(this.carouselList, loyaltyPageDTO.carouselList)) {
            return false;
        }
        if (!lp.p_2.b(this.textBlockList, loyaltyPageDTO.textBlockList)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same five fields that equals checks, in the same order, with a multiplier of 31,
     * and counts a null field as 0. For example, if only lastPublishedDateTime is set and its hash
     * is h, the result is h*31^4; if all fields are null the result is 0.
     */
    @Override
    public final int hashCode() {
        String dateTime = this.lastPublishedDateTime;
        int hashCode = (dateTime == null ? 0 : dateTime.hashCode()) * 31;
        List<MyAccountHeaderLoyaltyDTO> headerList = this.myAccountHeaderLoyaltyList;
        int headerHash = (hashCode + (headerList == null ? 0 : headerList.hashCode())) * 31;
        List<LoyaltyBenefitsTableDTO> benefitsList = this.loyaltyBenefitsTableList;
        int benefitsHash = (headerHash + (benefitsList == null ? 0 : benefitsList.hashCode())) * 31;
        List<CategoryCarouselDTO> carousels = this.carouselList;
        int carouselHash = (benefitsHash + (carousels == null ? 0 : carousels.hashCode())) * 31;
        List<TextBlockDTO> textBlocks = this.textBlockList;
        return carouselHash + (textBlocks == null ? 0 : textBlocks.hashCode());
    }

    /**
     * Prints every field, null ones as the text null; the label for carouselList is
     * btaCarouselList rather than the field name.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoyaltyPageDTO(lastPublishedDateTime=");
        sb.append(this.lastPublishedDateTime);
        sb.append(", myAccountHeaderLoyaltyList=");
        sb.append(this.myAccountHeaderLoyaltyList);
        sb.append(", loyaltyBenefitsTableList=");
        sb.append(this.loyaltyBenefitsTableList);
        sb.append(", btaCarouselList=");
        sb.append(this.carouselList);
        sb.append(", textBlockList=");
        sb.append(this.textBlockList);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Holds no state; its only method returns the single shared Serializer instance.
     */
    public static final class Companion {
        public final KSerializer<pages.dto.LoyaltyPageDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize: bit 1 stands for element 0 and bits 2, 4, 8 and 16 for elements 1 to 4,
     * and a field takes its argument only when its bit is set. For example, input holding only the
     * loyalty and btatextblock keys gives seen = 2 | 16 = 18, so only myAccountHeaderLoyaltyList
     * and textBlockList are kept and the rest stay null.
     */
    public LoyaltyPageDTO(int seen, String lastPublishedDateTime, List myAccountHeaderLoyaltyList, List loyaltyBenefitsTableList, List carouselList, List textBlockList) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, Serializer.descriptor);
        }
        this.lastPublishedDateTime = (seen & 1) == 0 ? null : lastPublishedDateTime;
        if ((seen & 2) == 0) {
            this.myAccountHeaderLoyaltyList = null;
        } else {
            this.myAccountHeaderLoyaltyList = myAccountHeaderLoyaltyList;
        }
        if ((seen & 4) == 0) {
            this.loyaltyBenefitsTableList = null;
        } else {
            this.loyaltyBenefitsTableList = loyaltyBenefitsTableList;
        }
        if ((seen & 8) == 0) {
            this.carouselList = null;
        } else {
            this.carouselList = carouselList;
        }
        if ((seen & 16) == 0) {
            this.textBlockList = null;
        } else {
            this.textBlockList = textBlockList;
        }
    }
    
    /**
     * Stateless except for the two static fields set in the static block, so the one INSTANCE can
     * be shared.
     */
    public static final class Serializer implements GeneratedSerializer<pages.dto.LoyaltyPageDTO> {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;
        
        /**
         * The array order must match the element indices in the descriptor; every entry is wrapped
         * as nullable because each field may be null.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(MyAccountHeaderLoyaltyDTO.MyAccountHeaderLoyaltyDTOSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(LoyaltyBenefitsTableDTO.Serializer.instance)), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(CategoryCarouselDTO.Serializer.INSTANCE)), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(TextBlockDTO.TextBlockDTOSerializer.INSTANCE))};
        }
        
        /**
         * Reads elements either in fixed order or by index as the decoder reports them, then
         * builds the object through the mask constructor.
         */
        @Override
        public pages.dto.LoyaltyPageDTO deserialize(Decoder decoder) {
            lp.p_2.g(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            // beginStructure must be paired with the endStructure call after the loop, once all
            // elements are read.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Object lastPublishedDateTime;
            Object myAccountHeaderLoyaltyList = null;
            Object loyaltyBenefitsTableList;
            Object carouselList;
            Object textBlockList;
            int seen;
            // When the decoder promises sequential decoding, all five elements are read in index
            // order and none can be missing, so the mask is set to 31 (all five bits).
            if (compositeDecoder.decodeSequentially()) {
                lastPublishedDateTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
                myAccountHeaderLoyaltyList = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, new ArrayListSerializer<>(MyAccountHeaderLoyaltyDTO.MyAccountHeaderLoyaltyDTOSerializer.INSTANCE), null);
                loyaltyBenefitsTableList = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, new ArrayListSerializer<>(LoyaltyBenefitsTableDTO.Serializer.instance), null);
                carouselList = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, new ArrayListSerializer<>(CategoryCarouselDTO.Serializer.INSTANCE), null);
                textBlockList = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, new ArrayListSerializer<>(TextBlockDTO.TextBlockDTOSerializer.INSTANCE), null);
                seen = 31;
            } else {
                // Fields start as null and the mask as 0 so that any key absent from the input
                // yields a null field.
                boolean reading = true;
                seen = 0;
                loyaltyBenefitsTableList = null;
                carouselList = null;
                textBlockList = null;
                lastPublishedDateTime = null;
                while (reading) {
                    // Returns the index of the next element found in the input, or -1 when the
                    // structure is exhausted; keys may arrive in any order.
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1: {
                            reading = false;
                            break;
                        }
                        case 4: {
                            // The value already read for this index is passed in as the previous
                            // value, so a repeated key reaches the decoder with the earlier
                            // result.
                            textBlockList = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, new ArrayListSerializer<>(TextBlockDTO.TextBlockDTOSerializer.INSTANCE), textBlockList);
                            seen |= 16;
                            break;
                        }
                        case 3: {
                            carouselList = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, new ArrayListSerializer<>(CategoryCarouselDTO.Serializer.INSTANCE), carouselList);
                            seen |= 8;
                            break;
                        }
                        case 2: {
                            loyaltyBenefitsTableList = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, new ArrayListSerializer<>(LoyaltyBenefitsTableDTO.Serializer.instance), loyaltyBenefitsTableList);
                            seen |= 4;
                            break;
                        }
                        case 1: {
                            myAccountHeaderLoyaltyList = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, new ArrayListSerializer<>(MyAccountHeaderLoyaltyDTO.MyAccountHeaderLoyaltyDTOSerializer.INSTANCE), myAccountHeaderLoyaltyList);
                            seen |= 2;
                            break;
                        }
                        case 0: {
                            lastPublishedDateTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, lastPublishedDateTime);
                            seen |= 1;
                            break;
                        }
                        // An index outside 0 to 4 ends decoding with an exception instead of being
                        // skipped.
                        default: {
                            throw new UnknownFieldException(index);
                        }
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The mask decides which of these arguments the constructor keeps; unchecked casts
            // rely on the element serializers above producing a String and lists.
            return new pages.dto.LoyaltyPageDTO(seen, (String) lastPublishedDateTime, (List) myAccountHeaderLoyaltyList, (List) loyaltyBenefitsTableList, (List) carouselList, (List) textBlockList);
        }
        
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        /**
         * Fields are written in index order 0 to 4 inside one structure opened and closed on the
         * same descriptor.
         */
        @Override
        public void serialize(Encoder encoder, pages.dto.LoyaltyPageDTO value) {
            lp.p_2.g(encoder, "encoder");
            lp.p_2.g(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            pages.dto.LoyaltyPageDTO.Companion companion = LoyaltyPageDTO.Companion;
            // A null field is skipped unless the format's shouldEncodeElementDefault asks for
            // defaults, so output usually holds only the keys that have values and decodes back to
            // the same nulls.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.lastPublishedDateTime != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.lastPublishedDateTime);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.myAccountHeaderLoyaltyList != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, new ArrayListSerializer<>(MyAccountHeaderLoyaltyDTO.MyAccountHeaderLoyaltyDTOSerializer.INSTANCE), value.myAccountHeaderLoyaltyList);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.loyaltyBenefitsTableList != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, new ArrayListSerializer<>(LoyaltyBenefitsTableDTO.Serializer.instance), value.loyaltyBenefitsTableList);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.carouselList != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, new ArrayListSerializer<>(CategoryCarouselDTO.Serializer.INSTANCE), value.carouselList);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || value.textBlockList != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, new ArrayListSerializer<>(TextBlockDTO.TextBlockDTOSerializer.INSTANCE), value.textBlockList);
            }
            // Closes the structure opened by beginStructure; it runs even when every field was
            // skipped, giving an empty structure.
            beginStructure.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so this delegates to the library's default.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
        
        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor takes the serializer as an argument.
            INSTANCE = new Serializer();
            // Declares exactly five elements; the count must match the number of addElement calls
            // below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.LoyaltyPageDTO", INSTANCE, 5);
            // Each addElement call assigns the next index, starting at 0, and marks the element
            // optional so it may be absent from the input. Reordering these calls would change
            // which key feeds which field in deserialize and serialize.
            pluginGeneratedSerialDescriptor.addElement("lastPublishedDateTime", true);
            // The serialized keys differ from the field names: loyalty maps to
            // myAccountHeaderLoyaltyList, btatable to loyaltyBenefitsTableList, btacarousel to
            // carouselList and btatextblock to textBlockList.
            pluginGeneratedSerialDescriptor.addElement("loyalty", true);
            pluginGeneratedSerialDescriptor.addElement("btatable", true);
            pluginGeneratedSerialDescriptor.addElement("btacarousel", true);
            pluginGeneratedSerialDescriptor.addElement("btatextblock", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
