/*
 * Checks the strings held by form field states and records each outcome in a paired error state
 * and divider-color state. Each per-field method reads the string from its text-field state, turns
 * it into a ValidationResult with an emptiness test, a ValidationPattern matcher or a
 * ValidationRules helper, writes that to the error state and, when it is Invalid, sets the divider
 * state to FieldState.Error. The form-level methods validateNames, validateAddressForm and
 * validatePromoOrStaffCode run these checks field by field with no early exit, then call m(false)
 * on the focus manager as their last step. The password methods also publish a map of
 * per-criterion booleans into a separate results state, and any false entry marks the field
 * Invalid. Every method is static and changes only the states passed to it.
 */
package app.forms.validation;

import app.components.FieldState;
import ui.input.f0_2;
import n0.s1_2;
import cardtype.ValidationPattern;
import cardtype.ValidationResult;
import cardtype.ValidationRules;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The class has no fields, so each call depends only on its arguments. Divider states are set to
 * Error on failure, but only validateLoyaltyNumber ever sets one back to FieldState.Basic;
 * elsewhere a divider already showing Error stays that way after a passing check unless the caller
 * resets it.
 */
public final class FormValidator {

    /**
     * Validates the first and last name fields with the same validateName rule, which uses
     * ValidationRules.validateMinimumOneCharacter.
     */
    public static void validateNames(s1_2 firstNameTextFieldState, s1_2 lastNameTextFieldState, s1_2 firstNameErrorState, s1_2 lastNameErrorState, s1_2 firstNameDividerColorState, s1_2 lastNameDividerColorState, b1.i_2 focusManager) {
        lp.p_2.g(firstNameTextFieldState, "firstNameTextFieldState");
        lp.p_2.g(lastNameTextFieldState, "lastNameTextFieldState");
        lp.p_2.g(firstNameErrorState, "firstNameErrorState");
        lp.p_2.g(lastNameErrorState, "lastNameErrorState");
        lp.p_2.g(firstNameDividerColorState, "firstNameDividerColorState");
        lp.p_2.g(lastNameDividerColorState, "lastNameDividerColorState");
        lp.p_2.g(focusManager, "focusManager");
        // The last name is checked even when the first name fails, so both fields can show their
        // errors from one call.
        validateName(firstNameTextFieldState, firstNameErrorState, firstNameDividerColorState);
        validateName(lastNameTextFieldState, lastNameErrorState, lastNameDividerColorState);
        // Runs only after both error and divider states have been written.
        focusManager.m(false);
    }

    /**
     * Validates every field of the address form in a fixed order, each independently, so a single
     * call marks all failing fields at once. isAirCodeRequired decides whether an empty or
     * malformed eircode is an error. isSelectedCountryNorthernIreland chooses which post-code
     * pattern applies.
     */
    public static void validateAddressForm(s1_2 firstNameTextFieldState, s1_2 lastNameTextFieldState, s1_2 phoneNoTextFieldState, s1_2 addressLine1TextFieldState, s1_2 cityTextFieldState, s1_2 countyTextFieldState, s1_2 stateTextFieldState, s1_2 eirCodeFieldState, s1_2 postCodeFieldState, s1_2 countryTextFieldState, s1_2 firstNameErrorState, s1_2 lastNameErrorState, s1_2 phoneNoErrorState, s1_2 countryErrorState, s1_2 addressLine1ErrorState, s1_2 cityErrorState, s1_2 countyErrorState, s1_2 stateErrorState, s1_2 eirCodeErrorState, s1_2 postCodeErrorState, s1_2 firstNameDividerColorState, s1_2 lastNameDividerColorState, s1_2 phoneNoDividerColorState, s1_2 countryDividerColorState, s1_2 addressLine1DividerColorState, s1_2 cityDividerColorState, s1_2 countyDividerColorState, s1_2 stateDividerColorState, s1_2 eirCodeDividerColorState, s1_2 postCodeDividerColorState, boolean isSelectedCountryNorthernIreland, boolean isAirCodeRequired, b1.i_2 focusManager) {
        lp.p_2.g(firstNameTextFieldState, "firstNameTextFieldState");
        lp.p_2.g(lastNameTextFieldState, "lastNameTextFieldState");
        lp.p_2.g(phoneNoTextFieldState, "phoneNoTextFieldState");
        lp.p_2.g(addressLine1TextFieldState, "addressLine1TextFieldState");
        lp.p_2.g(cityTextFieldState, "cityTextFieldState");
        lp.p_2.g(countyTextFieldState, "countyTextFieldState");
        lp.p_2.g(stateTextFieldState, "stateTextFieldState");
        lp.p_2.g(eirCodeFieldState, "eirCodeFieldState");
        lp.p_2.g(postCodeFieldState, "postCodeFieldState");
        lp.p_2.g(countryTextFieldState, "countryTextFieldState");
        lp.p_2.g(firstNameErrorState, "firstNameErrorState");
        lp.p_2.g(lastNameErrorState, "lastNameErrorState");
        lp.p_2.g(phoneNoErrorState, "phoneNoErrorState");
        lp.p_2.g(countryErrorState, "countryErrorState");
        lp.p_2.g(addressLine1ErrorState, "addressLine1ErrorState");
        lp.p_2.g(cityErrorState, "cityErrorState");
        lp.p_2.g(countyErrorState, "countyErrorState");
        lp.p_2.g(stateErrorState, "stateErrorState");
        lp.p_2.g(eirCodeErrorState, "eirCodeErrorState");
        lp.p_2.g(postCodeErrorState, "postCodeErrorState");
        lp.p_2.g(firstNameDividerColorState, "firstNameDividerColorState");
        lp.p_2.g(lastNameDividerColorState, "lastNameDividerColorState");
        lp.p_2.g(phoneNoDividerColorState, "phoneNoDividerColorState");
        lp.p_2.g(countryDividerColorState, "countryDividerColorState");
        lp.p_2.g(addressLine1DividerColorState, "addressLine1DividerColorState");
        lp.p_2.g(cityDividerColorState, "cityDividerColorState");
        lp.p_2.g(countyDividerColorState, "countyDividerColorState");
        lp.p_2.g(stateDividerColorState, "stateDividerColorState");
        lp.p_2.g(eirCodeDividerColorState, "eirCodeDividerColorState");
        lp.p_2.g(postCodeDividerColorState, "postCodeDividerColorState");
        lp.p_2.g(focusManager, "focusManager");
        LinkedHashMap validationResults = ValidationRules.defaultResults;
        validateName(firstNameTextFieldState, firstNameErrorState, firstNameDividerColorState);
        validateName(lastNameTextFieldState, lastNameErrorState, lastNameDividerColorState);
        validatePhoneNo(phoneNoTextFieldState, phoneNoErrorState, phoneNoDividerColorState);
        // Country, county and state are checked inline with ValidationRules.validateRegion rather
        // than through a helper, each followed by the same Invalid-to-Error divider step.
        countryErrorState.setValue(ValidationRules.validateRegion(((f0_2) countryTextFieldState.getValue()).a_5.d));
        if (countryErrorState.getValue() instanceof ValidationResult.Invalid) {
            countryDividerColorState.setValue(FieldState.Error);
        }
        validateAddressLine1(addressLine1TextFieldState, addressLine1ErrorState, addressLine1DividerColorState);
        validateCity(cityTextFieldState, cityErrorState, cityDividerColorState);
        // County uses validateRegion here, the same rule as country and state and as
        // validateCountyField.
        countyErrorState.setValue(ValidationRules.validateRegion(((f0_2) countyTextFieldState.getValue()).a_5.d));
        if (countyErrorState.getValue() instanceof ValidationResult.Invalid) {
            countyDividerColorState.setValue(FieldState.Error);
        }
        stateErrorState.setValue(ValidationRules.validateRegion(((f0_2) stateTextFieldState.getValue()).a_5.d));
        if (stateErrorState.getValue() instanceof ValidationResult.Invalid) {
            stateDividerColorState.setValue(FieldState.Error);
        }
        // The address form's required flag becomes validateEirCode's isEirCodeRequired, and the
        // Northern Ireland flag becomes validatePostCode's isNorthernIreland.
        validateEirCode(eirCodeFieldState, eirCodeErrorState, eirCodeDividerColorState, isAirCodeRequired);
        validatePostCode(postCodeFieldState, postCodeErrorState, postCodeDividerColorState, isSelectedCountryNorthernIreland);
        // Called only after every field in the form has been written.
        focusManager.m(false);
    }

    /**
     * Checks a single promo or staff code field, and only for emptiness.
     */
    public static void validatePromoOrStaffCode(s1_2 promoOrStaffCodeTextFieldState, s1_2 promoOrStaffCodeErrorState, s1_2 promoOrStaffCodeDividerColorState, b1.i_2 focusManager) {
        lp.p_2.g(promoOrStaffCodeTextFieldState, "promoOrStaffCodeTextFieldState");
        lp.p_2.g(promoOrStaffCodeErrorState, "promoOrStaffCodeErrorState");
        lp.p_2.g(promoOrStaffCodeDividerColorState, "promoOrStaffCodeDividerColorState");
        lp.p_2.g(focusManager, "focusManager");
        LinkedHashMap validationResults = ValidationRules.defaultResults;
        String promoOrStaffCode = ((f0_2) promoOrStaffCodeTextFieldState.getValue()).a_5.d;
        lp.p_2.g(promoOrStaffCode, "promoOrStaffCode");
        // Any non-empty string passes, so a lone space (length 1) is Valid. The empty-field
        // message here is "Field required", not the "This field is required" used by the address
        // helpers.
        promoOrStaffCodeErrorState.setValue(promoOrStaffCode.length() == 0 ? new ValidationResult.Invalid("Field required") : ValidationResult.Valid.INSTANCE);
        if (promoOrStaffCodeErrorState.getValue() instanceof ValidationResult.Invalid) {
            promoOrStaffCodeDividerColorState.setValue(FieldState.Error);
        }
        focusManager.m(false);
    }

    public static void validateAddressLine1(s1_2 addressLine1TextFieldState, s1_2 addressLine1FieldErrorState, s1_2 addressLine1DividerColorState) {
        LinkedHashMap validationResults = ValidationRules.defaultResults;
        String address = ((f0_2) addressLine1TextFieldState.getValue()).a_5.d;
        lp.p_2.g(address, "address");
        // Emptiness is tested before the pattern, so an empty line reports the required message
        // rather than ValidationPattern.AddressLine1.message. Non-empty text that fails the
        // pattern gets the pattern's own message.
        addressLine1FieldErrorState.setValue((address.length() == 0 ? new ValidationResult.Invalid("This field is required") : ValidationPattern.AddressLine1.pattern.a(address) ? ValidationResult.Valid.INSTANCE : new ValidationResult.Invalid(ValidationPattern.AddressLine1.message)));
        if (addressLine1FieldErrorState.getValue() instanceof ValidationResult.Invalid) {
            addressLine1DividerColorState.setValue(FieldState.Error);
        }
    }

    /**
     * Runs three checks in order: empty text, then equality with the old password, then the
     * caller's criteria. The first two return early, so when either fails,
     * passwordCriteriaValidationResultsState is left holding whatever map it had before.
     */
    public static void validateNewPassword(s1_2 newPasswordTextFieldState, s1_2 oldPasswordTextFieldState, s1_2 newPasswordFieldErrorState, s1_2 newPasswordDividerColorState, s1_2 passwordCriteriaValidationResultsState, List criteriaList, String errorMessage) {
        // An empty new password reports the caller-supplied errorMessage instead of a fixed text.
        if (((f0_2) newPasswordTextFieldState.getValue()).a_5.d.length() == 0) {
            newPasswordFieldErrorState.setValue(new ValidationResult.Invalid(errorMessage));
            newPasswordDividerColorState.setValue(FieldState.Error);
            return;
        }
        // When lp.p_2.b returns true for the new and old strings, the must-differ message is set
        // and the criteria are not evaluated.
        if (lp.p_2.b(((f0_2) newPasswordTextFieldState.getValue()).a_5.d, ((f0_2) oldPasswordTextFieldState.getValue()).a_5.d)) {
            newPasswordFieldErrorState.setValue(new ValidationResult.Invalid("Your new password must be different from your old password"));
            newPasswordDividerColorState.setValue(FieldState.Error);
            return;
        }
        LinkedHashMap validationResults = ValidationRules.defaultResults;
        // The map from validateAll is stored first and then read back from the state, so the UI
        // receives the per-criterion results even when all of them pass.
        passwordCriteriaValidationResultsState.setValue(ValidationRules.validateAll(((f0_2) newPasswordTextFieldState.getValue()).a_5.d, criteriaList));
        // A single false entry is enough. For example, results of {length: true, digit: false} set
        // "Password must follow the criteria below". When every entry is true, the error state is
        // not written at all.
        if (((Map) passwordCriteriaValidationResultsState.getValue()).containsValue(false)) {
            newPasswordFieldErrorState.setValue(new ValidationResult.Invalid("Password must follow the criteria below"));
            newPasswordDividerColorState.setValue(FieldState.Error);
        }
    }

    /**
     * Checks that the confirmation matches the password and publishes the outcome as a one-entry
     * map in the criteria results state.
     */
    public static void validatePasswordMatch(s1_2 passwordTextFieldState, s1_2 confirmPasswordTextFieldState, s1_2 passwordFieldErrorState, s1_2 passwordDividerColorState, s1_2 passwordCriteriaValidationResultsState) {
        // Reads the error state as it stands before this call, so an Invalid result already stored
        // colours the divider even when this call finds no new problem.
        if (passwordFieldErrorState.getValue() instanceof ValidationResult.Invalid) {
            passwordDividerColorState.setValue(FieldState.Error);
        }
        // An empty first field returns early, so the match map is not published and the previous
        // map stays in the results state.
        if (((f0_2) passwordTextFieldState.getValue()).a_5.d.length() == 0) {
            passwordFieldErrorState.setValue(new ValidationResult.Invalid("This field is mandatory"));
            passwordDividerColorState.setValue(FieldState.Error);
            return;
        }
        LinkedHashMap validationResults = ValidationRules.defaultResults;
        String pwd1 = ((f0_2) passwordTextFieldState.getValue()).a_5.d;
        String pwd2 = ((f0_2) confirmPasswordTextFieldState.getValue()).a_5.d;
        lp.p_2.g(pwd1, "pwd1");
        lp.p_2.g(pwd2, "pwd2");
        // Holds exactly one entry, "Password match", so containsValue(false) below is true only
        // when lp.p_2.b returned false for pwd1 and pwd2. A matching pair leaves the error state
        // untouched.
        Map matchResults = new LinkedHashMap<>();
        matchResults.put("Password match", lp.p_2.b(pwd1, pwd2));
        passwordCriteriaValidationResultsState.setValue(matchResults);
        if (((Map) passwordCriteriaValidationResultsState.getValue()).containsValue(false)) {
            passwordFieldErrorState.setValue(new ValidationResult.Invalid("This does not match password"));
            passwordDividerColorState.setValue(FieldState.Error);
        }
    }

    /**
     * Runs the same empty-then-criteria check as validateNewPassword, but without comparing
     * against an old password.
     */
    public static void validatePasswordCriteria(s1_2 passwordTextFieldState, s1_2 passwordFieldErrorState, s1_2 passwordDividerColorState, s1_2 passwordCriteriaValidationResultsState, List criteriaList, String errorMessage) {
        if (((f0_2) passwordTextFieldState.getValue()).a_5.d.length() == 0) {
            passwordFieldErrorState.setValue(new ValidationResult.Invalid(errorMessage));
            passwordDividerColorState.setValue(FieldState.Error);
        } else {
            LinkedHashMap validationResults = ValidationRules.defaultResults;
            // Runs only for non-empty text, so an empty field sets errorMessage and leaves the
            // criteria results state unchanged.
            passwordCriteriaValidationResultsState.setValue(ValidationRules.validateAll(((f0_2) passwordTextFieldState.getValue()).a_5.d, criteriaList));
            if (((Map) passwordCriteriaValidationResultsState.getValue()).containsValue(false)) {
                passwordFieldErrorState.setValue(new ValidationResult.Invalid("Password must follow the criteria below"));
                passwordDividerColorState.setValue(FieldState.Error);
            }
        }
    }

    public static void validateEirCode(s1_2 eirCodeTextFieldState, s1_2 eirCodeFieldErrorState, s1_2 eirCodeDividerColorState, boolean isEirCodeRequired) {
        LinkedHashMap validationResults = ValidationRules.defaultResults;
        String eirCode = ((f0_2) eirCodeTextFieldState.getValue()).a_5.d;
        lp.p_2.g(eirCode, "eirCode");
        // An empty or malformed code only counts as an error when the code is required
        eirCodeFieldErrorState.setValue(!(eirCode.length() == 0) ? !ValidationPattern.AirCode.pattern.a(eirCode) ? !isEirCodeRequired ? ValidationResult.Valid.INSTANCE : new ValidationResult.Invalid(ValidationPattern.AirCode.message) : ValidationResult.Valid.INSTANCE : !isEirCodeRequired ? ValidationResult.Valid.INSTANCE : new ValidationResult.Invalid("This field is required"));
        if (eirCodeFieldErrorState.getValue() instanceof ValidationResult.Invalid) {
            eirCodeDividerColorState.setValue(FieldState.Error);
        }
    }

    /**
     * Standalone county check using the same validateRegion rule that validateAddressForm applies
     * inline.
     */
    public static void validateCountyField(s1_2 countyTextFieldState, s1_2 countyFieldErrorState, s1_2 countyDividerColorState) {
        LinkedHashMap validationResults = ValidationRules.defaultResults;
        countyFieldErrorState.setValue(ValidationRules.validateRegion(((f0_2) countyTextFieldState.getValue()).a_5.d));
        if (countyFieldErrorState.getValue() instanceof ValidationResult.Invalid) {
            countyDividerColorState.setValue(FieldState.Error);
        }
    }

    public static void validateName(s1_2 nameTextFieldState, s1_2 nameFieldErrorState, s1_2 nameDividerColorState) {
        LinkedHashMap validationResults = ValidationRules.defaultResults;
        // The result from validateMinimumOneCharacter is stored unchanged, including its message
        // when Invalid.
        nameFieldErrorState.setValue(ValidationRules.validateMinimumOneCharacter(((f0_2) nameTextFieldState.getValue()).a_5.d));
        if (nameFieldErrorState.getValue() instanceof ValidationResult.Invalid) {
            nameDividerColorState.setValue(FieldState.Error);
        }
    }

    public static void validatePhoneNo(s1_2 phoneNoTextFieldState, s1_2 phoneNoFieldErrorState, s1_2 phoneNoDividerColorState) {
        LinkedHashMap validationResults = ValidationRules.defaultResults;
        String phoneNo = ((f0_2) phoneNoTextFieldState.getValue()).a_5.d;
        lp.p_2.g(phoneNo, "phoneNo");
        // Empty gives "This field is required". Non-empty text is Valid only if
        // ValidationPattern.PhoneNo matches; otherwise it gets that pattern's message.
        phoneNoFieldErrorState.setValue((phoneNo.length() == 0 ? new ValidationResult.Invalid("This field is required") : ValidationPattern.PhoneNo.pattern.a(phoneNo) ? ValidationResult.Valid.INSTANCE : new ValidationResult.Invalid(ValidationPattern.PhoneNo.message)));
        if (phoneNoFieldErrorState.getValue() instanceof ValidationResult.Invalid) {
            phoneNoDividerColorState.setValue(FieldState.Error);
        }
    }

    public static void validatePostCode(s1_2 postCodeTextFieldState, s1_2 postCodeFieldErrorState, s1_2 postCodeDividerColorState, boolean isNorthernIreland) {
        boolean isValid;
        LinkedHashMap validationResults = ValidationRules.defaultResults;
        String postCode = ((f0_2) postCodeTextFieldState.getValue()).a_5.d;
        lp.p_2.g(postCode, "postCode");
        // The Northern Ireland branch passes the PostCodeNI pattern the result of
        // as.m_2.J0(postCode, " ", "", false) instead of the raw string. The other branch matches
        // ValidationPattern.PostCode against the string as entered.
        if (isNorthernIreland) {
            isValid = ValidationPattern.PostCodeNI.pattern.a(as.m_2.J0(postCode, " ", "", false));
        } else {
            isValid = ValidationPattern.PostCode.pattern.a(postCode);
        }
        // isValid is computed first, but the emptiness test takes precedence, so an empty post
        // code always reports the required message whichever pattern was tried.
        postCodeFieldErrorState.setValue((postCode.length() == 0 ? new ValidationResult.Invalid("This field is required") : isValid ? ValidationResult.Valid.INSTANCE : new ValidationResult.Invalid(ValidationPattern.PostCode.message)));
        if (postCodeFieldErrorState.getValue() instanceof ValidationResult.Invalid) {
            postCodeDividerColorState.setValue(FieldState.Error);
        }
    }

    public static void validateCity(s1_2 cityTextFieldState, s1_2 cityFieldErrorState, s1_2 cityDividerColorState) {
        LinkedHashMap validationResults = ValidationRules.defaultResults;
        String textValue = ((f0_2) cityTextFieldState.getValue()).a_5.d;
        lp.p_2.g(textValue, "textValue");
        // Follows the same empty-then-pattern order as the phone and address-line helpers, using
        // ValidationPattern.TownOrCity.
        cityFieldErrorState.setValue((textValue.length() == 0 ? new ValidationResult.Invalid("This field is required") : ValidationPattern.TownOrCity.pattern.a(textValue) ? ValidationResult.Valid.INSTANCE : new ValidationResult.Invalid(ValidationPattern.TownOrCity.message)));
        if (cityFieldErrorState.getValue() instanceof ValidationResult.Invalid) {
            cityDividerColorState.setValue(FieldState.Error);
        }
    }

    /**
     * Validates a loyalty number, whose only rule is that it is non-empty.
     */
    public static void validateLoyaltyNumber(s1_2 loyaltyNoTextFieldState, s1_2 loyaltyNoFieldErrorState, s1_2 dividerColorState) {
        lp.p_2.g(loyaltyNoTextFieldState, "loyaltyNoTextFieldState");
        lp.p_2.g(loyaltyNoFieldErrorState, "loyaltyNoFieldErrorState");
        lp.p_2.g(dividerColorState, "dividerColorState");
        LinkedHashMap validationResults = ValidationRules.defaultResults;
        String loyaltyNumber = ((f0_2) loyaltyNoTextFieldState.getValue()).a_5.d;
        lp.p_2.g(loyaltyNumber, "loyaltyNumber");
        // No pattern is applied, so any non-empty string, such as "x", is Valid.
        loyaltyNoFieldErrorState.setValue(loyaltyNumber.length() == 0 ? new ValidationResult.Invalid("This field is required") : ValidationResult.Valid.INSTANCE);
        if (loyaltyNoFieldErrorState.getValue() instanceof ValidationResult.Invalid) {
            dividerColorState.setValue(FieldState.Error);
        } else {
            // The only method here that resets its divider on success, so a field that was in
            // Error returns to FieldState.Basic once it is filled in.
            dividerColorState.setValue(FieldState.Basic);
        }
    }

}
