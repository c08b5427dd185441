/*
 * Builds the body of a lazy column from the captured SubCategoryChild list. It registers one item
 * per element, and each item is composed by LazyItemsContent with the same callbacks, enabled flag
 * and theme. The list's size when this body runs sets the item count, so elements added later show
 * only after the body runs again.
 */
package unnamed;

import java.util.List;

public final class LazyColumnContent extends lp.Lambda implements kp.Function1 {
    public final List<app.subcategory.SubCategoryChild> $items;
    public final kp.Function3<String, String, String, zo.Unit> $onSelect;
    public final kp.Function5<app.model.AppAction, Object, String, Boolean, Boolean, zo.Unit> $onAction;
    public final boolean $enabled;
    public final app.ui.state.InboxSource $theme;

    public LazyColumnContent(List<app.subcategory.SubCategoryChild> $items, kp.Function3<? super String, ? super String, ? super String, zo.Unit> $onSelect,
            kp.Function5<? super app.model.AppAction, Object, ? super String, ? super Boolean, ? super Boolean, zo.Unit> $onAction, boolean $enabled,
            app.ui.state.InboxSource $theme) {
        super(1);
        this.$items = $items;
        this.$onSelect = (kp.Function3<String, String, String, zo.Unit>) $onSelect;
        this.$onAction = (kp.Function5<app.model.AppAction, Object, String, Boolean, Boolean, zo.Unit>) $onAction;
        this.$enabled = $enabled;
        this.$theme = $theme;
    }

    @Override
    public final Object invoke(Object s) {
        z.LazyListScope listScope = (z.LazyListScope) s;
        // Throws at once if the list scope is null, naming it "$this$LazyColumn".
        lp.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        kp.Function3<String, String, String, zo.Unit> onSelect = this.$onSelect;
        kp.Function5<app.model.AppAction, Object, String, Boolean, Boolean, zo.Unit> onAction = this.$onAction;
        boolean enabled = this.$enabled;
        app.ui.state.InboxSource theme = this.$theme;
        List<app.subcategory.SubCategoryChild> list = this.$items;
        // Gives list.size() as the count and null as the key argument, and creates one
        // LazyItemsContent shared by every index. An empty list registers zero items, so
        // LazyItemsContent never runs for it.
        listScope.items(list.size(), null, new IndexedListMapper(list, NullMapper.INSTANCE), u0.ComposableLambdaKt.composableLambdaInstance(true, -632812321, new LazyItemsContent(list, onSelect, onAction, enabled, theme)));
        return zo.Unit.INSTANCE;
    }
}
