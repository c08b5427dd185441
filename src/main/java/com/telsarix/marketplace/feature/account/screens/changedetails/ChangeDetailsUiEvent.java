/*
 * Defines the three events the change-details screen can send: a ClearErrors singleton, a
 * contact-preference toggle with an int preference code and a flag, and a title choice with a
 * string. The two events that carry data compare by value. Their hash and string forms are built
 * from the same fields, so equal events hash alike.
 */
package com.telsarix.marketplace.feature.account.screens.changedetails;

import lp.Intrinsics;

import unnamed.EnumNameMapper;
import unnamed.ValueUtils;
import unnamed.ViewStateUtils;

public abstract class ChangeDetailsUiEvent {

    public static final class ClearErrors extends ChangeDetailsUiEvent {
        /**
         * ClearErrors has no fields, so every sender can pass this single shared INSTANCE.
         */
        public static final ClearErrors INSTANCE = new ClearErrors();
    }

    public static final class OnPrefsChange extends ChangeDetailsUiEvent {
        public final int contactPreference;
        public final boolean isSelected;

        public OnPrefsChange(int contactPreference, boolean isSelected) {
            android.support.v4.media.a_2.l(contactPreference, "contactPreference");
            this.contactPreference = contactPreference;
            this.isSelected = isSelected;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OnPrefsChange) && this.contactPreference == ((OnPrefsChange) obj).contactPreference && this.isSelected == ((OnPrefsChange) obj).isSelected;
        }

        @Override
        public int hashCode() {
            // Hashes t.g_2.c of the preference code, not the raw int. For example, if that returns
            // 2 and isSelected is true, the hash is 2 * 31 + 1 = 63.
            return (t.g_2.c(this.contactPreference) * 31) + (this.isSelected ? 1 : 0);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("OnPrefsChange(contactPreference=");
            // The preference is printed as the name from ValueUtils.contactMethodName, not as its
            // int code.
            builder.append(ValueUtils.contactMethodName(this.contactPreference));
            builder.append(", isSelected=");
            return EnumNameMapper.appendFlagAndChar(builder, this.isSelected, ')');
        }
    }

    public static final class OnTitleSelect extends ChangeDetailsUiEvent {

        public final String title;

        public OnTitleSelect(String str) {
            Intrinsics.g(str, "title");
            this.title = str;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OnTitleSelect) && Intrinsics.b(this.title, ((OnTitleSelect) obj).title);
        }

        @Override
        public int hashCode() {
            return this.title.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("OnTitleSelect(title=");
            return ViewStateUtils.appendStringAndChar(builder, this.title, ')');
        }
    }
}
