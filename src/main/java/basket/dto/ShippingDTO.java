/*
 * Models a basket's shipping data as immutable value objects: a root with a list of shipping
 * methods and a default method id, each method carrying store, time-slot and promotion lists, and
 * each time slot carrying slots with start and end times. Each type has a GeneratedSerializer
 * singleton reached through its Companion, and outer serializers call inner ones through nullable
 * element or list serializers. Decoding reads elements by index, records each one seen in an int
 * mask and passes mask and values to a constructor that stores null for every unset bit. Encoding
 * writes fields in index order, skipping a null field unless the encoder's default check says to
 * write it.
 */
package basket.dto;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lp.p_2;
import unnamed.BooleanAppender;
import unnamed.EncoderHelper;
import unnamed.ListAppender;
import unnamed.StringAppender;

/**
 * Root of the tree. Both elements are optional, so an empty object decodes to an instance whose
 * two fields are null, equal to one made with the no-argument constructor.
 */
@Serializable
public final class ShippingDTO {
    /**
     * Entry point for kotlinx.serialization: serializer() on this companion returns the shared
     * ShippingDTOSerializer singleton, so callers never build a serializer themselves.
     */
    public static final ShippingDTOCompanion Companion = new ShippingDTOCompanion();
    /**
     * Element 0 on the wire. Null when the key was absent or explicitly null. The element
     * serializer is wrapped with getNullable, so the list may also hold null entries, and readers
     * must check each item.
     */
    public final List<ApplicableShippingMethodDTO> applicableShippingMethods;
    /**
     * Element 1 on the wire. Nothing in this class checks that it matches the id of any entry in
     * applicableShippingMethods, so a lookup by this value can find nothing.
     */
    public final String defaultShippingMethodId;

    /**
     * One shipping option with fifteen optional elements. The wire keys for the first nine carry a
     * c_ prefix that the field names drop (c_availableTime becomes cAvailableTime and so on); the
     * remaining six use the field name unchanged.
     */
    @Serializable
    public static final class ApplicableShippingMethodDTO {
        public static final ApplicableShippingMethodDTOCompanion Companion = new ApplicableShippingMethodDTOCompanion();
        public final String cAvailableTime;
        public final String cDisplayName;
        /**
         * Element 2, read by DoubleSerializer under the key c_estimatedArrivalCollectionDate. The
         * same key exists on CStoresInfoDTO, where it is element 0 instead.
         */
        public final Double cEstimatedArrivalCollectionDate;
        /**
         * Element 3, key c_estimatedArrivalDays, decoded as a nullable Double rather than an
         * integer, so a whole number in the input arrives as a value such as 2.0.
         */
        public final Double cEstimatedArrivalDays;
        public final String cIcon;
        /**
         * Element 5, key c_priceAfterItemDiscount. It is kept separately from price, which is
         * element 13, and this class does not derive one from the other.
         */
        public final Double cPriceAfterItemDiscount;
        /**
         * Element 6. Being a Boolean object, it has three states: true, false, or null when the
         * key was missing or explicitly null.
         */
        public final Boolean cStorePickupEnabled;
        /**
         * Element 7, key c_storesInfo. Entries are decoded through a nullable CStoresInfoDTO
         * serializer, so the list can contain null items as well as being null itself.
         */
        public final List<CStoresInfoDTO> cStoresInfo;
        /**
         * Element 8, key c_timeSlots. Each entry is a nullable CTimeSlotDTO decoded through that
         * class's own serializer.
         */
        public final List<CTimeSlotDTO> cTimeSlots;
        public final String description;
        public final String externalShippingMethod;
        public final String id;
        public final String name;
        public final Double price;
        /**
         * Element 14, the highest index. An absent key leaves this null rather than an empty list,
         * and its items are nullable ShippingPromotionDTO values.
         */
        public final List<ShippingPromotionDTO> shippingPromotions;

        /**
         * Pairs a store id with a collection date value. Both of its elements are optional, so
         * decoding an empty object gives an instance with both fields null.
         */
        @Serializable
        public static final class CStoresInfoDTO {
            public static final CStoresInfoDTOCompanion Companion = new CStoresInfoDTOCompanion();
            /**
             * Element 0, key c_estimatedArrivalCollectionDate, read with DoubleSerializer and null
             * when missing.
             */
            public final Double cEstimatedArrivalCollectionDate;
            public final String id;

            /**
             * Identity short-circuits to true. Null or any object that is not a CStoresInfoDTO
             * gives false, because instanceof fails for both. Otherwise both field pairs go
             * through p_2.b, and the first pair it rejects ends the check with false.
             */
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof CStoresInfoDTO)) {
                    return false;
                }
                CStoresInfoDTO cStoresInfoDTO = (CStoresInfoDTO) obj;
                if (!p_2.b(this.cEstimatedArrivalCollectionDate, cStoresInfoDTO.cEstimatedArrivalCollectionDate) || !p_2.b(this.id, cStoresInfoDTO.id)) {
                    return false;
                }
                return true;
            }

            /**
             * Combines the fields as 31 * hash(cEstimatedArrivalCollectionDate) + hash(id), using
             * 0 for a null field. Example: a null date and id "a" give 0 * 31 + 97 = 97, since
             * "a".hashCode() is 97.
             */
            public final int hashCode() {
                int hashCode;
                Double d10 = this.cEstimatedArrivalCollectionDate;
                int i10 = 0;
                if (d10 == null) {
                    hashCode = 0;
                } else {
                    hashCode = d10.hashCode();
                }
                int i11 = hashCode * 31;
                String str = this.id;
                if (str != null) {
                    i10 = str.hashCode();
                }
                return i11 + i10;
            }

            /**
             * Builds CStoresInfoDTO(cEstimatedArrivalCollectionDate=..., id=...). A null date
             * appears as null through StringBuilder.append, while the id and the closing
             * parenthesis are passed to StringAppender.appendAndClose to finish the text.
             */
            public final String toString() {
                StringBuilder sb2 = new StringBuilder("CStoresInfoDTO(cEstimatedArrivalCollectionDate=");
                sb2.append(this.cEstimatedArrivalCollectionDate);
                sb2.append(", id=");
                return StringAppender.appendAndClose(sb2, this.id, ')');
            }

            /**
             * Singleton serializer for CStoresInfoDTO. Its INSTANCE and descriptor are created
             * once in the static block and shared by every encode and decode call.
             */
            public static final class CStoresInfoDTOSerializer implements GeneratedSerializer {
                public static final CStoresInfoDTOSerializer INSTANCE;
                public static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    CStoresInfoDTOSerializer cStoresInfoDTOSerializer = new CStoresInfoDTOSerializer();
                    INSTANCE = cStoresInfoDTOSerializer;
                    // The element count given here, 2, must equal the number of addElement calls
                    // that follow and the length of childSerializers(). The order of those calls
                    // fixes the indices 0 and 1 used everywhere below.
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.ShippingDTO.ApplicableShippingMethodDTO.CStoresInfoDTO", cStoresInfoDTOSerializer, 2);
                    // The second argument, true, marks the element optional, so a missing key is
                    // allowed and leaves its mask bit unset instead of failing.
                    pluginGeneratedSerialDescriptor.addElement("c_estimatedArrivalCollectionDate", true);
                    pluginGeneratedSerialDescriptor.addElement("id", true);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                /**
                 * Returns one serializer per element in index order. Each is wrapped with
                 * getNullable, so an explicit null in the input is accepted.
                 */
                public final KSerializer<?>[] childSerializers() {
                    return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
                }

                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * The class has no type parameters, so this defers to the library's default
                 * implementation.
                 */
                public final KSerializer<?>[] typeParametersSerializers() {
                    return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
                }

                /**
                 * Opens the structure, reads elements into locals, closes the structure, and only
                 * then builds the object through the mask-taking constructor. The mask i10 tells
                 * that constructor which locals hold decoded data.
                 */
                public final Object deserialize(Decoder decoder) {
                    String str;
                    Double d10;
                    int i10;
                    p_2.g(decoder, "decoder");
                    SerialDescriptor descriptor2 = getDescriptor();
                    CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
                    // When the decoder reports sequential decoding, every element comes in index
                    // order, so both are read directly. The mask is then 3, binary 11, which marks
                    // elements 0 and 1 as present.
                    if (beginStructure.decodeSequentially()) {
                        d10 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, null);
                        str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, null);
                        i10 = 3;
                    } else {
                        boolean z10 = true;
                        String str2 = null;
                        Double d11 = null;
                        int i11 = 0;
                        // Keyed decoding: the decoder yields indices in input order until it
                        // returns -1, the library's end marker. Keys may come in any order or be
                        // missing entirely.
                        while (z10) {
                            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                            if (decodeElementIndex == -1) {
                                z10 = false;
                            } else if (decodeElementIndex == 0) {
                                // The value held so far is passed as the previous value, so if the
                                // key repeats, the decoder can merge or replace it. Bit 1 is set
                                // either way.
                                d11 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, d11);
                                i11 |= 1;
                            } else if (decodeElementIndex == 1) {
                                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                                i11 |= 2;
                            } else {
                                // An index outside 0..1 means the decoder mapped input to an
                                // element this descriptor does not have, so decoding aborts with
                                // UnknownFieldException.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        }
                        String str3 = str2;
                        d10 = d11;
                        i10 = i11;
                        str = str3;
                    }
                    // endStructure must run before returning so the decoder can consume the end of
                    // this object. The constructor call comes after it.
                    beginStructure.endStructure(descriptor2);
                    // Arguments are passed in the order mask, date, id. Example: input holding
                    // only id sets mask 2, so the constructor stores the id and leaves the date
                    // null.
                    return new CStoresInfoDTO(i10, d10, str);
                }

                /**
                 * Writes element 0 and then element 1 inside one begin/end structure pair. The
                 * index order must match the descriptor.
                 */
                public final void serialize(Encoder encoder, Object obj) {
                    CStoresInfoDTO cStoresInfoDTO = (CStoresInfoDTO) obj;
                    p_2.g(encoder, "encoder");
                    p_2.g(cStoresInfoDTO, "value");
                    PluginGeneratedSerialDescriptor descriptor2 = descriptor;
                    CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
                    // For element 0, the decision to write comes from
                    // EncoderHelper.checkedShouldEncodeElementDefault, called with the output, the
                    // descriptor, index 0 and two label strings. A non-null value is written
                    // whatever that helper returns.
                    if (EncoderHelper.checkedShouldEncodeElementDefault(beginStructure, "output", descriptor2, "serialDesc", descriptor2, 0) || cStoresInfoDTO.cEstimatedArrivalCollectionDate != null) {
                        beginStructure.encodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, cStoresInfoDTO.cEstimatedArrivalCollectionDate);
                    }
                    // shouldEncodeElementDefault tells whether the format wants default values
                    // written. The default here is null, so a null id is left out unless that call
                    // returns true.
                    if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || cStoresInfoDTO.id != null) {
                        beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, cStoresInfoDTO.id);
                    }
                    beginStructure.endStructure(descriptor2);
                }
            }

            /**
             * Holds serializer() for CStoresInfoDTO, so callers reach the shared singleton without
             * naming the serializer class.
             */
            public static final class CStoresInfoDTOCompanion {
                public final KSerializer<CStoresInfoDTO> serializer() {
                    return CStoresInfoDTOSerializer.INSTANCE;
                }
            }

            /**
             * Sets both fields to null, the same state the mask constructor produces for mask 0.
             * An instance built here therefore equals one decoded from an empty object.
             */
            public CStoresInfoDTO() {
                this.cEstimatedArrivalCollectionDate = null;
                this.id = null;
            }

            /**
             * Rebuilds an instance from decoded values. Each field takes its argument only when
             * its mask bit is set, and otherwise becomes null even if a non-null argument was
             * passed.
             */
            public CStoresInfoDTO(int i10, Double d10, String str) {
                if ((i10 & 0) != 0) {
                    PluginExceptionsKt.throwMissingFieldException(i10, 0, CStoresInfoDTOSerializer.descriptor);
                }
                // Bit 1 gates the date. Example: mask 2 drops any date value passed in and keeps
                // only the id.
                if ((i10 & 1) == 0) {
                    this.cEstimatedArrivalCollectionDate = null;
                } else {
                    this.cEstimatedArrivalCollectionDate = d10;
                }
                if ((i10 & 2) == 0) {
                    this.id = null;
                } else {
                    this.id = str;
                }
            }
        }

        /**
         * One delivery day or time entry with five optional elements: date, time, display,
         * available and slots. The Java field for the wire key display is named sddSlot.
         */
        @Serializable
        public static final class CTimeSlotDTO {
            public static final CTimeSlotDTOCompanion Companion = new CTimeSlotDTOCompanion();
            public final String date;
            /**
             * Filled from the wire element display at index 2, not from a key named sddSlot. Its
             * type is the nested SlotDTO.DisplayDTO.
             */
            public final SlotDTO.DisplayDTO sddSlot;
            public final Boolean available;
            /**
             * Element 4. Each list item is a nullable SlotDTO, so both the list and its items can
             * be null.
             */
            public final List<SlotDTO> slots;
            public final String time;

            /**
             * Identity is checked first and the type next. Then the five field pairs go through
             * p_2.b in index order: date, time, sddSlot, available, slots.
             */
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof CTimeSlotDTO)) {
                    return false;
                }
                CTimeSlotDTO cTimeSlotDTO = (CTimeSlotDTO) obj;
                if (!p_2.b(this.date, cTimeSlotDTO.date) || !p_2.b(this.time, cTimeSlotDTO.time) || !p_2.b(this.sddSlot, cTimeSlotDTO.sddSlot) || !p_2.b(this.available, cTimeSlotDTO.available) || !p_2.b(this.slots, cTimeSlotDTO.slots)) {
                    return false;
                }
                return true;
            }

            /**
             * Hashes the fields in index order (date, time, sddSlot, available, slots) with the
             * 31-multiplier chain, using 0 for nulls. Example: with only available = true, the
             * chain stays 0 until (0 + 1231) * 31 = 38161, then adds 0 for the null slots, giving
             * 38161.
             */
            public final int hashCode() {
                int hashCode;
                String str = this.date;
                int i10 = 0;
                if (str == null) {
                    hashCode = 0;
                } else {
                    hashCode = str.hashCode();
                }
                int i11 = hashCode * 31;
                String str2 = this.time;
                int hashCode2 = (i11 + (str2 == null ? 0 : str2.hashCode())) * 31;
                SlotDTO.DisplayDTO displayDTO = this.sddSlot;
                int hashCode3 = (hashCode2 + (displayDTO == null ? 0 : displayDTO.hashCode())) * 31;
                Boolean bool = this.available;
                int hashCode4 = (hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
                List<SlotDTO> list = this.slots;
                if (list != null) {
                    i10 = list.hashCode();
                }
                return hashCode4 + i10;
            }

            /**
             * Lists the fields in index order. The slots list and the closing parenthesis are
             * handed to ListAppender.appendAndClose to finish the string.
             */
            public final String toString() {
                StringBuilder sb2 = new StringBuilder("CTimeSlotDTO(date=");
                sb2.append(this.date);
                sb2.append(", time=");
                sb2.append(this.time);
                sb2.append(", sddSlot=");
                sb2.append(this.sddSlot);
                sb2.append(", available=");
                sb2.append(this.available);
                sb2.append(", slots=");
                return ListAppender.appendAndClose(sb2, this.slots, ')');
            }

            /**
             * Singleton serializer for CTimeSlotDTO, created together with its five-element
             * descriptor in the static block.
             */
            public static final class CTimeSlotDTOSerializer implements GeneratedSerializer {
                public static final CTimeSlotDTOSerializer INSTANCE;
                public static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    CTimeSlotDTOSerializer cTimeSlotDTOSerializer = new CTimeSlotDTOSerializer();
                    INSTANCE = cTimeSlotDTOSerializer;
                    // Declares five elements. The addElement calls below must stay in this order,
                    // because deserialize, serialize and the mask bits 1, 2, 4, 8 and 16 all rely
                    // on those indices.
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.ShippingDTO.ApplicableShippingMethodDTO.CTimeSlotDTO", cTimeSlotDTOSerializer, 5);
                    pluginGeneratedSerialDescriptor.addElement("date", true);
                    pluginGeneratedSerialDescriptor.addElement("time", true);
                    // Index 2 is keyed display on the wire but is stored in the sddSlot field.
                    pluginGeneratedSerialDescriptor.addElement("display", true);
                    pluginGeneratedSerialDescriptor.addElement("available", true);
                    pluginGeneratedSerialDescriptor.addElement("slots", true);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                /**
                 * The fifth serializer is a nullable ArrayListSerializer around a nullable SlotDTO
                 * serializer, which matches a List<SlotDTO> whose items may be null.
                 */
                public final KSerializer<?>[] childSerializers() {
                    return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SlotDTO.DisplayDTO.DisplayDTOSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(BuiltinSerializersKt.getNullable(SlotDTO.SlotDTOSerializer.INSTANCE)))};
                }

                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                public final KSerializer<?>[] typeParametersSerializers() {
                    return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
                }

                /**
                 * Follows the same decode shape as the smaller serializers, with five locals and a
                 * five-bit mask. The results feed the constructor in the order date, time,
                 * display, available, slots.
                 */
                public final Object deserialize(Decoder decoder) {
                    SlotDTO.DisplayDTO displayDTO;
                    List list;
                    int i10;
                    String str;
                    String str2;
                    Boolean bool;
                    p_2.g(decoder, "decoder");
                    SerialDescriptor descriptor2 = getDescriptor();
                    CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
                    // Sequential decoding reads all five elements, so the mask is 31, binary
                    // 11111.
                    if (beginStructure.decodeSequentially()) {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        String str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, stringSerializer, null);
                        String str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, stringSerializer, null);
                        SlotDTO.DisplayDTO displayDTO2 = (SlotDTO.DisplayDTO) beginStructure.decodeNullableSerializableElement(descriptor2, 2, SlotDTO.DisplayDTO.DisplayDTOSerializer.INSTANCE, null);
                        Boolean bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, null);
                        // A new ArrayListSerializer is built for each read here and in the loop
                        // below. The element serializer inside it is the shared SlotDTO singleton.
                        list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 4, new ArrayListSerializer(BuiltinSerializersKt.getNullable(SlotDTO.SlotDTOSerializer.INSTANCE)), null);
                        i10 = 31;
                        str = str3;
                        bool = bool2;
                        displayDTO = displayDTO2;
                        str2 = str4;
                    } else {
                        int i11 = 0;
                        list = null;
                        boolean z10 = true;
                        String str5 = null;
                        String str6 = null;
                        SlotDTO.DisplayDTO displayDTO3 = null;
                        Boolean bool3 = null;
                        // Keyed mode: each index read sets its own bit, 1, 2, 4, 8 or 16. Input
                        // with only date and available ends with mask 1 | 8 = 9.
                        while (z10) {
                            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                            if (decodeElementIndex == -1) {
                                z10 = false;
                            } else if (decodeElementIndex == 0) {
                                str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str6);
                                i11 |= 1;
                            } else if (decodeElementIndex == 1) {
                                str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str5);
                                i11 |= 2;
                            } else if (decodeElementIndex == 2) {
                                displayDTO3 = (SlotDTO.DisplayDTO) beginStructure.decodeNullableSerializableElement(descriptor2, 2, SlotDTO.DisplayDTO.DisplayDTOSerializer.INSTANCE, displayDTO3);
                                i11 |= 4;
                            } else if (decodeElementIndex == 3) {
                                bool3 = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, bool3);
                                i11 |= 8;
                            } else if (decodeElementIndex == 4) {
                                list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 4, new ArrayListSerializer(BuiltinSerializersKt.getNullable(SlotDTO.SlotDTOSerializer.INSTANCE)), list);
                                i11 |= 16;
                            } else {
                                // Any index past 4 aborts decoding with UnknownFieldException.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        }
                        i10 = i11;
                        str2 = str5;
                        displayDTO = displayDTO3;
                        str = str6;
                        bool = bool3;
                    }
                    beginStructure.endStructure(descriptor2);
                    // str holds the date and str2 holds the time, matching the constructor's
                    // parameter order. Swapping them would silently exchange the two fields.
                    return new CTimeSlotDTO(i10, str, str2, displayDTO, bool, list);
                }

                /**
                 * Encodes the five elements in index order. Each null one is skipped unless the
                 * encoder's default check asks for it.
                 */
                public final void serialize(Encoder encoder, Object obj) {
                    CTimeSlotDTO cTimeSlotDTO = (CTimeSlotDTO) obj;
                    p_2.g(encoder, "encoder");
                    p_2.g(cTimeSlotDTO, "value");
                    PluginGeneratedSerialDescriptor descriptor2 = descriptor;
                    CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
                    if (EncoderHelper.checkedShouldEncodeElementDefault(beginStructure, "output", descriptor2, "serialDesc", descriptor2, 0) || cTimeSlotDTO.date != null) {
                        beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, cTimeSlotDTO.date);
                    }
                    if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || cTimeSlotDTO.time != null) {
                        beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, cTimeSlotDTO.time);
                    }
                    // The sddSlot field is written under element index 2, which the descriptor
                    // names display, so the wire key stays display.
                    if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || cTimeSlotDTO.sddSlot != null) {
                        beginStructure.encodeNullableSerializableElement(descriptor2, 2, SlotDTO.DisplayDTO.DisplayDTOSerializer.INSTANCE, cTimeSlotDTO.sddSlot);
                    }
                    if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || cTimeSlotDTO.available != null) {
                        beginStructure.encodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, cTimeSlotDTO.available);
                    }
                    if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || cTimeSlotDTO.slots != null) {
                        // Builds the same list serializer shape that decoding uses, so the written
                        // form can be read back by deserialize.
                        beginStructure.encodeNullableSerializableElement(descriptor2, 4, new ArrayListSerializer(BuiltinSerializersKt.getNullable(SlotDTO.SlotDTOSerializer.INSTANCE)), cTimeSlotDTO.slots);
                    }
                    beginStructure.endStructure(descriptor2);
                }
            }

            /**
             * Companion whose serializer() hands out the CTimeSlotDTO singleton.
             */
            public static final class CTimeSlotDTOCompanion {
                public final KSerializer<CTimeSlotDTO> serializer() {
                    return CTimeSlotDTOSerializer.INSTANCE;
                }
            }

            /**
             * A single selectable slot within a time-slot entry, with three optional elements:
             * time, display and available.
             */
            @Serializable
            public static final class SlotDTO {
                public static final SlotDTOCompanion Companion = new SlotDTOCompanion();
                public final Boolean available;
                /**
                 * Element 1, key display, decoded with DisplayDTO's serializer. Unlike in
                 * CTimeSlotDTO, the field name here matches the wire key.
                 */
                public final DisplayDTO display;
                public final String time;

                /**
                 * Holds a start and an end time as plain strings. Nothing here parses or orders
                 * them, so endTime may come before startTime.
                 */
                @Serializable
                public static final class DisplayDTO {
                    public static final DisplayDTOCompanion Companion = new DisplayDTOCompanion();
                    public final String endTime;
                    public final String startTime;

                    /**
                     * After the identity and type checks, compares startTime and then endTime
                     * through p_2.b.
                     */
                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof DisplayDTO)) {
                            return false;
                        }
                        DisplayDTO displayDTO = (DisplayDTO) obj;
                        if (!p_2.b(this.startTime, displayDTO.startTime) || !p_2.b(this.endTime, displayDTO.endTime)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * Example: startTime "a" and a null endTime give 97 * 31 + 0 = 3007. Both null
                     * give 0.
                     */
                    public final int hashCode() {
                        String str = this.startTime;
                        int i10 = 0;
                        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                        String str2 = this.endTime;
                        if (str2 != null) {
                            i10 = str2.hashCode();
                        }
                        return hashCode + i10;
                    }

                    /**
                     * Produces DisplayDTO(startTime=..., endTime=...). The end time and the
                     * closing parenthesis are passed to StringAppender.appendAndClose.
                     */
                    public final String toString() {
                        StringBuilder sb2 = new StringBuilder("DisplayDTO(startTime=");
                        sb2.append(this.startTime);
                        sb2.append(", endTime=");
                        return StringAppender.appendAndClose(sb2, this.endTime, ')');
                    }

                    /**
                     * Singleton serializer for DisplayDTO. Both SlotDTO's display element and
                     * CTimeSlotDTO's display element decode through it.
                     */
                    public static final class DisplayDTOSerializer implements GeneratedSerializer {
                        public static final DisplayDTOSerializer INSTANCE;
                        public static final PluginGeneratedSerialDescriptor descriptor;

                        static {
                            DisplayDTOSerializer displayDTOSerializer = new DisplayDTOSerializer();
                            INSTANCE = displayDTOSerializer;
                            // Two optional elements: startTime at index 0 and endTime at index 1.
                            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.ShippingDTO.ApplicableShippingMethodDTO.CTimeSlotDTO.SlotDTO.DisplayDTO", displayDTOSerializer, 2);
                            pluginGeneratedSerialDescriptor.addElement("startTime", true);
                            pluginGeneratedSerialDescriptor.addElement("endTime", true);
                            descriptor = pluginGeneratedSerialDescriptor;
                        }

                        /**
                         * Both children are nullable string serializers built on one shared
                         * StringSerializer instance.
                         */
                        public final KSerializer<?>[] childSerializers() {
                            StringSerializer stringSerializer = StringSerializer.INSTANCE;
                            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
                        }

                        public final SerialDescriptor getDescriptor() {
                            return descriptor;
                        }

                        public final KSerializer<?>[] typeParametersSerializers() {
                            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
                        }

                        public final Object deserialize(Decoder decoder) {
                            String str;
                            String str2;
                            int i10;
                            p_2.g(decoder, "decoder");
                            SerialDescriptor descriptor2 = getDescriptor();
                            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
                            // Sequential mode reads both strings in order and marks them present
                            // with mask 3.
                            if (beginStructure.decodeSequentially()) {
                                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                                // str2 receives startTime (index 0) and str receives endTime
                                // (index 1). The constructor call below relies on that pairing.
                                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, stringSerializer, null);
                                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, stringSerializer, null);
                                i10 = 3;
                            } else {
                                boolean z10 = true;
                                String str3 = null;
                                int i11 = 0;
                                String str4 = null;
                                // Keyed mode sets bit 1 for startTime and bit 2 for endTime. Input
                                // with only endTime ends with mask 2.
                                while (z10) {
                                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                                    if (decodeElementIndex == -1) {
                                        z10 = false;
                                    } else if (decodeElementIndex == 0) {
                                        str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str4);
                                        i11 |= 1;
                                    } else if (decodeElementIndex == 1) {
                                        str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str3);
                                        i11 |= 2;
                                    } else {
                                        // Indices other than 0 and 1 stop decoding with
                                        // UnknownFieldException.
                                        throw new UnknownFieldException(decodeElementIndex);
                                    }
                                }
                                str2 = str4;
                                str = str3;
                                i10 = i11;
                            }
                            beginStructure.endStructure(descriptor2);
                            // Arguments are passed in the order mask, startTime, endTime, which
                            // the two-string constructor expects.
                            return new DisplayDTO(i10, str2, str);
                        }

                        /**
                         * Writes startTime and then endTime. A null one is dropped unless the
                         * encoder's default check says to write it.
                         */
                        public final void serialize(Encoder encoder, Object obj) {
                            DisplayDTO displayDTO = (DisplayDTO) obj;
                            p_2.g(encoder, "encoder");
                            p_2.g(displayDTO, "value");
                            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
                            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
                            if (EncoderHelper.checkedShouldEncodeElementDefault(beginStructure, "output", descriptor2, "serialDesc", descriptor2, 0) || displayDTO.startTime != null) {
                                beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, displayDTO.startTime);
                            }
                            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || displayDTO.endTime != null) {
                                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, displayDTO.endTime);
                            }
                            beginStructure.endStructure(descriptor2);
                        }
                    }

                    /**
                     * Companion whose serializer() returns the DisplayDTO singleton.
                     */
                    public static final class DisplayDTOCompanion {
                        public final KSerializer<DisplayDTO> serializer() {
                            return DisplayDTOSerializer.INSTANCE;
                        }
                    }

                    /**
                     * Both times are null, the same state as after decoding an empty object.
                     */
                    public DisplayDTO() {
                        this.startTime = null;
                        this.endTime = null;
                    }

                    /**
                     * Each time string is kept only when its bit is set. Mask 1 keeps startTime
                     * and nulls endTime even if str2 is non-null.
                     */
                    public DisplayDTO(int i10, String str, String str2) {
                        if ((i10 & 0) != 0) {
                            PluginExceptionsKt.throwMissingFieldException(i10, 0, DisplayDTOSerializer.descriptor);
                        }
                        if ((i10 & 1) == 0) {
                            this.startTime = null;
                        } else {
                            this.startTime = str;
                        }
                        if ((i10 & 2) == 0) {
                            this.endTime = null;
                        } else {
                            this.endTime = str2;
                        }
                    }
                }

                /**
                 * After the identity and type checks, compares time, display and available
                 * pairwise through p_2.b, returning false at the first pair it rejects.
                 */
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof SlotDTO)) {
                        return false;
                    }
                    SlotDTO slotDTO = (SlotDTO) obj;
                    if (!p_2.b(this.time, slotDTO.time) || !p_2.b(this.display, slotDTO.display) || !p_2.b(this.available, slotDTO.available)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Example: with only available = true, the result is ((0 * 31 + 0) * 31) + 1231 =
                 * 1231, since Boolean.TRUE.hashCode() is 1231. With available = false it would be
                 * 1237.
                 */
                public final int hashCode() {
                    int hashCode;
                    String str = this.time;
                    int i10 = 0;
                    if (str == null) {
                        hashCode = 0;
                    } else {
                        hashCode = str.hashCode();
                    }
                    int i11 = hashCode * 31;
                    DisplayDTO displayDTO = this.display;
                    int i12 = (i11 + (displayDTO == null ? 0 : displayDTO.hashCode())) * 31;
                    Boolean bool = this.available;
                    if (bool != null) {
                        i10 = bool.hashCode();
                    }
                    return i12 + i10;
                }

                /**
                 * Ends with BooleanAppender.appendAndClose, which takes the nullable available
                 * flag and the closing parenthesis.
                 */
                public final String toString() {
                    StringBuilder sb2 = new StringBuilder("SlotDTO(time=");
                    sb2.append(this.time);
                    sb2.append(", display=");
                    sb2.append(this.display);
                    sb2.append(", available=");
                    return BooleanAppender.appendAndClose(sb2, this.available, ')');
                }

                /**
                 * Singleton serializer for SlotDTO, used inside the list serializer for
                 * CTimeSlotDTO.slots.
                 */
                public static final class SlotDTOSerializer implements GeneratedSerializer {
                    public static final SlotDTOSerializer INSTANCE;
                    public static final PluginGeneratedSerialDescriptor descriptor;

                    static {
                        SlotDTOSerializer slotDTOSerializer = new SlotDTOSerializer();
                        INSTANCE = slotDTOSerializer;
                        // Three optional elements: time at 0, display at 1 and available at 2.
                        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.ShippingDTO.ApplicableShippingMethodDTO.CTimeSlotDTO.SlotDTO", slotDTOSerializer, 3);
                        pluginGeneratedSerialDescriptor.addElement("time", true);
                        pluginGeneratedSerialDescriptor.addElement("display", true);
                        pluginGeneratedSerialDescriptor.addElement("available", true);
                        descriptor = pluginGeneratedSerialDescriptor;
                    }

                    /**
                     * The middle child is DisplayDTO's serializer wrapped as nullable, so either
                     * an object or null is accepted for display.
                     */
                    public final KSerializer<?>[] childSerializers() {
                        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DisplayDTO.DisplayDTOSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
                    }

                    public final SerialDescriptor getDescriptor() {
                        return descriptor;
                    }

                    public final KSerializer<?>[] typeParametersSerializers() {
                        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
                    }

                    public final Object deserialize(Decoder decoder) {
                        int i10;
                        String str;
                        DisplayDTO displayDTO;
                        Boolean bool;
                        p_2.g(decoder, "decoder");
                        SerialDescriptor descriptor2 = getDescriptor();
                        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
                        // Sequential mode reads all three elements in order and sets mask 7,
                        // binary 111. Setting the mask between the reads does not affect them.
                        if (beginStructure.decodeSequentially()) {
                            String str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, null);
                            displayDTO = (DisplayDTO) beginStructure.decodeNullableSerializableElement(descriptor2, 1, DisplayDTO.DisplayDTOSerializer.INSTANCE, null);
                            i10 = 7;
                            bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, null);
                            str = str2;
                        } else {
                            boolean z10 = true;
                            String str3 = null;
                            DisplayDTO displayDTO2 = null;
                            Boolean bool2 = null;
                            int i11 = 0;
                            // Keyed mode: bits 1, 2 and 4 stand for time, display and available.
                            // Input with only time and available yields mask 5.
                            while (z10) {
                                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                                if (decodeElementIndex == -1) {
                                    z10 = false;
                                } else if (decodeElementIndex == 0) {
                                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str3);
                                    i11 |= 1;
                                } else if (decodeElementIndex == 1) {
                                    displayDTO2 = (DisplayDTO) beginStructure.decodeNullableSerializableElement(descriptor2, 1, DisplayDTO.DisplayDTOSerializer.INSTANCE, displayDTO2);
                                    i11 |= 2;
                                } else if (decodeElementIndex == 2) {
                                    bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, bool2);
                                    i11 |= 4;
                                } else {
                                    // Index 3 or higher aborts decoding with
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                            }
                            i10 = i11;
                            str = str3;
                            displayDTO = displayDTO2;
                            bool = bool2;
                        }
                        beginStructure.endStructure(descriptor2);
                        // Arguments follow the constructor order: mask, time, display, available.
                        return new SlotDTO(i10, str, displayDTO, bool);
                    }

                    /**
                     * Writes time, display and available in index order. Each is skipped when null
                     * unless the encoder's default check asks for it.
                     */
                    public final void serialize(Encoder encoder, Object obj) {
                        SlotDTO slotDTO = (SlotDTO) obj;
                        p_2.g(encoder, "encoder");
                        p_2.g(slotDTO, "value");
                        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
                        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
                        if (EncoderHelper.checkedShouldEncodeElementDefault(beginStructure, "output", descriptor2, "serialDesc", descriptor2, 0) || slotDTO.time != null) {
                            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, slotDTO.time);
                        }
                        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || slotDTO.display != null) {
                            beginStructure.encodeNullableSerializableElement(descriptor2, 1, DisplayDTO.DisplayDTOSerializer.INSTANCE, slotDTO.display);
                        }
                        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || slotDTO.available != null) {
                            beginStructure.encodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, slotDTO.available);
                        }
                        beginStructure.endStructure(descriptor2);
                    }
                }

                /**
                 * Companion whose serializer() returns the SlotDTO singleton.
                 */
                public static final class SlotDTOCompanion {
                    public final KSerializer<SlotDTO> serializer() {
                        return SlotDTOSerializer.INSTANCE;
                    }
                }

                /**
                 * All three fields are null, matching an instance decoded from an empty object.
                 */
                public SlotDTO() {
                    this.time = null;
                    this.display = null;
                    this.available = null;
                }

                /**
                 * Example: mask 6, binary 110, keeps display and available and sets time to null.
                 */
                public SlotDTO(int i10, String str, DisplayDTO displayDTO, Boolean bool) {
                    if ((i10 & 0) != 0) {
                        PluginExceptionsKt.throwMissingFieldException(i10, 0, SlotDTOSerializer.descriptor);
                    }
                    if ((i10 & 1) == 0) {
                        this.time = null;
                    } else {
                        this.time = str;
                    }
                    if ((i10 & 2) == 0) {
                        this.display = null;
                    } else {
                        this.display = displayDTO;
                    }
                    if ((i10 & 4) == 0) {
                        this.available = null;
                    } else {
                        this.available = bool;
                    }
                }
            }

            /**
             * All five fields are null, the same result as decoding an empty object with mask 0.
             */
            public CTimeSlotDTO() {
                this.date = null;
                this.time = null;
                this.sddSlot = null;
                this.available = null;
                this.slots = null;
            }

            /**
             * Mask bits 1, 2, 4, 8 and 16 map to date, time, sddSlot, available and slots.
             * Example: mask 5 keeps date and sddSlot and nulls the other three.
             */
            public CTimeSlotDTO(int i10, String str, String str2, SlotDTO.DisplayDTO displayDTO, Boolean bool, List list) {
                if ((i10 & 0) != 0) {
                    PluginExceptionsKt.throwMissingFieldException(i10, 0, CTimeSlotDTOSerializer.descriptor);
                }
                if ((i10 & 1) == 0) {
                    this.date = null;
                } else {
                    this.date = str;
                }
                if ((i10 & 2) == 0) {
                    this.time = null;
                } else {
                    this.time = str2;
                }
                if ((i10 & 4) == 0) {
                    this.sddSlot = null;
                } else {
                    this.sddSlot = displayDTO;
                }
                if ((i10 & 8) == 0) {
                    this.available = null;
                } else {
                    this.available = bool;
                }
                if ((i10 & 16) == 0) {
                    this.slots = null;
                } else {
                    this.slots = list;
                }
            }
        }

        /**
         * A promotion attached to a shipping method. It carries a callout message, an id and a
         * name, all optional strings.
         */
        @Serializable
        public static final class ShippingPromotionDTO {
            public static final ShippingPromotionDTOCompanion Companion = new ShippingPromotionDTOCompanion();
            public final String calloutMsg;
            public final String promotionId;
            public final String promotionName;

            /**
             * After the identity and type checks, compares calloutMsg, promotionId and
             * promotionName pairwise through p_2.b.
             */
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ShippingPromotionDTO)) {
                    return false;
                }
                ShippingPromotionDTO shippingPromotionDTO = (ShippingPromotionDTO) obj;
                if (!p_2.b(this.calloutMsg, shippingPromotionDTO.calloutMsg) || !p_2.b(this.promotionId, shippingPromotionDTO.promotionId) || !p_2.b(this.promotionName, shippingPromotionDTO.promotionName)) {
                    return false;
                }
                return true;
            }

            /**
             * Example: a null calloutMsg, promotionId "a" and a null promotionName give ((0 * 31 +
             * 97) * 31) + 0 = 3007.
             */
            public final int hashCode() {
                int hashCode;
                String str = this.calloutMsg;
                int i10 = 0;
                if (str == null) {
                    hashCode = 0;
                } else {
                    hashCode = str.hashCode();
                }
                int i11 = hashCode * 31;
                String str2 = this.promotionId;
                int hashCode2 = (i11 + (str2 == null ? 0 : str2.hashCode())) * 31;
                String str3 = this.promotionName;
                if (str3 != null) {
                    i10 = str3.hashCode();
                }
                return hashCode2 + i10;
            }

            /**
             * The last field, promotionName, and the closing parenthesis go through
             * StringAppender.appendAndClose.
             */
            public final String toString() {
                StringBuilder sb2 = new StringBuilder("ShippingPromotionDTO(calloutMsg=");
                sb2.append(this.calloutMsg);
                sb2.append(", promotionId=");
                sb2.append(this.promotionId);
                sb2.append(", promotionName=");
                return StringAppender.appendAndClose(sb2, this.promotionName, ')');
            }

            /**
             * Singleton serializer for ShippingPromotionDTO, used by the shippingPromotions list
             * of ApplicableShippingMethodDTO.
             */
            public static final class ShippingPromotionDTOSerializer implements GeneratedSerializer {
                public static final ShippingPromotionDTOSerializer INSTANCE;
                public static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    ShippingPromotionDTOSerializer shippingPromotionDTOSerializer = new ShippingPromotionDTOSerializer();
                    INSTANCE = shippingPromotionDTOSerializer;
                    // Three optional elements keyed calloutMsg, promotionId and promotionName, at
                    // indices 0 to 2.
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.ShippingDTO.ApplicableShippingMethodDTO.ShippingPromotionDTO", shippingPromotionDTOSerializer, 3);
                    pluginGeneratedSerialDescriptor.addElement("calloutMsg", true);
                    pluginGeneratedSerialDescriptor.addElement("promotionId", true);
                    pluginGeneratedSerialDescriptor.addElement("promotionName", true);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                /**
                 * Three nullable string serializers built from one shared StringSerializer
                 * instance.
                 */
                public final KSerializer<?>[] childSerializers() {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
                }

                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                public final KSerializer<?>[] typeParametersSerializers() {
                    return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
                }

                public final Object deserialize(Decoder decoder) {
                    String str;
                    String str2;
                    String str3;
                    int i10;
                    p_2.g(decoder, "decoder");
                    SerialDescriptor descriptor2 = getDescriptor();
                    CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
                    // Sequential mode reads the three strings in order and sets mask 7.
                    if (beginStructure.decodeSequentially()) {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        String str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, stringSerializer, null);
                        String str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, stringSerializer, null);
                        str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, stringSerializer, null);
                        i10 = 7;
                        str = str4;
                        str2 = str5;
                    } else {
                        boolean z10 = true;
                        String str6 = null;
                        int i11 = 0;
                        String str7 = null;
                        String str8 = null;
                        // Keyed mode sets bit 1, 2 or 4 for each key. Input with only
                        // promotionName ends with mask 4.
                        while (z10) {
                            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                            if (decodeElementIndex == -1) {
                                z10 = false;
                            } else if (decodeElementIndex == 0) {
                                str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str6);
                                i11 |= 1;
                            } else if (decodeElementIndex == 1) {
                                str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str7);
                                i11 |= 2;
                            } else if (decodeElementIndex == 2) {
                                str8 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str8);
                                i11 |= 4;
                            } else {
                                // Unknown indices stop decoding with UnknownFieldException.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        }
                        i10 = i11;
                        str = str6;
                        str2 = str7;
                        str3 = str8;
                    }
                    beginStructure.endStructure(descriptor2);
                    // Passes mask, calloutMsg, promotionId and promotionName, in that order.
                    return new ShippingPromotionDTO(i10, str, str2, str3);
                }

                /**
                 * Writes the three strings in index order. Null ones are dropped unless the
                 * encoder's default check asks for them.
                 */
                public final void serialize(Encoder encoder, Object obj) {
                    ShippingPromotionDTO shippingPromotionDTO = (ShippingPromotionDTO) obj;
                    p_2.g(encoder, "encoder");
                    p_2.g(shippingPromotionDTO, "value");
                    PluginGeneratedSerialDescriptor descriptor2 = descriptor;
                    CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
                    if (EncoderHelper.checkedShouldEncodeElementDefault(beginStructure, "output", descriptor2, "serialDesc", descriptor2, 0) || shippingPromotionDTO.calloutMsg != null) {
                        beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, shippingPromotionDTO.calloutMsg);
                    }
                    if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || shippingPromotionDTO.promotionId != null) {
                        beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, shippingPromotionDTO.promotionId);
                    }
                    if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || shippingPromotionDTO.promotionName != null) {
                        beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, shippingPromotionDTO.promotionName);
                    }
                    beginStructure.endStructure(descriptor2);
                }
            }

            /**
             * Companion whose serializer() returns the ShippingPromotionDTO singleton.
             */
            public static final class ShippingPromotionDTOCompanion {
                public final KSerializer<ShippingPromotionDTO> serializer() {
                    return ShippingPromotionDTOSerializer.INSTANCE;
                }
            }

            /**
             * All three strings are null, as after decoding an empty object.
             */
            public ShippingPromotionDTO() {
                this.calloutMsg = null;
                this.promotionId = null;
                this.promotionName = null;
            }

            /**
             * Mask bits 1, 2 and 4 gate calloutMsg, promotionId and promotionName. Mask 3 keeps
             * the first two and nulls promotionName.
             */
            public ShippingPromotionDTO(int i10, String str, String str2, String str3) {
                if ((i10 & 0) != 0) {
                    PluginExceptionsKt.throwMissingFieldException(i10, 0, ShippingPromotionDTOSerializer.descriptor);
                }
                if ((i10 & 1) == 0) {
                    this.calloutMsg = null;
                } else {
                    this.calloutMsg = str;
                }
                if ((i10 & 2) == 0) {
                    this.promotionId = null;
                } else {
                    this.promotionId = str2;
                }
                if ((i10 & 4) == 0) {
                    this.promotionName = null;
                } else {
                    this.promotionName = str3;
                }
            }
        }

        /**
         * Singleton serializer for the fifteen-element shipping method. It delegates its three
         * list elements to the CStoresInfoDTO, CTimeSlotDTO and ShippingPromotionDTO serializers.
         */
        public static final class ApplicableShippingMethodDTOSerializer implements GeneratedSerializer {
            public static final ApplicableShippingMethodDTOSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                ApplicableShippingMethodDTOSerializer applicableShippingMethodDTOSerializer = new ApplicableShippingMethodDTOSerializer();
                INSTANCE = applicableShippingMethodDTOSerializer;
                // Declares fifteen elements. The addElement calls below set indices 0 to 14, and
                // the mask bits in deserialize and in the constructor run from 1 up to 16384 in
                // the same order.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.ShippingDTO.ApplicableShippingMethodDTO", applicableShippingMethodDTOSerializer, 15);
                // Wire keys c_availableTime through c_timeSlots (indices 0 to 8) use a c_ prefix
                // that the Java fields drop. Renaming a field does not change its key, but editing
                // these strings does.
                pluginGeneratedSerialDescriptor.addElement("c_availableTime", true);
                pluginGeneratedSerialDescriptor.addElement("c_displayName", true);
                pluginGeneratedSerialDescriptor.addElement("c_estimatedArrivalCollectionDate", true);
                pluginGeneratedSerialDescriptor.addElement("c_estimatedArrivalDays", true);
                pluginGeneratedSerialDescriptor.addElement("c_icon", true);
                pluginGeneratedSerialDescriptor.addElement("c_priceAfterItemDiscount", true);
                pluginGeneratedSerialDescriptor.addElement("c_storePickupEnabled", true);
                pluginGeneratedSerialDescriptor.addElement("c_storesInfo", true);
                pluginGeneratedSerialDescriptor.addElement("c_timeSlots", true);
                pluginGeneratedSerialDescriptor.addElement("description", true);
                pluginGeneratedSerialDescriptor.addElement("externalShippingMethod", true);
                pluginGeneratedSerialDescriptor.addElement("id", true);
                pluginGeneratedSerialDescriptor.addElement("name", true);
                pluginGeneratedSerialDescriptor.addElement("price", true);
                pluginGeneratedSerialDescriptor.addElement("shippingPromotions", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            /**
             * Returns fifteen child serializers in descriptor order: strings, doubles, a boolean
             * and three nullable lists. The string and double serializers are shared instances,
             * while the list serializers are new ones.
             */
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(BuiltinSerializersKt.getNullable(CStoresInfoDTO.CStoresInfoDTOSerializer.INSTANCE))), BuiltinSerializersKt.getNullable(new ArrayListSerializer(BuiltinSerializersKt.getNullable(CTimeSlotDTO.CTimeSlotDTOSerializer.INSTANCE))), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(new ArrayListSerializer(BuiltinSerializersKt.getNullable(ShippingPromotionDTO.ShippingPromotionDTOSerializer.INSTANCE)))};
            }

            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final KSerializer<?>[] typeParametersSerializers() {
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }

            /**
             * Follows the same decode shape as the smaller serializers, with fifteen locals that
             * feed the constructor in descriptor order.
             */
            public final Object deserialize(Decoder decoder) {
                String str;
                String str2;
                Double d10;
                Double d11;
                String str3;
                Double d12;
                Boolean bool;
                List list;
                List list2;
                String str4;
                String str5;
                String str6;
                String str7;
                Double d13;
                List list3;
                int i10;
                p_2.g(decoder, "decoder");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
                // Sequential mode reads indices 0 to 14 one after another, without asking the
                // decoder for an index.
                if (beginStructure.decodeSequentially()) {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, stringSerializer, null);
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, stringSerializer, null);
                    DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                    d10 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 2, doubleSerializer, null);
                    d11 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 3, doubleSerializer, null);
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, stringSerializer, null);
                    d12 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 5, doubleSerializer, null);
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, null);
                    list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 7, new ArrayListSerializer(BuiltinSerializersKt.getNullable(CStoresInfoDTO.CStoresInfoDTOSerializer.INSTANCE)), null);
                    list2 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 8, new ArrayListSerializer(BuiltinSerializersKt.getNullable(CTimeSlotDTO.CTimeSlotDTOSerializer.INSTANCE)), null);
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, stringSerializer, null);
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, stringSerializer, null);
                    str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, stringSerializer, null);
                    str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 12, stringSerializer, null);
                    d13 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 13, doubleSerializer, null);
                    list3 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 14, new ArrayListSerializer(BuiltinSerializersKt.getNullable(ShippingPromotionDTO.ShippingPromotionDTOSerializer.INSTANCE)), null);
                    // All fifteen bits are set: 2^15 - 1 = 32767, so the constructor keeps every
                    // decoded value.
                    i10 = 32767;
                } else {
                    // Every local starts as null, so an element missing from the input reaches the
                    // constructor as null with its mask bit left clear.
                    str = null;
                    str2 = null;
                    d10 = null;
                    d11 = null;
                    str3 = null;
                    d12 = null;
                    bool = null;
                    list = null;
                    list2 = null;
                    str4 = null;
                    str5 = null;
                    str6 = null;
                    str7 = null;
                    d13 = null;
                    list3 = null;
                    boolean z10 = true;
                    int i11 = 0;
                    while (z10) {
                        int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                        // Each case reads one element with its serializer and ORs in 1 shifted
                        // left by the index. Input with only id and price ends with mask 2048 |
                        // 8192 = 10240.
                        switch (decodeElementIndex) {
                            case -1:
                                z10 = false;
                                break;
                            case 0:
                                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                                i11 |= 1;
                                break;
                            case 1:
                                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                                i11 |= 2;
                                break;
                            case 2:
                                d10 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, d10);
                                i11 |= 4;
                                break;
                            case 3:
                                d11 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, d11);
                                i11 |= 8;
                                break;
                            case 4:
                                str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str3);
                                i11 |= 16;
                                break;
                            case 5:
                                d12 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, d12);
                                i11 |= 32;
                                break;
                            case 6:
                                bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, bool);
                                i11 |= 64;
                                break;
                            case 7:
                                list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 7, new ArrayListSerializer(BuiltinSerializersKt.getNullable(CStoresInfoDTO.CStoresInfoDTOSerializer.INSTANCE)), list);
                                i11 |= 128;
                                break;
                            case 8:
                                list2 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 8, new ArrayListSerializer(BuiltinSerializersKt.getNullable(CTimeSlotDTO.CTimeSlotDTOSerializer.INSTANCE)), list2);
                                i11 |= 256;
                                break;
                            case 9:
                                str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, str4);
                                i11 |= 512;
                                break;
                            case 10:
                                str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, str5);
                                i11 |= 1024;
                                break;
                            case 11:
                                str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, str6);
                                i11 |= 2048;
                                break;
                            case 12:
                                str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, str7);
                                i11 |= 4096;
                                break;
                            case 13:
                                d13 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 13, DoubleSerializer.INSTANCE, d13);
                                i11 |= 8192;
                                break;
                            case 14:
                                list3 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 14, new ArrayListSerializer(BuiltinSerializersKt.getNullable(ShippingPromotionDTO.ShippingPromotionDTOSerializer.INSTANCE)), list3);
                                i11 |= 16384;
                                break;
                            default:
                                // Indices beyond 14 abort decoding with UnknownFieldException.
                                throw new UnknownFieldException(decodeElementIndex);
                        }
                    }
                    i10 = i11;
                }
                beginStructure.endStructure(descriptor2);
                // After the mask come the locals for indices 0 to 14 in order. str4 through str7
                // are description, externalShippingMethod, id and name, and d13 is price.
                return new ApplicableShippingMethodDTO(i10, str, str2, d10, d11, str3, d12, bool, list, list2, str4, str5, str6, str7, d13, list3);
            }

            /**
             * Writes the fifteen elements in index order inside one structure. Each is guarded so
             * that a null field is skipped unless the encoder's default check asks for it.
             */
            public final void serialize(Encoder encoder, Object obj) {
                ApplicableShippingMethodDTO applicableShippingMethodDTO = (ApplicableShippingMethodDTO) obj;
                p_2.g(encoder, "encoder");
                p_2.g(applicableShippingMethodDTO, "value");
                PluginGeneratedSerialDescriptor descriptor2 = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
                if (EncoderHelper.checkedShouldEncodeElementDefault(beginStructure, "output", descriptor2, "serialDesc", descriptor2, 0) || applicableShippingMethodDTO.cAvailableTime != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, applicableShippingMethodDTO.cAvailableTime);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || applicableShippingMethodDTO.cDisplayName != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, applicableShippingMethodDTO.cDisplayName);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || applicableShippingMethodDTO.cEstimatedArrivalCollectionDate != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, applicableShippingMethodDTO.cEstimatedArrivalCollectionDate);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || applicableShippingMethodDTO.cEstimatedArrivalDays != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, applicableShippingMethodDTO.cEstimatedArrivalDays);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || applicableShippingMethodDTO.cIcon != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, applicableShippingMethodDTO.cIcon);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || applicableShippingMethodDTO.cPriceAfterItemDiscount != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, applicableShippingMethodDTO.cPriceAfterItemDiscount);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || applicableShippingMethodDTO.cStorePickupEnabled != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, applicableShippingMethodDTO.cStorePickupEnabled);
                }
                // List elements are written with fresh list serializers of the same shape
                // deserialize uses, so the output reads back into the same field types.
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || applicableShippingMethodDTO.cStoresInfo != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 7, new ArrayListSerializer(BuiltinSerializersKt.getNullable(CStoresInfoDTO.CStoresInfoDTOSerializer.INSTANCE)), applicableShippingMethodDTO.cStoresInfo);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || applicableShippingMethodDTO.cTimeSlots != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 8, new ArrayListSerializer(BuiltinSerializersKt.getNullable(CTimeSlotDTO.CTimeSlotDTOSerializer.INSTANCE)), applicableShippingMethodDTO.cTimeSlots);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || applicableShippingMethodDTO.description != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, applicableShippingMethodDTO.description);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || applicableShippingMethodDTO.externalShippingMethod != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, applicableShippingMethodDTO.externalShippingMethod);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || applicableShippingMethodDTO.id != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, applicableShippingMethodDTO.id);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || applicableShippingMethodDTO.name != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, applicableShippingMethodDTO.name);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 13) || applicableShippingMethodDTO.price != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 13, DoubleSerializer.INSTANCE, applicableShippingMethodDTO.price);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 14) || applicableShippingMethodDTO.shippingPromotions != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 14, new ArrayListSerializer(BuiltinSerializersKt.getNullable(ShippingPromotionDTO.ShippingPromotionDTOSerializer.INSTANCE)), applicableShippingMethodDTO.shippingPromotions);
                }
                beginStructure.endStructure(descriptor2);
            }
        }

        /**
         * Companion whose serializer() returns the ApplicableShippingMethodDTO singleton.
         */
        public static final class ApplicableShippingMethodDTOCompanion {
            public final KSerializer<ApplicableShippingMethodDTO> serializer() {
                return ApplicableShippingMethodDTOSerializer.INSTANCE;
            }
        }

        /**
         * All fifteen fields are null, matching an instance decoded from an empty object.
         */
        public ApplicableShippingMethodDTO() {
            this.cAvailableTime = null;
            this.cDisplayName = null;
            this.cEstimatedArrivalCollectionDate = null;
            this.cEstimatedArrivalDays = null;
            this.cIcon = null;
            this.cPriceAfterItemDiscount = null;
            this.cStorePickupEnabled = null;
            this.cStoresInfo = null;
            this.cTimeSlots = null;
            this.description = null;
            this.externalShippingMethod = null;
            this.id = null;
            this.name = null;
            this.price = null;
            this.shippingPromotions = null;
        }

        /**
         * Checks the fifteen fields in descriptor order through p_2.b and returns false at the
         * first pair it rejects. List fields are compared through the same call.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ApplicableShippingMethodDTO)) {
                return false;
            }
            ApplicableShippingMethodDTO applicableShippingMethodDTO = (ApplicableShippingMethodDTO) obj;
            if (!p_2.b(this.cAvailableTime, applicableShippingMethodDTO.cAvailableTime) || !p_2.b(this.cDisplayName, applicableShippingMethodDTO.cDisplayName) || !p_2.b(this.cEstimatedArrivalCollectionDate, applicableShippingMethodDTO.cEstimatedArrivalCollectionDate) || !p_2.b(this.cEstimatedArrivalDays, applicableShippingMethodDTO.cEstimatedArrivalDays) || !p_2.b(this.cIcon, applicableShippingMethodDTO.cIcon) || !p_2.b(this.cPriceAfterItemDiscount, applicableShippingMethodDTO.cPriceAfterItemDiscount) || !p_2.b(this.cStorePickupEnabled, applicableShippingMethodDTO.cStorePickupEnabled) || !p_2.b(this.cStoresInfo, applicableShippingMethodDTO.cStoresInfo) || !p_2.b(this.cTimeSlots, applicableShippingMethodDTO.cTimeSlots) || !p_2.b(this.description, applicableShippingMethodDTO.description) || !p_2.b(this.externalShippingMethod, applicableShippingMethodDTO.externalShippingMethod) || !p_2.b(this.id, applicableShippingMethodDTO.id) || !p_2.b(this.name, applicableShippingMethodDTO.name) || !p_2.b(this.price, applicableShippingMethodDTO.price) || !p_2.b(this.shippingPromotions, applicableShippingMethodDTO.shippingPromotions)) {
                return false;
            }
            return true;
        }

        /**
         * Folds the fifteen field hashes in descriptor order with h = (h + field) * 31, using 0
         * for nulls; the last field is added without a final multiply, and int arithmetic wraps on
         * overflow. Example: with only shippingPromotions set, to an empty list, the result is 1,
         * since an empty List hashes to 1.
         */
        public final int hashCode() {
            int hashCode;
            String str = this.cAvailableTime;
            int i10 = 0;
            if (str == null) {
                hashCode = 0;
            } else {
                hashCode = str.hashCode();
            }
            int i11 = hashCode * 31;
            String str2 = this.cDisplayName;
            int hashCode2 = (i11 + (str2 == null ? 0 : str2.hashCode())) * 31;
            Double d10 = this.cEstimatedArrivalCollectionDate;
            int hashCode3 = (hashCode2 + (d10 == null ? 0 : d10.hashCode())) * 31;
            Double d11 = this.cEstimatedArrivalDays;
            int hashCode4 = (hashCode3 + (d11 == null ? 0 : d11.hashCode())) * 31;
            String str3 = this.cIcon;
            int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
            Double d12 = this.cPriceAfterItemDiscount;
            int hashCode6 = (hashCode5 + (d12 == null ? 0 : d12.hashCode())) * 31;
            Boolean bool = this.cStorePickupEnabled;
            int hashCode7 = (hashCode6 + (bool == null ? 0 : bool.hashCode())) * 31;
            List<CStoresInfoDTO> list = this.cStoresInfo;
            int hashCode8 = (hashCode7 + (list == null ? 0 : list.hashCode())) * 31;
            List<CTimeSlotDTO> list2 = this.cTimeSlots;
            int hashCode9 = (hashCode8 + (list2 == null ? 0 : list2.hashCode())) * 31;
            String str4 = this.description;
            int hashCode10 = (hashCode9 + (str4 == null ? 0 : str4.hashCode())) * 31;
            String str5 = this.externalShippingMethod;
            int hashCode11 = (hashCode10 + (str5 == null ? 0 : str5.hashCode())) * 31;
            String str6 = this.id;
            int hashCode12 = (hashCode11 + (str6 == null ? 0 : str6.hashCode())) * 31;
            String str7 = this.name;
            int hashCode13 = (hashCode12 + (str7 == null ? 0 : str7.hashCode())) * 31;
            Double d13 = this.price;
            int hashCode14 = (hashCode13 + (d13 == null ? 0 : d13.hashCode())) * 31;
            List<ShippingPromotionDTO> list3 = this.shippingPromotions;
            if (list3 != null) {
                i10 = list3.hashCode();
            }
            return hashCode14 + i10;
        }

        /**
         * Prints every field in descriptor order. The promotions list and the closing parenthesis
         * go through ListAppender.appendAndClose.
         */
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("ApplicableShippingMethodDTO(cAvailableTime=");
            sb2.append(this.cAvailableTime);
            sb2.append(", cDisplayName=");
            sb2.append(this.cDisplayName);
            sb2.append(", cEstimatedArrivalCollectionDate=");
            sb2.append(this.cEstimatedArrivalCollectionDate);
            sb2.append(", cEstimatedArrivalDays=");
            sb2.append(this.cEstimatedArrivalDays);
            sb2.append(", cIcon=");
            sb2.append(this.cIcon);
            sb2.append(", cPriceAfterItemDiscount=");
            sb2.append(this.cPriceAfterItemDiscount);
            sb2.append(", cStorePickupEnabled=");
            sb2.append(this.cStorePickupEnabled);
            sb2.append(", cStoresInfo=");
            sb2.append(this.cStoresInfo);
            sb2.append(", cTimeSlots=");
            sb2.append(this.cTimeSlots);
            sb2.append(", description=");
            sb2.append(this.description);
            sb2.append(", externalShippingMethod=");
            sb2.append(this.externalShippingMethod);
            sb2.append(", id=");
            sb2.append(this.id);
            sb2.append(", name=");
            sb2.append(this.name);
            sb2.append(", price=");
            sb2.append(this.price);
            sb2.append(", shippingPromotions=");
            return ListAppender.appendAndClose(sb2, this.shippingPromotions, ')');
        }

        /**
         * Each bit from 1 to 16384 gates the field at the matching index. Example: mask 10240
         * keeps id and price and sets the other thirteen fields to null.
         */
        public ApplicableShippingMethodDTO(int i10, String str, String str2, Double d10, Double d11, String str3, Double d12, Boolean bool, List list, List list2, String str4, String str5, String str6, String str7, Double d13, List list3) {
            if ((i10 & 0) != 0) {
                PluginExceptionsKt.throwMissingFieldException(i10, 0, ApplicableShippingMethodDTOSerializer.descriptor);
            }
            if ((i10 & 1) == 0) {
                this.cAvailableTime = null;
            } else {
                this.cAvailableTime = str;
            }
            if ((i10 & 2) == 0) {
                this.cDisplayName = null;
            } else {
                this.cDisplayName = str2;
            }
            if ((i10 & 4) == 0) {
                this.cEstimatedArrivalCollectionDate = null;
            } else {
                this.cEstimatedArrivalCollectionDate = d10;
            }
            if ((i10 & 8) == 0) {
                this.cEstimatedArrivalDays = null;
            } else {
                this.cEstimatedArrivalDays = d11;
            }
            if ((i10 & 16) == 0) {
                this.cIcon = null;
            } else {
                this.cIcon = str3;
            }
            if ((i10 & 32) == 0) {
                this.cPriceAfterItemDiscount = null;
            } else {
                this.cPriceAfterItemDiscount = d12;
            }
            if ((i10 & 64) == 0) {
                this.cStorePickupEnabled = null;
            } else {
                this.cStorePickupEnabled = bool;
            }
            if ((i10 & 128) == 0) {
                this.cStoresInfo = null;
            } else {
                this.cStoresInfo = list;
            }
            if ((i10 & 256) == 0) {
                this.cTimeSlots = null;
            } else {
                this.cTimeSlots = list2;
            }
            if ((i10 & 512) == 0) {
                this.description = null;
            } else {
                this.description = str4;
            }
            if ((i10 & 1024) == 0) {
                this.externalShippingMethod = null;
            } else {
                this.externalShippingMethod = str5;
            }
            if ((i10 & 2048) == 0) {
                this.id = null;
            } else {
                this.id = str6;
            }
            if ((i10 & 4096) == 0) {
                this.name = null;
            } else {
                this.name = str7;
            }
            if ((i10 & 8192) == 0) {
                this.price = null;
            } else {
                this.price = d13;
            }
            if ((i10 & 16384) == 0) {
                this.shippingPromotions = null;
            } else {
                this.shippingPromotions = list3;
            }
        }
    }

    /**
     * Root serializer. Decoding a ShippingDTO pulls in ApplicableShippingMethodDTO's serializer,
     * which in turn pulls in the nested ones.
     */
    public static final class ShippingDTOSerializer implements GeneratedSerializer {
        public static final ShippingDTOSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            ShippingDTOSerializer shippingDTOSerializer = new ShippingDTOSerializer();
            INSTANCE = shippingDTOSerializer;
            // Two optional elements: applicableShippingMethods at index 0 and
            // defaultShippingMethodId at index 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.ShippingDTO", shippingDTOSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("applicableShippingMethods", true);
            pluginGeneratedSerialDescriptor.addElement("defaultShippingMethodId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Index 0 is a nullable list of nullable shipping methods, and index 1 is a nullable
         * string.
         */
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer(BuiltinSerializersKt.getNullable(ApplicableShippingMethodDTO.ApplicableShippingMethodDTOSerializer.INSTANCE))), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Reads the list and the default id, then builds the result through the mask constructor,
         * which takes the id before the list.
         */
        public final Object deserialize(Decoder decoder) {
            int i10;
            List list;
            String str;
            p_2.g(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Sequential mode reads both elements and marks them with mask 3.
            if (beginStructure.decodeSequentially()) {
                KSerializer nullable = BuiltinSerializersKt.getNullable(ApplicableShippingMethodDTO.ApplicableShippingMethodDTOSerializer.INSTANCE);
                list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 0, new ArrayListSerializer(nullable), null);
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, null);
                i10 = 3;
            } else {
                int i11 = 0;
                String str2 = null;
                boolean z10 = true;
                List list2 = null;
                // Keyed mode sets bit 1 for the list and bit 2 for the id. Input with only
                // defaultShippingMethodId ends with mask 2.
                while (z10) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex == -1) {
                        z10 = false;
                    } else if (decodeElementIndex == 0) {
                        KSerializer nullable2 = BuiltinSerializersKt.getNullable(ApplicableShippingMethodDTO.ApplicableShippingMethodDTOSerializer.INSTANCE);
                        list2 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 0, new ArrayListSerializer(nullable2), list2);
                        i11 |= 1;
                    } else if (decodeElementIndex == 1) {
                        str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                        i11 |= 2;
                    } else {
                        // Indices beyond 1 abort decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                String str3 = str2;
                i10 = i11;
                list = list2;
                str = str3;
            }
            beginStructure.endStructure(descriptor2);
            // Passes mask, id and then list. The constructor's parameters put the string before
            // the list, the reverse of the descriptor order.
            return new ShippingDTO(i10, str, list);
        }

        /**
         * Writes the method list and then the default id, skipping a null one unless the encoder's
         * default check asks for it.
         */
        public final void serialize(Encoder encoder, Object obj) {
            ShippingDTO shippingDTO = (ShippingDTO) obj;
            p_2.g(encoder, "encoder");
            p_2.g(shippingDTO, "value");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // The list is written with a new nullable-element list serializer of the same shape
            // deserialize reads.
            if (EncoderHelper.checkedShouldEncodeElementDefault(beginStructure, "output", descriptor2, "serialDesc", descriptor2, 0) || shippingDTO.applicableShippingMethods != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, new ArrayListSerializer(BuiltinSerializersKt.getNullable(ApplicableShippingMethodDTO.ApplicableShippingMethodDTOSerializer.INSTANCE)), shippingDTO.applicableShippingMethods);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || shippingDTO.defaultShippingMethodId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, shippingDTO.defaultShippingMethodId);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    /**
     * Companion whose serializer() returns the ShippingDTO singleton.
     */
    public static final class ShippingDTOCompanion {
        public final KSerializer<ShippingDTO> serializer() {
            return ShippingDTOSerializer.INSTANCE;
        }
    }

    /**
     * After the identity and type checks, compares the method list and the default id through
     * p_2.b.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingDTO)) {
            return false;
        }
        ShippingDTO shippingDTO = (ShippingDTO) obj;
        if (!p_2.b(this.applicableShippingMethods, shippingDTO.applicableShippingMethods) || !p_2.b(this.defaultShippingMethodId, shippingDTO.defaultShippingMethodId)) {
            return false;
        }
        return true;
    }

    /**
     * Example: an empty method list and a null id give 1 * 31 + 0 = 31, since an empty List hashes
     * to 1. Both fields null give 0.
     */
    public final int hashCode() {
        int i10;
        List<ApplicableShippingMethodDTO> list = this.applicableShippingMethods;
        int i11 = 0;
        if (list == null) {
            i10 = 0;
        } else {
            i10 = list.hashCode();
        }
        int i12 = i10 * 31;
        String str = this.defaultShippingMethodId;
        if (str != null) {
            i11 = str.hashCode();
        }
        return i12 + i11;
    }

    /**
     * Prints ShippingDTO(applicableShippingMethods=..., defaultShippingMethodId=...), finishing
     * with StringAppender.appendAndClose for the id and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ShippingDTO(applicableShippingMethods=");
        sb2.append(this.applicableShippingMethods);
        sb2.append(", defaultShippingMethodId=");
        return StringAppender.appendAndClose(sb2, this.defaultShippingMethodId, ')');
    }

    /**
     * Both fields are null, so the result equals an instance decoded from an empty object.
     */
    public ShippingDTO() {
        this.applicableShippingMethods = null;
        this.defaultShippingMethodId = null;
    }

    // Used by the serializer: bit n of the mask tells whether element n was read.
    public ShippingDTO(int i10, String str, List list) {
        if ((i10 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i10, 0, ShippingDTOSerializer.descriptor);
        }
        // Example: mask 1 keeps the list and forces defaultShippingMethodId to null even when str
        // is non-null.
        if ((i10 & 1) == 0) {
            this.applicableShippingMethods = null;
        } else {
            this.applicableShippingMethods = list;
        }
        if ((i10 & 2) == 0) {
            this.defaultShippingMethodId = null;
        } else {
            this.defaultShippingMethodId = str;
        }
    }
}
