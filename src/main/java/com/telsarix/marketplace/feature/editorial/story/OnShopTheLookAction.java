/*
 * No-argument action that sends StoryEvent.TopDrag, built from the captured state's
 * storyPageProductIds, to the wrapped callback.
 */
package com.telsarix.marketplace.feature.editorial.story;

import kp.Function0;
import kp.Function1;

import lp.Lambda;

import zo.Unit;

public final class OnShopTheLookAction extends Lambda implements Function0 {
    public final Function1<StoryEvent, Unit> $onAction;
    public final InspireStoryUiState $state;

    public OnShopTheLookAction(Function1<? super StoryEvent, Unit> onAction, InspireStoryUiState state) {
        super(0);
        this.$onAction = (Function1<StoryEvent, Unit>) onAction;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // Uses the state given at construction, so a later state needs a new action.
        this.$onAction.invoke(new StoryEvent.TopDrag(this.$state.storyPageProductIds));
        return Unit.INSTANCE;
    }
}
