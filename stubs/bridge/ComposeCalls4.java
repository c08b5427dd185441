// Bridges for lazy-grid and pager members whose shape the optimiser (or a library update) changed, named in
// stubs/mapping/a0.map and c0.map. Java, compiled against the real jars only.
package bridge;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposeCalls4 {
    private ComposeCalls4() {
    }

    /**
     * LazyGridScope.item$default(scope, key, span, contentType, content, mask, marker) with contentType and the marker
     * dropped; mask bits 1 key, 2 span take the defaults (null: no key, one cell).
     */
    public static void gridItem(LazyGridScope scope, Object key, Function1 span, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : span, null, content);
    }

    private static final MethodHandle BOX_SPAN = find(GridItemSpan.class, "box-impl",
            MethodType.methodType(GridItemSpan.class, long.class));

    /** new GridItemSpan(packed): the value class boxed (its packed value is the span itself). */
    public static GridItemSpan gridItemSpan(long packed) {
        try {
            return (GridItemSpan) BOX_SPAN.invokeExact(packed);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static final MethodHandle HORIZONTAL_PAGER = find(PagerKt.class, "HorizontalPager-oI3XNZo",
            MethodType.methodType(void.class, PagerState.class, Modifier.class, PaddingValues.class, PageSize.class,
                    int.class, float.class, Alignment.Vertical.class, TargetedFlingBehavior.class, boolean.class,
                    boolean.class, Function1.class, NestedScrollConnection.class, SnapPosition.class, Function4.class,
                    Composer.class, int.class, int.class, int.class));

    /**
     * HorizontalPager in its Compose 1.6 shape (state, modifier, contentPadding, pageSize, beyondBoundsPageCount,
     * pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
     * pageNestedScrollConnection, pageContent, composer, changed, changed1, default): 1.7 put snapPosition before
     * pageContent, so it is passed at its default and pageContent's bits in changed1 move one slot up.
     */
    public static void horizontalPager(PagerState state, Modifier modifier, PaddingValues contentPadding,
            PageSize pageSize, int beyondBoundsPageCount, float pageSpacing, Alignment.Vertical verticalAlignment,
            TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Function1 key,
            NestedScrollConnection pageNestedScrollConnection, Function4 pageContent, Composer composer, int changed,
            int changed1, int defaults) {
        int movedChanged1 = (changed1 & 0x7f) | ((changed1 & 0x380) << 3);
        try {
            HORIZONTAL_PAGER.invokeExact(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
                    verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
                    (SnapPosition) null, pageContent, composer, changed, movedChanged1, (defaults & 0xfff) | 0x1000
                            | ((defaults & 0x1000) << 1));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** rememberPagerState(initialPage = 0, initialPageOffsetFraction = 0f, pageCount). */
    public static PagerState rememberPagerState(Function0 pageCount, Composer composer, int changed) {
        return PagerStateKt.rememberPagerState(0, 0f, pageCount, composer, changed, 3);
    }

    private static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException r) {
            throw r;
        }
        if (t instanceof Error e) {
            throw e;
        }
        throw new IllegalStateException(t);
    }
}
