/*
 * Two-argument callback that calls SearchComposablesKt.SearchSuggestions with the captured search
 * flag, the suggestions list and three callbacks, using the first argument as the composer. The
 * options value is passed through androidx.activity.q.X0 after its lowest bit is set, while flags
 * goes through unchanged.
 */
package unnamed;

import java.util.List;

public final class ChipListComposable extends lp.r_2 implements kp.p_2 {
    public final int $options$inlined;
    public final int $flags$inlined;
    public final boolean $hasSearched;
    public final List<String> $suggestions;
    public final kp.a_2<zo.x_2> $onBack$inlined;
    public final kp.l_2<String, zo.x_2> $onSelect$inlined;
    public final kp.q<String, String, String, zo.x_2> $onFilter$inlined;

    public ChipListComposable(boolean z, List<String> list, kp.q<? super String, ? super String, ? super String, zo.x_2> function3, kp.l_2<? super String, zo.x_2> function1, kp.a_2<zo.x_2> function0, int i, int i2) {
        super(2);
        this.$hasSearched = z;
        this.$suggestions = list;
        this.$onFilter$inlined = (kp.q<String, String, String, zo.x_2>) function3;
        this.$onSelect$inlined = (kp.l_2<String, zo.x_2>) function1;
        this.$onBack$inlined = function0;
        this.$options$inlined = i;
        this.$flags$inlined = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Setting the lowest bit means options 6 becomes 7 before X0, while options 7 stays 7.
        SearchComposablesKt.SearchSuggestions(this.$hasSearched, this.$suggestions, (kotlin.jvm.functions.Function3) this.$onFilter$inlined, (kotlin.jvm.functions.Function1) this.$onSelect$inlined, (kotlin.jvm.functions.Function0) this.$onBack$inlined, (n0.j_2) obj, androidx.activity.q.X0(this.$options$inlined | 1), this.$flags$inlined);
        return zo.x_2.a;
    }
}
