/*
 * Abstract base with an enabled flag, a copy-on-write list of a_2 items and an optional callback;
 * subclasses implement a().
 */
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

import zo.x_2;

public abstract class l_2 {

    public boolean a;

    public final CopyOnWriteArrayList<a_2> b;

    public kp.a_2<x_2> c;

    public l_2(boolean enabled) {
        this.a = enabled;
        this.b = new CopyOnWriteArrayList<>();
    }

    public abstract void a();
}
