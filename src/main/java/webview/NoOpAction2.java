/*
 * Zero-argument Kotlin function that does nothing and returns Unit; its shared instance is
 * WebViewerContent's default onBack.
 */
package webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction2 extends Lambda implements Function0 {
    public static final NoOpAction2 instance = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
