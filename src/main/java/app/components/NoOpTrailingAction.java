/*
 * Zero-argument callback returning Unit with no effect. ActionBar falls back to its shared
 * Instance for onTrailingClick, which TrailingClickHandler calls on each trailing-icon click.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpTrailingAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpTrailingAction Instance = new NoOpTrailingAction();

    public NoOpTrailingAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
