/*
 * UI functions for the app shell, driven by the composer parameter. BtaApp pairs the view model's
 * session state, app-state repository and product repository with UiStateHolder keys in an array
 * passed to n0.m0_2.a. Inside that call it draws MainScreenContent under AppTheme.BrandTheme.
 * HandleDeepLink and ObserveStateEffect cache a coroutine body and pass it to y0_2.d, together
 * with the deep link or the current session value. BtaContent puts a row of bottom-bar items
 * inside a NavigationBar, and OfflineDialog shows an info dialog while a remembered boolean is
 * true. Each function finishes by attaching an object to the scope from composerImpl.a0() when
 * that scope is non-null.
 */
package app.deeplink;

import android.content.Context;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.u2_2;

import com.telsarix.marketplace.MainViewModel;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import app.brand.BrandNavigationKt;
import dialogs.UpdateGateKt;
import app.model.BrandType;
import app.navigation2.NavDestination;
import app.payment.PaymentActionHandler;
import app.storefront.AppTheme;
import app.storefront.BtaConstants;
import app.ui.state.UiStateHolder;
import n0.h2_2;
import n0.j2_2;
import n0.o3_2;
import n0.s1_2;
import n0.y0_2;

public final class BtaAppKt
{
    public static final void BtaApp(final MainViewModel mainViewModel, AppNavigationState navigator, n0.j_2 composer, int i, final int i2) {
        final AppNavigationState appNavigator;
        final int i3;
        lp.p_2.g(mainViewModel, "mainViewModel");
        n0.k_2 composerImpl = composer.s(1362750823);
        // Bit 2 of i2 marks navigator as omitted. In that case a navigator from
        // NavigationHost.rememberAppNavigator replaces the argument, and i & -113 clears bits 4 to
        // 6 (mask 112) of i, so i = 0x7F becomes 0x0F.
        if ((i2 & 2) != 0) {
            navigator = NavigationHost.rememberAppNavigator(composerImpl);
            i3 = (i & -113);
        } else {
            i3 = i;
        }
        n0.f0_2.b traceMarker = n0.f0_2.a_5;
        final s1_2 sessionStateHolder = (s1_2) vl.b_2.J(mainViewModel.sessionState, composerImpl);
        // This assignment runs on every pass, so sessionHelper always holds the navigator chosen
        // in this pass, including a freshly remembered default.
        mainViewModel.sessionHelper = navigator;
        final u2_2 clipboardManager = (u2_2) composerImpl.p(h1_2.o_3);
        final androidx.core.app.f activityResultLauncher = dj.a_2.X((Context) composerImpl.p(androidx.compose.ui.platform.o0_2.b_5));
        // navigator is reassigned above, so a final copy is needed before the local class can
        // capture it.
        appNavigator = navigator;

        final class BtaAppContentLambda extends lp.r_2 implements kp.p_2 {
            public BtaAppContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o2) {
                n0.j_2 it = (n0.j_2) o;
                // The body is skipped only when the changed bits masked with 0xb equal 2 and
                // it.w() returns true.
                if ((((Number) o2).intValue() & 0xb) == 2 && it.w()) {
                    it.z();
                } else {
                    n0.f0_2.b innerTraceMarker = n0.f0_2.a_5;
                    // This reads the UiStateHolder.localUserState key, which is paired below with
                    // mainViewModel.productRepository, and casts the result to
                    // PaymentActionHandler.
                    PaymentActionHandler paymentActionHandler = (PaymentActionHandler) it.p(UiStateHolder.localUserState);
                    j1.a_2 innerPadding = (j1.a_2) it.p(h1_2.i_3);
                    // refresh() runs on every pass of this body that is not skipped, not just
                    // once.
                    mainViewModel.appStateRepository.refresh();

                    // The brand type is fixed here. MainScreenContent receives i3, the flags with
                    // bits 4 to 6 cleared when the default navigator was used.
                    AppTheme.BrandTheme(BrandType.Arnotts, u0.b_2.b(it, 781348527,
                            new MainScreenContent(mainViewModel, appNavigator, innerPadding, (o3_2) sessionStateHolder, i3, activityResultLauncher, clipboardManager, paymentActionHandler)), (n0.Composer) it, 48, 0);
                }
                return zo.x_2.a;
            }
        }

        // The three key/value pairs go in together with the content lambda, and that lambda reads
        // localUserState back, so it has to run within this call.
        n0.m0_2.a(new h2_2[] {
                        UiStateHolder.uiStateStoreDefault.b(sessionStateHolder),
                        UiStateHolder.localUiStateStore.b(mainViewModel.appStateRepository),
                        UiStateHolder.localUserState.b(mainViewModel.productRepository)
                },
                u0.b_2.b(composerImpl, 1504997927, new BtaAppContentLambda()), composerImpl, 56);

        final int i2Copy = i2;
        final MainViewModel mainViewModelCopy = mainViewModel;
        final AppNavigationState appNavigatorCopy = appNavigator;

        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class BtaAppRestartLambda extends lp.r_2 implements kp.p_2 {
                public BtaAppRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    n0.j_2 restartComposer = (n0.j_2) o;
                    ((Number) o2).intValue();
                    // The restart passes i with bit 0 set through androidx.activity.q.X0 and keeps
                    // the original i2. If bit 2 of i2 is set, the navigator argument is therefore
                    // replaced again by rememberAppNavigator.
                    int changed = androidx.activity.q.X0(i | 1);
                    BtaApp(mainViewModelCopy, appNavigatorCopy, restartComposer, changed, i2Copy);
                    return zo.x_2.a;
                }
            }
            scope.d = new BtaAppRestartLambda();
        }
    }

    /**
     * The effect body never reads deeplink; deeplink only goes to y0_2.d alongside the cached
     * DeepLinkEffect.
     */
    public static final void HandleDeepLink(final NavDestination deeplink, final kp.a_2<zo.x_2> onChange, n0.j_2 composer, final int i) {
        lp.p_2.g(deeplink, "deeplink");
        lp.p_2.g(onChange, "onChange");
        n0.k_2 composerImpl = composer.s(1906884895);
        n0.f0_2.b traceMarker = n0.f0_2.a_5;
        composerImpl.e(1157296644);
        boolean invalid = composerImpl.K(onChange);
        Object remembered = composerImpl.h0();
        // A new DeepLinkEffect is built only when the check on onChange sets invalid or when the
        // slot holds the empty marker n0.j_2.a_2.a; otherwise the cached one is reused.
        if (invalid || remembered == n0.j_2.a_2.a) {
            @fp.e_2(c = "com.telsarix.marketplace.ui.BtaAppKt$HandleDeepLink$1$1", f = "BtaApp.kt", l = {}, m = "invokeSuspend")
            final class DeepLinkEffect extends fp.i_2 implements kp.p_2 {
                public final kp.a_2<zo.x_2> onChange;

                public DeepLinkEffect(kp.a_2<zo.x_2> onChange, dp.d_2<? super DeepLinkEffect> continuation) {
                    super(2, (dp.d_2) continuation);
                    this.onChange = onChange;
                }

                @Override
                public final dp.d_2<zo.x_2> create(Object obj, dp.d_2<?> completion) {
                    // Each call returns a fresh instance that shares the same onChange, so every
                    // start of the coroutine gets its own object.
                    return (dp.d_2<zo.x_2>) (dp.d_2) new DeepLinkEffect(onChange, (dp.d_2) completion);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    return ((DeepLinkEffect) (Object) create((CoroutineScope) o1, (dp.d_2) o2)).invokeSuspend(zo.x_2.a);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    // The body has no suspension points (l = {} in the annotation), so l1.c_2.N0
                    // on the incoming result and then onChange run in one step.
                    l1.c_2.N0(obj);
                    onChange.invoke();
                    return zo.x_2.a;
                }
            }
            remembered = new DeepLinkEffect(onChange, null);
            composerImpl.N0(remembered);
        }
        composerImpl.X(false);
        y0_2.d(deeplink, (kp.p_2) remembered, composerImpl);
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class HandleDeepLinkRestartLambda extends lp.r_2 implements kp.p_2 {
                public HandleDeepLinkRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    n0.j_2 restartComposer = (n0.j_2) o;
                    ((Number) o2).intValue();
                    int changed = androidx.activity.q.X0(i | 1);
                    HandleDeepLink(deeplink, onChange, restartComposer, changed);
                    return zo.x_2.a;
                }
            }
            scope.d = new HandleDeepLinkRestartLambda();
        }
    }

    public static final void BtaContent(List items, kotlin.jvm.functions.Function3 onToggle, k6.h0_2 navController, n0.j_2 composer, int i) {
        n0.k_2 composerImpl = composer.s(-1672683596);
        n0.f0_2.b traceMarker = n0.f0_2.a_5;
        // BottomBarItemsRow receives the same items, navController and onToggle that the restart
        // object below gets.
        BrandNavigationKt.NavigationBar(null, u0.b_2.b(composerImpl, -314109190,
                new BottomBarItemsRow(items, navController, onToggle)), composerImpl, 48, 1);
        j2_2 it = composerImpl.a0();
        if(it == null) {return;}
        it.d = new BottomBarItemsWrapper(items, onToggle, navController, i);
    }

    public static final void ObserveStateEffect(o3_2 sessionState, kp.a_2 onLoggedIn, kp.a_2 onLoggedOut, kp.a_2 onExpired, n0.j_2 composer, int i) {
        int i2;
        n0.k_2 composerImpl = composer.s(-743046452);
        // Each parameter owns its own bit range (14, 112, 896, 7168). When the caller leaves that
        // range empty, it is filled from the check on that argument: 4, 32, 256 or 2048 when the
        // check returns true, otherwise 2, 16, 128 or 1024.
        if ((i & 14) == 0) {
            i2 = (composerImpl.K(sessionState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.n(onLoggedIn) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.n(onLoggedOut) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.n(onExpired) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024. The body is skipped only when all four ranges hold their lower
        // value after masking with 5851 and composerImpl.w() returns true.
        if ((i2 & 5851) != 1170 || !composerImpl.w()) {
            n0.f0_2.b traceMarker = n0.f0_2.a_5;
            Object value = sessionState.getValue();
            // A SessionEventsCollector is rebuilt when any of these four keys fails its check, so
            // a new state object or a new callback replaces the cached one.
            Object[] keys = {sessionState, onLoggedIn, onLoggedOut, onExpired};
            composerImpl.e(-568225417);
            boolean invalid = false;
            for (int index = 0; index < 4; index++) {
                invalid |= composerImpl.K(keys[index]);
            }
            Object remembered = composerImpl.h0();
            if (invalid || remembered == n0.j_2.a_2.a) {
                SessionEventsCollector sessionEventsCollector = new SessionEventsCollector(sessionState, onLoggedIn, onLoggedOut, onExpired, null);
                composerImpl.N0(sessionEventsCollector);
                remembered = sessionEventsCollector;
            }
            composerImpl.X(false);
            // The current session value is passed instead of sessionState itself, so each read of
            // a new value reaches y0_2.d.
            y0_2.d(value, (kp.p_2) remembered, composerImpl);
            n0.f0_2.b endTraceMarker = n0.f0_2.a_5;
        } else {
            composerImpl.z();
        }
        j2_2 it = composerImpl.a0();
        if(it == null) {return;}
        it.d = new SessionEventsHandler(sessionState, onLoggedIn, onLoggedOut, onExpired, i);
    }

    public static final void OfflineDialog(n0.j_2 composer, int i) {
        n0.k_2 composerImpl = composer.s(-628246791);
        // With i == 0 and composerImpl.w() returning true, the body is skipped through z(); any
        // nonzero i always runs it.
        if (i != 0 || !composerImpl.w()) {
            n0.f0_2.b traceMarker = n0.f0_2.a_5;
            Object remembered = composerImpl.h0();
            n0.j_2.a_2.a empty = n0.j_2.a_2.a;
            if (remembered == empty) {
                // The state starts at TRUE only when the slot is empty, so the dialog shows on the
                // first pass and then follows whatever the actions set.
                remembered = vl.b_2.w0(Boolean.TRUE);
                composerImpl.N0(remembered);
            }
            s1_2 isOffline = (s1_2) remembered;
            if ((Boolean) isOffline.getValue()) {
                Object[] formatArgs = new Object[1];
                composerImpl.e(214299132);
                BtaConstants storeInfo = (BtaConstants) composerImpl.p(AppTheme.LocalStoreInfo);
                composerImpl.X(false);
                // The title resource gets one format argument, the appName from the LocalStoreInfo
                // value read just above.
                formatArgs[0] = storeInfo.appName;
                String headline = l1.c_2.J0(com.arnotts.loyaltyapp.R.string.offline_title, formatArgs, composerImpl);
                String body = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.offline_description, composerImpl);
                String confirmLabel = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.ok, composerImpl);
                // The dismiss label is always an empty string.
                String dismissLabel = "";

                composerImpl.e(1157296644);
                boolean invalid = composerImpl.K(isOffline);
                Object confirmAction = composerImpl.h0();
                // Like the reset action below, this is rebuilt whenever the check on isOffline
                // sets invalid, so it always holds the current state object.
                if (invalid || confirmAction == empty) {
                    confirmAction = new ClearBooleanStateAction(isOffline);
                    composerImpl.N0(confirmAction);
                }
                composerImpl.X(false);
                kp.a_2 onConfirm = (kp.a_2) confirmAction; // Confirm action to be performed when OK is clicked
                EmptyAction emptyAction = EmptyAction.INSTANCE;

                composerImpl.e(1157296644);
                boolean invalid2 = composerImpl.K(isOffline);
                Object resetAction = composerImpl.h0();
                if (invalid2 || resetAction == empty) {
                    resetAction = new ResetBooleanStateAction(isOffline);
                    composerImpl.N0(resetAction);
                }
                composerImpl.X(false);
                // The callbacks go in this order: the confirm action, then EmptyAction.INSTANCE,
                // then the reset action. Both actions hold isOffline.
                UpdateGateKt.InfoDialog(headline, body, confirmLabel, dismissLabel,
                        null, (kp.Function0) onConfirm, (kp.Function0) (Object) emptyAction, (kp.Function0) resetAction,
                        composerImpl, 1575936, 16);
            }
        } else {
            composerImpl.z();
        }

        j2_2 it = composerImpl.a0();
        if(it == null) {return;}
        it.d = new ShopAppContent(i);
    }

}
