/*
 * Injects its host activity the first time a context becomes available; the flag is set before
 * injecting, so later calls skip it, and the host must be a MainActivity or the cast fails.
 */
package app.viewmodel;

import android.content.Context;

import com.telsarix.marketplace.MainActivity;

public final class ContextAvailableListener implements d.b_2 {

    public final BaseActivity host;

    public ContextAvailableListener(BaseActivity host) {
        this.host = host;
    }

    @Override
    public final void a(Context it) {
        if (!this.host.injected) {
            this.host.injected = true;
            ((MainActivityInjector) this.host.j()).injectActivity((MainActivity) this.host);
        }
    }

}
