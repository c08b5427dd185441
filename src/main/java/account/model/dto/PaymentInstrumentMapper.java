/*
 * Copies a BillingAddress into an app.model.Address for a request, with null at the positions it
 * does not fill.
 */
package account.model.dto;

import app.model.Address;

public final class PaymentInstrumentMapper {
    public static final Address toRequest(BillingAddress billingAddress) {
        // Arguments are positional, so reordering the Address constructor's parameters would shift
        // these values without any error.
        return new Address(billingAddress.identifier, billingAddress.title, billingAddress.firstName, billingAddress.lastName, billingAddress.phone, billingAddress.countryCode, billingAddress.address1, billingAddress.address2, null, billingAddress.city, null, billingAddress.stateCode, billingAddress.dublinCode, billingAddress.postalCode, billingAddress.fullName, null, null, null, null, null, 1017088);
    }
}
