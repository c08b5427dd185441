/*
 * Stores the given callback as a, with a fresh Object in b, an empty list in d and flag c starting
 * false.
 */
package androidx.activity;

import java.util.ArrayList;

import zo.x_2;

public final class k_2 {

    public final kp.a_2<x_2> a;
    public boolean c;
    public final Object b;
    public final ArrayList d;

    public k_2(ComponentActivity.e_2 executor, c_2 callback) {
        a = callback;
        b = new Object();
        d = new ArrayList<>();
    }
}
