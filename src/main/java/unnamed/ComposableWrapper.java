/*
 * A two-argument function object that draws InspireStoryRow from the captured screen state and
 * story lambda each time it is invoked with a composer. The stored changed flags get their lowest
 * bit set before androidx.activity.q.X0, so 0 becomes 1, and the changedArg passed in is unboxed
 * but ignored.
 */
package unnamed;

import app.editorial.InspireScreenState;
import app.model.InspirationalFeatureStory;

public final class ComposableWrapper extends lp.r_2 implements kp.p_2 {
    public final InspireScreenState state;
    public final kp.l_2<InspirationalFeatureStory, zo.x_2> content;
    public final int changedFlags;

    public ComposableWrapper(InspireScreenState inspireScreenState, kp.l_2<? super InspirationalFeatureStory, zo.x_2> content, int i) {
        super(2);
        this.state = inspireScreenState;
        this.content = (kp.l_2<InspirationalFeatureStory, zo.x_2>) content;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        n0.j_2 composer = (n0.j_2) obj;
        ((Number) changedArg).intValue();
        int changed = androidx.activity.q.X0(this.changedFlags | 1);
        InspireScreenKt.InspireStoryRow(this.state, (kotlin.jvm.functions.Function1) this.content, composer, changed);
        return zo.x_2.a;
    }
}
