/*
 * Item body for the lazy grid that LazyGridContentBuilder fills. For each grid index it looks up
 * the story in the captured list and renders it with StoryItem, passing the screen width in dp and
 * the click handler. It first folds change information for its scope and index into the incoming
 * flags, then composes or skips the item.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.List;

import kp.Function1;
import kp.Function4;
import lp.Lambda;
import n0.Composer;
import app.model.InspirationalFeatureStory;
import zo.Unit;

public final class ConfigItemContent extends Lambda implements Function4 {
    public final List items;
    public final Configuration configuration;
    public final Function1 onItemClick;
    public final int flags;
    public ConfigItemContent(List list, Configuration config, Function1 onClick, int i) { super(4); this.items = list; this.configuration = config; this.onItemClick = onClick; this.flags = i; }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.z_2 lazyGridItemScope = (a0.z_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // The scope's change bits are filled in only when the caller left them empty: 4 when
        // composer.K reports a change, 2 otherwise; the index gets 32 or 16 the same way.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.K(lazyGridItemScope) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            changedFlags |= composer.j(iIntValue) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146 and composer.w() allows it; an incoming 128
        // with scope and index both unchanged gives 128|2|16 = 146.
        if ((changedFlags & 731) != 146 || !composer.w()) {
            n0.f0_2.b sourceMarker = n0.f0_2.a_5;
            InspirationalFeatureStory featureStory = (InspirationalFeatureStory) this.items.get(iIntValue);
            float width_ = this.configuration.screenWidthDp;
            // The captured flags are shifted left by 3, masked to 896 and combined with 8: flags
            // 16 give 128|8 = 136.
            app.loyalty.category.StoryComposables.StoryItem(featureStory, width_, this.onItemClick, (n0.j_2) composer, ((this.flags << 3) & 896) | 8);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
