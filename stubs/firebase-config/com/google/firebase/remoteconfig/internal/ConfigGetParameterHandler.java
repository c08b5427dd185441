// Stand-in for Firebase Remote Config's parameter reader: a key's value from the defaults container; a missing
// key reads as the SDK's static defaults ("" and 0).
package com.google.firebase.remoteconfig.internal;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

public class ConfigGetParameterHandler {

    private final ConfigCacheClient defaultConfigsCache;

    public ConfigGetParameterHandler(ConfigCacheClient defaultConfigsCache) {
        this.defaultConfigsCache = defaultConfigsCache;
    }

    public FirebaseRemoteConfigValue getValue(String key) {
        ConfigContainer container = defaultConfigsCache.getBlocking();
        String value = container == null ? null : container.getConfigs().optString(key, null);
        return new Value(value == null ? "" : value);
    }

    static final class Value implements FirebaseRemoteConfigValue {
        private final String value;

        Value(String value) {
            this.value = value;
        }

        @Override
        public long asLong() {
            if (value.isEmpty()) return 0L;
            try {
                return Long.parseLong(value.trim());
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("[Value: " + value + "] cannot be converted to a long.", e);
            }
        }

        @Override
        public String asString() {
            return value;
        }
    }
}
