/*
 * Three-argument callback that renders one of four outcomes for a non-null api.Result. Idle shows
 * a spinner card. Success shows ShopScreenKt.ShopSections with the captured state and five
 * callbacks. Error hands a ShopErrorCoroutine to n0.y0_2.d, which sends a snackbar with a generic
 * error text and a retry label. Any other result opens and closes an empty group. Each branch sits
 * between composer.e, with its own integer key, and composer.I.
 */
package unnamed;


public final class ResourceStateContent2 extends lp.r_2 implements kp.q {
    public final app.shop.main.ShopState $res;
    public final kp.l_2<Integer, zo.x_2> $onPage$inlined;
    public final kp.s_2<app.model.AppAction, Object, String, Boolean, Boolean, zo.x_2> $onProduct$inlined;
    public final kp.a_2<zo.x_2> $onRetry;
    public final kp.l_2<app.subcategory.SubCategoryData, zo.x_2> $onCategory$inlined;
    public final kp.p_2<String, String, zo.x_2> $onSearch$inlined;
    public final int $options$inlined;
    public final kp.l_2<com.telsarix.marketplace.common.ui.components.SnackBarData, zo.x_2> $onError$inlined;

    public ResourceStateContent2(app.shop.main.ShopState shopState, kp.l_2<? super Integer, zo.x_2> function1, kp.s_2<? super app.model.AppAction, Object, ? super String, ? super Boolean, ? super Boolean, zo.x_2> s_2Var, kp.l_2<? super app.subcategory.SubCategoryData, zo.x_2> function12, kp.p_2<? super String, ? super String, zo.x_2> function2, kp.l_2<? super com.telsarix.marketplace.common.ui.components.SnackBarData, zo.x_2> function13, int i, kp.a_2<zo.x_2> function0) {
        super(3);
        this.$res = shopState;
        this.$onPage$inlined = (kp.l_2<Integer, zo.x_2>) function1;
        this.$onProduct$inlined = (kp.s_2<app.model.AppAction, Object, String, Boolean, Boolean, zo.x_2>) s_2Var;
        this.$onCategory$inlined = (kp.l_2<app.subcategory.SubCategoryData, zo.x_2>) function12;
        this.$onSearch$inlined = (kp.p_2<String, String, zo.x_2>) function2;
        this.$onError$inlined = (kp.l_2<com.telsarix.marketplace.common.ui.components.SnackBarData, zo.x_2>) function13;
        this.$options$inlined = i;
        this.$onRetry = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        api.Result result = (api.Result) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        ((Number) obj3).intValue();
        lp.p_2.g(result, "resState");
        n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
        if (result instanceof api.Result.Idle) {
            composer.e(-1694925579);
            app.orders.ui.LoadingUi.SpinnerCard(0L, composer, 0, 1);
            composer.I();
        } else if (result instanceof api.Result.Success) {
            composer.e(-1694925515);
            // Worked example: options 16 yields 16 | 8 | 0 | 0 | 0 | 0 = 24, since only bit 4 is
            // set and it falls in the 112 mask.
            int options = this.$options$inlined;
            // Shifting once by 15 serves two masks: bits 22 to 24 of options land at 7 to 9 (mask
            // 896), and bits 28 to 30 land at 13 to 15 (mask 57344).
            int shifted = options >> 15;
            // Remap the caller's change bits onto the parameter positions of ShopSections
            ShopScreenKt.ShopSections(this.$res, (kotlin.jvm.functions.Function1) this.$onPage$inlined, (kotlin.jvm.functions.Function5) this.$onProduct$inlined, (kotlin.jvm.functions.Function1) this.$onCategory$inlined, (kotlin.jvm.functions.Function2) this.$onSearch$inlined, (kotlin.jvm.functions.Function1) this.$onError$inlined, composer, (options & 112) | 8 | (shifted & 896) | ((options << 3) & 7168) | (shifted & 57344) | ((options >> 9) & 458752), 0);
            composer.I();
        } else if (result instanceof api.Result.Error) {
            composer.e(-1694925109);
            kp.l_2<com.telsarix.marketplace.common.ui.components.SnackBarData, zo.x_2> function1 = this.$onError$inlined;
            // Both strings are resolved through l1.c_2.I0 on every pass, and they are also in the
            // key list below, so a changed string rebuilds the coroutine.
            String strI0 = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.api_catalog_error_generic, composer);
            String strI02 = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.err_retry, composer);
            zo.x_2 unit = zo.x_2.a;
            Object[] objArr = {function1, strI0, strI02, this.$onRetry};
            composer.e(-568225417);
            boolean zK = false;
            // The loop ORs composer.K over all four values without stopping early. A true for any
            // of them, or a g() result equal to n0.j_2.a_2.a, creates a new ShopErrorCoroutine and
            // stores it with E.
            for (int i2 = 0; i2 < 4; i2++) {
                zK |= composer.K(objArr[i2]);
            }
            Object objG = composer.g();
            if (zK || objG == n0.j_2.a_2.a) {
                objG = new ShopErrorCoroutine(function1, strI0, strI02, this.$onRetry, null);
                composer.E(objG);
            }
            composer.I();
            // The coroutine is passed to n0.y0_2.d together with zo.x_2.a, a value that is the
            // same on every pass.
            n0.y0_2.d(unit, (kp.p_2) objG, composer);
            composer.I();
        } else {
            composer.e(-1694924431);
            composer.I();
        }
        n0.f0_2.b composeRuntimeKey2 = n0.f0_2.a_5;
        return zo.x_2.a;
    }
}
