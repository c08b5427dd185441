/*
 * Holds one value, fixed by the constructor, and each method casts it to the type that method
 * needs. Each group of methods therefore works only on an instance built around a matching value.
 * collect and the heap methods need a List, createComponent needs a ho.j_2, and the log methods
 * need a v6.a_2. logErrorEvent needs an r5_2, and dispatchEvent needs an f4_2. On an instance
 * holding another type, those methods fail with ClassCastException at the cast.
 */
package app.toolbar;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.ViewGroup;

import ap.x_2;

import app.errors.CheckoutEvent;
import app.errors.ComponentFactory;

import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import lp.p_2;

import n0.f0_2;

import tj.e3_2;
import tj.f4_2;
import tj.g3_2;
import tj.m4_2;
import tj.p7_2;
import tj.r5_2;

import unnamed.b1_2;

import yj.Task;

public final class WrappedValue implements p7_2, yj.a_2, ComponentFactory {
    /**
     * Assigned once by a constructor; its runtime type decides which methods are usable.
     */
    public final Object value;

    public WrappedValue() {
        this.value = new ArrayList();
    }

    public WrappedValue(TimeUnit timeUnit) {
        p_2.g(timeUnit, "timeUnit");
        this.value = new hs.j_2(gs.d_2.h, timeUnit);
    }

    public WrappedValue(Field field) {
        // Throws NullPointerException on a null field before storing it.
        field.getClass();
        this.value = field;
    }

    public WrappedValue(Object obj) {
        this.value = obj;
    }

    public WrappedValue(boolean value) {
        this.value = new AtomicBoolean(value);
    }

    public WrappedValue(ViewGroup viewGroup) {
        this.value = viewGroup.getOverlay();
    }

    @Override
    public final Object collect(Task task) {
        List<Object> list = new ArrayList<>();
        list.addAll((Collection) this.value);
        return yj.k_2.e(list);
    }

    @Override
    public final eo.b_2 createComponent(String contents, CheckoutEvent format, int width, int height, AbstractMap hints) {
        // Any format other than UPC_A is rejected. The contents are combined with "0" by b1_2.f
        // and encoded as EAN_13 with the same size and hints.
        if (format != CheckoutEvent.UPC_A) {
            throw new IllegalArgumentException("Can only encode UPC-A, but got " + format);
        }
        return ((ho.j_2) this.value).f(b1_2.f("0", contents), CheckoutEvent.EAN_13, width, height, hints);
    }

    // Adds a value to the max-heap unless it already sits at the root or the last slot.
    public final void heapInsert(int newValue) {
        List<Object> list = (List) this.value;
        // Only the root and the last slot are checked, so a duplicate deeper in the heap is added
        // again. For example, inserting 5 into [9, 5, 7] gives [9, 5, 7, 5].
        if (!list.isEmpty() && (((Number) list.get(0)).intValue() == newValue || ((Number) list.get(list.size() - 1)).intValue() == newValue)) {
            return;
        }
        // size is the new slot's index. Smaller parents are moved down into the hole, and newValue
        // is written once at the end. The parent of index i is ((i + 1) >>> 1) - 1, so index 3 and
        // index 4 both map to 1. Inserting 8 into [9, 5, 7]: slot 3 takes 5, slot 1 is compared
        // with 9 and stops, giving [9, 8, 7, 5].
        int size = list.size();
        list.add(Integer.valueOf(newValue));
        while (true) {
            if (size <= 0) {
                break;
            }
            int parentIndex = ((size + 1) >>> 1) - 1;
            int parentValue = ((Number) list.get(parentIndex)).intValue();
            // A value equal to its parent stays below it.
            if (newValue <= parentValue) {
                break;
            }
            list.set(size, Integer.valueOf(parentValue));
            size = parentIndex;
        }
        list.set(size, Integer.valueOf(newValue));
    }

    public final void logDebug(String tag, String msg) {
        p_2.g(tag, "tag");
        p_2.g(msg, "msg");
        // Priorities 3 to 6 are Log.DEBUG, INFO, WARN and ERROR. A message prints only when
        // threshold f is at or below its priority. With f = 4, debug is dropped and the other
        // three print.
        if (((v6.a_2) this.value).f <= 3) {
            printLog(3, tag, msg);
        }
    }

    public final void logError(String tag, String msg) {
        p_2.g(tag, "tag");
        p_2.g(msg, "msg");
        if (((v6.a_2) this.value).f <= 6) {
            printLog(6, tag, msg);
        }
    }

    @Override
    public final void logErrorEvent(String origin, Bundle bundle) {
        // TextUtils.isEmpty treats null as empty. A non-empty origin always throws. An empty or
        // null origin logs "_err" under origin "auto" at the current time.
        if (!TextUtils.isEmpty(origin)) {
            ((r5_2) this.value).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        r5_2 logger = (r5_2) this.value;
        logger.d.q_2.getClass();
        logger.m("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    public final void logInfo(String tag, String msg) {
        p_2.g(tag, "tag");
        p_2.g(msg, "msg");
        if (((v6.a_2) this.value).f <= 4) {
            printLog(4, tag, msg);
        }
    }

    public final void logWarning(String tag, String msg) {
        p_2.g(tag, "tag");
        if (((v6.a_2) this.value).f <= 5) {
            printLog(5, tag, msg);
        }
    }

    public final void printLog(int priority, String tag, String msg) {
        // When g is true, nothing is printed at any level.
        if (((v6.a_2) this.value).g) {
            return;
        }
        Log.println(priority, tag, msg);
    }

    // Removes every copy of the root value from the heap and returns it.
    public final int removeMin() {
        List<Object> list = (List) this.value;
        // An empty list never reaches the read at index 0. If f0_2.c returns, throw null raises
        // NullPointerException.
        if (!(!list.isEmpty())) {
            f0_2.c("Set is empty".toString());
            throw null;
        }
        int rootValue = ((Number) list.get(0)).intValue();
        // Repeats until the root differs from the first value or the list empties, so copies that
        // rise to the root are also removed.
        while (!list.isEmpty()) {
            if (((Number) list.get(0)).intValue() != rootValue) {
                return rootValue;
            }
            list.set(0, x_2.a1(list));
            list.remove(list.size() - 1);
            int size = list.size();
            // Only indices below size / 2 have a left child. With size 4, index 1 has left child
            // 3, and its right child 4 is out of range.
            int half = list.size() >>> 1;
            int index = 0;
            while (index < half) {
                int current = ((Number) list.get(index)).intValue();
                int rightChild = (index + 1) * 2;
                int leftChild = rightChild - 1;
                int leftValue = ((Number) list.get(leftChild)).intValue();
                // The left child is the candidate when there is no right child, or when the right
                // child is not larger; ties go left. The loop stops once no candidate exceeds the
                // current value.
                if (rightChild >= size || ((Number) list.get(rightChild)).intValue() <= leftValue) {
                    if (leftValue <= current) {
                        break;
                    }
                    list.set(index, Integer.valueOf(leftValue));
                    list.set(leftChild, Integer.valueOf(current));
                    index = leftChild;
                } else if (((Number) list.get(rightChild)).intValue() <= current) {
                    break;
                } else {
                    list.set(index, Integer.valueOf(((Number) list.get(rightChild)).intValue()));
                    list.set(rightChild, Integer.valueOf(current));
                    index = rightChild;
                }
            }
        }
        return rootValue;
    }

    public WrappedValue(int kind) {
        // Kind 13 holds a ho.j_2, and kind 14 holds an hs.j_2 with MINUTES. Any other kind holds
        // an empty ArrayDeque.
        switch (kind) {
            case 13:
                this.value = new ho.j_2();
                break;
            case 14:
                this.value = new hs.j_2(gs.d_2.h, TimeUnit.MINUTES);
                break;
            default:
                this.value = new ArrayDeque();
                break;
        }
    }

    public WrappedValue(v6.a_2 logConfig) {
        this.value = logConfig;
    }

    public WrappedValue(int initialValue, int kind) {
        // Kind 3 holds an AtomicInteger starting at initialValue. Any other kind holds a
        // SparseArray using initialValue as its initial capacity.
        if (kind != 3) {
            this.value = new SparseArray(initialValue);
        } else {
            this.value = new AtomicInteger(initialValue);
        }
    }

    // Picks the log channel for the event type and flags, then logs with as many arguments as given.
    public final void dispatchEvent(int eventType, String eventName, List<? extends Object> params, boolean oneTimeEvent, boolean countsTowardsSessionEventCount) {
        e3_2 logEvent;
        // eventType 1 uses p, and 4 uses q. Type 2 uses j for one-time events, else i if the event
        // counts towards the session, else k. Type 5 picks m, l or n the same way. Any other type,
        // including 3, uses o. m4_2.k is called on the log before each field is read.
        int typeIndex = eventType - 1;
        if (typeIndex == 0) {
            g3_2 log = ((f4_2) this.value).d.l;
            m4_2.k(log);
            logEvent = log.p;
        } else if (typeIndex == 1) {
            if (oneTimeEvent) {
                g3_2 log = ((f4_2) this.value).d.l;
                m4_2.k(log);
                logEvent = log.j;
            } else if (countsTowardsSessionEventCount) {
                g3_2 log = ((f4_2) this.value).d.l;
                m4_2.k(log);
                logEvent = log.i;
            } else {
                g3_2 log = ((f4_2) this.value).d.l;
                m4_2.k(log);
                logEvent = log.k;
            }
        } else if (typeIndex == 3) {
            g3_2 log = ((f4_2) this.value).d.l;
            m4_2.k(log);
            logEvent = log.q;
        } else if (typeIndex != 4) {
            g3_2 log = ((f4_2) this.value).d.l;
            m4_2.k(log);
            logEvent = log.o;
        } else if (oneTimeEvent) {
            g3_2 log = ((f4_2) this.value).d.l;
            m4_2.k(log);
            logEvent = log.m;
        } else if (countsTowardsSessionEventCount) {
            g3_2 log = ((f4_2) this.value).d.l;
            m4_2.k(log);
            logEvent = log.l;
        } else {
            g3_2 log = ((f4_2) this.value).d.l;
            m4_2.k(log);
            logEvent = log.n;
        }
        // One parameter goes to b, with the value before the name. Two go to c and three to d. An
        // empty list, or one with more than three parameters, calls a with the name only and drops
        // them.
        int size = params.size();
        if (size == 1) {
            logEvent.b(params.get(0), eventName);
            return;
        }
        if (size == 2) {
            logEvent.c(eventName, params.get(0), params.get(1));
        } else if (size != 3) {
            logEvent.a(eventName);
        } else {
            logEvent.d(eventName, params.get(0), params.get(1), params.get(2));
        }
    }
}
