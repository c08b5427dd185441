// Stand-in for Firebase Remote Config's config container: the parameter values (a JSON object) and the fetch time.
package com.google.firebase.remoteconfig.internal;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;

public class ConfigContainer {

    public static final Date DEFAULTS_FETCH_TIME = new Date(0L);

    public final JSONObject configsJson;
    public final Date fetchTime;
    public final JSONArray abtExperiments;
    public final JSONObject personalizationMetadata;
    public final long templateVersionNumber;

    public ConfigContainer(JSONObject configsJson, Date fetchTime, JSONArray abtExperiments, JSONObject personalizationMetadata, long templateVersionNumber) throws JSONException {
        this.configsJson = configsJson;
        this.fetchTime = fetchTime;
        this.abtExperiments = abtExperiments;
        this.personalizationMetadata = personalizationMetadata;
        this.templateVersionNumber = templateVersionNumber;
    }

    public JSONObject getConfigs() {
        return configsJson;
    }
}
