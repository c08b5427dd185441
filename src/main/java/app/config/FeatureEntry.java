/*
 * Keeps feature entries parsed from JSON in one process-wide set. Loader.load walks each top-level
 * key, builds a FeatureEntry from that key's "v" and "k" fields, and adds it to the registry,
 * which getRegistry and getValue expose.
 */
package app.config;

import as.q;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

public final class FeatureEntry {
  /**
   * Readers can iterate this copy-on-write set while load adds to it. FeatureEntry keeps Object
   * identity equality, so loading the same JSON twice stores two entries for each key.
   */
  public static final CopyOnWriteArraySet<FeatureEntry> registry = new CopyOnWriteArraySet<>();
  public final String key;
  public final String value;
  public final List<String> tags;

  public FeatureEntry(String key, List<String> tags, String value) {
    this.key  = key;
    this.value = value;
    this.tags = tags;
  }

  public static final CopyOnWriteArraySet<FeatureEntry> getRegistry() {
    // When sh.a_2.b returns true for the class, callers get null instead of the registry.
    if (sh.a_2.b(FeatureEntry.class)) {
      return null;
    }
    try {
      return registry;
    } catch (Throwable e) {
      sh.a_2.a(FeatureEntry.class, e);
      return null;
    }
  }

  public final String getValue() {
    if (sh.a_2.b(this)) {
      return null;
    }
    try {
      return value;
    } catch (Throwable e) {
      sh.a_2.a(this, e);
      return null;
    }
  }

  public static final class Loader {
    public static void load(JSONObject obj) {
        Iterator<String> keys = obj.keys();

        while (keys.hasNext()) {
          String key = keys.next();
          // Keys whose value isn't a JSON object are skipped.
          JSONObject featureObj = obj.optJSONObject(key);
          if (featureObj == null) {
            continue;
          }
          // optString yields an empty string for a missing field. A missing "v" still creates an
          // entry with an empty value, while a missing "k" skips the key.
          String value = featureObj.optString("v");
          String tags = featureObj.optString("k");

          if (tags.isEmpty()) {
            continue; // Skip if no tags
          }

          getRegistry().add(
                  new FeatureEntry(
                          key,
                          q.n1(tags, new String[]{","}, 0, 6),
                          value));
        }
    }
  }
}
