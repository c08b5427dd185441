/*
 * Reads app settings such as page URLs, store identifiers and a minimum Android version from the
 * remote config instance registered under the name "firebase". The constructor first applies fetch
 * settings built by RemoteConfigSettingsInit. It then parses the remote_config_defaults XML
 * resource into key/value pairs and hands them to the instance as defaults. Every getter looks the
 * instance up again through getFirebaseRemoteConfig and reads one fixed key from its h component,
 * so the class keeps no fields. fetchConfig calls a() on the instance and attaches the caller's
 * callback to the result.
 */
package app.remoteconfig;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.arnotts.loyaltyapp.R;

import d1.z_2;

import app.dispatch.n_2;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import lp.p_2;

import nh.v_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import un.d_2;
import un.i_2;
import un.m_2;

import vn.e_2;

import yj.k_2;

public final class RemoteConfigSource implements StoreIds {
    /**
     * Settings come first: the shared init function fills a new builder, and the resulting i_2
     * settings are wrapped with the instance in v_2 and handed to k_2.c together with the
     * instance's c field.
     */
    public RemoteConfigSource() {
        RemoteConfigSettingsInit init = RemoteConfigSettingsInit.instance;
        p_2.g(init, "init");

        i_2.a_2 builder = new i_2.a_2();
        init.invoke(builder);

        i_2 settings = new i_2(builder);
        d_2 remoteConfig = getFirebaseRemoteConfig();
        v_2 setSettings = new v_2(1, remoteConfig, settings);
        k_2.c(remoteConfig.c, setSettings);

        // Looked up a second time, because getFirebaseRemoteConfig resolves the instance on every
        // call rather than caching it.
        d_2 firebaseRemoteConfig = getFirebaseRemoteConfig();

        int defaultsResourceId = R.xml.remote_config_defaults;
        Map<String, String> hashMap = new HashMap<>();
        // Defaults are read through the instance's own context field a, not through a context
        // passed in.
        Context context = firebaseRemoteConfig.a;
        try {
            Resources resources = context.getResources();
            // With no resources the parse is skipped and the map stays empty, but an empty
            // defaults object is still built and applied below.
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                XmlPullParser parser = resources.getXml(defaultsResourceId);
                String entryKey = null;
                String entryValue = null;
                String currentTag = null;

                // In this pull-parser loop a start tag records its name, text under key or value
                // is stored, and the end of an entry commits the pair. For example,
                // <entry><key>k</key><value>v</value></entry> yields k=v.
                int eventType = parser.getEventType();
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG) {
                        currentTag = parser.getName();
                    } else if (eventType == XmlPullParser.END_TAG) {
                        // Only a closing entry tag commits a pair. A repeated key overwrites the
                        // earlier value, because HashMap.put replaces it.
                        if (parser.getName().equals("entry")) {
                            if (entryKey == null || entryValue == null) {
                                Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                            } else {
                                hashMap.put(entryKey, entryValue);
                            }
                            // Both are reset after every entry, so a key from one entry can never
                            // pair with a value from the next.
                            entryKey = null;
                            entryValue = null;
                        }
                        // Clearing on every end tag means text between elements has no current tag
                        // and is skipped, instead of raising the unexpected-tag warning.
                        currentTag = null;
                    } else if (eventType == XmlPullParser.TEXT && currentTag != null) {
                        // Text inside any tag other than key or value only logs a warning and is
                        // not stored.
                        switch (currentTag) {
                            case "value":
                                entryValue = parser.getText();
                                break;
                            case "key":
                                entryKey = parser.getText();
                                break;
                            default:
                                Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                                break;
                        }
                    }

                    eventType = parser.next();
                }
            }
        } catch (XmlPullParserException | IOException e) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }
        e_2 defaults;
        // The defaults are wrapped as an e_2 from the map as JSON, the shared date e_2.g, an empty
        // array, an empty object and 0L.
        try {
            Date date = e_2.g;
            new JSONObject();
            Date date2 = e_2.g;
            JSONArray jSONArray = new JSONArray();
            JSONObject jSONObject = new JSONObject();
            JSONObject defaultsJson = new JSONObject(hashMap);
            defaults = new e_2(defaultsJson, date2, jSONArray, jSONObject, 0L);
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            k_2.e(null);
            return;
        }
        // Reached only when the defaults object was built. It is handed to the instance's f
        // component, and o attaches n_2.INSTANCE and an n4.b_2 to the result.
        firebaseRemoteConfig.f.c(defaults).o(n_2.INSTANCE, new n4.b_2(26));
    }

    /**
     * Fetches the instance named "firebase" from the m_2 component of the shared vl.e_2 container
     * on every call, and checks it through p_2.f with the message getInstance().
     */
    public static d_2 getFirebaseRemoteConfig() {
        d_2 remoteConfig = vl.e_2.c().b(m_2.class).a("firebase");
        p_2.f(remoteConfig, "getInstance()");
        return remoteConfig;
    }

    @Override
    public String getLoyaltyLandingUrl() {
        // Each string getter follows one pattern: h.c(key) looks up the entry, c() turns it into a
        // String, and p_2.f checks it under a message that names the key.
        final d_2 remoteConfig = this.getFirebaseRemoteConfig();
        final String str = "loyaltyLandingURL";
        final String url = remoteConfig.h.c(str).c();
        p_2.f(url, "remoteConfig[\"loyaltyLandingURL\"].asString()");
        return url;
    }

    @Override
    public String getAccountDeletionFormUrl() {
        String str;
        d_2 remoteConfig;
        remoteConfig = this.getFirebaseRemoteConfig();
        str = "accountDeletionFormUrl";
        final String url = remoteConfig.h.c(str).c();
        p_2.f(url, "remoteConfig[\"accountDeletionFormUrl\"].asString()");
        return url;
    }

    @Override
    public String getStore2() {
        d_2 remoteConfig;
        remoteConfig = this.getFirebaseRemoteConfig();
        // Store entries use keys without a URL suffix, such as bt2Store here, unlike the page-link
        // getters.
        String url = remoteConfig.h.c("bt2Store").c();
        p_2.f(url, "remoteConfig[\"bt2Store\"].asString()");
        return url;
    }

    @Override
    public String getTrackYourOrderUrl() {
        String str;
        d_2 remoteConfig;
        remoteConfig = this.getFirebaseRemoteConfig();
        str = "trackYourOrderURL";
        final String url = remoteConfig.h.c(str).c();
        p_2.f(url, "remoteConfig[\"trackYourOrderURL\"].asString()");
        return url;
    }

    @Override
    public String getDublinStore() {
        d_2 remoteConfig;
        remoteConfig = this.getFirebaseRemoteConfig();
        final String url = remoteConfig.h.c("btDublinStore").c();
        p_2.f(url, "remoteConfig[\"btDublinStore\"].asString()");
        return url;
    }

    @Override
    public String getPrivacyPolicyUrl() {
        String str;
        d_2 remoteConfig;
        remoteConfig = this.getFirebaseRemoteConfig();
        str = "privacyPolicyURL";
        final String url = remoteConfig.h.c(str).c();
        p_2.f(url, "remoteConfig[\"privacyPolicyURL\"].asString()");
        return url;
    }

    @Override
    public String getLimerickStore() {
        d_2 remoteConfig;
        remoteConfig = this.getFirebaseRemoteConfig();
        final String url = remoteConfig.h.c("btLimerickStore").c();
        p_2.f(url, "remoteConfig[\"btLimerickStore\"].asString()");
        return url;
    }

    @Override
    public String getContactUsUrl() {
        String str;
        d_2 remoteConfig;
        remoteConfig = this.getFirebaseRemoteConfig();
        str = "contactUsURL";
        final String url = remoteConfig.h.c(str).c();
        p_2.f(url, "remoteConfig[\"contactUsURL\"].asString()");
        return url;
    }

    @Override
    public String getDundrumStore() {
        d_2 remoteConfig;
        remoteConfig = this.getFirebaseRemoteConfig();
        final String url = remoteConfig.h.c("btDundrumStore").c();
        p_2.f(url, "remoteConfig[\"btDundrumStore\"].asString()");
        return url;
    }

    @Override
    public String getCorkStore() {
        d_2 remoteConfig;
        remoteConfig = this.getFirebaseRemoteConfig();
        final String url = remoteConfig.h.c("btCorkStore").c();
        p_2.f(url, "remoteConfig[\"btCorkStore\"].asString()");
        return url;
    }

    @Override
    public String getAppointmentBookingUrl() {
        String str;
        d_2 remoteConfig;
        remoteConfig = this.getFirebaseRemoteConfig();
        str = "appointmentBookingURL";
        final String url = remoteConfig.h.c(str).c();
        p_2.f(url, "remoteConfig[\"appointmentBookingURL\"].asString()");
        return url;
    }

    @Override
    public String getDispatchAndDeliveryUrl() {
        String str;
        d_2 remoteConfig;
        remoteConfig = this.getFirebaseRemoteConfig();
        str = "dispatchAndDeliveryURL";
        final String url = remoteConfig.h.c(str).c();
        p_2.f(url, "remoteConfig[\"dispatchAndDeliveryURL\"].asString()");
        return url;
    }

    @Override
    public String getEmailEGiftCardUrl() {
        String str;
        d_2 remoteConfig;
        remoteConfig = this.getFirebaseRemoteConfig();
        str = "emailEGiftCardURL";
        final String url = remoteConfig.h.c(str).c();
        p_2.f(url, "remoteConfig[\"emailEGiftCardURL\"].asString()");
        return url;
    }

    @Override
    public String getRefundsAndReturnsUrl() {
        String str;
        d_2 remoteConfig;
        remoteConfig = this.getFirebaseRemoteConfig();
        str = "refundsAndReturnsURL";
        final String url = remoteConfig.h.c(str).c();
        p_2.f(url, "remoteConfig[\"refundsAndReturnsURL\"].asString()");
        return url;
    }

    @Override
    public String getFaqUrl() {
        String str;
        d_2 remoteConfig;
        remoteConfig = this.getFirebaseRemoteConfig();
        str = "faqURL";
        final String url = remoteConfig.h.c(str).c();
        p_2.f(url, "remoteConfig[\"faqURL\"].asString()");
        return url;
    }

    @Override
    public void fetchConfig(Function0<Unit> launchPending) {
        // The callback is not run here. It is wrapped in z_2 with 9 and registered through c on
        // the object returned by a().
        getFirebaseRemoteConfig().a().c(new z_2(9, launchPending));
    }

    @Override
    public long getMinimumSupportedVersionAndroid() {
        final d_2 remoteConfig = this.getFirebaseRemoteConfig();
        // Unlike the string getters, this reads the entry with a() as a long and returns it
        // without a p_2 check.
        return remoteConfig.h.c("minimumSupportedVersionAndroid").a();
    }

    @Override
    public String getHenryStore() {
        d_2 remoteConfig;
        remoteConfig = this.getFirebaseRemoteConfig();
        final String url = remoteConfig.h.c("arnottsHenryStore").c();
        p_2.f(url, "remoteConfig[\"arnottsHenryStore\"].asString()");
        return url;
    }

    @Override
    public String getGalwayStore() {
        d_2 remoteConfig;
        remoteConfig = this.getFirebaseRemoteConfig();
        final String url = remoteConfig.h.c("btGalwayStore").c();
        p_2.f(url, "remoteConfig[\"btGalwayStore\"].asString()");
        return url;
    }

    @Override
    public String getPlusUrl() {
        String str;
        d_2 remoteConfig;
        remoteConfig = this.getFirebaseRemoteConfig();
        str = "btPlusURL";
        final String url = remoteConfig.h.c(str).c();
        p_2.f(url, "remoteConfig[\"btPlusURL\"].asString()");
        return url;
    }

    @Override
    public String getTermsAndConditionsUrl() {
        String str;
        d_2 remoteConfig;
        remoteConfig = this.getFirebaseRemoteConfig();
        str = "termsAndConditionsURL";
        final String url = remoteConfig.h.c(str).c();
        p_2.f(url, "remoteConfig[\"termsAndConditionsURL\"].asString()");
        return url;
    }
}
