/*
 * A Compose visual transformation that shows the input with a euro sign and a space in front,
 * while the stored text stays without the prefix.
 */
package app.checkout.payment;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;

public final class EuroPrefixTransformation implements VisualTransformation {
    public final String prefix;

    public EuroPrefixTransformation() {
        this.prefix = "€ ";
    }

    @Override
    public TransformedText filter(final AnnotatedString text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Passing empty lists drops styling. The mapping shifts offsets by the prefix length,
        // which is 2 here, so raw offset 3 shows at 5.
        return new TransformedText(new AnnotatedString(this.prefix + text.getText(), Collections.emptyList(), Collections.emptyList()), new PrefixOffsetMapping(this.prefix.length()));
    }
}
