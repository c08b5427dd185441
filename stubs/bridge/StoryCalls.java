// Bridges for the story screen (helper pdp3): material3's LinearProgressIndicator with a Float progress, whose
// parameters the optimiser reordered (stubs/mapping/androidx.compose.material3.pdp3.map, s4_2.a, as
// feature/editorial/story/InspireStoryScreenKt draws one bar per story), and substringBeforeLast with its constant
// delimiter removed (stubs/mapping/as.pdp3.map, as.q.z1). Java, compiled against the real jars only.
package bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class StoryCalls {
    private StoryCalls() {
    }

    /**
     * material3 LinearProgressIndicator-_5eSR-E(progress, modifier, color, trackColor, strokeCap, composer, changed,
     * default) as the optimised build passes it: (progress, strokeCap, changed, default, color, trackColor, composer,
     * modifier).
     */
    public static void linearProgressIndicator(float progress, int strokeCap, int changed, int defaults, long color,
            long trackColor, Composer composer, Modifier modifier) {
        try {
            LINEAR_PROGRESS_INDICATOR.invoke(progress, modifier, color, trackColor, strokeCap, composer, changed, defaults);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** name.substringBeforeLast(".") : the name without its extension (the whole name without a dot). */
    public static String substringBeforeLastDot(String name) {
        int dot = name.lastIndexOf('.');
        return dot == -1 ? name : name.substring(0, dot);
    }

    private static final MethodHandle LINEAR_PROGRESS_INDICATOR;

    static {
        try {
            LINEAR_PROGRESS_INDICATOR = MethodHandles.publicLookup().findStatic(
                    Class.forName("androidx.compose.material3.ProgressIndicatorKt"), "LinearProgressIndicator-_5eSR-E",
                    MethodType.methodType(void.class, float.class, Modifier.class, long.class, long.class, int.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
