/*
 * Delivers a result value to the callback registered for a request index, or keeps it in the
 * registry when none is attached.
 */
package androidx.activity;

public final class f implements Runnable {
    public final int d;
    public final ComponentActivity$b f;
    public final e.a_2.a_3 e;

    public f(ComponentActivity$b registry, int index, e.a_2.a_3 result) {
        this.d = index;
        this.e = result;
        this.f = registry;
    }

    @Override
    public final void run() {
        Object resultValue = this.e.a;
        androidx.activity.result.g_2 registry = this.f;
        String key = (String) registry.b.get(this.d);
        if (key != null) {
            androidx.activity.result.g_2.a_2 entry = (androidx.activity.result.g_2.a_2) registry.f.get(key);
            if (entry != null) {
                androidx.activity.result.b_2 callback = entry.a;
                if (callback != null) {
                    // The callback runs only if removing the key from e succeeds, so a repeat
                    // delivery for the same key does not reach it.
                    if (registry.e.remove(key)) {
                        callback.a(resultValue);
                    }
                    return;
                }
            }
            // Without an entry or a callback, the value waits in g under its key, replacing any
            // earlier one.
            registry.h.remove(key);
            registry.g.put(key, resultValue);
        }
    }
}
