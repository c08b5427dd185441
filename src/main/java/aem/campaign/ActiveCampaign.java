/*
 * Holds one campaign entry decoded from structured data and converts it to and from
 * kotlinx.serialization formats. ActiveCampaign stores thirteen nullable values, and
 * ActiveCampaignSerializer defines their element order through a static descriptor. Decoding
 * records which elements were read in an int bit mask and passes that mask to the masked
 * constructor, which sets every element whose bit is clear to null. Encoding goes through
 * write$Self, which skips null values unless the format asks for defaults. The descriptor order,
 * the bit values, the child serializers and the encode and decode indices must all stay in step.
 */
package aem.campaign;

import java.util.List;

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

/**
 * Immutable value type in which every field is nullable and defaults to null, so input with no
 * keys at all still produces a valid instance.
 */
@Serializable
public final class ActiveCampaign {
    /**
     * Gives callers the generated serializer singleton, in the same way a Kotlin companion
     * object's serializer() does.
     */
    public static final Companion Companion = new Companion();

    public final String title;

    public final String categoryTags;

    /**
     * Kept as raw text; this class never parses it as a boolean.
     */
    public final String enableCampaign;

    public final String placeholder;

    public final String campaignId;

    /**
     * Kept as raw text like endDate; no date parsing or range check between the two happens in
     * this class.
     */
    public final String startDate;

    public final String endDate;

    /**
     * The only field that is not a String or a List; equals compares it by identity instead of
     * with areEqual.
     */
    public final CampaignChannel campaignChannels;

    public final String userGroups;

    public final String locales;

    /**
     * Kept as a string, so any comparison made directly on it is textual, not numeric.
     */
    public final String priorityRank;

    /**
     * Decoded with an ArrayListSerializer over CampaignComponent elements; null when the key is
     * absent, which is different from an empty list.
     */
    public final List<CampaignComponent> campaignComponents;

    public final List<GlobalComponentDTO> globalComponents;

    public static final class Companion {
        /**
         * Returns the shared stateless instance; no new serializer is created per call.
         */
        public final KSerializer<ActiveCampaign> serializer() {
            return ActiveCampaignSerializer.INSTANCE;
        }
    }

    /**
     * Gives the same result as decoding an empty object, because a mask of 0 also nulls every
     * field.
     */
    public ActiveCampaign() {
        this.title = null;
        this.categoryTags = null;
        this.enableCampaign = null;
        this.placeholder = null;
        this.campaignId = null;
        this.startDate = null;
        this.endDate = null;
        this.campaignChannels = null;
        this.userGroups = null;
        this.locales = null;
        this.priorityRank = null;
        this.campaignComponents = null;
        this.globalComponents = null;
    }

    // Used by the generated serializer; each bit of i marks a field that was present in the input.
    public ActiveCampaign(int i, String title, String categoryTags, String enableCampaign, String placeholder, String campaignId, String startDate, String endDate, CampaignChannel campaignChannels, String userGroups, String locales, String priorityRank, List campaignComponents, List globalComponents) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, ActiveCampaignSerializer.descriptor);
        }
        // Bit k (value 1 << k) belongs to descriptor element k, so title is bit 0. For example,
        // mask 17 (1 + 16) keeps only title and campaignId, and every other field becomes null
        // even if its argument is non-null.
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 2) == 0) {
            this.categoryTags = null;
        } else {
            this.categoryTags = categoryTags;
        }
        if ((i & 4) == 0) {
            this.enableCampaign = null;
        } else {
            this.enableCampaign = enableCampaign;
        }
        if ((i & 8) == 0) {
            this.placeholder = null;
        } else {
            this.placeholder = placeholder;
        }
        if ((i & 16) == 0) {
            this.campaignId = null;
        } else {
            this.campaignId = campaignId;
        }
        if ((i & 32) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((i & 64) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        if ((i & 128) == 0) {
            this.campaignChannels = null;
        } else {
            this.campaignChannels = campaignChannels;
        }
        if ((i & 256) == 0) {
            this.userGroups = null;
        } else {
            this.userGroups = userGroups;
        }
        if ((i & 512) == 0) {
            this.locales = null;
        } else {
            this.locales = locales;
        }
        if ((i & 1024) == 0) {
            this.priorityRank = null;
        } else {
            this.priorityRank = priorityRank;
        }
        if ((i & 2048) == 0) {
            this.campaignComponents = null;
        } else {
            this.campaignComponents = campaignComponents;
        }
        // 4096 is 1 << 12, the last of the thirteen elements; if an element is added, it needs the
        // next bit and a matching descriptor entry.
        if ((i & 4096) == 0) {
            this.globalComponents = null;
        } else {
            this.globalComponents = globalComponents;
        }
    }

    /**
     * Two instances are equal when all thirteen values match; Intrinsics.areEqual treats two nulls
     * as equal, and List equality depends on element order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveCampaign)) {
            return false;
        }
        ActiveCampaign activeCampaign = (ActiveCampaign) other;
        if (!Intrinsics.areEqual(this.title, activeCampaign.title) || !Intrinsics.areEqual(this.categoryTags, activeCampaign.categoryTags) || !Intrinsics.areEqual(this.enableCampaign, activeCampaign.enableCampaign) || !Intrinsics.areEqual(this.placeholder, activeCampaign.placeholder) || !Intrinsics.areEqual(this.campaignId, activeCampaign.campaignId) || !Intrinsics.areEqual(this.startDate, activeCampaign.startDate) || !Intrinsics.areEqual(this.endDate, activeCampaign.endDate) || this.campaignChannels != activeCampaign.campaignChannels || !Intrinsics.areEqual(this.userGroups, activeCampaign.userGroups) || !Intrinsics.areEqual(this.locales, activeCampaign.locales) || !Intrinsics.areEqual(this.priorityRank, activeCampaign.priorityRank) || !Intrinsics.areEqual(this.campaignComponents, activeCampaign.campaignComponents) || !Intrinsics.areEqual(this.globalComponents, activeCampaign.globalComponents)) {
            return false;
        }
        return true;
    }

    /**
     * Each step adds the next field's hash to the running total and multiplies by 31, in
     * declaration order, and a null field adds 0. With every field null the result is 0. Overflow
     * wraps silently, as with any int arithmetic.
     */
    @Override
    public final int hashCode() {
        String title = this.title;
        int hash1 = (title == null ? 0 : title.hashCode()) * 31;
        String categoryTags = this.categoryTags;
        int hash2 = (hash1 + (categoryTags == null ? 0 : categoryTags.hashCode())) * 31;
        String enableCampaign = this.enableCampaign;
        int hash3 = (hash2 + (enableCampaign == null ? 0 : enableCampaign.hashCode())) * 31;
        String placeholder = this.placeholder;
        int hash4 = (hash3 + (placeholder == null ? 0 : placeholder.hashCode())) * 31;
        String campaignId = this.campaignId;
        int hash5 = (hash4 + (campaignId == null ? 0 : campaignId.hashCode())) * 31;
        String startDate = this.startDate;
        int hash6 = (hash5 + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String endDate = this.endDate;
        int hash7 = (hash6 + (endDate == null ? 0 : endDate.hashCode())) * 31;
        CampaignChannel campaignChannels = this.campaignChannels;
        int hash8 = (hash7 + (campaignChannels == null ? 0 : campaignChannels.hashCode())) * 31;
        String userGroups = this.userGroups;
        int hash9 = (hash8 + (userGroups == null ? 0 : userGroups.hashCode())) * 31;
        String locales = this.locales;
        int hash10 = (hash9 + (locales == null ? 0 : locales.hashCode())) * 31;
        String priorityRank = this.priorityRank;
        int hash11 = (hash10 + (priorityRank == null ? 0 : priorityRank.hashCode())) * 31;
        List<CampaignComponent> campaignComponents = this.campaignComponents;
        int hash12 = (hash11 + (campaignComponents == null ? 0 : campaignComponents.hashCode())) * 31;
        List<GlobalComponentDTO> globalComponents = this.globalComponents;
        return hash12 + (globalComponents != null ? globalComponents.hashCode() : 0);
    }

    /**
     * Values are appended in declaration order; StringBuilder prints a null field as the text
     * "null", so a missing value and the string "null" look the same here.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActiveCampaignDTO(title=");
        sb.append(this.title);
        sb.append(", categoryTags=");
        sb.append(this.categoryTags);
        sb.append(", enableCampaign=");
        sb.append(this.enableCampaign);
        sb.append(", placeholder=");
        sb.append(this.placeholder);
        sb.append(", campaignId=");
        sb.append(this.campaignId);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", campaignChannels=");
        sb.append(this.campaignChannels);
        sb.append(", userGroups=");
        sb.append(this.userGroups);
        sb.append(", locales=");
        sb.append(this.locales);
        sb.append(", priorityRank=");
        sb.append(this.priorityRank);
        sb.append(", campaignComponents=");
        sb.append(this.campaignComponents);
        sb.append(", globalComponents=");
        sb.append(this.globalComponents);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Stateless singleton; the descriptor is built once in the static block and shared by every
     * call.
     */
    public static final class ActiveCampaignSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;

        public static final ActiveCampaignSerializer INSTANCE = new ActiveCampaignSerializer();

        static {
            // The thirteen addElement calls fix the element indices 0 to 12 used by
            // childSerializers, deserialize, write$Self and the constructor bit mask. The true
            // flag marks each element as optional, so a missing key is not an error. Reordering
            // these lines without changing the other places would put decoded values into the
            // wrong fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.activeCampaign.ActiveCampaignDTO", INSTANCE, 13);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("categoryTags", true);
            pluginGeneratedSerialDescriptor.addElement("enableCampaign", true);
            pluginGeneratedSerialDescriptor.addElement("placeholder", true);
            pluginGeneratedSerialDescriptor.addElement("campaignId", true);
            pluginGeneratedSerialDescriptor.addElement("startDate", true);
            pluginGeneratedSerialDescriptor.addElement("endDate", true);
            pluginGeneratedSerialDescriptor.addElement("campaignChannels", true);
            pluginGeneratedSerialDescriptor.addElement("userGroups", true);
            pluginGeneratedSerialDescriptor.addElement("locales", true);
            pluginGeneratedSerialDescriptor.addElement("priorityRank", true);
            pluginGeneratedSerialDescriptor.addElement("campaignComponents", true);
            pluginGeneratedSerialDescriptor.addElement("globalComponents", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Entry k serializes element k, and each is wrapped as nullable so an explicit null in the
         * input decodes instead of failing.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(CampaignChannel.CampaignChannelSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(new ArrayListSerializer(CampaignComponent.Serializer.INSTANCE)), BuiltinSerializersKt.getNullable(new ArrayListSerializer(GlobalComponentDTO.GlobalComponentSerializer.INSTANCE))};
        }

        /**
         * Reads through one of two paths, a fixed-order pass or a key-driven loop, and then builds
         * the object through the masked constructor after the structure has ended.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            int mask;
            String title;
            CampaignChannel campaignChannels;
            String userGroups;
            String categoryTags;
            String placeholder;
            String campaignId;
            String priorityRank;
            String enableCampaign;
            String startDate;
            String endDate;
            String locales;
            List campaignComponents;
            List globalComponents;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // This path is taken only when the decoder reports that all elements come in
            // descriptor order, so each index from 0 to 12 is read exactly once with no index
            // lookups.
            if (compositeDecoder.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                String decodedTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
                String decodedCategoryTags = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
                String decodedEnableCampaign = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
                String decodedPlaceholder = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
                String decodedCampaignId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
                String decodedStartDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
                String decodedEndDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null);
                CampaignChannel decodedCampaignChannels = (CampaignChannel) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, CampaignChannel.CampaignChannelSerializer.INSTANCE, null);
                String decodedUserGroups = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null);
                String decodedLocales = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, null);
                String decodedPriorityRank = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, null);
                List decodedCampaignComponents = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, new ArrayListSerializer(CampaignComponent.Serializer.INSTANCE), null);
                globalComponents = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, new ArrayListSerializer(GlobalComponentDTO.GlobalComponentSerializer.INSTANCE), null);
                campaignChannels = decodedCampaignChannels;
                userGroups = decodedUserGroups;
                categoryTags = decodedCategoryTags;
                endDate = decodedEndDate;
                priorityRank = decodedPriorityRank;
                campaignId = decodedCampaignId;
                enableCampaign = decodedEnableCampaign;
                startDate = decodedStartDate;
                // 8191 is 2^13 - 1, with all thirteen bits set, because every element was read on
                // this path.
                mask = 8191;
                campaignComponents = decodedCampaignComponents;
                title = decodedTitle;
                placeholder = decodedPlaceholder;
                locales = decodedLocales;
            } else {
                String categoryTagsValue = null;
                List globalComponentsValue = null;
                String enableCampaignValue = null;
                String placeholderValue = null;
                String startDateValue = null;
                String campaignIdValue = null;
                String endDateValue = null;
                title = null;
                String userGroupsValue = null;
                CampaignChannel campaignChannelsValue = null;
                String localesValue = null;
                String priorityRankValue = null;
                List campaignComponentsValue = null;
                // Every local starts as null and readMask starts at 0, so keys that never arrive
                // end up null through both the local and the clear bit.
                boolean reading = true;
                int readMask = 0;
                while (reading) {
                    // The decoder returns the index of the next element it finds; -1 means the
                    // structure has no more elements.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // If the same key comes twice, the later value replaces the earlier
                            // one and the bit simply stays set.
                            title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                            readMask |= 1;
                            break;
                        case 1:
                            categoryTagsValue = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, categoryTagsValue);
                            readMask |= 2;
                            break;
                        case 2:
                            enableCampaignValue = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, enableCampaignValue);
                            readMask |= 4;
                            break;
                        case 3:
                            placeholderValue = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, placeholderValue);
                            readMask |= 8;
                            break;
                        case 4:
                            campaignIdValue = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, campaignIdValue);
                            readMask |= 16;
                            break;
                        case 5:
                            startDateValue = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, startDateValue);
                            readMask |= 32;
                            break;
                        case 6:
                            endDateValue = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, endDateValue);
                            readMask |= 64;
                            break;
                        case 7:
                            campaignChannelsValue = (CampaignChannel) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, CampaignChannel.CampaignChannelSerializer.INSTANCE, campaignChannelsValue);
                            readMask |= 128;
                            break;
                        case 8:
                            userGroupsValue = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, userGroupsValue);
                            readMask |= 256;
                            break;
                        case 9:
                            localesValue = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, localesValue);
                            readMask |= 512;
                            break;
                        case 10:
                            priorityRankValue = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, priorityRankValue);
                            readMask |= 1024;
                            break;
                        case 11:
                            campaignComponentsValue = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, new ArrayListSerializer(CampaignComponent.Serializer.INSTANCE), campaignComponentsValue);
                            readMask |= 2048;
                            break;
                        case 12:
                            globalComponentsValue = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, new ArrayListSerializer(GlobalComponentDTO.GlobalComponentSerializer.INSTANCE), globalComponentsValue);
                            readMask |= 4096;
                            break;
                        // Any index outside 0 to 12 stops decoding with UnknownFieldException
                        // instead of being skipped.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                // The mask has only the bits of the keys actually seen. For example, input with
                // only campaignId and locales gives 16 | 512 = 528.
                mask = readMask;
                userGroups = userGroupsValue;
                categoryTags = categoryTagsValue;
                placeholder = placeholderValue;
                campaignId = campaignIdValue;
                priorityRank = priorityRankValue;
                enableCampaign = enableCampaignValue;
                startDate = startDateValue;
                endDate = endDateValue;
                locales = localesValue;
                campaignComponents = campaignComponentsValue;
                globalComponents = globalComponentsValue;
                campaignChannels = campaignChannelsValue;
            }
            // The structure has to be closed before returning so the decoder can check or consume
            // its end marker; the object is built only afterwards.
            compositeDecoder.endStructure(serialDescriptor);
            // Argument order here must match the masked constructor's parameter order, which
            // differs from the order the locals were filled in.
            return new ActiveCampaign(mask, title, categoryTags, enableCampaign, placeholder, campaignId, startDate, endDate, campaignChannels, userGroups, locales, priorityRank, campaignComponents, globalComponents);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure, lets write$Self emit the fields and closes it; the object form
         * requires this begin, write, end order.
         */
        @Override
        public final void serialize(Encoder encoder, Object o) {
            ActiveCampaign value = (ActiveCampaign) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            ActiveCampaign.write$Self(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * The class has no type parameters, so the library default is used.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    // Writes a field when it is non-null or when the format asks for default values.
    public static final void write$Self(ActiveCampaign self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A null title is left out unless the format encodes defaults. Decoding that output clears
        // bit 0, which gives null again, so the round trip keeps the value.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.title != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.title);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.categoryTags != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.categoryTags);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.enableCampaign != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.enableCampaign);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.placeholder != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.placeholder);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.campaignId != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.campaignId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.startDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.startDate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.endDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.endDate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.campaignChannels != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, CampaignChannel.CampaignChannelSerializer.INSTANCE, self.campaignChannels);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.userGroups != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.userGroups);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.locales != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.locales);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.priorityRank != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.priorityRank);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.campaignComponents != null) {
            // A new ArrayListSerializer is built on each call, in the same way the decode paths
            // build one for each read.
            output.encodeNullableSerializableElement(serialDesc, 11, new ArrayListSerializer(CampaignComponent.Serializer.INSTANCE), self.campaignComponents);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.globalComponents != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, new ArrayListSerializer(GlobalComponentDTO.GlobalComponentSerializer.INSTANCE), self.globalComponents);
        }
    }
}
