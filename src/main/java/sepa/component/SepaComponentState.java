/*
 * Validates SEPA input once, at construction: an owner name and an IBAN, each stored with its raw
 * value in a FieldState next to a ValidationResult. The name is valid only when it is not empty.
 * The IBAN is normalised, looked up by its two-letter country prefix in IbanValidator.FORMATS,
 * checked for length and pattern, and then put through a numeric remainder test.
 */
package sepa.component;

import android.text.TextUtils;

import com.arnotts.loyaltyapp.R;

import java.math.BigInteger;
import java.util.Locale;
import java.util.Map;

import checkout.ComponentStateData;

import validation.FieldState;
import validation.ValidationResult;

public final class SepaComponentState implements ComponentStateData {
    public final FieldState<String> iban;
    public final FieldState<String> ownerName;

    public SepaComponentState(String ownerNameValue, String ibanValue) {
        ValidationResult invalid;
        ValidationResult validationResult;
        if (TextUtils.isEmpty(ownerNameValue)) {
            invalid = new ValidationResult.Invalid(R.string.checkout_holder_name_not_valid, false);
        } else {
            ValidationResult.Valid valid = ValidationResult.Valid.INSTANCE;
            invalid = valid;
        }
        this.ownerName = new FieldState<>(ownerNameValue, invalid);
        Map<String, IbanValidator.CountryFormat> formats = IbanValidator.FORMATS;
        String normalized = "";
        // A null IBAN stays empty, has no country prefix and so is rejected.
        if (ibanValue != null) {
            normalized = ibanValue.replaceAll("[^\\a-zA-Z]&&[^\\d]", "").replaceAll("\\s", "").toUpperCase(Locale.ROOT);
        }
        IbanValidator validIban = null;
        IbanValidator.CountryFormat countryFormat;
        if (normalized.length() >= 2) {
            countryFormat = IbanValidator.FORMATS.get(normalized.substring(0, 2));
        } else {
            countryFormat = null;
        }
        if (countryFormat != null) {
            // Both the country's exact length and its pattern must match before the checksum is
            // computed.
            if (countryFormat.length == normalized.length() && countryFormat.pattern.matcher(normalized).matches()) {
                // Move the first four characters to the end, turn every character into its numeric value
                // and check the remainder against the modulus.
                String rearranged = normalized.substring(4) + normalized.substring(0, 4);
                StringBuilder builder = new StringBuilder();
                for (int index = 0; index < rearranged.length(); index++) {
                    // getNumericValue maps digits to themselves and letters to 10 through 35, so G
                    // becomes 16 and B becomes 11.
                    builder.append(Character.getNumericValue(rearranged.charAt(index)));
                }
                if (new BigInteger(builder.toString()).mod(IbanValidator.MODULUS).intValue() == 1) {
                    // Only a remainder of 1 passes, and validIban serves just as a non-null marker
                    // of success.
                    validIban = new IbanValidator();
                }
            }
        }
        if (validIban == null) {
            validationResult = new ValidationResult.Invalid(R.string.checkout_iban_not_valid, false);
        } else {
            ValidationResult.Valid valid2 = ValidationResult.Valid.INSTANCE;
            validationResult = valid2;
        }
        // The stored value is the caller's original string, not the normalised one.
        this.iban = new FieldState<>(ibanValue, validationResult);
    }
}
