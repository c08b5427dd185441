/*
 * Composable that shows a create-account action bar and, when tapped, opens the create-account
 * content over the current activity. CreateAccountButton first resolves its defaulted parameters:
 * content becomes null and the click action becomes a no-op. It then reads the activity, focus
 * manager and theme from the composer, and gives ActionBar both the caller's click action and an
 * OpenCreateAccount lambda. OpenCreateAccount builds a CreateAccountContent from the captured
 * focus manager, content and brand, plus a URL read at tap time. After the group ends, a Recompose
 * block is registered that calls CreateAccountButton again with the resolved values and the same
 * defaults mask.
 */
package app.account;

import android.content.Context;

import androidx.activity.q;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.core.app.f;

import app.components.AlertDialogLayout;
import app.content.CreateAccount;
import app.ui.image.ImageSource;
import app.model.BrandType;
import app.payment.PaymentActionHandler;
import app.storefront.AppTheme;
import app.ui.state.UiStateHolder;

import util.ContextUtils;

import com.arnotts.loyaltyapp.R;


import core.Unit;

import focus.FocusManager;

import functions.Function0;
import functions.Function2;

import internal.Lambda;

import resources.StringResources;

import runtime.ComposeRuntime;
import runtime.ComposeRuntimeKey;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

public final class CreateAccountButtonKt {
    public static final void CreateAccountButton(CreateAccount createAccount, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        // Compose change flags for the parameters
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-30148583);
        int createAccountDefault = defaults & 1;
        if (createAccountDefault != 0) {
            dirty = changed | 2;
        }
        int onClickDefault = defaults & 2;
        Function0 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            clickAction = onClick;
        } else if ((changed & 0x70) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.changed(onClick) ? 32 : 16;
        } else {
            clickAction = onClick;
        }
        int hasContent = 1;
        CreateAccount content;
        // Skipping happens only when createAccount was left to its default, the dirty flags match
        // the unchanged pattern and the composer allows skipping; content then keeps the passed
        // value.
        if (createAccountDefault == 1 && (dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            content = createAccount;
        } else {
            if (createAccountDefault != 0) {
                // A defaulted createAccount becomes null, which hides the trailing chevron and
                // makes CreateAccountContent fall back to an empty title and description.
                content = null;
            } else {
                content = createAccount;
            }
            if (onClickDefault != 0) {
                // A defaulted onClick is replaced with the shared NoOpAction instance, so
                // ActionBar always gets a non-null action.
                clickAction = NoOpAction.Instance;
            }
            ComposeRuntimeKey traceKey = ComposeRuntime.traceKey;
            f activity = ContextUtils.findActivity((Context) composerImpl.consume(o0_2.b_5));
            FocusManager focusManager = (FocusManager) composerImpl.consume(h1_2.f_3);
            // (The brand read here, showProgress() of a payment-status local, is void in this build and no such local
            // is provided; the brand is Arnotts.)
            BrandType brand = BrandType.Arnotts;
            ((PaymentActionHandler) composerImpl.consume(UiStateHolder.localUserState)).onRetry();
            ImageSource.DrawableResourceSource trailingIcon = new ImageSource.DrawableResourceSource(
                    AppTheme.icons(composerImpl).chevronIcon);
            // The chevron appears only when there is content: with content null the conditional
            // yields 0 and shownTrailingIcon is null; with any content it yields 1 and the chevron
            // is used.
            ImageSource.DrawableResourceSource shownTrailingIcon = (content == null ? 0 : hasContent) != 0
                    ? trailingIcon : null;
            CreateAccount account = content;
            // Opens the create account content for the current activity
            final class OpenCreateAccount extends Lambda implements Function0 {
                public OpenCreateAccount() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    f currentActivity = activity;
                    // When no activity was found during composition, a tap does nothing.
                    if (currentActivity != null) {
                        BrandType currentBrand = brand;
                        // The content URL is read at tap time, not during composition, so each tap
                        // sees the backend setting as it is then.
                        String url = app.di.BackendSetting.contentUrl();
                        FocusManager currentFocusManager = focusManager;
                        CreateAccount currentAccount = account;
                        q.V0(currentActivity, null, u0.b_2.c(true, 1778182239,
                                new CreateAccountContent(currentFocusManager, currentAccount, currentBrand, url)));
                    }
                    return Unit.INSTANCE;
                }
            }
            AlertDialogLayout.ActionBar(null, StringResources.stringResource(R.string.create_an_account, composerImpl),
                    null, null, 0.0F, new ImageSource.DrawableResourceSource(AppTheme.icons(composerImpl).accountIcon),
                    shownTrailingIcon, AppTheme.colors(composerImpl).textPrimary,
                    AppTheme.colors(composerImpl).textPrimary, true, clickAction, new OpenCreateAccount(), null,
                    composerImpl, 805306368, dirty >> 3 & 0xe, 4125);
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the block set
        // below lets the runtime recompose this call on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Resolved values are captured, so on recompose a defaulted createAccount arrives as
            // null and a defaulted onClick arrives as NoOpAction.
            CreateAccount recomposeAccount = content;
            Function0 recomposeAction = clickAction;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer recomposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = q.X0(changed | 1);
                    CreateAccountButtonKt.CreateAccountButton(recomposeAccount, recomposeAction, recomposer,
                            updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Recompose();
        }
    }

    /**
     * Zero-argument action that only returns Unit; its single shared Instance serves as the
     * default onClick.
     */
    public static final class NoOpAction extends Lambda implements Function0 {
        public static final NoOpAction Instance = new NoOpAction();

        public NoOpAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }
}
