/*
 * Immutable state holding an optional email, a nullable registered flag and two int state codes,
 * with value equality. copy builds a new instance, taking each field from the source state
 * wherever its mask bit is set. Both the constructor and copy pass each int code through
 * android.support.v4.media.a_2.l with its field name.
 */
package nortetix;

import lp.p_2;

import unnamed.EnumHelpers;
import unnamed.ServiceModule;
import unnamed.ViewStateUtils;

public final class NorteTixUiState {
    public final String email;
    public final Boolean isAlreadyRegistered;
    public final int guestEmailValidationState;
    public final int guestEmailUpdateState;

    /**
     * The int argument is ignored: email and flag become null and both state codes 1.
     */
    public NorteTixUiState(int i) {
        this((String) null, (Boolean) null, 1, 1);
    }

    public NorteTixUiState(String str, Boolean bool, int i, int i2) {
        android.support.v4.media.a_2.l(i, "guestEmailValidationState");
        android.support.v4.media.a_2.l(i2, "guestEmailUpdateState");
        this.email = str;
        this.isAlreadyRegistered = bool;
        this.guestEmailValidationState = i;
        this.guestEmailUpdateState = i2;
    }

    public NorteTixUiState() {
        this(0);
    }

    /**
     * Bits 1, 2, 4 and 8 of mask pick email, flag, validation code and update code from state;
     * clear bits keep the passed value. For mask 13 (1+4+8) only bool comes from the caller.
     */
    public static NorteTixUiState copy(NorteTixUiState state, String str, Boolean bool, int i, int i2, int mask) {
        if ((mask & 1) != 0) {
            str = state.email;
        }
        if ((mask & 2) != 0) {
            bool = state.isAlreadyRegistered;
        }
        if ((mask & 4) != 0) {
            i = state.guestEmailValidationState;
        }
        if ((mask & 8) != 0) {
            i2 = state.guestEmailUpdateState;
        }
        // getClass dereferences state, so a null state fails here even when mask is 0.
        state.getClass();
        android.support.v4.media.a_2.l(i, "guestEmailValidationState");
        android.support.v4.media.a_2.l(i2, "guestEmailUpdateState");
        return new NorteTixUiState(str, bool, i, i2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorteTixUiState)) {
            return false;
        }
        NorteTixUiState norteTixUiState = (NorteTixUiState) obj;
        if (!p_2.b(this.email, norteTixUiState.email)) {
            return false;
        }
        if (!p_2.b(this.isAlreadyRegistered, norteTixUiState.isAlreadyRegistered)) {
            return false;
        }
        if (this.guestEmailValidationState != norteTixUiState.guestEmailValidationState) {
            return false;
        }
        if (this.guestEmailUpdateState != norteTixUiState.guestEmailUpdateState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.email;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.isAlreadyRegistered;
        if (bool != null) {
            i = bool.hashCode();
        }
        // Email and flag hash to 0 when null; their sum times 31 is combined with the validation
        // code by ViewStateUtils.combineHash, and t.g_2.c of the update code is added.
        return t.g_2.c(this.guestEmailUpdateState) + ViewStateUtils.combineHash(this.guestEmailValidationState, (hashCode + i) * 31, 31);
    }

    @Override
    public final String toString() {
        return "NorteTixUiState(email=" + this.email + ", isAlreadyRegistered=" + this.isAlreadyRegistered + ", guestEmailValidationState=" + ServiceModule.validationStateName(this.guestEmailValidationState) + ", guestEmailUpdateState=" + EnumHelpers.loadStateNameAlt(this.guestEmailUpdateState) + ")";
    }
}
