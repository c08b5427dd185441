/*
 * Suspend block with no suspension points that, when run, sends one SnackBarData to the captured
 * callback. The SnackBarData is built from the captured message string, the action-label string
 * and the retry action. create copies the captured values into a new instance bound to the given
 * continuation, and invoke calls create and then invokeSuspend on that copy, so each run works on
 * a fresh object.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

@fp.e_2(c = "ShopScreenKt$ShopScreenContent$3$3$1$1", f = "ShopScreen.kt", l = {}, m = "invokeSuspend")
public final class ShopErrorCoroutine extends fp.i_2 implements kp.p_2 {
    public final kp.l_2<com.telsarix.marketplace.common.ui.components.SnackBarData, zo.x_2> $onSelect$inlined;
    public final String $provider$inlined;
    public final String $onRetry$inlined;
    public final kp.a_2<zo.x_2> $it$inlined;

    public ShopErrorCoroutine(kp.l_2<? super com.telsarix.marketplace.common.ui.components.SnackBarData, zo.x_2> function1, String str, String str2, kp.a_2<zo.x_2> function0, dp.d_2<? super ShopErrorCoroutine> continuation) {
        super(2, (dp.d_2) continuation);
        this.$onSelect$inlined = (kp.l_2<com.telsarix.marketplace.common.ui.components.SnackBarData, zo.x_2>) function1;
        this.$provider$inlined = str;
        this.$onRetry$inlined = str2;
        this.$it$inlined = function0;
    }

    @Override
    public final dp.d_2<zo.x_2> create(Object obj, dp.d_2<?> continuation) {
        return (dp.d_2<zo.x_2>) (dp.d_2) new ShopErrorCoroutine(this.$onSelect$inlined, this.$provider$inlined, this.$onRetry$inlined, this.$it$inlined, (dp.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShopErrorCoroutine) (Object) create((CoroutineScope) obj, (dp.d_2) obj2)).invokeSuspend(zo.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // l1.c_2.N0 receives the incoming result before any work, and the snackbar is sent only if
        // that call returns normally; the other constructor values are fixed constants.
        l1.c_2.N0(obj);
        this.$onSelect$inlined.invoke(new com.telsarix.marketplace.common.ui.components.SnackBarData(this.$provider$inlined, this.$onRetry$inlined, 5, false, 0.0f, this.$it$inlined, 24));
        return zo.x_2.a;
    }
}
