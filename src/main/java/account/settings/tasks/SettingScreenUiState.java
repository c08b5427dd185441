/*
 * Immutable settings-screen state holding the version text, the account deletion form URL and two
 * biometric flags, with data-class style copy, equals, hashCode and toString. Coroutines update it
 * by copying the current value and swapping the copy into a state flow, so equals decides whether
 * a new value counts as different.
 */
package account.settings.tasks;

import lp.p_2;

import unnamed.ViewStateUtils;

public final class SettingScreenUiState {
    public final String versionName;
    public final boolean showBiometricSection;
    public final boolean isBiometricEnabled;
    public final String accountDeletionFormUrl;

    /**
     * Gives the starting state: no version, no URL, biometric section shown and biometric not
     * enabled.
     */
    public SettingScreenUiState(int mask) {
        this(null, null, true, false);
    }

    public SettingScreenUiState(String versionName, String accountDeletionFormUrl, boolean showBiometricSection, boolean isBiometricEnabled) {
        this.versionName = versionName;
        this.showBiometricSection = showBiometricSection;
        this.isBiometricEnabled = isBiometricEnabled;
        this.accountDeletionFormUrl = accountDeletionFormUrl;
    }

    public SettingScreenUiState() {
        this(0);
    }

    /**
     * Each set mask bit takes the matching field from state instead of from the argument: 1
     * versionName, 2 showBiometricSection, 4 isBiometricEnabled, 8 accountDeletionFormUrl. For
     * example, mask 14 keeps bits 2, 4 and 8 and replaces only versionName, while mask 13 replaces
     * only showBiometricSection.
     */
    public static SettingScreenUiState copy(SettingScreenUiState state, String versionName, boolean showBiometricSection, boolean isBiometricEnabled, String accountDeletionFormUrl, int mask) {
        if((mask & 1) != 0) {
            versionName = state.versionName;
        }
        if((mask & 2) != 0) {
            showBiometricSection = state.showBiometricSection;
        }
        if((mask & 4) != 0) {
            isBiometricEnabled = state.isBiometricEnabled;
        }
        if((mask & 8) != 0) {
            accountDeletionFormUrl = state.accountDeletionFormUrl;
        }
        // Dereferences state, so a null state fails here even when the mask takes no field from
        // it.
        state.getClass();
        return new SettingScreenUiState(versionName, accountDeletionFormUrl, showBiometricSection, isBiometricEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SettingScreenUiState)) {
            return false;
        }
        String otherVersionName = ((SettingScreenUiState)other).versionName;
        if(!p_2.b(this.versionName, otherVersionName)) {
            return false;
        }
        if(this.showBiometricSection != ((SettingScreenUiState)other).showBiometricSection) {
            return false;
        }
        if(this.isBiometricEnabled != ((SettingScreenUiState)other).isBiometricEnabled) {
            return false;
        }
        return p_2.b(this.accountDeletionFormUrl, ((SettingScreenUiState)other).accountDeletionFormUrl);
    }

    /**
     * Combines the four fields with multiplier 31 in declaration order. A null string counts 0 and
     * each boolean counts 1 or 0, so equal states under equals give equal hashes.
     */
    @Override
    public final int hashCode() {
        String versionName = this.versionName;
        int showSection = this.showBiometricSection ? 1 : 0;
        int enabled = 1;
        if(showSection != 0) {
            showSection = 1;
        }
        int biometricEnabled = this.isBiometricEnabled ? 1 : 0;
        if(biometricEnabled == 0) {
            enabled = biometricEnabled;
        }
        String formUrl = this.accountDeletionFormUrl;
        return ((((versionName == null ? 0 : versionName.hashCode()) * 0x1F + showSection) * 0x1F + enabled) * 0x1F + (formUrl == null ? 0 : formUrl.hashCode()));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SettingScreenUiState(versionName=");
        builder.append(this.versionName);
        builder.append(", showBiometricSection=");
        builder.append(this.showBiometricSection);
        builder.append(", isBiometricEnabled=");
        builder.append(this.isBiometricEnabled);
        builder.append(", accountDeletionFormUrl=");
        return ViewStateUtils.appendStringAndChar(builder, this.accountDeletionFormUrl, ')');
    }
}
