/*
 * Zero-argument callback that sends StoryEvent.Previous to the view model it was built with;
 * InspireStoryScreen hands one to androidx.activity.q.V0 along with the products sheet.
 */
package com.telsarix.marketplace.feature.editorial.story;

import zo.x_2;

public final class InspireStoryBackAction extends lp.r_2 implements kp.a_2 {
    public final InspireStoryViewModel viewModel;

    public InspireStoryBackAction(InspireStoryViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.handleEvent(StoryEvent.Previous.INSTANCE);
        return x_2.a;
    }
}
