/*
 * Immutable UI state combining a cart item count, an InboxSource describing the user, and a flag
 * for a required update. Instances are replaced rather than changed: copy$default builds a new
 * one, keeping fields whose bit is set in its mask. The default state is a count of 0,
 * UnlinkedSource and no forced update.
 */
package app.ui.state;

import lp.p_2;
import unnamed.EnumNameMapper;

public final class AccountState {
    public final int cartItemCount;

    public final InboxSource userState;
    public final boolean isForceUpdateNeeded;

    // Defaults-only constructor: the argument is ignored.
    public AccountState(int i) {
        this(0, InboxSource.UnlinkedSource.INSTANCE, false);
    }

    /**
     * Bit 1 keeps the current cartItemCount, bit 2 keeps userState and bit 4 keeps
     * isForceUpdateNeeded. For example, mask 6 with i = 5 returns a copy whose count is 5 and
     * whose other fields are unchanged.
     */
    public static AccountState copy$default(AccountState accountState, int i, InboxSource userState, boolean z, int i3) {
        if ((i3 & 1) != 0) {
            i = accountState.cartItemCount;
        }
        if ((i3 & 2) != 0) {
            userState = accountState.userState;
        }
        if ((i3 & 4) != 0) {
            z = accountState.isForceUpdateNeeded;
        }
        accountState.getClass();
        p_2.g(userState, "userState");
        return new AccountState(i, userState, z);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountState)) {
            return false;
        }
        AccountState accountState = (AccountState) other;
        if (this.cartItemCount != accountState.cartItemCount || !p_2.b(this.userState, accountState.userState) || this.isForceUpdateNeeded != accountState.isForceUpdateNeeded) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The count, userState and flag are folded in that order with multiplier 31. The flag
        // contributes 1 or 0.
        return (this.isForceUpdateNeeded ? 1 : 0) + ((this.userState.hashCode() + (Integer.hashCode(this.cartItemCount) * 31)) * 31);
    }

    public final String toString() {
        return EnumNameMapper.appendFlagAndChar(new StringBuilder("SharedUiState(cartItemCount=").append(this.cartItemCount).append(", userState=").append(this.userState).append(", isForceUpdateNeeded="), this.isForceUpdateNeeded, ')');
    }

    /**
     * userState is passed to p_2.g with its name before being stored.
     */
    public AccountState(int i, InboxSource userState, boolean z) {
        p_2.g(userState, "userState");
        this.cartItemCount = i;
        this.userState = userState;
        this.isForceUpdateNeeded = z;
    }

    public AccountState() {
        this(0);
    }
}
