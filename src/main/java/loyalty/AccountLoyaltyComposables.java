/*
 * Holds five shared composable lambdas for the account loyalty screens. Each is built once, when
 * the class loads, by wrapping a singleton lambda class with ComposableLambdaKt.c and a fixed
 * integer key, so callers reuse the same instances instead of creating new ones on every
 * composition.
 */
package loyalty;

import u0.ComposableLambda;
import u0.ComposableLambdaKt;

public final class AccountLoyaltyComposables {
    public static final ComposableLambda animatedVisibilityLambda = ComposableLambdaKt.c(false, -1154892687, AnimatedVisibilityLambda.INSTANCE);
    public static final ComposableLambda cancelButtonLambda = ComposableLambdaKt.c(false, 2039160878, CancelButtonLambda.INSTANCE);
    public static final ComposableLambda imageNotFoundLambda = ComposableLambdaKt.c(false, 122745237, ImageNotFoundLambda.INSTANCE);
    public static final ComposableLambda imageNotFoundPlaceholderLambda = ComposableLambdaKt.c(false, 1008830023, ImageNotFoundPlaceholderLambda.INSTANCE);
    public static final ComposableLambda okButtonLambda = ComposableLambdaKt.c(false, 1949100588, OkButtonLambda.INSTANCE);
}
