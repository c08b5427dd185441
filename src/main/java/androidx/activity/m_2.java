/*
 * Adapts a no-argument function to the platform back-invocation callback, calling it on each
 * onBackInvoked.
 */
package androidx.activity;

import android.window.OnBackInvokedCallback;

public final class m_2 implements OnBackInvokedCallback {
    public final kp.a_2 a;

    public m_2(kp.a_2 function0) {
        this.a = function0;
    }

    @Override
    public final void onBackInvoked() {
        a.invoke();
    }
}
