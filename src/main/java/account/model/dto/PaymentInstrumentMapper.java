package account.model.dto;

import app.model.Address;

public final class PaymentInstrumentMapper {
    /**
     * Copies billing fields into an Address by position. The argument order must follow the
     * Address constructor exactly.
     */
    public static final Address toRequest(BillingAddress billingAddress) {
        return new Address(billingAddress.id, billingAddress.title, billingAddress.firstName, billingAddress.lastName, billingAddress.country, billingAddress.address1, billingAddress.address2, billingAddress.addressId, null, billingAddress.city, null, billingAddress.cDublinCode, billingAddress.county, billingAddress.stateCode, billingAddress.phone, null, null, null, null, null, 1017088);
    }
}
