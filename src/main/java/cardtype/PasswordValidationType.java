/*
 * Models a password rule set as a subtype of PasswordValidationType; CreatePasswordValidation
 * fixes three ValidationPattern rules that ValidationRules both checks input against and uses to
 * seed its default results. Equality and hashing follow the rule list alone.
 */
package cardtype;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import java.util.List;

import lp.p_2;

import unnamed.ValueUtils;

public abstract class PasswordValidationType {


    public static final class CreatePasswordValidation extends PasswordValidationType {

        /**
         * Order is numeric, seven characters, then mixed case; ValidationRules keeps this order in
         * its LinkedHashMap keys.
         */
        public final List<? extends ValidationPattern> validations;

        // The argument is ignored; the default password rules are always used.
        public CreatePasswordValidation(Object marker) {
            super();


            this.validations = i1_2.Y(new ValidationPattern[]{ValidationPattern.MinimumOneNumeric, ValidationPattern.MinimumSevenCharacter, ValidationPattern.MinimumOneUppercaseOneLowercase});
        }

        /**
         * Delegates, so both constructors build the same rule list.
         */
        public CreatePasswordValidation()
        {
            this(null);
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("CreatePasswordValidationType(validations=");
            return ValueUtils.appendAndClose(builder, this.validations, ')');
        }

        public int hashCode() {
            return this.validations.hashCode();
        }

        /**
         * Compares only the rule lists through p_2.b, in step with hashCode, which also uses only
         * the list.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CreatePasswordValidation)) {
                return false;
            }
            CreatePasswordValidation createPasswordValidation = (CreatePasswordValidation) other;
            if (!p_2.b(this.validations, createPasswordValidation.validations)) {
                return false;
            }
            return true;
        }
    }



}
