/*
 * Runs ValidationPattern checks on input text, returning either one ValidationResult or a
 * message-to-Boolean map, and builds two default maps at class load.
 */
package cardtype;

import ap.i0_2;

import java.util.LinkedHashMap;
import java.util.List;

public final class ValidationRules {

    public static final LinkedHashMap defaultResults;

    public static final java.util.Map defaultMatchResults;

    public static final ValidationResult validateMinimumOneCharacter(String pwd) {
        ValidationPattern it = ValidationPattern.MinimumOneCharacter;
        return it.pattern
                .a(pwd) ? ValidationResult.Valid.INSTANCE : new ValidationResult.Invalid(it.message);
    }

    /**
     * Empty input gets the generic required message before the pattern is tried; null input
     * throws.
     */
    public static final ValidationResult validateEmail(String email) {

        return email.length() == 0 ? new ValidationResult.Invalid("This field is required") : ValidationPattern.Email.pattern.a(email) ? ValidationResult.Valid.INSTANCE : new ValidationResult.Invalid(ValidationPattern.Email.message);
    }

    /**
     * Checks emptiness only; any non-empty text, spaces alone included, is valid.
     */
    public static final ValidationResult validateRegion(String region) {
        return region.length() == 0 ? new ValidationResult.Invalid("This field is required") : ValidationResult.Valid.INSTANCE;
    }

    /**
     * Keys are messages in list order with TRUE or FALSE values; patterns sharing a message
     * collapse into one key, so passing PostCode then PostCodeNI keeps PostCodeNI's result.
     */
    public static final LinkedHashMap validateAll(String pwd, List<? extends ValidationPattern> validations) {

        LinkedHashMap validationPasswordMap = new LinkedHashMap();
        for (ValidationPattern it : validations) {
            boolean isMatch = it.pattern.a(pwd);
            if (isMatch) {
                Object previous = validationPasswordMap.put(it.message, Boolean.TRUE);
            } else {
                Object previous = validationPasswordMap.put(it.message, Boolean.FALSE);
            }
        }
        return validationPasswordMap;
    }

    static {
        // Seeds every default password message with FALSE in CreatePasswordValidation's order,
        // matching the keys validateAll returns for that list.
        LinkedHashMap results = new LinkedHashMap();

        for (ValidationPattern it : new PasswordValidationType.CreatePasswordValidation(null).validations) {
            Object previous = results.put(it.message, Boolean.FALSE);
        }

        defaultResults = results;
        defaultMatchResults = i0_2.r1(new zo.j_2("Password match", false));
    }

}
