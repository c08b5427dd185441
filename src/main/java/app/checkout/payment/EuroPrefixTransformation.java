package app.checkout.payment;

import input.DisplayText;
import input.DisplayTransformation;

import styling.StyledText;

import checks.Intrinsics;

public final class EuroPrefixTransformation implements DisplayTransformation {
    public final String prefix;

    public EuroPrefixTransformation() {
        this.prefix = "€ ";
    }

    @Override
    public DisplayText transform(final StyledText text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Only the displayed text gets the "€ " prefix; the stored value stays unprefixed. The
        // mapping shifts cursor positions by the prefix length, here 2.
        return new DisplayText(new StyledText(this.prefix + text.content, null, 6), new PrefixOffsetMapping(this.prefix.length()));
    }
}
