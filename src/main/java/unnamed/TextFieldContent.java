/*
 * Holds the arguments of one SearchComposablesKt.ViewAllRow call and makes that call again when
 * invoked with a composer. On the way, it forces the lowest change bit on before
 * androidx.activity.q.X0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldContent extends Lambda implements Function2 {
    public final Function1<String, Unit> onValueChange;
    public final String text;
    public final String hintText;
    public final int changedFlags;

    public TextFieldContent(String text, String hintText, Function1<? super String, Unit> textChanged, int flags) {
        super(2);
        this.text = text;
        this.hintText = hintText;
        this.onValueChange = (Function1<String, Unit>) textChanged;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object composerRef) {
        n0.j_2 composer1 = (n0.j_2) composer;
        ((Number) composerRef).intValue();
        int changed = androidx.activity.q.X0(this.changedFlags | 1);
        String hint = this.hintText;
        Function1<String, Unit> onChange = this.onValueChange;
        SearchComposablesKt.ViewAllRow(this.text, hint, onChange, composer1, changed);
        return Unit.INSTANCE;
    }
}
