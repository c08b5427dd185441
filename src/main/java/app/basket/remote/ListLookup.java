/*
 * Keeps strings in a list and finds one whose as.r_2.H1(4, ...) form equals that of a key.
 */
package app.basket.remote;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class ListLookup {
    /**
     * Raw list: entries are cast to String only as they are read, so a non-String entry throws
     * ClassCastException when the scan reaches it.
     */
    public final ArrayList items = new ArrayList();

    // Returns the first stored entry whose normalized form equals the normalized key.
    public final String findFirstMatch(String normalizedKey) {
        Object next;
        Iterator it = this.items.iterator();
        // The scan runs in insertion order and stops at the first hit, so a later duplicate is
        // never returned; an empty list or no match returns null.
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(as.r_2.H1(4, (String) next), as.r_2.H1(4, normalizedKey))) {
                break;
            }
        }
        return (String) next;
    }
}
