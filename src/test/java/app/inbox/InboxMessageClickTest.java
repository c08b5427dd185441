/*
 * Checks what InboxMessageClickHandler does with a tapped message by recording its three callbacks
 * in lists instead of acting on them. The callbacks report an app action with its value and
 * customer details, a web page to open, and the message once it has been handled. keys builds the
 * custom-key map that the parser reads the action and its value from. Each test builds an
 * InboxMessage, invokes the handler for a linked or unlinked source, and asserts which lists
 * filled. JUnit creates a new instance for each test, so the lists start empty every time.
 */
package app.inbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.salesforce.marketingcloud.messages.inbox.InboxMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.model.AppAction;
import app.model.Customer;
import app.ui.state.InboxSource;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Inbox: what a tap on an inbox message does (InboxMessageClickHandler with the
 * message's AppAction/AppActionValue keys, InboxActionParserKt), on messages of the inbox.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InboxMessageClickTest {

    /**
     * Each entry holds the action, its value, the customer id, the loyalty flag and the signed-out
     * flag, in callback order.
     */
    private final List<Object[]> actions = new ArrayList<>();
    /**
     * Each entry holds the url, the title and the isHtml flag.
     */
    private final List<Object[]> webPages = new ArrayList<>();
    /**
     * Holds the messages reported as handled; it stays empty when a tap does nothing.
     */
    private final List<InboxMessage> handled = new ArrayList<>();

    private InboxMessageClickHandler handler(InboxSource source) {
        return new InboxMessageClickHandler(source,
                (action, value, customerId, loyalty, signedOut) -> {
                    actions.add(new Object[]{action, value, customerId, loyalty, signedOut});
                    return Unit.INSTANCE;
                },
                message -> {
                    handled.add(message);
                    return Unit.INSTANCE;
                },
                (url, title, isHtml) -> {
                    webPages.add(new Object[]{url, title, isHtml});
                    return Unit.INSTANCE;
                });
    }

    private static Map<String, String> keys(String action, String value) {
        Map<String, String> map = new HashMap<>();
        map.put(" AppAction ", action);
        map.put("AppActionValue", value);
        return map;
    }

    /**
     * All fields are null except the customer id "cust-1", the name, the email, a loyalty number
     * and a false flag.
     */
    private static Customer loyaltyCustomer() {
        return new Customer(null, "cust-1", null, null, "Ann", null, "ann@example.com", null, null, null, "LN-42",
                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                false, null, null, null, null, null, null, null);
    }

    @Test
    public void messageWithAppActionOpensItForTheSignedInCustomer() {
        InboxMessage message = new InboxMessage("m1", "Your order", null, "", null, null,
                keys("GO_TO_ONLINE_ORDER", "ORD-1001"));

        // The linked source carries the customer, whose id and loyalty state reach the action
        // callback.
        handler(new InboxSource.LinkedSource(loyaltyCustomer())).invoke(message);

        assertEquals(1, actions.size());
        Object[] call = actions.get(0);
        assertEquals(AppAction.GoToOnlineOrder, call[0]);
        assertEquals("ORD-1001", call[1]);
        assertEquals("cust-1", call[2]);
        // For this linked customer the loyalty flag is TRUE and the signed-out flag is FALSE.
        assertEquals(Boolean.TRUE, call[3]);
        assertEquals(Boolean.FALSE, call[4]);
        assertTrue(webPages.isEmpty());
        // After the action runs, the message is reported as handled exactly once.
        assertEquals(List.of(message), handled);
    }

    @Test
    public void withoutActionValueTheMessageUrlOpensInTheWebView() {
        InboxMessage message = new InboxMessage("m2", "Sale", null, "https://shop.example/sale",
                new InboxMessage.Media("https://images.example/sale.jpg", null), null,
                keys("GO_TO_HOME", ""));

        // Under an unlinked source with an empty action value no app action runs, and the message
        // URL goes to the web view.
        handler(InboxSource.UnlinkedSource.INSTANCE).invoke(message);

        assertTrue(actions.isEmpty());
        assertEquals(1, webPages.size());
        assertEquals("https://shop.example/sale", webPages.get(0)[0]);
        // isHtml is FALSE because a URL is passed, not HTML content.
        assertEquals(Boolean.FALSE, webPages.get(0)[2]);
        assertEquals(List.of(message), handled);
    }

    @Test
    public void unknownActionAndBlankUrlDoNothing() {
        InboxMessage message = new InboxMessage("m3", "Hello", null, " ", null, null,
                keys("GO_TO_MOON", "x"));

        // Parsing an unknown action name gives a null action but keeps the value.
        CustomKeys parsed = InboxActionParserKt.parseCustomKeys(message);
        handler(InboxSource.UnlinkedSource.INSTANCE).invoke(message);

        assertNull(parsed.appAction);
        assertEquals("x", parsed.appActionValue);
        assertTrue(actions.isEmpty());
        assertTrue(webPages.isEmpty());
        // With no known action and a blank URL nothing opens, and the message is not reported as
        // handled either.
        assertTrue(handled.isEmpty());
    }
}
