/*
 * Holds one immutable address of twenty nullable fields, with value-based equality, hashing and a
 * text form. Instances come from the full constructor, from the mask constructor that nulls chosen
 * arguments, or from copy, which starts from an existing address and swaps in given values. The
 * no-argument constructor goes through the mask constructor with every bit set. In both masks each
 * bit matches one field in declaration order, from id at bit 0 to state at bit 19.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Address {

    public final String id;

    public final String title;

    public final String firstName;

    public final String lastName;

    public final String phone;

    public final String country;

    public final String address1;

    public final String address2;

    public final String addressId;

    public final String city;

    public final String county;

    public final String stateCode;

    public final String cDublinCode;

    public final String postalCode;

    public final String fullName;

    public final Boolean preferred;

    public final String paypalDefaultShippingAddressCurrencyCode;

    public final Boolean isBillingAddressChecked;

    public final String countryCode;

    public final String state;

    public Address() {
        // 1048575 is 0xFFFFF, the low twenty bits all set, so every field ends up null whatever is
        // passed.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1048575);
    }

    public final String getAddress1() {
        return this.address1;
    }

    public final String getAddress2() {
        return this.address2;
    }

    public final String getCDublinCode() {
        return this.cDublinCode;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getCountry() {
        return this.country;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getPostalCode() {
        return this.postalCode;
    }

    public final String getStateCode() {
        return this.stateCode;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check returns at once when an address is compared with itself.
        if (this == o) {
            return true;
        }
        // Any other type, and null, is unequal, so a subclass or a look-alike type never matches.
        if (!(o instanceof Address)) {
            return false;
        }
        Address address = (Address) o;
        // Every one of the twenty fields must match. Intrinsics.areEqual treats two nulls as equal
        // and otherwise calls equals, so a null field only equals a null field.
        return Intrinsics.areEqual(this.id, address.id) && Intrinsics.areEqual(this.title, address.title) && Intrinsics.areEqual(this.firstName, address.firstName) && Intrinsics.areEqual(this.lastName, address.lastName) && Intrinsics.areEqual(this.phone, address.phone) && Intrinsics.areEqual(this.country, address.country) && Intrinsics.areEqual(this.address1, address.address1) && Intrinsics.areEqual(this.address2, address.address2) && Intrinsics.areEqual(this.addressId, address.addressId) && Intrinsics.areEqual(this.city, address.city) && Intrinsics.areEqual(this.county, address.county) && Intrinsics.areEqual(this.stateCode, address.stateCode) && Intrinsics.areEqual(this.cDublinCode, address.cDublinCode) && Intrinsics.areEqual(this.postalCode, address.postalCode) && Intrinsics.areEqual(this.fullName, address.fullName) && Intrinsics.areEqual(this.preferred, address.preferred) && Intrinsics.areEqual(this.paypalDefaultShippingAddressCurrencyCode, address.paypalDefaultShippingAddressCurrencyCode) && Intrinsics.areEqual(this.isBillingAddressChecked, address.isBillingAddressChecked) && Intrinsics.areEqual(this.countryCode, address.countryCode) && Intrinsics.areEqual(this.state, address.state);
    }

    @Override
    public final int hashCode() {
        // Folds the twenty fields in the same order equals checks them, multiplying by 31 each
        // step, and a null field adds 0. An all-null address therefore hashes to 0. Equal
        // addresses always hash alike, so instances can serve as map keys.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.firstName == null ? 0 : this.firstName.hashCode());
        result = result * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.country == null ? 0 : this.country.hashCode());
        result = result * 31 + (this.address1 == null ? 0 : this.address1.hashCode());
        result = result * 31 + (this.address2 == null ? 0 : this.address2.hashCode());
        result = result * 31 + (this.addressId == null ? 0 : this.addressId.hashCode());
        result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
        result = result * 31 + (this.county == null ? 0 : this.county.hashCode());
        result = result * 31 + (this.stateCode == null ? 0 : this.stateCode.hashCode());
        result = result * 31 + (this.cDublinCode == null ? 0 : this.cDublinCode.hashCode());
        result = result * 31 + (this.postalCode == null ? 0 : this.postalCode.hashCode());
        result = result * 31 + (this.fullName == null ? 0 : this.fullName.hashCode());
        result = result * 31 + (this.preferred == null ? 0 : this.preferred.hashCode());
        result = result * 31 + (this.paypalDefaultShippingAddressCurrencyCode == null ? 0 : this.paypalDefaultShippingAddressCurrencyCode.hashCode());
        result = result * 31 + (this.isBillingAddressChecked == null ? 0 : this.isBillingAddressChecked.hashCode());
        result = result * 31 + (this.countryCode == null ? 0 : this.countryCode.hashCode());
        return result * 31 + (this.state == null ? 0 : this.state.hashCode());
    }

    /**
     * Returns null without reading the state field.
     */
    public final String getStateOrNull() {
        return null;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value, with nulls printed as the text null. The builder, the
        // last value state and the closing parenthesis are handed to appendAndClose to finish the
        // string.
        return unnamed.StringBuilderOutline.appendAndClose(new StringBuilder("Address(id=").append(this.id)
                .append(", title=").append(this.title).append(", firstName=").append(this.firstName)
                .append(", lastName=").append(this.lastName).append(", phone=").append(this.phone)
                .append(", country=").append(this.country).append(", address1=").append(this.address1)
                .append(", address2=").append(this.address2).append(", addressId=").append(this.addressId)
                .append(", city=").append(this.city).append(", county=").append(this.county)
                .append(", stateCode=").append(this.stateCode).append(", cDublinCode=").append(this.cDublinCode)
                .append(", postalCode=").append(this.postalCode).append(", fullName=").append(this.fullName)
                .append(", preferred=").append(this.preferred)
                .append(", paypalDefaultShippingAddressCurrencyCode=").append(this.paypalDefaultShippingAddressCurrencyCode)
                .append(", isBillingAddressChecked=").append(this.isBillingAddressChecked)
                .append(", countryCode=").append(this.countryCode).append(", state="), this.state, ')');
    }

    /**
     * Stores each argument exactly as given, with no checks. Any field may be null, and the
     * Boolean fields may be null as well as true or false.
     */
    public Address(String id, String title, String firstName, String lastName, String phone, String country, String address1, String address2, String addressId, String city, String county, String stateCode, String cDublinCode, String postalCode, String fullName, Boolean preferred, String paypalDefaultShippingAddressCurrencyCode, Boolean isBillingAddressChecked, String countryCode, String state) {
        this.id = id;
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.country = country;
        this.address1 = address1;
        this.address2 = address2;
        this.addressId = addressId;
        this.city = city;
        this.county = county;
        this.stateCode = stateCode;
        this.cDublinCode = cDublinCode;
        this.postalCode = postalCode;
        this.fullName = fullName;
        this.preferred = preferred;
        this.paypalDefaultShippingAddressCurrencyCode = paypalDefaultShippingAddressCurrencyCode;
        this.isBillingAddressChecked = isBillingAddressChecked;
        this.countryCode = countryCode;
        this.state = state;
    }

    // A set bit in mask leaves the matching field null.
    public Address(String id, String title, String firstName, String lastName, String phone, String country, String address1, String address2, String addressId, String city, String county, String stateCode, String cDublinCode, String postalCode, String fullName, Boolean preferred, String paypalDefaultShippingAddressCurrencyCode, Boolean isBillingAddressChecked, String countryCode, String state, int mask) {
        // Bits follow parameter order. For example, mask 0x21 is 1 plus 0x20, so id and country
        // become null and the other eighteen keep their arguments. Mask 0 keeps every argument.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : firstName, (mask & 8) != 0 ? null : lastName, (mask & 0x10) != 0 ? null : phone, (mask & 0x20) != 0 ? null : country, (mask & 0x40) != 0 ? null : address1, (mask & 0x80) != 0 ? null : address2, (mask & 0x100) != 0 ? null : addressId, (mask & 0x200) != 0 ? null : city, (mask & 0x400) != 0 ? null : county, (mask & 0x800) != 0 ? null : stateCode, (mask & 0x1000) != 0 ? null : cDublinCode, (mask & 0x2000) != 0 ? null : postalCode, (mask & 0x4000) != 0 ? null : fullName, (mask & 0x8000) != 0 ? null : preferred, (mask & 0x10000) != 0 ? null : paypalDefaultShippingAddressCurrencyCode, (mask & 0x20000) != 0 ? null : isBillingAddressChecked, (mask & 0x40000) != 0 ? null : countryCode, (mask & 0x80000) != 0 ? null : state);
    }

    // A set bit in mask keeps that field of address; a clear bit takes the argument, or null where there is none.
    public static Address copy(Address address, String firstName, String lastName, String phone, String country, String address1, String address2, String city, String county, String stateCode, String cDublinCode, String postalCode, Boolean preferred, Boolean isBillingAddressChecked, int mask) {
        // id, title, addressId, fullName, paypalDefaultShippingAddressCurrencyCode, countryCode
        // and state have no parameter here. A clear bit for them gives null. address is read only
        // for set bits. Mask 0xFFFFF returns a copy that equals the original. Mask 0xFFFFB clears
        // only bit 0x4, so firstName comes from the argument and the other nineteen fields from
        // address.
        return new Address((mask & 1) != 0 ? address.id : null, (mask & 2) != 0 ? address.title : null, (mask & 4) != 0 ? address.firstName : firstName, (mask & 8) != 0 ? address.lastName : lastName, (mask & 0x10) != 0 ? address.phone : phone, (mask & 0x20) != 0 ? address.country : country, (mask & 0x40) != 0 ? address.address1 : address1, (mask & 0x80) != 0 ? address.address2 : address2, (mask & 0x100) != 0 ? address.addressId : null, (mask & 0x200) != 0 ? address.city : city, (mask & 0x400) != 0 ? address.county : county, (mask & 0x800) != 0 ? address.stateCode : stateCode, (mask & 0x1000) != 0 ? address.cDublinCode : cDublinCode, (mask & 0x2000) != 0 ? address.postalCode : postalCode, (mask & 0x4000) != 0 ? address.fullName : null, (0x8000 & mask) != 0 ? address.preferred : preferred, (0x10000 & mask) != 0 ? address.paypalDefaultShippingAddressCurrencyCode : null, (0x20000 & mask) != 0 ? address.isBillingAddressChecked : isBillingAddressChecked, (0x40000 & mask) != 0 ? address.countryCode : null, (mask & 0x80000) != 0 ? address.state : null);
    }
}
