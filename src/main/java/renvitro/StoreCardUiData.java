/*
 * Immutable data for one store card: its StoresListConfig, an optional opening-time text and an
 * optional distance text. copy rebuilds a card under a bitmask. equals and hashCode compare all
 * three fields, and toString lists them in order.
 */
package renvitro;

import lp.Intrinsics;

import app.model.StoresListConfig;

public final class StoreCardUiData {

    /**
     * Must not be null: hashCode calls hashCode on it directly, and copy rejects null, although
     * the constructor does not check.
     */
    public final StoresListConfig storeConfig;

    /**
     * May be null. equals, hashCode and toString each handle a null text.
     */
    public final String storeTime;

    public final String storeDistance;

    public StoreCardUiData(StoresListConfig storeConfig, String str, String str2) {
        this.storeConfig = storeConfig;
        this.storeTime = str;
        this.storeDistance = str2;
    }

    // Each set bit of i keeps the matching value of storeCardUiData instead of the argument.
    public static StoreCardUiData copy(StoreCardUiData storeCardUiData, String str, String str2, int i) {
        // There is no storeConfig argument, so bit 1 must be set or the check below throws. For
        // example, copy(card, "9-5", null, 5) keeps the config and distance (5 = 1+4) and sets the
        // time to "9-5".
        StoresListConfig storeConfig = (i & 1) != 0 ? storeCardUiData.storeConfig : null;
        String storeTime = (i & 2) != 0 ? storeCardUiData.storeTime : str;
        String storeDistance = (i & 4) != 0 ? storeCardUiData.storeDistance : str2;
        Intrinsics.g(storeConfig, "storeConfig");
        return new StoreCardUiData(storeConfig, storeTime, storeDistance);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreCardUiData)) {
            return false;
        }
        StoreCardUiData storeCardUiData = (StoreCardUiData) obj;
        if (!Intrinsics.b(this.storeConfig, storeCardUiData.storeConfig)) {
            return false;
        }
        if (!Intrinsics.b(this.storeTime, storeCardUiData.storeTime)) {
            return false;
        }
        return Intrinsics.b(this.storeDistance, storeCardUiData.storeDistance);
    }

    public final int hashCode() {
        // The hash is (config*31 + time)*31 + distance, with a null text counting as 0.
        int hashCode = this.storeConfig.hashCode() * 31;
        String str = this.storeTime;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.storeDistance;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return unnamed.i_2.j(new StringBuilder("StoreCardUiData(storeConfig=").append(this.storeConfig).append(", storeTime=")
                .append(this.storeTime).append(", storeDistance="), this.storeDistance, ')');
    }
}
