/*
 * Zero-argument callback with no effect that returns Unit. TitleWithStateOverlay hands its shared
 * Instance to the badge when onBadgeClick is defaulted.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpDismissAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpDismissAction Instance = new NoOpDismissAction();

    public NoOpDismissAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
