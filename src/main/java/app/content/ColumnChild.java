/*
 * Holds one child entry of a content column as an immutable value: 25 public final fields, set
 * once by the constructor and never changed afterwards. Any field can be reset by the
 * constructor's bit mask to its default, which is null for each reference field and 0 for
 * categoryType. equals, hashCode and toString walk the same 25 fields in declaration order, so two
 * instances that compare equal also hash alike. The nested NavigationItem children, ClientPlatform
 * entries and ColumnChildRenditionJson value take part in hashing through their own hashCode.
 */
package app.content;

import app.model.AppAction;
import java.util.ArrayList;
import java.util.List;
import lp.p_2;
import unnamed.EnumNameMapper;
import util.EnumCodes;

public final class ColumnChild {

        /**
         * Boxed, so it may be null; a null index adds 0 to hashCode.
         */
        public final Integer itemIndex;
        public final String name;
        public final String description;
        public final String link;
        public final String media;
        public final AppAction appAction;
        public final String appActionValue;
        /**
         * Typed as List, but the full constructor accepts only an ArrayList, so another List
         * implementation cannot be passed in directly; platforms follows the same pattern.
         */
        public final List<NavigationItem> children;
        public final String imagePreset;
        public final String smartCropRendition;
        public final String imageModifiers;
        public final String dmPresetType;
        public final String id;
        public final Boolean menu;
        public final String textColor;
        public final List<ClientPlatform> platforms;
        public final String alternativeLink;
        public final String parentCategory;
        /**
         * The only primitive field, so it cannot be null and defaults to 0 instead; hashCode adds
         * 0 for it when it is 0 rather than calling EnumCodes.hashCode.
         */
        public final int categoryType;
        public final Boolean online;
        public final String onlineFromDate;
        public final String onlineToDate;
        public final List<String> displayForCustomerGroups;
        public final Boolean isComponentDisabled;
        /**
         * Nested value whose own hash is the last term of this class's hash, added without a
         * further multiplication by 31.
         */
        public final ColumnChildRenditionJson columnChildRenditionJson;

        public ColumnChild() {
            // 33554431 is 2^25 - 1, so bits 0 through 24 are all set, one per field; every
            // argument passed here is therefore discarded, and the instance ends with each
            // reference field null and categoryType 0.
            this((Integer) null, (String) null, (String) null, (String) null, (String) null, (AppAction) null, (String) null, (ArrayList<NavigationItem>) null, (String) null, (String) null, (String) null, (String) null, (String) null, (Boolean) null, (String) null, (ArrayList<ClientPlatform>) null, (String) null, (String) null, 0, (Boolean) null, (String) null, (String) null, (List<String>) null, (Boolean) null, (ColumnChildRenditionJson) null, 33554431);
        }

        // Each set bit of defaultsMask replaces the matching argument with its default value.
        public ColumnChild(Integer itemIndex, String name, String description, String link, String media, AppAction appAction, String appActionValue, ArrayList<NavigationItem> children, String imagePreset, String smartCropRendition, String imageModifiers, String dmPresetType, String id, Boolean menu, String textColor, ArrayList<ClientPlatform> platforms, String alternativeLink, String parentCategory, int categoryType, Boolean online, String onlineFromDate, String onlineToDate, List<String> displayForCustomerGroups, Boolean isComponentDisabled, ColumnChildRenditionJson columnChildRenditionJson, int defaultsMask) {
            // Bit k (value 2^k) belongs to the k-th parameter in declaration order, from itemIndex
            // at bit 0 (1) to columnChildRenditionJson at bit 24 (16777216). Example: mask 6 sets
            // bits 1 and 2, so name and description become null while the other 23 fields keep the
            // passed values; mask 0 keeps every argument. Bits above 24 are never tested.
            this.itemIndex = (defaultsMask & 1) != 0 ? null : itemIndex;
            this.name = (defaultsMask & 2) != 0 ? null : name;
            this.description = (defaultsMask & 4) != 0 ? null : description;
            this.link = (defaultsMask & 8) != 0 ? null : link;
            this.media = (defaultsMask & 16) != 0 ? null : media;
            this.appAction = (defaultsMask & 32) != 0 ? null : appAction;
            this.appActionValue = (defaultsMask & 64) != 0 ? null : appActionValue;
            this.children = (defaultsMask & 128) != 0 ? null : children;
            this.imagePreset = (defaultsMask & 256) != 0 ? null : imagePreset;
            this.smartCropRendition = (defaultsMask & 512) != 0 ? null : smartCropRendition;
            this.imageModifiers = (defaultsMask & 1024) != 0 ? null : imageModifiers;
            this.dmPresetType = (defaultsMask & 2048) != 0 ? null : dmPresetType;
            this.id = (defaultsMask & 4096) != 0 ? null : id;
            this.menu = (defaultsMask & 8192) != 0 ? null : menu;
            this.textColor = (defaultsMask & 16384) != 0 ? null : textColor;
            this.platforms = (defaultsMask & 32768) != 0 ? null : platforms;
            this.alternativeLink = (defaultsMask & 65536) != 0 ? null : alternativeLink;
            this.parentCategory = (defaultsMask & 131072) != 0 ? null : parentCategory;
            // The one default that is not null: a set bit 262144 (bit 18) gives categoryType 0.
            this.categoryType = (defaultsMask & 262144) != 0 ? 0 : categoryType;
            this.online = (defaultsMask & 524288) != 0 ? null : online;
            this.onlineFromDate = (defaultsMask & 1048576) != 0 ? null : onlineFromDate;
            this.onlineToDate = (defaultsMask & 2097152) != 0 ? null : onlineToDate;
            this.displayForCustomerGroups = (defaultsMask & 4194304) != 0 ? null : displayForCustomerGroups;
            this.isComponentDisabled = (defaultsMask & 8388608) != 0 ? null : isComponentDisabled;
            this.columnChildRenditionJson = (defaultsMask & 16777216) != 0 ? null : columnChildRenditionJson;
        }

        /**
         * Checks the fields one at a time in declaration order and returns false at the first
         * mismatch, so later fields are not examined once one differs. A null argument or one that
         * is not a ColumnChild fails the instanceof test and yields false.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ColumnChild)) {
                return false;
            }
            ColumnChild columnChild = (ColumnChild) obj;
            if (!p_2.b(this.itemIndex, columnChild.itemIndex)) {
                return false;
            }
            if (!p_2.b(this.name, columnChild.name)) {
                return false;
            }
            if (!p_2.b(this.description, columnChild.description)) {
                return false;
            }
            if (!p_2.b(this.link, columnChild.link)) {
                return false;
            }
            if (!p_2.b(this.media, columnChild.media)) {
                return false;
            }
            // appAction is compared with != (reference identity) rather than through p_2.b like
            // the other reference fields.
            if (this.appAction != columnChild.appAction) {
                return false;
            }
            if (!p_2.b(this.appActionValue, columnChild.appActionValue)) {
                return false;
            }
            if (!p_2.b(this.children, columnChild.children)) {
                return false;
            }
            if (!p_2.b(this.imagePreset, columnChild.imagePreset)) {
                return false;
            }
            if (!p_2.b(this.smartCropRendition, columnChild.smartCropRendition)) {
                return false;
            }
            if (!p_2.b(this.imageModifiers, columnChild.imageModifiers)) {
                return false;
            }
            if (!p_2.b(this.dmPresetType, columnChild.dmPresetType)) {
                return false;
            }
            if (!p_2.b(this.id, columnChild.id)) {
                return false;
            }
            if (!p_2.b(this.menu, columnChild.menu)) {
                return false;
            }
            if (!p_2.b(this.textColor, columnChild.textColor)) {
                return false;
            }
            if (!p_2.b(this.platforms, columnChild.platforms)) {
                return false;
            }
            if (!p_2.b(this.alternativeLink, columnChild.alternativeLink)) {
                return false;
            }
            if (!p_2.b(this.parentCategory, columnChild.parentCategory)) {
                return false;
            }
            // categoryType is a primitive int and is compared by value.
            if (this.categoryType != columnChild.categoryType) {
                return false;
            }
            if (!p_2.b(this.online, columnChild.online)) {
                return false;
            }
            if (!p_2.b(this.onlineFromDate, columnChild.onlineFromDate)) {
                return false;
            }
            if (!p_2.b(this.onlineToDate, columnChild.onlineToDate)) {
                return false;
            }
            if (!p_2.b(this.displayForCustomerGroups, columnChild.displayForCustomerGroups)) {
                return false;
            }
            if (!p_2.b(this.isComponentDisabled, columnChild.isComponentDisabled)) {
                return false;
            }
            if (!p_2.b(this.columnChildRenditionJson, columnChild.columnChildRenditionJson)) {
                return false;
            }
            return true;
        }

        /**
         * Builds the usual 31-based polynomial: the running result is multiplied by 31 before the
         * next field's hash is added, and a null field adds 0. The two forms used below, 31 *
         * (result + h) and (result + h) * 31, compute the same value. Example: with only name set
         * to a string whose hash is 5 and every other field null or 0, the result is 5 multiplied
         * by 31 twenty-three times, wrapping silently on int overflow.
         */
        public int hashCode() {
            // i holds the last field's hash and stays 0 when columnChildRenditionJson is null.
            int i = 0;
            Integer itemIndex = this.itemIndex;
            int result = 31 * (itemIndex != null ? itemIndex.hashCode() : 0);
            String name = this.name;
            result = 31 * (result + (name != null ? name.hashCode() : 0));
            String description = this.description;
            result = (result + (description != null ? description.hashCode() : 0)) * 31;
            String link = this.link;
            result = (result + (link != null ? link.hashCode() : 0)) * 31;
            String media = this.media;
            result = (result + (media != null ? media.hashCode() : 0)) * 31;
            AppAction appAction = this.appAction;
            result = 31 * (result + (appAction != null ? appAction.hashCode() : 0));
            String appActionValue = this.appActionValue;
            result = (result + (appActionValue != null ? appActionValue.hashCode() : 0)) * 31;
            List<NavigationItem> children = this.children;
            result = 31 * (result + (children != null ? children.hashCode() : 0));
            String imagePreset = this.imagePreset;
            result = (result + (imagePreset != null ? imagePreset.hashCode() : 0)) * 31;
            String smartCropRendition = this.smartCropRendition;
            result = (result + (smartCropRendition != null ? smartCropRendition.hashCode() : 0)) * 31;
            String imageModifiers = this.imageModifiers;
            result = (result + (imageModifiers != null ? imageModifiers.hashCode() : 0)) * 31;
            String dmPresetType = this.dmPresetType;
            result = (result + (dmPresetType != null ? dmPresetType.hashCode() : 0)) * 31;
            String id = this.id;
            result = 31 * (result + (id != null ? id.hashCode() : 0));
            Boolean menu = this.menu;
            result = (result + (menu != null ? menu.hashCode() : 0)) * 31;
            String textColor = this.textColor;
            result = 31 * (result + (textColor != null ? textColor.hashCode() : 0));
            List<ClientPlatform> platforms = this.platforms;
            result = 31 * (result + (platforms != null ? platforms.hashCode() : 0));
            String alternativeLink = this.alternativeLink;
            result = 31 * (result + (alternativeLink != null ? alternativeLink.hashCode() : 0));
            String parentCategory = this.parentCategory;
            result = 31 * (result + (parentCategory != null ? parentCategory.hashCode() : 0));
            int categoryType = this.categoryType;
            // A zero categoryType adds 0 directly; any other value is passed through
            // EnumCodes.hashCode rather than used as it is.
            result = 31 * (result + (categoryType != 0 ? EnumCodes.hashCode(categoryType) : 0));
            Boolean online = this.online;
            result = (result + (online != null ? online.hashCode() : 0)) * 31;
            String onlineFromDate = this.onlineFromDate;
            result = (result + (onlineFromDate != null ? onlineFromDate.hashCode() : 0)) * 31;
            String onlineToDate = this.onlineToDate;
            result = 31 * (result + (onlineToDate != null ? onlineToDate.hashCode() : 0));
            List<String> displayForCustomerGroups = this.displayForCustomerGroups;
            result = 31 * (result + (displayForCustomerGroups != null ? displayForCustomerGroups.hashCode() : 0));
            Boolean isComponentDisabled = this.isComponentDisabled;
            result = (result + (isComponentDisabled != null ? isComponentDisabled.hashCode() : 0)) * 31;
            ColumnChildRenditionJson columnChildRenditionJson = this.columnChildRenditionJson;
            if (columnChildRenditionJson != null) {
                i = columnChildRenditionJson.hashCode();
            }
            // The last field is added without the trailing multiplication by 31.
            return result + i;
        }

        /**
         * Prints every field in declaration order, with null fields shown as the text null;
         * categoryType is shown through EnumNameMapper.getModuleTypeName rather than as the raw
         * int.
         */
        public String toString() {
            return "ColumnChild(itemIndex=" + this.itemIndex + ", name=" + this.name + ", description=" + this.description + ", link=" + this.link + ", media=" + this.media + ", appAction=" + this.appAction + ", appActionValue=" + this.appActionValue + ", children=" + this.children + ", imagePreset=" + this.imagePreset + ", smartCropRendition=" + this.smartCropRendition + ", imageModifiers=" + this.imageModifiers + ", dmPresetType=" + this.dmPresetType + ", id=" + this.id + ", menu=" + this.menu + ", textColor=" + this.textColor + ", platforms=" + this.platforms + ", alternativeLink=" + this.alternativeLink + ", parentCategory=" + this.parentCategory + ", categoryType=" + EnumNameMapper.getModuleTypeName(this.categoryType) + ", online=" + this.online + ", onlineFromDate=" + this.onlineFromDate + ", onlineToDate=" + this.onlineToDate + ", displayForCustomerGroups=" + this.displayForCustomerGroups + ", isComponentDisabled=" + this.isComponentDisabled + ", columnChildRenditionJson=" + this.columnChildRenditionJson + ")";
        }
}
