/*
 * Declares the customer account operations as suspending calls. Seen from Java, each method takes
 * a Continuation as its last argument and returns Object. That Object is either the finished
 * Result or the coroutine suspension marker; in the second case the Result arrives later through
 * the continuation. Every call takes a String as its first argument. Whether a Result holds a
 * success or a failure is decided by the implementation.
 */
package app.customer;

import account.model.dto.CustomerDto;
import account.model.dto.CreateCustomerProductListDTO;
import account.model.dto.CustomerAddressDto;
import account.model.dto.EmailNotificationDTO;
import account.model.dto.PasswordUpdateRequest;

import api.Result;

import app.content.model.CreateCustomerProductDataContent;
import app.content.model.CustomerBasketVisualContent;
import app.content.model.CustomerProductListVisualContent;

import app.model.Address;
import app.model.Customer;
import app.model.CustomerProductListItem;
import app.model.OrderDetailsResponse;
import app.model.StoreOrderHistory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspending customer endpoints, each delivering its outcome wrapped in Result through the
 * continuation. createCustomerAddress and updateCustomerAddress both yield an Address, and
 * getCustomer and updateCustomer a Customer.
 */
public interface CustomerApi {
    /**
     * Takes the same argument shapes as updateCustomerAddress and yields the same Address result;
     * the two differ only by name.
     */
    Object createCustomerAddress(String str, CustomerAddressDto customerAddressDto, Continuation<? super Result<Address>> continuation);

    Object updateCustomerAddress(String str, CustomerAddressDto customerAddressDto, Continuation<? super Result<Address>> continuation);

    /**
     * Result<Unit> carries only success or failure with no payload; the same holds for
     * deleteWishListItem and updatePassword.
     */
    Object removeCustomerAddress(String str, String str2, Continuation<? super Result<Unit>> continuation);

    Object requestEmailNotification(String str, String str2, Continuation<? super Result<EmailNotificationDTO>> continuation);

    Object orderDetails(String str, String str2, Continuation<? super Result<OrderDetailsResponse>> continuation);

    Object getCustomer(String str, Continuation<? super Result<Customer>> continuation);

    Object updateCustomer(String str, CustomerDto customerDto, Continuation<? super Result<Customer>> continuation);

    /**
     * Creation yields CreateCustomerProductDataContent, while reading the list back through
     * getCustomerProductList yields CustomerProductListVisualContent.
     */
    Object createCustomerProductList(String str, CreateCustomerProductListDTO createCustomerProductListDTO, Continuation<? super Result<CreateCustomerProductDataContent>> continuation);

    Object getCustomerBasket(String str, Continuation<? super Result<CustomerBasketVisualContent>> continuation);

    /**
     * The two int arguments are the only numeric inputs in this interface.
     */
    Object storeOrderHistory(String str, String str2, int i, int i2, Continuation<? super Result<StoreOrderHistory>> continuation);

    Object getCustomerProductList(String str, Continuation<? super Result<CustomerProductListVisualContent>> continuation);

    /**
     * Yields the created CustomerProductListItem. deleteWishListItem takes the same three-string
     * arguments but yields only Unit.
     */
    Object addWishListItem(String str, String str2, String str3, Continuation<? super Result<CustomerProductListItem>> continuation);

    Object deleteWishListItem(String str, String str2, String str3, Continuation<? super Result<Unit>> continuation);

    Object updatePassword(String str, PasswordUpdateRequest passwordUpdateRequest, Continuation<? super Result<Unit>> continuation);
}
