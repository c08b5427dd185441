/*
 * Turns a three-argument submit callback into a no-argument action that calls it with null, null
 * and false and returns Unit; ForgotPasswordRoute keeps one as the reset-password screen's action.
 */
package authentication.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ResendWithoutCredentials extends Lambda implements Function0 {
    public final Function3<String, String, Boolean, Unit> onSubmit;

    public ResendWithoutCredentials(Function3<? super String, ? super String, ? super Boolean, Unit> function3) {
        super(0);
        this.onSubmit = (Function3<String, String, Boolean, Unit>) function3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onSubmit.invoke(null, null, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
