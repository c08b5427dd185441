/*
 * Models whether the account screen has a signed-in user. SignedIn carries the first name, loyalty
 * details and the card navigation items, and is rebuilt through copy when only the items change.
 * SignedOut has no data and is used through its shared INSTANCE. AccountScreenUiState holds one of
 * these, and the account state collector swaps in a new SignedIn when order statuses change the
 * item flags.
 */
package com.telsarix.marketplace.feature.account.screens.main;

import java.util.ArrayList;
import java.util.List;

import lp.p_2;

import app.navigation.CardNavItem;

import unnamed.ServiceModule;
import unnamed.ViewStateUtils;

public abstract class UserAccountState {

    public static final class SignedIn extends UserAccountState {

        public final String firstName;
        public final boolean isLoyaltyUser;

        public final List<CardNavItem> cardNavItemPairs;

        public final String loyaltyPoints;

        public final String loyaltyTier;

        public final String loyaltyValue;

        public final String loyaltyNumber;

        /**
         * Only loyaltyTier goes to p_2.g here; firstName, the other loyalty strings and the list
         * are stored as given.
         */
        public SignedIn(String str, boolean z, List<CardNavItem> list, String str2, String str3, String str4, String str5) {
            p_2.g(str3, "loyaltyTier");
            this.firstName = str;
            this.isLoyaltyUser = z;
            this.cardNavItemPairs = list;
            this.loyaltyPoints = str2;
            this.loyaltyTier = str3;
            this.loyaltyValue = str4;
            this.loyaltyNumber = str5;
        }

        /**
         * Keeps every field but the item list, which is replaced by the argument; firstName,
         * loyaltyPoints, loyaltyTier and loyaltyValue go to p_2.g on the way, loyaltyNumber does
         * not.
         */
        public static SignedIn copy(SignedIn signedIn, ArrayList list) {
            boolean isLoyaltyUser = signedIn.isLoyaltyUser;
            String loyaltyNumber = signedIn.loyaltyNumber;
            String firstName = signedIn.firstName;
            p_2.g(firstName, "firstName");
            String loyaltyPoints = signedIn.loyaltyPoints;
            p_2.g(loyaltyPoints, "loyaltyPoints");
            String loyaltyTier = signedIn.loyaltyTier;
            p_2.g(loyaltyTier, "loyaltyTier");
            String loyaltyValue = signedIn.loyaltyValue;
            p_2.g(loyaltyValue, "loyaltyValue");
            return new SignedIn(firstName, isLoyaltyUser, list, loyaltyPoints, loyaltyTier, loyaltyValue, loyaltyNumber);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SignedIn)) {
                return false;
            }
            SignedIn signedIn = (SignedIn) obj;
            // All seven fields take part, the same set that hashCode and toString use.
            return p_2.b(this.firstName, signedIn.firstName) && this.isLoyaltyUser == signedIn.isLoyaltyUser && p_2.b(this.cardNavItemPairs, signedIn.cardNavItemPairs) && p_2.b(this.loyaltyPoints, signedIn.loyaltyPoints) && p_2.b(this.loyaltyTier, signedIn.loyaltyTier) && p_2.b(this.loyaltyValue, signedIn.loyaltyValue) && p_2.b(this.loyaltyNumber, signedIn.loyaltyNumber);
        }

        public int hashCode() {
            // firstName is hashed without a null check, so a null first name throws
            // NullPointerException here; loyaltyNumber is the only field hashed with a null check,
            // adding 0 when absent.
            int hashCode = this.firstName.hashCode() * 31;
            int i = this.isLoyaltyUser ? 1 : 0;
            int hashCode2 = ServiceModule.addListHash(this.cardNavItemPairs, (hashCode + i) * 31, 31);
            int hashCode3 = ServiceModule.addStringHash(this.loyaltyPoints, hashCode2, 31);
            hashCode3 = ServiceModule.addStringHash(this.loyaltyTier, hashCode3, 31);
            hashCode3 = ServiceModule.addStringHash(this.loyaltyValue, hashCode3, 31);
            String str = this.loyaltyNumber;
            return hashCode3 + (str == null ? 0 : str.hashCode());
        }

        public String toString() {
            String str = this.firstName;
            boolean z = this.isLoyaltyUser;
            List<CardNavItem> list = this.cardNavItemPairs;
            String str2 = this.loyaltyPoints;
            String str3 = this.loyaltyTier;
            String str4 = this.loyaltyValue;
            String str5 = this.loyaltyNumber;
            StringBuilder sb = new StringBuilder("SignedIn(firstName=");
            sb.append(str);
            sb.append(", isLoyaltyUser=");
            sb.append(z);
            sb.append(", cardNavItemPairs=");
            sb.append(list);
            sb.append(", loyaltyPoints=");
            sb.append(str2);
            sb.append(", loyaltyTier=");
            sb.append(str3);
            sb.append(", loyaltyValue=");
            sb.append(str4);
            sb.append(", loyaltyNumber=");
            return ViewStateUtils.appendAndClose(sb, str5, ')');
        }
    }

    public static final class SignedOut extends UserAccountState {

        /**
         * SignedOut defines no equals, so two instances are equal only when they are the same
         * object; sharing INSTANCE keeps signed-out states comparable.
         */
        public static final UserAccountState.SignedOut INSTANCE = new UserAccountState.SignedOut();


        public SignedOut() {
        }
    }
}
