/*
 * Composable body that applies the theme for a BrandType around hosted content. When it is not
 * skipped, it builds a HostedContentLambda that carries the container, options, content and
 * dismiss callback. It wraps that lambda through u0.b_2.b and passes the result to
 * AppTheme.BrandTheme, along with the composer cast to n0.Composer.
 */
package app.ui.extensions;

import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.g1_2;

import app.model.BrandType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n0.f0_2;

import app.storefront.AppTheme;

public final class HostedContentWrapper extends Lambda implements Function2 {
    public final BrandType brandType;
    public final ViewGroup container;
    public final g1_2 options;
    public final Function3<Function0<Unit>, Composer, Integer, Unit> content;
    public final Function0<Unit> onDismiss;

    public HostedContentWrapper(BrandType brandType, ViewGroup container, g1_2 options, Function3 content, Function0 onDismiss) {
        super(2);
        this.brandType = brandType;
        this.container = container;
        this.options = options;
        // A raw Function3 goes into the typed field without a check, so callers must pass a
        // function with the content signature.
        this.content = content;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2.b marker = f0_2.a_5;
            // Builds a new HostedContentLambda on each run that is not skipped, with a fixed key
            // passed to u0.b_2.b.
            u0.a_2 themedContent = u0.b_2.b(composer, -1709077278, new HostedContentLambda(this.container, this.options, this.content, this.onDismiss));
            // Passes the flags 48 and 0 to BrandTheme whatever the incoming flags are.
            AppTheme.BrandTheme(this.brandType, themedContent, (n0.Composer) (Object) composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
