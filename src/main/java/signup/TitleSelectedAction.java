/*
 * Callback that takes a title string, an int and a Boolean. It stores the title in titleState and
 * then calls onBackPressed on the stored activity, so the new title is already set when the back
 * action runs.
 */
package signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.s1_2;

public final class TitleSelectedAction extends Lambda implements Function3 {
    public final s1_2<String> titleState;

    public final androidx.core.app.f activity;

    public TitleSelectedAction(s1_2<String> titleState, androidx.core.app.f activity) {
        super(3);
        this.titleState = titleState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        String str = (String) o;
        ((Number) o1).intValue();
        ((Boolean) o2).booleanValue();
        // A null title makes checkNotNullParameter throw before titleState changes or the activity
        // goes back.
        Intrinsics.checkNotNullParameter(str, "title");
        this.titleState.setValue(str);
        this.activity.onBackPressed();
        return Unit.INSTANCE;
    }
}
