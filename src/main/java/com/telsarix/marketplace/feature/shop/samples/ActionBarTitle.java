/*
 * Models the title for the samples action bar as one of three cases. Unset and Hidden are shared
 * single instances. Valid carries a title string and compares by that string's value.
 */
package com.telsarix.marketplace.feature.shop.samples;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ViewStateUtils;

public abstract class ActionBarTitle {
    public static final class Unset extends ActionBarTitle {
        /**
         * Unset does not override equals, so two Unset objects are equal only when they are the
         * same object; compare against INSTANCE.
         */
        public static final Unset INSTANCE = new Unset();
    }

    public static final class Hidden extends ActionBarTitle {
        public static final Hidden INSTANCE = new Hidden();
    }

    public static final class Valid extends ActionBarTitle {
        public final String title;

        public Valid(String str) {
            this.title = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Valid)) {
                return false;
            }
            Valid valid = (Valid) obj;
            // Intrinsics.areEqual treats two null titles as equal, so equality depends on the
            // title's content and not on which Valid object holds it.
            if (Intrinsics.areEqual(this.title, valid.title)) {
                return true;
            } else {
                return false;
            }
        }

        @Override
        public final int hashCode() {
            return this.title.hashCode();
        }

        @Override
        public final String toString() {
            return ViewStateUtils.appendStringAndChar(new StringBuilder("Valid(title="), this.title, ')');
        }
    }
}
