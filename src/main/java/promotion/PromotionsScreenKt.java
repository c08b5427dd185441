/*
 * Composes the special offers screen. PromotionsScreen uses the view model passed in or, when
 * defaults bit 1 is set, one obtained from the current ViewModelStoreOwner. It reads the current
 * PromotionsUiState from that view model and forwards it with the three callbacks to
 * PromotionsContent. PromotionsContent lays out an action bar, titled with the promotion count and
 * wired to onBackClick, above a lazy list with one PromotionItemContent row per promotion. Each
 * function records a restart lambda on the composer's scope that calls it again with the same
 * arguments.
 */
package promotion;

import androidx.activity.q;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.arnotts.loyaltyapp.R;
import com.telsarix.marketplace.feature.shop.promotion.ProductPromotionsViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.image.ImageSource;

import java.util.List;

import kp.Function0;
import kp.Function1;
import kp.Function2;

import lp.Intrinsics;
import lp.Lambda;

import app.model.Promotion;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.SkippableUpdater;
import n0.d2_2;
import n0.f0_2;
import n0.j2_2;

import q1.MeasurePolicy;


import app.storefront.AppTheme;
import unnamed.StateNames;

import unnamed.ComposeGroupHelpers;
import unnamed.EnumHelpers;
import unnamed.ServiceModule;

import app.components.AlertDialogLayout;

import y.Arrangement;
import y.o_2;

import y0.Alignment;

import z.LazyListScope;

import zo.Unit;

public final class PromotionsScreenKt {
    /**
     * In defaults, bit 1 marks the view model as left out and bits 2, 4 and 8 mark the three
     * callbacks; changed carries the caller's per-parameter flags.
     */
    public static final void PromotionsScreen(ProductPromotionsViewModel viewModel,
            Function1<? super String, Unit> navigateToPlpScreen, Function1<? super String, Unit> navigateToPdpScreen,
            Function0<Unit> onBackClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(navigateToPlpScreen, "navigateToPlpScreen");
        Intrinsics.g(navigateToPdpScreen, "navigateToPdpScreen");
        Intrinsics.g(onBackClick, "onBackClick");
        ComposerImpl restartComposer = composer.s(-1926748871);
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        // Each parameter owns a three-bit slot of dirty, with masks 14, 112, 896 and 7168 in
        // parameter order. A defaulted callback gets a fixed value in its slot; otherwise the slot
        // is computed from restartComposer.n only when the caller left it zero.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.n(navigateToPlpScreen) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.n(navigateToPdpScreen) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.n(onBackClick) ? 2048 : 1024;
        }
        ProductPromotionsViewModel resolvedViewModel;
        // Skipping is tried only when the view model was defaulted; a passed view model means the
        // body runs.
        if (viewModelDefault == 1 && (dirty & 5851) == 1170 && restartComposer.w()) {
            restartComposer.z();
            resolvedViewModel = viewModel;
        } else {
            restartComposer.A0();
            if ((changed & 1) != 0 && !restartComposer.e0()) {
                restartComposer.z();
                if (viewModelDefault != 0) {
                    // -15 is ~14, so this clears the view model's slot; for example, dirty 18
                    // becomes 16.
                    dirty &= -15;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // No view model was passed in: obtain it from the current ViewModelStoreOwner.
                restartComposer.e(1890788296);
                androidx.lifecycle.s0_2 storeOwner = i4.a_2.a(restartComposer);
                if (storeOwner == null) {
                    // Without a ViewModelStoreOwner there is no store to obtain the view model
                    // from, so composition fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                to.e_2 factory = dj.a_2.L(storeOwner, restartComposer);
                restartComposer.e(1729797275);
                CreationExtras defaultViewModelCreationExtras;
                // Owners that provide default creation extras pass them on; any other owner falls
                // back to CreationExtras.Empty.
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras();
                    Intrinsics.f(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                } else {
                    defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
                }
                Object createdViewModel = i4.b_2.a(ProductPromotionsViewModel.class, storeOwner, null, factory, defaultViewModelCreationExtras, restartComposer);
                restartComposer.X(false);
                restartComposer.X(false);
                resolvedViewModel = (ProductPromotionsViewModel) createdViewModel;
                // The obtained view model is then treated like a passed argument, with its slot
                // cleared the same way.
                dirty &= -15;
            } else {
                resolvedViewModel = viewModel;
            }
            restartComposer.Y();
            n0.f0_2.b composerMarker = f0_2.a_5;
            PromotionsUiState uiState = (PromotionsUiState) vl.b_2.J(resolvedViewModel.getState(), restartComposer).getValue();
            // Flags are remapped to PromotionsContent's parameter order. onBackClick's slot shifts
            // right by 6 from 7168 to 112. The two navigation slots shift left by 3, from 112 to
            // 896 and from 896 to 7168. The 8 fills the uiState slot.
            int shiftedDirty = dirty << 3;
            PromotionsContent(uiState, onBackClick, navigateToPlpScreen, navigateToPdpScreen, restartComposer,
                    ((dirty >> 6) & 112) | 8 | (shiftedDirty & 896) | (shiftedDirty & 7168));
        }
        j2_2 scope = restartComposer.a0();
        if (scope != null) {
            // The lambda captures resolvedViewModel rather than the argument, so a restart hands
            // back the instance already obtained. With changed | 1, it can take the branch that
            // keeps the passed view model instead of asking the store again.
            ProductPromotionsViewModel restartViewModel = resolvedViewModel;
            final class PromotionsScreenRestart extends Lambda implements Function2 {
                public PromotionsScreenRestart() {
                    super(2);
                }

                @Override // kp.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changed value is ignored; this call's changed and defaults
                    // steer the restarted run.
                    PromotionsScreenKt.PromotionsScreen(restartViewModel, navigateToPlpScreen, navigateToPdpScreen, onBackClick, restartedComposer, q.X0(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new PromotionsScreenRestart();
        }
    }

    /**
     * Takes flags in the slot layout that PromotionsScreen builds; unlike PromotionsScreen, it has
     * no defaults and no skip check, so its body composes on every call.
     */
    public static final void PromotionsContent(PromotionsUiState uiState, Function0<Unit> onBackClick,
            Function1<? super String, Unit> navigateToPlpScreen, Function1<? super String, Unit> navigateToPdpScreen,
            Composer composer, int changed) {
        ComposerImpl restartComposer = composer.s(-1909667597);
        n0.f0_2.b composerMarker = f0_2.a_5;
        Modifier.Companion modifierCompanion = Modifier.Companion.c;
        Modifier columnModifier = kn.b_2.R(modifierCompanion);
        restartComposer.e(-483455358);
        q1.b0_2 measurePolicy = o_2.a(y.d_2.c, y0.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        int compositeKeyHash = l1.c_2.V(restartComposer);
        d2_2 localMap = restartComposer.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a nodeConstructor = s1.g_2.a_2.b_5;
        u0.a_2 materializer = q1.q.c(columnModifier);
        if (!(restartComposer.a instanceof Applier)) {
            l1.c_2.g0();
            throw null;
        }
        restartComposer.v();
        if (restartComposer.M) {
            restartComposer.f(nodeConstructor);
        } else {
            restartComposer.D();
        }
        wh.b_2.V0(restartComposer, measurePolicy, s1.g_2.a_2.f_3);
        wh.b_2.V0(restartComposer, localMap, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
        if (restartComposer.M || !Intrinsics.b(restartComposer.h0(), compositeKeyHash)) {
            EnumHelpers.renderWithFlags(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
        }
        ServiceModule.invokeWithIndex(0, materializer, new n0.y2<>(restartComposer), restartComposer, 2058660585, -2110895255);
        // The plural resource gets the promotion count both as the quantity and as the format
        // argument, so 3 promotions pick the form for 3 and insert 3; an empty list gives 0.
        String title = l1.c_2.v0(R.plurals.special_offers_title, uiState.promotions.size(),
                new Object[]{uiState.promotions.size()}, restartComposer);
        restartComposer.e(-1729722442);
        int navigationIcon = AppTheme.icons(restartComposer).back;
        restartComposer.X(false);
        // (changed >> 3) & 14 moves onBackClick's flags from the mask 112 slot down to the low
        // slot; for example, changed 32 gives 4.
        AlertDialogLayout.ActionBar(null, title, null, null, 0.0f, new ImageSource.DrawableResourceSource(navigationIcon), null, 0L, 0L, true, (kotlin.jvm.functions.Function0) onBackClick, null, null, restartComposer, 805306368, (changed >> 3) & 14, 6621);
        final class PromotionsListContent extends Lambda implements Function1 {
            public PromotionsListContent() {
                super(1);
            }

            @Override // kp.Function1
            public final Object invoke(Object scope) {
                LazyListScope lazyListScope = (LazyListScope) scope;
                Intrinsics.g(lazyListScope, "$this$LazyColumn");
                // The same list instance supplies the item count, the per-index callback and every
                // row, so indexes and items agree.
                List<Promotion> promotions = uiState.promotions;
                lazyListScope.d(promotions.size(), null, new PromotionItemKey(promotions),
                        u0.b_2.c(true, -1091073711, new PromotionItemContent(promotions, navigateToPlpScreen, navigateToPdpScreen)));
                return Unit.a;
            }
        }
        z.c_2.a(androidx.compose.foundation.layout.f.e(modifierCompanion), null, null, false, null, null, null, false, new PromotionsListContent(), restartComposer, 6, 254);
        ComposeGroupHelpers.closeGroups(restartComposer, false, false, true, false);
        restartComposer.X(false);
        j2_2 scope = restartComposer.a0();
        if (scope != null) {
            final class PromotionsListRestart extends Lambda implements Function2 {
                public PromotionsListRestart() {
                    super(2);
                }

                @Override // kp.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts rerun the layout with the captured uiState and callbacks and this
                    // call's changed flags, ignoring the value passed in.
                    PromotionsScreenKt.PromotionsContent(uiState, onBackClick, navigateToPlpScreen, navigateToPdpScreen, restartedComposer, q.X0(changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new PromotionsListRestart();
        }
    }
}
