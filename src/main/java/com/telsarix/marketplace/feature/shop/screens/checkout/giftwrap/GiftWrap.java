/*
 * Models the two kinds of gift wrap the checkout screens handle: AvailableGiftWrap, an entry in
 * the offered list, and SelectableGiftWrap, a choice applied to a product that can carry a message
 * string. Both hold only nullable strings in final fields and define equals and hashCode over all
 * of them, so instances with the same strings are interchangeable in comparisons, sets and maps. A
 * wrap with a new message is made by copying through withGiftWrapMsg, never by changing an
 * existing one.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap;

import lp.p_2;
import unnamed.ViewStateUtils;

/**
 * Declares no fields or methods; it only groups the two variants under one type.
 */
public abstract class GiftWrap {

    /**
     * Price is kept as a string, and any of the five fields may be null.
     */
    public static final class AvailableGiftWrap extends GiftWrap {
        public final String img;
        public final String title;
        public final String desc;
        public final String price;
        public final String value;

        /**
         * Every field is null, which equals any other AvailableGiftWrap built with all nulls.
         */
        public AvailableGiftWrap() {
            this(null, null, null, null, null);
        }

        /**
         * Argument order is img, title, desc, price, value, unlike SelectableGiftWrap, which takes
         * title, value, price, img.
         */
        public AvailableGiftWrap(String img, String title, String desc, String price, String value) {
            this.img = img;
            this.title = title;
            this.desc = desc;
            this.price = price;
            this.value = value;
        }

        @Override
        public final String toString() {
            // The printed label is AvailableGiftwrap with a lower-case w, not the class name; the
            // last field and the closing parenthesis go to ViewStateUtils.appendAndClose.
            return ViewStateUtils.appendAndClose(new StringBuilder("AvailableGiftwrap(img=").append(this.img).append(", title=").append(this.title)
                    .append(", desc=").append(this.desc).append(", price=").append(this.price).append(", value="), this.value, ')');
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0 in a multiply-by-31 chain, so an all-null wrap hashes to 0.
            // Example: only title set to "a" (hash 97) gives 97 * 31 * 31 * 31 = 2,889,727, since
            // img, desc, price and value add 0.
            int result = (this.img == null ? 0 : this.img.hashCode()) * 31;
            result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
            result = (result + (this.desc == null ? 0 : this.desc.hashCode())) * 31;
            result = (result + (this.price == null ? 0 : this.price.hashCode())) * 31;
            return result + (this.value != null ? this.value.hashCode() : 0);
        }

        @Override
        public final boolean equals(Object other) {
            // Compares all five strings with p_2.b and stops at the first mismatch; the instanceof
            // test means an AvailableGiftWrap never equals a SelectableGiftWrap even with the same
            // strings.
            if (this == other) {
                return true;
            } else if (!(other instanceof AvailableGiftWrap)) {
                return false;
            } else {
                AvailableGiftWrap gift = (AvailableGiftWrap)other;
                if (!p_2.b(this.img, gift.img)) {
                    return false;
                } else if (!p_2.b(this.title, gift.title)) {
                    return false;
                } else if (!p_2.b(this.desc, gift.desc)) {
                    return false;
                } else if (!p_2.b(this.price, gift.price)) {
                    return false;
                } else {
                    return p_2.b(this.value, gift.value);
                }
            }
        }
    }

    /**
     * value is the field SelectGiftWrapSheetHandler checks when it filters the offered wraps.
     */
    public static final class SelectableGiftWrap extends GiftWrap {
        public final String title;
        public final String value;
        public final String price;
        public final String img;
        public final String giftWrapMsg;

        /**
         * Bits 1, 2, 4 and 8 replace title, value, price and img with null, and giftWrapMsg is
         * always null. Example: mask 5 (1 + 4) keeps value and img and nulls title and price.
         */
        public SelectableGiftWrap(String title, String value, String price, String img, int mask) {
            this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : value, (mask & 4) != 0 ? null : price, (mask & 8) != 0 ? null : img,
                    null);
        }

        public SelectableGiftWrap(String title, String value, String price, String img, String giftWrapMsg) {
            this.title = title;
            this.value = value;
            this.price = price;
            this.img = img;
            this.giftWrapMsg = giftWrapMsg;
        }

        public SelectableGiftWrap() {
            // Mask 31 covers bits 1 through 8, so all four string arguments become null and
            // giftWrapMsg is null as well.
            this(null, null, null, null, 31);
        }

        /**
         * Returns a new wrap with gift's title, value, price and img plus the given message; gift
         * is left as it was, and a null gift throws NullPointerException on the first field read.
         */
        public static SelectableGiftWrap withGiftWrapMsg(SelectableGiftWrap gift, String giftWrapMsg) {
            return new SelectableGiftWrap(gift.title, gift.value, gift.price, gift.img, giftWrapMsg);
        }

        @Override
        public final String toString() {
            // The printed label uses a lower-case w, SelectableGiftwrap.
            return ViewStateUtils.appendAndClose(new StringBuilder("SelectableGiftwrap(title=").append(this.title).append(", value=").append(this.value)
                    .append(", price=").append(this.price).append(", img=").append(this.img).append(", giftWrapMsg="), this.giftWrapMsg, ')');
        }

        @Override
        public final int hashCode() {
            // giftWrapMsg is part of the hash, so setting a message on the same wrap normally
            // changes its hash.
            int result = (this.title == null ? 0 : this.title.hashCode()) * 31;
            result = (result + (this.value == null ? 0 : this.value.hashCode())) * 31;
            result = (result + (this.price == null ? 0 : this.price.hashCode())) * 31;
            result = (result + (this.img == null ? 0 : this.img.hashCode())) * 31;
            return result + (this.giftWrapMsg != null ? this.giftWrapMsg.hashCode() : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SelectableGiftWrap)) {
                return false;
            } else {
                SelectableGiftWrap gift = (SelectableGiftWrap)other;
                if (!p_2.b(this.title, gift.title)) {
                    return false;
                } else if (!p_2.b(this.value, gift.value)) {
                    return false;
                } else if (!p_2.b(this.price, gift.price)) {
                    return false;
                } else if (!p_2.b(this.img, gift.img)) {
                    return false;
                } else {
                    return p_2.b(this.giftWrapMsg, gift.giftWrapMsg);
                }
            }
        }
    }
}
