/*
 * Stateless one-argument lambda, shared through INSTANCE, that receives a NavArgumentBuilder and
 * assigns NavType.j to the a field of its inner builder; unlike NullableArgBuilder it leaves the b
 * field untouched.
 */
package app.shop.nav;

import k6.NavArgument;
import k6.NavArgumentBuilder;
import k6.NavType;
import kp.Function1;
import lp.Lambda;
import zo.Unit;

public final class ArgBuilder extends Lambda implements Function1 {
    public static final ArgBuilder INSTANCE = new ArgBuilder();

    public ArgBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) argument;
        NavType type = NavType.j;
        NavArgument.Builder builder = navArgument.a;
        builder.a = (NavType<Object>) (NavType) type;
        return Unit.INSTANCE;
    }
}
