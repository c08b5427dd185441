/*
 * Represents the outcome of one field check as either the shared Valid singleton or an Invalid
 * that carries its message.
 */
package cardtype;

import lp.p_2;
import unnamed.ViewStateUtils;

public abstract class ValidationResult {
    public static final class Valid extends ValidationResult {

        /**
         * Valid has no equals override, so comparisons rely on this single instance.
         */
        public static final Valid INSTANCE = new Valid();

    }
    public static final class Invalid extends ValidationResult {

        public final String message;

        public Invalid(String resMsg) {

            super();
            this.message = resMsg;
        }

        /**
         * Equality and hashCode depend only on message; hashCode calls it directly, so message
         * must not be null.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Invalid)) {
                return false;
            }
            Invalid invalid = (Invalid) other;
            if (!p_2.b(this.message, invalid.message)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.message.hashCode();
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("Error(resMsg=");
            return ViewStateUtils.appendAndClose(builder, this.message, ')');
        }
    }


}
