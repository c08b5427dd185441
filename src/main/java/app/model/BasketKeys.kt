// The Kotlin forms the checkout helpers (app/checkout2, screens/checkout) call on the decompiled models: a delivery
// method's key as an extension of OrderCalculationsKt.sanitizeKey, a basket's shipment ids (the ids
// GetValidShippingMethodContinuation asks for shipping methods), and a named copy of Address.
@file:JvmName("BasketKeys")

package app.model

fun String.sanitizeKey(): String = OrderCalculationsKt.sanitizeKey(this)

fun Basket.getReferenceNumbers(): List<String> = shipments.orEmpty().mapNotNull { it?.shipmentId }

fun Address.copy(
    id: String? = this.id, title: String? = this.title, firstName: String? = this.firstName,
    lastName: String? = this.lastName, phone: String? = this.phone, country: String? = this.country,
    address1: String? = this.address1, address2: String? = this.address2, addressId: String? = this.addressId,
    city: String? = this.city, county: String? = this.county, stateCode: String? = this.stateCode,
    cDublinCode: String? = this.cDublinCode, postalCode: String? = this.postalCode, fullName: String? = this.fullName,
    preferred: Boolean? = this.preferred, paypalDefaultShippingAddressCurrencyCode: String? = this.paypalDefaultShippingAddressCurrencyCode,
    isBillingAddressChecked: Boolean? = this.isBillingAddressChecked, countryCode: String? = this.countryCode,
    state: String? = this.state,
): Address = Address(id, title, firstName, lastName, phone, country, address1, address2, addressId, city, county, stateCode,
    cDublinCode, postalCode, fullName, preferred, paypalDefaultShippingAddressCurrencyCode, isBillingAddressChecked, countryCode, state)
