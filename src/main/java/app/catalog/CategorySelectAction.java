/*
 * Click handler for a single category card. It derives a customer id and a flag from a
 * LinkedSource selection, then calls onSelect with either the card's own action or a GoToCategory
 * action built from its category name.
 */
package app.catalog;

import androidx.compose.material3.u4_2;

import app.ui.state.InboxSource;
import app.model.AppAction;
import app.model.CategoryCard;

import kp.Function1;
import kp.Function5;

import lp.Intrinsics;
import lp.Lambda;

import zo.Unit;

public final class CategorySelectAction extends Lambda implements kp.l_2 {
    public final CategoryCard $category;
    public final Function5<AppAction, Object, String, Boolean, Boolean, Unit> $onSelect;
    public final InboxSource $selection;

    public CategorySelectAction(InboxSource inboxSource, Function5<? super AppAction, Object, ? super String, ? super Boolean, ? super Boolean, Unit> function5, CategoryCard categoryCard) {
        super(1);
        this.$selection = inboxSource;
        this.$onSelect = (Function5<AppAction, Object, String, Boolean, Boolean, Unit>) function5;
        this.$category = categoryCard;
    }

    @Override // kp.Function1
    public final Object invoke(Object obj) {
        CategoryCard category = (CategoryCard) obj;
        boolean z = true;
        Intrinsics.checkNotNullParameter(category, "cat");
        InboxSource inboxSource = this.$selection;
        // Only a LinkedSource yields a customer id; z is true only when the source is linked and
        // u4_2.o0 accepts its customer, otherwise the two stay null and false.
        boolean z2 = inboxSource instanceof InboxSource.LinkedSource;
        String str = z2 ? ((InboxSource.LinkedSource) inboxSource).customer.customerId : null;
        if (!z2 || !u4_2.o0(((InboxSource.LinkedSource) inboxSource).customer)) {
            z = false;
        }
        Function5<AppAction, Object, String, Boolean, Boolean, Unit> function5 = this.$onSelect;
        AppAction appAction = category.appAction;
        if (appAction != null && category.appActionValue != null) {
            if (function5 != null) {
                // The action comes from the argument card, but the value comes from the captured
                // $category; both checks above look at the argument.
                function5.invoke(appAction, this.$category.appActionValue, str, Boolean.valueOf(z), Boolean.valueOf(this.$selection instanceof InboxSource.UnlinkedSource));
            }
        } else {
            String categoryName = category.category;
            // Without an explicit action, a card with a category name opens that category.
            if (!(categoryName == null || categoryName.length() == 0) && function5 != null) {
                function5.invoke(AppAction.GoToCategory, category.category, str, Boolean.valueOf(z), Boolean.valueOf(this.$selection instanceof InboxSource.UnlinkedSource));
            }
        }
        return Unit.INSTANCE;
    }
}
