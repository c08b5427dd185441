/*
 * Content lambda for the create-account sheet. It is invoked with a dismiss function, a Composer
 * and change flags; it clears focus, then renders a BrandSection from the held content, brand and
 * URL. The title comes from sectionTitleText and the description from descriptionText, and each
 * falls back to an empty string when the content or the field is null.
 */
package app.account;

import app.content.CreateAccount;
import app.model.BrandType;
import app.productsize.BrandSectionKt;

import core.Unit;

import focus.FocusManager;

import functions.Function0;
import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import runtime.ComposeRuntime;
import runtime.ComposeRuntimeKey;
import runtime.Composer;

public final class CreateAccountContent extends Lambda implements Function3 {
    public final FocusManager focusManager;
    public final CreateAccount createAccount;
    public final BrandType brand;
    public final String url;

    public CreateAccountContent(FocusManager focusManager, CreateAccount createAccount, BrandType brand,
            String url) {
        super(3);
        this.focusManager = focusManager;
        this.createAccount = createAccount;
        this.brand = brand;
        this.url = url;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Function0 dismiss = (Function0) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(dismiss, "it");
        // Skips when the flags match the unchanged pattern and the composer allows skipping; focus
        // is then left as it is.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeRuntimeKey traceKey = ComposeRuntime.traceKey;
            // Focus is cleared on every composition that is not skipped, before the section is
            // drawn.
            focusManager.clearFocus(false);
            String description = null;
            CreateAccount createAccount = this.createAccount;
            String title;
            if (createAccount != null) {
                title = createAccount.sectionTitleText;
            } else {
                title = null;
            }
            // A null content or a null sectionTitleText both end up as an empty title, so
            // BrandSection never receives a null title.
            if (title == null) {
                title = "";
            }
            if (createAccount != null) {
                description = createAccount.descriptionText;
            }
            BrandSectionKt.BrandSection(title, description == null ? "" : description, brand, url, (n0.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
