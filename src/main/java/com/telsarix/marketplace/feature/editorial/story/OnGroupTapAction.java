/*
 * No-argument action wrapping a StoryEvent callback: each invoke sends StoryEvent.Dismiss to it
 * and returns Unit.
 */
package com.telsarix.marketplace.feature.editorial.story;

import kp.Function0;
import kp.Function1;

import lp.Lambda;

import zo.Unit;

public final class OnGroupTapAction extends Lambda implements Function0 {
    public final Function1<StoryEvent, Unit> $onAction;

    public OnGroupTapAction(Function1<? super StoryEvent, Unit> onAction) {
        super(0);
        this.$onAction = (Function1<StoryEvent, Unit>) onAction;
    }

    @Override
    public final Object invoke() {
        // The event is fixed, so nothing from the caller reaches the callback.
        this.$onAction.invoke(StoryEvent.Dismiss.INSTANCE);
        return Unit.INSTANCE;
    }
}
