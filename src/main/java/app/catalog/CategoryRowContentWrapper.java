/*
 * Lambda stored by CategoryScreen in its scope: when invoked with a Composer, it calls
 * CategoryScreen again with the captured data, name map, handler, size, changed and defaults
 * values.
 */
package app.catalog;

import androidx.activity.q;

import app.model.ActionCard;
import app.model.AppAction;

import java.util.Map;

import kp.Function2;
import kp.Function5;

import lp.Lambda;

import n0.Composer;

import zo.Unit;

public final class CategoryRowContentWrapper extends Lambda implements Function2 {
    public final ActionCard $data;
    public final int $flags;
    public final Map<String, String> $nameMap;
    public final Function5<AppAction, Object, String, Boolean, Boolean, Unit> $onSelect;
    public final int $$changed;
    public final int $$default;

    public CategoryRowContentWrapper(ActionCard actionCard, Map map, Function5 function5, int i, int i2, int i3) {
        super(2);
        this.$data = actionCard;
        this.$nameMap = map;
        this.$onSelect = function5;
        this.$flags = i;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override // kp.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $flags carries CategoryScreen's size argument; changed is OR-ed with 1 and passed
        // through q.X0 before the call.
        CategoryList.CategoryScreen(this.$data, this.$nameMap, this.$onSelect, this.$flags, composer, q.X0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
