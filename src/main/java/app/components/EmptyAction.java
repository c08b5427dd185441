package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A shared action that does nothing. LabeledButton uses it when onClick is defaulted.
 * No-op default for SectionHeader's onAction. The shared INSTANCE means repeated defaults compare
 * equal, so remembered lambdas keyed on it are kept.
 */
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
