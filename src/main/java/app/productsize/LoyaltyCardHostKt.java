/*
 * Chooses which loyalty screen to compose from the inbox source. An unlinked source gets a sign-in
 * prompt, a linked source whose customer passes u4_2.o0 gets the card details, and any other
 * linked source gets a join prompt. Each branch picks the first PanelConfig with its own panelType
 * from the optional list and passes null when none matches. Close and sign-in callbacks are cached
 * across passes, and a Restart object stored on the scope calls the function again with the
 * resolved arguments.
 */
package app.productsize;

import android.app.Activity;
import android.content.Context;

import androidx.compose.material3.u4_2;
import androidx.compose.ui.platform.o0_2;

import home.panels.PanelConfig;

import java.util.List;

import app.ui.state.InboxSource;

import n0.f0_2;
import n0.j2_2;

import app.payment.PaymentActionHandler;

import zo.x_2;

public final class LoyaltyCardHostKt {
    /**
     * Defaults bit 1 replaces inboxSource with UnlinkedSource.INSTANCE, and bit 2 replaces list
     * with null. buildState and the four callbacks are checked for null first.
     */
    public static final void LoyaltyCardHost(InboxSource inboxSource, List<PanelConfig> list, PaymentActionHandler buildState, kp.a_2<x_2> navigateToSignInScreen,
            kp.a_2<x_2> navigateToJoinLoyaltyScreen, kp.a_2<x_2> loyaltyQRCardClicked, kp.a_2<x_2> onCloseClick, n0.j_2 parent, int changed, int defaults) {
        lp.p_2.g(buildState, "buildState");
        lp.p_2.g(navigateToSignInScreen, "navigateToSignInScreen");
        lp.p_2.g(navigateToJoinLoyaltyScreen, "navigateToJoinLoyaltyScreen");
        lp.p_2.g(loyaltyQRCardClicked, "loyaltyQRCardClicked");
        lp.p_2.g(onCloseClick, "onCloseClick");
        n0.k_2 composer = parent.s(415626280);
        InboxSource source;
        if ((defaults & 1) != 0) {
            source = InboxSource.UnlinkedSource.INSTANCE;
        } else {
            source = inboxSource;
        }
        // panel stays null unless one of the loops below finds a match; found holds each loop's
        // result.
        PanelConfig panel = null;
        Object found = null;
        List<PanelConfig> panels;
        if ((defaults & 2) != 0) {
            panels = null;
        } else {
            panels = list;
        }
        n0.f0_2.b traceStart = f0_2.a_5;
        // activity is derived from the current Context read through composer.p and may be null,
        // which JoinClick checks before using it.
        androidx.core.app.f activity = dj.a_2.X((Context) composer.p(o0_2.b_5));
        boolean unlinked = source instanceof InboxSource.UnlinkedSource;
        n0.j_2.a_2.a empty = n0.j_2.a_2.a;
        if (unlinked) {
            composer.e(-118475499);
            if (panels != null) {
                // The first panel with type 4 wins: for panels of types [0, 4, 4], the second
                // entry is chosen. A null list leaves panel null.
                for (PanelConfig item : panels) {
                    if (item.panelType == 4) {
                        found = item;
                        break;
                    }
                }
                panel = (PanelConfig) found;
                found = panel;
            }
            // The sign-in callback is rebuilt only when K reports that navigateToSignInScreen
            // changed or the cache holds the empty marker; otherwise the cached object is reused.
            composer.e(1157296644);
            boolean signInChanged = composer.K(navigateToSignInScreen);
            Object signInCallback = composer.h0();
            if (signInChanged || signInCallback == empty) {
                final class SignInClick extends lp.r_2 implements kp.a_2 {
                    public SignInClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        navigateToSignInScreen.invoke();
                        return x_2.a;
                    }
                }
                signInCallback = new SignInClick();
                composer.N0(signInCallback);
            }
            composer.X(false);
            kp.a_2 signInAction = (kp.a_2) signInCallback;
            composer.e(1157296644);
            // Same caching rule as the sign-in callback, applied to onCloseClick.
            boolean closeChanged = composer.K(onCloseClick);
            Object closeCallback = composer.h0();
            if (closeChanged || closeCallback == empty) {
                final class CloseClick extends lp.r_2 implements kp.a_2 {
                    public CloseClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onCloseClick.invoke();
                        return x_2.a;
                    }
                }
                closeCallback = new CloseClick();
                composer.N0(closeCallback);
            }
            composer.X(false);
            SignInPromptKt.showSignInPrompt(panel, buildState, signInAction, (kp.a_2) closeCallback, composer, 72, 0);
            composer.X(false);
        } else if (source instanceof InboxSource.LinkedSource) {
            composer.e(-118475187);
            InboxSource.LinkedSource linkedSource = (InboxSource.LinkedSource) source;
            if (u4_2.o0(linkedSource.customer)) {
                composer.e(-118475082);
                // loyaltyQRCardClicked is called each time this branch runs, before
                // LoyaltyCardDetails is composed.
                loyaltyQRCardClicked.invoke();
                if (panels != null) {
                    for (PanelConfig item : panels) {
                        // The card details use the first panel with type 9.
                        if (item.panelType == 9) {
                            found = item;
                            break;
                        }
                    }
                    panel = (PanelConfig) found;
                    found = panel;
                }
                // changed >> 12 & 0x380 moves this function's onCloseClick slot (0x380000) into
                // the 0x380 slot that LoyaltyCardDetails reads for onCloseClick, and | 8 fills its
                // panel slot. defaults 0 marks all three arguments as supplied, even when panel or
                // cLoyaltyNumber is null.
                LoyaltyCardDetailsKt.LoyaltyCardDetails(panel, linkedSource.customer.cLoyaltyNumber, onCloseClick, composer, changed >> 12 & 0x380 | 8, 0);
                composer.X(false);
            } else {
                composer.e(-118474744);
                if (panels != null) {
                    for (PanelConfig item : panels) {
                        // The join prompt uses the first panel with type 0.
                        if (item.panelType == 0) {
                            found = item;
                            break;
                        }
                    }
                    panel = (PanelConfig) found;
                    found = panel;
                }
                // JoinClick calls onBackPressed on the host activity when one is present, then
                // navigates to the join screen. Unlike the close callback, it is created anew on
                // every pass.
                final class JoinClick extends lp.r_2 implements kp.a_2 {
                    public JoinClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Activity hostActivity = activity;
                        if (hostActivity != null) {
                            hostActivity.onBackPressed();
                        }
                        navigateToJoinLoyaltyScreen.invoke();
                        return x_2.a;
                    }
                }
                JoinClick joinClick = new JoinClick();
                composer.e(1157296644);
                boolean closeChanged = composer.K(onCloseClick);
                Object closeCallback = composer.h0();
                if (closeChanged || closeCallback == empty) {
                    final class CloseClick extends lp.r_2 implements kp.a_2 {
                        public CloseClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            onCloseClick.invoke();
                            return x_2.a;
                        }
                    }
                    closeCallback = new CloseClick();
                    composer.N0(closeCallback);
                }
                composer.X(false);
                LoyaltyPromptKt.showLoyaltyPrompt(panel, buildState, joinClick, (kp.a_2) closeCallback, composer, 72, 0);
                composer.X(false);
            }
            composer.X(false);
        } else {
            composer.e(-118474321);
            composer.X(false);
        }
        n0.f0_2.b traceEnd = f0_2.a_5;
        // A null scope registers nothing. Otherwise Restart calls this function again with the
        // resolved source and panels, the same callbacks and defaults, and changed with its low
        // bit set.
        j2_2 scope = composer.a0();
        if (scope != null) {
            InboxSource restartSource = source;
            List<PanelConfig> restartPanels = panels;
            final class Restart extends lp.r_2 implements kp.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    LoyaltyCardHostKt.LoyaltyCardHost(restartSource, restartPanels, buildState, navigateToSignInScreen, navigateToJoinLoyaltyScreen,
                            loyaltyQRCardClicked, onCloseClick, restartComposer, androidx.activity.q.X0(changed | 1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
