/*
 * Two-argument lambda that calls BrideDorUiKt.productCard again with every captured value:
 * modifier, product, selection callback, brand type and content. The first invoke argument is
 * taken as a j_2, and the second is unboxed and ignored.
 */
package bridedor.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.model.BrandType;

import n0.j_2;

import shop.model.Product;

public final class ProductCardContentWrapper extends Lambda implements Function2 {
    /**
     * The low bit is forced on before X0 (0 becomes 1, for example); $changed1 goes to productCard
     * untouched.
     */
    public final int $changed;
    public final int $changed1;
    public final androidx.compose.ui.e_2 modifier;
    public final Product product;
    public final Function1 onItemSelected;
    public final BrandType brandType;
    public final Function3 content;

    public ProductCardContentWrapper(androidx.compose.ui.e_2 modifier, Product product, Function1 function1, BrandType brandType, Function3 function3, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.product = product;
        this.onItemSelected = function1;
        this.brandType = brandType;
        this.content = function3;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = androidx.activity.q.X0(this.$changed | 1);
        BrideDorUiKt.productCard(this.modifier, this.product, this.onItemSelected, this.brandType, this.content, composer, updatedChanged, this.$changed1);
        return Unit.INSTANCE;
    }
}
