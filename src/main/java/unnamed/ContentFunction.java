/*
 * A restart lambda that calls ShopScreenKt2.BrandList again with the items, selection callback and
 * action callback it captured, and returns Unit. The composer comes in as the first argument. The
 * second argument is unboxed, and its value is not passed on.
 */
package unnamed;

import java.util.List;

public final class ContentFunction extends lp.Lambda implements kp.Function2 {
    public final List<app.subcategory.SubCategoryChild> $items;
    public final kp.Function3<String, String, String, zo.Unit> $onSelect;
    public final kp.Function5<app.model.AppAction, Object, String, Boolean, Boolean, zo.Unit> $onAction;
    public final int $$changed;

    public ContentFunction(List<app.subcategory.SubCategoryChild> $items, kp.Function3<? super String, ? super String, ? super String, zo.Unit> $onSelect, kp.Function5<? super app.model.AppAction, Object, ? super String, ? super Boolean, ? super Boolean, zo.Unit> $onAction, int $$changed) {
        super(2);
        this.$items = $items;
        this.$onSelect = (kp.Function3<String, String, String, zo.Unit>) $onSelect;
        this.$onAction = (kp.Function5<app.model.AppAction, Object, String, Boolean, Boolean, zo.Unit>) $onAction;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        n0.Composer $composer = (n0.Composer) composer;
        ((Number) p1).intValue();
        // The change flags come from the saved $$changed with bit 0x1 set and are passed through
        // androidx.activity.q.X0. For example, a saved value of 0x30 goes in as 0x31.
        int changed = androidx.activity.q.X0(this.$$changed | 0x1);
        kp.Function3<String, String, String, zo.Unit> $onSelect = this.$onSelect;
        kp.Function5<app.model.AppAction, Object, String, Boolean, Boolean, zo.Unit> $onAction = this.$onAction;
        ShopScreenKt2.BrandList(this.$items, (kotlin.jvm.functions.Function3) $onSelect, (kotlin.jvm.functions.Function5) $onAction, $composer, changed);
        return zo.Unit.INSTANCE;
    }
}
