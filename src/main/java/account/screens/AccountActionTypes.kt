// The account hub's action types: the marker interfaces its menu entries implement
// (AccountActionType for everything the screens send to their onEvent, MenuAction for the help
// links MenuClickHandler dispatches, AppNavigator for the entries that open another page), and the
// menu entries of the account screen (app/account/ui/AccountScreenKt) that have no Java class:
// the card navigation row (my details, my orders, addresses, payment methods, wishlist,
// preferences), BT+, the cookie and privacy policy link and sign out.
package account.screens

interface AccountActionType

interface MenuAction

interface AppNavigator : MenuAction

object MyDetailsItem : AccountActionType

object MyOrdersItem : AccountActionType

object AddressesItem : AccountActionType

object PaymentMethodsItem : AccountActionType

object WishlistItem : AccountActionType

object PreferencesItem : AccountActionType

object BtPlusItem : AppNavigator, AccountActionType

object CookiePrivacyPolicyItem : AppNavigator, AccountActionType

object SignOutItem : AccountActionType
