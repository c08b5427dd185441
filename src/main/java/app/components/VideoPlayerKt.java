/*
 * Plays a video Uri inside a composable: a player is built and loaded once per key, shown through
 * a PlayerView embedded with m2.c_2.b, and replaced by the error content after a playback error.
 * Remembered slots hold the PlayerState, a resumed flag raised by a lifecycle observer, the
 * prepare effect and the player. Every pass then applies play or pause, mute, restart after
 * resume, and seek. An effect keyed on the same key pauses and releases the player, and a rerun
 * lambda stored in the recompose scope calls the function again with the resolved arguments.
 */
package app.components;

import android.content.Context;
import android.net.Uri;
import android.util.Pair;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.ui.PlayerControlView;
import androidx.media3.ui.PlayerView;

import com.telsarix.marketplace.common.ui.components.LifecycleEffects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.j2_2;
import n0.o3_2;
import n0.s1_2;

public final class VideoPlayerKt {

    public static final void VideoPlayer(Modifier modifier, Uri uri, Function2<? super n0.j_2, ? super Integer, Unit> errorContent,
            boolean playWhenReady, int videoScalingMode, int resizeMode, int repeatMode, boolean hideController, boolean muted,
            boolean playing, String uniqueKey, Long seekPosition, Function1<? super PlayerState, Unit> onStateChanged,
            n0.j_2 composer, int changed, int changed1, int defaults) {
        // A null uri throws here, before any slot is read.
        Intrinsics.checkNotNullParameter(uri, "uri");
        n0.k_2 restartComposer = composer.s(-615471426);
        // Each defaults bit replaces one argument: 1 modifier, 4 error content
        // (ComposableCache.cachedContent), 8 playWhenReady true, 0x10 scaling mode 2, 0x20 resize
        // mode 4, 0x40 repeat mode 2, 0x80 hide controls, 0x100 muted, 0x200 playing, 0x400 empty
        // key, 0x800 no seek, 0x1000 no listener.
        Modifier modifier1 = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        Function2 content = (defaults & 4) != 0 ? ComposableCache.cachedContent : errorContent;
        if ((defaults & 8) != 0) {
            playWhenReady = true;
        }
        int changedFlags;
        if ((defaults & 0x10) != 0) {
            // A defaulted parameter's 3-bit group is cleared from changedFlags: 0xe000 for scaling
            // mode, 0x70000 for resize mode, 0x380000 for repeat mode.
            changedFlags = changed & ~0xe000;
            videoScalingMode = 2;
        } else {
            changedFlags = changed;
        }
        if ((defaults & 0x20) != 0) {
            changedFlags &= ~0x70000;
            resizeMode = 4;
        }
        if ((defaults & 0x40) != 0) {
            changedFlags &= ~0x380000;
            repeatMode = 2;
        }
        boolean hideControls = (defaults & 0x80) != 0 ? true : hideController;
        if ((defaults & 0x100) != 0) {
            muted = true;
        }
        if ((defaults & 0x200) != 0) {
            playing = true;
        }
        String key;
        if ((defaults & 0x400) != 0) {
            key = "";
        } else {
            key = uniqueKey;
        }
        Long position;
        if ((defaults & 0x800) != 0) {
            position = null;
        } else {
            position = seekPosition;
        }
        Function1 listener;
        if ((defaults & 0x1000) != 0) {
            listener = null;
        } else {
            listener = onStateChanged;
        }
        n0.f0_2.b traceKey = n0.f0_2.a_5;
        // The same context builds the player and its data sources and is captured for the
        // PlayerView factory.
        Context context = (Context) restartComposer.p(androidx.compose.ui.platform.o0_2.b_5);
        restartComposer.e(-492369756);
        // When the slot from h0() equals the empty marker, a state holding Idle is made by
        // vl.b_2.w0 and stored with N0; later passes reuse the stored object.
        Object stateSlot = restartComposer.h0();
        Object empty = n0.j_2.a_2.a;
        if (stateSlot == empty) {
            stateSlot = vl.b_2.w0(PlayerState.Idle.INSTANCE);
            restartComposer.N0(stateSlot);
        }
        restartComposer.X(false);
        s1_2 playerState = (s1_2) stateSlot;
        restartComposer.e(-492369756);
        Object resumedSlot = restartComposer.h0();
        if (resumedSlot == empty) {
            // Same slot pattern for the resumed flag, which starts as false.
            resumedSlot = vl.b_2.w0(Boolean.FALSE);
            restartComposer.N0(resumedSlot);
        }
        restartComposer.X(false);
        s1_2 resumed = (s1_2) resumedSlot;
        restartComposer.e(1157296644);
        // The observer is rebuilt when K(resumed) is true or its slot is empty; it captures
        // resumed and is handed to LifecycleEffects.ComposableLifecycle.
        boolean resumedChanged = restartComposer.K(resumed);
        Object observerSlot = restartComposer.h0();
        if (resumedChanged || observerSlot == empty) {
            // Marks the player for a restart whenever the lifecycle resumes.
            final class LifecycleResumeObserver extends Lambda implements Function2 {
                public LifecycleResumeObserver() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    LifecycleOwner owner = (LifecycleOwner) obj;
                    Lifecycle.Event event = (Lifecycle.Event) obj2;
                    Intrinsics.checkNotNullParameter(owner, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(event, "event");
                    // Here only ON_RESUME writes the flag, and only to true.
                    if (event == Lifecycle.Event.ON_RESUME) {
                        Boolean resumedValue = Boolean.TRUE;
                        resumed.setValue(resumedValue);
                    }
                    return Unit.INSTANCE;
                }
            }
            observerSlot = new LifecycleResumeObserver();
            restartComposer.N0(observerSlot);
        }
        restartComposer.X(false);
        Function2 observer = (Function2) observerSlot;
        o3_2 resumedState = resumed;
        // The observer only raises the flag; the check further down lowers it and restarts
        // playback, so each resume event leads to one seek to 0 and play.
        LifecycleEffects.ComposableLifecycle(null, (kp.p_2) observer, restartComposer, 0, 1);
        restartComposer.e(1157296644);
        // The prepare effect lambda is rebuilt when K(listener) is true or its slot is empty, then
        // passed to n0.y0_2.d with key.
        boolean listenerChanged = restartComposer.K(listener);
        Object effectSlot = restartComposer.h0();
        if (listenerChanged || effectSlot == empty) {
            Function1 callback = listener;
            @DebugMetadata(c = "com.telsarix.marketplace.common.ui.widgets.VideoViewKt$BtaVideoPlayer$2$1", f = "VideoView.kt", l = {}, m = "invokeSuspend")
            final class VideoPrepareEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public VideoPrepareEffect(Function1<? super PlayerState, Unit> function1, Continuation<? super VideoPrepareEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                    // The constructor argument is ignored; each instance reaches the listener
                    // through the captured callback local.
                    return (Continuation<Unit>) (Continuation) new VideoPrepareEffect(null, (Continuation) continuation);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ((VideoPrepareEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    l1.c_2.N0(obj);
                    // Reports Idle to the listener each time this body runs; with no listener it
                    // does nothing.
                    Function1<PlayerState, Unit> function1 = callback;
                    if (function1 != null) {
                        function1.invoke(PlayerState.Idle.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            }
            effectSlot = new VideoPrepareEffect(null, null);
            restartComposer.N0(effectSlot);
        }
        restartComposer.X(false);
        n0.y0_2.d(key, (Function2) effectSlot, restartComposer);
        restartComposer.e(1157296644);
        // Whether a new player is built depends only on K(key) and the empty slot; uri is not part
        // of this test, so with the default "" key a new uri does not build a new player.
        boolean keyChanged = restartComposer.K(key);
        Object playerSlot = restartComposer.h0();
        if (keyChanged || playerSlot == empty) {
            // Builds a new player for the current key and queues the video.
            s4.m_2.b_2 builder = new s4.m_2.b_2(context);
            p4.a_2.d(!builder.t);
            builder.t = true;
            s4.d0_2 player = new s4.d0_2(builder);
            playerSlot = player;
            q4.i_2.a_2 baseDataSourceFactory = new q4.i_2.a_2(context);
            q4.i_2.a_2 dataSourceFactory = new q4.i_2.a_2(context, baseDataSourceFactory);
            f5.j_2 extractorsFactory = new f5.j_2();
            d1.a0_2 extractorAdapterFactory = new d1.a0_2(2, extractorsFactory);
            Object drmLock = new Object();
            c5.h_2 loadErrorPolicy = new c5.h_2();
            n4.u_2.a_2 itemBuilder = new n4.u_2.a_2();
            itemBuilder.b = uri;
            n4.u_2 mediaItem = itemBuilder.a();
            mediaItem.e.getClass();
            mediaItem.e.getClass();
            n4.u_2.d_2 drmConfiguration = mediaItem.e.c;
            v4.h_2 drmSessionManager;
            // DRM setup runs only when the media item has a DRM configuration and p4.y_2.a is at
            // least 18; otherwise v4.h_2.a is used as the session manager.
            if (drmConfiguration != null && p4.y_2.a >= 18) {
                synchronized (drmLock) {
                    v4.b_2 manager;
                    if (!p4.y_2.a(drmConfiguration, null)) {
                        manager = v4.c_2.b(drmConfiguration);
                    } else {
                        manager = null;
                    }
                    manager.getClass();
                    drmSessionManager = manager;
                }
            } else {
                drmSessionManager = v4.h_2.a;
            }
            // The last constructor argument is 1048576, which is 1024 * 1024.
            y4.d0_2 mediaSource = new y4.d0_2(mediaItem, dataSourceFactory, extractorAdapterFactory, drmSessionManager, loadErrorPolicy, 1048576);
            player.r0();
            List sources = Collections.singletonList(mediaSource);
            player.r0();
            player.r0();
            player.c0();
            player.d();
            player.H++;
            ArrayList holders = player.o;
            // Existing holders in o are removed from the last index down to 0, then M is updated
            // with c(size); for example 3 holders remove indices 2, 1, 0 and call c(3).
            if (!holders.isEmpty()) {
                int size = holders.size();
                for (int index = size - 1; index >= 0; index--) {
                    player.o.remove(index);
                }
                player.M = player.M.c(size);
            }
            // W builds holders for the single source starting at index 0, and a new timeline
            // s4.y0_2 is made from o and M.
            ArrayList newHolders = player.W(sources, 0);
            s4.y0_2 timeline = new s4.y0_2(player.o, player.M);
            // A non-empty timeline whose i is -1 or lower throws n4.t_2.
            if (!timeline.p() && -1 >= timeline.i) {
                throw new n4.t_2();
            }
            // The start position passed to g0 is -9223372036854775807, which is Long.MIN_VALUE +
            // 1.
            int windowIndex = timeline.a(player.G);
            s4.w0_2 playbackInfo = player.f0(player.j0, timeline, player.g0(timeline, windowIndex, -9223372036854775807L));
            int state = playbackInfo.e;
            // The state from f0 is kept when windowIndex is -1 or the state is 1; otherwise it
            // becomes 2 if the timeline is non-empty and windowIndex < i, else 4. For example,
            // windowIndex 0 with i = 1 gives 2.
            if (windowIndex != -1 && state != 1) {
                if (!timeline.p() && windowIndex < timeline.i) {
                    state = 2;
                } else {
                    state = 4;
                }
            }
            s4.w0_2 newPlaybackInfo = playbackInfo.f(state);
            long startPositionUs = p4.y_2.B(-9223372036854775807L);
            y4.i0_2 shuffleOrder = player.M;
            s4.k0_2 internalPlayer = player.k;
            internalPlayer.getClass();
            s4.k0_2.a_2 setSourcesMessage = new s4.k0_2.a_2(newHolders, shuffleOrder, windowIndex, startPositionUs);
            // The sources reach the internal player as message 17 with the window index and start
            // position; the fifth argument to p0 is true only when the period uid changed and the
            // old timeline was non-empty.
            internalPlayer.k.k(17, setSourcesMessage).a();
            player.p0(newPlaybackInfo, 0, 1, false, !player.j0.b.a.equals(newPlaybackInfo.b.a) && !player.j0.a.p(), 4, player.b0(newPlaybackInfo), -1);
            List items = Collections.emptyList();
            player.r0();
            // holders is the same list object as player.o, so insertIndex is its current size;
            // with one source loaded it is 1.
            int insertIndex = Math.min(Integer.MAX_VALUE, holders.size());
            ArrayList newSources = new ArrayList<>();
            // items is empty, so newSources stays empty, yet W still runs at insertIndex, H is
            // raised and message 18 is sent.
            for (int index = 0; index < items.size(); index++) {
                n4.u_2 item = (n4.u_2) items.get(index);
                newSources.add(player.q.c(item));
            }
            player.r0();
            p4.a_2.b(insertIndex >= 0);
            n4.i0_2 oldTimeline = player.H();
            int pendingAcks = player.H;
            int resetToDefault = 1;
            player.H = pendingAcks + 1;
            ArrayList addedHolders = player.W(newSources, insertIndex);
            s4.y0_2 newTimeline = new s4.y0_2(player.o, player.M);
            s4.w0_2 currentInfo = player.j0;
            long contentPosition = player.s();
            Pair pair;
            // When both timelines are non-empty, the current window and content position are
            // mapped to a period pair in the old timeline; if that period's uid is missing from
            // the new timeline, s4.k0_2.G looks for a replacement whose window default position is
            // used, or window -1 with the unset time when it finds none.
            if (!oldTimeline.p() && !newTimeline.p()) {
                int currentWindow = player.B();
                pair = oldTimeline.i(player.a, player.n, currentWindow, p4.y_2.B(contentPosition));
                Object first = pair.first;
                if (newTimeline.b(first) == -1) {
                    Object resolved = s4.k0_2.G(player.a, player.n, player.F, player.G, first, oldTimeline, newTimeline);
                    if (resolved != null) {
                        n4.i0_2.b_2 period = player.n;
                        newTimeline.g(resolved, period);
                        int periodWindow = period.f;
                        pair = player.g0(newTimeline, periodWindow, p4.y_2.H(newTimeline.m(periodWindow, player.a).p));
                    } else {
                        pair = player.g0(newTimeline, -1, -9223372036854775807L);
                    }
                }
            } else {
                long unsetTime = -9223372036854775807L;
                // If either timeline is empty, resetToDefault stays 1 only when the old one is
                // non-empty and the new one is empty, giving window -1 and the unset time;
                // otherwise c0() and contentPosition are used.
                if (oldTimeline.p() || !newTimeline.p()) {
                    resetToDefault = 0;
                }
                pair = player.g0(newTimeline, resetToDefault != 0 ? -1 : player.c0(), resetToDefault == 0 ? contentPosition : unsetTime);
            }
            s4.w0_2 updatedInfo = player.f0(currentInfo, newTimeline, pair);
            y4.i0_2 shuffleOrder1 = player.M;
            s4.k0_2.a_2 addSourcesMessage = new s4.k0_2.a_2(addedHolders, shuffleOrder1, -1, -9223372036854775807L);
            internalPlayer.k.j(18, insertIndex, 0, addSourcesMessage).a();
            player.p0(updatedInfo, 0, 1, false, false, 5, -9223372036854775807L, -1);
            // prepare, playWhenReady, scaling mode (stored in W and also sent through j0(2, mode,
            // 4)) and repeat mode are applied only when a player is built, so later changes to
            // these arguments take effect only after the key changes.
            player.prepare();
            player.l0(playWhenReady);
            player.r0();
            player.W = videoScalingMode;
            player.j0(2, videoScalingMode, 4);
            player.setRepeatMode(repeatMode);
            Function1 stateListener = listener;
            // The listener captures playerState, the player, uri and the listener callback; an
            // error goes both to playerState, which swaps in the error content, and to the
            // callback.
            n4.e0_2.c_2 playerListener = new n4.e0_2.c_2() {
                @Override
                public final void N(s4.l_2 error) {
                    Intrinsics.checkNotNullParameter(error, "error");
                    PlayerState.Error errorState = PlayerState.Error.INSTANCE;
                    playerState.setValue(errorState);
                    Function1<PlayerState, Unit> callback = stateListener;
                    if (callback != null) {
                        callback.invoke(errorState);
                    }
                }

                @Override
                public final void onPlayerStateChanged(boolean ready, int playbackState) {
                    // Ready is reported only for playbackState 3 and a positive getDuration();
                    // every other state reports nothing from here.
                    if (playbackState == 3) {
                        n4.e0_2 basePlayer = (s4.m_2) player;
                        if (basePlayer.getDuration() > 0L) {
                            Function1<PlayerState, Unit> callback = stateListener;
                            if (callback != null) {
                                String url = uri.toString();
                                Intrinsics.checkNotNullExpressionValue(url, "uri.toString()");
                                long duration = basePlayer.getDuration();
                                callback.invoke(new PlayerState.Ready(url, duration));
                            }
                        }
                    }
                }
            };
            player.l.a(playerListener);
            restartComposer.N0(playerSlot);
        }
        restartComposer.X(false);
        Intrinsics.checkNotNullExpressionValue(playerSlot, "remember(uniqueKey) {\n  \u2026       })\n        }\n    }");
        s4.m_2 exoPlayer = (s4.m_2) playerSlot;
        // Play or pause, mute or full volume, restart and seek run on every pass, not only on
        // change. A non-null seekPosition therefore seeks again on each recomposition.
        if (playing) {
            exoPlayer.play();
        } else {
            exoPlayer.pause();
        }
        if (muted) {
            exoPlayer.G();
        } else {
            exoPlayer.setVolume(1.0f);
        }
        // resumedState is the resumed object under another type; the flag is set back to false
        // before the seek to 0 and play, so the restart runs once for each raise.
        if ((Boolean) resumedState.getValue()) {
            resumed.setValue(Boolean.FALSE);
            exoPlayer.seekTo(0L);
            exoPlayer.play();
        }
        if (position != null) {
            exoPlayer.seekTo(position.longValue());
        }
        // Once playback has failed, the error content replaces the player view.
        if (playerState.getValue() instanceof PlayerState.Error) {
            // Shifting changedFlags right by 6 and masking with 0xe moves errorContent's 0x380
            // group into the low group; for example 0x100 becomes 4.
            content.invoke(restartComposer, changedFlags >> 6 & 0xe);
        } else {
            // GraphicsLayerBlock is added to the caller's modifier, and the result is what
            // m2.c_2.b receives.
            Modifier clippedModifier = GraphicsLayerModifierKt.graphicsLayer(modifier1, GraphicsLayerBlock.INSTANCE);
            int mode = resizeMode;
            Context viewContext = context;
            boolean hide = hideControls;
            // The factory captures the resize mode, context and hide setting from this pass; when
            // hiding, it calls g() on any existing controller and turns the controller off, sizes
            // the view to MATCH_PARENT (-1) both ways and keeps the screen on.
            final class PlayerViewFactory extends Lambda implements Function1 {
                public PlayerViewFactory() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    Intrinsics.checkNotNullParameter((Context) obj, "it");
                    PlayerView view = new PlayerView(viewContext);
                    if (hide) {
                        PlayerControlView controller = view.m;
                        if (controller != null) {
                            controller.g();
                        }
                        view.setUseController(false);
                    }
                    view.setResizeMode(mode);
                    view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    view.setKeepScreenOn(true);
                    return view;
                }
            }
            final class PlayerViewUpdate extends Lambda implements Function1 {
                public PlayerViewUpdate() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    PlayerView view = (PlayerView) obj;
                    Intrinsics.checkNotNullParameter(view, "it");
                    // Attaches exoPlayer, the player remembered for the current key, to the view.
                    view.setPlayer(exoPlayer);
                    return Unit.INSTANCE;
                }
            }
            m2.c_2.b(new PlayerViewFactory(), clippedModifier, new PlayerViewUpdate(), restartComposer, 0, 0);
        }
        // Passed to n0.y0_2.b with the same key that keys the player, so the PlayerDisposable it
        // returns pauses and releases that key's player.
        final class PlayerDisposeEffect extends Lambda implements Function1 {
            public PlayerDisposeEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Intrinsics.checkNotNullParameter((n0.w0_2) obj, "$this$DisposableEffect");
                return new PlayerDisposable(exoPlayer);
            }
        }
        PlayerDisposeEffect disposeEffect = new PlayerDisposeEffect();
        String effectKey = key;
        n0.y0_2.b(effectKey, disposeEffect, restartComposer);
        n0.f0_2.b traceKey1 = n0.f0_2.a_5;
        // When a0() returns a scope, its d field gets a lambda that reruns VideoPlayer with the
        // resolved values, effectKey in place of uniqueKey, changed | 1 and changed1 passed
        // through X0, and defaults unchanged.
        j2_2 scope = restartComposer.a0();
        if (scope != null) {
            Modifier modifier2 = modifier1;
            Function2 content2 = content;
            boolean playWhenReady2 = playWhenReady;
            int scalingMode = videoScalingMode;
            int resize = resizeMode;
            int repeat = repeatMode;
            boolean hideControls2 = hideControls;
            boolean muted2 = muted;
            boolean playing2 = playing;
            Long position2 = position;
            Function1 listener2 = listener;
            final class RecomposeRetry extends Lambda implements Function2 {
                public RecomposeRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.j_2 composer1 = (n0.j_2) obj;
                    ((Number) obj2).intValue();
                    VideoPlayerKt.VideoPlayer(modifier2, uri, content2, playWhenReady2, scalingMode, resize, repeat, hideControls2, muted2,
                            playing2, effectKey, position2, listener2, composer1, androidx.activity.q.X0(changed | 1),
                            androidx.activity.q.X0(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeRetry();
        }
    }
}
