/*
 * Runs one of several unrelated actions, chosen by the int tag given at construction, on the
 * single object it holds. The tag fixes which type that object is cast to, so each tag must be
 * paired with a matching object or run throws ClassCastException. Most cases make one call; the
 * input case folds a queue of commands into input and keyboard calls, and the state case
 * republishes to LiveData only on change.
 */
package androidx.activity;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.x_2;

import app.cash.paykit.core.impl.CashAppPayLifecycleObserverImpl;

import com.selviren.mobile.sdk.core.natives.browser.InternalBrowserPrintInterface;

import ui.input.h0_2;

import lp.g0_2;

import o0.e_2;

import t4.a0_2;

public final class i_2 implements Runnable {
    public final int d;
    public final Object e;

    public i_2(int i, Object obj) {
        this.d = i;
        this.e = obj;
    }

    @Override
    public final void run() {
        switch (this.d) {
            case 0:
                j_2.a((j_2) this.e);
                return;
            case 1:
                ((Toolbar) this.e).l();
                return;
            case 2:
                ((androidx.biometric.p_2) this.e).d.x = false;
                return;
            case 3:
                l0.o_2.a((l0.o_2) this.e);
                return;
            case 4:
                h0_2 inputService = (h0_2) this.e;
                inputService.m = null;
                boolean focused = inputService.a.isFocused();
                e_2 commands = inputService.l;
                // Without focus on view a, the queue goes through h() and no b_5 call is made.
                if (!focused) {
                    commands.h();
                    return;
                }
                g0_2 inputActive = new g0_2<>();
                g0_2 keyboardVisible = new g0_2<>();
                int size = commands.f;
                // The size check is needed because a do-while body runs at least once, so an empty
                // queue would otherwise read content[0].
                if (size > 0) {
                    Object[] content = commands.d;
                    int index = 0;
                    // Each command overwrites the holders, so the last relevant one wins: ordinal
                    // 0 sets both to TRUE, ordinal 1 both to FALSE, and ordinals 2 and 3 set only
                    // keyboardVisible, to whether the command is ShowKeyboard, unless the check of
                    // inputActive against FALSE holds.
                    do {
                        h0_2.a_2 command = (h0_2.a_2) content[index];
                        int ordinal = command.ordinal();
                        if (ordinal == 0) {
                            keyboardVisible.d = inputActive.d = Boolean.TRUE;
                        } else if (ordinal == 1) {
                            keyboardVisible.d = inputActive.d = Boolean.FALSE;
                        } else if ((ordinal == 2 || ordinal == 3) && !lp.p_2.b(inputActive.d, Boolean.FALSE)) {
                            keyboardVisible.d = command == h0_2.a_2.ShowKeyboard;
                        }
                    } while (++index < size);
                }
                commands.h();
                // c() comes before the keyboard call when inputActive is checked against TRUE and
                // after it when checked against FALSE; a queue of only ordinal-0 commands leaves
                // keyboardVisible TRUE, so e() is chosen.
                if (lp.p_2.b(inputActive.d, Boolean.TRUE)) {
                    inputService.b_5.c();
                }
                Boolean showKeyboard = (Boolean) keyboardVisible.d;
                // keyboardVisible stays null when no command has ordinal 0 to 3, and then neither
                // e() nor d() runs.
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        inputService.b_5.e();
                    } else {
                        inputService.b_5.d();
                    }
                }
                if (lp.p_2.b(inputActive.d, Boolean.FALSE)) {
                    inputService.b_5.c();
                }
                return;
            case 6:
                ContentLoadingProgressBar contentLoadingProgressBar = (ContentLoadingProgressBar) this.e;
                contentLoadingProgressBar.f = false;
                // Visibility 0 is View.VISIBLE; the show time is stored in d just before the view
                // appears, and nothing is shown while g is set.
                if (!contentLoadingProgressBar.g) {
                    contentLoadingProgressBar.d = System.currentTimeMillis();
                    contentLoadingProgressBar.setVisibility(0);
                }
                return;
            case 7:
                a0_2 collector = (a0_2) this.e;
                t4.b_2.a_2 eventData = collector.n0();
                collector.s0(eventData, 1028, new t4.l_2(eventData, 1));
                collector.i.d();
                return;
            case 8:
                androidx.media3.ui.c_2 mediaControl = (androidx.media3.ui.c_2) this.e;
                float[] ninePatch = androidx.media3.ui.c_2.A0;
                mediaControl.o();
                return;
            case 9:
                ((j6.r_2) this.e).n.start();
                return;
            case 10:
                CashAppPayLifecycleObserverImpl landaTroLifecycleObserverImpl = (CashAppPayLifecycleObserverImpl) this.e;
                landaTroLifecycleObserverImpl.d.getLifecycle().c(landaTroLifecycleObserverImpl);
                return;
            case 11:
                z8.f stateHolder = (z8.f) this.e;
                z8.q newState = stateHolder.i;
                x_2 liveData = stateHolder.h;
                Object obj = liveData.e;
                // LiveData.k is mapped to null so a LiveData holding that marker never equals the
                // new state; an equal state is only logged, and s() runs only after a changed
                // value is set.
                if (obj == LiveData.k) {
                    obj = null;
                }
                if (newState.equals(obj)) {
                    vl.b_2.N(z8.f.l, "state has not changed");
                } else {
                    liveData.i(stateHolder.i);
                    stateHolder.s();
                }
                return;
            case 12:
                ch.c_2 guardedTask = (ch.c_2) this.e;
                ch.c_2.a_2 companion = ch.c_2.f_3;
                // b() runs only when sh.a_2.b reports false for this class, and any Throwable it
                // throws, errors included, goes to sh.a_2.a instead of escaping run.
                if (!sh.a_2.b(ch.c_2.class)) {
                    try {
                        guardedTask.b();
                        return;
                    } catch (Throwable th) {
                        sh.a_2.a(ch.c_2.class, th);
                        return;
                    }
                }
                return;
            case 13:
                ki.k_2 dispatcher = (ki.k_2) this.e;
                e1.n_2 dispatchTask = new e1.n_2(7, dispatcher);
                dispatcher.d.d(dispatchTask);
                return;
            // Tag 5, negative tags and any tag above 13 all land here.
            default:
                InternalBrowserPrintInterface.a((InternalBrowserPrintInterface) this.e);
                return;
        }
    }
}
