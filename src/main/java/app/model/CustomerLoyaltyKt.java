package app.model;

/**
 * Customer.isLoyalty(), which the optimiser made static and merged into androidx.compose.material3.u4_2 (o0 there;
 * see stubs/mapping/androidx.compose.material3.project.map), written back from its call sites.
 */
public final class CustomerLoyaltyKt {

    private CustomerLoyaltyKt() {
    }

    /**
     * Whether the customer is a loyalty member: true when the account carries a loyalty card number. Decides the
     * loyalty card entries, the QR card and the analytics "loyalty" flag.
     */
    public static boolean isLoyalty(Customer customer) {
        String number = customer.cLoyaltyNumber;
        return number != null && !number.trim().isEmpty();
    }
}
