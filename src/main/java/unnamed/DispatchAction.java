/*
 * Deferred click handler for a subcategory child. On invoke it checks the captured item and calls
 * either the error callback or the success callback, never both. Every input is fixed at
 * construction, so each invocation sees the same item, flag and source.
 */
package unnamed;

import app.subcategory.SubCategoryChild;
import app.model.AppAction;
import app.ui.state.InboxSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DispatchAction extends Lambda implements Function0 {
    public final boolean $insideCategory;
    public final SubCategoryChild $item;
    public final Function3<String, String, String, Unit> $onError;
    public final kp.s_2<AppAction, Object, String, Boolean, Boolean, Unit> $onSuccess;
    public final InboxSource $source;

    public DispatchAction(SubCategoryChild subCategoryChild, Function3<? super String, ? super String, ? super String, Unit> onError,
            kp.s_2<? super AppAction, Object, ? super String, ? super Boolean, ? super Boolean, Unit> onSuccess,
            boolean insideCategory, InboxSource inboxSource) {
        super(0);
        this.$item = subCategoryChild;
        this.$onError = (Function3<String, String, String, Unit>) onError;
        this.$onSuccess = (kp.s_2<AppAction, Object, String, Boolean, Boolean, Unit>) onSuccess;
        this.$insideCategory = insideCategory;
        this.$source = inboxSource;
    }

    @Override
    public final Object invoke() {
        SubCategoryChild subCategoryChild = this.$item;
        AppAction appAction = subCategoryChild.appAction;
        // Success needs both the action and its value to be non-null. If either is missing,
        // onError gets the child id as its middle argument and null in the other two.
        if (appAction == null || subCategoryChild.appActionValue == null) {
            this.$onError.invoke(null, subCategoryChild.childId, null);
        } else {
            // The third argument is always null here; the last flag is true only when the source
            // is an UnlinkedSource.
            this.$onSuccess.N0(appAction, subCategoryChild.appActionValue, null, Boolean.valueOf(this.$insideCategory), Boolean.valueOf(this.$source instanceof InboxSource.UnlinkedSource));
        }
        return Unit.INSTANCE;
    }
}
