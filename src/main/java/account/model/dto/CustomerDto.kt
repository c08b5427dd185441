// Wire form of a customer (GET/PATCH customers/{customerId}) and its mapping to app.model.Customer
// (called as u4_2.Q0 by CustomerDataSource; see stubs/mapping/androidx.compose.material3.data8.map).
package account.model.dto

import app.model.Address
import app.model.AddressCodesKt.countryName
import app.model.AddressCodesKt.regionName
import app.model.Customer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CustomerDto(
    val addresses: List<@Serializable(with = CustomerAddressDtoAdapter::class) CustomerAddressDto>? = null,
    val customerId: String? = null,
    val customerNo: String? = null,
    @SerialName("c_crmNumber") val crmNumber: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val email: String? = null,
    val login: String? = null,
    @SerialName("c_customerGroups") val cCustomerGroups: List<String>? = null,
    @SerialName("c_loyaltyTier") val cLoyaltyTier: String? = null,
    @SerialName("c_loyaltyNumber") val cLoyaltyNumber: String? = null,
    @SerialName("c_loyaltyPoints") val cLoyaltyPoints: Double? = null,
    val title: String? = null,
    val birthday: String? = null,
    val lastLoginTime: String? = null,
    val lastVisitTime: String? = null,
    @SerialName("c_arncontactemail") val cArncontactemail: Boolean? = null,
    @SerialName("c_arncontactphone") val cArnContactphone: Boolean? = null,
    @SerialName("c_arncontactpost") val cArnContactpost: Boolean? = null,
    @SerialName("c_arncontactsms") val cArnContactsms: Boolean? = null,
    @SerialName("c_contactemail") val cContactemail: Boolean? = null,
    @SerialName("c_contactphone") val cContactphone: Boolean? = null,
    @SerialName("c_contactpost") val cContactpost: Boolean? = null,
    @SerialName("c_contactsms") val cContactsms: Boolean? = null,
    @SerialName("c_employee") val cEmployee: Boolean? = null,
    @SerialName("c_btPlus") val cBtPlus: Boolean? = null,
    @SerialName("c_ssId") val cSsId: String? = null,
    @SerialName("c_dateFirstPaidPurchase") val cDateFirstPaidPurchase: String? = null,
    @SerialName("c_dateLastPaidPurchase") val cDateLastPaidPurchase: String? = null,
    @SerialName("c_numberPaidPurchases") val cNumberPaidPurchases: Int? = null,
    @SerialName("c_amountPaidPurchases") val cAmountPaidPurchases: Double? = null,
    val creationDate: String? = null,
    val lastModified: String? = null,
)

/** The domain customer; a missing c_btPlus counts as false. */
fun CustomerDto.toCustomer(): Customer = Customer(
    addresses?.map { it.toCustomerAddress() }, customerId, customerNo, crmNumber, firstName, lastName,
    email, login, cCustomerGroups, cLoyaltyTier, cLoyaltyNumber, cLoyaltyPoints, title, birthday,
    lastLoginTime, lastVisitTime, cArncontactemail, cArnContactphone, cArnContactpost, cArnContactsms,
    cContactemail, cContactphone, cContactpost, cContactsms, cEmployee, cBtPlus ?: false, cSsId,
    cDateFirstPaidPurchase, cDateLastPaidPurchase, cNumberPaidPurchases, cAmountPaidPurchases,
    creationDate, lastModified,
)

/** A saved address: the address name doubles as its id; the country by the form's name, the county from its state code. */
fun CustomerAddressDto.toCustomerAddress(): Address = Address(
    addressId, title, firstName, lastName, phone, countryName(countryCode), address1, address2, addressId, city,
    regionName(countryName(countryCode), stateCode), stateCode, cDublinCode, postalCode, fullName, preferred, null, null, countryCode, stateCode,
)

/** The Java DTO's generated serializer, for the addresses list. */
object CustomerAddressDtoAdapter : KSerializer<CustomerAddressDto> by CustomerAddressDto.CustomerAddressSerializer.INSTANCE
