/*
 * Validates the address form on submit and, only when every error state reads Valid, builds an
 * app.model.Address and passes it to doSubmit. Each call of invoke first runs
 * FormValidator.validateAddressForm over the text, error and FieldState holders, then
 * AddressFormKt.updateRegionFields over the region-related ones. Only after both return does it
 * read eleven error states. The text of each f2.f0_2 holder is read through getValue().a_5.d, and
 * some values get their first letter upper-cased before the Address is assembled.
 */
package com.telsarix.marketplace.common.ui.components;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Zero-argument handler that returns Unit whether or not it submits, so the caller cannot tell
 * from the result which path ran.
 */
public final class AddressFormSubmitHandler extends lp.Lambda implements kp.Function0 {
    /**
     * Text holders; their strings are read at the moment invoke runs, not when the handler is
     * built.
     */
    public final n0.s1_2<f2.f0_2> $givenName$delegate;
    public final n0.s1_2<f2.f0_2> $familyName$delegate;
    public final n0.s1_2<f2.f0_2> $addressLine1$delegate;
    public final n0.s1_2<f2.f0_2> $cityState$delegate;
    public final n0.s1_2<f2.f0_2> $county$delegate;
    public final n0.s1_2<f2.f0_2> $region$delegate;
    public final n0.s1_2<f2.f0_2> $usState$delegate;
    public final n0.s1_2<f2.f0_2> $phoneState$delegate;
    public final n0.s1_2<f2.f0_2> $emailState$delegate;
    public final n0.s1_2<f2.f0_2> $country$delegate;
    /**
     * Error holders; each one counts as passing only when its value equals
     * ValidationResult.Valid.INSTANCE.
     */
    public final n0.s1_2<cardtype.ValidationResult> $firstNameError$delegate;
    public final n0.s1_2<cardtype.ValidationResult> $lastNameError$delegate;
    public final n0.s1_2<cardtype.ValidationResult> $streetLine1Error$delegate;
    public final n0.s1_2<cardtype.ValidationResult> $streetLine2Error$delegate;
    public final n0.s1_2<cardtype.ValidationResult> $cityError$delegate;
    public final n0.s1_2<cardtype.ValidationResult> $postcodeError$delegate;
    public final n0.s1_2<cardtype.ValidationResult> $countyError$delegate;
    public final n0.s1_2<cardtype.ValidationResult> $countryError$delegate;
    public final n0.s1_2<cardtype.ValidationResult> $phoneError$delegate;
    public final n0.s1_2<cardtype.ValidationResult> $emailError$delegate;
    /**
     * FieldState holders go only to validateAddressForm, except streetName, streetSuffix,
     * postalDelivery and locality, which also go to updateRegionFields.
     */
    public final n0.s1_2<app.components.FieldState> $addressTypeState$delegate;
    public final n0.s1_2<app.components.FieldState> $dwellingTypeState$delegate;
    public final n0.s1_2<app.components.FieldState> $buildingNameState$delegate;
    public final n0.s1_2<app.components.FieldState> $floorState$delegate;
    public final n0.s1_2<app.components.FieldState> $unitState$delegate;
    public final n0.s1_2<app.components.FieldState> $streetNumberState$delegate;
    public final n0.s1_2<app.components.FieldState> $streetNameState$delegate;
    public final n0.s1_2<app.components.FieldState> $streetSuffixState$delegate;
    public final n0.s1_2<app.components.FieldState> $postalDeliveryState$delegate;
    public final n0.s1_2<app.components.FieldState> $localityState$delegate;
    /**
     * Holds the constructor's focusManager argument despite its name, and is used only as the last
     * argument to validateAddressForm.
     */
    public final b1.i_2 $formState;
    /**
     * Part of the eleven-item validity check but passed to neither helper call, so invoke only
     * reads it.
     */
    public final n0.s1_2<cardtype.ValidationResult> $houseNumberError$delegate;
    public final n0.s1_2<f2.f0_2> $houseNumberState$delegate;
    /**
     * House-number strings already in use; a match with the candidate triggers the suffix rule
     * below.
     */
    public final List<String> $newAddressHouseNumbers;
    public final n0.s1_2<String> $selectedSuburb$delegate;
    /**
     * Decides where the ninth Address argument comes from and how saveAddress is set, and is
     * passed on to doSubmit as its second argument.
     */
    public final boolean $newAddressNeeded;
    /**
     * May be null; read only when newAddressNeeded is true.
     */
    public final app.model.Address $selectedAddress;
    public final boolean $saveAddress;
    public final kp.Function2<app.model.Address, Boolean, zo.Unit> $doSubmit;

    public AddressFormSubmitHandler(
            n0.s1_2<f2.f0_2> givenName$delegate,
            n0.s1_2<f2.f0_2> familyName$delegate,
            n0.s1_2<f2.f0_2> addressLine1$delegate,
            n0.s1_2<f2.f0_2> cityState$delegate,
            n0.s1_2<f2.f0_2> county$delegate,
            n0.s1_2<f2.f0_2> region$delegate,
            n0.s1_2<f2.f0_2> usState$delegate,
            n0.s1_2<f2.f0_2> phoneState$delegate,
            n0.s1_2<f2.f0_2> emailState$delegate,
            n0.s1_2<f2.f0_2> country$delegate,
            n0.s1_2<cardtype.ValidationResult> firstNameError$delegate,
            n0.s1_2<cardtype.ValidationResult> lastNameError$delegate,
            n0.s1_2<cardtype.ValidationResult> streetLine1Error$delegate,
            n0.s1_2<cardtype.ValidationResult> streetLine2Error$delegate,
            n0.s1_2<cardtype.ValidationResult> cityError$delegate,
            n0.s1_2<cardtype.ValidationResult> postcodeError$delegate,
            n0.s1_2<cardtype.ValidationResult> countyError$delegate,
            n0.s1_2<cardtype.ValidationResult> countryError$delegate,
            n0.s1_2<cardtype.ValidationResult> phoneError$delegate,
            n0.s1_2<cardtype.ValidationResult> emailError$delegate,
            n0.s1_2<app.components.FieldState> addressTypeState$delegate,
            n0.s1_2<app.components.FieldState> dwellingTypeState$delegate,
            n0.s1_2<app.components.FieldState> buildingNameState$delegate,
            n0.s1_2<app.components.FieldState> floorState$delegate,
            n0.s1_2<app.components.FieldState> unitState$delegate,
            n0.s1_2<app.components.FieldState> streetNumberState$delegate,
            n0.s1_2<app.components.FieldState> streetNameState$delegate,
            n0.s1_2<app.components.FieldState> streetSuffixState$delegate,
            n0.s1_2<app.components.FieldState> postalDeliveryState$delegate,
            n0.s1_2<app.components.FieldState> localityState$delegate,
            b1.i_2 focusManager,
            n0.s1_2<cardtype.ValidationResult> houseNumberError$delegate,
            n0.s1_2<f2.f0_2> houseNumberState$delegate,
            List<String> newAddressHouseNumbers,
            n0.s1_2<String> selectedSuburb$delegate,
            boolean newAddressNeeded,
            app.model.Address selectedAddress,
            boolean saveAddress,
            kp.p_2 doSubmit
    ) {
        super(0);
        this.$givenName$delegate = givenName$delegate;
        this.$familyName$delegate = familyName$delegate;
        this.$addressLine1$delegate = addressLine1$delegate;
        this.$cityState$delegate = cityState$delegate;
        this.$county$delegate = county$delegate;
        this.$region$delegate = region$delegate;
        this.$usState$delegate = usState$delegate;
        this.$phoneState$delegate = phoneState$delegate;
        this.$emailState$delegate = emailState$delegate;
        this.$country$delegate = country$delegate;
        this.$firstNameError$delegate = firstNameError$delegate;
        this.$lastNameError$delegate = lastNameError$delegate;
        this.$streetLine1Error$delegate = streetLine1Error$delegate;
        this.$streetLine2Error$delegate = streetLine2Error$delegate;
        this.$cityError$delegate = cityError$delegate;
        this.$postcodeError$delegate = postcodeError$delegate;
        this.$countyError$delegate = countyError$delegate;
        this.$countryError$delegate = countryError$delegate;
        this.$phoneError$delegate = phoneError$delegate;
        this.$emailError$delegate = emailError$delegate;
        this.$addressTypeState$delegate = addressTypeState$delegate;
        this.$dwellingTypeState$delegate = dwellingTypeState$delegate;
        this.$buildingNameState$delegate = buildingNameState$delegate;
        this.$floorState$delegate = floorState$delegate;
        this.$unitState$delegate = unitState$delegate;
        this.$streetNumberState$delegate = streetNumberState$delegate;
        this.$streetNameState$delegate = streetNameState$delegate;
        this.$streetSuffixState$delegate = streetSuffixState$delegate;
        this.$postalDeliveryState$delegate = postalDeliveryState$delegate;
        this.$localityState$delegate = localityState$delegate;
        this.$formState = focusManager;
        this.$houseNumberError$delegate = houseNumberError$delegate;
        this.$houseNumberState$delegate = houseNumberState$delegate;
        this.$newAddressHouseNumbers = newAddressHouseNumbers;
        this.$selectedSuburb$delegate = selectedSuburb$delegate;
        this.$newAddressNeeded = newAddressNeeded;
        this.$selectedAddress = selectedAddress;
        this.$saveAddress = saveAddress;
        // The cast checks only that doSubmit is a kp.Function2; its type arguments are erased and
        // not checked at run time.
        this.$doSubmit = (kp.Function2<app.model.Address, Boolean, zo.Unit>) doSubmit;
    }

    @Override
    public final Object invoke() {
        n0.s1_2<f2.f0_2> givenNameField = this.$givenName$delegate;
        n0.s1_2<f2.f0_2> familyNameField = this.$familyName$delegate;
        n0.s1_2<f2.f0_2> addressLine1Field = this.$addressLine1$delegate;
        n0.s1_2<f2.f0_2> cityStateField = this.$cityState$delegate;
        n0.s1_2<f2.f0_2> countyField = this.$county$delegate;
        n0.s1_2<f2.f0_2> regionField = this.$region$delegate;
        n0.s1_2<f2.f0_2> usStateField = this.$usState$delegate;
        n0.s1_2<f2.f0_2> phoneField = this.$phoneState$delegate;
        n0.s1_2<f2.f0_2> emailField = this.$emailState$delegate;
        n0.s1_2<f2.f0_2> countryField = this.$country$delegate;
        n0.s1_2<cardtype.ValidationResult> firstNameErrorState = this.$firstNameError$delegate;
        n0.s1_2<cardtype.ValidationResult> lastNameErrorState = this.$lastNameError$delegate;
        n0.s1_2<cardtype.ValidationResult> streetLine1ErrorState = this.$streetLine1Error$delegate;
        n0.s1_2<cardtype.ValidationResult> streetLine2ErrorState = this.$streetLine2Error$delegate;
        n0.s1_2<cardtype.ValidationResult> cityErrorState = this.$cityError$delegate;
        n0.s1_2<cardtype.ValidationResult> postcodeErrorState = this.$postcodeError$delegate;
        n0.s1_2<cardtype.ValidationResult> countyErrorState = this.$countyError$delegate;
        n0.s1_2<cardtype.ValidationResult> countryErrorState = this.$countryError$delegate;
        n0.s1_2<cardtype.ValidationResult> phoneErrorState = this.$phoneError$delegate;
        n0.s1_2<cardtype.ValidationResult> emailErrorState = this.$emailError$delegate;
        n0.s1_2<app.components.FieldState> addressType = this.$addressTypeState$delegate;
        n0.s1_2<app.components.FieldState> dwellingType = this.$dwellingTypeState$delegate;
        n0.s1_2<app.components.FieldState> buildingName = this.$buildingNameState$delegate;
        n0.s1_2<app.components.FieldState> floor = this.$floorState$delegate;
        n0.s1_2<app.components.FieldState> unit = this.$unitState$delegate;
        n0.s1_2<app.components.FieldState> streetNumber = this.$streetNumberState$delegate;
        n0.s1_2<app.components.FieldState> streetName = this.$streetNameState$delegate;
        n0.s1_2<app.components.FieldState> streetSuffix = this.$streetSuffixState$delegate;
        n0.s1_2<app.components.FieldState> postalDelivery = this.$postalDeliveryState$delegate;
        // Runs before updateRegionFields, and the validity loop below reads the error states only
        // after both calls return.
        app.forms.validation.FormValidator.validateAddressForm(
                givenNameField, familyNameField, addressLine1Field, cityStateField,
                countyField, regionField, usStateField, phoneField,
                emailField, countryField, firstNameErrorState, lastNameErrorState,
                streetLine1ErrorState, streetLine2ErrorState, cityErrorState, postcodeErrorState,
                countyErrorState, countryErrorState, phoneErrorState, emailErrorState,
                addressType, dwellingType, buildingName, floor, unit, streetNumber, streetName, streetSuffix, postalDelivery,
                this.$localityState$delegate, lp.Intrinsics.areEqual(this.$country$delegate.getValue().a_5.d, "Northern Ireland"),
                lp.Intrinsics.areEqual(this.$country$delegate.getValue().a_5.d, "Ireland"),
                this.$formState
        );

        AddressFormKt.updateRegionFields(
                this.$region$delegate, this.$usState$delegate, this.$phoneState$delegate, this.$emailState$delegate,
                this.$country$delegate, this.$countyError$delegate, this.$countryError$delegate, this.$phoneError$delegate,
                this.$emailError$delegate, this.$streetNameState$delegate, this.$streetSuffixState$delegate,
                this.$postalDeliveryState$delegate, this.$localityState$delegate
        );

        // Eleven error holders, including houseNumberError; the loop stops at the first failure,
        // so this order only changes how many are read.
        Iterable iterable = (Iterable) com.google.crypto.tink.shaded.protobuf.i1_2.Y(new n0.s1_2[]{
                this.$firstNameError$delegate,
                this.$lastNameError$delegate,
                this.$streetLine1Error$delegate,
                this.$streetLine2Error$delegate,
                this.$cityError$delegate,
                this.$houseNumberError$delegate,
                this.$postcodeError$delegate,
                this.$countyError$delegate,
                this.$countryError$delegate,
                this.$phoneError$delegate,
                this.$emailError$delegate
        });

        n0.s1_2 errorState;
        boolean allValid = true;
        // An empty collection leaves allValid true, the same as a list in which every entry
        // passes.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
        } else {
            Iterator iterator = iterable.iterator();
            while (true) {
                if (!iterator.hasNext()) break;
                errorState = (n0.s1_2) iterator.next();
                // areEqual tolerates null, so a null error value counts as a failure rather than
                // throwing.
                if (!lp.Intrinsics.areEqual(errorState.getValue(), cardtype.ValidationResult.Valid.INSTANCE)) {
                    allValid = false;
                    break;
                }
            }
        }

        // When any check fails, no Address is built and doSubmit is not called.
        if (allValid) {
            // The candidate falls back to the city/state text when the house number is empty; for
            // example, house number "" and city "Cork" gives "Cork".
            String houseNumberCheck = this.$houseNumberState$delegate.getValue().a_5.d;
            if (houseNumberCheck.length() == 0) {
                houseNumberCheck = this.$cityState$delegate.getValue().a_5.d;
            }

            // Increments a trailing digit, or appends "1", so the number is not already taken
            if (this.$newAddressHouseNumbers.contains(houseNumberCheck)) {
                rp.c_2 pattern = app.ui.extensions.TextHighlights.digitRange;
                int lastIndex = houseNumberCheck.length() - 1;
                char lastChar = houseNumberCheck.charAt(lastIndex);
                // A non-digit ending just gets "1" appended, so "Flat B" becomes "Flat B1". With a
                // final '4', lastDigit is 4 and the kept prefix is joined with as.q.e1("5", 1).
                if (Character.isDigit(lastChar)) {
                    int lastDigit = Integer.parseInt(String.valueOf(lastChar));
                    houseNumberCheck = houseNumberCheck.substring(0, lastIndex)
                            + as.q.e1(String.valueOf(lastDigit + 1), 1);
                } else {
                    houseNumberCheck = houseNumberCheck.concat("1");
                }
            }

            // Passed through unchanged as the Address's second argument, with no capitalisation.
            String selectedSuburbValue = this.$selectedSuburb$delegate.getValue();

            String givenNameValue = this.$givenName$delegate.getValue().a_5.d;
            // Only the first character is upper-cased and the rest is kept as typed, so "o'neill"
            // becomes "O'neill"; an empty string stays empty. Family name, city/state and county
            // follow the same rule.
            givenNameValue = givenNameValue.length() > 0 ?
                    Character.toUpperCase(givenNameValue.charAt(0)) + givenNameValue.substring(1) :
                    givenNameValue;

            String familyNameValue = this.$familyName$delegate.getValue().a_5.d;
            familyNameValue = familyNameValue.length() > 0 ?
                    Character.toUpperCase(familyNameValue.charAt(0)) + familyNameValue.substring(1) :
                    familyNameValue;

            String addressLine1 = this.$addressLine1$delegate.getValue().a_5.d;
            String country = this.$country$delegate.getValue().a_5.d;

            String cityStateValue = this.$cityState$delegate.getValue().a_5.d;
            cityStateValue = cityStateValue.length() > 0 ?
                    Character.toUpperCase(cityStateValue.charAt(0)) + cityStateValue.substring(1) :
                    cityStateValue;

            // The raw house-number text, kept apart from houseNumberCheck, which may have been
            // replaced by the city text or given a suffix.
            String houseNumberValue = this.$houseNumberState$delegate.getValue().a_5.d;

            String countyValue = this.$county$delegate.getValue().a_5.d;
            countyValue = countyValue.length() > 0 ?
                    Character.toUpperCase(countyValue.charAt(0)) + countyValue.substring(1) :
                    countyValue;

            String regionValue = this.$region$delegate.getValue().a_5.d;

            // For "United States" the US-state text is used; for every other country the region
            // text is used, so regionValue and regionStateAbbrev are then equal.
            String regionStateAbbrev = lp.Intrinsics.areEqual(this.$country$delegate.getValue().a_5.d, "United States") ?
                    this.$usState$delegate.getValue().a_5.d :
                    this.$region$delegate.getValue().a_5.d;

            // Throws away the candidate built above and uses the selected address's addressId
            // instead, or null when no address is selected.
            if (this.$newAddressNeeded) {
                app.model.Address selectedAddress = this.$selectedAddress;
                houseNumberCheck = selectedAddress != null ? selectedAddress.addressId : null;
            }

            // The user's saveAddress choice applies only when a new address is needed; otherwise
            // the flag is always true.
            boolean saveAddress = this.$newAddressNeeded ? this.$saveAddress : true;

            // houseNumberCheck fills the ninth slot and saveAddress is boxed as a Boolean; the
            // null slots and the final int are passed exactly as given.
            app.model.Address newAddress = new app.model.Address(
                    null, selectedSuburbValue, givenNameValue, familyNameValue,
                    addressLine1, country, cityStateValue, houseNumberValue,
                    houseNumberCheck, countyValue, regionValue, regionStateAbbrev,
                    this.$phoneState$delegate.getValue().a_5.d,
                    this.$emailState$delegate.getValue().a_5.d,
                    null, Boolean.valueOf(saveAddress), null, null, null, null, 999425
            );

            // Receives the built address together with the same newAddressNeeded flag that shaped
            // it.
            this.$doSubmit.invoke(newAddress, this.$newAddressNeeded);
        }

        return zo.Unit.INSTANCE;
    }
}
