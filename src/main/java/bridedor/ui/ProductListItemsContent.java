/*
 * invoke receives the item scope, the item index, a j_2 and a flag word, and may skip all work.
 * Otherwise it fetches the RecommendedProduct at that index and emits an outer and an inner
 * layout, each set up through the same sequence of calls, with productCard inside. Selection goes
 * through ItemClickAction. The three action callbacks reach the card's content through
 * SimpleProductCardContent, which routes them with ProductActionDispatcher.
 */
package bridedor.ui;

import java.util.List;

import app.model.BrandType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.d2_2;
import n0.j_2;
import n0.y2;

import unnamed.ConfigHelper;
import unnamed.EnumNameMapper;
import unnamed.ServiceModule;

// Content of one list item: two nested layouts wrapping a product card.
public final class ProductListItemsContent extends Lambda implements Function4 {
    public final int $changed;
    /**
     * Indexed by the second invoke argument; each element must be a RecommendedProduct.
     */
    public final List items;
    public final BrandType brandType;
    public final Function1 onItemSelected;
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;
    public final Function1 onTertiaryAction;

    public ProductListItemsContent(List list, BrandType brandType, int i, Function1 function1, Function1 function12, Function1 function13, Function1 function14) {
        super(4);
        this.items = list;
        this.brandType = brandType;
        this.$changed = i;
        this.onItemSelected = function1;
        this.onPrimaryAction = function12;
        this.onSecondaryAction = function13;
        this.onTertiaryAction = function14;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.z_2 itemScope = (a0.z_2) obj;
        int intValue = ((Number) obj2).intValue();
        j_2 composer = (j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When bits 1–3 (mask 14) are empty, adds 4 if K(itemScope) is true and 2 otherwise.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.K(itemScope) ? 4 : 2;
        }
        // Same rule for bits 4–6 (mask 112) with the index: adds 32 or 16.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // Skips only when the masked bits equal 146 (2+16+128) and w() is true. Starting from 0
        // with both checks false gives 18, which never matches, so bit 128 has to come from the
        // caller.
        if ((intValue2 & 731) == 146 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
            // An index outside items throws IndexOutOfBoundsException.
            RecommendedProduct recommendedProduct = (RecommendedProduct) this.items.get(intValue);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 outerModifier = androidx.compose.foundation.layout.f.c(companion, 1.0f);
            composer.e(-483455358);
            q1.b0_2 outerPolicy = y.o_2.a(y.d_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int outerKeyHash = l1.c_2.V(composer);
            d2_2 outerLocals = composer.C();
            s1.g_2.P2.getClass();
            // One factory is reused by both layouts below.
            s1.b0_2.a layoutNodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 outerContent = q1.q.c(outerModifier);
            // When the check fails, g0 runs and, if it returns, throw null raises a
            // NullPointerException, so nothing further is emitted.
            if (!(composer.y() instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            // o() decides between calling f with the factory and calling D.
            if (composer.o()) {
                composer.f(layoutNodeFactory);
            } else {
                composer.D();
            }
            wh.b_2.V0(composer, outerPolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(composer, outerLocals, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a keyHashSetter = s1.g_2.a_2.i;
            // The key hash is applied again when o() is true or g() holds a different Integer; the
            // hash is passed twice along with the setter.
            if (composer.o() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(outerKeyHash))) {
                ConfigHelper.applyTwoSteps(outerKeyHash, composer, outerKeyHash, keyHashSetter);
            }
            EnumNameMapper.invokeAndEmitTwice(0, outerContent, new y2<>(composer), composer, 2058660585, -2133490110);
            androidx.compose.ui.e_2 innerModifier = androidx.compose.foundation.layout.f.f(companion, 1.0f);
            composer.e(693286680);
            q1.b0_2 innerPolicy = y.v1_2.a(y.d_2.a, y0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int innerKeyHash = l1.c_2.V(composer);
            d2_2 innerLocals = composer.C();
            u0.a_2 innerContent = q1.q.c(innerModifier);
            if (!(composer.y() instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.f(layoutNodeFactory);
            } else {
                composer.D();
            }
            // applyTwoBindings takes the same policy and locals pairs that the outer layout set
            // with two V0 calls; its result stands in for o() in the key-hash test.
            if (ServiceModule.applyTwoBindings(composer, innerPolicy, s1.g_2.a_2.f_3, composer, innerLocals, s1.g_2.a_2.e_4) || !Intrinsics.areEqual(composer.g(), Integer.valueOf(innerKeyHash))) {
                ConfigHelper.applyTwoSteps(innerKeyHash, composer, innerKeyHash, keyHashSetter);
            }
            EnumNameMapper.invokeAndEmitTwice(0, innerContent, new y2<>(composer), composer, 2058660585, -1777557338);
            // Bits 19–21 of $changed move to bits 10–12 and 24640 is ORed in: $changed 0 gives
            // 24640, and 524288 gives 1024|24640 = 25664. The card gets the inner Product, but a
            // click sends the whole RecommendedProduct.
            BrideDorUiKt.productCard(null, recommendedProduct.product, new ItemClickAction(this.onItemSelected, recommendedProduct), this.brandType, u0.b_2.b(composer, -842966489, new SimpleProductCardContent(recommendedProduct, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction)), composer, (this.$changed >> 9) & 7168 | 24640, 1);
            // These ten calls split into two runs of I, I, J, I, I, one run per layout.
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
