/*
 * Returns a value on each invoke: kind 0 gives source cast to Fragment, and any other kind wraps
 * source, cast to f0_2, in a new f0_2.a_2.
 */
package app.dropin.listeners;

import androidx.fragment.app.Fragment;

import kp.Function0;

import lp.Lambda;

import vp.f0_2;

public final class FragmentProvider extends Lambda implements Function0 {
    public final int kind;

    public final Object source;

    public FragmentProvider(int kind, Object source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object source = this.source;
        // A source of the wrong type for its kind fails with ClassCastException only when invoke
        // runs, not at construction.
        switch (kind) {
            case 0:
                return (Fragment) source;
            default:
                return new f0_2.a_2<>((f0_2) source);
        }
    }
}
