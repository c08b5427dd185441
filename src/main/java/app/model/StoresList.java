/*
 * Holds a disabled flag, background and text colour strings, a list of store configurations and a
 * position, and exposes the position through PositionSource.getPosition. The no-argument
 * constructor leaves the first four fields null and sets position to 200. equals checks the four
 * nullable fields through p_2.b and then the long position by ==. hashCode folds the fields in the
 * same order.
 */
package app.model;

import java.util.List;
import lp.p_2;
import position.PositionSource;
import unnamed.CommonOutlines;

public final class StoresList implements PositionSource {

    public final Boolean componentDisabled;
    public final String backgroundColor;
    public final String textColor;
    public final List<StoresListConfig> storesListConfig;
    /**
     * Primitive long, so it always has a value; it is 200 when built with no arguments.
     */
    public final long position;

    public StoresList() {
        this(null, null, null, null, 200L);
    }

    public StoresList(Boolean componentDisabled, String backgroundColor, String textColor, List<StoresListConfig> storesListConfig, long position) {
        this.componentDisabled = componentDisabled;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.storesListConfig = storesListConfig;
        this.position = position;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoresList)) {
            return false;
        }
        StoresList storesList = (StoresList) obj;
        if (!p_2.b((Object) this.componentDisabled, (Object) storesList.componentDisabled)) {
            return false;
        }
        if (!p_2.b((Object) this.backgroundColor, (Object) storesList.backgroundColor)) {
            return false;
        }
        if (!p_2.b((Object) this.textColor, (Object) storesList.textColor)) {
            return false;
        }
        if (!p_2.b(this.storesListConfig, storesList.storesListConfig)) {
            return false;
        }
        // Position is the last check and the only one done with ==. Matching positions after four
        // passing fields yield true.
        if (this.position == storesList.position) {
            return true;
        }
        return false;
    }

    @Override
    public long getPosition() {
        return this.position;
    }

    /**
     * storesListConfig is added as lastHash, and that sum is multiplied by 31 once more before
     * Long.hashCode(position) is added. For the no-argument instance every nullable part is 0, so
     * the result is Long.hashCode(200) = 200.
     */
    public int hashCode() {
        Boolean componentDisabled = this.componentDisabled;
        int lastHash = 0;
        int hash1 = (componentDisabled == null ? 0 : componentDisabled.hashCode()) * 31;
        String backgroundColor = this.backgroundColor;
        int hash2 = (hash1 + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31;
        String textColor = this.textColor;
        int hash3 = (hash2 + (textColor == null ? 0 : textColor.hashCode())) * 31;
        List<StoresListConfig> storesListConfig = this.storesListConfig;
        if (storesListConfig != null) {
            lastHash = storesListConfig.hashCode();
        }
        return Long.hashCode(this.position) + ((hash3 + lastHash) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StoresList(componentDisabled=");
        sb.append(this.componentDisabled);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", storesListConfig=");
        sb.append(this.storesListConfig);
        sb.append(", position=");
        // position is passed as a long with the builder and ')', and the call's result is
        // returned.
        return CommonOutlines.appendAndClose(sb, this.position, ')');
    }
}
