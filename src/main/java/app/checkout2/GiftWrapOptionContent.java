/*
 * Deferred replay of a ScheduleSelector call: the five arguments and the caller's flag int are
 * captured, and invoke calls DeliveryAndGiftWrapSectionKt.ScheduleSelector with them again, taking
 * the composer from p1.
 */
package app.checkout2;

import com.telsarix.marketplace.feature.shop.screens.checkout.DeliveryAndGiftWrapSectionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GiftWrapOptionContent extends Lambda implements Function2 {
    public final int $$changed;
    public final String $description;
    public final boolean $isSelected;
    public final String $itemPriceFormatted;
    public final Function0<Unit> $onClick;
    public final String $title;

    public GiftWrapOptionContent(String str, String str2, String str3, Function0<Unit> function0, boolean z, int i) {
        super(2);
        this.$title = str;
        this.$description = str2;
        this.$itemPriceFormatted = str3;
        this.$onClick = function0;
        this.$isSelected = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // p2 is only unboxed. The flag passed on is the captured $$changed with bit 0 set, through
        // androidx.activity.q.X0, so 6 becomes 7.
        int i = androidx.activity.q.X0(this.$$changed | 1);
        DeliveryAndGiftWrapSectionKt.ScheduleSelector(this.$title, this.$description, this.$itemPriceFormatted, this.$onClick, this.$isSelected, (n0.j_2) p1, i);
        return Unit.INSTANCE;
    }
}
