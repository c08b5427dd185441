/*
 * Maps cursor offsets between the raw text and the same text shown behind a prefix of fixed
 * length.
 */
package app.checkout.payment;

import androidx.compose.ui.text.input.OffsetMapping;

public final class PrefixOffsetMapping implements OffsetMapping {
    public final int offset;

    public PrefixOffsetMapping(final int offset) {
        this.offset = offset;
    }

    @Override
    public int transformedToOriginal(final int position) {
        final int offset = this.offset;
        // Positions inside the prefix clamp to 0. With offset 2, transformed 1 gives 0 and
        // transformed 5 gives 3.
        if (position < offset) {
            return 0;
        }
        return position - offset;
    }

    @Override
    public int originalToTransformed(final int position) {
        // Every raw position moves right by the prefix length, so raw 0 lands just after the
        // prefix.
        return position + this.offset;
    }
}
