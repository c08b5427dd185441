// Bridges (tier 5) for Compose members whose shape the optimiser changed (constructors with dropped
// parameters or a DefaultConstructorMarker), named in stubs/mapping (g0, j0.tier5, y.tier5). Java, compiled against the real jars only.
package bridge;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.text.KeyboardActions;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ComposeCalls5 {
    private ComposeCalls5() {
    }

    /**
     * KeyboardActions(onDone, onNext, third, mask): the optimiser kept three of the six callbacks (the rest were
     * always defaulted, to null); the third is always null in the code and stands as onSearch.
     */
    public static KeyboardActions keyboardActions(Function1 onDone, Function1 onNext, Function1 onSearch, int mask) {
        return new KeyboardActions(onDone, null, onNext, null, onSearch, null);
    }

    /** new PaddingValuesImpl(start, top, end, bottom): the real constructor (synthetic) takes a DefaultConstructorMarker. */
    public static PaddingValuesImpl paddingValuesImpl(float start, float top, float end, float bottom) {
        try {
            return (PaddingValuesImpl) PADDING_VALUES_IMPL.invoke(start, top, end, bottom, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /**
     * material CircularProgressIndicator-LxG7B9w(modifier, color, strokeWidth, backgroundColor, strokeCap, composer,
     * changed, default) with its parameters reordered by the optimiser.
     */
    public static void circularProgressIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color,
            long backgroundColor, Composer composer, Modifier modifier) {
        try {
            CIRCULAR_PROGRESS_INDICATOR.invoke(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed,
                    defaults);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static final MethodHandle CIRCULAR_PROGRESS_INDICATOR;

    private static final MethodHandle PADDING_VALUES_IMPL;

    static {
        try {
            PADDING_VALUES_IMPL = MethodHandles.publicLookup().findConstructor(PaddingValuesImpl.class, MethodType.methodType(
                    void.class, float.class, float.class, float.class, float.class, DefaultConstructorMarker.class));
            CIRCULAR_PROGRESS_INDICATOR = MethodHandles.publicLookup().findStatic(
                    Class.forName("androidx.compose.material.ProgressIndicatorKt"), "CircularProgressIndicator-LxG7B9w",
                    MethodType.methodType(void.class, Modifier.class, long.class, float.class, long.class, int.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
