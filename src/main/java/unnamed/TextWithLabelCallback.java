/*
 * Handles a string by notifying two callbacks in turn: first onText with the string alone, then
 * onPair with the string and the placement from the captured data.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.home.TallelixData;

public final class TextWithLabelCallback extends Lambda implements Function1 {
    public final Function1<String, Unit> $onText;
    public final Function2<String, String, Unit> $onPair;
    public final TallelixData $extra;

    public TextWithLabelCallback(Function1<? super String, Unit> onText, Function2<? super String, ? super String, Unit> onPair,
            TallelixData tallelixData) {
        super(1);
        this.$onText = (Function1<String, Unit>) onText;
        this.$onPair = (Function2<String, String, Unit>) onPair;
        this.$extra = tallelixData;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        lp.p_2.g(it, "it");
        this.$onText.invoke(it);
        TallelixData tallelixData = this.$extra;
        // A missing TallelixData and a null placement both become the empty string, so onPair
        // never receives null as its second argument.
        String placement = tallelixData != null ? tallelixData.placement : null;
        if (placement == null) {
            placement = "";
        }
        this.$onPair.invoke(it, placement);
        return Unit.INSTANCE;
    }
}
