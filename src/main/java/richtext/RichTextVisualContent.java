/*
 * Holds one rich text string with value equality. Both constructors set richText to "", so every
 * instance compares equal to every other and shares one hash code.
 */
package richtext;

import kotlin.jvm.internal.Intrinsics;

import unnamed.SharedOutlines;

public final class RichTextVisualContent {
    public final String richText;

    public RichTextVisualContent(int flags) {
        this.richText = "";
    }

    public RichTextVisualContent() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RichTextVisualContent)) {
            return false;
        }
        return Intrinsics.areEqual(this.richText, ((RichTextVisualContent) obj).richText);
    }

    @Override
    public final int hashCode() {
        return this.richText.hashCode();
    }

    @Override
    public final String toString() {
        // Builds "RichTextVisualContent(richText=" plus the text and a closing ')' through
        // SharedOutlines.appendAndClose.
        return SharedOutlines.appendAndClose(new StringBuilder("RichTextVisualContent(richText="), this.richText, ')');
    }
}
