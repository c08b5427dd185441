/*
 * Declares observable customer data sources, one Flow per query. Every method returns a raw Flow
 * with no element type, so callers must cast what they collect. What each stream emits is fixed
 * only by the implementation.
 */
package app.customer;

import account.model.dto.CreateCustomerProductListDTO;

import app.model.Address;
import app.model.Customer;

import kotlinx.coroutines.flow.Flow;

public interface CustomerFlows {
    Flow observeAddress(String str, String str2, String str3);

    Flow observeAddresses(String str, String str2);

    Flow observeBalance(String str, String str2);

    Flow observeCancel(String str, Address address);

    Flow observeCoupon(String str, Customer customer, String str2);

    Flow observeCards(String str, String str2);

    Flow observeHistory(String str, CreateCustomerProductListDTO createCustomerProductListDTO);

    Flow observeOrder(String str, Address address);

    Flow observeOrders(String str);

    Flow observePaged(String str, String str2, int i);

    Flow observeSummary(String str);

    Flow observeWishlist(String str);

    Flow observeWishlistItem(String str, String str2, String str3);
}
