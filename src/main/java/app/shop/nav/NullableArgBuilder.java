/*
 * Stateless lambda shared through INSTANCE: it receives a NavArgumentBuilder, assigns NavType.j to
 * its inner builder's a field as ArgBuilder does, and additionally sets the b field to true.
 */
package app.shop.nav;

import k6.NavArgument;
import k6.NavArgumentBuilder;
import k6.NavType;
import kp.Function1;
import lp.Lambda;
import zo.Unit;

public final class NullableArgBuilder extends Lambda implements Function1 {
    public static final NullableArgBuilder INSTANCE = new NullableArgBuilder();

    public NullableArgBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) argument;
        NavType type = NavType.j;
        NavArgument.Builder builder = navArgument.a;
        builder.a = (NavType<Object>) (NavType) type;
        // Argument may be absent
        builder.b = true;
        return Unit.INSTANCE;
    }
}
