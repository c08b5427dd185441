package permission;

import androidx.activity.q;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n0.f0_2;
import n0.j2_2;
import n0.j_2;
import n0.k_2;
import n0.s1_2;

import dialogs.UpdateGateKt;

/**
 * Keeps a Boolean state seeded from showDialog. While that state is true, it passes the provider's
 * title and description to UpdateGateKt.InfoDialog along with three cached callbacks. Two of the
 * callbacks clear the state before forwarding to the caller's handler, and one only forwards.
 * Afterwards it attaches a block to the scope returned by a0() that reruns the function with the
 * same arguments.
 */
public final class PermissionDialog {
    public static final void ShowPermissionDialog(boolean showDialog, PermissionTextProvider permissionTextProvider, Function0<Unit> onPositiveBtnClick, Function0<Unit> onDismiss, j_2 composer, int changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(permissionTextProvider, "permissionTextProvider");
        Intrinsics.checkNotNullParameter(onPositiveBtnClick, "onPositiveBtnClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        k_2 composer2 = composer.s(1856096046);
        $dirty = changed;
        // Each parameter has its own slot in changed: 14 for showDialog, then 112, 896 and 7168.
        // Only when a slot is zero is that parameter checked, OR-ing 4 or 2, 32 or 16, 256 or 128,
        // or 2048 or 1024 into $dirty.
        if((changed & 14) == 0) {
            $dirty |= composer2.c(showDialog) ? 4 : 2;
        }
        if((changed & 112) == 0) {
            $dirty |= composer2.K(permissionTextProvider) ? 32 : 16;
        }
        if((changed & 896) == 0) {
            $dirty |= composer2.n(onPositiveBtnClick) ? 256 : 128;
        }
        if((changed & 7168) == 0) {
            $dirty |= composer2.n(onDismiss) ? 2048 : 1024;
        }
        // 5851 keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12. For example, with changed 0 and every
        // check false, $dirty is 2+16+128+1024 = 1170 and stays 1170 when masked, so w() decides.
        // If c(showDialog) returned true, $dirty is 1172, which masks to 1168, and the body runs.
        if(($dirty & 5851) == 1170 && composer2.w()) {
            composer2.z();
        }
        else {
            n0.f0_2.b runtimeMarker = f0_2.a_5;
            Object obj = composer2.h0();
            n0.j_2.a_2.a empty = j_2.a_2.a;
            // The state is created only when the slot holds the sentinel, so showDialog seeds it
            // at that point; later showDialog values are not written into it here.
            if(obj == empty) {
                obj = vl.b_2.w0(showDialog);
                composer2.N0(obj);
            }

            final s1_2 showPermissionDialog$lambda$1 = (s1_2)obj;
            if((Boolean) showPermissionDialog$lambda$1.getValue()) {
                String title = permissionTextProvider.getTitle();
                String description = permissionTextProvider.getDescription();
                composer2.e(511388516);
                boolean $changed$iv$iv = composer2.K(showPermissionDialog$lambda$1) | composer2.K(onPositiveBtnClick);
                Object it$iv$iv$iv = composer2.h0();
                if($changed$iv$iv || it$iv$iv$iv == empty) {
                    // Clearing the state before calling onPositiveBtnClick means it already reads
                    // false when the caller's handler runs. Each callback is rebuilt only when its
                    // K() results are true or the slot holds the sentinel.
                    it$iv$iv$iv = new Function0() {
                        public final Object invoke() {
                            showPermissionDialog$lambda$1.setValue(Boolean.FALSE);
                            onPositiveBtnClick.invoke();
                            return Unit.INSTANCE;
                        }
                    };
                    composer2.N0(it$iv$iv$iv);
                }

                composer2.X(false);
                final Function0 onConfirmBtnDialog = (Function0)it$iv$iv$iv;
                composer2.e(1157296644);
                boolean $changed$iv$iv2 = composer2.K(onDismiss);
                Object it$iv$iv$iv2 = composer2.h0();
                if($changed$iv$iv2 || it$iv$iv$iv2 == empty) {
                    // Unlike the other two callbacks, this one leaves the state untouched and only
                    // forwards to onDismiss.
                    it$iv$iv$iv2 = new Function0() {
                        public final Object invoke() {
                            onDismiss.invoke();
                            return Unit.INSTANCE;
                        }
                    };
                    composer2.N0(it$iv$iv$iv2);
                }

                composer2.X(false);
                final Function0 onDismissBtnDialog = (Function0)it$iv$iv$iv2;
                composer2.e(511388516);
                boolean $changed$iv$iv3 = composer2.K(showPermissionDialog$lambda$1) | composer2.K(onDismiss);
                Object it$iv$iv$iv3 = composer2.h0();
                if($changed$iv$iv3 || it$iv$iv$iv3 == empty) {
                    it$iv$iv$iv3 = new Function0() {
                        public final Object invoke() {
                            showPermissionDialog$lambda$1.setValue(Boolean.FALSE);
                            onDismiss.invoke();
                            return Unit.INSTANCE;
                        }
                    };
                    composer2.N0(it$iv$iv$iv3);
                }

                composer2.X(false);
                // The first five arguments are title, description, "Ok", "" and null, followed in
                // order by the confirm, dismiss-button and state-clearing callbacks.
                UpdateGateKt.InfoDialog(title, description, "Ok", "", null, (kp.Function0) (Object) onConfirmBtnDialog, (kp.Function0) (Object) onDismissBtnDialog, (kp.Function0) it$iv$iv$iv3, composer2, 3456, 16);
            }
        }

        j2_2 scope = composer2.a0();
        if(scope != null) {
            Function2 block = new Function2() {
                public final Object invoke(Object arg2, Object arg3) {
                    ((Number)arg3).intValue();
                    // The rerun passes the original parameters and changed with bit 0 set, handed
                    // through q.X0.
                    PermissionDialog.ShowPermissionDialog(showDialog, permissionTextProvider, onPositiveBtnClick, onDismiss, ((j_2)arg2), q.X0(changed | 1));
                    return Unit.INSTANCE;
                }
            };
            scope.d = block;
        }
    }
}
