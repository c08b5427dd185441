package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.TabItem;

/**
 * Content of one tab of TabRowKt.ScrollableTabRow (no file held it; written from that call): the tab, whose click
 * stores its index in the row's selection and tells onTabClick, and whose label writes its width into the shared
 * width list the indicator reads.
 */
public final class ScrollableTabItemContent extends Lambda implements Function2 {
    public final boolean selected;
    public final MutableState<Integer> selection;
    public final int index;
    public final Function1<? super Integer, Unit> onTabClick;
    public final int changed;
    public final TabItem tab;
    public final SnapshotStateList<Dp> widths;
    public final Density density;

    public ScrollableTabItemContent(boolean selected, MutableState<Integer> selection, int index, Function1<? super Integer, Unit> onTabClick,
            int changed, TabItem tab, SnapshotStateList<Dp> widths, Density density) {
        super(2);
        this.selected = selected;
        this.selection = selection;
        this.index = index;
        this.onTabClick = onTabClick;
        this.changed = changed;
        this.tab = tab;
        this.widths = widths;
        this.density = density;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row's state and lists are the same objects under the optimised names these actions take.
            Object onClick = new SelectIndexAction(index, (n0.MutableState) (Object) selection, (kp.Function1) (Object) onTabClick);
            Object onTextLayout = new MeasureTextWidthAction((w0.u_2) (Object) widths, index, (l2.c_2) (Object) density);
            ScrollableTabItemKt.ScrollableTabItem(tab, selected, (Function0) onClick, (Function1) onTextLayout, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
