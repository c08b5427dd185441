// The hub's loyalty figures, loyalty card, join loyalty and my loyalty, from the program's start. The demo
// customer (a member) sees the card's points and value and the hub's content (its header and components from the
// content server) on the account hub, opens VIEW LOYALTY CARD (the sheet with the card's QR code and number, and the
// content's loyalty-card panel), closes it and opens MY LOYALTY (tier, points and their value from the card's
// balance). A customer who is not a member taps the hub's "Join now": the join prompt shows as a sheet over the hub,
// and its JOIN LOYALTY opens the join-loyalty page: the birthday's date picker takes a date at least 18 years back, and
// JOIN LOYALTY sends the membership (PATCH customers/{id}): the shopper, enrolled with a new card, is back on the hub's
// member view (tier, no points yet, VIEW LOYALTY CARD with the new number, whose balance call answers).
package account.screens;

import static org.junit.Assert.assertTrue;

import com.telsarix.marketplace.MainActivity;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.StartMain;

@RunWith(RobolectricTestRunner.class)
public class LoyaltyStartTest {

    @Rule
    public final StartMain.Backend backend = new StartMain.Backend();

    @Test
    public void memberSeesLoyaltyCardAndMyLoyalty() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            signInToHub(activity, "shopper@example.com");
            // The hub's card shows the points and their value from the card's balance (GET giftcard).
            String hub = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("[1,250]") && t.contains("[LOYALTY REWARDS]"));
            assertTrue("hub loyalty card:\n" + hub, hub.contains("[1,250]") && hub.contains("[€12.50]"));
            // The hub's content (the resume's loadCustomerUi -> fetchAemData): the header's labels and a promo card.
            assertTrue("hub content:\n" + hub, hub.contains("[Your tier]") && hub.contains("[LOYALTY REWARDS]"));
            StartMain.click(activity, "VIEW LOYALTY CARD");
            String tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("LOYALTY CARD]") && t.contains("L0000001"));
            assertTrue("loyalty card sheet:\n" + tree, tree.contains("[LOYALTY CARD]") && tree.contains("[L0000001]")
                    && tree.contains("[Scan this code at any till to earn points]"));
            StartMain.click(activity, "Close");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> !t.contains("[LOYALTY CARD]"));
            StartMain.click(activity, "MY LOYALTY");
            tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("[PATRON]") && t.contains("[1,250]") && t.contains("€12.50"));
            assertTrue("my loyalty:\n" + tree, tree.contains("[PATRON]") && tree.contains("[1,250]") && tree.contains("[€12.50]"));
            assertTrue(backend.server.requests().toString(), backend.server.requests().stream()
                    .anyMatch(r -> r.startsWith("GET /commerce/giftcard?gcNumber=L0000001")));
            assertTrue(backend.server.requests().stream().anyMatch(r -> r.startsWith("GET /content/getJsonData?")));
        }
    }

    @Test
    public void nonMemberJoinsLoyalty() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            signInToHub(activity, "joiner@example.com");
            StartMain.click(activity, "Join now");
            String tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("JOIN OUR LOYALTY PROGRAMME"));
            // A sheet over the hub: the hub stays under it.
            assertTrue("join prompt:\n" + tree, tree.contains("-- dialog window / root over the screen --") && tree.contains("MY ACCOUNT"));
            StartMain.click(activity, "JOIN LOYALTY");
            tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> !t.contains("JOIN OUR LOYALTY PROGRAMME") && t.contains("I already have a loyalty card"));
            assertTrue("join loyalty page:\n" + tree, tree.contains("[Join loyalty]") && tree.contains("[JOIN LOYALTY]"));
            StartMain.click(activity, "Join loyalty");
            StartMain.settle(activity, Duration.ofSeconds(5), t -> t.contains("Selected=true"));
            // The birthday field opens the date picker (its own CANCEL and OK); OK writes the picked date, which the
            // picker keeps at least 18 years back, as "dd MMMM yyyy".
            StartMain.click(activity, "Your birthday");
            StartMain.settle(activity, Duration.ofSeconds(10), t -> t.contains("[CANCEL]") && t.contains("[OK]"));
            StartMain.click(activity, "OK");
            tree = StartMain.settle(activity, Duration.ofSeconds(10), t -> !t.contains("[CANCEL]"));
            Matcher picked = Pattern.compile("EditableText=(\\d{2} \\p{L}+ \\d{4})").matcher(tree);
            assertTrue("birthday:\n" + tree, picked.find());
            LocalDate birthday = LocalDate.parse(picked.group(1), DateTimeFormatter.ofPattern("dd MMMM yyyy"));
            assertTrue(birthday + " is under 18", !birthday.isAfter(LocalDate.now().minusYears(18)));
            StartMain.click(activity, "JOIN LOYALTY");
            StartMain.settle(activity, Duration.ofSeconds(20), t -> backend.server.requests().stream().anyMatch(r -> r.startsWith("PATCH")));
            assertTrue(backend.server.requests().toString(), backend.server.requests().stream()
                    .anyMatch(r -> r.startsWith("PATCH /commerce/customers/") && r.endsWith("-> 200")));
            tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("[VIEW LOYALTY CARD]") && t.contains("[€0.00]"));
            assertTrue("member hub:\n" + tree, tree.contains("[Patron]") && tree.contains("[Points]") && tree.contains("[0]")
                    && tree.contains("[€0.00]") && !tree.contains("[Join now]"));
            StartMain.click(activity, "VIEW LOYALTY CARD");
            tree = StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("[LOYALTY CARD]"));
            Matcher number = Pattern.compile("\\[(L\\d{7})]").matcher(tree);
            assertTrue("loyalty card sheet:\n" + tree, number.find());
            assertTrue(backend.server.requests().toString(), backend.server.requests()
                    .contains("GET /commerce/giftcard?gcNumber=" + number.group(1) + " -> 200"));
        }
    }

    private static void signInToHub(MainActivity activity, String email) throws InterruptedException {
        StartMain.signIn(activity, email);
        StartMain.click(activity, "Account");
        StartMain.settle(activity, Duration.ofSeconds(20), t -> t.contains("MY DETAILS"));
    }
}
