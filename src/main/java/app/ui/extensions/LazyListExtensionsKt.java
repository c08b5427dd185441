/*
 * Composable helper that calls onLoadMore once the last visible item of a lazy list is within
 * buffer items of the end. It works out dirty flags from changed and defaults, and skips when
 * nothing changed. Otherwise it remembers a derived near-end state and a coroutine effect keyed on
 * that state and the callback, then passes the current value and the effect to y0_2.d. The effect
 * calls onLoadMore only if the state is true when it runs. Last, it registers a restart lambda
 * that calls onLoadMore again with the same arguments.
 */
package app.ui.extensions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import n0.f0_2;
import n0.j2_2;
import n0.y0_2;

import z.k0_2;

public final class LazyListExtensionsKt {
    public static final void onLoadMore(k0_2 listState, int buffer, Function0<Unit> onLoadMore, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-15631320);
        int dirty;
        // If bit 31 of defaults is set, 6 is ORed in for listState. Otherwise, when changed has no
        // bits in 0xe, it adds 4 if composerImpl.K(listState) is true and 2 if not.
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0 of defaults marks buffer as omitted. It forces 0x30 here, and buffer is replaced
        // with 6 further down.
        int bufferDefaulted = defaults & 1;
        if (bufferDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(buffer) ? 32 : 16;
        }
        // Bit 1 of defaults does the same for onLoadMore with 0x180. Otherwise n chooses between
        // 256 and 128.
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(onLoadMore) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the lower choice from each of the three checks above. For example,
        // changed 0 with K, j and n all false gives dirty & 0x2db = 146, so the body skips if the
        // composer may skip.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (bufferDefaulted != 0) {
                // The default of 6 applies only when bit 0 of defaults is set. An explicit buffer
                // is kept as given, even zero or negative.
                buffer = 6;
            }
            f0_2.b marker = f0_2.a_5;
            Object remembered = composerImpl.h0();
            Object empty = n0.j_2.a_2.a;
            // A stored value equal to the empty sentinel means nothing is remembered here yet, so
            // the derived state is created and stored with N0. Later compositions reuse it, so it
            // keeps the listState and buffer captured the first time, even if the caller passes
            // others.
            if (remembered == empty) {
                int currentBuffer = buffer;
                // True once the last visible item is within the buffer of the end of the list
                final class LoadMoreLambda extends Lambda implements Function0 {
                    public LoadMoreLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        k0_2 state = listState;
                        // lastOrNull gives null for an empty visible-item list instead of
                        // throwing.
                        z.m_2 lastVisible = (z.m_2) CollectionsKt.lastOrNull(state.i().h());
                        // Uses -9 when nothing is visible. Example: with e() of 20 and buffer 6,
                        // the test turns true once the last visible index reaches 13. With e() of
                        // 0 the bound is -7, so -9 is false, but a buffer of 8 or more makes it
                        // true with nothing visible.
                        return (lastVisible != null ? lastVisible.getIndex() : -9) >= state.i().e() - 1 - currentBuffer;
                    }
                }
                // derivedStateOf recomputes from the list state it reads and notifies readers only
                // when the Boolean result changes.
                remembered = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new LoadMoreLambda());
                composerImpl.N0(remembered);
            }
            State shouldLoadMore = (State) remembered;
            // Reading the value during composition subscribes this scope to the derived state, and
            // the value becomes the key passed to y0_2.d.
            Object value = shouldLoadMore.getValue();
            composerImpl.startReplaceableGroup(511388516);
            boolean keysChanged = composerImpl.K(shouldLoadMore) | composerImpl.K(onLoadMore);
            Object effect = composerImpl.h0();
            // The effect is rebuilt on first composition, or when K reports a change for the state
            // object or the callback.
            if (keysChanged || effect == empty) {
                @DebugMetadata(c = "com.telsarix.marketplace.common.ui.extensions.LazyListExtensionsKt$onLoadMore$1$1", f = "LazyListExtensions.kt", l = {}, m = "invokeSuspend")
                final class LoadMoreEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    public LoadMoreEffect(Continuation<? super LoadMoreEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new LoadMoreEffect((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        return ((LoadMoreEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object obj) {
                        // N0 is applied to the incoming result first. The body has no suspension
                        // points.
                        l1.c_2.N0(obj);
                        // Reads the state when the coroutine runs, not the value from composition,
                        // so a state that is false again by then skips the load.
                        if ((Boolean) shouldLoadMore.getValue()) {
                            onLoadMore.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                effect = new LoadMoreEffect(null);
                composerImpl.N0(effect);
            }
            composerImpl.X(false);
            // Hands the current derived value and the remembered effect to y0_2.d.
            y0_2.d(value, (Function2) effect, composerImpl);
        }
        // a0 may return null, and then no restart lambda is installed.
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            // defaults is forwarded unchanged, so on restart an omitted buffer is reset to 6
            // again.
            int currentBuffer = buffer;
            final class UpdateScopeLambda extends Lambda implements Function2 {
                public UpdateScopeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Sets bit 1 of changed through X0 before re-entering with the original
                    // defaults.
                    LazyListExtensionsKt.onLoadMore(listState, currentBuffer, onLoadMore, restartComposer, androidx.activity.q.X0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new UpdateScopeLambda();
        }
    }
}
