/*
 * Builds a title picker as a three-argument composable lambda that takes a Function0, a Composer
 * and an int change mask. Unless the skip test on the mask passes, it reads the theme dimensions
 * from AppTheme.LocalPageSize and opens a layout node whose modifier adds standardMedium top
 * padding. Inside that node it shows SearchableTitleList over SignupScreens.TITLES, giving it a
 * localized prompt, the value currently held in selectedTitle, and a TitleSelectedAction built
 * from selectedTitle and onTitleSelected. The Function0 argument is passed only to Intrinsics.g.
 */
package signup;

import androidx.compose.ui.Modifier;

import app.storefront.AppTheme;
import app.storefront.BtaDimensions;

import com.telsarix.marketplace.common.ui.components.SearchableTitleListKt;

import kp.Function0;
import kp.Function3;

import lp.Intrinsics;
import lp.Lambda;

import n0.Applier;
import n0.Composer;
import n0.d2_2;
import n0.f0_2;
import n0.s1_2;
import n0.y2;

import q1.b0_2;

import unnamed.EnumNameMapper;
import unnamed.NodeUpdateHelper;
import unnamed.ViewStateUtils;

import zo.Unit;

public final class TitlePickerContent extends Lambda implements Function3 {
    public final androidx.core.app.f onTitleSelected;
    public final s1_2<String> selectedTitle;

    public TitlePickerContent(s1_2<String> selectedTitle, androidx.core.app.f onTitleSelected) {
        super(3);
        this.selectedTitle = selectedTitle;
        this.onTitleSelected = onTitleSelected;
    }

    @Override // kp.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 it = (Function0) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.g(it, "it");
        // The mask 81 keeps bits 0, 4 and 6 (1 + 16 + 64), and the test holds only when bit 4
        // alone among them is set: changed = 16 or 18 qualifies, 17 does not. When it holds and
        // composer.w() is true, only composer.z() runs and nothing is emitted.
        if ((changed & 81) == 16 && composer.w()) {
            composer.z();
        } else {
            f0_2.b runtimeHolder = f0_2.a_5;
            Modifier.Companion companion = Modifier.Companion.c;
            composer.e(-1717722760);
            BtaDimensions dimensions = (BtaDimensions) composer.p(AppTheme.LocalPageSize);
            composer.I();
            // Box with top padding that holds the title list.
            Modifier modifier = androidx.compose.foundation.layout.e_2.j(companion, 0.0F, dimensions.standardMedium, 0.0F, 0.0F, 13);
            composer.e(733328855);
            b0_2 measurePolicy = y.h_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = l1.c_2.V(composer);
            d2_2 localMap = (d2_2) composer.C();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 materializer = q1.q.c(modifier);
            // composer.y() must be an Applier; otherwise l1.c_2.g0() runs, and if it returns,
            // throw null raises a NullPointerException.
            if (!(composer.y() instanceof Applier)) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.f(nodeFactory);
            } else {
                composer.D();
            }
            wh.b_2.V0(composer, measurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(composer, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            // The key hash is written only when composer.o() is true or the value stored in the
            // composer differs from compositeKeyHash.
            if (composer.o() || !Intrinsics.b(composer.g(), compositeKeyHash)) {
                NodeUpdateHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            EnumNameMapper.invokeAndEmitTwice(0, materializer, new y2<>(composer), (n0.j_2) composer, 2058660585, -255430964);
            String title = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.please_select_a_title, composer);
            s1_2<String> selectedTitle = this.selectedTitle;
            SearchableTitleListKt.SearchableTitleList(title, selectedTitle.getValue(), SignupScreens.TITLES, null, 0, null, null, new TitleSelectedAction(selectedTitle, this.onTitleSelected), (n0.j_2) composer, 512, 120);
            ViewStateUtils.endLayoutGroups(composer);
        }
        return Unit.a;
    }
}
