/*
 * No-argument action that sends StoryEvent.OnShowTheLookCta to the wrapped callback, carrying the
 * product ids of the InspireStoryUiState captured at construction.
 */
package com.telsarix.marketplace.feature.editorial.story;

import kp.Function0;
import kp.Function1;

import lp.Lambda;

import zo.Unit;

public final class OnProductsPanelAction extends Lambda implements Function0 {
    public final Function1<StoryEvent, Unit> $onAction;
    public final InspireStoryUiState $state;

    public OnProductsPanelAction(Function1<? super StoryEvent, Unit> onAction, InspireStoryUiState state) {
        super(0);
        this.$onAction = (Function1<StoryEvent, Unit>) onAction;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // Ids are read from the stored state on each call, so a newer state is only seen through a
        // newly built action.
        StoryEvent.OnShowTheLookCta event = new StoryEvent.OnShowTheLookCta(this.$state.storyPageProductIds);
        this.$onAction.invoke(event);
        return Unit.INSTANCE;
    }
}
