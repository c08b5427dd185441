/*
 * Captures the arguments of one ContactPreferenceCheckbox call so it can be composed again later
 * from just a composer. Each invoke reuses the stored label, toggle callback and enabled and
 * required flags, and draws the checkbox with them.
 */
package account.changedetails;

import androidx.activity.q;

import com.telsarix.marketplace.feature.account.screens.changedetails.ChangeDetailsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.j_2;

public final class ChangeDetailsScreenLambda extends Lambda implements Function2 {
    public final /* synthetic */ Function1<Boolean, Unit> onToggle;
    public final /* synthetic */ String label;
    public final /* synthetic */ boolean isEnabled;
    public final /* synthetic */ boolean isRequired;
    public final /* synthetic */ int changedFlags;

    public ChangeDetailsScreenLambda(int changedFlags, String label, Function1 onToggle, boolean isEnabled, boolean isRequired) {
        super(2);
        this.label = label;
        this.isEnabled = isEnabled;
        this.isRequired = isRequired;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        j_2 composer = (j_2) arg1;
        ((Number) arg2).intValue();
        String text = this.label;
        boolean enabled = this.isEnabled;
        boolean required = this.isRequired;
        Function1<Boolean, Unit> toggle = this.onToggle;
        // The low bit is forced on in the stored flags before they go through q.X0, whatever they
        // held when captured.
        int flags = q.X0(this.changedFlags | 1);
        ChangeDetailsScreenKt.ContactPreferenceCheckbox(flags, composer, text, toggle, enabled, required);
        return Unit.INSTANCE;
    }
}
