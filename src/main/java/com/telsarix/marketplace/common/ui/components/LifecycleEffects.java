/*
 * Connects composables to an androidx lifecycle. ComposableLifecycle and OnPageAppear each take a
 * lifecycle owner, falling back to one read through androidx.compose.ui.platform.o0_2.d_4 when bit
 * 1 of $default is set. Each passes the owner and an effect object to n0.y0_2.b. The effect builds
 * an observer around the callback, hands it to the owner's lifecycle through a(observer), and
 * returns a handle kept for disposal. Both methods then store a restart lambda in the scope that
 * calls them again with the resolved owner. They differ only in callback shape, observer type and
 * handle class.
 */
package com.telsarix.marketplace.common.ui.components;


public final class LifecycleEffects {

    /**
     * Bit 1 of $default marks lifecycleOwner as defaulted and bit 2 marks onEvent. The owner gets
     * no check of its own, only 2 in its group when defaulted, while onEvent's group gets 32 or 16
     * from $composer.n(onEvent).
     */
    public static final void ComposableLifecycle(androidx.lifecycle.t_2 lifecycleOwner, kp.p_2<? super androidx.lifecycle.t_2, ? super androidx.lifecycle.k_2.a_2, zo.x_2> onEvent, n0.j_2 composer, int $changed, int $default) {
        lp.p_2.g(onEvent, "onEvent");
        n0.k_2 $composer = composer.s(-1999987669);
        int ownerDefault = $default & 1;
        int $dirty;
        if (ownerDefault != 0) {
            $dirty = $changed | 2;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.n(onEvent) ? 32 : 16;
        }
        // ownerDefault is 0 or 1, so the z() path is reachable only with a defaulted owner; an
        // explicit owner makes the whole body run on every call. Example: a defaulted owner (2)
        // plus the 16 arm gives 0x12 & 0x5b = 18, while the 32 arm gives 0x22 & 0x5b = 2.
        if (ownerDefault == 1 && ($dirty & 0x5b) == 18 && $composer.w()) {
            $composer.z();
        } else {
            $composer.A0();
            // With bit 0 of $changed set and $composer.e0() false, no lookup happens and the owner
            // stays as passed. Otherwise a defaulted owner is replaced by the value from
            // $composer.p.
            if (($changed & 1) != 0 && !$composer.e0()) {
                $composer.z();
            } else if (ownerDefault != 0) {
                lifecycleOwner = (androidx.lifecycle.t_2) $composer.p(androidx.compose.ui.platform.o0_2.d_4);
            }
            $composer.Y();
            n0.f0_2.b composerMarker = n0.f0_2.a_5;
            androidx.lifecycle.t_2 lifecycleOwner1 = lifecycleOwner;

            // Registers the observer and removes it again when the effect leaves the composition
            final class ComposableLifecycleEffect extends lp.r_2 implements kp.l_2 {
                public ComposableLifecycleEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    lp.p_2.g((n0.w0_2) o, "$this$DisposableEffect");
                    // A new observer and handle are made each time the effect runs. The handle
                    // keeps this exact owner and observer, so disposal acts on the lifecycle the
                    // observer was given to.
                    ComposableLifecycleObserver observer = new ComposableLifecycleObserver((kotlin.jvm.functions.Function2) onEvent);
                    androidx.lifecycle.t_2 owner = lifecycleOwner1;
                    owner.getLifecycle().a(observer);
                    return new LifecycleObserverHandle(owner, observer);
                }
            }

            // Only the owner goes to n0.y0_2.b directly; onEvent reaches the observer only through
            // the effect object.
            n0.y0_2.b(lifecycleOwner, new ComposableLifecycleEffect(), $composer);
        }

        n0.j2_2 scope = $composer.a0();
        if (scope != null) {
            // restartOwner is the owner after any lookup above, so the rerun receives a concrete
            // owner.
            androidx.lifecycle.t_2 restartOwner = lifecycleOwner;

            final class ComposableLifecycleScope extends lp.r_2 implements kp.p_2 {
                public ComposableLifecycleScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.j_2 restartedComposer = (n0.j_2) o;
                    ((Number) o1).intValue();
                    // Bit 0 is set on $changed before X0, and $default goes through unchanged.
                    int updatedChanged = androidx.activity.q.X0($changed | 1);
                    LifecycleEffects.ComposableLifecycle(restartOwner, onEvent, restartedComposer, updatedChanged, $default);
                    return zo.x_2.a;
                }
            }
            scope.d = new ComposableLifecycleScope();
        }

    }

    public static final void OnPageAppear(
            androidx.lifecycle.t_2 owner,
            kp.a_2<zo.x_2> onAppear,
            n0.j_2 composer,
            int $changed,
            int $default) {

        // Same flag layout and flow as ComposableLifecycle, with onAppear in place of onEvent.
        lp.p_2.g(onAppear, "onAppear");
        n0.k_2 $composer = composer.s(53350119);
        int ownerDefault = $default & 1;
        int $dirty;
        if (ownerDefault != 0) {
            $dirty = $changed | 2;
        } else {
            $dirty = $changed;
        }

        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.n(onAppear) ? 32 : 16;
        }

        // As above, an explicitly passed owner never takes the z() path.
        if (ownerDefault == 1 && ($dirty & 0x5b) == 18 && $composer.w()) {
            $composer.z();
        } else {
            $composer.A0();
            if (($changed & 1) != 0 && !$composer.e0()) {
                $composer.z();
            } else if (ownerDefault != 0) {
                owner = (androidx.lifecycle.t_2) $composer.p(androidx.compose.ui.platform.o0_2.d_4);
            }

            $composer.Y();
            n0.f0_2.b composerMarker = n0.f0_2.a_5;
            androidx.lifecycle.t_2 effectOwner = owner;

            // Registers the observer and removes it again when the effect leaves the composition
            final class OnPageAppearEffect extends lp.r_2 implements kp.l_2 {
                public OnPageAppearEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object $this$DisposableEffect) {
                    lp.p_2.g((n0.w0_2) $this$DisposableEffect, "$this$DisposableEffect");
                    // The observer wraps onAppear, and LifecycleObserverHandle2 later gives this
                    // same observer to c on the same owner's lifecycle.
                    OnPageAppearObserver observer = new OnPageAppearObserver((kotlin.jvm.functions.Function0) onAppear);
                    androidx.lifecycle.t_2 lifecycleOwner = effectOwner;
                    lifecycleOwner.getLifecycle().a(observer);
                    return new LifecycleObserverHandle2(lifecycleOwner, observer);
                }
            }

            n0.y0_2.b(owner, new OnPageAppearEffect(), $composer);
        }

        n0.j2_2 scope = $composer.a0();
        if (scope != null) {
            androidx.lifecycle.t_2 restartOwner = owner;

            final class OnPageAppearScope extends lp.r_2 implements kp.p_2 {
                public OnPageAppearScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object var1, Object var2) {
                    n0.j_2 restartedComposer = (n0.j_2) var1;
                    ((Number) var2).intValue();
                    int updatedChanged = androidx.activity.q.X0($changed | 1);
                    LifecycleEffects.OnPageAppear(restartOwner, onAppear, restartedComposer, updatedChanged, $default);
                    return zo.x_2.a;
                }
            }
            scope.d = new OnPageAppearScope();
        }

    }
}
