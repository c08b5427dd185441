package app.components;

import kp.Function0;
import lp.Lambda;
import zo.Unit;

/**
 * A shared action that does nothing. LabeledButton uses it when onClick is defaulted.
 */
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
