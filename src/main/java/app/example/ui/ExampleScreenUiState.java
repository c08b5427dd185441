/*
 * Holds the example screen's state as two final fields, a Result<Unit> and a
 * RichTextVisualContent, with equals, hashCode and toString built from both. The no-argument
 * constructor yields Result.Loading with RichTextVisualContent(0). FetchRichTextDataAction
 * replaces the whole object instead of changing a field.
 */
package app.example.ui;

import api.Result;

import richtext.RichTextVisualContent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExampleScreenUiState {
    public final Result<Unit> resultState;
    public final RichTextVisualContent richTextVisualContent;

    public ExampleScreenUiState(Result<Unit> result, RichTextVisualContent richTextVisualContent) {
        Intrinsics.checkNotNullParameter(result, "resultState");
        Intrinsics.checkNotNullParameter(richTextVisualContent, "richTextVisualContent");
        this.resultState = result;
        this.richTextVisualContent = richTextVisualContent;
    }

    /**
     * The int argument is ignored, so every value gives the same Loading state.
     */
    public ExampleScreenUiState(int i) {
        this(Result.Loading.INSTANCE, new RichTextVisualContent(0));
    }

    public ExampleScreenUiState() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExampleScreenUiState)) {
            return false;
        }
        ExampleScreenUiState exampleScreenUiState = (ExampleScreenUiState) obj;
        Result<Unit> result = exampleScreenUiState.resultState;
        if (!Intrinsics.areEqual(this.resultState, result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.richTextVisualContent, exampleScreenUiState.richTextVisualContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as 31 times the result hash plus the rich-text hash, so states that
        // are equal under equals also hash alike.
        return this.richTextVisualContent.hashCode() + (this.resultState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExampleScreenUiState(resultState=" + this.resultState + ", richTextVisualContent=" + this.richTextVisualContent + ")";
    }
}
