/*
 * Holds one column child entry as an immutable set of 24 nullable fields and converts it to and
 * from any kotlinx.serialization format. The nested serializer owns a static descriptor that fixes
 * each element's index and serial name. childSerializers, deserialize and serialize all use those
 * same indices, and the bitmask constructor maps index n to bit n (1 << n). Decoding fills local
 * variables either in one sequential pass or by looping over whatever element indices the decoder
 * reports, then hands them with the mask to that constructor. Encoding writes each non-null field,
 * or every field when the encoder asks for defaults. equals, hashCode and toString each cover all
 * 24 fields in that same index order.
 */
package pages.dto;

import java.util.List;

import aem.model.AppActionDTO;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is public and final, so values can only come from the two constructors below. The
 * no-argument constructor leaves all fields null. The bitmask constructor is the one the
 * serializer calls after decoding.
 */
@Serializable
public final class ColumnChild {
    /**
     * Any field may be null. Null stands either for an element absent from the input or for one
     * decoded as an explicit null, so the two cases cannot be told apart afterwards. The
     * declaration order here differs from the serial order, which is fixed by the descriptor
     * indices 0 to 23 and followed by the constructor, hashCode, equals and toString.
     */
    public final AppActionDTO appAction;
    public final String appActionValue;
    /**
     * At serial index 6 this is decoded through an ArrayListSerializer of ChildrenDTO, so a
     * non-null value is a list of those entries, possibly empty.
     */
    public final List<ChildrenDTO> children;
    public final ColumnChildRenditionJson columnChildRenditionJson;
    /**
     * Serial index 17, handled by the nested MenuPageType serializer. equals compares this field
     * by identity rather than with equals.
     */
    public final MenuPageType categoryType;
    public final String description;
    /**
     * Serial index 21. Its serial name in the descriptor is all lower case
     * ("displayforcustomergroups"), unlike this field name. A non-null value is a list of strings.
     */
    public final List<String> displayForCustomerGroups;
    public final String dmPresetType;
    public final String id;
    public final String imageModifiers;
    public final String imagePreset;
    /**
     * Boxed Boolean with three states: true, false, or null when the element was absent or null in
     * the input.
     */
    public final Boolean isComponentDisabled;
    public final String link;
    public final String media;
    public final Boolean menu;
    public final Boolean online;
    public final String onlineFromDate;
    public final String onlineToDate;
    public final String name;
    /**
     * Serial index 16. Its serial name in the descriptor is "parentcategory", all lower case.
     */
    public final String parentCategory;
    /**
     * Serial index 14, decoded through an ArrayListSerializer of Platform entries.
     */
    public final List<Platform> platforms;
    public final String smartCropRendition;
    public final String alternativeLink;
    public final String textColor;

    /**
     * Static entry point: Companion.serializer() returns the shared ColumnChildSerializer
     * instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Builds an instance with every field null. It is equal to, and hashes like, an instance
     * decoded from a structure with no elements, because hashCode then gives 0 and equals finds
     * every pair of fields null.
     */
    public ColumnChild() {
        this.name = null;
        this.description = null;
        this.link = null;
        this.media = null;
        this.appAction = null;
        this.appActionValue = null;
        this.children = null;
        this.imagePreset = null;
        this.smartCropRendition = null;
        this.imageModifiers = null;
        this.dmPresetType = null;
        this.id = null;
        this.menu = null;
        this.textColor = null;
        this.platforms = null;
        this.alternativeLink = null;
        this.parentCategory = null;
        this.categoryType = null;
        this.online = null;
        this.onlineFromDate = null;
        this.onlineToDate = null;
        this.displayForCustomerGroups = null;
        this.isComponentDisabled = null;
        this.columnChildRenditionJson = null;
    }

    // Used by the serializer; bit n of i is set when element n was present.
    public ColumnChild(int i, String name, String description, String link, String media, AppActionDTO appAction, String appActionValue, List children, String imagePreset, String smartCropRendition, String imageModifiers, String dmPresetType, String id, Boolean menu, String textColor, List platforms, String alternativeLink, String parentCategory, MenuPageType categoryType, Boolean online, String onlineFromDate, String onlineToDate, List displayForCustomerGroups, Boolean isComponentDisabled, ColumnChildRenditionJson columnChildRenditionJson) {
        // All 24 descriptor elements are added as optional, so the required-field mask is 0 and i
        // & 0 is always 0. The missing-field exception is therefore never raised here.
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, ColumnChildSerializer.descriptor);
        }
        // Each block tests bit n for element n and stores the argument only when that bit is set;
        // a clear bit yields null whatever the argument holds. Example: i = 2049 (1 + 2048) keeps
        // name (bit 0) and id (bit 11) and sets all other fields to null.
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 4) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((i & 8) == 0) {
            this.media = null;
        } else {
            this.media = media;
        }
        if ((i & 16) == 0) {
            this.appAction = null;
        } else {
            this.appAction = appAction;
        }
        if ((i & 32) == 0) {
            this.appActionValue = null;
        } else {
            this.appActionValue = appActionValue;
        }
        if ((i & 64) == 0) {
            this.children = null;
        } else {
            this.children = children;
        }
        if ((i & 128) == 0) {
            this.imagePreset = null;
        } else {
            this.imagePreset = imagePreset;
        }
        if ((i & 256) == 0) {
            this.smartCropRendition = null;
        } else {
            this.smartCropRendition = smartCropRendition;
        }
        if ((i & 512) == 0) {
            this.imageModifiers = null;
        } else {
            this.imageModifiers = imageModifiers;
        }
        if ((i & 1024) == 0) {
            this.dmPresetType = null;
        } else {
            this.dmPresetType = dmPresetType;
        }
        if ((i & 2048) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 4096) == 0) {
            this.menu = null;
        } else {
            this.menu = menu;
        }
        if ((i & 8192) == 0) {
            this.textColor = null;
        } else {
            this.textColor = textColor;
        }
        if ((i & 16384) == 0) {
            this.platforms = null;
        } else {
            this.platforms = platforms;
        }
        // Bit 15 is 32768. The masks double at each step, so element n always uses 2^n.
        if ((i & 32768) == 0) {
            this.alternativeLink = null;
        } else {
            this.alternativeLink = alternativeLink;
        }
        if ((i & 65536) == 0) {
            this.parentCategory = null;
        } else {
            this.parentCategory = parentCategory;
        }
        if ((i & 131072) == 0) {
            this.categoryType = null;
        } else {
            this.categoryType = categoryType;
        }
        if ((i & 262144) == 0) {
            this.online = null;
        } else {
            this.online = online;
        }
        if ((i & 524288) == 0) {
            this.onlineFromDate = null;
        } else {
            this.onlineFromDate = onlineFromDate;
        }
        if ((i & 1048576) == 0) {
            this.onlineToDate = null;
        } else {
            this.onlineToDate = onlineToDate;
        }
        if ((i & 2097152) == 0) {
            this.displayForCustomerGroups = null;
        } else {
            this.displayForCustomerGroups = displayForCustomerGroups;
        }
        if ((i & 4194304) == 0) {
            this.isComponentDisabled = null;
        } else {
            this.isComponentDisabled = isComponentDisabled;
        }
        // Bit 23 (8388608) is the highest. Bits 0 to 23 together make 16777215, the full mask the
        // sequential decode path passes.
        if ((i & 8388608) == 0) {
            this.columnChildRenditionJson = null;
        } else {
            this.columnChildRenditionJson = columnChildRenditionJson;
        }
    }

    /**
     * Combines the 24 fields in serial index order as a base-31 polynomial, with null contributing
     * 0 and int overflow wrapping silently. It uses the same fields as equals, so equal instances
     * hash alike. For appAction and categoryType, equals uses identity, and identical objects have
     * the same hash.
     */
    @Override
    public final int hashCode() {
        String name = this.name;
        // name is multiplied by 31 here and then again at each of the 22 steps in the return, so
        // it is weighted by 31^23 and description by 31^22. Example: only name set to "a" (hash
        // 97), everything else null, gives 97 * 31^23 wrapped to 32 bits. All fields null gives 0.
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        String description = this.description;
        int hashCode2 = description == null ? 0 : description.hashCode();
        String link = this.link;
        int hashCode3 = link == null ? 0 : link.hashCode();
        String media = this.media;
        int hashCode4 = media == null ? 0 : media.hashCode();
        AppActionDTO appAction = this.appAction;
        int hashCode5 = appAction == null ? 0 : appAction.hashCode();
        String appActionValue = this.appActionValue;
        int hashCode6 = appActionValue == null ? 0 : appActionValue.hashCode();
        List<ChildrenDTO> children = this.children;
        int hashCode7 = children == null ? 0 : children.hashCode();
        String imagePreset = this.imagePreset;
        int hashCode8 = imagePreset == null ? 0 : imagePreset.hashCode();
        String smartCropRendition = this.smartCropRendition;
        int hashCode9 = smartCropRendition == null ? 0 : smartCropRendition.hashCode();
        String imageModifiers = this.imageModifiers;
        int hashCode10 = imageModifiers == null ? 0 : imageModifiers.hashCode();
        String dmPresetType = this.dmPresetType;
        int hashCode11 = dmPresetType == null ? 0 : dmPresetType.hashCode();
        String id = this.id;
        int hashCode12 = id == null ? 0 : id.hashCode();
        Boolean menu = this.menu;
        int hashCode13 = menu == null ? 0 : menu.hashCode();
        String textColor = this.textColor;
        int hashCode14 = textColor == null ? 0 : textColor.hashCode();
        List<Platform> platforms = this.platforms;
        int hashCode15 = platforms == null ? 0 : platforms.hashCode();
        String alternativeLink = this.alternativeLink;
        int hashCode16 = alternativeLink == null ? 0 : alternativeLink.hashCode();
        String parentCategory = this.parentCategory;
        int hashCode17 = parentCategory == null ? 0 : parentCategory.hashCode();
        MenuPageType categoryType = this.categoryType;
        int hashCode18 = categoryType == null ? 0 : categoryType.hashCode();
        Boolean online = this.online;
        int hashCode19 = online == null ? 0 : online.hashCode();
        String onlineFromDate = this.onlineFromDate;
        int hashCode20 = onlineFromDate == null ? 0 : onlineFromDate.hashCode();
        String onlineToDate = this.onlineToDate;
        int hashCode21 = onlineToDate == null ? 0 : onlineToDate.hashCode();
        List<String> displayForCustomerGroups = this.displayForCustomerGroups;
        int hashCode22 = displayForCustomerGroups == null ? 0 : displayForCustomerGroups.hashCode();
        Boolean isComponentDisabled = this.isComponentDisabled;
        int hashCode23 = isComponentDisabled == null ? 0 : isComponentDisabled.hashCode();
        ColumnChildRenditionJson columnChildRenditionJson = this.columnChildRenditionJson;
        // columnChildRenditionJson is added last with no multiplier. An instance whose only
        // non-null field is columnChildRenditionJson therefore hashes to that field's own hash
        // code.
        return ((((((((((((((((((((((hashCode + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + hashCode11) * 31 + hashCode12) * 31 + hashCode13) * 31 + hashCode14) * 31 + hashCode15) * 31 + hashCode16) * 31 + hashCode17) * 31 + hashCode18) * 31 + hashCode19) * 31 + hashCode20) * 31 + hashCode21) * 31 + hashCode22) * 31 + hashCode23) * 31 + (columnChildRenditionJson != null ? columnChildRenditionJson.hashCode() : 0);
    }

    /**
     * Prints all 24 fields in serial index order inside a "ColumnChildDTO(...)" wrapper. Null
     * fields print as the text null, and lists print through their own toString.
     */
    @Override
    public final String toString() {
        return "ColumnChildDTO(name=" + this.name + ", description=" + this.description + ", link=" + this.link + ", media=" + this.media + ", appAction=" + this.appAction + ", appActionValue=" + this.appActionValue + ", children=" + this.children + ", imagePreset=" + this.imagePreset + ", smartCropRendition=" + this.smartCropRendition + ", imageModifiers=" + this.imageModifiers + ", dmPresetType=" + this.dmPresetType + ", id=" + this.id + ", menu=" + this.menu + ", textColor=" + this.textColor + ", platforms=" + this.platforms + ", alternativeLink=" + this.alternativeLink + ", parentCategory=" + this.parentCategory + ", categoryType=" + this.categoryType + ", online=" + this.online + ", onlineFromDate=" + this.onlineFromDate + ", onlineToDate=" + this.onlineToDate + ", displayForCustomerGroups=" + this.displayForCustomerGroups + ", isComponentDisabled=" + this.isComponentDisabled + ", columnChildRenditionJson=" + this.columnChildRenditionJson + ")";
    }

    /**
     * Because the class is final, the instanceof check admits only ColumnChild itself, so equality
     * stays symmetric. Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on
     * the first value. appAction and categoryType are compared with !=, that is by identity. The
     * chain stops at the first field that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnChild)) {
            return false;
        }
        ColumnChild columnChild = (ColumnChild) obj;
        if (!Intrinsics.areEqual(this.name, columnChild.name) || !Intrinsics.areEqual(this.description, columnChild.description) || !Intrinsics.areEqual(this.link, columnChild.link) || !Intrinsics.areEqual(this.media, columnChild.media) || this.appAction != columnChild.appAction || !Intrinsics.areEqual(this.appActionValue, columnChild.appActionValue) || !Intrinsics.areEqual(this.children, columnChild.children) || !Intrinsics.areEqual(this.imagePreset, columnChild.imagePreset) || !Intrinsics.areEqual(this.smartCropRendition, columnChild.smartCropRendition) || !Intrinsics.areEqual(this.imageModifiers, columnChild.imageModifiers) || !Intrinsics.areEqual(this.dmPresetType, columnChild.dmPresetType) || !Intrinsics.areEqual(this.id, columnChild.id) || !Intrinsics.areEqual(this.menu, columnChild.menu) || !Intrinsics.areEqual(this.textColor, columnChild.textColor) || !Intrinsics.areEqual(this.platforms, columnChild.platforms) || !Intrinsics.areEqual(this.alternativeLink, columnChild.alternativeLink) || !Intrinsics.areEqual(this.parentCategory, columnChild.parentCategory) || this.categoryType != columnChild.categoryType || !Intrinsics.areEqual(this.online, columnChild.online) || !Intrinsics.areEqual(this.onlineFromDate, columnChild.onlineFromDate) || !Intrinsics.areEqual(this.onlineToDate, columnChild.onlineToDate) || !Intrinsics.areEqual(this.displayForCustomerGroups, columnChild.displayForCustomerGroups) || !Intrinsics.areEqual(this.isComponentDisabled, columnChild.isComponentDisabled) || !Intrinsics.areEqual(this.columnChildRenditionJson, columnChild.columnChildRenditionJson)) {
            return false;
        }
        return true;
    }

    /**
     * Holds no state. It only hands out the singleton serializer, so every caller shares one
     * descriptor.
     */
    public static final class Companion {
        public final KSerializer<ColumnChild> serializer() {
            return ColumnChildSerializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton. The descriptor, childSerializers, deserialize, serialize and the
     * bitmask constructor must all agree on each element's index. Adding, removing or reordering
     * an element therefore means changing all five together, or values land in the wrong fields.
     */
    public static final class ColumnChildSerializer implements GeneratedSerializer {
        public static final ColumnChildSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is created before the descriptor because the descriptor constructor takes
            // the serializer itself. The 24 passed below is the element count and must match the
            // number of addElement calls.
            ColumnChildSerializer columnChildSerializer = new ColumnChildSerializer();
            INSTANCE = columnChildSerializer;
            // The serial name given here is what formats report as this type's name. It does not
            // follow the Java class or package name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.ColumnChildDTO", columnChildSerializer, 24);
            // Each addElement call takes the next index, starting at 0, so the order of these
            // calls defines the indices used everywhere else. true marks the element optional,
            // which is why decoding never requires any element.
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            pluginGeneratedSerialDescriptor.addElement("media", true);
            pluginGeneratedSerialDescriptor.addElement("appAction", true);
            pluginGeneratedSerialDescriptor.addElement("appActionValue", true);
            pluginGeneratedSerialDescriptor.addElement("children", true);
            pluginGeneratedSerialDescriptor.addElement("imagePreset", true);
            pluginGeneratedSerialDescriptor.addElement("smartCropRendition", true);
            pluginGeneratedSerialDescriptor.addElement("imageModifiers", true);
            pluginGeneratedSerialDescriptor.addElement("dmPresetType", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("menu", true);
            pluginGeneratedSerialDescriptor.addElement("textColor", true);
            pluginGeneratedSerialDescriptor.addElement("platforms", true);
            pluginGeneratedSerialDescriptor.addElement("alternativeLink", true);
            // This serial name and the one at index 21 are all lower case, while the fields are
            // camel case. The format matches input keys against these serial names, not against
            // the Java field names.
            pluginGeneratedSerialDescriptor.addElement("parentcategory", true);
            pluginGeneratedSerialDescriptor.addElement("categoryType", true);
            pluginGeneratedSerialDescriptor.addElement("online", true);
            pluginGeneratedSerialDescriptor.addElement("onlineFromDate", true);
            pluginGeneratedSerialDescriptor.addElement("onlineToDate", true);
            pluginGeneratedSerialDescriptor.addElement("displayforcustomergroups", true);
            pluginGeneratedSerialDescriptor.addElement("isComponentDisabled", true);
            pluginGeneratedSerialDescriptor.addElement("columnChildRenditionJson", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * ColumnChild has no type parameters, so this defers to the interface's default
         * implementation.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element in index order. The plugin descriptor draws its
         * element descriptors from this array, so its length and order must match the addElement
         * calls. Each entry is wrapped with getNullable because every field accepts null. The
         * string serializer is fetched once and reused for the 14 string elements and the inner
         * type of the string list.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(AppActionDTO.AppActionDTOSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(new ArrayListSerializer(ChildrenDTO.Serializer.INSTANCE)), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(new ArrayListSerializer(Platform.PlatformDtoSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(MenuPageType.MenuPageTypeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(new ArrayListSerializer(stringSerializer)), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ColumnChildRenditionJson.ColumnChildRenditionJsonSerializer.INSTANCE)};
        }

        /**
         * Opens the structure, reads elements into the 24 locals, closes the structure and only
         * then builds the instance. If any element read throws, no instance is created.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int i;
            String name;
            String description;
            String link;
            String media;
            AppActionDTO appAction;
            String appActionValue;
            List children;
            String imagePreset;
            String smartCropRendition;
            String imageModifiers;
            String dmPresetType;
            String id;
            Boolean menu;
            String textColor;
            List platforms;
            String alternativeLink;
            String parentCategory;
            MenuPageType categoryType;
            Boolean online;
            String onlineFromDate;
            String onlineToDate;
            List displayForCustomerGroups;
            Boolean isComponentDisabled;
            ColumnChildRenditionJson columnChildRenditionJson;
            // The sequential path runs only when the decoder reports that elements arrive in index
            // order with none missing. Each of the 24 elements is then read exactly once, with
            // null as the previous value.
            if (beginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                name = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, stringSerializer, null);
                description = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, stringSerializer, null);
                link = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, stringSerializer, null);
                media = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, stringSerializer, null);
                appAction = (AppActionDTO) beginStructure.decodeNullableSerializableElement(descriptor2, 4, AppActionDTO.AppActionDTOSerializer.INSTANCE, null);
                appActionValue = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, stringSerializer, null);
                // A new ArrayListSerializer is built on each call, and the decoded list holds
                // ChildrenDTO elements. The same holds for platforms and displayForCustomerGroups
                // below.
                children = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 6, new ArrayListSerializer(ChildrenDTO.Serializer.INSTANCE), null);
                imagePreset = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, stringSerializer, null);
                smartCropRendition = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, stringSerializer, null);
                imageModifiers = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, stringSerializer, null);
                dmPresetType = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, stringSerializer, null);
                id = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, stringSerializer, null);
                // One BooleanSerializer reference serves menu, online and isComponentDisabled, at
                // indices 12, 18 and 22.
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                menu = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 12, booleanSerializer, null);
                textColor = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 13, stringSerializer, null);
                platforms = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 14, new ArrayListSerializer(Platform.PlatformDtoSerializer.INSTANCE), null);
                alternativeLink = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 15, stringSerializer, null);
                parentCategory = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 16, stringSerializer, null);
                categoryType = (MenuPageType) beginStructure.decodeNullableSerializableElement(descriptor2, 17, MenuPageType.MenuPageTypeSerializer.INSTANCE, null);
                online = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 18, booleanSerializer, null);
                onlineFromDate = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 19, stringSerializer, null);
                onlineToDate = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 20, stringSerializer, null);
                displayForCustomerGroups = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 21, new ArrayListSerializer(stringSerializer), null);
                isComponentDisabled = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 22, booleanSerializer, null);
                columnChildRenditionJson = (ColumnChildRenditionJson) beginStructure.decodeNullableSerializableElement(descriptor2, 23, ColumnChildRenditionJson.ColumnChildRenditionJsonSerializer.INSTANCE, null);
                // 16777215 is 2^24 - 1, which sets bits 0 to 23. The constructor then keeps every
                // value read above, including nulls.
                i = 16777215;
            } else {
                // In the general path the decoder names each next element by index, in any order
                // and possibly skipping some. The mask starts at 0 and gains bit n when element n
                // is read. Every local starts null, so a skipped element ends up null both here
                // and in the constructor.
                boolean decoding = true;
                i = 0;
                name = null;
                description = null;
                link = null;
                media = null;
                appAction = null;
                appActionValue = null;
                children = null;
                imagePreset = null;
                smartCropRendition = null;
                imageModifiers = null;
                dmPresetType = null;
                id = null;
                menu = null;
                textColor = null;
                platforms = null;
                alternativeLink = null;
                parentCategory = null;
                categoryType = null;
                online = null;
                onlineFromDate = null;
                onlineToDate = null;
                displayForCustomerGroups = null;
                isComponentDisabled = null;
                columnChildRenditionJson = null;
                while (decoding) {
                    // -1 ends the loop. Any other index outside 0 to 23, including any other
                    // negative value, reaches the default branch and throws UnknownFieldException,
                    // which aborts the whole decode.
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    switch (decodeElementIndex) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // The current local is handed to the decoder as the previous value,
                            // and whatever it returns replaces that local. If a key repeats, the
                            // later read wins. OR-ing a bit that is already set leaves the mask
                            // unchanged.
                            name = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, name);
                            i |= 1;
                            break;
                        case 1:
                            description = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, description);
                            i |= 2;
                            break;
                        case 2:
                            link = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, link);
                            i |= 4;
                            break;
                        case 3:
                            media = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, media);
                            i |= 8;
                            break;
                        case 4:
                            appAction = (AppActionDTO) beginStructure.decodeNullableSerializableElement(descriptor2, 4, AppActionDTO.AppActionDTOSerializer.INSTANCE, appAction);
                            i |= 16;
                            break;
                        case 5:
                            appActionValue = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, appActionValue);
                            i |= 32;
                            break;
                        case 6:
                            // An explicit null in the input stores null here and still sets bit 6,
                            // which gives the same field value as an absent element.
                            children = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 6, new ArrayListSerializer(ChildrenDTO.Serializer.INSTANCE), children);
                            i |= 64;
                            break;
                        case 7:
                            imagePreset = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, imagePreset);
                            i |= 128;
                            break;
                        case 8:
                            smartCropRendition = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, smartCropRendition);
                            i |= 256;
                            break;
                        case 9:
                            imageModifiers = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, imageModifiers);
                            i |= 512;
                            break;
                        case 10:
                            dmPresetType = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, dmPresetType);
                            i |= 1024;
                            break;
                        case 11:
                            id = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, id);
                            i |= 2048;
                            break;
                        case 12:
                            // A decoded false is a non-null Boolean and is kept as is. Only a
                            // missing or null element leaves menu null.
                            menu = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 12, BooleanSerializer.INSTANCE, menu);
                            i |= 4096;
                            break;
                        case 13:
                            textColor = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, textColor);
                            i |= 8192;
                            break;
                        case 14:
                            platforms = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 14, new ArrayListSerializer(Platform.PlatformDtoSerializer.INSTANCE), platforms);
                            i |= 16384;
                            break;
                        case 15:
                            alternativeLink = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, alternativeLink);
                            i |= 32768;
                            break;
                        case 16:
                            parentCategory = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, parentCategory);
                            i |= 65536;
                            break;
                        case 17:
                            categoryType = (MenuPageType) beginStructure.decodeNullableSerializableElement(descriptor2, 17, MenuPageType.MenuPageTypeSerializer.INSTANCE, categoryType);
                            i |= 131072;
                            break;
                        case 18:
                            online = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 18, BooleanSerializer.INSTANCE, online);
                            i |= 262144;
                            break;
                        case 19:
                            onlineFromDate = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, onlineFromDate);
                            i |= 524288;
                            break;
                        case 20:
                            onlineToDate = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, onlineToDate);
                            i |= 1048576;
                            break;
                        case 21:
                            displayForCustomerGroups = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 21, new ArrayListSerializer(StringSerializer.INSTANCE), displayForCustomerGroups);
                            i |= 2097152;
                            break;
                        case 22:
                            isComponentDisabled = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 22, BooleanSerializer.INSTANCE, isComponentDisabled);
                            i |= 4194304;
                            break;
                        case 23:
                            // Index 23 is the last element. The mask can reach at most 16777215,
                            // the same value the sequential path sets.
                            columnChildRenditionJson = (ColumnChildRenditionJson) beginStructure.decodeNullableSerializableElement(descriptor2, 23, ColumnChildRenditionJson.ColumnChildRenditionJsonSerializer.INSTANCE, columnChildRenditionJson);
                            i |= 8388608;
                            break;
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // endStructure must come after the last element read and before the instance is built,
            // so the decoder can finish the structure before the result is returned.
            beginStructure.endStructure(descriptor2);
            // Arguments follow the constructor's parameter order, which is the serial index order
            // (name first, columnChildRenditionJson last), not the order in which the fields are
            // declared.
            return new ColumnChild(i, name, description, link, media, appAction, appActionValue, children, imagePreset, smartCropRendition, imageModifiers, dmPresetType, id, menu, textColor, platforms, alternativeLink, parentCategory, categoryType, online, onlineFromDate, onlineToDate, displayForCustomerGroups, isComponentDisabled, columnChildRenditionJson);
        }

        /**
         * Writes only non-null elements unless the encoder asks for defaults. Null fields are left
         * out, and decoding maps a missing element back to null, so the result reads back to an
         * equal instance.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            // value must be a ColumnChild. Anything else throws ClassCastException before the
            // structure is opened.
            ColumnChild columnChild = (ColumnChild) value;
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Null elements are skipped unless the encoder asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || columnChild.name != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, columnChild.name);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || columnChild.description != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, columnChild.description);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || columnChild.link != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, columnChild.link);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || columnChild.media != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, columnChild.media);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || columnChild.appAction != null) {
                // The element is written through the same nested AppActionDTO serializer that
                // deserialize uses for index 4, so both directions agree on its shape.
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, AppActionDTO.AppActionDTOSerializer.INSTANCE, columnChild.appAction);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || columnChild.appActionValue != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, columnChild.appActionValue);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || columnChild.children != null) {
                // A new ArrayListSerializer of ChildrenDTO is built on each call, as in decoding.
                // An empty list is non-null, so it is written as an empty collection rather than
                // skipped.
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, new ArrayListSerializer(ChildrenDTO.Serializer.INSTANCE), columnChild.children);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || columnChild.imagePreset != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, columnChild.imagePreset);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || columnChild.smartCropRendition != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, columnChild.smartCropRendition);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || columnChild.imageModifiers != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, columnChild.imageModifiers);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || columnChild.dmPresetType != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, columnChild.dmPresetType);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || columnChild.id != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, columnChild.id);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || columnChild.menu != null) {
                // false is non-null and is always written; only a null menu is skipped when
                // defaults are not requested.
                beginStructure.encodeNullableSerializableElement(descriptor2, 12, BooleanSerializer.INSTANCE, columnChild.menu);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 13) || columnChild.textColor != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, columnChild.textColor);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 14) || columnChild.platforms != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 14, new ArrayListSerializer(Platform.PlatformDtoSerializer.INSTANCE), columnChild.platforms);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 15) || columnChild.alternativeLink != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, columnChild.alternativeLink);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 16) || columnChild.parentCategory != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, columnChild.parentCategory);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 17) || columnChild.categoryType != null) {
                // categoryType goes through the nested MenuPageType serializer at index 17, the
                // same one deserialize and childSerializers use.
                beginStructure.encodeNullableSerializableElement(descriptor2, 17, MenuPageType.MenuPageTypeSerializer.INSTANCE, columnChild.categoryType);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 18) || columnChild.online != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 18, BooleanSerializer.INSTANCE, columnChild.online);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 19) || columnChild.onlineFromDate != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, columnChild.onlineFromDate);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 20) || columnChild.onlineToDate != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, columnChild.onlineToDate);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 21) || columnChild.displayForCustomerGroups != null) {
                // displayForCustomerGroups is written under its lower-case serial name from the
                // descriptor, through a list-of-strings serializer built here.
                beginStructure.encodeNullableSerializableElement(descriptor2, 21, new ArrayListSerializer(StringSerializer.INSTANCE), columnChild.displayForCustomerGroups);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 22) || columnChild.isComponentDisabled != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 22, BooleanSerializer.INSTANCE, columnChild.isComponentDisabled);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 23) || columnChild.columnChildRenditionJson != null) {
                // This is the last element, index 23. The element writes above run in ascending
                // index order, which matches the order the sequential decode path reads them in.
                beginStructure.encodeNullableSerializableElement(descriptor2, 23, ColumnChildRenditionJson.ColumnChildRenditionJsonSerializer.INSTANCE, columnChild.columnChildRenditionJson);
            }
            // Closes the structure opened by beginStructure. Every element write must fall between
            // the two calls.
            beginStructure.endStructure(descriptor2);
        }
    }
}
