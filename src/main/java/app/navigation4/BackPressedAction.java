package app.navigation4;

import androidx.core.app.f;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that calls onBackPressed on the activity captured at construction, once
 * per invocation, and returns Unit.
 */
public final class BackPressedAction extends Lambda implements Function0 {
    public final f activity;

    public BackPressedAction(f fVar) {
        super(0);
        this.activity = fVar;
    }

    @Override
    public final Object invoke() {
        this.activity.onBackPressed();
        return Unit.INSTANCE;
    }
}
