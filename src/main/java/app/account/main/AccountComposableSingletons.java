/*
 * Holds two shared composable lambdas for the account screen's lazy list. lambda1 draws the
 * welcome header, and lambda2 emits a spacer sized from the theme's page dimensions. Both are
 * static final fields, so each lambda object is created once when the class loads.
 * ContactHeaderItem passes lambda1 in as the content of its coloured container.
 */
package app.account.main;

import androidx.compose.foundation.layout.f;
import androidx.compose.ui.e_2;
import app.storefront.BtaDimensions;
import app.storefront.AppTheme;
import kp.Function2;
import kp.Function3;
import lp.Intrinsics;
import n0.Composer;
import n0.f0_2;
import u0.ComposableLambda;
import u0.ComposableLambdaKt;
import vl.ListsKt;
import z.LazyItemScope;
import zo.Unit;

public final class AccountComposableSingletons {
    /**
     * Content lambda taking a composer and change flags. When the flag test holds and composer.w()
     * is true, the body is replaced by composer.z(). Otherwise it renders
     * AccountScreenKt.WelcomeHeader with flags 0.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.c(false, -56323201, new Function2() {
        @Override // kp.Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
                composer.z();
            } else {
                n0.f0_2.b composeRuntimeKey = f0_2.a_5;
                AccountScreenKt.WelcomeHeader((n0.j_2) composer, 0);
            }
            return Unit.INSTANCE;
        }
    });
    /**
     * Item-scope lambda for a lazy list. Its flags arrive as the third argument, so the skip test
     * uses a different mask from lambda1.
     */
    public static final ComposableLambda lambda2 = ComposableLambdaKt.c(false, -266553374, new Function3() {
        @Override // kp.Function3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            LazyItemScope item = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int changedFlags = ((Number) obj3).intValue();
            Intrinsics.g(item, "$this$item");
            if ((changedFlags & 81) == 16 && composer.w()) {
                composer.z();
            } else {
                n0.f0_2.b composeRuntimeKey = f0_2.a_5;
                e_2.a_2 companion = e_2.a_2.c;
                composer.e(-1717722760);
                BtaDimensions dimensions = (BtaDimensions) composer.p(AppTheme.LocalPageSize);
                composer.I();
                ListsKt.Spacer(f.h(companion, dimensions.standardContentMargin), composer, 0);
            }
            return Unit.INSTANCE;
        }
    });
}
