/*
 * Adapts a credentials-submit callback to a two-argument form: invoke requires non-null email and
 * password strings, then forwards them with true, unlike the Function0 wrappers that send null,
 * null and false. PasswordScreenRoute keeps one in the composer.
 */
package authentication.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignInSubmitAction extends Lambda implements Function2 {
    public final Function3<String, String, Boolean, Unit> onSubmit;

    public SignInSubmitAction(Function3<? super String, ? super String, ? super Boolean, Unit> function3) {
        super(2);
        this.onSubmit = (Function3<String, String, Boolean, Unit>) function3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String emailId = (String) obj;
        String password = (String) obj2;
        Intrinsics.checkNotNullParameter(emailId, "emailId");
        Intrinsics.checkNotNullParameter(password, "password");
        this.onSubmit.invoke(emailId, password, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
