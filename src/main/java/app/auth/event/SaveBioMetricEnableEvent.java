/*
 * Carries one biometric-enable flag as an auth event; events are equal exactly when their flags
 * match.
 */
package app.auth.event;

import unnamed.EnumNameMapper;

public final class SaveBioMetricEnableEvent implements AuthEvent {
    public final boolean enabled;

    public SaveBioMetricEnableEvent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveBioMetricEnableEvent)) {
            return false;
        }
        return this.enabled == ((SaveBioMetricEnableEvent) obj).enabled;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Returns 1 for true and 0 for false, so the two possible values hash apart and equal
        // events hash alike.
        boolean z = this.enabled;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        return EnumNameMapper.appendFlagAndChar(new StringBuilder("SaveBioMetricEnableEvent(enabled="), this.enabled, ')');
    }
}
