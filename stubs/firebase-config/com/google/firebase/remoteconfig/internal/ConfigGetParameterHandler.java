// Stand-in for Firebase Remote Config's parameter reader: a key's value from the activated container, else from the
// defaults container (the SDK's order); a missing key reads as the SDK's static defaults ("" and 0).
package com.google.firebase.remoteconfig.internal;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

public class ConfigGetParameterHandler {

    private final ConfigCacheClient activatedConfigsCache;
    private final ConfigCacheClient defaultConfigsCache;

    public ConfigGetParameterHandler(ConfigCacheClient activatedConfigsCache, ConfigCacheClient defaultConfigsCache) {
        this.activatedConfigsCache = activatedConfigsCache;
        this.defaultConfigsCache = defaultConfigsCache;
    }

    public FirebaseRemoteConfigValue getValue(String key) {
        String value = read(activatedConfigsCache, key);
        if (value == null) {
            value = read(defaultConfigsCache, key);
        }
        return new Value(value == null ? "" : value);
    }

    private static String read(ConfigCacheClient cache, String key) {
        ConfigContainer container = cache.getBlocking();
        return container == null ? null : container.getConfigs().optString(key, null);
    }

    static final class Value implements FirebaseRemoteConfigValue {
        private final String value;

        Value(String value) {
            this.value = value;
        }

        @Override
        public long asLong() {
            // An empty value gives 0 here even when a container stored it, whereas the SDK gives 0
            // only for a missing key and throws on a stored empty string.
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
