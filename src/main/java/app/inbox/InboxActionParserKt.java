/*
 * Turns an inbox message's custom key map into a CustomKeys value by scanning each entry, matching
 * trimmed key names and mapping the action code to an AppAction constant. The result starts with
 * both fields null, and each matching entry replaces one field through copy$default. A missing map
 * or missing keys therefore leave null fields, which the click handler treats as having no app
 * action.
 */
package app.inbox;

import com.salesforce.marketingcloud.messages.inbox.InboxMessage;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import app.model.AppAction;

import kotlin.text.StringsKt;

public final class InboxActionParserKt {
    // Reads the "AppAction" and "AppActionValue" custom keys of a message.
    public static final CustomKeys parseCustomKeys(InboxMessage inboxMessage) {
        Intrinsics.checkNotNullParameter(inboxMessage, "<this>");
        // Starting value; each match swaps in a new instance instead of changing this one.
        CustomKeys customKeys = new CustomKeys(null, null);
        Map<String, String> map = inboxMessage.customKeys();
        if (map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                // Keys are trimmed before comparison, so " AppAction " also matches, but values
                // are not trimmed and must match a case label exactly.
                if (Intrinsics.areEqual(StringsKt.trim((CharSequence) key).toString(), "AppAction")) {
                    switch (value) {
                        case "GO_TO_BASKET":
                            // Mask 2 keeps any value already read, so the order in which the two
                            // keys are iterated does not change the result.
                            customKeys = CustomKeys.copy$default(customKeys, AppAction.GoToBasket, null, 2);
                            break;
                        case "GO_TO_PLP_QUERY":
                            customKeys = CustomKeys.copy$default(customKeys, AppAction.GoToQuery, null, 2);
                            break;
                        // This search code and the query code above both lead to GoToQuery.
                        case "GO_TO_SEARCH":
                            customKeys = CustomKeys.copy$default(customKeys, AppAction.GoToQuery, null, 2);
                            break;
                        case "GO_TO_ONLINE_ORDER":
                            customKeys = CustomKeys.copy$default(customKeys, AppAction.GoToOnlineOrder, null, 2);
                            break;
                        case "GO_TO_HOME":
                            customKeys = CustomKeys.copy$default(customKeys, AppAction.GoToHome, null, 2);
                            break;
                        case "GO_TO_PLP_CATEGORY":
                            customKeys = CustomKeys.copy$default(customKeys, AppAction.GoToCategory, null, 2);
                            break;
                        case "GO_TO_ORDER_HISTORY":
                            customKeys = CustomKeys.copy$default(customKeys, AppAction.GoToOrderHistory, null, 2);
                            break;
                        case "GO_TO_ACCOUNT":
                            customKeys = CustomKeys.copy$default(customKeys, AppAction.GoToMyAccount, null, 2);
                            break;
                        case "GO_TO_WISHLIST":
                            customKeys = CustomKeys.copy$default(customKeys, AppAction.GoToWishlist, null, 2);
                            break;
                        case "GO_TO_PDP":
                            customKeys = CustomKeys.copy$default(customKeys, AppAction.GoToProduct, null, 2);
                            break;
                        case "GO_TO_EDITORIAL":
                            customKeys = CustomKeys.copy$default(customKeys, AppAction.GoToEditorial, null, 2);
                            break;
                        case "GO_TO_LOYALTY":
                            customKeys = CustomKeys.copy$default(customKeys, AppAction.GoToMyLoyalty, null, 2);
                            break;
                        // An unrecognised code leaves the action as it was, which is null if no
                        // earlier entry set it.
                        default:
                            break;
                    }
                    // Skips the value check, since a key that trims to "AppAction" cannot also be
                    // "AppActionValue".
                    continue;
                }
                if (Intrinsics.areEqual(StringsKt.trim((CharSequence) key).toString(), "AppActionValue")) {
                    // Mask 1 keeps the action already parsed. The value is stored untrimmed, and
                    // if two keys trim to "AppActionValue", the one iterated last wins.
                    customKeys = CustomKeys.copy$default(customKeys, null, value, 1);
                }
            }
        }
        return customKeys;
    }
}
