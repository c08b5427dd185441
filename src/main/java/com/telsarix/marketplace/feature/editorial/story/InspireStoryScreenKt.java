/*
 * Renders the editorial story screen and sends gestures, lifecycle events and direction changes to
 * InspireStoryViewModel. InspireStoryScreen resolves the view model, fetching it from the store
 * owner returned by i4.a_2.a when the caller leaves it defaulted. It then reads the view model's
 * screen state, forwards lifecycle events, and gives NavigationEffect to y0_2.d with the state's
 * direction; that effect may press back on the host activity or open the products sheet.
 * StoryScreenLayout composes StoryPagerScaffold (media, gesture layer, bottom gradient) and then
 * StoryPageOverlay (one StoryProgressSegment per slide, the title, the close icon and the
 * shop-the-look button). Each composable stores a restart lambda in scope.d that calls it again
 * with the same arguments.
 */
package com.telsarix.marketplace.feature.editorial.story;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.material3.e8_2;
import androidx.compose.material3.s4_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.model.BrandType;

import app.orders.ui.ButtonsKt;

import com.telsarix.marketplace.common.ui.components.LifecycleEffects;
import app.components.PlayerState;
import com.google.crypto.tink.shaded.protobuf.i1_2;

import app.storefront.AppTheme;

import app.ui.extensions.EmptyLambda;
import app.ui.extensions.ModifierExtKt;
import extensions.NullableContentKt;

import app.ui.image.ImageSource;

import java.util.Collection;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.p3_2;
import n0.y0_2;
import n0.y2;

import q1.b0_2;

import s.g0_2;

import constants.StatusBarKt;

import t.y_2;

import app.storefront.BrandColors;
import app.storefront.BtaDimensions;

import app.editorial.story.StoryState;

import y.v1_2;
import y.y1_2;

import z1.a0_2;

import zo.x_2;

public final class InspireStoryScreenKt {
    /**
     * Entry composable: navigateToProductDetailScreen is required, while bit 0x1 of defaults marks
     * viewModel as defaulted and bit 0x2 marks the callback as defaulted.
     */
    public static final void InspireStoryScreen(InspireStoryViewModel viewModel,
            kp.l_2<? super String, x_2> navigateToProductDetailScreen, n0.j_2 composer, int changed, int defaults) {
        // dirty starts as the caller's changed mask and gains bits per parameter. A defaulted view
        // model adds 0x2 and a defaulted callback adds 0x30; otherwise, when changed has no bits
        // in 0x70, restartComposer.n(navigateToProductDetailScreen) adds 0x20 when true or 0x10
        // when false.
        int dirty = changed;
        lp.p_2.g(navigateToProductDetailScreen, "navigateToProductDetailScreen");
        n0.k_2 restartComposer = composer.s(1480142605);
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.n(navigateToProductDetailScreen) ? 32 : 16;
        }
        InspireStoryViewModel resolvedViewModel;
        // The skip branch needs a defaulted view model and (dirty & 0x5b) == 18, so 0x02 and 0x10
        // must be set and 0x01, 0x08 and 0x40 clear. Example: changed 0, defaults 1 and n(...)
        // false give dirty 2 | 16 = 18, which passes; if restartComposer.w() also holds, only z()
        // runs and the passed viewModel is kept.
        if (viewModelDefault == 1 && (dirty & 0x5b) == 18 && restartComposer.w()) {
            restartComposer.z();
            resolvedViewModel = viewModel;
        } else {
            restartComposer.A0();
            // When bit 0x1 of changed is set and restartComposer.e0() is false, the passed
            // viewModel is reused even if it was marked defaulted, and in that case the 0xe bits
            // are cleared from dirty.
            if ((changed & 1) != 0 && !restartComposer.e0()) {
                restartComposer.z();
                if (viewModelDefault != 0) {
                    resolvedViewModel = viewModel;
                    dirty &= ~0xe;
                } else {
                    resolvedViewModel = viewModel;
                }
            } else if (viewModelDefault != 0) {
                // Default path: the store owner from i4.a_2.a must be non-null or
                // IllegalStateException is thrown. i4.b_2.a then gets InspireStoryViewModel.class,
                // that owner, the factory from dj.a_2.L and the creation extras chosen below.
                restartComposer.e(1890788296);
                androidx.lifecycle.s0_2 storeOwner = i4.a_2.a(restartComposer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                to.e_2 factory = dj.a_2.L(storeOwner, restartComposer);
                restartComposer.e(1729797275);
                CreationExtras defaultViewModelCreationExtras;
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets CreationExtras.Empty.INSTANCE.
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) storeOwner)
                            .getDefaultViewModelCreationExtras();
                    lp.p_2.f(defaultViewModelCreationExtras,
                            "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                } else {
                    defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
                }
                Object createdViewModel = i4.b_2.a(InspireStoryViewModel.class, storeOwner, null, factory,
                        defaultViewModelCreationExtras, restartComposer);
                // These two X(false) calls match the e(1890788296) and e(1729797275) calls of this
                // branch, so adding or removing one of them means changing its partner too.
                restartComposer.X(false);
                restartComposer.X(false);
                resolvedViewModel = (InspireStoryViewModel) createdViewModel;
                // Clearing 0xe marks the view model slot as resolved inside this call rather than
                // taken from the caller.
                dirty &= ~0xe;
            } else {
                resolvedViewModel = viewModel;
            }
            restartComposer.Y();
            f0_2.b traceInfo = f0_2.a_5;
            // The brand given to the products sheet is BrandType.Arnotts on every pass, whatever
            // the story holds.
            BrandType brand = BrandType.Arnotts;
            StatusBarKt.setSystemBarsColor(0L, restartComposer, 0, 1);
            // activity comes from dj.a_2.X on the Context held in o0_2.b_5 and may be null; both
            // branches of NavigationEffect test it before calling anything on it.
            androidx.core.app.f activity = dj.a_2.X((Context) restartComposer.p(o0_2.b_5));
            // The state is read through vl.b_2.I from getScreenState(), with a new
            // InspireStoryUiState(0) passed as the initial value.
            InspireStoryUiState state = (InspireStoryUiState) vl.b_2.I(resolvedViewModel.getScreenState(), new InspireStoryUiState(0), null, restartComposer, 2)
                    .getValue();
            InspireStoryViewModel storyViewModel = resolvedViewModel;
            // Wraps each Lifecycle.Event given by LifecycleEffects.ComposableLifecycle in a
            // StoryEvent.LifecycleEvent and passes it to the view model's handleEvent; the
            // LifecycleOwner argument plays no further part.
            final class LifecycleEventHandler extends lp.r_2 implements kp.p_2 {
                public LifecycleEventHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    LifecycleOwner owner = (LifecycleOwner) o;
                    Lifecycle.Event event = (Lifecycle.Event) o1;
                    lp.p_2.g(owner, "<anonymous parameter 0>");
                    lp.p_2.g(event, "event");
                    StoryEvent.LifecycleEvent lifecycleChanged = new StoryEvent.LifecycleEvent(event);
                    storyViewModel.handleEvent(lifecycleChanged);
                    return x_2.a;
                }
            }
            // The lifecycle owner is read from restartComposer.p(o0_2.d_4), and a new
            // LifecycleEventHandler is built on each pass through this branch.
            LifecycleEffects.ComposableLifecycle((androidx.lifecycle.t_2) restartComposer.p(o0_2.d_4), new LifecycleEventHandler(),
                    restartComposer, 8, 0);
            InspireStoryUiState.StoryDirection direction = state.direction;
            // dirtyFlags copies dirty so that NavigationEffect can hand it to StoryContentLambda's
            // constructor as its changed argument.
            int dirtyFlags = dirty;
            // Going back closes the screen; a shop-the-look CTA opens the products sheet.
            @fp.e_2(c = "com.telsarix.marketplace.feature.editorial.story.InspireStoryScreenKt$InspireStoryScreen$2", f = "InspireStoryScreen.kt", l = {}, m = "invokeSuspend")
            final class NavigationEffect extends fp.i_2 implements kp.p_2 {
                public NavigationEffect(dp.d_2<? super NavigationEffect> completion) {
                    super(2, (dp.d_2) completion);
                }

                @Override
                public final dp.d_2<x_2> create(Object o, dp.d_2<?> completion) {
                    return (dp.d_2<x_2>) (dp.d_2) new NavigationEffect((dp.d_2) completion);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    return ((NavigationEffect) (Object) create((CoroutineScope) o, (dp.d_2) o1)).invokeSuspend(x_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    l1.c_2.N0(result);
                    // state, activity, storyViewModel, brand and dirtyFlags are the values
                    // captured on the composition pass that built this effect; nothing is read
                    // again from the view model.
                    InspireStoryUiState currentState = state;
                    InspireStoryUiState.StoryDirection currentDirection = currentState.direction;
                    boolean isBack = lp.p_2.b(currentDirection, InspireStoryUiState.StoryDirection.DirectionForward.INSTANCE);
                    androidx.core.app.f hostActivity = activity;
                    if (isBack) {
                        if (hostActivity != null) {
                            hostActivity.onBackPressed();
                        }
                    } else if (currentDirection instanceof InspireStoryUiState.StoryDirection.ShopTheLookCta && hostActivity != null) {
                        // The view model is captured in an InspireStoryBackAction, so dismissing
                        // the sheet sends StoryEvent.Previous to it.
                        InspireStoryViewModel currentViewModel = storyViewModel;
                        InspireStoryBackAction onDismiss = new InspireStoryBackAction(currentViewModel);
                        int flags = dirtyFlags;
                        BrandType currentBrand = brand;
                        kp.l_2<? super String, x_2> onProductClick = navigateToProductDetailScreen;
                        // V0 gets the activity, the dismiss action and a StoryContentLambda
                        // wrapped by u0.b_2.c with key -580437777; that lambda casts the same
                        // state's direction to ShopTheLookCta, which the test above makes hold.
                        androidx.activity.q.V0(hostActivity, onDismiss, u0.b_2.c(true, -580437777,
                                new StoryContentLambda(currentState, currentBrand, onProductClick, flags)));
                    }
                    return x_2.a;
                }
            }
            // A new NavigationEffect with a null completion is handed to y0_2.d together with
            // direction on each pass; when it runs, the effect reads the direction from its
            // captured state, not from this argument.
            y0_2.d(direction, new NavigationEffect(null), restartComposer);
            // Arity-one reference bound to the view model: each StoryEvent it receives goes to
            // handleEvent. The gesture, close and CTA actions built in StoryPagerScaffold and
            // StoryPageOverlay all receive it as onStoryEvent.
            final class OnStoryEventReference extends lp.n_2 implements kp.l_2 {
                public OnStoryEventReference(InspireStoryViewModel target) {
                    super(1, target, InspireStoryViewModel.class, "onStoryEvent",
                            "onStoryEvent(Lcom/telsarix/marketplace/feature/editorial/story/StoryEvent;)V", 0);
                }

                @Override
                public final Object invoke(Object o) {
                    StoryEvent event = (StoryEvent) o;
                    lp.p_2.g(event, "p0");
                    ((InspireStoryViewModel) receiver).handleEvent(event);
                    return x_2.a;
                }
            }
            OnStoryEventReference onStoryEvent = new OnStoryEventReference(resolvedViewModel);
            // The player's states (Idle/Ready/Error) need nothing here: StoryManager's timer drives the progress.
            final class OnVideoViewStateChangeReference extends lp.r_2 implements kp.l_2 {
                public OnVideoViewStateChangeReference(InspireStoryViewModel target) {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    lp.p_2.g((PlayerState) o, "p0");
                    return x_2.a;
                }
            }
            // StoryScreenLayout gets the collected state and both handlers; player states reach
            // only the no-op handler above, while story events reach the view model.
            StoryScreenLayout(state, new OnVideoViewStateChangeReference(resolvedViewModel), onStoryEvent, restartComposer, 8);
        }
        // The restart scope is read after the body; when restartComposer.a0() returns null, no
        // restart lambda is stored.
        j2_2 scope = restartComposer.a0();
        if (scope != null) {
            InspireStoryViewModel restartViewModel = resolvedViewModel;
            final class InspireStoryScreenRestart extends lp.r_2 implements kp.p_2 {
                public InspireStoryScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.j_2 nextComposer = (n0.j_2) o;
                    ((Number) o1).intValue();
                    // The restart passes changed | 1 through androidx.activity.q.X0 and the
                    // original defaults, together with the view model resolved on this pass. So
                    // whether it is fetched again depends on the (changed & 1) and e0() test
                    // above.
                    int updatedChanged = androidx.activity.q.X0(changed | 1);
                    InspireStoryScreenKt.InspireStoryScreen(restartViewModel, navigateToProductDetailScreen, nextComposer,
                            updatedChanged, defaults);
                    return x_2.a;
                }
            }
            scope.d = new InspireStoryScreenRestart();
        }
    }

    /**
     * Stacks the pager scaffold and the overlay inside one box, passing each the state and the
     * handlers it uses.
     */
    public static final void StoryScreenLayout(InspireStoryUiState state, kp.l_2<? super PlayerState, x_2> onVideoViewStateChange,
            kp.l_2<? super StoryEvent, x_2> onStoryEvent, n0.j_2 composer, int changed) {
        n0.k_2 restartComposer = composer.s(298927874);
        f0_2.b traceInfo = f0_2.a_5;
        // The box content is StoryPagerScaffold followed by StoryPageOverlay, so the overlay is
        // composed after the pager.
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f.e(androidx.compose.ui.e_2.a_2.c);
        restartComposer.e(733328855);
        b0_2 measurePolicy = y.h_2.c(y0.a_2.a_3.a, false, restartComposer);
        restartComposer.e(-1323940314);
        int compositeKeyHash = l1.c_2.V(restartComposer);
        d2_2 localMap = restartComposer.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a constructor = s1.g_2.a_2.b_5;
        u0.a_2 boxContent = q1.q.c(boxModifier);
        // If restartComposer.a is not an n0.d_2, l1.c_2.g0() runs and then throw null raises
        // NullPointerException; the same guard comes before each layout node in this file.
        if (!(restartComposer.a instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        restartComposer.v();
        if (restartComposer.M) {
            restartComposer.f(constructor);
        } else {
            restartComposer.D();
        }
        wh.b_2.V0(restartComposer, measurePolicy, s1.g_2.a_2.f_3);
        wh.b_2.V0(restartComposer, localMap, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
        // The composite key hash is written through unnamed.a_2.o when M is true or when h0()
        // differs from the hash that l1.c_2.V computed.
        if (restartComposer.M || !lp.p_2.b(restartComposer.h0(), compositeKeyHash)) {
            unnamed.a_2.o(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
        }
        unnamed.b_2.s(0, boxContent, new y2<>(restartComposer), restartComposer, 2058660585, -1588590840);
        // Each parameter has three bits in changed: 0xe, 0x70, 0x380. The pager keeps (changed &
        // 0x70) | (changed & 0x380) | 8. The overlay's onStoryEvent is its second parameter, so
        // changed >> 3 moves 0x380 into 0x70. Example: changed 0x180 gives the pager 0x188 and the
        // overlay 0x30 | 8 = 0x38.
        StoryPagerScaffold(state, onVideoViewStateChange, onStoryEvent, restartComposer, changed & 0x70 | 8 | changed & 0x380);
        StoryPageOverlay(state, onStoryEvent, restartComposer, changed >> 3 & 0x70 | 8);
        // These closing calls match the e(733328855), e(-1323940314) and node calls above; their
        // order and arguments go together with those.
        restartComposer.X(false);
        restartComposer.X(false);
        restartComposer.X(true);
        restartComposer.X(false);
        restartComposer.X(false);
        j2_2 scope = restartComposer.a0();
        if (scope != null) {
            // Restart lambda that runs StoryScreenLayout again with the captured state and
            // handlers and changed | 1 passed through X0.
            final class StoryScreenLayoutRestart extends lp.r_2 implements kp.p_2 {
                public StoryScreenLayoutRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.j_2 nextComposer = (n0.j_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = androidx.activity.q.X0(changed | 1);
                    kp.l_2<? super PlayerState, x_2> videoHandler = onVideoViewStateChange;
                    kp.l_2<? super StoryEvent, x_2> eventHandler = onStoryEvent;
                    InspireStoryScreenKt.StoryScreenLayout(state, videoHandler, eventHandler, nextComposer, updatedChanged);
                    return x_2.a;
                }
            }
            scope.d = new StoryScreenLayoutRestart();
        }
    }

    /**
     * Draws one story page when state.url is given to the page content: the media, a full-size
     * gesture layer whose six actions depend on whether the story has products, and a bottom
     * gradient.
     */
    public static final void StoryPagerScaffold(InspireStoryUiState state, kp.l_2<? super PlayerState, x_2> onVideoViewStateChange,
            kp.l_2<? super StoryEvent, x_2> onStoryEvent, n0.j_2 composer, int changed) {
        n0.k_2 restartComposer = composer.s(1364213409);
        f0_2.b traceInfo = f0_2.a_5;
        Configuration configuration = (Configuration) restartComposer.p(o0_2.a_5);
        // screenWidth is configuration.screenWidthDp converted by l2.c_2.D0 from the local at
        // h1_2.e_4; it becomes the width argument of ModifierExtKt.onEvents for both gesture
        // layouts.
        float screenWidth = ((l2.c_2) restartComposer.p(h1_2.e_4)).D0(configuration.screenWidthDp);
        // Content lambda given to NullableContentKt.IfNotNull with state.url; its first argument
        // arrives as page, and the media below reads currentState.url.
        final class PageContent extends lp.r_2 implements kp.q {
            public PageContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                String page = (String) o;
                n0.j_2 pageComposer = (n0.j_2) o1;
                int flags = ((Number) o2).intValue();
                lp.p_2.g(page, "it");
                // (flags & 0x51) == 16 needs bit 0x10 set and bits 0x01 and 0x40 clear; together
                // with pageComposer.w() this takes the branch that only calls z() and builds no
                // page.
                if ((flags & 0x51) == 16 && pageComposer.w()) {
                    pageComposer.z();
                } else {
                    f0_2.b pageTraceInfo = f0_2.a_5;
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                    androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f.e(companion);
                    float width = screenWidth;
                    pageComposer.e(733328855);
                    b0_2 measurePolicy = y.h_2.c(y0.a_2.a_3.a, false, pageComposer);
                    pageComposer.e(-1323940314);
                    int compositeKeyHash = l1.c_2.V(pageComposer);
                    d2_2 localMap = pageComposer.C();
                    s1.g_2.P2.getClass();
                    s1.b0_2.a constructor = s1.g_2.a_2.b_5;
                    u0.a_2 boxContent = q1.q.c(boxModifier);
                    if (!(pageComposer.y() instanceof n0.d_2)) {
                        l1.c_2.g0();
                        throw null;
                    }
                    pageComposer.v();
                    if (pageComposer.o()) {
                        pageComposer.f(constructor);
                    } else {
                        pageComposer.D();
                    }
                    wh.b_2.V0(pageComposer, measurePolicy, s1.g_2.a_2.f_3);
                    wh.b_2.V0(pageComposer, localMap, s1.g_2.a_2.e_4);
                    s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
                    if (pageComposer.o() || !lp.p_2.b(pageComposer.g(), compositeKeyHash)) {
                        unnamed.g_2.m(compositeKeyHash, pageComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    unnamed.g_2.n(0, boxContent, new y2<>(pageComposer), pageComposer, 2058660585);
                    androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                    pageComposer.e(553598824);
                    androidx.compose.ui.e_2 mediaModifier = androidx.compose.foundation.layout.f.e(companion);
                    InspireStoryUiState currentState = state;
                    // g0_2.a receives state.url, a modifier and a StoryMediaContent built from the
                    // state, the video state handler and changed, wrapped by u0.b_2.b with key
                    // 801411690.
                    g0_2.a(currentState.url, mediaModifier, null, null, u0.b_2.b(pageComposer, 801411690,
                            new StoryMediaContent(currentState, (kp.Function1) onVideoViewStateChange, changed)), pageComposer, 24624, 12);
                    // With products, swipe-up sends StorySwipeUpAction. Without products, swipe-up
                    // is EmptyLambda.INSTANCE, and the other gestures use the Plain* actions.
                    boolean hasProducts = !((Collection) currentState.storyPageProductIds).isEmpty();
                    n0.j_2.a_2.a empty = n0.j_2.a_2.a;
                    kp.Function1 eventHandler = (kp.Function1) onStoryEvent;
                    // Both branches pass six actions to onEvents in the same slot order. With
                    // products they are OnPauseAction, OnGroupTapAction, OnNextSlideAction,
                    // OnHeroTapAction, OnShopTheLookAction and OnBackAction. Without products they
                    // are OnSkipAction, OnLikeAction, OnPreviousSlideAction, OnShareAction,
                    // EmptyLambda.INSTANCE and OnCloseAction.
                    if (hasProducts) {
                        pageComposer.e(-192500605);
                        androidx.compose.ui.e_2 gestureBase = androidx.compose.foundation.layout.f.e(companion);
                        // Each cached action follows one pattern: e(1157296644), K(eventHandler),
                        // g(). A new action is stored with E only when K returns true or g returns
                        // the n0.j_2.a_2.a marker; otherwise the object from g is reused, and I()
                        // ends the group.
                        pageComposer.e(1157296644);
                        boolean tapPreviousChanged = pageComposer.K(eventHandler);
                        Object tapPrevious = pageComposer.g();
                        if (tapPreviousChanged || tapPrevious == empty) {
                            tapPrevious = new OnPauseAction(eventHandler);
                            pageComposer.E(tapPrevious);
                        }
                        pageComposer.I();
                        kp.a_2 onTapPrevious = (kp.a_2) tapPrevious;
                        pageComposer.e(1157296644);
                        boolean tapNextChanged = pageComposer.K(eventHandler);
                        Object tapNext = pageComposer.g();
                        if (tapNextChanged || tapNext == empty) {
                            tapNext = new OnGroupTapAction(eventHandler);
                            pageComposer.E(tapNext);
                        }
                        pageComposer.I();
                        kp.a_2 onTapNext = (kp.a_2) tapNext;
                        pageComposer.e(1157296644);
                        boolean pressChanged = pageComposer.K(eventHandler);
                        Object press = pageComposer.g();
                        if (pressChanged || press == empty) {
                            press = new OnNextSlideAction(eventHandler);
                            pageComposer.E(press);
                        }
                        pageComposer.I();
                        kp.a_2 onPress = (kp.a_2) press;
                        pageComposer.e(1157296644);
                        boolean releaseChanged = pageComposer.K(eventHandler);
                        Object release = pageComposer.g();
                        if (releaseChanged || release == empty) {
                            release = new OnHeroTapAction(eventHandler);
                            pageComposer.E(release);
                        }
                        pageComposer.I();
                        kp.a_2 onRelease = (kp.a_2) release;
                        // OnShopTheLookAction is built anew on every pass, unlike the cached
                        // actions, because it also captures currentState.
                        OnShopTheLookAction onSwipeUp = new OnShopTheLookAction(eventHandler, currentState);
                        pageComposer.e(1157296644);
                        boolean swipeDownChanged = pageComposer.K(eventHandler);
                        Object swipeDown = pageComposer.g();
                        if (swipeDownChanged || swipeDown == empty) {
                            swipeDown = new OnBackAction(eventHandler);
                            pageComposer.E(swipeDown);
                        }
                        pageComposer.I();
                        androidx.compose.ui.e_2 gestureModifier = (androidx.compose.ui.e_2) (Object) ModifierExtKt.onEvents(gestureBase, width, onTapPrevious,
                                onTapNext, onPress, onRelease, onSwipeUp, (kp.a_2) swipeDown);
                        pageComposer.e(1112890555);
                        BrandColors colors = (BrandColors) pageComposer.p(AppTheme.LocalColors);
                        pageComposer.I();
                        // The gesture box gets the theme's scrim passed through d1.t_2.b with
                        // 0.08, applied by foundation.c_2.c on top of the gesture modifier.
                        y.h_2.a(androidx.compose.foundation.c_2.c(gestureModifier, d1.t_2.b(colors.scrim, 0.08F)), pageComposer, 0);
                        pageComposer.I();
                    } else {
                        pageComposer.e(-192499834);
                        androidx.compose.ui.e_2 gestureBase = androidx.compose.foundation.layout.f.e(companion);
                        pageComposer.e(1157296644);
                        boolean tapPreviousChanged = pageComposer.K(eventHandler);
                        Object tapPrevious = pageComposer.g();
                        if (tapPreviousChanged || tapPrevious == empty) {
                            tapPrevious = new OnSkipAction(eventHandler);
                            pageComposer.E(tapPrevious);
                        }
                        pageComposer.I();
                        kp.a_2 onTapPrevious = (kp.a_2) tapPrevious;
                        pageComposer.e(1157296644);
                        boolean tapNextChanged = pageComposer.K(eventHandler);
                        Object tapNext = pageComposer.g();
                        if (tapNextChanged || tapNext == empty) {
                            tapNext = new OnLikeAction(eventHandler);
                            pageComposer.E(tapNext);
                        }
                        pageComposer.I();
                        kp.a_2 onTapNext = (kp.a_2) tapNext;
                        pageComposer.e(1157296644);
                        boolean pressChanged = pageComposer.K(eventHandler);
                        Object press = pageComposer.g();
                        if (pressChanged || press == empty) {
                            press = new OnPreviousSlideAction(eventHandler);
                            pageComposer.E(press);
                        }
                        pageComposer.I();
                        kp.a_2 onPress = (kp.a_2) press;
                        pageComposer.e(1157296644);
                        boolean releaseChanged = pageComposer.K(eventHandler);
                        Object release = pageComposer.g();
                        if (releaseChanged || release == empty) {
                            release = new OnShareAction(eventHandler);
                            pageComposer.E(release);
                        }
                        pageComposer.I();
                        kp.a_2 onRelease = (kp.a_2) release;
                        pageComposer.e(1157296644);
                        boolean swipeDownChanged = pageComposer.K(eventHandler);
                        Object swipeDown = pageComposer.g();
                        if (swipeDownChanged || swipeDown == empty) {
                            swipeDown = new OnCloseAction(eventHandler);
                            pageComposer.E(swipeDown);
                        }
                        pageComposer.I();
                        kp.a_2 onSwipeDown = (kp.a_2) swipeDown;
                        androidx.compose.ui.e_2 gestureModifier = (androidx.compose.ui.e_2) (Object) ModifierExtKt.onEvents(gestureBase, width, onTapPrevious,
                                onTapNext, onPress, onRelease, EmptyLambda.INSTANCE, onSwipeDown);
                        pageComposer.e(1112890555);
                        BrandColors colors = (BrandColors) pageComposer.p(AppTheme.LocalColors);
                        pageComposer.I();
                        y.h_2.a(androidx.compose.foundation.c_2.c(gestureModifier, d1.t_2.b(colors.scrim, 0.08F)), pageComposer, 0);
                        pageComposer.I();
                    }
                    // The gradient box is sized by f.f(companion, 1.0F) and f.c(..., 0.5F) and
                    // placed by boxScope.b at y0.a_2.a_3.h. Its brush runs from scrim with 0.0 to
                    // scrim with 0.48, in gradientColors order.
                    androidx.compose.ui.e_2 gradientModifier = boxScope.b(androidx.compose.foundation.layout.f.c(
                            androidx.compose.foundation.layout.f.f(companion, 1.0F), 0.5F), y0.a_2.a_3.h);
                    d1.t_2[] gradientColors = new d1.t_2[2];
                    pageComposer.e(1112890555);
                    p3_2 localColors = AppTheme.LocalColors;
                    BrandColors startColors = (BrandColors) pageComposer.p(localColors);
                    pageComposer.I();
                    long transparentScrim = d1.t_2.b(startColors.scrim, 0.0F);
                    gradientColors[0] = new d1.t_2(transparentScrim);
                    pageComposer.e(1112890555);
                    BrandColors endColors = (BrandColors) pageComposer.p(localColors);
                    pageComposer.I();
                    long darkScrim = d1.t_2.b(endColors.scrim, 0.48F);
                    gradientColors[1] = new d1.t_2(darkScrim);
                    vl.b_2.n(androidx.compose.foundation.c_2.a(gradientModifier, d1.n_2.a_2.a(i1_2.Y(gradientColors))),
                            pageComposer, 0);
                    pageComposer.I();
                    pageComposer.I();
                    pageComposer.J();
                    pageComposer.I();
                    pageComposer.I();
                }
                return x_2.a;
            }
        }
        // The page content is wrapped by u0.b_2.b with key -61451346 and given to IfNotNull
        // together with state.url.
        NullableContentKt.IfNotNull(state.url, u0.b_2.b(restartComposer, -61451346, new PageContent()), restartComposer, 48);
        j2_2 scope = restartComposer.a0();
        if (scope != null) {
            // Restart lambda that runs StoryPagerScaffold again with the captured state and
            // handlers.
            final class StoryPagerScaffoldRestart extends lp.r_2 implements kp.p_2 {
                public StoryPagerScaffoldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.j_2 nextComposer = (n0.j_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = androidx.activity.q.X0(changed | 1);
                    kp.l_2<? super PlayerState, x_2> videoHandler = onVideoViewStateChange;
                    kp.l_2<? super StoryEvent, x_2> eventHandler = onStoryEvent;
                    InspireStoryScreenKt.StoryPagerScaffold(state, videoHandler, eventHandler, nextComposer, updatedChanged);
                    return x_2.a;
                }
            }
            scope.d = new StoryPagerScaffoldRestart();
        }
    }

    /**
     * Draws the overlay in a column inside the system bar insets. A header column holds the
     * progress row and the title row with its close icon, and a shop-the-look button follows when
     * the story lists products.
     */
    public static final void StoryPageOverlay(InspireStoryUiState state, kp.l_2<? super StoryEvent, x_2> onStoryEvent, n0.j_2 composer,
            int changed) {
        n0.k_2 restartComposer = composer.s(952901672);
        f0_2.b traceInfo = f0_2.a_5;
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        // The column is inset by systemBarsPadding and then by dimensions.standard through e_2.h;
        // it is arranged with y.d_2.g and aligned with y0.a_2.a_3.m.
        androidx.compose.ui.e_2 insetModifier = (androidx.compose.ui.e_2) (Object) androidx.compose.foundation.layout.WindowInsetsPadding_androidKt
                .systemBarsPadding((androidx.compose.ui.Modifier) (Object) androidx.compose.foundation.layout.f.e(companion));
        restartComposer.e(-1717722760);
        p3_2 localDimensions = AppTheme.LocalPageSize;
        BtaDimensions dimensions = (BtaDimensions) restartComposer.p(localDimensions);
        restartComposer.X(false);
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.h(insetModifier, dimensions.standard,
                0.0F, 2);
        y.d_2.f spaceBetween = y.d_2.g;
        restartComposer.e(-483455358);
        y0.b_2.a_2 horizontalStart = y0.a_2.a_3.m;
        b0_2 columnMeasurePolicy = y.o_2.a(spaceBetween, horizontalStart, restartComposer);
        restartComposer.e(-1323940314);
        int columnKeyHash = l1.c_2.V(restartComposer);
        d2_2 columnLocalMap = restartComposer.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a constructor = s1.g_2.a_2.b_5;
        u0.a_2 columnContent = q1.q.c(columnModifier);
        // applier is read once from restartComposer.a and reused in the guard before every nested
        // node of this overlay.
        n0.d_2 applier = restartComposer.a;
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        restartComposer.v();
        if (restartComposer.M) {
            restartComposer.f(constructor);
        } else {
            restartComposer.D();
        }
        s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
        wh.b_2.V0(restartComposer, columnMeasurePolicy, setMeasurePolicy);
        s1.g_2.a_2.f setLocalMap = s1.g_2.a_2.e_4;
        wh.b_2.V0(restartComposer, columnLocalMap, setLocalMap);
        s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
        if (restartComposer.M || !lp.p_2.b(restartComposer.h0(), columnKeyHash)) {
            unnamed.a_2.o(columnKeyHash, restartComposer, columnKeyHash, setCompositeKeyHash);
        }
        unnamed.b_2.s(0, columnContent, new y2<>(restartComposer), restartComposer, 2058660585, 1593015794);
        restartComposer.e(-483455358);
        b0_2 headerMeasurePolicy = y.o_2.a(y.d_2.c, horizontalStart, restartComposer);
        restartComposer.e(-1323940314);
        int headerKeyHash = l1.c_2.V(restartComposer);
        d2_2 headerLocalMap = restartComposer.S();
        u0.a_2 headerContent = q1.q.c(companion);
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        restartComposer.v();
        if (restartComposer.M) {
            restartComposer.f(constructor);
        } else {
            restartComposer.D();
        }
        wh.b_2.V0(restartComposer, headerMeasurePolicy, setMeasurePolicy);
        wh.b_2.V0(restartComposer, headerLocalMap, setLocalMap);
        if (restartComposer.M || !lp.p_2.b(restartComposer.h0(), headerKeyHash)) {
            unnamed.a_2.o(headerKeyHash, restartComposer, headerKeyHash, setCompositeKeyHash);
        }
        unnamed.b_2.s(0, headerContent, new y2<>(restartComposer), restartComposer, 2058660585, 1382443708);
        androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.f.f(companion, 1.0F);
        restartComposer.e(-1717722760);
        BtaDimensions topDimensions = (BtaDimensions) restartComposer.p(localDimensions);
        restartComposer.X(false);
        androidx.compose.ui.e_2 progressTop = androidx.compose.foundation.layout.e_2.j(fullWidth, 0.0F, topDimensions.standard,
                0.0F, 0.0F, 13);
        restartComposer.e(-1717722760);
        BtaDimensions rowDimensions = (BtaDimensions) restartComposer.p(localDimensions);
        restartComposer.X(false);
        androidx.compose.ui.e_2 progressModifier = androidx.compose.foundation.layout.e_2.h(progressTop, rowDimensions.standardHalf,
                0.0F, 2);
        // Segments are spaced by y.d_2.i(3), and each gets the same rowScope.b(companion, 1.0F,
        // true) modifier.
        y.d_2.h_2 segmentArrangement = y.d_2.i(3);
        restartComposer.e(693286680);
        b0_2 progressMeasurePolicy = v1_2.a(segmentArrangement, y0.a_2.a_3.j, restartComposer);
        restartComposer.e(-1323940314);
        int progressKeyHash = l1.c_2.V(restartComposer);
        d2_2 progressLocalMap = restartComposer.S();
        u0.a_2 progressContent = q1.q.c(progressModifier);
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        restartComposer.v();
        if (restartComposer.M) {
            restartComposer.f(constructor);
        } else {
            restartComposer.D();
        }
        wh.b_2.V0(restartComposer, progressMeasurePolicy, setMeasurePolicy);
        wh.b_2.V0(restartComposer, progressLocalMap, setLocalMap);
        if (restartComposer.M || !lp.p_2.b(restartComposer.h0(), progressKeyHash)) {
            unnamed.a_2.o(progressKeyHash, restartComposer, progressKeyHash, setCompositeKeyHash);
        }
        unnamed.c_2.n(0, progressContent, new y2<>(restartComposer), restartComposer, 2058660585);
        y1_2 rowScope = y1_2.a;
        restartComposer.e(728255960);
        restartComposer.e(1265835529);
        // One progress bar per slide, all driven by the same position / duration ratio.
        int size = state.slides.size();
        // Every segment gets the same ratio; with progress 3000 and duration 6000 each one
        // receives 0.5, and StoryProgressSegment decides per slide whether to show it, 0 or 1. A
        // duration of 0 makes the float division give Infinity, or NaN when progress is 0 too. An
        // empty slides list draws no bars and never divides.
        for (int index = 0; index < size; index++) {
            StoryProgressSegment(rowScope.b(companion, 1.0F, true), state.slides.get(index),
                    (float) state.progress / state.duration, restartComposer, 0, 0);
        }
        unnamed.c_2.o(restartComposer, false, false, false, true);
        restartComposer.X(false);
        restartComposer.X(false);
        // standardHalf is the second padding argument of the inner e_2.j call and the first of the
        // outer one, so the title row gets it on two different sides.
        androidx.compose.ui.e_2 titleRowModifier = androidx.compose.foundation.layout.e_2.j(
                androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f.f(companion, 1.0F), 0.0F,
                        AppTheme.dimensions(restartComposer).standardHalf, 0.0F, 0.0F, 13),
                AppTheme.dimensions(restartComposer).standardHalf, 0.0F, 0.0F, 0.0F, 14);
        y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
        restartComposer.e(693286680);
        b0_2 titleMeasurePolicy = v1_2.a(y.d_2.a, centerVertically, restartComposer);
        restartComposer.e(-1323940314);
        int titleKeyHash = l1.c_2.V(restartComposer);
        d2_2 titleLocalMap = restartComposer.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a titleConstructor = s1.g_2.a_2.b_5;
        u0.a_2 titleContent = q1.q.c(titleRowModifier);
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        restartComposer.v();
        if (restartComposer.M) {
            restartComposer.f(titleConstructor);
        } else {
            restartComposer.D();
        }
        wh.b_2.V0(restartComposer, titleMeasurePolicy, s1.g_2.a_2.f_3);
        wh.b_2.V0(restartComposer, titleLocalMap, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a titleSetKeyHash = s1.g_2.a_2.i;
        if (restartComposer.M || !lp.p_2.b(restartComposer.h0(), titleKeyHash)) {
            unnamed.a_2.o(titleKeyHash, restartComposer, titleKeyHash, titleSetKeyHash);
        }
        unnamed.b_2.s(0, titleContent, new y2<>(restartComposer), restartComposer, 2058660585, 985362753);
        String title;
        // Locale.ROOT keeps the upper-casing the same on every device; under a Turkish default
        // locale, for example, i would become a dotted capital I. A null title throws
        // NullPointerException here.
        lp.p_2.f(title = state.title.toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
        androidx.compose.ui.e_2 titleModifier = rowScope.b(companion, 1.0F, true);
        a0_2 titleStyle = AppTheme.typography(restartComposer).overlineEditorial;
        e8_2.b(title, titleModifier, AppTheme.colors(restartComposer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, titleStyle, restartComposer, 0, 0, 65528);
        ImageSource closeIcon = new ImageSource.DrawableResourceSource(AppTheme.icons(restartComposer).close);
        restartComposer.e(1157296644);
        // The close action uses the same caching pattern through h0() and N0 on restartComposer;
        // when run, it sends StoryEvent.Close through onStoryEvent instead of calling the view
        // model directly.
        boolean handlerChanged = restartComposer.K(onStoryEvent);
        Object onClose = restartComposer.h0();
        if (handlerChanged || onClose == n0.j_2.a_2.a) {
            final class CloseClickAction extends lp.r_2 implements kp.a_2 {
                public CloseClickAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onStoryEvent.invoke(StoryEvent.Close.INSTANCE);
                    return x_2.a;
                }
            }
            onClose = new CloseClickAction();
            restartComposer.N0(onClose);
        }
        restartComposer.X(false);
        // The close icon is drawn in primary and made clickable through clickableNoRipple with the
        // cached close action.
        closeIcon.drawImageContent(ModifierExtKt.clickableNoRipple(companion, (kp.a_2) onClose), AppTheme.colors(restartComposer).primary,
                restartComposer, 0, 0);
        unnamed.c_2.o(restartComposer, false, false, true, false);
        unnamed.c_2.o(restartComposer, false, false, false, true);
        restartComposer.X(false);
        restartComposer.X(false);
        // The CTA is added only when storyPageProductIds is non-empty, and its text source is
        // state.shopTheLookCta given to IfNotNull; a null product list throws NullPointerException
        // on isEmpty.
        if (!((Collection) state.storyPageProductIds).isEmpty()) {
            final class CtaContent extends lp.r_2 implements kp.q {
                public CtaContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    String cta = (String) o1;
                    n0.j_2 ctaComposer = (n0.j_2) o2;
                    int flags = ((Number) o3).intValue();
                    lp.p_2.g(cta, "cta");
                    // If flags has no bits in 0xe, 4 or 2 is added from ctaComposer.K(cta) before
                    // the (& 0x5b) == 18 test. Example: flags 0x10 with K false becomes 0x12,
                    // which passes, and then ctaComposer.w() decides whether only z() runs.
                    if ((((flags & 0xe) == 0 ? flags | (ctaComposer.K(cta) ? 4 : 2) : flags) & 0x5b) == 18 && ctaComposer.w()) {
                        ctaComposer.z();
                    } else {
                        f0_2.b ctaTraceInfo = f0_2.a_5;
                        androidx.compose.ui.e_2 ctaWidth = androidx.compose.foundation.layout.f.f(androidx.compose.ui.e_2.a_2.c,
                                1.0F);
                        ctaComposer.e(-1717722760);
                        BtaDimensions ctaDimensions = (BtaDimensions) ctaComposer.p(AppTheme.LocalPageSize);
                        ctaComposer.I();
                        // standardDouble is passed to e_2.j as the fourth padding argument, with
                        // mask 7.
                        androidx.compose.ui.e_2 ctaModifier = androidx.compose.foundation.layout.e_2.j(ctaWidth, 0.0F, 0.0F, 0.0F,
                                ctaDimensions.standardDouble, 7);
                        String ctaText = cta.toUpperCase(Locale.ROOT);
                        lp.p_2.f(ctaText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        ctaComposer.e(1112890555);
                        p3_2 localColors = AppTheme.LocalColors;
                        BrandColors contentColors = (BrandColors) ctaComposer.p(localColors);
                        ctaComposer.I();
                        long contentColor = contentColors.primary;
                        ctaComposer.e(1112890555);
                        BrandColors borderColors = (BrandColors) ctaComposer.p(localColors);
                        ctaComposer.I();
                        // The button receives the CTA text upper-cased with Locale.ROOT and
                        // primary for both of its color arguments. A new OnProductsPanelAction
                        // capturing onStoryEvent and the state is made on each pass as its
                        // callback.
                        ButtonsKt.OutlinedTextButton(ctaModifier, ctaText, contentColor, borderColors.primary, null, false, false, null,
                                new OnProductsPanelAction((kp.Function1) onStoryEvent, state), ctaComposer, 0, 240);
                    }
                    return x_2.a;
                }
            }
            u0.a_2 ctaContent = u0.b_2.b(restartComposer, 1378609028, new CtaContent());
            NullableContentKt.IfNotNull(state.shopTheLookCta, ctaContent, restartComposer, 48);
        }
        unnamed.c_2.o(restartComposer, false, false, true, false);
        restartComposer.X(false);
        f0_2.b endTraceInfo = f0_2.a_5;
        // Restart lambda for the overlay, calling StoryPageOverlay again with the captured state
        // and handler.
        j2_2 scope = restartComposer.a0();
        if (scope != null) {
            final class StoryPageOverlayRestart extends lp.r_2 implements kp.p_2 {
                public StoryPageOverlayRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.j_2 nextComposer = (n0.j_2) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = androidx.activity.q.X0(changed | 1);
                    InspireStoryScreenKt.StoryPageOverlay(state, onStoryEvent, nextComposer, updatedChanged);
                    return x_2.a;
                }
            }
            scope.d = new StoryPageOverlayRestart();
        }
    }

    /**
     * Draws one progress bar for a slide; bit 0x1 of defaults marks the modifier as defaulted, bit
     * 0x2 the segment and bit 0x4 the progress.
     */
    public static final void StoryProgressSegment(androidx.compose.ui.e_2 modifier, StoryState segment, float progress,
            n0.j_2 composer, int changed, int defaults) {
        // Each parameter owns three bits of dirty: modifier 0xe, segment 0x70, progress 0x380. A
        // defaulted parameter sets 0x6, 0x30 or 0x180. Otherwise, when the caller left that slot
        // empty, K or h adds 4 or 2, 32 or 16, or 256 or 128.
        int dirty = changed;
        n0.k_2 restartComposer = composer.s(114382442);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.K(segment) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.h(progress) ? 256 : 128;
        }
        // (dirty & 0x2db) == 146 needs 0x2, 0x10 and 0x80 set and 0x1, 0x8, 0x40 and 0x200 clear.
        // Example: StoryPageOverlay passes changed 0, so K and h both false give 2 | 16 | 128 =
        // 146, and then restartComposer.w() decides the skip.
        if ((dirty & 0x2db) == 146 && restartComposer.w()) {
            restartComposer.z();
        } else {
            // When bit 0x1 of defaults is set, resolvedModifier becomes e_2.a_2.c here, and the
            // restart lambda passes that value back.
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.e_2.a_2.c;
            }
            f0_2.b traceInfo = f0_2.a_5;
            restartComposer.e(1210641909);
            // The active segment animates to the current progress; others are empty or full.
            float fill;
            if (segment instanceof StoryState.Loaded) {
                // The Loaded value comes from t.e_2.b with t.k_2.d(250, 0, y_2.b, 2). dirty >> 6 &
                // 0xe moves progress's bits from 0x380 into the first-parameter slot; for example,
                // dirty 0x180 gives 0x6.
                fill = ((Number) t.e_2.b(progress, t.k_2.d(250, 0, y_2.b, 2), restartComposer, dirty >> 6 & 0xe, 28).getValue())
                        .floatValue();
            } else if (segment instanceof StoryState.Idle) {
                fill = 0.0F;
            } else {
                // Loading maps to a full bar and Idle to an empty one; any other StoryState
                // subtype throws zo.h_2.
                if (!(segment instanceof StoryState.Loading)) {
                    throw new zo.h_2();
                }
                fill = 1.0F;
            }
            restartComposer.X(false);
            androidx.compose.ui.e_2 barModifier = androidx.compose.foundation.layout.f.h(vl.b_2.G(
                    androidx.compose.foundation.c_2.c(resolvedModifier, d1.t_2.g),
                    f0.f.a(AppTheme.dimensions(restartComposer).standardTiny)), AppTheme.dimensions(restartComposer).standardTiny);
            // s4_2.a gets fill, primary, and primary passed through d1.t_2.b with 0.4 as its two
            // colors, plus the bar modifier built from d1.t_2.g, f0.f.a and standardTiny.
            s4_2.a(fill, 0, 0, 16, AppTheme.colors(restartComposer).primary,
                    d1.t_2.b(AppTheme.colors(restartComposer).primary, 0.4F), restartComposer, barModifier);
        }
        j2_2 scope = restartComposer.a0();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            final class StoryProgressSegmentRestart extends lp.r_2 implements kp.p_2 {
                public StoryProgressSegmentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.j_2 nextComposer = (n0.j_2) o;
                    ((Number) o1).intValue();
                    InspireStoryScreenKt.StoryProgressSegment(restartModifier, segment, progress, nextComposer,
                            androidx.activity.q.X0(changed | 1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new StoryProgressSegmentRestart();
        }
    }
}
