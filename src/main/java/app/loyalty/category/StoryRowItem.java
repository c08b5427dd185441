/*
 * Renders one card of the inspiration lazy row. From the item scope, index and composer it first
 * computes change flags. Unless those flags lead to the skip branch, it looks up the story at that
 * index and draws it with StoryItem. The card width is half of the available width minus one
 * content margin.
 */
package app.loyalty.category;

import java.util.List;

import app.model.InspirationalFeatureStory;
import app.storefront.BtaDimensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class StoryRowItem extends Lambda implements Function4 {
    public final List stories;
    public final float availableWidth;
    public final Function1 onStoryClick;
    public final int changed;

    public StoryRowItem(List list, float f, Function1 function1, int i) {
        super(4);
        this.stories = list;
        this.availableWidth = f;
        this.onStoryClick = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.d_2 lazyItemScope = (z.d_2) obj;
        int index = ((Number) obj2).intValue();
        n0.j_2 composer = (n0.j_2) obj3;
        int changed2 = ((Number) obj4).intValue();
        lp.p_2.g(lazyItemScope, "$this$items");
        int dirty;
        // Flags already present in changed2 are kept as they are. Only when the masked bits are
        // zero is the composer asked about the scope, giving 4 if K reports true and 2 otherwise.
        // The index is handled the same way, giving 32 or 16.
        if ((changed2 & 14) == 0) {
            dirty = (composer.K(lazyItemScope) ? 4 : 2) | changed2;
        } else {
            dirty = changed2;
        }
        if ((changed2 & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // When the combined flags equal 146 and composer.w() is true, no story is read or drawn
        // and only composer.z() runs.
        if ((dirty & 731) != 146 || !composer.w()) {
            n0.f0_2.b composeRuntime = n0.f0_2.a_5;
            InspirationalFeatureStory story = (InspirationalFeatureStory) stories.get(index);
            composer.e(-1717722760);
            BtaDimensions dimensions = (BtaDimensions) composer.p(app.storefront.AppTheme.LocalPageSize);
            composer.I();
            // For an availableWidth of 328 and a margin of 16, each story gets (328 - 16) / 2 =
            // 156.
            float padding = dimensions.standardContentMargin;
            // Two cards share the available width minus the spacing between them.
            float storyWidth = (availableWidth - padding) / 2;
            // Only the 896 bits of the section's flags carry over, and 8 is always set, so changed
            // = 0 passes 8.
            int storyChanged = changed & 896 | 8;
            StoryComposables.StoryItem(story, storyWidth, onStoryClick, composer, storyChanged);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
