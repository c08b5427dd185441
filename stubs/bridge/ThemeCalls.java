// Bridges for the theme layer's library calls whose shape the optimiser changed (dropped default arguments,
// reordered copy arguments), named in stubs/mapping/androidx.compose.material3.theme.map, f0.theme.map and
// z1.theme.map. Java, compiled against the real jars only.
package bridge;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ThemeCalls {
    private ThemeCalls() {
    }

    /** CircleShape (RoundedCornerShapeKt's private static field, read through its getter). */
    public static final RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();

    private static final int LIGHT_SCHEME_COLORS = 29;

    private static final MethodHandle LIGHT_SCHEME;

    static {
        Class<?>[] params = new Class<?>[LIGHT_SCHEME_COLORS + 2];
        Arrays.fill(params, long.class);
        params[LIGHT_SCHEME_COLORS] = int.class;
        params[LIGHT_SCHEME_COLORS + 1] = Object.class;
        LIGHT_SCHEME = find(ColorSchemeKt.class, "lightColorScheme-G1PFc-w$default",
                MethodType.methodType(ColorScheme.class, params));
    }

    /**
     * lightColorScheme$default in its 29-colour shape with only primary (bit 0), secondary (bit 5) and tertiary
     * (bit 9) kept by the optimiser; every other colour takes its default.
     */
    public static ColorScheme lightScheme(long primary, long secondary, long tertiary, int mask) {
        Object[] args = new Object[LIGHT_SCHEME_COLORS + 2];
        Arrays.fill(args, 0L);
        args[0] = primary;
        args[5] = secondary;
        args[9] = tertiary;
        args[LIGHT_SCHEME_COLORS] = mask | ~0x221 & ((1 << LIGHT_SCHEME_COLORS) - 1);
        args[LIGHT_SCHEME_COLORS + 1] = null;
        try {
            return (ColorScheme) LIGHT_SCHEME.invokeWithArguments(args);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** new Shapes(...) with every shape at its default (the optimiser left only the default mask). */
    public static Shapes shapes(int mask) {
        return new Shapes();
    }

    /** new Typography(...) with every style at its default (the optimiser left only the default mask). */
    public static Typography typography(int mask) {
        return new Typography();
    }

    private static final MethodHandle TEXT_STYLE;

    static {
        try {
            TEXT_STYLE = MethodHandles.publicLookup().findConstructor(TextStyle.class, MethodType.methodType(void.class,
                    new Class<?>[] {long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class,
                            FontFamily.class, String.class, long.class, BaselineShift.class,
                            TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class,
                            Shadow.class, DrawStyle.class, int.class, int.class, long.class, TextIndent.class,
                            PlatformTextStyle.class, LineHeightStyle.class, int.class, int.class, TextMotion.class,
                            int.class, DefaultConstructorMarker.class}));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static TextStyle textStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, int textAlign, long lineHeight, int mask) {
        try {
            return (TextStyle) TEXT_STYLE.invokeExact(color, fontSize, fontWeight, (FontStyle) null,
                    (FontSynthesis) null, fontFamily, (String) null, letterSpacing, (BaselineShift) null,
                    (TextGeometricTransform) null, (LocaleList) null, 0L, textDecoration, (Shadow) null,
                    (DrawStyle) null, textAlign, 0, lineHeight, (TextIndent) null, (PlatformTextStyle) null,
                    (LineHeightStyle) null, 0, 0, (TextMotion) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * TextStyle(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) through its default-argument
     * constructor: mask bits as the real constructor's (1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
     * 17 lineHeight; a set bit takes the default). The families are FontListFontFamily, as the call sites build them.
     */
    public static TextStyle textStyle(long fontSize, FontWeight fontWeight, FontListFontFamily fontFamily, long letterSpacing,
            long lineHeight, int mask) {
        return textStyle(0L, fontSize, fontWeight, fontFamily, letterSpacing, null, 0, lineHeight, mask | ~0x200a6 & 0xffffff);
    }

    /**
     * Mask bits of TextStyle.copy's parameters that the call sites show: 0 color, 2 fontWeight (object7), 5 fontFamily,
     * 12 textDecoration, 15 textAlign (passed boxed).
     */
    private static final int COPY_KNOWN = 0x1 | 0x4 | 0x20 | 0x1000 | 0x8000;

    private static final MethodHandle UNBOX_TEXT_ALIGN;

    static {
        try {
            UNBOX_TEXT_ALIGN = MethodHandles.publicLookup().findVirtual(TextAlign.class, "unbox-impl",
                    MethodType.methodType(int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * TextStyle.copy$default as the optimiser reshaped it: (mask, color, two unplaced values, an unplaced object,
     * the receiver, fontFamily, fontWeight, textAlign, textDecoration). Only color, fontWeight, fontFamily, textAlign
     * and textDecoration are placed from call sites; a call passing any other argument fails loudly.
     */
    public static TextStyle textStyleCopy(int mask, long color, long value2, long value3, Object object4,
            TextStyle style, FontListFontFamily fontFamily, Object object7, Object textAlign, TextDecoration textDecoration) {
        if ((~mask & 0xffffff & ~COPY_KNOWN) != 0) {
            throw new IllegalArgumentException("TextStyle copy mask 0x" + Integer.toHexString(mask) + " sets an argument not placed");
        }
        int align = 0;
        if ((mask & 0x8000) == 0) {
            try {
                align = (int) UNBOX_TEXT_ALIGN.invokeExact((TextAlign) textAlign);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
        return style.merge(textStyle(color, 0L, (FontWeight) object7, fontFamily, 0L, textDecoration, align, 0L, mask | ~COPY_KNOWN & 0xffffff));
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
        return new IllegalStateException(t);
    }
}
