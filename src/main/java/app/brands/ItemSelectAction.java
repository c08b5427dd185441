/*
 * Holds one brand and, when invoked, reports that brand's brandId through a three-argument
 * callback.
 */
package app.brands;

import app.content.Brands;
import core.Unit;
import functions.Function0;
import functions.Function3;
import internal.Lambda;

public final class ItemSelectAction extends Lambda implements Function0 {
    public final Function3<String, String, String, Unit> $onSelect;
    public final Brands $item;

    public ItemSelectAction(Function3<? super String, ? super String, ? super String, Unit> function3, Brands brands) {
        super(0);
        this.$onSelect = (Function3<String, String, String, Unit>) function3;
        this.$item = brands;
    }

    @Override
    public final Object invoke() {
        String brandId = this.$item.brandId;
        // Only the middle argument carries data; the first and third are always null.
        this.$onSelect.invoke(null, brandId, null);
        return Unit.INSTANCE;
    }
}
