package app.customer;

import account.model.dto.CouponRequest;
import account.model.dto.CreateCustomerProductListDTO;
import account.model.dto.CustomerAddressDto;
import account.model.dto.EmailNotificationDTO;
import account.model.dto.PasswordUpdateRequest;

import api.Result;

import app.content.model.CreateProductDataContent;
import app.content.model.CustomerBasketVisualContent;
import app.content.model.CustomerProductListVisualContent;

import app.model.Address;
import app.model.Customer;
import app.model.CustomerProductListItem;
import app.model.OrderDetailsResponse;
import app.model.SplitHeroHeader;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspending customer endpoints, each delivering its outcome wrapped in Result through the
 * continuation. The Result type, not the method name, tells what comes back: cancelOrder and
 * createOrder both yield an Address, and fetchCoupon yields a Customer.
 */
public interface CustomerApi {
    Object cancelOrder(String str, CustomerAddressDto customerAddressDto, Continuation<? super Result<Address>> continuation);

    Object createOrder(String str, CustomerAddressDto customerAddressDto, Continuation<? super Result<Address>> continuation);

    /**
     * Result<Unit> carries only success or failure with no payload; the same holds for
     * updatePassword and updateProfile.
     */
    Object deleteAddress(String str, String str2, Continuation<? super Result<Unit>> continuation);

    Object fetchAddress(String str, String str2, Continuation<? super Result<EmailNotificationDTO>> continuation);

    Object fetchBalance(String str, String str2, Continuation<? super Result<OrderDetailsResponse>> continuation);

    Object fetchCoupon(String str, Continuation<? super Result<Customer>> continuation);

    Object fetchCoupons(String str, CouponRequest couponRequest, Continuation<? super Result<Customer>> continuation);

    Object fetchHistory(String str, CreateCustomerProductListDTO createCustomerProductListDTO, Continuation<? super Result<CreateProductDataContent>> continuation);

    Object fetchOrders(String str, Continuation<? super Result<CustomerBasketVisualContent>> continuation);

    /**
     * Takes two strings and then two ints, while CustomerFlows.observePaged takes only one int.
     */
    Object fetchPagedList(String str, String str2, int i, int i2, Continuation<? super Result<SplitHeroHeader>> continuation);

    Object fetchSummary(String str, Continuation<? super Result<CustomerProductListVisualContent>> continuation);

    Object fetchWishlistItem(String str, String str2, String str3, Continuation<? super Result<CustomerProductListItem>> continuation);

    Object updatePassword(String str, String str2, String str3, Continuation<? super Result<Unit>> continuation);

    Object updateProfile(String str, PasswordUpdateRequest passwordUpdateRequest, Continuation<? super Result<Unit>> continuation);
}
