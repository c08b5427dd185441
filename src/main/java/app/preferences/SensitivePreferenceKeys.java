/*
 * Gathers five PreferenceKeys entries into one List by passing an array to i1_2.Y, and its
 * List<Key<?>> type fits PreferenceStore.saveKeyList.
 */
package app.preferences;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import java.util.List;

public final class SensitivePreferenceKeys {
    public static final List<androidx.datastore.preferences.core.Preferences.Key<?>> keys = i1_2.Y(new androidx.datastore.preferences.core.Preferences.Key[]{PreferenceKeys.biometricEnabled, PreferenceKeys.locationGpsDialogButtonPressed, PreferenceKeys.aemBlob, PreferenceKeys.aemLastFetchDate, PreferenceKeys.guestUserId});
}
