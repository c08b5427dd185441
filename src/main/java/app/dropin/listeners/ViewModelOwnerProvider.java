/*
 * Returns a ViewModelStoreOwner on each invoke. Kind 0 treats source as a Function0, calls it and
 * casts the result; any other kind casts source to f0_2 and returns its g().
 */
package app.dropin.listeners;

import androidx.lifecycle.ViewModelStoreOwner;

import kp.Function0;

import lp.Lambda;

import vp.f0_2;

import zo.c_2;

public final class ViewModelOwnerProvider extends Lambda implements Function0 {
    public final int kind;

    public final c_2 source;

    /**
     * Takes source before kind, the reverse of FragmentProvider's constructor, so the arguments
     * must not be swapped between the two.
     */
    public ViewModelOwnerProvider(c_2 source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        c_2 source = this.source;
        switch (kind) {
            case 0:
                return (ViewModelStoreOwner) ((Function0) source).invoke();
            default:
                return ((f0_2) source).g();
        }
    }
}
