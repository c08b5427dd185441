/*
 * Fills a lazy vertical grid for the inspire screen: a header built from the screen state, one
 * item per featured story, then two trailing slot items. It reads the featured stories from the
 * state, falling back to an empty list. It hands ConfigItemContent that list with the
 * configuration, click handler and flags, so each index renders its own story.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.material3.u4_2;

import java.util.List;

import home.panels.InspirationalFragments;
import app.editorial.InspireScreenState;
import kp.Function1;
import lp.Lambda;
import app.model.InspirationalFeatureStory;
import app.model.InspirationalFeed;
import zo.Unit;

public final class LazyGridContentBuilder extends Lambda implements Function1 {
    public final l2.c_2 density;
    public final InspireScreenState uiState;
    public final Configuration configuration;
    public final Function1<InspirationalFeatureStory, Unit> onItemClick;
    public final int flags;
    public LazyGridContentBuilder(l2.c_2 densityValue, InspireScreenState state, Configuration configuration,
            Function1<? super InspirationalFeatureStory, Unit> onItemClickVar, int i) {
        super(1);
        this.density = densityValue;
        this.uiState = state;
        this.configuration = configuration;
        this.onItemClick = (Function1<InspirationalFeatureStory, Unit>) onItemClickVar;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.s0_2 LazyVerticalGrid = (a0.s0_2) obj;
        // The result of density.U0(16) becomes the header's headerIndex, and so the key under
        // which its PaddingLayoutModifier is remembered.
        int i = this.density.U0(16);
        InspireScreenState state = this.uiState;
        u4_2.r0(LazyVerticalGrid, null, u0.b_2.c(true, 613681493, new LazyGridHeaderContent(i, state)));
        InspirationalFragments inspirationalFragments = state.inspireData;
        InspirationalFeed inspirationalFeed;
        List list;
        // A null inspireData, feed or featuredStories all end in the empty list below, which gives
        // a grid with the header and the two slots but no story items.
        if (inspirationalFragments != null && (inspirationalFeed = inspirationalFragments.inspirationalFeed) != null) {
            list = inspirationalFeed.featuredStories;
        } else {
            list = null;
        }
        if (list == null) {
            list = ap.EmptyList.INSTANCE;
        }
        int size = list.size();
        NullItemAccessor nullItemAccessor = new NullItemAccessor(list);
        int i2 = this.flags;
        Configuration configuration = this.configuration;
        Function1<InspirationalFeatureStory, Unit> onItemClickVar = this.onItemClick;
        // NullItemAccessor and ConfigItemContent read the same list whose size sets the item
        // count, so indices 0 to size-1 are always in range for both.
        LazyVerticalGrid.f(size, null, null, nullItemAccessor, u0.b_2.c(true, 1229287273, new ConfigItemContent(list, configuration, onItemClickVar, i2)));
        // Added after the stories, the spacer slot first and the divider slot second.
        a0.s0_2.e(LazyVerticalGrid, null, null, ComposableSlots.ItemSpacerContent, 7);
        a0.s0_2.e(LazyVerticalGrid, null, null, ComposableSlots.DividerItemContent, 7);
        return Unit.INSTANCE;
    }
}
