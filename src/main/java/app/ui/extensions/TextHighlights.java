/*
 * Builds styled text from strings and provides small helpers that take a composer. highlight puts
 * the receiver into a builder and adds a z1.u_2 range, made from highlightColor, over one token's
 * offsets. displayBlock forwards a non-empty token into a caller-supplied block and stores a
 * callback that re-enters itself. isDecimalNumber and parseColorOrNull check or convert raw
 * strings; the first reads the shared digitRange.
 */
package app.ui.extensions;

import android.graphics.Color;

import d1.t_2;
import d1.v_2;

import kp.q;

import lp.p_2;
import lp.r_2;

import n0.f0_2;
import n0.j2_2;
import n0.j_2;
import n0.k_2;

import rp.a_2;
import rp.c_2;

import zo.x_2;

public final class TextHighlights {
    /**
     * Built from '0' and '9'; isDecimalNumber reads its d and e fields as inclusive bounds.
     */
    public static final c_2 digitRange = new c_2('0', '9');

    /**
     * The receiver goes into the builder in full. A range is added only when token is non-null,
     * the offset from as.q.Z0 is at least zero, and end (start plus token length) stays within the
     * receiver. Example: a start of -1 with a 3-character token gives end 2 but fails the start
     * check, so the result holds only the plain text.
     */
    public static z1.b_2 highlight(String $this$highlightWithColor, String token, long highlightColor) {
        p_2.g($this$highlightWithColor, "$this$highlightWithColor");
        z1.b_2.a_2 builder = new z1.b_2.a_2();
        builder.b($this$highlightWithColor);
        if (token != null) {
            int start = as.q.Z0($this$highlightWithColor, token, 0, true, 2);
            int end = token.length() + start;
            if (start >= 0 && end <= $this$highlightWithColor.length()) {
                builder.a(new z1.u_2(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534), start, end);
            }
        }
        return builder.h();
    }

    // Runs the block only for a non-empty token.
    public static final <T> void displayBlock(final String token, final q<? super String, ? super j_2, ? super Integer, ? extends T> block, j_2 $composer, final int $changed) {
        // $dirty merges $changed with bits computed here. The mask-14 bits come from $changed if
        // any are set; otherwise they are 4 or 2, from $composer2.K(token). The mask-112 bits
        // likewise become 32 or 16, from n(block). Example: $changed 0 with K and n both false
        // gives 2|16 = 18, and 18 & 91 = 18, so the body is skipped when w() is true. With K true
        // the value is 20, and 20 & 91 = 16, so the body runs.
        int $dirty;
        p_2.g(block, "block");
        k_2 $composer2 = $composer.s(1618176189);
        if (($changed & 14) == 0) {
            $dirty = ($composer2.K(token) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.n(block) ? 32 : 16;
        }
        if (($dirty & 91) != 18 || !$composer2.w()) {
            n0.f0_2.b composeRuntime = f0_2.a_5;
            // A null or empty token stores SkippedRecompose in the scope's d field and returns
            // before the block runs. The early return also bypasses the registration further down.
            if (token == null || token.length() == 0) {
                j2_2 scope = $composer2.a0();
                if (scope != null) {
                    final class SkippedRecompose extends r_2 implements kp.p_2 {
                        SkippedRecompose() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object composerArg, Object flagsArg) {
                            j_2 composer = (j_2) composerArg;
                            ((Number) flagsArg).intValue();
                            // Re-enters displayBlock with the same token and block, passing
                            // $changed with its lowest bit set through androidx.activity.q.X0.
                            int updatedFlags = androidx.activity.q.X0($changed | 1);
                            TextHighlights.displayBlock(token, block, composer, updatedFlags);
                            return x_2.a;
                        }
                    }
                    scope.d = new SkippedRecompose();
                }
                return;
            }
            // The block gets the token, the composer, and only the token (mask 14) and block (mask
            // 112) bits of $dirty; for example, $dirty 20 passes 16|4 = 20.
            block.invoke(token, $composer2, Integer.valueOf(($dirty & 112) | ($dirty & 14)));
        } else {
            // Taken when the checks above allow skipping; the scope registration below still
            // happens on this path.
            $composer2.z();
        }
        // Reached from both the run path and the z() path. It stores a RecomposeBlock that
        // re-enters displayBlock in the same way SkippedRecompose does.
        j2_2 scope = $composer2.a0();
        if (scope != null) {
            final class RecomposeBlock extends r_2 implements kp.p_2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    j_2 composer = (j_2) composerArg;
                    ((Number) flagsArg).intValue();
                    int updatedFlags = androidx.activity.q.X0($changed | 1);
                    TextHighlights.displayBlock(token, block, composer, updatedFlags);
                    return x_2.a;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }

    // Accepts digits with at most one decimal point.
    public static final boolean isDecimalNumber(String $this$isDecimalNumber) {
        p_2.g($this$isDecimalNumber, "<this>");
        // dotCount counts every '.' seen: the first sets isDigit true and any later one fails.
        // Examples: "12.5" is true, "1.2.3" fails at the second dot, "." and an empty string are
        // both true, and "-3" fails at '-'.
        int dotCount = 0;
        for (int index = 0; index < $this$isDecimalNumber.length(); index++) {
            char c = $this$isDecimalNumber.charAt(index);
            a_2 range = digitRange;
            boolean isDigit = range.d <= c && c <= range.e;
            if (!isDigit) {
                if (c == '.') {
                    isDigit = dotCount < 1;
                    dotCount++;
                } else {
                    isDigit = false;
                }
            }
            if (!isDigit) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns null for a null string, for one equal to an empty string per p_2.b, and for any
     * string that Color.parseColor rejects with IllegalArgumentException. Otherwise it wraps the
     * parsed int, via v_2.b, in a t_2.
     */
    public static final t_2 parseColorOrNull(String str) {
        if (str == null || p_2.b(str, "")) {
            return null;
        }
        try {
            return new t_2(v_2.b(Color.parseColor(str)));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
