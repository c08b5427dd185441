/*
 * Redraws the departments filter bar by calling BrandsScreenKt.departmentsFilterBar with the
 * departments, filter, query, change callback and done callback captured at construction. It has
 * the Compose shape of a function taking a Composer and an int, so it can be invoked again
 * whenever the bar must be composed anew.
 */
package app.brands;

import java.util.List;

import app.content.BrandsFilterModel;
import core.Unit;
import functions.Function0;
import functions.Function2;
import internal.Lambda;
import runtime.Composer;
import shop.model.DepartmentsModel;

public final class ItemListContent extends Lambda implements Function2 {
    public final List<DepartmentsModel> $items;
    public final BrandsFilterModel $filter;
    public final String $query;
    public final Function2<List<String>, List<DepartmentsModel>, Unit> $onChange;
    public final Function0<Unit> $onDone;
    /**
     * Change flags stored at construction; they are combined with 1 before being passed on.
     */
    public final int $$dirty;

    public ItemListContent(List<DepartmentsModel> list, BrandsFilterModel brandsFilterModel, String str, Function2<? super List<String>, ? super List<DepartmentsModel>, Unit> function2, Function0<Unit> function0, int i) {
        super(2);
        this.$items = list;
        this.$filter = brandsFilterModel;
        this.$query = str;
        this.$onChange = (Function2<List<String>, List<DepartmentsModel>, Unit>) (Function2) function2;
        this.$onDone = function0;
        this.$$dirty = i;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The int argument is not read; only the stored flags reach departmentsFilterBar.
        BrandsScreenKt.departmentsFilterBar(this.$items, this.$filter, this.$query, this.$onChange, this.$onDone, composer, androidx.activity.q.X0(this.$$dirty | 1));
    }
}
