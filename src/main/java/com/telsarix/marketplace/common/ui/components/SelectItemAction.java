/*
 * Handles choosing the title at a fixed index. It writes index into the shared index state and
 * text into the text state. Then, if onSelected is non-null, it reports the text read back from
 * the state (null becomes "") together with the index and false.
 */
package com.telsarix.marketplace.common.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SelectItemAction extends Lambda implements Function0 {
    public final int index;
    public final String text;
    public final Function3<String, Integer, Boolean, Unit> onSelected;
    public final n0.s1_2<Integer> indexState;
    public final n0.s1_2<String> textState;

    public SelectItemAction(int i, String str, Function3<? super String, ? super Integer, ? super Boolean, Unit> onSelected,
            n0.s1_2<Integer> indexState, n0.s1_2<String> textState) {
        super(0);
        index = i;
        text = str;
        this.onSelected = (Function3<String, Integer, Boolean, Unit>) onSelected;
        this.indexState = indexState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        Integer valueOf = Integer.valueOf(index);
        n0.s1_2<Integer> indexState = this.indexState;
        indexState.setValue(valueOf);
        n0.s1_2<String> textState = this.textState;
        textState.setValue(text);
        Function3<String, Integer, Boolean, Unit> onSelected = this.onSelected;
        if (onSelected != null) {
            String str = textState.getValue();
            if (str == null) {
                str = "";
            }
            // Values are read back from the states after writing, so index 2 and text "Boots"
            // report ("Boots", 2, false). Unlike SearchChangeAction, which forwards its Boolean
            // argument, this always passes false.
            onSelected.invoke(str, Integer.valueOf(((Number) indexState.getValue()).intValue()), Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
