/*
 * Holds a timestamp string and three nullable lists (containers, promo cards and TallelixDTO
 * items) and converts them through kotlinx.serialization. The nested serializer decodes in
 * sequential or indexed mode, collects a four-bit seen mask and passes it to the bitmask
 * constructor. Encoding skips null fields unless the format asks for defaults. Each list's
 * elements are handled by their own class's serializer, wrapped in an ArrayListSerializer. The
 * element indexes 0 to 3, fixed by the descriptor, must line up with the mask bits, the
 * constructor arguments and the switch cases.
 */
package pages.dto;

import java.util.List;
import java.util.Objects;

import aem.model.TallelixDTO;
import aem.model.PromoCardDto;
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

/**
 * The class is immutable, and its constructors assign the lists directly without copying them, so
 * equals and hashCode see exactly the list objects that were passed in.
 */
@Serializable
public final class PdpPageDto {
    public static final PdpPageDtoCompanion Companion = new PdpPageDtoCompanion();
    public final String lastPublishedDateTime;
    /**
     * Serial name pdpcontainer; each element is handled by PdpContainerDto's serializer.
     */
    public final List<PdpContainerDto> pdpContainerList;
    /**
     * Serial name btapromocards; each element is handled by PromoCardDto's serializer.
     */
    public final List<PromoCardDto> btaPromoCardsList;
    /**
     * Serial name tallelix; each element is handled by TallelixDTO's serializer.
     */
    public final List<TallelixDTO> tallelixList;

    /**
     * Leaves every field null, which is the same result as decoding an input object with no known
     * keys.
     */
    public PdpPageDto() {
        this.lastPublishedDateTime = null;
        this.pdpContainerList = null;
        this.btaPromoCardsList = null;
        this.tallelixList = null;
    }

    /**
     * Bit i of seen1 is set when element i was decoded (1 date, 2 containers, 4 promo cards, 8
     * tallelix). A clear bit stores null whatever argument was passed, e.g. seen1 = 5 keeps the
     * date and promo cards and nulls the other two.
     */
    public PdpPageDto(int seen1, String lastPublishedDateTime, List pdpContainerList, List btaPromoCardsList, List tallelixList) {
        // The required-field mask is 0 because every element is optional, so this check never
        // throws.
        if ((seen1 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0, PdpPageDtoSerializer.descriptor);
        }

        if ((seen1 & 1) == 0) {
            this.lastPublishedDateTime = null;
        } else {
            this.lastPublishedDateTime = lastPublishedDateTime;
        }

        if ((seen1 & 2) == 0) {
            this.pdpContainerList = null;
        } else {
            this.pdpContainerList = pdpContainerList;
        }

        if ((seen1 & 4) == 0) {
            this.btaPromoCardsList = null;
        } else {
            this.btaPromoCardsList = btaPromoCardsList;
        }

        if ((seen1 & 8) == 0) {
            this.tallelixList = null;
        } else {
            this.tallelixList = tallelixList;
        }
    }

    /**
     * Compares the fields with Objects.equals, so the lists compare element by element under the
     * List contract and null equals only null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PdpPageDto)) {
            return false;
        } else {
            PdpPageDto that = (PdpPageDto) other;
            if (!Objects.equals(this.lastPublishedDateTime, that.lastPublishedDateTime)) {
                return false;
            } else if (!Objects.equals(this.pdpContainerList, that.pdpContainerList)) {
                return false;
            } else if (!Objects.equals(this.btaPromoCardsList, that.btaPromoCardsList)) {
                return false;
            } else {
                return Objects.equals(this.tallelixList, that.tallelixList);
            }
        }
    }

    /**
     * Folds the four field hashes with multiplier 31, null counting as 0, so equal objects hash
     * alike. All fields null gives 0; only tallelixList set gives just that list's hash, since the
     * earlier terms are 0.
     */
    @Override
    public final int hashCode() {
        String dateTime = this.lastPublishedDateTime;
        int lastHash = 0;
        int result = (dateTime == null ? 0 : dateTime.hashCode()) * 31;
        List list = this.pdpContainerList;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        list = this.btaPromoCardsList;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        list = this.tallelixList;
        if (list != null) {
            lastHash = list.hashCode();
        }

        return result + lastHash;
    }

    /**
     * The label uses the serial spelling PDPPageDTO, and each list prints through its own
     * toString.
     */
    @Override
    public final String toString() {
        return "PDPPageDTO(lastPublishedDateTime=" + this.lastPublishedDateTime + ", pdpContainerList=" + this.pdpContainerList + ", btaPromoCardsList=" + this.btaPromoCardsList + ", tallelixList=" + this.tallelixList + ')';
    }

    /**
     * Singleton serializer; element indexes 0 to 3 here must match the order of addElement calls
     * in the static block.
     */
    public static final class PdpPageDtoSerializer implements GeneratedSerializer {
        public static final PdpPageDtoSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * The serializers must stay in this order, the string and then the container, promo-card
         * and TallelixDTO lists, to match indexes 0 to 3.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(PdpContainerDto.PDPContainerSerializer.INSTANCE)),
                    BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(PromoCardDto.PromoCardDtoSerializer.instance)),
                    BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(TallelixDTO.TallelixDTOSerializer.INSTANCE))};
        }

        @Override
        public final PdpPageDto deserialize(Decoder decoder) {
            // A fresh ArrayListSerializer wrapping the element class's serializer is built for
            // every list read or written.
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Object promoCards = null;
            Object dateTime;
            Object containers;
            Object tallelix;
            int seen;
            // Sequential mode reads all four elements by fixed index, with no index lookups.
            if (input.decodeSequentially()) {
                dateTime = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
                containers = input.decodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer<>(PdpContainerDto.PDPContainerSerializer.INSTANCE), null);
                promoCards = input.decodeNullableSerializableElement(serialDescriptor, 2, new ArrayListSerializer<>(PromoCardDto.PromoCardDtoSerializer.instance), null);
                tallelix = input.decodeNullableSerializableElement(serialDescriptor, 3, new ArrayListSerializer<>(TallelixDTO.TallelixDTOSerializer.INSTANCE), null);
                // all four elements present
                seen = 15;
            } else {
                // In indexed mode, each key found sets its bit; an absent key leaves its bit at 0
                // and becomes null in the constructor.
                boolean reading = true;
                tallelix = null;
                dateTime = null;
                containers = null;
                seen = 0;
                while (reading) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        // -1 marks the end of the structure
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            dateTime = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, dateTime);
                            seen |= 1;
                            break;
                        case 1:
                            containers = input.decodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer<>(PdpContainerDto.PDPContainerSerializer.INSTANCE), containers);
                            seen |= 2;
                            break;
                        case 2:
                            // If a key repeats, the earlier value is passed as the old value and
                            // the bit is set again.
                            promoCards = input.decodeNullableSerializableElement(serialDescriptor, 2, new ArrayListSerializer<>(PromoCardDto.PromoCardDtoSerializer.instance), promoCards);
                            seen |= 4;
                            break;
                        case 3:
                            tallelix = input.decodeNullableSerializableElement(serialDescriptor, 3, new ArrayListSerializer<>(TallelixDTO.TallelixDTOSerializer.INSTANCE), tallelix);
                            seen |= 8;
                            break;
                        default:
                            // Any index other than -1 or 0 to 3 fails the decode, and no object is
                            // built.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Pairs with beginStructure and must run before the object is returned.
            input.endStructure(serialDescriptor);
            // For example, an input carrying only lastPublishedDateTime and tallelix gives seen =
            // 9, so the container and promo-card lists come out null.
            return new PdpPageDto(seen, (String) dateTime, (List) containers, (List) promoCards, (List) tallelix);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            PdpPageDto value = (PdpPageDto) o;
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A null field is omitted unless the format encodes defaults; the same test applies to
            // each list below.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.lastPublishedDateTime != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.lastPublishedDateTime);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.pdpContainerList != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer<>(PdpContainerDto.PDPContainerSerializer.INSTANCE), value.pdpContainerList);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.btaPromoCardsList != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, new ArrayListSerializer<>(PromoCardDto.PromoCardDtoSerializer.instance), value.btaPromoCardsList);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.tallelixList != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, new ArrayListSerializer<>(TallelixDTO.TallelixDTOSerializer.INSTANCE), value.tallelixList);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // INSTANCE is created first because the descriptor constructor takes it as an
            // argument.
            INSTANCE = new PdpPageDtoSerializer();
            // The capacity of 4 matches the four addElement calls, and each true flag makes its
            // element optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.PDPPageDTO", INSTANCE, 4);
            pluginDescriptor.addElement("lastPublishedDateTime", true);
            // These serial names are lower-case and differ from the Java field names, so the input
            // keys must be pdpcontainer, btapromocards and tallelix.
            pluginDescriptor.addElement("pdpcontainer", true);
            pluginDescriptor.addElement("btapromocards", true);
            pluginDescriptor.addElement("tallelix", true);
            descriptor = pluginDescriptor;
        }
    }

    /**
     * Returns the one shared serializer instance to callers.
     */
    public static final class PdpPageDtoCompanion {
        public final KSerializer<PdpPageDto> serializer() {
            return PdpPageDtoSerializer.INSTANCE;
        }
    }
}
