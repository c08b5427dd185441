/*
 * Holds a loyalty value and points as two strings, with value equality, a 31-based hash and a
 * readable toString over both fields. Both constructors pass the fields through lp.p_2.g before
 * storing them.
 */
package account.screens;

import unnamed.ViewStateUtils;

public final class LoyaltyBalance {
    public final String loyaltyPoints;
    public final String loyaltyValue;

    /**
     * The no-argument form fills both fields with "-".
     */
    public LoyaltyBalance() {
        this("-", "-");
    }

    public LoyaltyBalance(String loyaltyValue, String loyaltyPoints) {
        lp.p_2.g(loyaltyValue, "loyaltyValue");
        lp.p_2.g(loyaltyPoints, "loyaltyPoints");
        this.loyaltyValue = loyaltyValue;
        this.loyaltyPoints = loyaltyPoints;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoyaltyBalance)) {
            return false;
        }
        LoyaltyBalance balance = (LoyaltyBalance) other;
        if (!lp.p_2.b(this.loyaltyValue, balance.loyaltyValue)) {
            return false;
        }
        if (!lp.p_2.b(this.loyaltyPoints, balance.loyaltyPoints)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The value hash is multiplied by 31 and the points hash is added. For the default "-" and
        // "-", this gives 45 * 31 + 45 = 1440.
        int i = this.loyaltyValue.hashCode() * 31;
        return this.loyaltyPoints.hashCode() + i;
    }

    @Override
    public String toString() {
        // This produces text of the form LoyaltyBalance(loyaltyValue=-, loyaltyPoints=-).
        return ViewStateUtils.appendAndBuild(new StringBuilder("LoyaltyBalance(loyaltyValue=").append(this.loyaltyValue).append(", loyaltyPoints="), this.loyaltyPoints, ')');
    }
}
