// Bridges for library calls whose shape the optimiser changed, named in stubs/mapping/kn.ds.map (kn.b_2, the
// theme's merged class), w1.ds.map and androidx.compose.foundation.ds.map. Java, compiled against the real jars only.
package bridge;

import android.content.res.Resources;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.Resources_androidKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class DesignSystemCalls {
    private DesignSystemCalls() {
    }

    /**
     * rememberLazyListState(index, scrollOffset, composer, changed, default) with the scroll offset and changed
     * dropped (always 0): K(0, composer, 3) is a list state at the top.
     */
    public static LazyListState rememberLazyListState(int index, Composer composer, int defaults) {
        return LazyListStateKt.rememberLazyListState(index, 0, composer, 0, defaults);
    }

    private static final MethodHandle CHECKBOX_COLORS;

    static {
        try {
            CHECKBOX_COLORS = MethodHandles.publicLookup().findVirtual(CheckboxDefaults.class, "colors-5tl4gsc",
                    MethodType.methodType(CheckboxColors.class, long.class, long.class, long.class, long.class,
                            long.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * CheckboxDefaults.colors(checked, unchecked, checkmark, disabledChecked, disabledUnchecked): the sixth colour
     * (disabled indeterminate) takes its default, the disabled checked one. The caller's change bits belong to the
     * optimised shape, so none are passed on.
     */
    public static CheckboxColors checkboxColors(long checkedColor, long uncheckedColor, long checkmarkColor,
            long disabledCheckedColor, long disabledUncheckedColor, Composer composer, int changed) {
        try {
            return (CheckboxColors) CHECKBOX_COLORS.invoke(CheckboxDefaults.INSTANCE, checkedColor, uncheckedColor,
                    checkmarkColor, disabledCheckedColor, disabledUncheckedColor, 0L, composer, 0, 0x20);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The current Resources (Compose's resources(), read through LocalConfiguration and LocalContext). */
    public static Resources resources(Composer composer) {
        return Resources_androidKt.resources(composer, 0);
    }

    /** painterResource(id) with the change bits dropped (always 0). */
    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** background(brush) with the default shape (rectangle) and alpha (1). */
    public static Modifier background(Modifier modifier, Brush brush) {
        return BackgroundKt.background(modifier, brush, RectangleShapeKt.getRectangleShape(), 1f);
    }
}
